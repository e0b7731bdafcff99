/*
 * Holds one process-wide list of the user's selected weather cities, read once as JSON from the
 * "weather_cache" store under "sp_key_city_list" when getInstance first builds the singleton.
 * getCities exposes that live list. addCity and removeCity change it and then call saveCities,
 * which writes the whole list back as a JSON array but drops the first entry flagged isMyLocation.
 * getDefaultCity scans the same list for the first entry flagged isDefault. The static
 * getDefaultCities builds a fixed list of WeatherType entries and touches neither the singleton
 * nor the cache. Calls guarded by FeatureFlags.enabled return nothing the city logic reads.
 */
package app.core;

import android.text.TextUtils;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherType;

import com.google.gson.JsonElement;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityManager {
    /**
     * Log tag shared by the load and save messages, both of which print the entire JSON string.
     */
    private static final String TAG = "CityManager";

    /**
     * A public compile-time constant, so other classes that read it have the value 5 inlined when
     * they are compiled; addCity appends whenever it finds no duplicate, whatever the list size.
     */
    public static final int MAX_CITY_COUNT = 5;
    /**
     * Read and written only inside synchronized getInstance, so two threads that call it at once
     * still share a single instance.
     */
    private static CityManager instance;

    /**
     * Either the list parsed from the cache or a new empty ArrayList. getCities hands out this
     * same object, so changes made through it skip addCity's duplicate check and reach the cache
     * only when saveCities next runs.
     */
    private List<SelectedCityInfo> cities;

    /**
     * Runs once, from getInstance, and does blocking cache I/O on whichever thread makes the first
     * getInstance call. It chooses between two sources: the parsed JSON when the stored string has
     * content, otherwise a fresh empty list.
     */
    private CityManager() {
        // Guarded calls like this one run only while FeatureFlags.enabled is true and give back
        // nothing this constructor uses; the cache read and list setup below happen either way.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method91();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method20();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
        // The store name must match the one in saveCities; otherwise the list written there is not
        // the list read back here.
        CacheStore cacheStore = CacheStore.getInstance("weather_cache");
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();
        if (FeatureFlags.enabled) android.content.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
        // This is the key saveCities writes, so a list saved during an earlier run of the process
        // shows up here on the next start.
        String cityListJson = cacheStore.getString("sp_key_city_list");
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method13();
        if (FeatureFlags.enabled) android.content2.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method59();
        if (FeatureFlags.enabled) android.content.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method83();
        // Logs the raw stored text before parsing, so an odd value can be seen in the log whatever
        // the parser then makes of it.
        Logger.log(TAG, "cityListStr = " + cityListJson);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        // TextUtils.isEmpty is true both for null (nothing stored yet) and for the empty string,
        // so either case takes the empty-list branch instead of the parser.
        boolean empty = TextUtils.isEmpty(cityListJson);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method67();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method32();

        // A list saved with no entries is stored as the text [], which is not empty, so it takes
        // this branch and parses to an empty list like any other saved list.
        if (!empty) {
            // A new token for each parse; this runs at most once per process because the
            // constructor itself runs only once.
            CityListTypeToken typeToken = new CityListTypeToken(this);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method81();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method5();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method56();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
            // The parsed list becomes the live cities list unchanged and unchecked, so the
            // isDefault and isMyLocation flags come back exactly as saveCities wrote them.
            List<SelectedCityInfo> list = JsonUtils.fromJson(cityListJson, typeToken);
            if (FeatureFlags.enabled) Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            cities = list;

        } else {
            // A mutable ArrayList, so on a first run with nothing stored addCity can still append
            // to it.
            cities = new ArrayList<>();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
        }

    }
    /**
     * Static and synchronized, so the null check and the creation below run under the class lock;
     * every later call simply returns the stored instance but still takes the lock.
     */
    public static synchronized CityManager getInstance() {

        if (FeatureFlags.enabled) support.ObfuscatedHelper.Code888.method48();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method33();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method84();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method13();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method1();

        if (FeatureFlags.enabled) android.content.Code888.method20();

        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method23();

        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();

        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method29();

        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();

        // Only on the first call: building the manager loads the stored city list before instance
        // is set and returned.
        if (instance == null) {
            instance = new CityManager();

            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method5();
        }
        // The same object is returned on every call after the first, and nothing here resets it,
        // so the list loaded at first use lasts for the life of the process.
        return instance;
    }

    /**
     * Builds a new list on each call and touches neither the singleton nor the cache, so a caller
     * can change the returned list without side effects. Entries are added in a fixed order that
     * fixes their indexes: 0 is the current-city entry, then Beijing, Shanghai, Guangzhou,
     * Shenzhen, Tianjin, Wuhan, Shenyang, Chongqing, Hangzhou, Nanjing and Xi'an, twelve entries
     * in all.
     */
    public static List<WeatherType> getDefaultCities() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method41();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method27();
        if (FeatureFlags.enabled) android.content.Code888.method8();
        List<WeatherType> list = new ArrayList<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method3();
        if (FeatureFlags.enabled) app.base.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
        // The only entry built with the two-argument WeatherType constructor, passing 0 with its
        // label; every city entry below uses the name-only constructor.
        WeatherType currentCity = new WeatherType(0, "当前城市");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
        // It is added first, so it always sits at index 0 of the returned list.
        list.add(currentCity);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72();
        // Each city is created and then added before the next one is created, so list order
        // follows the order of the new WeatherType calls in this method.
        WeatherType beijing = new WeatherType("北京");
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method22();
        if (FeatureFlags.enabled) app.boot.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method41();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method12();
        list.add(beijing);
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
        WeatherType shanghai = new WeatherType("上海");
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method50();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        list.add(shanghai);
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method4();
        if (FeatureFlags.enabled) android.content.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        WeatherType guangzhou = new WeatherType("广州");
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method38();
        if (FeatureFlags.enabled) app.boot.Code888.method46();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method13();
        list.add(guangzhou);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method15();
        if (FeatureFlags.enabled) android.content2.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method61();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
        WeatherType shenzhen = new WeatherType("深圳");
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method35();
        list.add(shenzhen);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        WeatherType tianjin = new WeatherType("天津");
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method10();
        list.add(tianjin);
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method45();
        WeatherType wuhan = new WeatherType("武汉");
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method21();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method65();
        list.add(wuhan);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method37();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method13();
        WeatherType shenyang = new WeatherType("沈阳");
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
        list.add(shenyang);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method30();
        if (FeatureFlags.enabled) android.content.Code888.method25();
        WeatherType chongqing = new WeatherType("重庆");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
        list.add(chongqing);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
        if (FeatureFlags.enabled) support.ObfuscatedHelper.Code888.method71();
        WeatherType hangzhou = new WeatherType("杭州");
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method3();
        list.add(hangzhou);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method12();
        WeatherType nanjing = new WeatherType("南京");
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
        list.add(nanjing);
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        WeatherType xian = new WeatherType("西安");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
        if (FeatureFlags.enabled) support.ObfuscatedHelper.Code888.method28();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method46();
        list.add(xian);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method3();
        if (FeatureFlags.enabled) app.boot.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method30();
        // Twelve entries. A city appended at the end leaves the existing indexes as they are; one
        // inserted earlier moves every later index up by one.
        return list;
    }

    /**
     * Walks the live list from the front and returns the first entry whose isDefault is true. It
     * returns null when the list is empty or no entry has the flag. With entries [A, B(default),
     * C(default)] it returns B, because the scan stops at the first match.
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method66();
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
        // The loop has only two exits: it returns null once hasNext is false, or it returns the
        // matching city as soon as isDefault is set.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
            if (!hasNext) {
                return null;
            }
            // next is called only after hasNext has returned true, so the scan never steps past
            // the last element.
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method68();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            // isDefault is read as a plain field; entries added through addCity keep whatever
            // value the caller set, and more than one entry can carry it.
            if (city.isDefault) {
                return city;
            }
        }
    }
    /**
     * Returns the live list itself, not a copy. A caller that adds or removes through it changes
     * what every other method sees, bypasses addCity's duplicate check, and leaves the cache out
     * of date until saveCities next runs.
     */
    public List<SelectedCityInfo> getCities() {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method36();
        return cities;
    }

    /**
     * Writes the whole in-memory list to the cache in one put, replacing whatever was stored, but
     * leaves out the first entry flagged as the user's location. The running list still holds that
     * entry; only after a restart does the constructor load the list without it.
     */
    public void saveCities() {

        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method14();

        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method36();

        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method22();

        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method75();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method46();

        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method42();

        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method30();

        // Copying first matters: the located entry is removed from this copy only, so the running
        // list keeps showing it while the saved text omits it.
        List<SelectedCityInfo> list = new ArrayList<>(cities);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method33();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();

        // Stays null when no entry carries the isMyLocation flag; that null is then what gets
        // passed to remove below.
        SelectedCityInfo myLoation = null;

        Iterator<SelectedCityInfo> iterator = list.iterator();

        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method45();

        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method20();

        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method30();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method21();

        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();

        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73();

        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method3();

        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method11();

        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method13();

        // The loop ends either at the end of the copy or at the first located entry, so at most
        // one entry is picked out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method49();

            // Only the first entry flagged isMyLocation is captured. Because of the break, any
            // later flagged entries stay in the copy and are saved. If none is flagged, myLoation
            // stays null, and ArrayList.remove(Object) with null drops nothing unless the copy
            // holds a null element.
            if (city.isMyLocation) {
                myLoation = city;

                break;
            }
        }

        // the located city is not persisted
        list.remove(myLoation);

        // By now the copy holds every entry except at most one located entry; for [A, L(located),
        // B] it holds [A, B].
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method69();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method43();

        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method73();

        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method27();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();

        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method66();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();

        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method13();

        // Serializes the filtered copy into a JSON array tree. Its text form is what the
        // constructor later parses with CityListTypeToken, so the two sides must agree on the
        // SelectedCityInfo fields.
        JsonElement josnList = JsonUtils.toJsonTree(list);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();

        // For two entries the text has the shape [{...},{...}]. For none it is [], which the
        // constructor treats as non-empty and parses into an empty list.
        String cityListStr = josnList.toString();

        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        if (FeatureFlags.enabled) support.ObfuscatedHelper.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method31();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method59();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method13();
        if (FeatureFlags.enabled) app.base.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method46();

        // Logs the complete JSON about to be stored, the counterpart of the log line written when
        // the constructor reads it.
        Logger.log(TAG, "cityListStr = " + cityListStr);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();

        // The same store name and key as in the constructor, so the put below replaces exactly the
        // value the next startup reads.
        CacheStore cacheStore = CacheStore.getInstance("weather_cache");

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method29();

        // Overwrites the previous value in one put; a list with no entries is still written as [],
        // not deleted.
        cacheStore.put("sp_key_city_list", cityListStr);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method15();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method10();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method37();

    }

    /**
     * Appends city and saves the list when no existing entry matches it by name, then returns
     * true. It returns false for null or for a match, and in those cases neither the list nor the
     * cache changes. The scan visits every entry and does not stop at the first match.
     */
    public boolean addCity(SelectedCityInfo city) {

        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();

        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();

        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();

        if (FeatureFlags.enabled) support.ObfuscatedHelper.Code888.method72();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method2();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method40();

        // A null argument is turned away before the list is touched, so this method never adds a
        // null element.
        if (city == null) {
            return false;
        }
        // Iterates the live list, not a copy, because nothing is removed during the scan.
        Iterator<SelectedCityInfo> iterator = cities.iterator();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method20();

        // Set when any existing entry matches. Once true it is never reset, so one match anywhere
        // in the list blocks the add.
        boolean hasAdd = false;

        // a city counts as added when both city name and sub-city name match (two empty sub-city names match)
        while (true) {
            // The loop leaves only through this break, after every entry has been checked.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method5();
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) app.boot.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
            if (!hasNext) {
                break;
            }
            SelectedCityInfo ci = iterator.next();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method11();

            // An existing entry with an empty or null cityName never matches, because equals is
            // called only on a non-empty name. If city.cityName is null, equals returns false, so
            // such a city never matches anything either.
            String cityName = ci.cityName;
            boolean cityNameEmpty = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            boolean sameCity = false;
            if (!cityNameEmpty) {
                sameCity = cityName.equals(city.cityName);
                if (FeatureFlags.enabled) android.content.Code888.method20();
            }
            // The names differ, or the stored name is empty, so move on to the next entry.
            if (!sameCity) {
                continue;
            }

            // The names match. What follows compares sub-city names, and TextUtils.isEmpty treats
            // null and "" as the same value.
            String subCityName = ci.subCityName;
            boolean subCityNameEmpty = TextUtils.isEmpty(subCityName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method38();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method86();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method7();
            // The stored sub-city is empty. If the new city's sub-city is empty too, null or "" on
            // either side, it is a duplicate: an existing {A, null} blocks adding {A, ""}.
            if (subCityNameEmpty) {
                boolean otherSubCityNameEmpty = TextUtils.isEmpty(city.subCityName);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method58();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                if (FeatureFlags.enabled) support.ObfuscatedHelper.Code888.method76();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method36();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method29();
                if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method19();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method70();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
                if (otherSubCityNameEmpty) {
                    hasAdd = true;
                    continue;
                }
            }
            // This re-checks the same stored sub-city name. It can only still be empty when the
            // new city has a non-empty sub-city, such as existing {A, ""} and new {A, "X"}, which
            // does not count as a duplicate.
            boolean subCityNameStillEmpty = TextUtils.isEmpty(subCityName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            // An empty stored sub-city never equals a non-empty one, so that pairing moves on
            // without setting hasAdd, and the new city may still be added.
            if (subCityNameStillEmpty) {
                continue;
            }
            // The stored sub-city is non-empty here, so equals can be called on it. A null or
            // empty new sub-city gives false, so an existing {A, "X"} does not block {A, null}.
            boolean sameSubCity = subCityName.equals(city.subCityName);
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method58();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method46();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method25();
            if (FeatureFlags.enabled) android.content2.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method11();
            if (FeatureFlags.enabled) android.content.Code888.method4();
            // A full match on name and sub-city marks a duplicate, but the loop still goes on
            // through the remaining entries.
            if (sameSubCity) {
                hasAdd = true;
            }
        }

        // Any match returns here, before the list or the cache changes.
        if (hasAdd) {
            return false;
        }

        // The new entry goes to the end, so getDefaultCity and the scan in saveCities reach it
        // after every earlier entry; its isDefault and isMyLocation flags stay as the caller set
        // them.
        cities.add(city);

        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method55();


        // Saved straight after the append, so the cache includes the new city, unless it is the
        // first entry flagged isMyLocation, which saveCities leaves out.
        saveCities();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
        // True means the city is now in the live list and saveCities has run.
        return true;
    }

    /**
     * Removes the first element for which equals with city holds, through List.remove(Object), and
     * saves only when something was removed. The return value tells whether the list changed; a
     * city not in the list returns false and leaves the cache as it was.
     */
    public boolean removeCity(SelectedCityInfo city) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method85();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method2();
        if (FeatureFlags.enabled) android.content.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method22();
        // Matching is by equals, so the argument must be equal to an element of the live list for
        // anything to be removed.
        boolean hasRemove = cities.remove(city);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
        // The cache is written only when an element was actually removed, so a city that isn't in
        // the list causes no write.
        if (hasRemove) {
            saveCities();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method12();
        }
        return hasRemove;

    }
}
