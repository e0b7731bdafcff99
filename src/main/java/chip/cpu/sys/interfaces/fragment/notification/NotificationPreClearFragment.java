/*
 * Shows a Lottie animation and, once it ends, tells the hosting NotificationClearActivity to show
 * its clean fragment. getLayoutId supplies the layout, NotificationPreClearFragment_ViewBinding
 * fills mLottieAnimationView from that layout's view, and initView then attaches an animator
 * listener to that view. Only the listener's onAnimationEnd moves the screen flow on; its start,
 * repeat and cancel callbacks, the constructor and getLayoutId run only the static calls guarded
 * by FeatureFlags.enabled. None of those guarded calls returns a value this class reads, and none
 * assigns a field of the fragment.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import core.FeatureFlags;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BlurBackgroundFragment;
import com.to.tosdk.R;

public class NotificationPreClearFragment extends BlurBackgroundFragment {
    /**
     * Assigned by NotificationPreClearFragment_ViewBinding from the view with id
     * R.id.lottie_animation, and set back to null by its unbind, so it holds a view only between
     * binding and unbinding.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Public and without parameters, as the Android fragment framework needs in order to re-create
     * a fragment; it sets no state, so every field starts at its default.
     */
    public NotificationPreClearFragment() {
        // Each FeatureFlags.enabled block in this class runs only while that flag is true, and
        // skipping one changes no field of the fragment.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.network.Code888.method63();
            chip.cpu.sys.interfaces.activity.notification.Code888.method51();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method87();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.sys.interfaces.fragment.video.Code888.method14();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method56();
            chip.cpu.sys.func.channel.Code888.method54();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.func.event.Code888.method19();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.func.free.Code888.method2();
        }
    }

    /**
     * Supplies the layout the base class inflates; that layout must contain a LottieAnimationView
     * with id lottie_animation, or the view binding fails when it looks the view up.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method18();
            chip.cpu.sys.func.action.Code888.method18();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.model.main.Code888.method81();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
            chip.cpu.sys.service.Code888.method7();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        }
        // This layout id comes from the all.five.g.wifi.R class, while the view id read by the
        // binding comes from com.to.tosdk.R, so both must refer to the same layout for the lookup
        // to find its view.
        return all.five.g.wifi.R.layout.fragment_notification;
    }

    /**
     * Runs after the view exists and relies on mLottieAnimationView already being bound; with the
     * field still null, the addAnimatorListener call below throws a NullPointerException.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            android.content2.utils.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method89();
        }
        // The base class sets up the view before the listener is created and attached.
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.auth.Code888.method2();
            android.content2.utils.Code888.method33();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            Code888.method35();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            android.content.Code888.method27();
        }
        // The local copy shadows the field, so the listener is attached to whichever view is bound
        // at this moment, even if the field changes later.
        LottieAnimationView mLottieAnimationView = this.mLottieAnimationView;
        // Switches the activity to the clean screen once the animation has finished.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                // The anonymous class's instance initializer runs once, as the listener is built
                // and before it is registered, and only makes guarded calls.
                if (FeatureFlags.enabled) {
                    padding.Code888.method15();
                    chip.cpu.sys.func.cold_start.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method33();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method17();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
                    chip.cpu.sys.Code888.method13();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method47();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
                    chip.cpu.sys.func.antirub.network.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method60();
                    chip.cpu.sys.func.network.money.Code888.method38();
                    chip.cpu.sys.provider.Code888.method10();
                    chip.cpu.account.Code888.method6();
                    chip.cpu.sys.interfaces.view.permission.Code888.method22();
                    chip.cpu.sys.model.main.Code888.method41();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method14();
                }
            }

            // Cancelling does not itself switch screens; only onAnimationEnd calls
            // showCleanFragment.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    padding.Code888.method59();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
                    android.content2.screenmonitor.Code888.method55();
                    chip.cpu.sys.model.Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.dao.test.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
                    chip.cpu.sys.interfaces.activity.main.Code888.method28();
                    chip.cpu.sys.func.network.result.Code888.method39();
                    padding.Code888.method60();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method77();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
                }
            }

            // The single place that advances the flow: after the animation finishes, the host
            // activity replaces this screen with the clean fragment.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24();
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.sys.func.event.Code888.method43();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                    chip.cpu.sys.model.Code888.method45();
                    decoy.padding.Code888.method53();
                    chip.cpu.sys.interfaces.dialog.Code888.method1();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method39();
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the animation ends, and the cast below throws ClassCastException
                // unless the host is a NotificationClearActivity.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method12();
                    chip.cpu.auth.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                }
                ((NotificationClearActivity) activity).showCleanFragment();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method20();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method34();
                    chip.cpu.sys.func.battery.Code888.method21();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method49();
                    android.content2.screenmonitor.Code888.method53();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method60();
                    android.content2.Code888.method9();
                    android.content.Code888.method17();
                }
            }

            // A repeat does not advance the flow; showCleanFragment is called only from
            // onAnimationEnd.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method57();
                    java.lang.Code888.method19();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method75();
                    chip.cpu.sys.func.network.result.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method52();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.func.network.result.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                    chip.cpu.sys.func.dae.Code888.method7();
                    chip.cpu.sys.func.antirub.utils.Code888.method7();
                    Code888.method11();
                    chip.cpu.sys.func.Code888.method25();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method60();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                }
            }

            // Starting the animation changes nothing in this fragment; only guarded calls run
            // here.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.func.feeds.Code888.method31();
                    chip.cpu.sys.dao.Code888.method6();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                    chip.cpu.sys.model.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method60();
                    chip.cpu.sys.model.main.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method66();
                    chip.cpu.sys.func.ad.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method24();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
            chip.cpu.sys.func.rubbish.Code888.method9();
            chip.cpu.sys.func.ative.scene.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method80();
            chip.cpu.sys.interfaces.fragment.video.Code888.method26();
            chip.cpu.sys.func.ative.Code888.method24();
        }
        // Each call adds one more listener to the same view, so initView must run once per view,
        // or a single end of the animation would call showCleanFragment once per listener.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method92();
            padding.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.func.appwidget.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
        }
    }
}
