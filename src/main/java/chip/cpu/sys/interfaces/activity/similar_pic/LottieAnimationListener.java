/*
 * Reacts to repeats of the animation on the activity's mLottieAnimationView. On the first repeat
 * it reaches, it switches the activity's layout, removes itself from that view and starts the main
 * list animation. Because it detaches itself, later repeats do not reach it, so the sequence runs
 * once for each time the listener is added. Only onAnimationRepeat is overridden, so the start,
 * end and cancel callbacks do nothing. The activity's mLottieAnimationView must be non-null when
 * the repeat arrives, since the handler calls it directly.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * It extends AnimatorListenerAdapter, so it overrides only the one callback it needs and inherits
 * empty bodies for the rest.
 */
class LottieAnimationListener extends AnimatorListenerAdapter {
    /**
     * This is the activity whose layout and animations the callback drives; it is set once and
     * never changes.
     */
    final CleanSimilarImgActivity activity;

    /**
     * The constructor only stores the activity; the caller must add this listener to
     * mLottieAnimationView for any callback to arrive.
     */
    LottieAnimationListener(CleanSimilarImgActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method17();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51();
            chip.cpu.sys.func.cold_start.Code888.method33();
            chip.cpu.sys.interfaces.activity.main.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
            chip.cpu.sys.func.network.money.Code888.method72();
            chip.cpu.account.Code888.method27();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            chip.cpu.sys.func.action.Code888.method32();
        }
    }

    /**
     * Acting on repeat rather than on end means the layout change comes after one full pass, even
     * if the animation loops and never reaches its end callback.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method16();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method30();
            chip.cpu.sys.func.clean.Code888.method40();
            android.content2.Code888.method10();
            chip.cpu.sys.func.antirub.network.Code888.method28();
            ObfuscatedHelper.Code888.method76();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
            chip.cpu.sys.adapter.Code888.method1();
            android.content.Code888.method20();
            chip.cpu.sys.func.network.money.Code888.method10();
            chip.cpu.sys.interfaces.service.Code888.method28();
        }
        // The order is switchLayout(true), then removing this listener from
        // mLottieAnimationView, then startMainListAnim. Reordering them changes which layout is
        // showing when the list animation starts.
        activity.switchLayout(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method69();
            app.boot.Code888.method32();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method20();
        }
        // After this removal, further repeats of the same animation skip this listener, so
        // switchLayout(true) and startMainListAnim each run at most once per registration.
        activity.mLottieAnimationView.removeAnimatorListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method35();
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method68();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
            chip.cpu.sys.dao.test.Code888.method14();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method16();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
        }
        // The list animation starts last, once the layout switched on above is in place and the
        // looping animation no longer drives this callback.
        activity.startMainListAnim();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method31();
            chip.cpu.sys.interfaces.activity.permission.Code888.method27();
            app.boot.Code888.method6();
        }
    }
}
