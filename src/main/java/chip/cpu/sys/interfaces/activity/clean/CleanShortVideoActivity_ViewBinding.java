/*
 * Binds a CleanShortVideoActivity's header, animation view and empty-state view to its fields, and
 * routes clicks on the deep-entry button to the activity's onDeepEntryClick. The one-argument
 * constructor resolves the window decor view and delegates to the two-argument one. That
 * constructor stores the activity, looks up each view by id, keeps the button in deepEntryView and
 * attaches a DeepEntryClickListener to it. unbind reverses this: it nulls the activity and its
 * three fields, detaches the listener and drops the button reference. Construct once and unbind at
 * most once, since a second unbind throws.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds exactly the state needed to undo the binding: the activity whose fields it filled and the
 * button it attached a listener to.
 */
public class CleanShortVideoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind treats null as proof that it
     * already ran.
     */
    private CleanShortVideoActivity activity;

    /**
     * Kept so unbind can remove the click listener, because the activity has no field of its own
     * for this button.
     */
    private View deepEntryView;

    /**
     * Searches the whole decor view for the ids. The delegating call must be the first statement,
     * so all lookups and the listener attachment finish before anything else here.
     */
    @UiThread
    public CleanShortVideoActivity_ViewBinding(CleanShortVideoActivity activity) {
        this(activity, decorViewOf(activity));
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method15();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
        }
    }

    // Resolves the activity's decor view, used as the binding source.
    private static View decorViewOf(CleanShortVideoActivity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.event.Code888.method29();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.Code888.method35();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
            chip.cpu.sys.func.clean.Code888.method51();
        }
        // A null window makes the next line throw NullPointerException before any field is bound.
        Window window = activity.getWindow();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method37();
        }
        // getDecorView installs the decor if needed. The layout holding the four ids must already
        // be inside it, or the required lookups in the other constructor throw.
        View decorView = window.getDecorView();
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method24();
            android.content2.utils.Code888.method45();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.func.antirub.Code888.method26();
        }
        return decorView;
    }

    /**
     * Binds in a fixed order: the activity first, then the three fields, then the button and its
     * listener. A missing id throws IllegalStateException mid-way, so a failure before the button
     * leaves earlier fields assigned and no listener attached.
     */
    @UiThread
    public CleanShortVideoActivity_ViewBinding(final CleanShortVideoActivity target, View source) {
        if (Flags2.enabled) {
            Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.func.clean.Code888.method8();
            chip.cpu.sys.Code888.method30();
            android.content.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            chip.cpu.sys.interfaces.fragment.common.Code888.method34();
            chip.cpu.sys.func.ad.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method40();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();
            chip.cpu.sys.func.cold_start.Code888.method6();
            chip.cpu.sys.func.antirub.network.Code888.method30();
            chip.cpu.sys.service.Code888.method53();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method13();
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method34();
            chip.cpu.sys.func.viewmodel.Code888.method47();
            chip.cpu.sys.interfaces.view.Code888.method45();
        }
        this.activity = target;
        // Required lookup with a cast to CommHeaderView. A missing view or a view of another class
        // throws IllegalStateException naming mCommHeaderView.
        target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method12();
            chip.cpu.sys.func.network.result.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.model.main.Code888.method17();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        }
        // The id comes from com.to.tosdk.R, not the app's R, and the view found must be a
        // LottieAnimationView.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();
            chip.cpu.sys.func.ative.Code888.method30();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        // Untyped lookup: any View with this id is accepted, so only a missing id can make it
        // fail.
        target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method38();
            chip.cpu.sys.service.Code888.method74();
            chip.cpu.sys.model.Code888.method94();
        }
        View view;
        // The description names the handler method rather than a field, so the error for a missing
        // button points at onDeepEntryClick.
        view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method39();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.func.rubbish.Code888.method42();
            chip.cpu.sys.func.action.Code888.method57();
            chip.cpu.sys.func.clean.Code888.method40();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23();
        }
        // Saved before the listener is attached, so unbind can later detach it from this exact
        // view.
        this.deepEntryView = view;
        // The listener is given the activity directly, so clicks reach it without going back
        // through this binding's activity field.
        CleanShortVideoActivity_ViewBinding$DeepEntryClickListener listener =
                new CleanShortVideoActivity_ViewBinding$DeepEntryClickListener(this, target);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method58();
        }
        // setOnClickListener replaces any click listener the button already had.
        view.setOnClickListener(listener);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.func.ative.scene.main.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
            chip.cpu.sys.func.antirub.network.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
            chip.cpu.sys.func.channel.Code888.method20();
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.func.network.money.Code888.method29();
        }

        CleanShortVideoActivity target = this.activity;
        // The check comes before any clearing, so a repeated call throws without changing
        // anything.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled) {
                boot.Code888.method58();
                chip.cpu.sys.model.Code888.method47();
            }
            throw e;
        }
        // Marks the binding as spent before the activity's fields are cleared.
        this.activity = null;

        target.mCommHeaderView = null;
        target.mLottieAnimationView = null;
        target.mEmptyView = null;

        // Detaching the listener stops later clicks from reaching the activity and drops the
        // button's path to it through the listener. deepEntryView is set whenever the constructor
        // returned normally, so it is non-null on this first unbind.
        deepEntryView.setOnClickListener(null);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
            android.content2.utils.Code888.method14();
            chip.cpu.sys.func.channel.Code888.method24();
            chip.cpu.sys.interfaces.activity.notification.Code888.method23();
            chip.cpu.sys.model.rubbish.Code888.method42();
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.sys.func.network.Code888.method7();
        }
        // Released last, after its listener is gone, so the binding holds no views once unbind
        // returns.
        deepEntryView = null;
    }
}
