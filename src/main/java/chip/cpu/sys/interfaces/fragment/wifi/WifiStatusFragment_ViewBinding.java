/*
 * Binds WifiStatusFragment's views from an inflated layout and wires seven click targets to the
 * fragment's onClick. The constructor looks up each view in source by id and fails with an
 * IllegalStateException if an id is missing or a view has the wrong type. It stores ten views in
 * the fragment's fields and keeps the seven clickable ones in its own View fields, each with a new
 * listener. unbind must run once, after construction: it nulls the fragment's fields, detaches
 * every listener, clears its own references, and throws if called again.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

public class WifiStatusFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which reads it to detect a second call and clears
     * it first; it therefore doubles as the bound/unbound state.
     */
    private WifiStatusFragment target;

    /**
     * Kept so that unbind can still reach the title view after the fragment's mTvStatusTitle has
     * been cleared; the same holds for the subtitle, icon and button fields below.
     */
    private View statusTitleView;

    private View statusSubtitleView;

    private View statusIconView;

    private View speedupOrOpenView;

    /**
     * strengthView, speedTestView and antiRubNetView have no fragment field, so these are the only
     * references through which unbind can remove their listeners.
     */
    private View strengthView;

    private View speedTestView;

    private View antiRubNetView;

    // The filler calls only run while FeatureFlags.enabled is set.
    @UiThread
    public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.model.clean.Filler.fill3();chip.cpu.sys.func.network.money.Filler.fill75();chip.cpu.sys.func.cold_start.Filler.fill15();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill74();android.content2.utils.Code888.method25();chip.cpu.sys.model.Filler.fill97();chip.cpu.sys.func.network.result.Filler.fill40();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.redpacket.Filler.fill4();android.content.Code888.method1();chip.cpu.sys.Filler.fill30();chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill18();chip.cpu.sys.interfaces.activity.Filler.fill9();chip.cpu.sys.func.channel.Filler.fill64();
        }
        // Set before any lookup; if a lookup throws, construction fails and no binding exists to
        // unbind.
        this.target = target;

        // One local is reused for every clickable view; each value is copied to its View field
        // before the next lookup overwrites it.
        View view;
        // Utils.findRequiredView throws IllegalStateException when source has no view with this
        // id. The description string only feeds that message, naming the field and method the view
        // was meant for.
        view = Utils.findRequiredView(source, R.id.tv_status_title, "field 'mTvStatusTitle' and method 'onClick'");
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.rubbish.Filler.fill7();chip.cpu.sys.func.viewmodel.Filler.fill14();chip.cpu.sys.func.channel.Filler.fill24();chip.cpu.sys.func.free.Filler.fill1();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill15();chip.cpu.sys.model.main.Filler.fill43();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill19();chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill41();chip.cpu.sys.func.ative.scene.main.Filler.fill9();chip.cpu.sys.Filler.fill27();
        }
        // castView throws IllegalStateException if the view is not a TextView; the id is repeated
        // only for that message.
        target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, "field 'mTvStatusTitle'", TextView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.auth.Filler.fill2();
        }
        // Saved before the listener is set, so that unbind, which runs after mTvStatusTitle is
        // nulled, still holds the view.
        statusTitleView = view;
        // Each listener gets this binding and the fragment but not the view; the view is known
        // only through the setOnClickListener call below.
        TitleClickListener titleClickListener = new TitleClickListener(this, target);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.rubbish.Filler.fill20();chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill9();chip.cpu.sys.interfaces.activity.permission.Filler.fill34();chip.cpu.sys.service.Filler.fill46();chip.cpu.sys.interfaces.activity.cctv.Filler.fill35();chip.cpu.sys.utils.Filler.fill5();chip.cpu.sys.interfaces.activity.magnifier.Filler.fill1();chip.cpu.sys.interfaces.fragment.calendar.Filler.fill11();
        }
        // setOnClickListener replaces any listener already on the view, so binding the same layout
        // twice leaves only the newest listener.
        view.setOnClickListener(titleClickListener);

        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.ad.Filler.fill7();chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill17();
        }
        // The subtitle TextView follows the same find, cast, save and listen sequence as the
        // title.
        view = Utils.findRequiredView(source, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle' and method 'onClick'");
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.free.Filler.fill1();chip.cpu.sys.interfaces.activity.settings.Filler.fill5();net.idik.lib.cipher.so.Code888.method12();
        }
        target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle'", TextView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.antirub.utils.Filler.fill60();chip.cpu.sys.model.main.Filler.fill40();chip.cpu.sys.Filler.fill12();chip.cpu.sys.model.rubbish.Filler.fill14();chip.cpu.auth.Filler.fill2();chip.cpu.sys.func.ad.tabswitch.Filler.fill55();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill68();chip.cpu.sys.dao.Filler.fill26();android.content.Code888.method14();
        }
        statusSubtitleView = view;
        SubtitleClickListener subtitleClickListener = new SubtitleClickListener(this, target);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.splash.Filler.fill9();
        }
        view.setOnClickListener(subtitleClickListener);

        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.network.Filler.fill32();chip.cpu.sys.func.ative.Filler.fill21();chip.cpu.sys.interfaces.activity.main.Filler.fill5();chip.cpu.sys.func.dae.Filler.fill1();chip.cpu.sys.interfaces.activity.ad.Filler.fill19();chip.cpu.sys.interfaces.activity.splash.Filler.fill40();chip.cpu.sys.func.ad.video.Filler.fill1();
        }
        // The status icon's id comes from com.to.tosdk.R rather than the app's R class used for
        // every other id here, both in this lookup and in the cast below.
        view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_status, "field 'mIvStatus' and method 'onClick'");
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.apps.Filler.fill43();chip.cpu.sys.func.antirub.network.Filler.fill30();chip.cpu.sys.model.rubbish.Filler.fill33();
        }
        // Cast to ImageView, unlike the TextView title and subtitle.
        target.mIvStatus = Utils.castView(view, com.to.tosdk.R.id.iv_status, "field 'mIvStatus'", ImageView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.model.Filler.fill28();chip.cpu.sys.interfaces.activity.wifi.Filler.fill13();chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill65();
        }
        statusIconView = view;
        StatusIconClickListener statusIconClickListener = new StatusIconClickListener(this, target);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.splash.Filler.fill15();chip.cpu.sys.func.event.Filler.fill21();chip.cpu.sys.interfaces.fragment.weather.Filler.fill15();
        }
        view.setOnClickListener(statusIconClickListener);

        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.settings.Filler.fill5();chip.cpu.sys.func.Filler.fill34();chip.cpu.sys.dao.Filler.fill42();chip.cpu.sys.interfaces.fragment.main.Filler.fill32();
        }
        // findRequiredViewAsType does the lookup and the type check in one call. mSpeedupLay and
        // the next three views are display-only: each has a fragment field but no listener or
        // binding field, so unbind only has to null them.
        target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, "field 'mSpeedupLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.weather.Filler.fill12();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill10();shared.Filler.fill15();chip.cpu.sys.dao.test.Filler.fill21();
        }
        // LottieAnimationView comes from the Lottie library; a plain view with this id would fail
        // the type check.
        target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, "field 'mLottieSpeedup'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.rubbish.Filler.fill11();chip.cpu.sys.func.battery.Filler.fill12();chip.cpu.sys.interfaces.fragment.chat.Filler.fill18();chip.cpu.sys.interfaces.activity.permission.Filler.fill27();chip.cpu.sys.interfaces.fragment.acc.Filler.fill6();app.boot.Filler.fill10();chip.cpu.sys.func.ative.scene.main.Filler.fill8();shared.Filler.fill29();
        }

        target.mIvDisable = Utils.findRequiredViewAsType(source, R.id.iv_disable, "field 'mIvDisable'", ImageView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.splash.Filler.fill53();chip.cpu.sys.func.dot.Filler.fill1();chip.cpu.sys.interfaces.fragment.chat.Filler.fill66();
        }
        // mTvSpeedup is a TextView separate from the button below; only the button receives
        // clicks.
        target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, "field 'mTvSpeedup'", TextView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.provider.Filler.fill1();chip.cpu.sys.func.dae.Filler.fill23();android.content2.Code888.method11();chip.cpu.sys.func.ative.scene.main.Filler.fill15();chip.cpu.sys.func.clean.Filler.fill37();chip.cpu.sys.func.clean.Filler.fill16();chip.cpu.sys.func.feeds.Filler.fill42();
        }
        // The speed-up/open button is both a fragment field and a click target, so it follows the
        // same pattern as the title.
        view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen' and method 'onClick'");
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.antirub.Filler.fill21();chip.cpu.sys.interfaces.activity.redpacket.Filler.fill44();chip.cpu.sys.interfaces.activity.shortcut.Filler.fill81();chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill9();chip.cpu.sys.func.dae.Filler.fill20();chip.cpu.sys.interfaces.activity.antivirus.Filler.fill2();chip.cpu.sys.func.event.Filler.fill14();
        }
        // Typed TextView here, so the button in the layout must be a TextView or a subclass of it,
        // such as Button.
        target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen'", TextView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.ative.Filler.fill5();chip.cpu.sys.func.antirub.utils.Filler.fill57();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill50();chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill20();chip.cpu.sys.func.network.Filler.fill54();chip.cpu.sys.func.cold_start.Filler.fill20();chip.cpu.sys.func.action.Filler.fill14();chip.cpu.sys.interfaces.activity.antivirus.Filler.fill12();
        }
        speedupOrOpenView = view;
        SpeedupButtonClickListener speedupButtonClickListener = new SpeedupButtonClickListener(this, target);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.dae.Filler.fill7();chip.cpu.sys.func.pkg.Filler.fill6();chip.cpu.sys.interfaces.activity.clean.Filler.fill5();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill11();chip.cpu.sys.interfaces.activity.antivirus.Filler.fill4();chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill7();
        }
        view.setOnClickListener(speedupButtonClickListener);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.notification.Filler.fill25();chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill19();
        }

        // Two more display-only views; unbind nulls mStrengthStatusLay and mTvStrengthTitle along
        // with the other fragment fields.
        target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, "field 'mStrengthStatusLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.notification.Filler.fill26();chip.cpu.sys.interfaces.fragment.cooling.Filler.fill44();chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill6();
        }
        target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, "field 'mTvStrengthTitle'", TextView.class);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.cctv.Filler.fill8();chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill4();chip.cpu.sys.interfaces.activity.antivirus.Filler.fill9();chip.cpu.sys.interfaces.fragment.chat.Filler.fill8();chip.cpu.sys.func.free.Filler.fill1();Filler.fill6();chip.cpu.sys.func.clean.Filler.fill57();chip.cpu.sys.interfaces.fragment.chat.Filler.fill6();android.content2.screenmonitor.Code888.method62();chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill60();
        }
        // v_strength, v_speed_test and v_anti_rub_net are click targets only: the description
        // names just the method, no cast happens, and the view may be of any type.
        view = Utils.findRequiredView(source, R.id.v_strength, "method 'onClick'");
        if (FeatureFlags.enabled) {
             chip.cpu.sys.Filler.fill27();chip.cpu.sys.dao.Filler.fill72();chip.cpu.sys.interfaces.activity.clean.Filler.fill4();chip.cpu.sys.func.channel.Filler.fill79();chip.cpu.sys.interfaces.activity.redpacket.Filler.fill69();chip.cpu.sys.dao.test.Filler.fill1();chip.cpu.sys.interfaces.activity.apps.Filler.fill39();Filler.fill11();
        }
        // This binding field is the only reference to the view, and unbind needs it to remove the
        // listener.
        strengthView = view;
        StrengthClickListener strengthClickListener = new StrengthClickListener(this, target);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.pkg.Filler.fill10();chip.cpu.sys.func.ative.scene.main.Filler.fill34();chip.cpu.sys.func.ad.Filler.fill8();chip.cpu.sys.func.ad.video.Filler.fill24();shared.Filler.fill24();chip.cpu.sys.func.network.Filler.fill58();
        }
        view.setOnClickListener(strengthClickListener);

        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.battery.Filler.fill23();chip.cpu.sys.func.channel.Filler.fill49();chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill62();chip.cpu.sys.interfaces.fragment.main.Filler.fill53();chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill39();
        }
        // The speed-test target is wired the same way as v_strength.
        view = Utils.findRequiredView(source, R.id.v_speed_test, "method 'onClick'");
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.acc.Filler.fill8();chip.cpu.sys.func.antirub.utils.Filler.fill84();chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill41();chip.cpu.sys.interfaces.activity.exit.Filler.fill24();chip.cpu.sys.interfaces.fragment.video.Filler.fill40();chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill16();chip.cpu.sys.interfaces.activity.settings.Filler.fill3();ObfuscatedHelper.Filler.fill6();chip.cpu.sys.interfaces.activity.splash.Filler.fill14();chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill17();
        }
        speedTestView = view;
        SpeedTestClickListener speedTestClickListener = new SpeedTestClickListener(this, target);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.clean.Filler.fill4();chip.cpu.sys.interfaces.fragment.main.Filler.fill2();chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill51();
        }
        view.setOnClickListener(speedTestClickListener);

        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill12();chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill47();chip.cpu.sys.interfaces.fragment.news.Filler.fill17();chip.cpu.sys.func.antirub.utils.Filler.fill14();chip.cpu.sys.interfaces.dialog.Filler.fill2();chip.cpu.sys.func.dae.Filler.fill21();
        }
        // Last click target; after it, the fragment has ten fields set and the binding holds seven
        // views, each with its own listener.
        view = Utils.findRequiredView(source, R.id.v_anti_rub_net, "method 'onClick'");
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.antirub.utils.Filler.fill15();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill85();chip.cpu.sys.interfaces.activity.antivirus.Filler.fill3();
        }
        antiRubNetView = view;
        AntiRubNetClickListener antiRubNetClickListener = new AntiRubNetClickListener(this, target);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.settings.Filler.fill3();chip.cpu.sys.interfaces.fragment.main.Filler.fill53();chip.cpu.sys.model.clean.Filler.fill11();chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill1();chip.cpu.sys.func.ad.video.Filler.fill25();net.idik.lib.cipher.so.encrypt.Code888.method84();
        }
        view.setOnClickListener(antiRubNetClickListener);

        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.antirub.network.Filler.fill21();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill52();chip.cpu.sys.dao.test.Filler.fill8();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.notification.Filler.fill12();chip.cpu.sys.func.Filler.fill30();chip.cpu.sys.func.viewmodel.Filler.fill60();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill7();
        }
        // Copied to a local so the field can be cleared, while the fragment's fields are still
        // nulled through the local.
        WifiStatusFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                 chip.cpu.sys.interfaces.activity.splash.Filler.fill48();chip.cpu.sys.func.dae.Filler.fill1();
            }
            throw exception;
        }
        // Cleared right after the check and before any other step, so a repeat call fails even if
        // a later step throws.
        this.target = null;

        // All ten fragment fields set by the constructor are released here; the three click-only
        // views never had fragment fields and need nothing.
        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mIvDisable = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;

        // Each click target first gets a null listener and then its field is dropped; in the
        // reverse order, no reference would remain through which to remove the listener.
        statusTitleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill54();chip.cpu.sys.func.network.Filler.fill24();chip.cpu.sys.provider.Filler.fill11();chip.cpu.sys.interfaces.fragment.common.Filler.fill17();chip.cpu.sys.func.ad.tabswitch.Filler.fill20();chip.cpu.sys.func.free.Filler.fill2();chip.cpu.sys.func.clean.Filler.fill32();
        }
        statusTitleView = null;
        statusSubtitleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.calendar.Filler.fill12();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill15();chip.cpu.sys.interfaces.activity.permission.Filler.fill17();chip.cpu.sys.func.ad.video.Filler.fill22();chip.cpu.sys.func.action.Filler.fill18();chip.cpu.sys.interfaces.activity.settings.Filler.fill4();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill13();chip.cpu.sys.interfaces.activity.splash.Filler.fill3();chip.cpu.sys.func.ative.Filler.fill20();chip.cpu.sys.interfaces.activity.redpacket.Filler.fill8();
        }
        statusSubtitleView = null;
        statusIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.service.Filler.fill24();chip.cpu.sys.interfaces.fragment.video.Filler.fill39();chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill1();
        }
        statusIconView = null;
        speedupOrOpenView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
             chip.cpu.account.Filler.fill33();chip.cpu.sys.func.ative.Filler.fill29();chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill71();chip.cpu.sys.func.cold_start.Filler.fill18();chip.cpu.sys.Filler.fill15();chip.cpu.sys.func.cold_start.Filler.fill31();chip.cpu.sys.func.font_scale.Filler.fill1();chip.cpu.sys.func.ad.tabswitch.Filler.fill55();
        }
        speedupOrOpenView = null;
        strengthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.cooling.Filler.fill1();chip.cpu.sys.func.battery.Filler.fill34();chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill2();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill14();chip.cpu.sys.interfaces.fragment.main.Filler.fill41();chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill70();
        }
        strengthView = null;
        speedTestView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.shortcut.Filler.fill31();shared.Filler.fill58();java.lang.Code888.method28();chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill3();chip.cpu.sys.interfaces.dialog.Filler.fill7();
        }
        speedTestView = null;
        antiRubNetView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill76();chip.cpu.sys.interfaces.activity.exit.Filler.fill32();chip.cpu.sys.constant.Filler.fill12();chip.cpu.sys.interfaces.activity.redpacket.Filler.fill57();chip.cpu.sys.interfaces.fragment.cooling.Filler.fill20();chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill58();chip.cpu.sys.func.Filler.fill13();chip.cpu.sys.interfaces.fragment.notification.Filler.fill1();
        }
        // After this line every field of the binding is null, a state that a second unbind rejects
        // through the target check.
        antiRubNetView = null;
    }
}
