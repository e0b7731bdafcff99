/*
 * Wires RedPacketGuideActivity to its layout. The two-argument constructor finds three guide
 * TextViews and four clickable views under a source view and stores the text views in the
 * activity's mStep fields. It also gives each clickable view a debounced listener that ends in the
 * activity's onClick. The clickable views are kept in fields so unbind can detach their listeners
 * and drop them. The activity field doubles as the bound marker: it is non-null after construction
 * and null after unbind, and a second unbind throws. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RedPacketGuideActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind treats null as "already cleared" and throws.
     */
    private RedPacketGuideActivity activity;

    /**
     * These four fields exist so unbind can reach each view again and remove its listener. Each is
     * null after unbind.
     */
    private View clParentView;
    private View viewBgView;
    private View ivCloseView;
    private View tvCloseView;

    @UiThread
    public RedPacketGuideActivity_ViewBinding(RedPacketGuideActivity activity) {
        this(activity, decorViewOf(activity));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            Code888.method65();
            chip.cpu.sys.func.dae.Code888.method21();
        }
    }

    // Work that has to run before delegating to the two-argument constructor.
    private static View decorViewOf(RedPacketGuideActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method24();
            android.content2.screenmonitor.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
            chip.cpu.sys.interfaces.activity.notification.Code888.method18();
            chip.cpu.sys.dao.test.Code888.method11();
            chip.cpu.sys.func.network.result.Code888.method22();
        }
        // The decor view comes from the activity's window. It is the top of the hierarchy that
        // contains whatever content view the activity has set.
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            android.content.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.free.Code888.method1();
        }
        return decorView;
    }

    /**
     * Each required lookup below throws an IllegalStateException when its id is missing under
     * source. Construction therefore stops at the first missing view, and the activity fields and
     * listeners already set before it stay set.
     */
    @UiThread
    public RedPacketGuideActivity_ViewBinding(RedPacketGuideActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
            chip.cpu.sys.interfaces.fragment.video.Code888.method61();
            chip.cpu.sys.interfaces.view.Code888.method62();
            chip.cpu.sys.func.ative.Code888.method71();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method87();
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.sys.service.Code888.method18();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
            chip.cpu.auth.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
            chip.cpu.sys.func.ad.video.Code888.method19();
            chip.cpu.sys.model.Code888.method70();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.func.ative.scene.main.Code888.method22();
        }
        // Recorded before any lookup so the binding knows its target. unbind reads it back to find
        // whose fields to clear.
        this.activity = target;

        // The quoted description is used only to build the exception message when the view is
        // absent or is not a TextView.
        TextView step1 = Utils.findRequiredViewAsType(source, R.id.tv_guide_1, "field 'mStep1'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.service.Code888.method49();
        }
        // Written straight into the activity's field, so that field must be reachable from this
        // package.
        target.mStep1 = step1;
        TextView step2 = Utils.findRequiredViewAsType(source, R.id.tv_guide_2, "field 'mStep2'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
            chip.cpu.sys.interfaces.activity.permission.Code888.method11();
            chip.cpu.sys.func.cold_start.Code888.method35();
            chip.cpu.sys.interfaces.activity.main.Code888.method42();
            chip.cpu.sys.func.network.Code888.method50();
        }
        target.mStep2 = step2;
        TextView step3 = Utils.findRequiredViewAsType(source, R.id.tv_guide_3, "field 'mStep3'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.func.rubbish.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.func.network.money.Code888.method26();
        }
        target.mStep3 = step3;

        View view;
        // Looked up as a plain View because only its click listener matters. The string names the
        // handler for the error message if the id is missing.
        view = Utils.findRequiredView(source, R.id.cl_parent, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method44();
            chip.cpu.sys.func.cold_start.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method18();
            android.content2.Code888.method11();
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
        }
        // Saved before the listener is attached so that unbind can find this exact view later.
        clParentView = view;
        // Each control gets its own listener instance, but all four listeners carry the same
        // target and end in its one onClick method.
        ClParentClickListener clParentListener = new ClParentClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.interfaces.activity.splash.Code888.method51();
        }
        view.setOnClickListener(clParentListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
            chip.cpu.sys.func.clean.Code888.method59();
            android.content2.utils.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
        }
        // The local view is reused for every control. Its value is copied into the matching field
        // first, so each earlier view stays reachable for unbind.
        view = Utils.findRequiredView(source, R.id.view_bg, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
        }
        viewBgView = view;
        ViewBgClickListener viewBgListener = new ViewBgClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            filler.Code888.method32();
            chip.cpu.sys.service.Code888.method27();
            chip.cpu.sys.dao.Code888.method60();
            chip.cpu.sys.service.Code888.method59();
        }
        view.setOnClickListener(viewBgListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method20();
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.func.network.Code888.method45();
            chip.cpu.sys.func.action.Code888.method49();
        }
        // The close icon gets the same treatment: look up, store in its field, wrap target in a
        // fresh listener, attach.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method66();
        }
        ivCloseView = view;
        IvCloseClickListener ivCloseListener = new IvCloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            Code888.method53();
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
            chip.cpu.auth.Code888.method2();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
        }
        view.setOnClickListener(ivCloseListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method28();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method20();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            chip.cpu.sys.func.clean.Code888.method77();
        }
        // Last of the four lookups. If it throws, the three controls wired before it keep their
        // listeners while this one has none.
        view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method76();
        }
        tvCloseView = view;
        TvCloseClickListener tvCloseListener = new TvCloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method12();
        }
        // tvCloseView is the same object as view, assigned just above.
        tvCloseView.setOnClickListener(tvCloseListener);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method72();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.func.antirub.network.Code888.method24();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method9();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method38();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.func.channel.Code888.method61();
            chip.cpu.sys.interfaces.activity.notification.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.interfaces.fragment.main.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method48();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method74();
            chip.cpu.sys.func.viewmodel.Code888.method55();
        }
        // Copied into a local before the field is nulled, so the method can still clear the
        // activity's fields after marking the binding unbound.
        RedPacketGuideActivity target = this.activity;
        // A second call finds null here and throws. The two flag-guarded blocks above it run on
        // that call as well, before the check.
        if (target == null) {
            IllegalStateException e=new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method35();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            }
            throw e;
        }
        // Marked cleared before the remaining steps. If one of them throws, any further unbind
        // fails at the check above instead of repeating work.
        this.activity = null;

        // Drops the activity's references to the three text views that the constructor wrote in.
        target.mStep1 = null;
        target.mStep2 = null;
        target.mStep3 = null;

        // The listener is detached before the field is dropped. Each listener holds the activity
        // and this binding, so a view left with its listener would keep both reachable and still
        // forward clicks to an unbound activity.
        clParentView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method17();
        }
        clParentView = null;
        viewBgView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
            chip.cpu.sys.interfaces.fragment.video.Code888.method18();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.model.main.Code888.method46();
        }
        // Same detach-then-null order for the background view.
        viewBgView = null;
        ivCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method41();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
        }
        ivCloseView = null;
        tvCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.view.permission.Code888.method2();
        }
        tvCloseView = null;

    }
}
