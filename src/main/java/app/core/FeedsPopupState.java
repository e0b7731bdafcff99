/*
 * Keeps the frequency-control counters for a periodic feeds popup in a CacheStore opened under the
 * name cleaner_cache: how many times the popup was triggered, how many times it was shown, and
 * when it was last shown. All state is static and lives in the store, so every caller shares the
 * same three values and they outlast any FeedsPopupState instance. recordPopupTrigger and
 * recordPopupShown each read the current value through the matching getter, change it and write it
 * back, while resetTriggerCount sets only the trigger count to zero. The store field is set in the
 * static initializer, which the language runs before any of these static methods can execute.
 */
package app.core;

import com.lib.common.utils.CacheStore;

/**
 * 信息流周期弹窗的频率控制状态
 * <p>记录弹窗展示次数、触发次数和上次展示时间</p>
 */
public class FeedsPopupState {
    /**
     * These three keys name the entries inside the shared store; changing any of the strings
     * leaves earlier saved values unreachable, and the getters then fall back to their defaults of
     * 0 or 0L.
     */
    private static final String SP_KEY_TRIGGER_COUNT = "sp_key_node_feeds_popup_trigger_count";
    private static final String SP_KEY_POPUP_COUNT = "sp_key_node_feeds_popup_count";
    private static final String SP_KEY_POPUP_TIME = "sp_key_node_feeds_popup_time";
    /**
     * Assigned once in the static initializer and then read by every static method; it is not
     * final, but nothing in this class reassigns it afterwards.
     */
    private static CacheStore store;

