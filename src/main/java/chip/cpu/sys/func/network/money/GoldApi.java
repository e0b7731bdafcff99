/*
 * Sends the app's gold-coin requests to the server: next request time, gold config, config detail,
 * cumulative record, using a record, and adding an award. Each of the six static methods builds a
 * fresh parameter map and makes exactly one NetworkRequest.request call, with API_PREFIX and an
 * endpoint name equal to the method's own name. The reply goes to the caller's Callback2<String>
 * unchanged. The identity values appId, channel and appUserId come from NetworkRequest. The
 * methods share no mutable state, need no instance and can be called in any order. Calls in the
 * blocks guarded by FeatureFlags.enabled never receive param or the callback, so they cannot
 * change what is sent.
 */
package chip.cpu.sys.func.network.money;

import core.AppContext;
import core.FeatureFlags;

import android.app.Application;

import com.to.base.common.DeviceUtils;
import com.to.base.network2.Callback2;
import com.to.base.network2.NetworkRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 金币相关接口
 */
public final class GoldApi {
    /**
     * Passed as the first argument of every request in this class; the second argument supplies
     * the endpoint name, such as "addAppGold". Changing this value moves all six endpoints
     * together.
     */
    private static final String API_PREFIX = "api/";

    /**
     * The constructor sets no fields and nothing else in the class reads an instance, so creating
     * a GoldApi only runs the guarded calls below. The request methods are static and need no
     * object.
     */
    public GoldApi() {
        // The three blocks run only when FeatureFlags.enabled is true, and each flag check happens
        // separately. Their return values are discarded, so an instance is the same whether or not
        // they run.
        if (FeatureFlags.enabled) {
            extra.support.SupportHelper.step59();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step28();
            chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.step12();
            chip.cpu.sys.interfaces.dialog.DialogHelper.step6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step37();
            chip.cpu.sys.interfaces.activity.wifi.WifiHelper.step8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.step32();
            chip.cpu.sys.func.ad.tabswitch.TabswitchHelper.step15();
            chip.cpu.sys.func.ad.tabswitch.TabswitchHelper.step18();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step51();
            chip.cpu.sys.func.channel.ChannelHelper.step53();
            chip.cpu.sys.func.channel.ChannelHelper.step43();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.step15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.step23();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.step69();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.step16();
            chip.cpu.sys.SysHelper.step6();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.step22();
            chip.cpu.sys.func.battery.BatteryHelper.step26();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.constant.ConstantHelper.step8();
            chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.step13();
        }
    }

