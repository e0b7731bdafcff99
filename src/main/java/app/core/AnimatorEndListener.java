/*
 * Runs when the 250 ms fade-in of the activity's tvBestStatus view, started by FadeInListener,
 * finishes, and schedules the next step of the result sequence. It posts a new DelayedRunnable on
 * the activity's lottieFinish image view with a 500 ms delay, and that runnable calls
 * tryShowResult on the activity. The listener reaches the activity only through the FadeInListener
 * it holds, so FadeInListener, AnimatorEndListener and DelayedRunnable all act on the same
 * activity instance. The field assignment, the super call and the posting run whether or not
 * FeatureFlags.enabled is set.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

class AnimatorEndListener extends AnimatorListenerAdapter {
    /**
     * Back-reference through which onAnimationEnd and DelayedRunnable reach the activity; it is
     * assigned once in the constructor and must be non-null by the time the animation ends.
     */
    final FadeInListener fadeInListener;

    AnimatorEndListener(FadeInListener fadeInListener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method36();
            chip.cpu.sys.func.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method80();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.interfaces.fragment.video.Code888.method73();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method72();
        }
        // The assignment sits outside every flag block, so the field is set whatever
        // FeatureFlags.enabled holds.
        this.fadeInListener = fadeInListener;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
            chip.cpu.account.Code888.method7();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.Code888.method25();
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method15();
            chip.cpu.sys.Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            chip.cpu.sys.func.network.result.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method31();
            Code888.method41();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();
            chip.cpu.sys.func.network.Code888.method32();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.func.appwidget.Code888.method22();
            chip.cpu.sys.func.viewmodel.Code888.method47();
        }
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call adds no behavior of
        // its own.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method37();
            chip.cpu.sys.func.antirub.Code888.method19();
            chip.cpu.sys.service.Code888.method31();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.func.appwidget.Code888.method27();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method31();
            chip.cpu.sys.func.Code888.method12();
            chip.cpu.sys.func.action.Code888.method24();
        }
        // The image view is used only as a host for the posted task; View.postDelayed runs the
        // runnable on the UI thread after the delay.
        ImageView imageView = this.fadeInListener.activity.lottieFinish;
        // Each end of the fade creates and posts its own runnable, so ending the animation twice
        // would request the result twice.
        DelayedRunnable delayedRunnable = new DelayedRunnable(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method32();
            chip.cpu.sys.func.rubbish.Code888.method32();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            chip.cpu.sys.func.appwidget.Code888.method10();
        }
        // Worked timing: the fade takes 250 ms and this delay adds 500 ms, so tryShowResult runs
        // about 750 ms after FadeInListener's triggering animation ends.
        imageView.postDelayed(delayedRunnable, 500);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.func.ative.Code888.method46();
            chip.cpu.sys.func.antirub.network.Code888.method20();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
            chip.cpu.sys.func.event.Code888.method36();
            chip.cpu.sys.model.main.Code888.method19();
        }
    }
}
