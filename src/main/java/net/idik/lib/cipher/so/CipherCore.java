/*
 * Bridges to a native library that turns a key string into a stored value. The static initializer
 * loads the cipher-lib library and then calls native init, so any call to get runs only after both
 * have finished. get runs one native getString lookup between blocks of calls guarded by
 * FeatureFlags.ENABLED and returns that lookup's result unchanged. The class is package-private
 * and its constructor always throws, so it is used only statically, from within this package.
 */
package net.idik.lib.cipher.so;

import core.FeatureFlags;

final class CipherCore {
    /**
     * Always throws IllegalAccessException, so the class is never instantiated.
     */
    private CipherCore() throws IllegalAccessException {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.utils.Padding.padTwo();
            chip.cpu.auth.Padding.padOne();
            chip.cpu.sys.func.dae.Padding.padTwentyThree();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.Padding.padTwentySeven();
            chip.cpu.sys.interfaces.activity.notification.Padding.padThirtyFive();
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.padTwo();
            chip.cpu.sys.func.antirub.network.Padding.padSix();
            chip.cpu.sys.interfaces.fragment.notification.Padding.padThirteen();
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.padThirtySix();
            chip.cpu.sys.func.appwidget.Padding.padFortySix();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.padThirtyNine();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            chip.cpu.sys.interfaces.activity.wifi.Padding.padTwentyTwo();
            chip.cpu.sys.func.antirub.utils.Padding.padFiftySeven();
            chip.cpu.sys.interfaces.fragment.chat.Padding.padThirtyFour();
            chip.cpu.sys.func.network.result.Padding.padFour();
            chip.cpu.sys.interfaces.fragment.cctv.Padding.padThirteen();
            chip.cpu.sys.interfaces.activity.permission.Padding.padNineteen();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
        }
        // Built before the last guarded block and thrown after it, so those calls run first
        // whenever the flag is on.
        IllegalAccessException exception = new IllegalAccessException();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ad.video.Padding.padEightyThree();
            chip.cpu.sys.interfaces.activity.splash.Padding.padSixtyOne();
            chip.cpu.sys.interfaces.service.Padding.padThirtySix();
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.padSixty();
            chip.cpu.sys.func.event.Padding.padFortyTwo();
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.padThirtyFive();
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.padThirtySix();
        }
        throw exception;
    }

    /**
     * Package-private, so callers outside this package go through CipherClient's accessors. Static
     * initialization has run by the time this body executes.
     */
    static String get(String key) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.padForty();
            chip.cpu.sys.adapter.Padding.padOne();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.padEleven();
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.padNinetyOne();
            chip.cpu.sys.interfaces.activity.permission.Padding.padThirtySeven();
            chip.cpu.sys.func.network.money.Padding.padNinetyFive();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padFiftyThree();
            chip.cpu.sys.interfaces.activity.cctv.Padding.padOne();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.padTen();
            chip.cpu.sys.interfaces.activity.permission.Padding.padThirtyTwo();
            chip.cpu.sys.interfaces.fragment.weather.Padding.padEleven();
            chip.cpu.sys.func.antirub.network.Padding.padThirtyOne();
            chip.cpu.sys.func.clean.Padding.padThirtyFour();
            chip.cpu.sys.model.rubbish.Padding.padThirtySix();
        }
        // The only step that decides the result. The guarded blocks before and after it take no
        // arguments and their return values are discarded.
        String value = getString(key);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.padTwelve();
            chip.cpu.sys.func.antirub.Padding.padTwentyTwo();
            chip.cpu.sys.func.action.Padding.padFortyFour();
            chip.cpu.sys.model.clean.Padding.padEight();
            chip.cpu.sys.func.dae.Padding.padFourteen();
            chip.cpu.sys.Padding.padTwentyThree();
            chip.cpu.sys.interfaces.dialog.Padding.padEight();
        }
        return value;
    }

    /**
     * Bound to code in cipher-lib. Calling it before the library is loaded would throw
     * UnsatisfiedLinkError, which the static initializer prevents.
     */
    private static native String getString(String key);

    /**
     * Called only once, from the static initializer, after loadLibrary.
     */
    private static native void init();

    static {
        // Whenever the flag is on, these guarded calls run before the library is loaded.
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.Padding.padTwentyTwo();
            android.content2.Code888.method7();
            android.content2.screenmonitor.Code888.method58();
            chip.cpu.sys.func.battery.Padding.padTen();
            chip.cpu.sys.func.ad.tabswitch.Padding.padThirtySeven();
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.padThirty();
            chip.cpu.sys.adapter.Padding.padOne();
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.padFortySeven();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padSeventyOne();
            chip.cpu.sys.interfaces.activity.Padding.padSix();
            chip.cpu.sys.interfaces.fragment.main.Padding.padFortySeven();
            chip.cpu.sys.interfaces.activity.magnifier.Padding.padThirtyThree();
            chip.cpu.sys.func.event.Padding.padFortyEight();
            chip.cpu.sys.provider.Padding.padTen();
            android.content2.utils.Code888.method17();
            chip.cpu.sys.func.ad.Padding.padThree();
        }
        // Must come before init, because native methods can be bound only once the library is
        // loaded. A load failure is an Error, so it leaves the initializer unwrapped, and later
        // uses of the class throw NoClassDefFoundError.
        System.loadLibrary("cipher-lib");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.padTwelve();
            chip.cpu.sys.func.antirub.network.Padding.padNine();
            chip.cpu.sys.func.ative.Padding.padOne();
            chip.cpu.sys.provider.Padding.padSix();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padThirtyThree();
            chip.cpu.sys.dao.test.Padding.padFive();
            chip.cpu.sys.model.main.Padding.padFifty();
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.padEight();
            chip.cpu.sys.interfaces.activity.cctv.Padding.padEightyThree();
        }
        // The JVM makes other threads wait until static initialization finishes, so no get call
        // can reach getString before init returns.
        init();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.Padding.padSixtyFour();
            chip.cpu.sys.Padding.padTwentySix();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padFifteen();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.padFifty();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padThirty();
            chip.cpu.sys.model.rubbish.Padding.padTwentySeven();
            chip.cpu.sys.interfaces.fragment.main.Padding.padFortySeven();
            chip.cpu.sys.func.battery.Padding.padNineteen();
        }
    }
}