    /**
     * 获取 app 金币下次请求时间
     */
    public static void getAppGoldNextRequestTime(int configId, Callback2<String> callback) {
        // The guarded calls that come before the map exists cannot reach it. Turning
        // FeatureFlags.enabled on or off changes only whether these side calls run, not the
        // parameters sent.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step7();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.step1();
            chip.cpu.sys.func.antirub.AntirubHelper.step2();
            android.content2.screenmonitor.Code888.method25();
            extra.support.SupportHelper.step54();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step41();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.step5();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step21();
        }
        // A new map on each call, so concurrent or repeated calls never share or overwrite each
        // other's parameters. HashMap keeps no key order, so nothing here depends on the order of
        // the puts.
        Map<String, Object> param = new HashMap<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step1();
            chip.cpu.sys.model.ModelHelper.step37();
        }
        // Read at call time rather than cached, so a user id that changes between calls is picked
        // up on the next request. HashMap accepts a null value, so this method does not reject a
        // missing id.
        String appUserId = NetworkRequest.getAppUserId();
        if (FeatureFlags.enabled) {
            boot.BootHelper.step24();
            chip.cpu.sys.func.ative.scene.feeds_bottom.FeedsBottomHelper.step45();
            android.content.Code888.method24();
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.step16();
        }
        // Unlike most of the other methods, this request sends no appId. Its only two keys are
        // appUserId and configId.
        param.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotHelper.step1();
            chip.cpu.sys.interfaces.fragment.news.NewsHelper.step23();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.step3();
            chip.cpu.sys.interfaces.service.ServiceHelper.step66();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step20();
            chip.cpu.sys.provider.ProviderHelper.step11();
            chip.cpu.sys.func.feeds.FeedsHelper.step40();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.step7();
        }
        // The int is autoboxed into an Integer, since the map holds Object values. A configId of 3
        // goes in as Integer 3, not as the string "3".
        param.put("configId", configId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.step10();
            chip.cpu.sys.func.feeds.FeedsHelper.step5();
            misc.MiscHelper.step37();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.step2();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step25();
            chip.cpu.sys.provider.ProviderHelper.step9();
        }
        // The endpoint is "getAppGoldNextRequestTime" under API_PREFIX. The callback is passed
        // through untouched, so all success and failure handling belongs to NetworkRequest and the
        // caller.
        NetworkRequest.request(API_PREFIX, "getAppGoldNextRequestTime", param, callback);
        // These calls run after request returns. Whether the reply has reached the callback by
        // then depends on NetworkRequest, so they must not be relied on to see the result.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.PkgHelper.step10();
            chip.cpu.sys.func.antirub.AntirubHelper.step15();
            chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.step24();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step4();
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step13();
        }
    }

    /**
     * 获取 app 金币配置
     */
    public static void getAppGoldConfig(Callback2<String> callback) {
        // The guarded calls at the start of this method run before the application context and the
        // map are fetched. Neither value is handed to them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.step7();
            chip.cpu.sys.func.FuncHelper.step5();
            chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.step27();
            chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.step1();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.step17();
            chip.cpu.sys.func.pkg.PkgHelper.step11();
            android.content2.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.VideoHelper.step46();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.step19();
            chip.cpu.sys.func.ative.AtiveHelper.step67();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.step9();
            android.content.Code888.method19();
            android.content.Code888.method8();
        }
        // The application context is used only to read the app's version code further down. It is
        // not put into the request.
        Application context = AppContext.getApplication();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.step2();
            MoneyHelper.step55();
            chip.cpu.sys.interfaces.dialog.DialogHelper.step7();
            android.content2.utils.Code888.method41();
            chip.cpu.sys.func.battery.BatteryHelper.step24();
            chip.cpu.sys.func.appwidget.AppwidgetHelper.step3();
            chip.cpu.sys.interfaces.service.ServiceHelper.step39();
            chip.cpu.sys.func.rubbish.RubbishHelper.step25();
            chip.cpu.sys.func.FuncHelper.step2();
        }
        // This request carries the most keys of the six methods: appId, appUserId, appVersion,
        // channel and sdkVersionCode. getAppGoldConfigDetail sends the same five plus configId.
        Map<String, Object> param = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.ColdStartHelper.step26();
        }
        // appId is read directly from a static field of NetworkRequest at call time. Its value at
        // the moment of the call is what gets sent.
        param.put("appId", NetworkRequest.appId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.step37();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.step28();
            chip.cpu.sys.func.ad.tabswitch.TabswitchHelper.step44();
            chip.cpu.sys.provider.ProviderHelper.step9();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.step41();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.step3();
            chip.cpu.sys.func.ative.scene.feeds_bottom.FeedsBottomHelper.step61();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.step49();
        }
        // This is fetched the same way as in the other methods, so all six endpoints identify the
        // user consistently through NetworkRequest.getAppUserId().
        String appUserId = NetworkRequest.getAppUserId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiHelper.step11();
            chip.cpu.sys.interfaces.fragment.cctv.CctvHelper.step4();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step35();
            chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.step2();
            chip.cpu.sys.func.rubbish.RubbishHelper.step13();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step37();
            chip.cpu.sys.func.ad.AdHelper.step10();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.step35();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step26();
        }
        param.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoHelper.step49();
            chip.cpu.sys.func.antirub.AntirubHelper.step2();
            chip.cpu.sys.func.network.result.ResultHelper.step18();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.step47();
            chip.cpu.sys.interfaces.activity.wifi.WifiHelper.step5();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step19();
            chip.cpu.sys.func.ative.AtiveHelper.step82();
            misc.MiscHelper.step41();
            chip.cpu.sys.func.ad.tabswitch.TabswitchHelper.step31();
            chip.cpu.sys.func.appwidget.AppwidgetHelper.step7();
        }
        // DeviceUtils.getVersionCode reads the version code for the given context. The int is then
        // turned into text before it is sent.
        int appVersionInt = DeviceUtils.getVersionCode(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.step44();
            chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.step6();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step33();
            chip.cpu.sys.func.appwidget.AppwidgetHelper.step47();
        }
        // The version code is sent as a decimal string. For example, a version code of 120 becomes
        // "120", while sdkVersionCode below stays an Integer, so the two numeric values reach the
        // map with different Java types.
        String appVersion = String.valueOf(appVersionInt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.ViewmodelHelper.step49();
            chip.cpu.sys.func.dae.DaeHelper.step9();
            chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.step7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.step69();
        }
        // The key is "appVersion" and its value is the string form of the version code, not a
        // version name.
        param.put("appVersion", appVersion);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            chip.cpu.sys.dao.test.TestHelper.step24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step2();
            chip.cpu.auth.AuthHelper.step1();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.step12();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.step10();
        }
        // channel is copied from NetworkRequest's static field, like appId, so both reflect
        // whatever NetworkRequest holds when the method runs.
        param.put("channel", NetworkRequest.channel);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.step2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.step7();
            chip.cpu.sys.dao.test.TestHelper.step21();
        }
        // A fixed value inside the method rather than a constant, so it must be kept equal to the
        // identical literal in getAppGoldConfigDetail if either one changes.
        int sdkVersionCode = 6521;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.VideoHelper.step11();
            chip.cpu.sys.func.pkg.PkgHelper.step7();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step27();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.step6();
            chip.cpu.sys.service.ServiceHelper.step17();
            chip.cpu.sys.func.ative.scene.feeds_bottom.FeedsBottomHelper.step84();
        }
        // Autoboxed to Integer 6521 in the map. It does not depend on the device or the context.
        param.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.step52();
            chip.cpu.sys.interfaces.view.permission.PermissionHelper.step12();
            chip.cpu.sys.dao.test.TestHelper.step23();
            chip.cpu.sys.interfaces.activity.wifi.WifiHelper.step4();
            chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.step12();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.step7();
            chip.cpu.sys.interfaces.fragment.news.NewsHelper.step14();
        }
        // The endpoint "getAppGoldConfig" receives the five keys gathered above. The callback's
        // type argument is String, so any parsing of the reply is left to the caller.
        NetworkRequest.request(API_PREFIX, "getAppGoldConfig", param, callback);
        // These run after the request call. Like the other trailing blocks, they get neither param
        // nor callback.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.step13();
            chip.cpu.sys.func.dot.DotHelper.step1();
            chip.cpu.sys.interfaces.activity.ActivityHelper.step4();
            chip.cpu.sys.func.ative.AtiveHelper.step58();
        }
    }

    /**
     * 使用金币记录
     */
    public static void useGoldRecord(int recordId, Callback2<String> callback) {
        // The two leading guarded blocks run one after the other before any request data is built.
        // Skipping them has no effect on the parameters.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.DataHelper.step26();
            chip.cpu.account.AccHelper.step42();
            chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.step23();
            chip.cpu.sys.func.dae.DaeHelper.step4();
            MoneyHelper.step21();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.step67();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step72();
            chip.cpu.sys.func.cold_start.ColdStartHelper.step7();
            boot.BootHelper.step35();
            chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.step64();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.step1();
            chip.cpu.sys.SysHelper.step20();
            chip.cpu.sys.interfaces.activity.wifi.WifiHelper.step12();
            chip.cpu.sys.interfaces.view.permission.PermissionHelper.step24();
            chip.cpu.sys.service.ServiceHelper.step9();
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.step43();
            chip.cpu.sys.dao.test.TestHelper.step23();
            chip.cpu.sys.func.antirub.AntirubHelper.step3();
            chip.cpu.sys.func.cold_start.ColdStartHelper.step25();
            chip.cpu.sys.interfaces.fragment.video.VideoHelper.step16();
        }
        // Fresh map per call. This request sends appId, appUserId and recordId.
        Map<String, Object> param = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step25();
            chip.cpu.auth.AuthHelper.step1();
            chip.cpu.sys.constant.ConstantHelper.step2();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.step38();
            android.content.Code888.method4();
        }
        // This method includes appId, while getAppGoldNextRequestTime and getCumulativeGoldRecord
        // do not, so the key sets differ between endpoints and must be kept as they are when one
        // is edited.
        param.put("appId", NetworkRequest.appId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step31();
            MoneyHelper.step77();
        }
        // Read just before it is stored. A null id would be stored as a null value, because
        // HashMap permits it.
        String appUserId = NetworkRequest.getAppUserId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.step41();
            chip.cpu.sys.func.ad.AdHelper.step5();
            chip.cpu.sys.func.antirub.utils.UtilsHelper.step27();
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step90();
            chip.cpu.sys.interfaces.view.permission.PermissionHelper.step40();
            chip.cpu.sys.interfaces.view.ViewHelper.step66();
            chip.cpu.sys.interfaces.fragment.main.MainHelper.step58();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step77();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.step2();
        }
        // The user id is stored under the same "appUserId" key used by every method in this class.
        param.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.VideoHelper.step68();
            chip.cpu.sys.model.main.MainHelper.step5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.FeedsBottomHelper.step74();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.step13();
            chip.cpu.sys.func.font_scale.FontScaleHelper.step5();
            chip.cpu.sys.func.viewmodel.ViewmodelHelper.step24();
            chip.cpu.sys.model.rubbish.RubbishHelper.step20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.ServiceHelper.step20();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.step2();
            chip.cpu.sys.model.main.MainHelper.step1();
            chip.cpu.sys.func.dae.DaeHelper.step9();
            chip.cpu.sys.func.antirub.utils.UtilsHelper.step78();
            chip.cpu.sys.func.dot.DotHelper.step1();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step44();
        }
        // recordId is boxed as an Integer and sent as given. Zero or negative ids are not checked
        // here, so any range rule lives on the server side.
        param.put("recordId", recordId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.step31();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.step54();
            chip.cpu.sys.func.antirub.AntirubHelper.step13();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step23();
            chip.cpu.sys.dao.DaoHelper.step49();
            chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.step52();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.step37();
            chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.step6();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step20();
        }
        // The endpoint is "useGoldRecord". This is the only request in the class that takes a
        // record id, and it passes the caller's callback through.
        NetworkRequest.request(API_PREFIX, "useGoldRecord", param, callback);
        // These run after the request call has returned, in the same way as the trailing blocks of
        // the other methods.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step26();
            chip.cpu.sys.func.action.ActionHelper.step1();
        }
    }

    /**
     * 获取累计金币记录
     */
    public static void getCumulativeGoldRecord(int configId, Callback2<String> callback) {
        // The guarded calls before the map is created take no arguments from this method. Because
        // param is local and never passed, they cannot see configId.
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthHelper.step1();
            chip.cpu.sys.func.free.FreeHelper.step1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotHelper.step1();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step14();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step21();
            chip.cpu.sys.model.clean.CleanHelper.step12();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            misc.MiscHelper.step59();
            chip.cpu.sys.func.cold_start.ColdStartHelper.step39();
        }
        // Only two keys are sent, appUserId and configId. There is no appId, version, channel or
        // sdkVersionCode, which matches the shape of getAppGoldNextRequestTime.
        Map<String, Object> param = new HashMap<>();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method11();
            chip.cpu.sys.func.network.NetworkHelper.step69();
            chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.step16();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step31();
            chip.cpu.sys.func.ative.scene.main.MainHelper.step41();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.sys.provider.ProviderHelper.step2();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step33();
            chip.cpu.sys.func.clean.CleanHelper.step25();
            chip.cpu.sys.func.pkg.PkgHelper.step9();
        }
        // Fetched at call time, so the cumulative record asked for belongs to whichever user id
        // NetworkRequest reports right now.
        String appUserId = NetworkRequest.getAppUserId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkHelper.step9();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.step59();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step17();
        }
        // The put happens once, under the same key name as in the other methods, so no earlier
        // value can be overwritten.
        param.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantHelper.step10();
            chip.cpu.sys.interfaces.fragment.main.MainHelper.step13();
            chip.cpu.sys.utils.UtilsHelper.step5();
            chip.cpu.sys.func.antirub.network.NetworkHelper.step11();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.step42();
            chip.cpu.sys.func.antirub.utils.UtilsHelper.step32();
            chip.cpu.sys.func.channel.ChannelHelper.step12();
            chip.cpu.sys.constant.ConstantHelper.step1();
        }
        // configId is boxed into the map. The same configId value sent to
        // getAppGoldNextRequestTime or getAppGoldConfigDetail travels under the identical key
        // "configId".
        param.put("configId", configId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.step8();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.step80();
            extra.support.SupportHelper.step50();
            chip.cpu.sys.func.feeds.FeedsHelper.step25();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.step5();
            chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.step7();
            chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.step10();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.step10();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step15();
            chip.cpu.sys.model.main.MainHelper.step66();
        }
        // The endpoint is "getCumulativeGoldRecord". The response reaches the caller only through
        // the callback, since this method returns nothing.
        NetworkRequest.request(API_PREFIX, "getCumulativeGoldRecord", param, callback);
        // These calls follow the request. A call that appears twice in a row here simply runs
        // twice, and the request is not affected.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.step42();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.step29();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step39();
            chip.cpu.sys.func.free.FreeHelper.step1();
            chip.cpu.sys.func.free.FreeHelper.step1();
        }
    }

    /**
     * 金币明细
     */
    public static void getAppGoldConfigDetail(int configId, Callback2<String> callback) {
        // The leading guarded calls happen before the context is read. They cannot affect the
        // version code that is obtained afterwards.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.RubbishHelper.step14();
            chip.cpu.sys.func.ad.video.VideoHelper.step6();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.step12();
            java.lang.Code888.method37();
            chip.cpu.sys.SysHelper.step26();
        }
        // As in getAppGoldConfig, the context serves only as input to DeviceUtils.getVersionCode.
        // It is not sent with the request.
        Application context = AppContext.getApplication();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.step31();
            chip.cpu.auth.AuthHelper.step2();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step21();
            chip.cpu.sys.func.rubbish.RubbishHelper.step14();
            chip.cpu.sys.func.viewmodel.ViewmodelHelper.step71();
            MoneyHelper.step89();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // The map gets appId, appUserId, appVersion, channel, sdkVersionCode and configId. That is
        // getAppGoldConfig's key set plus configId.
        Map<String, Object> param = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestHelper.step19();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step30();
            chip.cpu.sys.func.dae.DaeHelper.step22();
            chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.step73();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.step3();
            chip.cpu.sys.interfaces.dialog.DialogHelper.step9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.step67();
            chip.cpu.sys.model.clean.CleanHelper.step8();
            chip.cpu.sys.func.ad.video.VideoHelper.step52();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.step7();
        }
        // The same static appId read as in the other methods that include it.
        param.put("appId", NetworkRequest.appId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.step48();
        }
        // Read in the same position as in getAppGoldConfig, after appId is stored and before the
        // version is computed.
        String appUserId = NetworkRequest.getAppUserId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.UtilsHelper.step44();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step18();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.step45();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.step60();
        }
        param.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthHelper.step2();
            android.content2.utils.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.step16();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.step2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.step19();
        }
        // The version code is read again on every call rather than reused from getAppGoldConfig,
        // since the two methods share no state.
        int appVersionInt = DeviceUtils.getVersionCode(context);
        if (FeatureFlags.enabled) {
            MoneyHelper.step89();
            chip.cpu.sys.func.clean.CleanHelper.step53();
            chip.cpu.sys.func.ad.AdHelper.step3();
            boot.BootHelper.step33();
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step24();
        }
        // The conversion works the same as in getAppGoldConfig. For example, version code 120
        // becomes the string "120".
        String appVersion = String.valueOf(appVersionInt);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.step72();
            chip.cpu.sys.func.ad.video.VideoHelper.step52();
            chip.cpu.sys.model.rubbish.RubbishHelper.step10();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.step34();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step18();
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.DataHelper.step1();
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step70();
        }
        // The value is stored under "appVersion" as a String, consistent with getAppGoldConfig, so
        // the server sees the same type from both endpoints.
        param.put("appVersion", appVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.step24();
            chip.cpu.sys.func.battery.BatteryHelper.step21();
            chip.cpu.sys.func.FuncHelper.step21();
            chip.cpu.sys.interfaces.fragment.news.NewsHelper.step12();
            chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.step4();
            chip.cpu.sys.func.ad.video.VideoHelper.step76();
            chip.cpu.sys.interfaces.fragment.main.MainHelper.step54();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.step11();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.step17();
            chip.cpu.sys.func.ative.AtiveHelper.step73();
        }
        // channel comes from NetworkRequest's static field at call time.
        param.put("channel", NetworkRequest.channel);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method52();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.step9();
            chip.cpu.sys.interfaces.fragment.news.NewsHelper.step3();
            chip.cpu.sys.func.dae.DaeHelper.step15();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step81();
            chip.cpu.sys.provider.ProviderHelper.step7();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step18();
        }
        // This repeats the literal used in getAppGoldConfig. The two must change together, or the
        // config and detail requests will report different values.
        int sdkVersionCode = 6521;
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method24();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.step17();
            chip.cpu.sys.interfaces.view.ViewHelper.step64();
            chip.cpu.sys.func.dae.DaeHelper.step3();
            chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.step9();
            chip.cpu.sys.func.pkg.PkgHelper.step10();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step41();
            chip.cpu.sys.interfaces.view.permission.PermissionHelper.step31();
            chip.cpu.sys.func.free.FreeHelper.step1();
        }
        // Stored as Integer 6521, the same as in getAppGoldConfig.
        param.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.NetworkHelper.step66();
            boot.BootHelper.step13();
            chip.cpu.sys.func.rubbish.RubbishHelper.step33();
            chip.cpu.sys.SysHelper.step3();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.func.event.EventHelper.step7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.step56();
            chip.cpu.sys.func.network.result.ResultHelper.step33();
            chip.cpu.sys.SysHelper.step19();
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step49();
            chip.cpu.sys.dao.DaoHelper.step37();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step18();
            chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.step2();
        }
        // configId is added last. This is the only difference from getAppGoldConfig's parameters,
        // and it selects which config the detail request refers to.
        param.put("configId", configId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.UtilsHelper.step84();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.step20();
        }
        // The endpoint is "getAppGoldConfigDetail". The caller's callback receives the reply.
        NetworkRequest.request(API_PREFIX, "getAppGoldConfigDetail", param, callback);
        // These run after request returns and never touch the map, which is no longer referenced
        // by anything else in this method.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.step11();
            chip.cpu.sys.func.appwidget.AppwidgetHelper.step6();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step16();
            chip.cpu.sys.interfaces.fragment.video.VideoHelper.step36();
            chip.cpu.sys.interfaces.fragment.news.NewsHelper.step4();
            chip.cpu.sys.provider.ProviderHelper.step4();
        }
    }

    /**
     * 增加金币奖励
     */
    public static void addAppGold(int awardValue, int configId, int notAddJustReport, Callback2<String> callback) {
        // The guarded blocks at the start run before the award values are recorded, and they never
        // receive them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.step4();
            chip.cpu.sys.func.event.EventHelper.step38();
            chip.cpu.sys.func.FuncHelper.step43();
            chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.step45();
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step57();
            chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.step12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.NetworkHelper.step28();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step1();
            chip.cpu.sys.dao.DaoHelper.step66();
        }
        // This request carries the most caller-supplied values: appId, appUserId, awardValue,
        // configId and notAddJustReport.
        Map<String, Object> param = new HashMap<>();
        if (FeatureFlags.enabled) {
            android.content.Code888.method16();
            chip.cpu.sys.func.cold_start.ColdStartHelper.step29();
            misc.MiscHelper.step43();
            chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.step39();
            chip.cpu.sys.func.network.result.ResultHelper.step6();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.FeedsBottomHelper.step35();
        }
        // The same static appId read used by the other methods that send it.
        param.put("appId", NetworkRequest.appId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysHelper.step9();
            chip.cpu.sys.interfaces.service.ServiceHelper.step52();
            chip.cpu.sys.interfaces.activity.ActivityHelper.step5();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.step9();
            chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.step29();
            misc.MiscHelper.step48();
            chip.cpu.sys.adapter.AdapterHelper.step1();
        }
        // The award is tied to the user id reported by NetworkRequest at call time, not to an id
        // the caller passes in.
        String appUserId = NetworkRequest.getAppUserId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.step19();
            java.lang.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.step60();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.step86();
            chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.step6();
            chip.cpu.sys.interfaces.fragment.cctv.CctvHelper.step59();
            chip.cpu.sys.func.ative.AtiveHelper.step16();
            chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.step15();
        }
        // The user id is stored before the award fields are added. Because HashMap order is not
        // kept, this sequence has no effect on what is sent.
        param.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.step33();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step50();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.step31();
            chip.cpu.sys.func.dot.DotHelper.step1();
            chip.cpu.sys.func.ative.scene.main.MainHelper.step45();
            boot.BootHelper.step7();
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step60();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step10();
            chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.step14();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.step71();
            chip.cpu.sys.service.ServiceHelper.step21();
        }
        // awardValue is boxed and sent as given. Zero, negative or very large values are not
        // checked in this method, so any limits are enforced elsewhere.
        param.put("awardValue", awardValue);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionHelper.step48();
            chip.cpu.sys.func.antirub.network.NetworkHelper.step26();
            chip.cpu.sys.func.network.result.ResultHelper.step34();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method81();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step16();
            chip.cpu.sys.dao.DaoHelper.step26();
            chip.cpu.sys.func.dot.DotHelper.step1();
        }
        // configId is boxed and sent under the same key name used by the other config-based
        // endpoints.
        param.put("configId", configId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.step24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiHelper.step23();
            boot.BootHelper.step39();
            misc.MiscHelper.step9();
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step22();
            chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.step13();
        }
        // notAddJustReport is an int, not a boolean, and is passed through unchanged. Any value
        // the caller supplies, not only 0 or 1, reaches the server as a boxed Integer.
        param.put("notAddJustReport", notAddJustReport);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step26();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.step48();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.step20();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step3();
            chip.cpu.sys.func.ad.tabswitch.TabswitchHelper.step46();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.step43();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step11();
            chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.step13();
        }
        // The endpoint is "addAppGold". This is the only request here that sends an award amount.
        // The callback is passed straight through.
        NetworkRequest.request(API_PREFIX, "addAppGold", param, callback);
        // These are the final guarded calls after the request. Like the others, their results are
        // discarded, and they cannot reach param or callback.
        if (FeatureFlags.enabled) {
            android.content.Code888.method20();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.step3();
            chip.cpu.sys.interfaces.dialog.DialogHelper.step9();
            chip.cpu.sys.interfaces.view.ViewHelper.step74();
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step49();
        }
    }

}
