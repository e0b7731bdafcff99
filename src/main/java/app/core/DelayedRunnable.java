/*
 * Deferred last step of the fade-in chain: AnimatorEndListener posts it 500 ms after the status
 * text has faded in, and when it runs on the UI thread it asks the activity to show its result. It
 * holds the listener rather than the activity and reaches the activity by walking
 * animatorEndListener.fadeInListener.activity, so every link in that chain must still be set when
 * run executes.
 */
package app.core;

class DelayedRunnable implements Runnable {
    /**
     * Set once in the constructor and read only in run; it is the sole route to the activity.
     */
    final AnimatorEndListener animatorEndListener;

    DelayedRunnable(AnimatorEndListener animatorEndListener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method25();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.func.action.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.func.channel.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
        }
        this.animatorEndListener = animatorEndListener;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.dao.Code888.method54();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method7();
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method20();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
        }
        // This path calls tryShowResult unconditionally, whereas WifiOptimizeAdCallback.onAdLoaded
        // calls it only when access$4100 returns true.
        this.animatorEndListener.fadeInListener.activity.tryShowResult();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method67();
            chip.cpu.sys.model.rubbish.Code888.method29();
        }
    }
}
