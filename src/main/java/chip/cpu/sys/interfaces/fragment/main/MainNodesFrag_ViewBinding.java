/*
 * Binds two views of a MainNodesFrag's layout into that fragment's fields and clears them again,
 * following ButterKnife's Unbinder contract. The constructor remembers the fragment, then finds
 * the RecyclerView with id rcv and a ViewGroup with id root inside the source view and stores them
 * in mRecyclerView and mRoot. unbind nulls both fields and its own reference to the fragment; a
 * second call throws IllegalStateException. Code inside FeatureFlags.enabled blocks runs only
 * while that static flag is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Holds a single fragment reference, non-null from construction until unbind clears it.
 */
public class MainNodesFrag_ViewBinding implements Unbinder {
    private MainNodesFrag target;

    /**
     * Must run on the UI thread. Each findRequiredViewAsType call throws if source lacks a view
     * with that id or the view is of another class; the quoted field name is used in the error
     * text.
     */
    @UiThread
    public MainNodesFrag_ViewBinding(MainNodesFrag target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method34();
            chip.cpu.sys.interfaces.activity.ad.Code888.method32();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();
            java.lang.Code888.method20();
            chip.cpu.sys.model.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method73();
            chip.cpu.sys.func.appwidget.Code888.method5();
            chip.cpu.account.Code888.method18();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
        }
        // Stored so that unbind can later reach the same fragment's fields.
        this.target = target;

        // Both lookups search the source view's hierarchy, so it has to be the fragment's inflated
        // layout.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.model.Code888.method72();
        }
        // The id for mRoot comes from the R class of com.kwad.sdk, not from the app's R, so the
        // layout must hold a view carrying that library id; ViewGroup is requested, so any layout
        // container type satisfies the cast.
        target.mRoot = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.root, "field 'mRoot'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            p002.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            chip.cpu.sys.func.antirub.Code888.method9();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method44();
            chip.cpu.sys.func.cold_start.Code888.method32();
            chip.cpu.sys.func.event.Code888.method23();
            chip.cpu.sys.func.ative.scene.main.Code888.method31();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method9();
            chip.cpu.sys.func.ad.tabswitch.Code888.method40();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.network.money.Code888.method97();
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.func.antirub.Code888.method27();
            p002.Code888.method15();
            chip.cpu.sys.func.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method29();
            chip.cpu.sys.func.network.Code888.method65();
            chip.cpu.sys.func.rubbish.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            android.content2.utils.Code888.method33();
        }
        // Reading target into a local lets the field be cleared first while the fragment's view
        // fields are still nulled afterwards.
        MainNodesFrag target = this.target;
        // Null target means this binding was already unbound; the exception is created here but
        // thrown only after the flagged block, so the second unbind always fails.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
                chip.cpu.sys.func.viewmodel.Code888.method55();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
                chip.cpu.sys.func.rubbish.Code888.method42();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method46();
            }
            throw e;
        }
        // Setting the field to null is what a later call detects in the check above.
        this.target = null;

        // Both view references are dropped, so fragment code must expect null in mRecyclerView and
        // mRoot after unbind.
        target.mRecyclerView = null;
        target.mRoot = null;
    }
}
