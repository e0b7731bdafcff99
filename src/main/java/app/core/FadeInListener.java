/*
 * Starts the visible result sequence when the animator it listens to finishes: it fades the
 * activity's tvBestStatus view from fully transparent to opaque. An AnimatorEndListener attached
 * to that fade then posts a DelayedRunnable, which calls the activity's tryShowResult. One end
 * event therefore drives a fixed sequence of fade-in (250 ms), wait (500 ms), then result request.
 * The activity passed to the constructor is the instance the whole chain reads, and it must expose
 * tvBestStatus, lottieFinish and tryShowResult.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

class FadeInListener extends AnimatorListenerAdapter {
    /**
     * Shared with the listeners created below, which reach the activity through this field rather
     * than holding their own copy.
     */
    final WifiOptimizeActivity activity;

    FadeInListener(WifiOptimizeActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            filler.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method31();
            chip.cpu.sys.func.cold_start.Code888.method42();
            chip.cpu.sys.interfaces.view.Code888.method76();
            android.content.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
        // The reference is stored outside the flag blocks, so it is set whether or not
        // FeatureFlags.enabled holds.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method65();
            chip.cpu.sys.model.main.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
            chip.cpu.account.Code888.method44();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.ad.Code888.method10();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
            chip.cpu.sys.interfaces.activity.main.Code888.method24();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
            chip.cpu.sys.func.feeds.Code888.method3();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method50();
            android.content2.screenmonitor.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
            android.content.Code888.method19();
            chip.cpu.sys.func.network.money.Code888.method62();
        }
        // View.ALPHA animates the view's alpha, and because the start value is 0 the text becomes
        // invisible as soon as the animation begins, even if it was visible before.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.activity.tvBestStatus, View.ALPHA, new float[]{0.0f, 1.0f});
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method21();
            chip.cpu.sys.func.ative.Code888.method2();
            chip.cpu.sys.Code888.method9();
            chip.cpu.sys.interfaces.view.Code888.method45();
            chip.cpu.sys.interfaces.fragment.main.Code888.method48();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
            chip.cpu.sys.Code888.method5();
            chip.cpu.sys.model.main.Code888.method50();
            android.content.Code888.method24();
        }
        // setDuration returns the same animator, so both local names refer to one object; 250 ms
        // is the fade length.
        ObjectAnimator objectAnimatorSetDuration = objectAnimatorOfFloat.setDuration(250);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method29();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
        }
        // The new listener keeps this instance so it can later walk back to the activity.
        AnimatorEndListener animatorEndListener = new AnimatorEndListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        // The listener is registered before start so that the end callback cannot be missed.
        objectAnimatorSetDuration.addListener(animatorEndListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
        }
        // start returns at once; the sequence continues asynchronously in
        // AnimatorEndListener.onAnimationEnd when the 250 ms fade completes.
        objectAnimatorSetDuration.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();
            chip.cpu.account.Code888.method34();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.service.Code888.method53();
            chip.cpu.sys.func.clean.Code888.method48();
            android.content2.screenmonitor.Code888.method64();
            chip.cpu.sys.func.feeds.Code888.method48();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55();
        }
    }
}
