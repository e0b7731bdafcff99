/*
 * Binds two views of a MainFuncFragment's layout into the fragment's fields and later clears them,
 * under ButterKnife's Unbinder contract. The constructor stores the fragment, then looks up the
 * RecyclerView with id rcv and the FrameLayout with id card_view inside the given source view and
 * assigns them to mRecyclerView and mCardView. unbind nulls both fields and the stored target, so
 * each binding can be unbound once and a second call throws. Blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * One instance serves one fragment; target is its only state, set from construction until the
 * first unbind.
 */
public class MainFuncFragment_ViewBinding implements Unbinder {
    private MainFuncFragment target;

    /**
     * Must run on the UI thread. findRequiredViewAsType throws if source has no view with the id
     * or the view is not of the requested class, and the quoted field name goes into that error
     * message, so a layout missing rcv or card_view makes construction fail.
     */
    @UiThread
    public MainFuncFragment_ViewBinding(MainFuncFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.model.rubbish.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
            chip.cpu.sys.func.battery.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.func.channel.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
        }
        // Kept so unbind can later clear the fields of this same fragment.
        this.target = target;

        // The lookup searches inside source, so source must be the fragment's inflated root, not
        // an unrelated view.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method9();
            chip.cpu.sys.interfaces.service.Code888.method11();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
            app.boot.Code888.method18();
            chip.cpu.sys.func.pkg.Code888.method9();
        }
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method69();
            chip.cpu.sys.interfaces.view.Code888.method5();
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.func.Code888.method17();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method11();
        }
        // Copying to a local lets this.target be cleared before the fragment's fields are nulled
        // through the local reference.
        MainFuncFragment target = this.target;
        // A null target means unbind already ran; the exception is built here and thrown after the
        // flagged block, so a repeated unbind always fails.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.result.Code888.method26();
                chip.cpu.sys.func.antirub.utils.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                chip.cpu.sys.func.antirub.network.Code888.method28();
                chip.cpu.sys.service.Code888.method45();
                chip.cpu.sys.model.rubbish.Code888.method49();
                chip.cpu.sys.func.battery.Code888.method11();
            }
            throw e;
        }
        // Clearing target is what makes a later unbind reach the check above.
        this.target = null;

        // After this the fragment holds no references to these views, so fragment code running
        // after unbind sees null here.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
