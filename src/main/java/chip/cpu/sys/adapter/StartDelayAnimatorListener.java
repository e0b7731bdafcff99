/*
 * Restarts ToolListAdapter's ObjectAnimator each time an animation this listener watches ends,
 * with a start delay of 1000 ms in place of whatever delay it had. The listener holds only the
 * adapter and reads the animator through ToolListAdapter.access$4100 at every step, so it always
 * acts on whichever animator the adapter holds at that moment. When that animator is null it stops
 * without doing anything. If this listener is registered on that same animator, each end starts
 * the next run one second later, so the animation repeats.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

class StartDelayAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Package-private and final: set once in the constructor, read each time an animation ends,
     * and never replaced.
     */
    final ToolListAdapter adapter;


    /**
     * Only stores the adapter; nothing is started here, so the first restart waits for the first
     * onAnimationEnd.
     */
    StartDelayAnimatorListener(ToolListAdapter adapter) {
        
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method17();
            chip.cpu.sys.interfaces.fragment.video.Code888.method72();
            chip.cpu.sys.interfaces.view.permission.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.account.Code888.method46();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
        }
        this.adapter = adapter;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
            chip.cpu.sys.dao.Code888.method55();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method3();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method9();
            chip.cpu.sys.func.network.result.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method56();
            chip.cpu.sys.func.ad.tabswitch.Code888.method48();
        }
        // AnimatorListenerAdapter's version of this method does nothing, so where this call sits
        // relative to the steps below has no effect on the result.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method39();
            chip.cpu.sys.func.feeds.Code888.method55();
            android.content.Code888.method25();
            chip.cpu.sys.service.Code888.method26();
        }
        ObjectAnimator objectAnimator = ToolListAdapter.access$4100(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
            chip.cpu.sys.func.network.money.Code888.method81();
            chip.cpu.sys.func.ative.scene.main.Code888.method25();
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
            chip.cpu.sys.Code888.method40();
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
        }
        // A null animator ends the method before any delay is set or start is called, so once the
        // adapter holds no animator nothing more is started.
        if (objectAnimator == null) {
            return;
        }
        ObjectAnimator delayAnimator = ToolListAdapter.access$4100(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method56();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.func.network.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method9();
        }
        long currentDelay = delayAnimator.getStartDelay();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
            chip.cpu.sys.func.channel.Code888.method61();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
            chip.cpu.auth.Code888.method2();
        }
        // Setting the delay only when it differs leaves it fixed at 1000 ms after the first pass.
        // Example: an animator created with delay 0 ends, and because 0 != 1000 the delay becomes
        // 1000 and the animator starts one second later. At its next end the delay already reads
        // 1000, so this branch is skipped and start is called with the same delay.
        if (currentDelay != 1000) {
            ObjectAnimator startAnimator = ToolListAdapter.access$4100(adapter);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method36();
                android.content2.screenmonitor.Code888.method56();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
                chip.cpu.sys.provider.Code888.method1();
            }
            // Start delay is in milliseconds, so 1000 puts one second between the call to start
            // and the next run.
            startAnimator.setStartDelay(1000);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method12();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
                chip.cpu.sys.interfaces.activity.notification.Code888.method45();
                chip.cpu.sys.func.ative.scene.main.Code888.method5();
                chip.cpu.sys.model.Code888.method1();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                chip.cpu.sys.dao.Code888.method42();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            }
        }
        ObjectAnimator startAnimator = ToolListAdapter.access$4100(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            java.lang.Code888.method24();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method21();
        }
        // Calling start on an animator that has ended runs it again from the beginning after its
        // start delay. This line is reached whenever the animator was non-null, whether or not the
        // delay was changed above.
        startAnimator.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
            chip.cpu.sys.func.action.Code888.method22();
        }
    }
}
