/*
 * Converts a JSON text into an in-memory configuration object and lets callers look up its
 * entries. parse reads the top-level keys, hands each element of the configList array to
 * ConfigBean.fromJson, and keeps the beans that come back non-null, in array order. Callers read
 * the result through getters, and getConfigByType walks the bean list in order to pick the first
 * bean whose type equals a requested number. After parsing, only a bean's timeGranularityRestCount
 * and configName change, through decreaseRestCount and setConfigName. Parsing never throws to its
 * caller: empty input and malformed JSON both come back as null.
 */
package chip.cpu.sys.func.network.money;

import core.FeatureFlags;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldConfig {
    /**
     * Public compile-time int constants. Because they are static final primitives set from
     * literals, javac copies their values into any class that uses them, so a changed number here
     * reaches a caller only after that caller is recompiled too. getConfigByType compares against
     * ConfigBean.type, not against these constants.
     */
    public static final int BASE_CONFIG_ID = 4;

    public static final int ID = 3;

    public static final int TYPE = 5;

    public static final int TIME_GRANULARITY = 6;

    public static final int TIME_GRANULARITY_VALUE = 11;

    public static final int TIME_GRANULARITY_COUNT = 12;

    public static final int TIME_GRANULARITY_REST_COUNT = 13;

    public static final int GOLD_GRANULARITY = 14;

    public static final int GOLD_GRANULARITY_VALUE = 18;

    public static final int OPTION_TWO = 2;

    /**
     * Set from the top-level "id" key by parse. It stays 0 when the key is absent or unreadable as
     * a number, so a zero here cannot be told apart from a missing key.
     */
    private int id;
    /**
     * appId and planId hold the raw text of their keys. parse stores "" for a missing key, while
     * an instance made with the bare constructor keeps null until parse fills it.
     */
    private String appId;
    private String planId;
    /**
     * parse builds this only when "configList" is a JSON array. It is null if the key is absent or
     * holds a non-array value, and an empty ArrayList for []. It holds only the elements that
     * ConfigBean.fromJson turned into beans, in array order, so its size can be smaller than the
     * JSON array's length.
     */
    private List<ConfigBean> configList;
    /**
     * Both rule fields keep the unparsed text of their keys. Nothing in this class interprets
     * them, so any structure inside them is left to whoever reads the getter.
     */
    private String bubbleGoldRule;
    private String goldGroupRule;

    /**
     * Leaves every field at its Java default, 0 or null. parse calls this and then assigns the
     * fields itself, so code that creates an instance directly gets null strings and a null
     * configList rather than the empty strings parse would store.
     */
    public AppGoldConfig() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method21();
        if (FeatureFlags.enabled) extra.stub.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
        if (FeatureFlags.enabled) boot.Code888.method27();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method86();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method4();
    }

    /**
     * Builds an instance from JSON text in one pass. Top-level keys are read with opt* accessors,
     * which return defaults instead of throwing, then each configList element is converted with
     * ConfigBean.fromJson. Returns null for empty input and for text that is not a JSON object, so
     * callers must null-check and cannot tell the two apart. Example:
     * {"id":7,"appId":"a","configList":[{"type":5}]} yields id 7, appId "a", planId "", one bean
     * of type 5, and "" for both rule strings.
     */
    public static AppGoldConfig parse(String json) {
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method50();
        if (FeatureFlags.enabled) util.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method1();
        if (FeatureFlags.enabled) java.lang.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method11();
        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSONObject
        // constructor. A string of only spaces is not empty here; it goes on to the constructor,
        // which throws on it, and the method ends in the null return below.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // The opt* accessors used inside this block never throw JSONException, so the catch below
        // serves the JSONObject constructor failing on bad text.
        try {
            // The constructor throws JSONException when the text is malformed or its top-level
            // value is not an object, for example "[1,2]" or "abc". That jumps straight to the
            // catch before any config exists, so a partly filled object is never returned.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method63();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method67();
            if (FeatureFlags.enabled) android.content2.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method21();
            // Created only after the text has parsed, so a failure above allocates no config.
            AppGoldConfig config = new AppGoldConfig();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            // optInt returns 0 for a missing key and coerces other values where it can: the string
            // "7" gives 7 and the number 7.9 is truncated to 7.
            config.id = jsonObject.optInt("id");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            if (FeatureFlags.enabled) android.content.Code888.method6();
            // optString gives "" for a missing key and turns a non-string value into its text, so
            // a numeric appId such as 12 is stored as "12".
            config.appId = jsonObject.optString("appId");
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method59();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method4();
            // Same defaulting as appId: a missing planId becomes "" rather than null.
            config.planId = jsonObject.optString("planId");
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method25();
            // optJSONArray returns null both when the key is missing and when it holds something
            // other than an array, such as an object or a string. Either case leaves configList
            // null instead of empty.
            JSONArray configListJson = jsonObject.optJSONArray("configList");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();
            // The list is allocated only inside this branch, which is what separates an absent
            // configList (null) from an empty one ([] gives an empty list).
            if (configListJson != null) {
                config.configList = new ArrayList<>();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method74();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method32();
                if (FeatureFlags.enabled) util.Code888.method56();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method92();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method47();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method2();
                // Index-driven scan of the array. The length is read on each pass and the loop
                // exits once i reaches it, so an empty array breaks on the first check without
                // calling optJSONObject.
                int i = 0;
                while (true) {
                    int length = configListJson.length();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method1();
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject returns null for an element that is not an object, such as a
                    // number, a string, a nested array or JSON null. fromJson then returns null,
                    // and the check below drops the element instead of failing the whole parse.
                    JSONObject json1 = configListJson.optJSONObject(i);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method42();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method39();
                    ConfigBean bean = ConfigBean.fromJson(json1);
                    if (FeatureFlags.enabled) android.content2.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                    // Only non-null beans are kept, so positions shift. For [{"type":1}, 4,
                    // {"type":2}] the list ends up with two beans: type 1 at index 0 and type 2 at
                    // index 1.
                    if (bean != null) {
                        config.configList.add(bean);
                        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method1();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
                        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method50();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method38();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                    }
                    // Advances for every element, kept or dropped, so each array index is visited
                    // exactly once.
                    i++;
                }
            }
            // The rule strings are read after the list but do not depend on it. A missing key
            // yields "", and a rule sent as a nested object or array is stored as its JSON text.
            config.bubbleGoldRule = jsonObject.optString("bubbleGoldRule");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method55();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method75();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method29();
            // Uses the same optString defaulting as bubbleGoldRule.
            config.goldGroupRule = jsonObject.optString("goldGroupRule");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method69();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method39();
            // Every opt read has run by this point, and any key that was missing simply left its
            // default in place.
            return config;
        } catch (JSONException e) {
        }
        // Reached only through the catch above. The JSONException is discarded without logging, so
        // to the caller a malformed payload looks exactly like an empty one.
        return null;
    }

    /**
     * Returns the value parse read from "id": 0 if the key was absent or the instance came from
     * the bare constructor.
     */
    public int getId() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method32();
        if (FeatureFlags.enabled) android.content.Code888.method26();
        return id;
    }

    /**
     * Returns the stored text unchanged. After parse it is "" when the key was missing; it is null
     * only on an instance that parse did not fill.
     */
    public String getBubbleGoldRule() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method24();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method52();
        return bubbleGoldRule;
    }

    /**
     * Same defaults as getAppId: "" after a parse with no planId key, null on a directly
     * constructed instance.
     */
    public String getPlanId() {
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47();
        if (FeatureFlags.enabled) android.content2.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
        return planId;
    }

    /**
     * Returns the raw goldGroupRule text, with the same empty and null cases as getBubbleGoldRule.
     */
    public String getGoldGroupRule() {
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method47();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method64();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method44();
        return goldGroupRule;
    }

    /**
     * Returns the live internal list, not a copy. Adding, removing or reordering through the
     * returned reference changes what getConfigByType finds. The beans are the same objects, so
     * decreaseRestCount on one shows here too. Null when parse found no configList array, so
     * callers that iterate it must check first.
     */
    public List<ConfigBean> getConfigList() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method6();
        return configList;
    }

    // Returns the first config whose type matches, or null.
    public ConfigBean getConfigByType(int configType) {
        // Linear search in list order. A null list, an empty list and no match all give null, and
        // when several beans share a type the earliest in the JSON array wins. Example: beans
        // typed [2, 5, 5] and configType 5 return the bean at index 1; configType 9 returns null
        // after three checks.
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method60();
        if (FeatureFlags.enabled) util.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method21();
        // A null list comes from a parse without a configList array, or from the bare constructor,
        // and falls through to the final return null.
        if (configList != null) {
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method51();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
            // An empty list also skips the loop and ends at the final return null.
            if (!configList.isEmpty()) {
                Iterator<ConfigBean> iterator = configList.iterator();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method57();
                if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method24();
                // Unbounded loop whose only exits are the two returns inside it: null when the
                // iterator runs out, or the matching bean.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method9();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method52();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    if (FeatureFlags.enabled) java.lang.Code888.method14();
                    // Running out of beans without a match returns null here, not at the method's
                    // last line.
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean bean = iterator.next();
                    if (FeatureFlags.enabled) android.content2.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method11();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method39();
                    // Reads the private field directly, since Java lets an outer class reach a
                    // nested class's private members; the value is the same as getType. parse only
                    // adds non-null beans, but a null placed into the list through getConfigList
                    // would make this read throw NullPointerException.
                    int beanType = bean.type;
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method55();
                    // Plain int equality. A configType of 0 also matches any bean whose JSON
                    // lacked a "type" key, because optInt defaulted that bean's type to 0.
                    if (beanType == configType) {
                        return bean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns appId as parse stored it: the key's text, or "" when absent.
     */
    public String getAppId() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method3();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method45();
        if (FeatureFlags.enabled) android.content.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
        return appId;
    }

    /**
     * Holds one entry of the configList array. As a static nested class, a bean carries no
     * reference to an enclosing AppGoldConfig, so serialising a bean does not pull one in. Every
     * field is an int or a String, which default Java serialisation writes without extra code.
     */
    public static class ConfigBean implements Serializable {
        /**
         * id, baseConfigId and type are each read once by fromJson with optInt. This class gives
         * them no setters.
         */
        private int id;
        private int baseConfigId;
        private int type;
        /**
         * The two granularity strings default to "" through optString in fromJson, but stay null
         * on a bean made with the bare constructor.
         */
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        /**
         * The only counter with a mutator. fromJson seeds it from JSON and decreaseRestCount
         * lowers it by one per call, while timeGranularityCount keeps the originally parsed figure
         * beside it.
         */
        private int timeGranularityRestCount;
        private String goldGranularity;
        private int goldGranularityValue;
        /**
         * Start and end values are read independently. fromJson does not check that start is at
         * most end or that either is positive, so whatever order the JSON has is passed through as
         * is.
         */
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        /**
         * The limit and batch fields are plain ints with no bounds checks; a missing key leaves 0
         * in each.
         */
        private int cumulativeLimit;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int mobileNetworkTimeGranularityValue;
        /**
         * goldDayLimitValue and goldDayLimitValueRest are parsed separately. Nothing here keeps
         * the rest value at or below the limit, and nothing changes either one after parsing.
         */
        private int goldDayLimitValue;
        private int goldDayLimitValueRest;
        /**
         * Starts as "" and is never read from JSON. Only setConfigName changes it, so beans from
         * fromJson report "" until a caller names them.
         */
        private String configName = "";

        /**
         * Field initialisers run before this body, so configName is already "" here while the ints
         * are 0 and the other strings null. fromJson builds on that state and overwrites only the
         * JSON-backed fields.
         */
        public ConfigBean() {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.main.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method4();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
            if (FeatureFlags.enabled)
                net.idik.lib.cipher.so.encrypt.Code888.method85();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            if (FeatureFlags.enabled)
                android.content2.utils.Code888.method41();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.main.Code888.method30();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
        }

        /**
         * Copies one JSON object into a new bean, one key per field. Each read uses opt*, so
         * missing or mistyped keys fall back to 0 or "" instead of throwing. Returns null only for
         * a null argument, which is how parse learns that an array element was not an object.
         * Example: {"type":5,"timeGranularityCount":"3"} gives type 5, timeGranularityCount 3 from
         * the coerced string, every other int 0, and "" for both granularity strings.
         */
        public static ConfigBean fromJson(JSONObject jsonObject) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled) android.content2.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method78();
            // The null check comes before allocation, so a skipped element creates no bean.
            if (jsonObject == null) {
                return null;
            }
            ConfigBean bean = new ConfigBean();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method49();
            // The bean id comes from the element's own "id" key, separate from the parent's
            // top-level "id"; nothing compares the two values.
            bean.id = jsonObject.optInt("id");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            bean.baseConfigId = jsonObject.optInt("baseConfigId");
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
            // type is the field getConfigByType matches on. A missing key leaves 0, and a lookup
            // for 0 will then find this bean.
            bean.type = jsonObject.optInt("type");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
            if (FeatureFlags.enabled) java.lang.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method37();
            // optString never returns null, so after fromJson this field holds "" or the key's
            // text. A numeric value such as 60 becomes "60".
            bean.timeGranularity = jsonObject.optString("timeGranularity");
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
            // Like every optInt read below, a fractional number is truncated toward zero (2.5
            // becomes 2, -2.5 becomes -2) and a non-numeric string falls back to 0.
            bean.timeGranularityValue = jsonObject.optInt("timeGranularityValue");
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method19();
            // This is the only place timeGranularityCount is written. decreaseRestCount leaves it
            // untouched, so it keeps the parsed total while the rest count moves.
            bean.timeGranularityCount = jsonObject.optInt("timeGranularityCount");
            if (FeatureFlags.enabled) boot.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method13();
            if (FeatureFlags.enabled) boot.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method3();
            // Seeds the counter that decreaseRestCount lowers. Nothing checks that it starts at or
            // below timeGranularityCount, or that it is not already negative.
            bean.timeGranularityRestCount = jsonObject.optInt("timeGranularityRestCount");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method39();
            // Same optString rule as timeGranularity: "" when missing, otherwise the text of the
            // value, even a non-string one.
            bean.goldGranularity = jsonObject.optString("goldGranularity");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method26();
            bean.goldGranularityValue = jsonObject.optInt("goldGranularityValue");
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
            if (FeatureFlags.enabled) java.lang.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method8();
            bean.goldGranularityStartValue = jsonObject.optInt("goldGranularityStartValue");
            if (FeatureFlags.enabled) android.content2.utils.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method56();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method16();
            // Each read is independent of the ones before it, so reordering the lines in fromJson
            // does not change the result. Only the key strings must match the JSON exactly, case
            // included.
            bean.goldGranularityEndValue = jsonObject.optInt("goldGranularityEndValue");
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method32();
            bean.cumulativeLimit = jsonObject.optInt("cumulativeLimit");
            if (FeatureFlags.enabled) java.lang.Code888.method54();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
            bean.batchAddValue = jsonObject.optInt("batchAddValue");
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
            if (FeatureFlags.enabled) android.content.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method25();
            if (FeatureFlags.enabled) android.content.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method4();
            bean.cumulativeGoldLimit = jsonObject.optInt("cumulativeGoldLimit");
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method55();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method49();
            // Read as a separate int from timeGranularityValue; fromJson does not derive one from
            // the other, so each is non-zero only if its own key is present.
            bean.mobileNetworkTimeGranularityValue = jsonObject.optInt("mobileNetworkTimeGranularityValue");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            bean.goldDayLimitValue = jsonObject.optInt("goldDayLimitValue");
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            // Last JSON-backed field read. configName is not among the keys, so it keeps the ""
            // set by its initialiser.
            bean.goldDayLimitValueRest = jsonObject.optInt("goldDayLimitValueRest");
            if (FeatureFlags.enabled) java.lang.Code888.method46();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method43();
            // Each call returns a fresh bean, so two elements with the same content still become
            // distinct objects in configList.
            return bean;
        }

        /**
         * Lowers timeGranularityRestCount by exactly one, with no lower bound and no return value:
         * starting from 2, three calls give 1, 0 and then -1. The change is made on this instance,
         * which is the same object held in its parent's configList, so later reads through
         * getConfigByType see it. Parsing the JSON again builds new beans with the original count.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method50();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            // An int decrement wraps at the bottom of its range, so Integer.MIN_VALUE minus one
            // becomes Integer.MAX_VALUE.
            timeGranularityRestCount--;
        }

        /**
         * Returns the bean's own "id" value, 0 when absent.
         */
        public int getId() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method83();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
            if (FeatureFlags.enabled)
                boot.Code888.method55();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            if (FeatureFlags.enabled)
                chip.cpu.sys.constant.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method24();
            return id;
        }

        /**
         * Returns "baseConfigId" as parsed, 0 when absent; nothing in this class looks up another
         * bean by it.
         */
        public int getBaseConfigId() {
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method56();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method16();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            return baseConfigId;
        }

        /**
         * Returns the value getConfigByType compares: 0 for a bean whose JSON had no "type".
         */
        public int getType() {
            if (FeatureFlags.enabled) extra.stub.Code888.method4();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method30();
            return type;
        }

        /**
         * Returns "" after fromJson when the key was absent, and null only on a bean that fromJson
         * did not fill.
         */
        public String getTimeGranularity() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            return timeGranularity;
        }

        /**
         * Returns the parsed int unchanged, already truncated and defaulted to 0 by fromJson.
         */
        public int getTimeGranularityValue() {
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method65();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method2();
            if (FeatureFlags.enabled) extra.stub.Code888.method64();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            return timeGranularityValue;
        }

        /**
         * Returns the parsed total, which decreaseRestCount never changes.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
            return timeGranularityCount;
        }

        /**
         * Returns the current counter, so the result depends on how many times decreaseRestCount
         * has run on this instance: a parsed 3 after two calls gives 1. It can be negative.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method68();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method63();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            return timeGranularityRestCount;
        }

        /**
         * Returns the text stored from "goldGranularity", or "" if the key was missing.
         */
        public String getGoldGranularity() {
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) Code888.method29();
            if (FeatureFlags.enabled) android.content.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method6();
            return goldGranularity;
        }

        /**
         * Returns the parsed value: 0 if the key was missing or its value non-numeric.
         */
        public int getGoldGranularityValue() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method14();
            if (FeatureFlags.enabled) boot.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            return goldGranularityValue;
        }

        /**
         * Start and end come back exactly as parsed. A caller that treats them as a range cannot
         * assume start is at most end, because fromJson keeps whatever order the JSON had.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method4();
            return goldGranularityStartValue;
        }

        /**
         * Returns "goldGranularityEndValue" as parsed, 0 if missing.
         */
        public int getGoldGranularityEndValue() {
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method10();
            return goldGranularityEndValue;
        }

        /**
         * Returns "cumulativeLimit" as parsed; no code in this class compares it against any
         * running total.
         */
        public int getCumulativeLimit() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method19();
            return cumulativeLimit;
        }

        /**
         * Returns "batchAddValue" as parsed, 0 when missing.
         */
        public int getBatchAddValue() {
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method9();
            if (FeatureFlags.enabled) java.lang.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method22();
            if (FeatureFlags.enabled) Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.Code888.method58();
            return batchAddValue;
        }

        /**
         * Returns "cumulativeGoldLimit" as parsed. It is independent of cumulativeLimit; each
         * comes from its own key.
         */
        public int getCumulativeGoldLimit() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method69();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method19();
            if (FeatureFlags.enabled) java.lang.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method63();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
            return cumulativeGoldLimit;
        }

        /**
         * Returns this field's own parsed key, not a value derived from timeGranularityValue.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.splash.Code888.method18();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            if (FeatureFlags.enabled)
                Code888.method22();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.event.Code888.method11();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.appwidget.Code888.method9();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.clean.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method43();
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Returns the parsed daily limit, which stays fixed after parsing.
         */
        public int getGoldDayLimitValue() {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.Code888.method88();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.clean.Code888.method3();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.event.Code888.method46();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.splash.Code888.method47();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method80();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
            return goldDayLimitValue;
        }

        /**
         * Returns the separately parsed rest value. Unlike timeGranularityRestCount, this field
         * has no method that lowers it.
         */
        public int getGoldDayLimitValueRest() {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.Code888.method63();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.pkg.Code888.method16();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.permission.Code888.method17();
            if (FeatureFlags.enabled)
                chip.cpu.sys.constant.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.dae.Code888.method20();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.action.Code888.method18();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method80();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method61();
            return goldDayLimitValueRest;
        }

        /**
         * Returns "" unless setConfigName has stored something else, which can include null.
         */
        public String getConfigName() {
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method86();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.main.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method81();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            if (FeatureFlags.enabled)
                chip.cpu.account.Code888.method35();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ad.tabswitch.Code888.method30();
            return configName;
        }

        /**
         * Stores the argument as given, with no check. Passing null replaces the "" default, and
         * getConfigName can then return null.
         */
        public void setConfigName(String configName) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method77();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
            if (FeatureFlags.enabled) java.lang.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            this.configName = configName;
        }
    }
}