    static {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true; the store lookup
        // and assignment further down run whether or not it is.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method60();
            chip.cpu.sys.func.ative.scene.main.Code888.method31();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34();
            chip.cpu.sys.func.network.Code888.method77();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.func.feeds.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
            app.boot.Code888.method39();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
            chip.cpu.sys.model.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method44();
            android.content2.Code888.method5();
        }
        // The store is looked up into a local first and copied into the field only at the end of
        // the initializer, so the field stays null until the whole initializer has finished.
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method54();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            chip.cpu.account.Code888.method24();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            android.content.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method24();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        }
        store = cacheStore;
    }

    /**
     * The constructor sets no fields and all state is static, so creating an instance is not
     * required before calling the static methods and does not reset any count.
     */
    public FeedsPopupState() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.func.battery.Code888.method25();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.service.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method44();
            chip.cpu.sys.Code888.method39();
            chip.cpu.sys.func.network.Code888.method67();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
            chip.cpu.sys.model.rubbish.Code888.method23();
            ka936.p503d0.Code888.method49();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.func.channel.Code888.method73();
            chip.cpu.sys.dao.Code888.method85();
            chip.cpu.sys.func.ad.video.Code888.method10();
            chip.cpu.sys.func.clean.Code888.method30();
        }
    }

    /**
     * 弹窗展示后更新状态（triggerCount 保持不变，仅累加 popupCount 并记录时间）
     */
    static void recordPopupShown() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method24();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.func.feeds.Code888.method23();
            chip.cpu.sys.model.rubbish.Code888.method48();
            chip.cpu.sys.interfaces.service.Code888.method47();
            chip.cpu.sys.func.antirub.utils.Code888.method21();
        }
        // The local holds the same object as the static field, so the write below lands in the
        // shared store that the getters read.
        CacheStore cacheStore = store;
        // Wall-clock milliseconds since the epoch, so the saved value follows any change to the
        // system clock rather than measuring elapsed time.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method10();
            android.content2.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }

        // The time and the count are stored as two separate writes, time first and count second,
        // rather than as one combined update.
        cacheStore.putLong(SP_KEY_POPUP_TIME, currentTimeMillis);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method31();
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
        }

        // getPopupCount returns 0 when no count has been stored yet, so the very first call of
        // this method stores 1.
        int popupCount = getPopupCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method29();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.interfaces.service.Code888.method48();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
            chip.cpu.sys.func.appwidget.Code888.method9();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.func.ative.Code888.method17();
        }

        CacheStore cacheStoreRef = store;
        // Example: a stored count of 4 is read, becomes 5 and is written back; at
        // Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE under Java int arithmetic.
        popupCount++;
        cacheStoreRef.putInt(SP_KEY_POPUP_COUNT, popupCount);
        if (FeatureFlags.enabled) {
            android.content.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method11();
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method26();
            chip.cpu.sys.func.network.result.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method36();
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
        }

    }

    /**
     * Returns how many times recordPopupShown has stored a count, or 0 when the key is absent;
     * resetTriggerCount does not touch this value, so it only grows.
     */
    static int getPopupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method62();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            ka936.p503d0.Code888.method27();
            p002.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method16();
        }

        // The default of 0 covers a store that has no entry under this key yet.
        int popupCount = store.getInt(SP_KEY_POPUP_COUNT, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method13();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method57();
            chip.cpu.sys.Code888.method22();
            chip.cpu.sys.interfaces.activity.apps.Code888.method28();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            android.content.Code888.method23();
            app.boot.Code888.method43();
        }

        return popupCount;
    }

    /**
     * Only the trigger counter goes back to zero; the popup count and the last-shown time are left
     * as they are, so afterwards getTriggerCount returns 0 while getPopupCount keeps its old
     * total.
     */
    static void resetTriggerCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.model.main.Code888.method53();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        }

        // Writes an explicit 0 instead of removing the key; getTriggerCount returns 0 in both
        // cases because 0 is also its default.
        store.putInt(SP_KEY_TRIGGER_COUNT, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
            android.content.Code888.method13();
            chip.cpu.sys.model.Code888.method99();
            chip.cpu.sys.func.cold_start.Code888.method10();
            chip.cpu.sys.interfaces.view.Code888.method41();
            chip.cpu.auth.Code888.method1();
        }

    }

    /***
     * 此方法记录弹窗触发的次数
     */
    static void recordPopupTrigger() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method13();
            chip.cpu.sys.func.event.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method2();
            Code888.method26();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
        }

        // Read-then-write: the current count, 0 when absent, is fetched through getTriggerCount,
        // incremented and put back, with nothing in this class locking the two steps together.
        int triggerCount = getTriggerCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method12();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            android.content2.screenmonitor.Code888.method67();
        }

        CacheStore cacheStore = store;
        // Example: right after resetTriggerCount the stored value is 0, so the next call writes 1
        // and the one after that writes 2.
        triggerCount++;
        cacheStore.putInt(SP_KEY_TRIGGER_COUNT, triggerCount);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method36();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.func.battery.Code888.method12();
            chip.cpu.sys.func.network.Code888.method1();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method75();
        }

    }

    /**
     * Returns how many times recordPopupTrigger has counted since the last resetTriggerCount, or
     * since the first trigger if no reset has happened, and 0 if nothing was ever stored.
     */
    static int getTriggerCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method52();
            chip.cpu.sys.interfaces.view.permission.Code888.method1();
            chip.cpu.sys.dao.Code888.method47();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
            chip.cpu.sys.func.ad.tabswitch.Code888.method66();
        }

        // The default of 0 makes an absent entry look the same as a count that was just reset.
        int triggerCount = store.getInt(SP_KEY_TRIGGER_COUNT, 0);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method15();
            chip.cpu.sys.interfaces.view.Code888.method27();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method40();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
            chip.cpu.sys.func.antirub.network.Code888.method31();
        }

        return triggerCount;
    }

    /**
     * Returns the millisecond time saved by the most recent recordPopupShown; before any popup has
     * been recorded it returns 0L, so a caller subtracting it from the current time gets the full
     * time since the epoch, a very large gap.
     */
    static long getPopupTime() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method30();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method18();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.activity.main.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.func.channel.Code888.method18();
        }

        // The default 0L is what marks the case where no show time has been stored yet.
        long popupTime = store.getLong(SP_KEY_POPUP_TIME, 0L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method64();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method88();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        }

        return popupTime;
    }
}
