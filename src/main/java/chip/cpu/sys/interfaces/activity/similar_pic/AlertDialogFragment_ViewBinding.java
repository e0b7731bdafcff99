/*
 * Binds an AlertDialogFragment's four TextViews from an inflated view tree, wires its two buttons
 * to click handlers, and undoes all of it on unbind. The constructor looks up tv_title, tv_tips,
 * tv_no and tv_yes in source and stores each in the matching fragment field. It then attaches a
 * NegativeClickListener and a PositiveClickListener, which call back onNegativeClick and
 * onPositiveClick on the fragment. The two button views are also kept in this binding so that
 * unbind can detach their listeners later. unbind may succeed only once per instance, because a
 * second call finds the fragment reference already cleared and throws.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements butterknife's Unbinder, so the owner holds this object after binding and calls unbind
 * when the fragment's views go away.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment, set by the constructor and nulled by unbind; a null value is how unbind
     * detects that it already ran.
     */
    private AlertDialogFragment fragment;
    /**
     * The tv_no view that received the negative listener, kept so unbind can remove the listener
     * without looking the view up again in a tree that may already be gone.
     */
    private View negativeView;
    /**
     * The tv_yes view that received the positive listener, kept for the same reason as
     * negativeView and cleared in unbind after its listener is removed.
     */
    private View positiveView;

    /**
     * Must run on the UI thread, as the annotation states, because it sets click listeners on live
     * views; each required lookup throws if its id is missing from source, so construction either
     * binds all four views or fails.
     */
    @UiThread
    public AlertDialogFragment_ViewBinding(AlertDialogFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
            chip.cpu.sys.func.Code888.method19();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            android.content2.utils.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
            chip.cpu.sys.func.cold_start.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            android.content2.utils.Code888.method28();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
        }
        this.fragment = target;

        // The quoted description is used only to build the error message when tv_title is absent
        // or is not a TextView; it does not affect a successful lookup.
        TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            android.content2.Code888.method9();
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method51();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method13();
            chip.cpu.sys.constant.Code888.method13();
        }
        // The field is written directly on the fragment, so mTitleTv must stay reachable from this
        // package.
        target.mTitleTv = titleView;

        TextView tipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method32();
            chip.cpu.sys.func.ative.scene.main.Code888.method24();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        }
        target.mTipsTv = tipsView;

        View view;
        // This lookup returns an uncast View because the same view serves two roles, field value
        // and click target; the cast is done separately so the plain View can be stored in
        // negativeView.
        view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method30();
            chip.cpu.sys.func.ative.Code888.method72();
        }
        TextView negativeTv = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
        }
        target.mNegativeTv = negativeTv;
        negativeView = view;
        // The listener gets both this binding and the target; a tap on tv_no ends in
        // target.onNegativeClick.
        NegativeClickListener negativeListener = new NegativeClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method53();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
            chip.cpu.sys.dao.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
            chip.cpu.sys.func.antirub.network.Code888.method27();
        }
        // The listener goes on the same view that was cast into mNegativeTv, so the field and the
        // click target stay the same widget.
        view.setOnClickListener(negativeListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        // The view variable is reused for the second button; negativeView already holds the first
        // one, so overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method58();
            chip.cpu.sys.model.rubbish.Code888.method3();
        }
        TextView positiveTv = Utils.castView(view, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
        }
        target.mPositiveTv = positiveTv;
        positiveView = view;
        // Like the negative listener, it holds the binding and the target, so a tap on tv_yes ends
        // in target.onPositiveClick.
        PositiveClickListener positiveListener = new PositiveClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method3();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        }
        view.setOnClickListener(positiveListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method51();
            chip.cpu.sys.func.ative.Code888.method31();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method46();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.interfaces.service.Code888.method61();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
            android.content2.Code888.method7();
            android.content2.utils.Code888.method18();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.Code888.method22();
            chip.cpu.sys.func.network.money.Code888.method16();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
        }

        AlertDialogFragment target = fragment;
        // A null fragment means unbind already ran on this binding, so a second call fails with
        // "Bindings already cleared." instead of clearing anything twice.
        if (target == null) {
            final IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                java.lang.Code888.method16();
            }
            throw exception;
        }
        // The binding is marked as cleared straight after the check, before any field is touched.
        fragment = null;

        // Nulling the four fields means the fragment no longer holds its old views after they are
        // released.
        target.mTitleTv = null;
        target.mTipsTv = null;
        target.mNegativeTv = null;
        target.mPositiveTv = null;

        // Removing the listener breaks the link from the view to the listener, and through it to
        // this binding and the fragment, before the stored view reference is dropped.
        negativeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
            chip.cpu.sys.func.ad.tabswitch.Code888.method5();
            chip.cpu.sys.func.battery.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
            chip.cpu.sys.func.event.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
        }
        negativeView = null;
        // This has the same step order as for negativeView: detach the listener first, then null
        // the field.
        positiveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.func.channel.Code888.method75();
            chip.cpu.sys.model.Code888.method40();
            app.boot.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
            chip.cpu.sys.func.ad.tabswitch.Code888.method32();
        }
        positiveView = null;
    }
}
