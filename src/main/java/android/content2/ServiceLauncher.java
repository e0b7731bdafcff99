/*
 * Starts an Android service from a class reference and turns any failure inside the start attempt
 * into a silent return, passing IllegalStateException on to ServiceStartHandler as well. The
 * static startService builds an explicit Intent for the given class and calls Context.startService
 * inside one try block, with FeatureFlags-gated static calls before and around it. The constructor
 * only runs gated calls, and startService needs no instance.
 */
package android.content2;

import core.FeatureFlags;

import android.content.Context;
import android.content.Intent;

public class ServiceLauncher {

    /**
     * Holds no state; creating an instance only runs the gated calls.
     */
    public ServiceLauncher() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }

    /**
     * Lets nothing escape from the try block, since it catches Throwable, including Errors and a
     * NullPointerException from a null context. The gated calls before the try are outside it, so
     * an exception from one of them still reaches the caller.
     */
    public static void startService(Context context, Class<?> serviceClass) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method76();
        if (FeatureFlags.enabled) boot.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        try {
            // An explicit Intent that names serviceClass directly, so the target component is
            // chosen by class rather than by an action string.
            Intent intent = new Intent(context, serviceClass);
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            if (FeatureFlags.enabled) boot.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            if (FeatureFlags.enabled) shared.Code888.method47();
            // Android can refuse to start a service while the app is not allowed to run one in the
            // background and throws IllegalStateException; the catch below treats that case
            // separately.
            context.startService(intent);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
        } catch (Throwable e) {
            // Failures are swallowed; an IllegalStateException is handed on
            if (e instanceof IllegalStateException) {
                // Reached only for IllegalStateException; any other Throwable, Errors included,
                // ends the method with no further action.
                ServiceStartHandler.onIllegalState();
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method84();
                if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            }
        }
    }
}
