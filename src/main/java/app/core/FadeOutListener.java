package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

/**
 * Chains a second step onto an animation: when the animation this listener is attached to ends, it
 * starts fading the activity's scanAnimation view to fully transparent over 300 ms, then sets a
 * private boolean on the activity to true and calls another private activity method, both through
 * synthetic accessors. Because a ViewPropertyAnimator starts on its own on the next frame, those
 * two accessor calls run while the fade is still in progress, not after it finishes. Blocks
 * guarded by FeatureFlags.enabled run static calls between the steps when that flag is set.
 */
class FadeOutListener extends AnimatorListenerAdapter {
    /**
     * Final and set only in the constructor; onAnimationEnd reads scanAnimation from it, so a null
     * activity fails at that point.
     */
    final CoolingResultActivity activity;

    FadeOutListener(CoolingResultActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.func.event.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method1();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.func.free.Code888.method1();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method56();
            chip.cpu.sys.interfaces.activity.splash.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
            chip.cpu.sys.func.action.Code888.method45();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method50();
            chip.cpu.sys.provider.Code888.method2();
        }
        // AnimatorListenerAdapter provides empty default methods, so this call adds no behaviour,
        // but it keeps the override consistent if the base class changes.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            chip.cpu.sys.func.ative.Code888.method54();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method62();
            chip.cpu.sys.interfaces.service.Code888.method22();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.activity.notification.Code888.method28();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method33();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method33();
        }
        // The view is only faded, not hidden: at alpha 0 it keeps its visibility and layout space
        // and can still receive touches unless the activity changes that elsewhere.
        ViewPropertyAnimator fadeAnimator = activity.scanAnimation.animate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
        }
        // alpha returns the same animator it was called on, so fadeToHidden and fadeAnimator are
        // one object and the duration set next applies to this fade.
        ViewPropertyAnimator fadeToHidden = fadeAnimator.alpha(0.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method56();
            net.idik.lib.cipher.so.Code888.method29();
        }
        // 300 ms is the whole fade time; no listener is attached to this fade, so nothing in this
        // class waits for it to complete.
        fadeToHidden.setDuration(300L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method47();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
        }
        // Sets a private boolean on the activity to true as soon as the fade has been scheduled,
        // before the view is actually transparent.
        CoolingResultActivity.access$7300(activity, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method42();
            chip.cpu.sys.func.antirub.Code888.method2();
        }
        // Calls a private activity method right after the flag is set, so that method can rely on
        // the flag being true.
        CoolingResultActivity.access$4100(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method39();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.func.feeds.Code888.method29();
            chip.cpu.sys.func.dot.Code888.method1();
            android.content2.utils.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
        }
    }
}
