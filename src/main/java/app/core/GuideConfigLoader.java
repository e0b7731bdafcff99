/*
 * Fetches the guide configuration from the server and parses its JSON into static, process-wide
 * state: a list of feed entries and three scan settings for the main item, the feed popup and the
 * feed bottom. requestConfig hands the response text to loadConfig. loadConfig pulls out the
 * nodes, main_item, feeds_popup and feeds_bottom sections, and parseItems and parseSetting turn
 * each section into objects that the static getters return. Nothing is held per instance. The
 * getters return null until a load with a non-empty, well-formed JSON object has run, and a
 * section that is missing or malformed is null after that load.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fanjun.keeplive.activity.Code888;

import com.to.base.network2.Callback2;
import com.to.base.network2.NetworkRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the constructor sets no fields, so creating an instance has no effect
 * on the loaded configuration.
 */
public class GuideConfigLoader
{
    /**
     * Settings parsed from main_item. Replaced on each loadConfig whose response object parses,
     * and set to null when that section is absent or malformed.
     */
    private static ScanConfig mainConfig;
    /**
     * Parsed from feeds_popup, with the same replace-or-null rule as mainConfig.
     */
    private static ScanConfig popupConfig;
    /**
     * Parsed from feeds_bottom, with the same replace-or-null rule as mainConfig.
     */
    private static ScanConfig bottomConfig;
    /**
     * Entries parsed from the nodes array. A new list is built on every load whose response object
     * parses, so callers holding the old list keep the old entries.
     */
    private static List<AppInfo> feedItems;

    public GuideConfigLoader()
    {
        if (DebugFlags.enabled) Code888.method19();         if (DebugFlags.enabled) android.content.res.Code888.method6();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method41();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.remote.Code888.method1();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method5();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method3();     }

    /**
     * Maps the text of one JSON object to an AppInfo: id goes to code, title to message, subtitle
     * to adId and url to detail. Missing keys do not fail, because optInt gives 0 and optString
     * gives an empty string, so {"id":5} yields code 5 and three empty strings. Only text that is
     * not a JSON object fails, and then null is returned for the caller to skip.
     */
    private static AppInfo parseItem(String jsonString)
    {
        if (DebugFlags.enabled) Code888.method13();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method24();         if (DebugFlags.enabled) android.content.res.Code888.method4();         if (DebugFlags.enabled) external.org.apache.commons.lang3.Code888.method4();         try
        {
            JSONObject jsonObject = new JSONObject(jsonString);             if (DebugFlags.enabled) com.lib.sensors.Code888.method10();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method10();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method3();
            AppInfo appInfo = new AppInfo();             if (DebugFlags.enabled) com.fanjun.keeplive.receiver.Code888.method7();             if (DebugFlags.enabled) com.to.adsdk.SystemProbe.method42();
            appInfo.code = jsonObject.optInt("id");             if (DebugFlags.enabled) com.hopemobi.ak.Code888.method8();
            appInfo.message = jsonObject.optString("title");             if (DebugFlags.enabled) com.fanjun.keeplive.Code888.method14();
            appInfo.adId = jsonObject.optString("subtitle");             if (DebugFlags.enabled) com.fanjun.keeplive.config.Code888.method17();
            appInfo.detail = jsonObject.optString("url");             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.dialog.Code888.method38();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method5();             if (DebugFlags.enabled) me.weishu.epic.Code888.method1();             return appInfo;
        }
        catch (JSONException e)
        {
            e.printStackTrace();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method11();             if (DebugFlags.enabled) com.quatano.property.Code888.method10();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method12();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
        }

        // Reached only after a JSONException; parseItems drops null results instead of adding
        // them.
        return null;
    }

