/*
 * Binds NotificationClearActivity's views and its deep-entry click handler in the form of a
 * ButterKnife binding. The two-argument constructor searches a root view for a header view, three
 * FrameLayouts and the deep-entry button, and stores each one in the activity's fields. It then
 * attaches a DeepEntryClickListener to the button, and the one-argument constructor delegates to
 * it with the window's decor view. unbind reverses this by clearing the fields and the listener,
 * and the target field doubles as the bound-or-unbound state. The static calls in the
 * FeatureFlags.enabled blocks run only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class NotificationClearActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until unbind, which tests it to detect
     * a second call.
     */
    private NotificationClearActivity target;

    /**
     * The same View object as target.mBtnDeepEntry. It is kept here so unbind can still remove the
     * click listener after nulling the activity's field.
     */
    private View deepEntryView;

    /**
     * Binds against the activity's decor view, so setContentView must already have run. Otherwise
     * the required lookups find nothing and throw.
     */
    @UiThread
    public NotificationClearActivity_ViewBinding(NotificationClearActivity target) {
        // Java requires the delegating call to come first, so every flag-guarded call below runs
        // only after all views are bound.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.dao.Code888.method25();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            chip.cpu.sys.func.ad.video.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.interfaces.view.Code888.method38();

        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method13();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method8();

        }
    }

    /**
     * Clears everything the constructor set and may succeed only once per binding. For example,
     * after bind, unbind succeeds once, and a second call finds target null and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method7();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method17();
            chip.cpu.sys.dao.Code888.method71();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method42();

        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method1();
            chip.cpu.sys.provider.Code888.method6();
            net.idik.lib.cipher.so.Code888.method13();

        }
        // Copied into a local so the activity's fields can still be cleared after this.target is
        // nulled.
        NotificationClearActivity target = this.target;
        if (target == null) {
            // The exception is built before the flag-guarded calls and thrown after them, so the
            // error is reported whatever the flag's value.
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.Code888.method22();
                android.content2.Code888.method11();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                chip.cpu.sys.interfaces.activity.permission.Code888.method36();
                chip.cpu.sys.model.rubbish.Code888.method35();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
                chip.cpu.sys.func.pkg.Code888.method13();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();

            }
            throw e;
        }
        // Marks the binding as unbound before anything else is cleared, so any later unbind call
        // throws.
        this.target = null;

        // Drops the activity's references to the bound views so they do not outlive the binding.
        target.mCommHeaderView = null;
        target.mFlShow = null;
        target.mFlClean = null;
        target.mFlResult = null;
        target.mBtnDeepEntry = null;

        // Detaches the listener, which holds this binding and the activity, from the button.
        // deepEntryView is non-null here because a completed constructor always assigned it.
        deepEntryView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method17();
            chip.cpu.sys.interfaces.activity.Code888.method5();

        }
        deepEntryView = null;
    }

    /**
     * Looks up each required view under source by its R.id. If a view is missing or of the wrong
     * class, the Utils call throws, and its message includes the description string that names the
     * field.
     */
    @UiThread
    public NotificationClearActivity_ViewBinding(NotificationClearActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method5();
            filler.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
            chip.cpu.sys.func.antirub.network.Code888.method20();
            chip.cpu.sys.func.clean.Code888.method69();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
            android.content2.screenmonitor.Code888.method27();
            filler.Code888.method41();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.func.ad.video.Code888.method72();
            android.content2.utils.Code888.method38();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method20();
            chip.cpu.sys.model.clean.Code888.method2();

        }
        // Stored before any lookup, while the views are written straight into the activity's
        // fields as they are found.
        this.target = target;

        View view;
        // findRequiredViewAsType finds the view and casts it to CommHeaderView in one step.
        target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.func.font_scale.Code888.method4();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
            chip.cpu.sys.interfaces.view.permission.Code888.method8();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();

        }
        // The three FrameLayouts are looked up in the same way, each with its own id and field
        // description.
        target.mFlShow = Utils.findRequiredViewAsType(source, R.id.fl_show, "field 'mFlShow'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method65();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
            chip.cpu.sys.func.antirub.network.Code888.method8();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method25();

        }
        target.mFlClean = Utils.findRequiredViewAsType(source, R.id.fl_clean, "field 'mFlClean'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();

        }
        target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'mFlResult'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method55();
            chip.cpu.sys.func.network.money.Code888.method19();

        }
        // The untyped lookup is enough because mBtnDeepEntry is a plain View. Its description
        // names both the field and the click method that the listener will call.
        view = Utils.findRequiredView(source, R.id.btn_deep_entry, "field 'mBtnDeepEntry' and method 'onDeepEntryClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();

        }
        target.mBtnDeepEntry = view;
        // The second reference is what lets unbind detach the listener after mBtnDeepEntry has
        // been nulled.
        deepEntryView = view;
        // One listener is created per binding and holds both this binding and the activity.
        DeepEntryClickListener deepEntryListener = new DeepEntryClickListener(this, target);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method56();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();
            chip.cpu.sys.interfaces.view.permission.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
            android.content2.utils.Code888.method43();
            chip.cpu.sys.dao.test.Code888.method15();

        }
        // From here on, clicks on the button pass through the debouncing base class to
        // target.onDeepEntryClick, until unbind clears the listener.
        view.setOnClickListener(deepEntryListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method71();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
            chip.cpu.sys.func.clean.Code888.method73();
            chip.cpu.sys.func.battery.Code888.method34();

        }
    }
}
