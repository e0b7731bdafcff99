/*
 * A RecyclerView view holder that pairs an item view with the ChatCleanAdapter it belongs to. The
 * adapter reference is set once in the constructor and never changed. The FeatureFlags.enabled
 * blocks around that assignment run only when the flag is set and do not affect it.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Package-private, so only classes in chip.cpu.sys.adapter can construct or extend it.
 */
class ChatCleanViewHolder extends RecyclerView.ViewHolder {
    /**
     * Final and assigned once. The constructor does not check it, so a null adapter is stored as
     * null.
     */
    final ChatCleanAdapter adapter;

    ChatCleanViewHolder(ChatCleanAdapter adapter, View itemView) {
        // Must come first. RecyclerView.ViewHolder rejects a null itemView with
        // IllegalArgumentException before any other statement here runs.
        super(itemView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.filler47();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.filler20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.filler8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.filler18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.filler21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.filler6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.filler35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.filler11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.filler12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.filler48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.filler12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.filler20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.filler39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.filler16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.filler75();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.filler30();
        }
        // Assigned whether or not the flag blocks above ran, since none of them returns a value
        // used here.
        this.adapter = adapter;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.filler48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            shared.Code888.filler36();
        }
        if (FeatureFlags.enabled) {
            vendor.ObfuscatedHelper.Code888.filler16();
        }
    }
}