    /**
     * Asks the company server for the guide config (config/guide) and loads its answer, with the
     * function guide's settings and the guide switches it carries; a failure leaves them as they were.
     */
    public static void requestConfig()
    {
        // The request parameters are read from NetworkRequest's static appId and channel at the
        // moment of the call.
        HashMap<String, Object> params = new HashMap<>();
        params.put("appId", NetworkRequest.appId);
        params.put("channel", NetworkRequest.channel);
        // Results come back only through this callback; requestConfig itself changes none of the
        // static fields.
        NetworkRequest.request("config/", "guide", params, new Callback2<String>()
        {
            @Override
            public void onSuccess(int code, String data)
            {
                // The same response text goes to three parsers in turn. loadConfig catches its own
                // JSON errors, so a malformed body does not stop GuideSettings and GuideConfig
                // from being called.
                loadConfig(data);
                GuideSettings.parseConfig(data);
                GuideConfig.parseConfig(data);
            }

            // Failure is ignored: there is no retry and no reset, so previously loaded values
            // remain.
            @Override
            public void onFailure(int code, String message)
            {
            }
        });
    }

    /**
     * Null or empty input returns without touching any state, and input that is not a JSON object
     * is caught and also leaves state unchanged. Once the object parses, all four fields are
     * reassigned in the order nodes, main_item, feeds_popup, feeds_bottom. A failure inside one
     * section only affects that section's field.
     */
    public static void loadConfig(String jsonString)
    {
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method9();         if (DebugFlags.enabled) com.fanjun.keeplive.Code888.method3();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.Code888.method42();
        boolean empty = TextUtils.isEmpty(jsonString);         if (DebugFlags.enabled) android.content.res.Code888.method1();         if (DebugFlags.enabled) de.robv.android.xposed.Code888.method5();         if (DebugFlags.enabled) de.robv.android.xposed.Code888.method6();
        if (!empty)
        {
            try
            {
                JSONObject jsonObject = new JSONObject(jsonString);                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.dialog.Code888.method14();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.util.Code888.method30();
                // optString returns the nodes array as JSON text, or an empty string when the key
                // is missing. parseItems then fails to parse that empty string, which leaves
                // feedItems as an empty list rather than null.
                String nodes = jsonObject.optString("nodes");                 if (DebugFlags.enabled) de.robv.android.xposed.callbacks.Code888.method16();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.util.Code888.method34();                 if (DebugFlags.enabled) external.org.apache.commons.lang3.Code888.method12();
                parseItems(nodes);                 if (DebugFlags.enabled) com.taobao.android.dexposed.Code888.method3();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();                 if (DebugFlags.enabled) com.to.adsdk.view.ViewHelper.prepare();                 if (DebugFlags.enabled) external.org.apache.commons.lang3.mutable.Code888.method13();
                String mainItem = jsonObject.optString("main_item");                 if (DebugFlags.enabled) com.fanjun.keeplive.Code888.method13();                 if (DebugFlags.enabled) android.app.Code888.method3();
                // A missing main_item gives an empty string here, which parseSetting turns into
                // null, clearing any earlier mainConfig.
                mainConfig = parseSetting(mainItem);                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method14();
                String feedsPopup = jsonObject.optString("feeds_popup");                 if (DebugFlags.enabled) external.org.apache.commons.lang3.Code888.method8();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.deeplink.Code888.method22();
                popupConfig = parseSetting(feedsPopup);                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();                 if (DebugFlags.enabled) me.weishu.reflection.Code888.method16();                 if (DebugFlags.enabled) external.org.apache.commons.lang3.mutable.Code888.method3();                 if (DebugFlags.enabled) external.org.apache.commons.lang3.mutable.Code888.method11();                 if (DebugFlags.enabled) android.content.res.Code888.method3();
                String feedsBottom = jsonObject.optString("feeds_bottom");                 if (DebugFlags.enabled) com.fanjun.keeplive.daemon.Code888.method36();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();                 if (DebugFlags.enabled) com.to.adsdk.SystemProbe.method21();
                bottomConfig = parseSetting(feedsBottom);                 if (DebugFlags.enabled) external.org.apache.commons.lang3.Code888.method7();                 if (DebugFlags.enabled) Code888.method13();                 if (DebugFlags.enabled) AdUtils.calendarMaxProbe();                 if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method32();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.Code888.method15();
            }
            catch (JSONException e)
            {
                e.printStackTrace();                 if (DebugFlags.enabled) com.fanjun.keeplive.daemon.Code888.method20();                 if (DebugFlags.enabled) com.fanjun.keeplive.Code888.method15();
            }
        }
    }

