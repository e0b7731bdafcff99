/*
 * Shows the CCTV detection screen: a layout holding a Lottie animation view and, once that
 * animation ends, a call to the hosting CctvCheckActivity to show its result. It overrides
 * getLayoutId and initView of BlurBackgroundFragment. The generated CctvCheckFragment_ViewBinding
 * puts the animation view into mLottieAnimationView. That field must be bound before initView
 * runs, because initView reads it to attach the listener. Of the listener's callbacks, only
 * onAnimationEnd does work that this fragment depends on.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import core.FeatureFlags;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BlurBackgroundFragment;
import com.to.tosdk.R;

/**
 * Must be hosted by a CctvCheckActivity, because the end callback casts requireActivity() to that
 * type; any other host throws ClassCastException when the animation ends.
 */
public class CctvCheckFragment extends BlurBackgroundFragment {
    /**
     * Public no-argument constructor, as Android needs to recreate fragments. It sets no fields;
     * its only work is the flag-guarded calls.
     */
    public CctvCheckFragment() {
        // Each block in this file guarded by FeatureFlags.enabled calls static methods with no
        // arguments and discards any result. None of them is passed this fragment, its view or any
        // of its values, so the code around them works the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            android.content2.Code888.method9();
            chip.cpu.sys.func.ad.Filler.fillOne();
            filler.Filler.fillFortyNine();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fillThree();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Filler.fillEleven();
            chip.cpu.sys.constant.Filler.fillSix();
            chip.cpu.sys.adapter.Filler.fillOne();
            chip.cpu.sys.dao.Filler.fillSixtySix();
            chip.cpu.sys.provider.Filler.fillFive();
            chip.cpu.sys.utils.Filler.fillFour();
            chip.cpu.sys.interfaces.fragment.weather.Filler.fillEleven();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.fillTwentyFour();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fillFifteen();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Filler.fillTwentySix();
            chip.cpu.sys.interfaces.activity.cctv.Filler.fillSeventyFive();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fillFortyFour();
            chip.cpu.sys.model.Filler.fillSeventyFour();
            android.content.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fillTen();
            chip.cpu.sys.interfaces.activity.settings.Filler.fillFour();
            chip.cpu.sys.func.event.Filler.fillFourteen();
        }
    }

    /**
     * The returned id is a constant from the all.five.g.wifi R class and does not depend on the
     * guarded calls above it. The layout must contain a LottieAnimationView with id
     * lottie_animation, or the generated binding fails.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Filler.fillEleven();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Filler.fillThirtyTwo();
            chip.cpu.sys.func.antirub.network.Filler.fillFour();
            chip.cpu.sys.func.action.Filler.fillFiftyFour();
            chip.cpu.sys.interfaces.fragment.weather.Filler.fillEight();
            chip.cpu.sys.func.ad.video.Filler.fillThirtyFive();
        }
        return all.five.g.wifi.R.layout.fragment_cctv_detect;
    }

    /**
     * Package-private so CctvCheckFragment_ViewBinding can assign it directly. It is set from
     * R.id.lottie_animation when bound and reset to null by unbind.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Lets the base class set up the view first, then builds a listener and adds it to the
     * animation view. addAnimatorListener adds rather than replaces, so if initView runs twice on
     * the same view, showCommResult is called twice per ending. Nothing in this file starts
     * playback, so the callbacks fire only if the animation is started elsewhere.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method10();
            chip.cpu.sys.func.battery.Filler.fillThirtyTwo();
            chip.cpu.sys.model.clean.Filler.fillThree();
            chip.cpu.sys.func.antirub.network.Filler.fillSix();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.fillThirtyNine();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fillTwentySix();
            chip.cpu.sys.func.battery.Filler.fillFour();
            chip.cpu.sys.func.ad.video.Filler.fillFiftyOne();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Filler.fillFortyOne();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fillFiftyNine();
            chip.cpu.sys.func.feeds.Filler.fillFive();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fillFiftyFour();
        }
        // Runs the base class's view setup before the listener is attached.
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Filler.fillThirteen();
            chip.cpu.sys.interfaces.fragment.weather.Filler.fillFour();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fillTwentyTwo();
            chip.cpu.sys.func.network.Filler.fillSixtyEight();
            chip.cpu.sys.func.pkg.Filler.fillThirteen();
            chip.cpu.sys.interfaces.activity.notification.Filler.fillFortyNine();
            android.content2.Code888.method2();
            chip.cpu.sys.func.event.Filler.fillFortyEight();
        }

        // Anonymous listener whose only result-bearing work is in onAnimationEnd. The start,
        // cancel and repeat callbacks run only flag-guarded calls and never call showCommResult.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.func.clean.Filler.fillThirtyOne();
                    chip.cpu.sys.interfaces.activity.ad.Filler.fillSeventeen();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fillFortyOne();
                    chip.cpu.sys.interfaces.view.permission.Filler.fillTwentyFour();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fillFortyOne();
                    chip.cpu.sys.interfaces.activity.wifi.Filler.fillTwentyEight();
                    chip.cpu.sys.func.Filler.fillFourteen();
                    chip.cpu.sys.dao.test.Filler.fillTwentyFour();
                    chip.cpu.sys.interfaces.fragment.news.Filler.fillEight();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fillFiftyFive();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fillThirtyOne();
                    chip.cpu.sys.dao.Filler.fillEightyNine();
                    chip.cpu.sys.func.ative.scene.main.Filler.fillSixteen();
                    chip.cpu.sys.func.free.Filler.fillOne();
                    chip.cpu.sys.interfaces.activity.permission.Filler.fillThirtyFour();
                    extra.filler.Filler.fillTwentyFive();
                    chip.cpu.sys.interfaces.fragment.cooling.Filler.fillFortySix();
                    chip.cpu.sys.interfaces.fragment.common.Filler.fillTwentyFive();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Filler.fillThirtyFive();
                    chip.cpu.sys.interfaces.dialog.Filler.fillNine();
                    chip.cpu.sys.interfaces.activity.clean.Filler.fillSix();
                }
            }


            // Runs when playback begins; it does not touch the fragment or the activity.
            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fillNineteen();
                    chip.cpu.sys.interfaces.activity.splash.Filler.fillSixty();
                    chip.cpu.sys.interfaces.activity.cctv.Filler.fillSeventyFive();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fillSeventySix();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fillFifteen();
                    chip.cpu.sys.interfaces.fragment.main.Filler.fillTwelve();
                    chip.cpu.sys.adapter.Filler.fillOne();
                }
            }

            // Hands control to the host activity when playback finishes, which makes this the one
            // path from the animation to the result screen.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Filler.fillOne();
                    chip.cpu.sys.interfaces.fragment.chat.Filler.fillSeventyFour();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fillEleven();
                    chip.cpu.sys.Filler.fillTwentySeven();
                    chip.cpu.sys.interfaces.fragment.calendar.Filler.fillForty();
                    android.content.Code888.method13();
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the animation ends. The cast below then throws ClassCastException
                // if the host is not a CctvCheckActivity.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Filler.fillFortyTwo();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fillFortyTwo();
                    chip.cpu.account.Filler.fillFiftyFour();
                    chip.cpu.sys.func.ad.tabswitch.Filler.fillThirtyTwo();
                    chip.cpu.sys.model.Filler.fillSixtySeven();
                    chip.cpu.sys.service.Filler.fillSeventyFour();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                }
                ((CctvCheckActivity) activity).showCommResult();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Filler.fillFortySix();
                    chip.cpu.sys.model.Filler.fillNinetySeven();
                }
            }

            // onAnimationCancel itself does not call showCommResult; any result display after a
            // cancel depends on onAnimationEnd being delivered.
            @Override
            public void onAnimationCancel(Animator animator) {

                if (FeatureFlags.enabled) {
                    filler.Filler.fillThirtyFive();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Filler.fillTwentySix();
                    chip.cpu.sys.model.rubbish.Filler.fillSixteen();
                    extra.filler.Filler.fillFifteen();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    chip.cpu.sys.func.font_scale.Filler.fillFive();
                    chip.cpu.sys.interfaces.activity.permission.Filler.fillTwentyFive();
                    chip.cpu.sys.constant.Filler.fillThirteen();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fillTwentySix();
                }
            }

            // Called once per loop if the animation repeats. It changes neither the loop count nor
            // the eventual result.
            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Filler.fillTwo();
                    android.content.Code888.method15();
                    android.content2.utils.Code888.method30();
                    chip.cpu.sys.interfaces.activity.redpacket.Filler.fillSeventyOne();
                    extra.filler.Filler.fillFortyNine();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.feeds.Filler.fillFifteen();
                    chip.cpu.sys.interfaces.activity.notification.Filler.fillNine();
                    chip.cpu.sys.interfaces.activity.permission.Filler.fillThirtyTwo();
                    chip.cpu.sys.func.rubbish.Filler.fillThirtyEight();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fillTen();
                    chip.cpu.sys.func.free.Filler.fillTwo();
                    chip.cpu.sys.dao.Filler.fillThirtyNine();
                    chip.cpu.sys.interfaces.activity.magnifier.Filler.fillSix();
                    chip.cpu.sys.func.Filler.fillSeven();
                }
            }
        };

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Filler.fillFourteen();
            chip.cpu.sys.interfaces.activity.wifi.Filler.fillSix();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fillFifteen();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.fillEightyEight();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.fillTwo();
            chip.cpu.sys.interfaces.activity.exit.Filler.fillThirtyFour();
            chip.cpu.sys.interfaces.activity.splash.Filler.fillFour();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.fillSix();
            chip.cpu.sys.interfaces.fragment.video.Filler.fillFifty();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fillFourteen();
        }
        // Must come after binding: if mLottieAnimationView is still null here, this line throws
        // NullPointerException and no result is ever shown.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fillTwentyFour();
            chip.cpu.sys.interfaces.fragment.main.Filler.fillNineteen();
            chip.cpu.sys.func.rubbish.Filler.fillThirteen();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fillFortySix();
            chip.cpu.sys.interfaces.activity.Filler.fillEight();
        }
    }
}
