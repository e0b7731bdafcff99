/*
 * Sends analytics events for a function-guide popup and a function-detail view, and decides
 * whether a guide may be shown and which entry it should feature. A fixed, ordered list of five
 * entry keys is shared by two methods. keyToIndex turns a key into the 1-based position that every
 * event sends as its from value. nextUnshownKey picks the next key from the same list. recordShown
 * writes three pieces of persisted state: a comma-joined record of shown keys and a show counter
 * in SpUtils, and a last-shown timestamp in the cleaner_cache CacheStore. canShow reads the
 * counter and the timestamp back, and nextUnshownKey reads the record and later clears it, so both
 * depend on recordShown having run. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, and the surrounding code uses no value from them.
 */
package app.core;

import android.text.TextUtils;

import chip.cpu.sys.func.dot.StatEvent;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.Logger;
import com.to.base.common.SpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static, so callers use the class directly and no instance state exists between
 * calls.
 */
public class FuncGuide {
    /**
     * Public log tag that canShow passes to every Logger call, for each gate decision and for the
     * final pass.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TAG = "FuncGuideDialog";
    /**
     * The position of each key in this array matters in two places. keyToIndex reports position
     * plus one, so cooling is "1" and short video is "5". nextUnshownKey offers keys in this
     * order, so cooling is tried first. Reordering, inserting or removing a key changes both the
     * reported indexes and the rotation order. It also affects the literal fallbacks in
     * nextUnshownKey, which assume clean sits at index 1 and speedup at index 2.
     */
    private static final String[] entryKeys;
    static {
        // The keys are filled into a local array and assigned to the final field only once all
        // five slots are set. The array length must match the number of keys written below.
        String[] strArr = new String[5];
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.model.main.Code888.method48();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.func.antirub.utils.Code888.method35();
        }
        strArr[0] = "key_main_entry_cooling";
        // Index 1 is the slot that nextUnshownKey reads directly as entryKeys[1] when choosing its
        // fallback, and its literal is returned there as well.
        strArr[1] = "key_entry_main_clean";
        strArr[2] = "key_main_entry_speedup";
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.func.network.result.Code888.method35();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        strArr[3] = "key_main_entry_we_chat";
        strArr[4] = "key_main_entry_short_video";
        // This is the single assignment of the static final field. The array contents stay
        // mutable, but no method in this class writes to them after this point.
        entryKeys = strArr;
    }

    /**
     * There are no fields to initialise. Apart from the flag-guarded calls, constructing an
     * instance sets up nothing the static methods use.
     */
    public FuncGuide() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.interfaces.view.Code888.method66();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method27();
            chip.cpu.sys.func.dae.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.Code888.method6();
            chip.cpu.sys.dao.Code888.method15();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();
            chip.cpu.account.Code888.method29();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method78();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method8();
            chip.cpu.sys.func.battery.Code888.method26();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method19();
            chip.cpu.sys.interfaces.view.permission.Code888.method12();
            chip.cpu.sys.interfaces.service.Code888.method51();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method49();
            chip.cpu.sys.func.antirub.utils.Code888.method37();
            chip.cpu.sys.interfaces.service.Code888.method42();
        }
    }

    /**
     * 关闭功能引导弹窗数据上报
     */
    public static void closeGuide(String key) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method22();
            chip.cpu.sys.func.clean.Code888.method74();
            android.content2.utils.Code888.method34();
            chip.cpu.sys.interfaces.view.Code888.method52();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method40();
            chip.cpu.sys.func.network.Code888.method71();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.func.ad.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method1();
        }
        // The event named close_function_guide carries only a from field, which is derived from
        // the key's index below.
        StatEvent event = StatEvent.create("close_function_guide");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method85();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.activity.apps.Code888.method21();
        }
        // The key is mapped to its 1-based position in entryKeys. An unknown or null key yields
        // "0", so the event is still sent instead of failing.
        String index = keyToIndex(key);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method13();
            kit.support.Code888.method27();
        }
        // The return value of setFrom replaces event, and send is then called on that returned
        // object. Keeping this reassignment means the chain works whether setFrom returns the same
        // builder or a new one.
        event = event.setFrom(index);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method35();
        }
        // The event is sent once per call with no deduplication, so closing the same guide twice
        // reports two events.
        event.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
            android.content2.utils.Code888.method33();
        }
    }

    /**
     * 展示 功能引导弹窗
     */
    public static void showGuide(String key) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            chip.cpu.sys.func.free.Code888.method1();
        }
        // This has the same shape as closeGuide under the name show_function_guide. It only
        // reports. The shown record, counter and timestamp change only when recordShown is called.
        StatEvent event = StatEvent.create("show_function_guide");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method7();
        }
        // Example: for key_main_entry_speedup, indexOf returns 2, so the from value becomes "3".
        String index = keyToIndex(key);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method30();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method22();
        }
        // As in closeGuide, the builder returned by setFrom is the one that gets sent.
        event = event.setFrom(index);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
        }
        // A single event per call. Nothing here checks canShow, so a show is reported even if the
        // gates would refuse it.
        event.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method22();
            chip.cpu.sys.interfaces.view.Code888.method65();
        }
    }

    /**
     * 点击功能引导弹窗
     */
    public static void clickGuide(String key, boolean z) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.func.cold_start.Code888.method29();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
            chip.cpu.sys.interfaces.fragment.video.Code888.method7();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method49();
            chip.cpu.sys.func.antirub.Code888.method27();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method42();
        }
        // click_function_guide is the only event in this class that carries a model field as well
        // as from.
        StatEvent event = StatEvent.create("click_function_guide");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method25();
            android.content2.utils.Code888.method12();
        }
        // This uses the same exact-match lookup as the other reporters. A key that differs only in
        // letter case from an entry key reports "0".
        String index = keyToIndex(key);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            android.content2.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method28();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method37();
            chip.cpu.sys.func.rubbish.Code888.method41();
            chip.cpu.sys.interfaces.activity.splash.Code888.method53();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method15();
            Code888.method26();
        }
        // The from value must be set on the returned builder before setModel, because each call's
        // result is carried into the next step.
        event = event.setFrom(index);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method68();
            chip.cpu.sys.func.channel.Code888.method4();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method11();
            chip.cpu.sys.func.network.money.Code888.method49();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method56();
            android.content2.Code888.method6();
        }
        // The boolean becomes the model field: true sends "1" and false sends "2". No third value
        // is possible, so downstream reports only ever see these two codes for this event.
        event = event.setModel(z ? "1" : "2");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method18();
            chip.cpu.sys.func.ad.tabswitch.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method42();
            chip.cpu.sys.func.rubbish.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.account.Code888.method44();
            chip.cpu.sys.func.event.Code888.method14();
        }
        // This sends the event after both fields are set. Moving send above setModel would report
        // the click without its model value.
        event.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method5();
            android.content.Code888.method10();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method15();
            android.content.Code888.method24();
            chip.cpu.sys.interfaces.activity.notification.Code888.method52();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        }
    }

    /**
     * 功能详情点击数据上报
     */
    public static void clickDetail(String key) {
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method52();
            chip.cpu.sys.Code888.method40();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.event.Code888.method22();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            app.boot.Code888.method62();
            android.content.Code888.method19();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.provider.Code888.method2();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method71();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
        // click_function_detail reports a tap on the detail view with only the from field. It has
        // no model value, unlike clickGuide.
        StatEvent event = StatEvent.create("click_function_detail");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method75();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
            chip.cpu.sys.interfaces.activity.main.Code888.method31();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();
            chip.cpu.sys.func.battery.Code888.method30();
            chip.cpu.sys.func.font_scale.Code888.method5();
        }
        // Example: key_main_entry_cooling is at index 0, so it reports "1". An empty string is not
        // among the keys and reports "0".
        String index = keyToIndex(key);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
            android.content2.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
        }
        // The reassignment keeps whatever object setFrom returns. Calling send on the original
        // event would drop that field if the builder returned a copy.
        event = event.setFrom(index);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
            chip.cpu.sys.interfaces.activity.main.Code888.method47();
            chip.cpu.sys.model.Code888.method19();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method26();
            app.boot.Code888.method44();
        }
        // One event per call, sent after the from field is in place.
        event.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method68();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method71();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method86();
            android.content2.utils.Code888.method34();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
            chip.cpu.sys.func.clean.Code888.method46();
            android.content2.Code888.method5();
            chip.cpu.sys.model.Code888.method91();
        }
    }

    /**
     * 功能详情展示数据上报
     */
    public static void showDetail(String key) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method24();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.event.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
        }
        // show_function_detail pairs with clickDetail. Both send only the entry index, so they can
        // be matched by the from value.
        StatEvent event = StatEvent.create("show_function_detail");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        }
        // The same key-to-index mapping as every other reporter, so all five event kinds share one
        // numbering for the entries.
        String index = keyToIndex(key);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method82();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
            android.content2.utils.Code888.method38();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
            chip.cpu.sys.interfaces.activity.notification.Code888.method24();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
        // The from field is set on the builder that is then sent.
        event = event.setFrom(index);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }
        // Sent once, with no check on whether the detail was already reported for this key.
        event.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method16();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.func.antirub.network.Code888.method8();
            app.launch.Code888.method55();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        }
    }

    /**
     * 记录功能引导弹窗展示
     */
    public static void recordShown(String key) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method20();
            chip.cpu.sys.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.func.feeds.Code888.method8();
            chip.cpu.sys.service.Code888.method29();
            chip.cpu.sys.interfaces.fragment.video.Code888.method32();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method37();
        }
        // Reads the comma-joined record of shown keys. The default is an empty string when nothing
        // has been stored yet.
        String record = SpUtils.getString("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        // The new record is the old record, then a comma, then the key, with no check for an empty
        // record or an existing entry. Starting from empty, recording cooling and then clean gives
        // ",key_main_entry_cooling,key_entry_main_clean". The leading empty piece does no harm
        // because nextUnshownKey only asks whether a key is contained. Recording the same key
        // twice stores it twice.
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        }
        stringBuilder.append(record);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method55();
            chip.cpu.sys.Code888.method25();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
        }
        // The separator always comes before the key, which is why every stored record begins with
        // a comma.
        stringBuilder.append(",");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
            chip.cpu.sys.func.network.Code888.method35();
            chip.cpu.sys.func.event.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
            chip.cpu.sys.model.rubbish.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
        }
        // The key is appended as given. A key that itself contains a comma would be read back by
        // nextUnshownKey as separate pieces. A null key is appended as the four letters null,
        // which matches no entry key.
        stringBuilder.append(key);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method43();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.func.network.Code888.method12();
        }
        // The joined string is built in full before it is written, so the record is replaced in
        // one put.
        String newRecord = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method27();
            chip.cpu.sys.constant.Code888.method3();
            app.boot.Code888.method17();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
        }
        // The record is stored under the same key that nextUnshownKey reads and clears. If that
        // key is renamed in only one place, the rotation never sees what was shown.
        SpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_RECORD", newRecord);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method18();
            chip.cpu.sys.model.main.Code888.method14();
            android.content.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
        // Reads the show counter, defaulting to 0. canShow reads this same key and compares it
        // against GuideSettings.getCount().
        int i = SpUtils.getInt("SP_KEY_SHOW_FUNC_GUIDE_TIMES", 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.func.appwidget.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method41();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.interfaces.service.Code888.method7();
        }
        // Stores i + 1 boxed as an Integer, so the first recorded show after a fresh start stores
        // 1. In this class the counter only ever goes up. Clearing the record in nextUnshownKey
        // leaves it unchanged.
        SpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_TIMES", Integer.valueOf(i + 1));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            chip.cpu.sys.func.network.Code888.method55();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
        }
        // The timestamp goes to the CacheStore named cleaner_cache, not to SpUtils, even though
        // its key carries an SP_ prefix. canShow opens the same store name, and both names must
        // stay in step for the interval gate to see this write.
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();
            chip.cpu.sys.interfaces.activity.exit.Code888.method29();
            chip.cpu.sys.model.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            android.content.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.interfaces.service.Code888.method19();
            chip.cpu.sys.func.ad.tabswitch.Code888.method67();
            chip.cpu.sys.func.antirub.network.Code888.method11();
        }
        // Wall-clock time in milliseconds. canShow subtracts it from its own current-time reading,
        // so moving the device clock shifts how long the interval appears to have run.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
            Code888.method50();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            chip.cpu.sys.interfaces.view.permission.Code888.method45();
            Code888.method42();
        }
        // This is the last write of the method. The record and counter are already updated if
        // anything fails before this line.
        cacheStore.putLong("SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME", currentTimeMillis);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
            chip.cpu.sys.model.Code888.method2();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
            chip.cpu.sys.func.cold_start.Code888.method24();
            chip.cpu.sys.interfaces.activity.splash.Code888.method34();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
            app.launch.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
        }
    }

    /**
     * 判断开关、当天展示次数和展示间隔是否允许展示功能引导
     */
    public static boolean canShow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method74();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            chip.cpu.sys.func.feeds.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
            chip.cpu.sys.dao.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
            chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        }
        // First gate: the guide switch from GuideSettings. When the switch is off, the method logs
        // and returns false without reading the counter or the timestamp.
        boolean isEnabled = GuideSettings.isEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method9();
        }
        // Each refusing branch logs its own message under TAG before returning false, so the log
        // shows which gate stopped the show.
        if (!isEnabled) {
            Logger.log(TAG, "端外功能引导开关为关，不展示");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method3();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
                chip.cpu.sys.func.Code888.method31();
                chip.cpu.sys.func.network.result.Code888.method30();
                chip.cpu.sys.constant.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
            }
            return false;
        }
        // Second gate: the show limit from GuideSettings, compared with the counter that
        // recordShown increments.
        int count = GuideSettings.getCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.provider.Code888.method7();
            app.launch.Code888.method30();
        }
        int i = SpUtils.getInt("SP_KEY_SHOW_FUNC_GUIDE_TIMES", 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method73();
            chip.cpu.sys.func.battery.Code888.method25();
            chip.cpu.sys.model.main.Code888.method81();
            chip.cpu.sys.model.Code888.method96();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
            android.content2.Code888.method11();
            app.launch.Code888.method43();
            chip.cpu.sys.interfaces.activity.main.Code888.method39();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
            android.content.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
            chip.cpu.sys.Code888.method26();
            chip.cpu.sys.interfaces.fragment.video.Code888.method15();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method36();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method46();
            chip.cpu.sys.func.action.Code888.method16();
            chip.cpu.sys.func.network.Code888.method71();
            chip.cpu.sys.func.feeds.Code888.method18();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method41();
            chip.cpu.sys.Code888.method37();
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
        }
        // The debug line logs the current count and the limit side by side before the comparison
        // is made.
        Logger.debugArgs(TAG, new Object[]{"当天展示次数", Integer.valueOf(i), "限制展示次数", Integer.valueOf(count)});
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
        }
        // A show is refused once the counter reaches the limit, not only when it exceeds it. With
        // a limit of 3, counts 0, 1 and 2 pass and 3 fails. A limit of 0 or less refuses every
        // show while the counter is non-negative.
        if (i >= count) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method86();
                chip.cpu.sys.func.ative.Code888.method31();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.service.Code888.method8();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                android.content2.Code888.method1();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
                chip.cpu.sys.func.ad.Code888.method3();
            }
            Logger.log(TAG, new Object[]{"端外功能引导今天展示次数已满", Integer.valueOf(i)});
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method14();
                chip.cpu.sys.func.ad.Code888.method1();
                chip.cpu.sys.interfaces.activity.permission.Code888.method27();
                chip.cpu.sys.func.cold_start.Code888.method13();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.view.Code888.method7();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            }
            return false;
        }
        // Third gate: the interval is in minutes, as the debug label and the conversion before the
        // comparison below show.
        int interval = GuideSettings.getInterval();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
            chip.cpu.sys.Code888.method4();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();
            chip.cpu.sys.interfaces.fragment.main.Code888.method48();
            Code888.method31();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method68();
            chip.cpu.sys.func.antirub.network.Code888.method11();
        }
        // This opens the same store name that recordShown writes to, so lastTime is the timestamp
        // of the most recent recordShown call.
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
            chip.cpu.sys.interfaces.activity.notification.Code888.method42();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.func.event.Code888.method33();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.func.rubbish.Code888.method27();
            chip.cpu.sys.func.cold_start.Code888.method43();
            chip.cpu.sys.model.clean.Code888.method7();
        }
        // The value is read without a default argument. The result for a never-written key depends
        // on CacheStore.getLong.
        long lastTime = cacheStore.getLong("SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
        }
        // This reading feeds only the debug log. The comparison uses a second reading taken later,
        // so the logged gap can be slightly smaller than the one tested.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method54();
            chip.cpu.sys.func.feeds.Code888.method20();
            chip.cpu.sys.func.feeds.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method65();
            android.content2.utils.Code888.method24();
            android.content2.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
            chip.cpu.sys.func.antirub.utils.Code888.method75();
        }
        // The debug line logs the gap in milliseconds next to the limit in minutes, so the two
        // numbers are in different units.
        Logger.debugArgs(TAG, new Object[]{"离上一次展示间隔", Long.valueOf(currentTimeMillis - lastTime), "展示间隔限制(分钟)", Integer.valueOf(interval)});
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.sys.func.channel.Code888.method6();
            chip.cpu.sys.func.antirub.network.Code888.method18();
            chip.cpu.sys.interfaces.fragment.main.Code888.method46();
            chip.cpu.sys.func.channel.Code888.method9();
            chip.cpu.sys.interfaces.view.permission.Code888.method31();
            app.launch.Code888.method36();
            chip.cpu.sys.model.main.Code888.method88();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.dao.Code888.method41();
        }
        // A fresh reading of the clock, used for the actual interval comparison.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method61();
            android.content2.utils.Code888.method21();
            chip.cpu.sys.interfaces.service.Code888.method73();
            chip.cpu.sys.func.Code888.method35();
            chip.cpu.sys.interfaces.fragment.video.Code888.method56();
        }
        // Minutes are converted to milliseconds in int arithmetic, then widened to long for the
        // comparison with the gap. With an interval of 30, the limit is 1,800,000 ms. A guide last
        // recorded 20 minutes ago (1,200,000 ms) is refused, while one recorded 30 minutes ago
        // passes because the test is strictly less-than. An interval of 0 lets any non-negative
        // gap through.
        if (now - lastTime < interval * 60 * 1000) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method8();
                chip.cpu.sys.interfaces.activity.permission.Code888.method33();
                chip.cpu.sys.interfaces.activity.ad.Code888.method21();
                chip.cpu.sys.provider.Code888.method5();
                chip.cpu.sys.func.battery.Code888.method13();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
                chip.cpu.sys.interfaces.fragment.main.Code888.method15();
            }
            Logger.log(TAG, new Object[]{"端外功能引导展示间隔未够", Integer.valueOf(interval)});
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method31();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
            }
            return false;
        }
        // All three gates have passed. The method only decides and records nothing, so it keeps
        // returning true until recordShown advances the counter or timestamp.
        Logger.log(TAG, "端内功能引导条件判断通过");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
            chip.cpu.sys.func.antirub.Code888.method5();
        }
        return true;
    }

    /**
     * 返回下一个未展示过且不同于当前 key 的入口，全部展示过后清空记录
     */
    @SuppressWarnings("unused")
    public static String nextUnshownKey(String str) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method61();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.func.action.Code888.method27();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method34();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // The record is the string built by recordShown: comma-separated keys that usually begin
        // with an empty piece.
        String record = SpUtils.getString("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method17();
            chip.cpu.sys.func.network.Code888.method38();
            chip.cpu.sys.interfaces.activity.notification.Code888.method45();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
            chip.cpu.sys.func.network.result.Code888.method17();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so this branch also covers a null
        // stored value.
        boolean empty = TextUtils.isEmpty(record);
        if (FeatureFlags.enabled) {
            app.launch.Code888.method47();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.view.Code888.method56();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            android.content2.utils.Code888.method38();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            android.content2.Code888.method1();
        }
        List asList;
        // With an empty record, contains is always false. The loop then returns cooling, or clean
        // if str is cooling.
        if (empty) {
            asList = new ArrayList();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
                chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.action.Code888.method33();
                app.launch.Code888.method25();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                chip.cpu.sys.interfaces.service.Code888.method23();
                chip.cpu.sys.func.font_scale.Code888.method4();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
            }
        } else {
            // Splitting ",a,b" gives a leading empty string followed by a and b. The empty piece
            // never equals an entry key, so it does not change the result.
            String[] parts = record.split(",");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                chip.cpu.sys.func.ad.Code888.method8();
            }
            // The fixed-size list from Arrays.asList is only queried with contains below, and that
            // works on a fixed-size list.
            asList = Arrays.asList(parts);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method18();
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
                chip.cpu.sys.func.Code888.method34();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            }
        }
        // Walks entryKeys in their declared order and returns the first key that is neither in the
        // record nor equal to str. Example: with record
        // ",key_main_entry_cooling,key_entry_main_clean" and str key_main_entry_speedup, cooling
        // and clean are skipped as recorded, speedup is skipped as the current key, and
        // key_main_entry_we_chat is returned.
        for (String key : entryKeys) {
            // Matching against the record is case-sensitive, unlike the case-insensitive
            // comparison with str below.
            boolean contains = asList.contains(key);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method68();
                Code888.method17();
                chip.cpu.sys.func.ative.scene.main.Code888.method2();
                chip.cpu.sys.func.Code888.method22();
                chip.cpu.sys.func.Code888.method24();
                chip.cpu.sys.func.pkg.Code888.method6();
                chip.cpu.sys.dao.test.Code888.method8();
                chip.cpu.sys.func.ad.video.Code888.method43();
                chip.cpu.sys.func.ad.Code888.method11();
            }
            if (!contains) {
                // str is dereferenced here, so it must be non-null whenever some key is still
                // unrecorded. A null str throws a NullPointerException at this call.
                boolean equalsIgnoreCase = str.equalsIgnoreCase(key);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method30();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method7();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.dialog.Code888.method2();
                    chip.cpu.sys.func.antirub.Code888.method17();
                }
                // Skipping str means the key the caller already has is never offered as the next
                // one. A rotation can therefore end with that key still unrecorded.
                if (!equalsIgnoreCase) {
                    return key;
                }
            }
        }
        // This point is reached when every key is recorded, or when the only unrecorded key equals
        // str. The record is reset to empty so the next rotation starts over. The show counter and
        // the last-shown timestamp are left untouched.
        SpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method31();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
            chip.cpu.sys.func.feeds.Code888.method44();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.func.ative.Code888.method74();
        }
        // entryKeys[1] is key_entry_main_clean. The call is made on the array element, so a null
        // str simply compares false here instead of throwing.
        boolean equalsIgnoreCase = entryKeys[1].equalsIgnoreCase(str);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.func.appwidget.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.func.battery.Code888.method7();
            chip.cpu.sys.provider.Code888.method1();
        }
        // Returns the clean key unless str already is the clean key, in which case it returns the
        // speedup key, so the fallback never equals str ignoring case. Example: with all five keys
        // recorded and str set to key_entry_main_clean, the method returns key_main_entry_speedup.
        // These literals duplicate entryKeys[1] and entryKeys[2], so they must change together
        // with the array.
        return !equalsIgnoreCase ? "key_entry_main_clean" : "key_main_entry_speedup";
    }

    /**
     * 入口 key 转为从 1 开始的序号字符串，未知 key 为 "0"
     */
    private static String keyToIndex(String str) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.Code888.method36();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            android.content.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
        }
        // Arrays.asList wraps the array and indexOf compares with equals, so matching is exact and
        // case-sensitive. A null str finds no match and returns -1 without throwing.
        int indexOf = Arrays.asList(entryKeys).indexOf(str);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method5();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.func.network.money.Code888.method54();
            app.boot.Code888.method59();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
        }
        // Adding one turns known keys into "1" to "5" and turns the -1 of an unknown key into "0".
        // Example: key_main_entry_we_chat sits at index 3 and yields "4".
        String valueOf = String.valueOf(indexOf + 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
        }
        return valueOf;
    }
}
