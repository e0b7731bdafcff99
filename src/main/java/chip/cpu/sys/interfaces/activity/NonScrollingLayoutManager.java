/*
 * A LinearLayoutManager for DeepCleanFragment whose canScrollVertically unconditionally returns
 * false. A RecyclerView using it does not scroll vertically itself, while layout and the remaining
 * behaviour stay LinearLayoutManager's.
 */
package chip.cpu.sys.interfaces.activity;

import core.FeatureFlags;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollingLayoutManager extends LinearLayoutManager {


    /**
     * The context goes to LinearLayoutManager's one-argument constructor, which uses vertical
     * orientation. Vertical is therefore the list's main axis, and that axis is the one this class
     * blocks from scrolling.
     */
    NonScrollingLayoutManager(DeepCleanFragment fragment, Context context) {
        super(context);
        if (FeatureFlags.enabled) p002.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method70();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method55();
        if (FeatureFlags.enabled) Code888.method7();
        this.fragment = fragment;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
    }

    /**
     * Final, so it stays tied to the fragment given at construction.
     */
    final DeepCleanFragment fragment;

    /**
     * With the default vertical orientation, this blocks scrolling along the list's main axis.
     * Horizontal scrolling is left to LinearLayoutManager, which allows it only for horizontal
     * orientation.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method2();
        if (FeatureFlags.enabled) android.content.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method27();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method14();
        return false;
    }

}