    /**
     * Builds a ScanConfig from one section. sw equal to 1 sets enabled and mobile_auto equal to 1
     * sets visible; time_interval, trigger_interval and count go to index, sizeLimit and offset,
     * each 0 when absent. For example,
     * {"sw":1,"mobile_auto":2,"time_interval":30,"count":3,"nodes":[4,7]} gives enabled true,
     * visible false, index 30, sizeLimit 0, offset 3 and values {4,7}.
     */
    private static ScanConfig parseSetting(String jsonString)
    {
        if (DebugFlags.enabled) Code888.method3();         if (DebugFlags.enabled) external.org.apache.commons.lang3.reflect.Code888.method10();         try
        {
            JSONObject jsonObject = new JSONObject(jsonString);             if (DebugFlags.enabled) me.weishu.epic.art.method.Code888.method30();             if (DebugFlags.enabled) external.org.apache.commons.lang3.mutable.Code888.method10();             if (DebugFlags.enabled) com.taobao.android.dexposed.utility.Code888.method13();
            ScanConfig feedsPopupConfig = new ScanConfig();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.Code888.method29();             if (DebugFlags.enabled) me.weishu.freereflection.Code888.method6();             if (DebugFlags.enabled) android.app.Code888.method4();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
            // Only exactly 1 counts as on; 0, 2 or a missing key all give false.
            feedsPopupConfig.enabled = jsonObject.optInt("sw") == 1;             if (DebugFlags.enabled) me.weishu.freereflection.Code888.method15();             if (DebugFlags.enabled) com.hopemobi.ak.Code888.method25();             if (DebugFlags.enabled) com.hopemobi.ak.Code888.method7();             if (DebugFlags.enabled) com.fanjun.keeplive.utils.Code888.method18();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method26();
            feedsPopupConfig.visible = jsonObject.optInt("mobile_auto") == 1;             if (DebugFlags.enabled) me.weishu.epic.Code888.method2();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method31();
            feedsPopupConfig.index = jsonObject.optInt("time_interval");             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.remote.Code888.method3();             if (DebugFlags.enabled) me.weishu.reflection.Code888.method10();
            feedsPopupConfig.sizeLimit = jsonObject.optInt("trigger_interval");             if (DebugFlags.enabled) com.to.adsdk.SystemProbe.method33();
            feedsPopupConfig.offset = jsonObject.optInt("count");             if (DebugFlags.enabled) android.content.res.Code888.method6();             if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method17();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method10();
            // Unlike the other keys, nodes is required: getJSONArray throws when it is missing or
            // not an array, and the whole section becomes null.
            JSONArray jsonArray = jsonObject.getJSONArray("nodes");             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.network.Code888.method2();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.Code888.method6();             if (DebugFlags.enabled) com.fanjun.keeplive.config.Code888.method12();
            // Sized to the array so each index can be written in place. An empty nodes array
            // yields a zero-length values array, not null.
            feedsPopupConfig.values = new int[jsonArray.length()];             if (DebugFlags.enabled) me.weishu.epic.art.entry.Code888.method4();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            int i = 0;
            while (true)
            {
                int length = jsonArray.length();              if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method25();              if (DebugFlags.enabled) me.weishu.epic.Code888.method4();              if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method3();
                if (i >= length)
                {
                    return feedsPopupConfig;
                }
                // getInt accepts numbers and numeric strings; any other element throws, which
                // discards the partly filled config and returns null.
                feedsPopupConfig.values[i] = jsonArray.getInt(i);              if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.dialog.Code888.method3();              if (DebugFlags.enabled) me.weishu.epic.art.Code888.method5();
                i++;
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();             if (DebugFlags.enabled) me.weishu.freereflection.Code888.method24();
        }

        // Reached after any JSONException, including section text that is empty because the key
        // was missing.
        return null;
    }

    /**
     * feedItems is replaced with a new list before parsing starts. On a failure the field
     * therefore holds whatever was added so far, or an empty list if the text is not an array, and
     * never the previous load's list.
     */
    private static void parseItems(String jsonString)
    {
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.encrypt.Code888.method9();         if (DebugFlags.enabled) com.lib.sensors.Code888.method31();         if (DebugFlags.enabled) com.fanjun.keeplive.utils.Code888.method2();         if (DebugFlags.enabled) me.weishu.epic.Code888.method4();
        feedItems = new ArrayList<>();                 if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method41();                 if (DebugFlags.enabled) external.org.apache.commons.lang3.tuple.Code888.method2();
        try
        {
            JSONArray jsonArray = new JSONArray(jsonString);             if (DebugFlags.enabled) external.org.apache.commons.lang3.Code888.method4();             if (DebugFlags.enabled) de.robv.android.xposed.Code888.method6();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method14();             if (DebugFlags.enabled) AdUtils.method28();             if (DebugFlags.enabled) android.content.res.Code888.method9();
            int i = 0;
            while (true)
            {
                int length = jsonArray.length();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method41();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method6();                 if (DebugFlags.enabled) com.hopemobi.ak.Code888.method2();                 if (DebugFlags.enabled) me.weishu.epic.art.method.Code888.method11();                 if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
                if (i >= length)
                {
                    return;
                }
                // getString returns each element as text, so an object element is passed on in its
                // JSON form for parseItem to read.
                String item = jsonArray.getString(i);                 if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method41();
                AppInfo appItem = parseItem(item);                 if (DebugFlags.enabled) com.taobao.android.dexposed.Code888.method9();                 if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method24();                 if (DebugFlags.enabled) com.fanjun.keeplive.Code888.method8();                 if (DebugFlags.enabled) me.weishu.epic.art.Code888.method3();
                // Elements that are not JSON objects come back null and are skipped, so the list
                // can be shorter than the array: [{"id":1},7,{"id":2}] gives two entries.
                if (appItem != null)
                {
                    feedItems.add(appItem);                  if (DebugFlags.enabled) external.org.apache.commons.lang3.reflect.Code888.method17();
                }
                i++;
            }

        }
        catch (JSONException e)
        {
            e.printStackTrace();             if (DebugFlags.enabled) com.leon.channel.helper.Code888.method1();             if (DebugFlags.enabled) de.robv.android.xposed.Code888.method18();             if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method34();
        }
    }

    /**
     * Null before the first load whose response object parses, or when main_item was missing or
     * malformed; callers must check.
     */
    @Nullable  public static ScanConfig getMainConfig()
    {
        if (DebugFlags.enabled) me.weishu.reflection.Code888.method13();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.network.Code888.method2();         if (DebugFlags.enabled) de.robv.android.xposed.Code888.method1();         if (DebugFlags.enabled) android.content.res.Code888.method9();         if (DebugFlags.enabled) com.fanjun.keeplive.utils.Code888.method29();
        if (DebugFlags.enabled) com.fanjun.keeplive.config.Code888.method3();              if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();              if (DebugFlags.enabled) android.content.res.Code888.method2();              if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.remote.Code888.method1();              if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method5();
        return mainConfig;
    }

    /**
     * Same null rule as getMainConfig, for the feeds_popup section.
     */
    @Nullable  public static ScanConfig getPopupConfig()
    {
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method6();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method18();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
        return popupConfig;
    }

    /**
     * Same null rule as getMainConfig, for the feeds_bottom section.
     */
    @Nullable  public static ScanConfig getBottomConfig()
    {
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();         if (DebugFlags.enabled) com.to.adsdk.SystemProbe.method24();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.dialog.Code888.method13();
        if (DebugFlags.enabled) com.hopemobi.ak.Code888.method6();
        return bottomConfig;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes are visible to every other
     * caller until the next load replaces it. It is null only before any load has parsed a
     * response object.
     */
    @Nullable  public static List<AppInfo> getFeedItems()
    {
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method8();         if (DebugFlags.enabled) Code888.method23();         if (DebugFlags.enabled) me.weishu.freereflection.Code888.method12();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method10();         if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.encrypt.Code888.method6();
        if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method24();              if (DebugFlags.enabled) com.fanjun.keeplive.Code888.method16();              if (DebugFlags.enabled) com.hopemobi.ak.Code888.method23();              if (DebugFlags.enabled) me.weishu.reflection.Code888.method12();
        return feedItems;
    }
}
