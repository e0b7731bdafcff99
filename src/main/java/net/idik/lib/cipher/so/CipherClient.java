/*
 * Exposes four static accessors, and each returns a string fetched by passing its own fixed hex
 * key to CipherCore.get, which reads the value through native code. In the accessors and the
 * constructor, calls to Padding and Code888 methods run only when FeatureFlags.ENABLED is true.
 * Those calls take no arguments and their results are never used, so the key and the returned
 * value do not depend on them. The private constructor always throws IllegalAccessException, so no
 * instance can be created, even by reflection.
 */
package net.idik.lib.cipher.so;

import core.FeatureFlags;

public final class CipherClient {
    /**
     * Every path ends in a throw, so an instance never exists and the class is used only through
     * its static accessors.
     */
    private CipherClient() throws IllegalAccessException {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.service.Padding.padFortySeven();
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.padSixtyFive();
            chip.cpu.sys.interfaces.fragment.main.Padding.padFortyTwo();
            chip.cpu.sys.interfaces.service.Padding.padTwentySix();
            chip.cpu.sys.interfaces.fragment.calendar.Padding.padFiftyThree();
            android.content2.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            chip.cpu.sys.func.battery.Padding.padNine();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.account.Padding.padTwenty();
        }
        // The exception is built before the last guarded block but thrown only after it, so with
        // the flag on, those calls still run before the constructor fails.
        IllegalAccessException exception = new IllegalAccessException();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.padTwentyOne();
            chip.cpu.sys.interfaces.activity.ad.Padding.padThirtyEight();
            chip.cpu.sys.interfaces.activity.settings.Padding.padFive();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padFiftyNine();
            Code888.method25();
            java.lang.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.padFifteen();
            chip.cpu.sys.func.pkg.Padding.padSixteen();
            chip.cpu.sys.interfaces.fragment.chat.Padding.padSixtyFour();
        }
        throw exception;
    }

    /**
     * The first call here triggers CipherCore's static initializer, which loads the native library
     * and runs its init before get can execute.
     */
    public static final String encryptKey1() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.Padding.padFourteen();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.padSixtyFive();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padTwentyEight();
            chip.cpu.sys.interfaces.activity.apps.Padding.padThirtySix();
            chip.cpu.sys.model.Padding.padFiftyTwo();
            chip.cpu.sys.interfaces.activity.main.Padding.padFortySeven();
            chip.cpu.sys.func.rubbish.Padding.padTwentyFour();
            chip.cpu.sys.interfaces.fragment.news.Padding.padEighteen();
            android.content2.Code888.method1();
            extra.misc.Padding.padSixtyFive();
        }
        // The hex string is an opaque lookup key passed unchanged to native code. Altering a
        // single character asks for a different stored entry.
        String value = CipherCore.get("10b9ad01f736285c3e227f100380ce09");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.Padding.padOne();
            chip.cpu.sys.func.cold_start.Padding.padSixteen();
        }
        // Returns the native result exactly as received, with no caching, so each call repeats the
        // native lookup.
        return value;
    }

    /**
     * Same shape as encryptKey1, with only its own key passed to CipherCore.get.
     */
    public static final String encryptKey2() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.model.Padding.padSixty();
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.padFortySix();
            chip.cpu.sys.interfaces.activity.splash.Padding.padThirty();
            chip.cpu.sys.func.viewmodel.Padding.padFiftyFive();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.action.Padding.padFortyThree();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.padSeventyThree();
        }
        // This key differs from the other three accessors' keys, so each accessor reads a separate
        // stored entry.
        String value = CipherCore.get("fa26a05dde4e5c1d642e857004d8a505");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.padFortyFive();
            chip.cpu.sys.func.feeds.Padding.padThree();
            chip.cpu.sys.interfaces.activity.magnifier.Padding.padTwentyFive();
            chip.cpu.account.Padding.padForty();
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.padFiftyNine();
            chip.cpu.sys.constant.Padding.padTwelve();
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.padTwentyEight();
            chip.cpu.sys.interfaces.fragment.calendar.Padding.padThirtyFive();
        }
        return value;
    }

    /**
     * Follows the same sequence as the other accessors: guarded calls, one lookup, guarded calls,
     * then return.
     */
    public static final String AES_RESP_KEY() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.money.Padding.padNinetyEight();
            extra.misc.Padding.padThirtySix();
            chip.cpu.sys.interfaces.activity.main.Padding.padTwentyOne();
            chip.cpu.sys.interfaces.fragment.common.Padding.padTwelve();
            chip.cpu.sys.interfaces.activity.splash.Padding.padFortySeven();
            chip.cpu.sys.dao.Padding.padEightyTwo();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.Padding.padFortyThree();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padSeventy();
            chip.cpu.sys.func.antirub.Padding.padFive();
            chip.cpu.sys.interfaces.fragment.video.Padding.padSeventySeven();
        }
        // If the lookup throws, the guarded calls after it are skipped and the error reaches the
        // caller unchanged.
        String value = CipherCore.get("e704bbed240cafb309ea990ee5394ae3");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.padSeven();
            chip.cpu.sys.func.action.Padding.padFortyFour();
            chip.cpu.sys.func.action.Padding.padSeventeen();
            chip.cpu.sys.func.dot.Padding.padOne();
            chip.cpu.sys.interfaces.fragment.calendar.Padding.padThirty();
        }
        return value;
    }

    /**
     * Like the other accessors, it takes no input, so its result depends only on its fixed key and
     * the native side.
     */
    public static final String AES_RESP_IV() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.padFifteen();
            chip.cpu.sys.func.ad.tabswitch.Padding.padFortySix();
            chip.cpu.sys.interfaces.fragment.cooling.Padding.padThirteen();
            Code888.method21();
            chip.cpu.sys.interfaces.activity.ad.Padding.padSix();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            chip.cpu.sys.func.network.result.Padding.padTwentyFive();
            chip.cpu.sys.func.font_scale.Padding.padTwo();
        }
        // A failure to load or initialize CipherCore surfaces here as an Error on the first call,
        // and as NoClassDefFoundError on later calls.
        String value = CipherCore.get("ed256af916b5ac66709bed9e47e57cb8");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.padThirtySix();
            chip.cpu.sys.func.ad.Padding.padFive();
        }
        return value;
    }
}
