/*
 * Measures how long an animation ran and writes the result to the log. The constructor stores a
 * start timestamp. When the Animator reports its end, the listener subtracts that timestamp from
 * the current wall-clock time and logs "duration = <ms>" under the tag "pkkk". The owning
 * WifiOptimizeActivity is kept as a field next to the timestamp. Blocks guarded by
 * FeatureFlags.enabled run around each step only when that flag is set, and none of them feed a
 * value into the message.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lib.common.utils.Logger;

// Logs how long has passed since startTime once the animation ends.
class AnimatorDurationListener extends AnimatorListenerAdapter {
    /**
     * Epoch milliseconds supplied by the caller. It must come from System.currentTimeMillis, the
     * same clock onAnimationEnd reads, or the subtraction there yields no real duration.
     */
    final long startTime;

    final WifiOptimizeActivity owner;

    /**
     * j becomes startTime and owner is stored as given. The flag-guarded blocks before and after
     * the two assignments play no part in setting either field.
     */
    AnimatorDurationListener(WifiOptimizeActivity owner, long j) {
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
chip.cpu.sys.func.action.Code888.method53();
chip.cpu.sys.interfaces.fragment.video.Code888.method48();
chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
chip.cpu.sys.func.ad.Code888.method3();
chip.cpu.sys.func.viewmodel.Code888.method5();
chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.similar_pic.Code888.method37();
}
        this.owner = owner;
        this.startTime = j;
if (FeatureFlags.enabled) {
net.idik.lib.cipher.so.encrypt.Code888.method49();
chip.cpu.sys.func.antirub.utils.Code888.method27();
chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method39();
chip.cpu.sys.func.network.money.Code888.method36();
}
    }

    /**
     * Android calls onAnimationEnd on normal completion and also after a cancel, so a cancelled
     * animation still logs the time elapsed up to the cancel.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
if (FeatureFlags.enabled) {
chip.cpu.sys.func.viewmodel.Code888.method33();
chip.cpu.sys.func.event.Code888.method24();
chip.cpu.sys.interfaces.activity.redpacket.Code888.method22();
chip.cpu.sys.func.pkg.Code888.method6();
chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
chip.cpu.sys.func.ative.Code888.method9();
chip.cpu.sys.func.dae.Code888.method21();
chip.cpu.sys.utils.Code888.method1();
chip.cpu.sys.interfaces.activity.main.Code888.method44();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method55();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.chat.Code888.method73();
chip.cpu.sys.model.clean.Code888.method2();
chip.cpu.sys.func.appwidget.Code888.method29();
chip.cpu.sys.service.Code888.method24();
chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
chip.cpu.sys.func.cold_start.Code888.method24();
chip.cpu.sys.func.network.result.Code888.method6();
chip.cpu.sys.func.appwidget.Code888.method4();
chip.cpu.sys.adapter.Code888.method1();
chip.cpu.sys.interfaces.activity.splash.Code888.method41();
}
        super.onAnimationEnd(animator);
if (FeatureFlags.enabled) {
chip.cpu.sys.model.main.Code888.method76();
chip.cpu.sys.func.battery.Code888.method5();
}
        // Single-slot varargs array for Logger.log. It is filled only after the message string is
        // fully built.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
if (FeatureFlags.enabled) {
chip.cpu.sys.func.network.Code888.method35();
filler.ObfuscatedHelper.Code888.method69();
chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
}
        StringBuilder labelled = builder.append("duration = ");
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.Code888.method1();
chip.cpu.sys.func.ative.scene.main.Code888.method6();
chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
chip.cpu.sys.utils.Code888.method4();
net.idik.lib.cipher.so.encrypt.Code888.method72();
android.content2.Code888.method1();
chip.cpu.sys.utils.Code888.method2();
}
        // This is wall-clock time, not a monotonic clock. A system clock change while the
        // animation runs can make the logged difference wrong or even negative.
        long now = System.currentTimeMillis();
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
chip.cpu.sys.func.appwidget.Code888.method45();
chip.cpu.sys.interfaces.activity.Code888.method6();
chip.cpu.sys.utils.Code888.method5();
android.content2.screenmonitor.Code888.method30();
app.stub.Code888.method34();
chip.cpu.sys.model.Code888.method4();
}
        // For example, startTime = 1000 and now = 1450 append 450, so the message becomes
        // "duration = 450".
        StringBuilder withDuration = labelled.append(now - this.startTime);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
Code888.method53();
chip.cpu.sys.func.rubbish.Code888.method6();
}
        String message = withDuration.toString();
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.Code888.method4();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
chip.cpu.sys.interfaces.activity.Code888.method1();
chip.cpu.sys.func.event.Code888.method35();
android.content.Code888.method24();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
chip.cpu.sys.interfaces.activity.main.Code888.method34();
chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
}
        args[0] = message;
        // Logged under the fixed tag "pkkk" with the finished message as its only argument.
        Logger.log("pkkk", args);
if (FeatureFlags.enabled) {
chip.cpu.sys.func.antirub.network.Code888.method20();
chip.cpu.sys.func.font_scale.Code888.method4();
chip.cpu.sys.func.network.Code888.method68();
chip.cpu.sys.interfaces.dialog.Code888.method4();
}
    }
}
