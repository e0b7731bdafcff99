/*
 * Binds the magnifier activity's layout to its fields and click handlers, and undoes that binding
 * later. A constructor resolves each required view by id under a root view, which is the window's
 * decor view when only the activity is given. It stores five of these views in activity fields and
 * attaches a newly created listener to each of the seven clickable controls. The clickable views
 * are also remembered here so that unbind can strip their listeners after it has nulled the
 * activity fields. Binding must complete before unbind, and unbind may run only once.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements Butterknife's Unbinder, whose unbind is the only teardown step; until unbind runs,
 * the binding keeps the activity and the seven clickable views referenced.
 */
public class MultiFunctionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind reads a null here as proof it
     * already ran and throws instead of clearing twice.
     */
    private MultiFunctionActivity activity;

    /**
     * Kept apart from activity.mSOSLayout because unbind nulls that activity field before removing
     * listeners; this reference is how unbind still reaches the view afterwards.
     */
    private View sosLayoutView;
    /**
     * The back control is never stored on the activity, so this field is unbind's only handle on
     * it.
     */
    private View backView;

    /**
     * Same role as backView for each lamp control: no activity field receives these views, and
     * they are kept here so unbind can detach the listener set on each.
     */
    private View flashLampView;
    private View alarmLampView;
    private View screenLampView;
    private View illuminationView;
    private View cautionLampView;

    /**
     * Uses the window's decor view as the search root, so it must run after the activity's content
     * view is in place; otherwise the required-view lookups in the delegated constructor find
     * nothing and throw.
     */
    @UiThread
    public MultiFunctionActivity_ViewBinding(MultiFunctionActivity activity) {
        // Delegates with the decor view as root; the guarded block after it runs only when
        // FeatureFlags.enabled is true, after all views are already bound.
        this(activity, findDecorView(activity));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method2();
        }
    }

    // Obtains the decor view of the activity's window before delegating to the binding constructor.
    private static View findDecorView(MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method69();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.activity.splash.Code888.method34();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.func.clean.Code888.method25();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
            chip.cpu.sys.func.antirub.Code888.method11();
        }
        // The first call to getDecorView locks in the window's characteristics, as setContentView
        // does, so window features must be requested before this binding is created.
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method22();
            chip.cpu.sys.func.ative.Code888.method56();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.func.ative.Code888.method62();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
            android.content2.Code888.method9();
            chip.cpu.sys.func.antirub.Code888.method14();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        }
        return decorView;
    }

    /**
     * Every lookup is required: Butterknife's Utils throws IllegalStateException, with the
     * description string in its message, if an id is absent under view, and the typed variants
     * also throw if the view found is not of the requested class. A layout that drops or retypes
     * any of these ids therefore fails here at bind time rather than later through a null or
     * wrong-typed field.
     */
    @UiThread
    public MultiFunctionActivity_ViewBinding(MultiFunctionActivity activity, View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method15();
            chip.cpu.sys.interfaces.view.Code888.method71();
            chip.cpu.sys.adapter.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            chip.cpu.sys.func.clean.Code888.method73();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method74();
            chip.cpu.sys.Code888.method26();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method91();
            chip.cpu.sys.func.action.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            spacer.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method65();
        }
        // Assigned before the first lookup; a lookup that throws leaves the constructor
        // unfinished, and no caller gets a binding to unbind.
        this.activity = activity;

        // Reused for every clickable control: it holds the view just found long enough to store it
        // and attach its listener, then is overwritten by the next lookup.
        View view0;
        // The description mentions both the field and OnClick because sos_layout is stored on the
        // activity and also gets a click listener; the text only shows up in the exception
        // message.
        view0 = Utils.findRequiredView(view, R.id.sos_layout, "field 'mSOSLayout' and method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26();
        }
        // castView checks the same view against LinearLayout, so sos_layout must be a LinearLayout
        // or subclass in the layout.
        activity.mSOSLayout = Utils.castView(view0, R.id.sos_layout, "field 'mSOSLayout'", LinearLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method35();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.model.main.Code888.method11();
        }
        sosLayoutView = view0;
        // The SOS listener receives this binding and the activity directly, so its click path does
        // not read this binding's activity field.
        SosLayoutClickListener sosLayoutListener = new SosLayoutClickListener(this, activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method18();
            stub.Code888.method31();
        }
        // setOnClickListener replaces whatever listener the view had and makes the view clickable
        // if it was not.
        view0.setOnClickListener(sosLayoutListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method58();
            chip.cpu.auth.Code888.method2();
            Code888.method21();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
        }

        // Views that are only read, never clicked, go through findRequiredViewAsType, which does
        // the lookup and type check in one call; no copy is kept here because unbind only has to
        // null the activity field.
        activity.mSOSImg = Utils.findRequiredViewAsType(view, R.id.sos_img, "field 'mSOSImg'", ImageView.class);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method55();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
            chip.cpu.sys.func.network.result.Code888.method32();
            chip.cpu.sys.func.channel.Code888.method41();
        }
        // mSOSTv must be a TextView or subclass such as Button, just as mSOSImg above must be an
        // ImageView.
        activity.mSOSTv = Utils.findRequiredViewAsType(view, R.id.sos_tv, "field 'mSOSTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method14();
            chip.cpu.sys.model.rubbish.Code888.method48();
            chip.cpu.sys.model.rubbish.Code888.method28();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.func.feeds.Code888.method52();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.func.channel.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
        }
        // mAdLayout and mTitleLayout must both be FrameLayouts; a different container type under
        // either id makes the lookup throw.
        activity.mAdLayout = Utils.findRequiredViewAsType(view, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method36();
            chip.cpu.sys.Code888.method37();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
        }
        activity.mTitleLayout = Utils.findRequiredViewAsType(view, R.id.multi_func_title, "field 'mTitleLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method11();
            chip.cpu.sys.func.ative.scene.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.Code888.method39();
        }

        // The back control follows the same find, remember and attach steps as the SOS control,
        // but its description names only OnClick because no activity field receives it.
        view0 = Utils.findRequiredView(view, R.id.multi_func_back, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
        backView = view0;
        MultiFuncBackClickListener backListener = new MultiFuncBackClickListener(this, activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method54();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method20();
            chip.cpu.sys.func.appwidget.Code888.method20();
        }
        view0.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
            chip.cpu.sys.dao.Code888.method33();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method34();
            chip.cpu.sys.interfaces.fragment.video.Code888.method68();
        }


        // The five lamp controls below each repeat those steps with their own listener class, all
        // of which forward the tapped view to activity.OnClick; the wiring order is flash, alarm,
        // screen, illumination, caution.
        view0 = Utils.findRequiredView(view, R.id.flash_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
            chip.cpu.sys.func.appwidget.Code888.method22();
        }
        flashLampView = view0;
        FlashLampClickListener flashLampListener = new FlashLampClickListener(this, activity);
        if (FeatureFlags.enabled) {
            stub.Code888.method19();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            chip.cpu.sys.func.rubbish.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.model.Code888.method47();
            android.content2.utils.Code888.method42();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method2();
            chip.cpu.sys.func.network.money.Code888.method74();
            chip.cpu.sys.Code888.method3();
        }
        view0.setOnClickListener(flashLampListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method42();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.Code888.method35();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.func.cold_start.Code888.method30();
            stub.Code888.method43();
        }
        // If this or any later lookup throws, listeners already attached above stay on their
        // views: the constructor has no cleanup step, and unbind cannot be reached on a binding
        // that never finished constructing.
        view0 = Utils.findRequiredView(view, R.id.alarm_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method38();
            chip.cpu.sys.func.channel.Code888.method77();
        }
        alarmLampView = view0;
        AlarmLampClickListener alarmLampListener = new AlarmLampClickListener(this, activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            chip.cpu.sys.model.Code888.method88();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        }
        view0.setOnClickListener(alarmLampListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.func.antirub.utils.Code888.method50();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
        }
        view0 = Utils.findRequiredView(view, R.id.screen_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
        }
        screenLampView = view0;
        ScreenLampClickListener screenLampListener = new ScreenLampClickListener(this, activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
        }
        view0.setOnClickListener(screenLampListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
            chip.cpu.sys.func.network.result.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
        }
        view0 = Utils.findRequiredView(view, R.id.illumination_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method88();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method48();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            stub.Code888.method60();
            android.content2.screenmonitor.Code888.method22();
        }
        illuminationView = view0;
        IlluminationClickListener illuminationListener = new IlluminationClickListener(this, activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method48();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method60();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
        }
        view0.setOnClickListener(illuminationListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.fragment.video.Code888.method66();
            chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method17();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.fragment.main.Code888.method9();
        }
        // caution_lamp_layout is the last lookup, so a missing caution id throws after every other
        // control is already wired.
        view0 = Utils.findRequiredView(view, R.id.caution_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            filler.core.Code888.method68();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method53();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
        }
        cautionLampView = view0;
        CautionLampClickListener cautionLampListener = new CautionLampClickListener(this, activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.func.appwidget.Code888.method25();
        }
        // Setting this last listener completes the binding; from here on, unbind's unchecked
        // dereferences of all seven view fields succeed.
        view0.setOnClickListener(cautionLampListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.model.main.Code888.method82();
            chip.cpu.sys.provider.Code888.method3();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method5();
            stub.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            spacer.Code888.method39();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method30();
            android.content2.screenmonitor.Code888.method64();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.func.network.Code888.method44();
            chip.cpu.sys.func.Code888.method39();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.service.Code888.method52();
        }

        // Copied to a local so the field can be nulled at once while the steps below still reach
        // the activity.
        MultiFunctionActivity target = activity;
        // A null here means unbind has already run, so the second call throws rather than
        // dereferencing the cleared view fields.
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
                chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.account.Code888.method39();
                chip.cpu.sys.func.ad.video.Code888.method73();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before any view is touched, so even if a later step throws, a repeat call is
        // still rejected by the check above.
        activity = null;

        // Only the five fields this binding set are cleared; the views stay in the hierarchy and
        // are simply no longer referenced by the activity.
        target.mSOSLayout = null;
        target.mSOSImg = null;
        target.mSOSTv = null;
        target.mAdLayout = null;
        target.mTitleLayout = null;

        // Listeners are detached before each reference is dropped; the listener classes shown hold
        // the activity, so one left on a view that outlives the activity would keep the activity
        // reachable. These calls assume the constructor finished, since none of the view fields is
        // null-checked.
        sosLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        sosLayoutView = null;
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method17();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
            chip.cpu.sys.interfaces.service.Code888.method2();
            chip.cpu.sys.func.ad.video.Code888.method14();
            chip.cpu.sys.service.Code888.method35();
        }
        backView = null;

        // Lamp controls are released in the same order they were wired, each by clearing its
        // listener and then nulling its field.
        flashLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method64();
            chip.cpu.sys.func.ad.tabswitch.Code888.method49();
            chip.cpu.sys.interfaces.service.Code888.method63();
            chip.cpu.sys.func.dae.Code888.method7();
            java.lang.Code888.method25();
            Code888.method15();
        }
        flashLampView = null;
        alarmLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method45();
            chip.cpu.sys.func.network.result.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method37();
            chip.cpu.sys.func.cold_start.Code888.method35();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
            chip.cpu.sys.func.antirub.network.Code888.method19();
            chip.cpu.sys.func.ad.Code888.method7();
            android.content2.screenmonitor.Code888.method45();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
        }
        alarmLampView = null;
        screenLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method31();
            chip.cpu.sys.func.ative.Code888.method10();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.func.appwidget.Code888.method36();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.account.Code888.method10();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.func.battery.Code888.method34();
        }
        screenLampView = null;
        illuminationView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method12();
        }
        illuminationView = null;
        cautionLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
        }
        // After this line the binding holds no view or activity reference, and none of the seven
        // views keeps the listener this binding gave it.
        cautionLampView = null;
    }
}
