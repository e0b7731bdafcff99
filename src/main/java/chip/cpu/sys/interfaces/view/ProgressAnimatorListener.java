/*
 * Defines the animator end listener that animateProgress attaches to each progress animation. When
 * the animator ends, it forwards the end to the caller's
 * WeatherCircleProgressView.ProgressListener, if one was given. The view and listener are stored
 * at construction, and only the listener is read afterwards. Android's Animator.cancel() also
 * delivers onAnimationEnd, so an animation that a later animateProgress call cancels still reports
 * as finished.
 */
package chip.cpu.sys.interfaces.view;

import core.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * One instance is created for each animateProgress call. It is bound to that call's listener, so
 * callbacks from a cancelled animator reach the listener that started it, not the newest one.
 */
class ProgressAnimatorListener extends AnimatorListenerAdapter {
    /**
     * May be null. setProgress passes null, and onAnimationEnd checks for it before each use.
     */
    final WeatherCircleProgressView.ProgressListener progressListener;
    final WeatherCircleProgressView owner;

    /**
     * Stores the owning view and the optional listener. Neither value is checked here, so a null
     * listener is accepted and handled later.
     */
    ProgressAnimatorListener(WeatherCircleProgressView owner, WeatherCircleProgressView.ProgressListener progressListener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method4();


            chip.cpu.sys.Code888.method5();

            chip.cpu.sys.func.network.Code888.method37();

            chip.cpu.sys.func.pkg.Code888.method11();

            chip.cpu.sys.func.Code888.method31();

            chip.cpu.sys.interfaces.fragment.video.Code888.method58();

            chip.cpu.sys.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
            chip.cpu.sys.utils.Code888.method1();

            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
        }
        this.owner = owner;
        this.progressListener = progressListener;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            chip.cpu.sys.func.action.Code888.method7();

            chip.cpu.sys.func.font_scale.Code888.method1();

            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();

            chip.cpu.sys.func.antirub.utils.Code888.method56();
        }
    }

    /**
     * Runs once per animator run, whether the run completes normally or ends early through
     * cancel(). The listener is therefore notified in both cases.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method37();


            chip.cpu.sys.interfaces.activity.ad.Code888.method6();


            chip.cpu.sys.func.ative.scene.main.Code888.method6();

            chip.cpu.sys.func.cold_start.Code888.method18();

            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();

            chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();

            chip.cpu.sys.func.pkg.Code888.method18();


            chip.cpu.sys.func.Code888.method37();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method61();

            chip.cpu.sys.provider.Code888.method6();

            chip.cpu.sys.utils.Code888.method3();

            chip.cpu.sys.dao.test.Code888.method11();

            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();

            android.content2.utils.Code888.method25();

            chip.cpu.sys.func.event.Code888.method10();

            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();

        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method50();
        }
        // A null listener means the caller wants no callbacks. In that case the end is consumed
        // silently after the superclass call.
        if (progressListener != null) {
            // For a completed run, this fires after the update listener has already pushed the
            // final fraction. For a cancelled run, the last reported fraction may be short of the
            // target.
            progressListener.onAnimationFinished();
            if (FeatureFlags.enabled) {
                extras.ObfuscatedHelper.Code888.method43();


                extras.ObfuscatedHelper.Code888.method71();

                chip.cpu.sys.model.Code888.method63();


                chip.cpu.sys.model.clean.Code888.method3();

            }
        }
    }
}
