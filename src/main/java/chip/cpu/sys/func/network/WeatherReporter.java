/*
 * Sends three kinds of reports to the "weather/" endpoint group through NetworkRequest.request: a
 * city and district, a list of cities, and a date. Each method builds a fresh map of the same app
 * and device fields, read from the AppContext Application and NetworkRequest's static values, then
 * adds its own fields. The caller's callback is passed straight through. No state is kept between
 * calls.
 */
package chip.cpu.sys.func.network;

import core.AppContext;

import android.app.Application;
import android.text.TextUtils;

import com.to.base.common.DeviceUtils;
import com.to.base.network2.Callback2;
import com.to.base.network2.NetworkRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class WeatherReporter {

    /**
     * Path prefix shared by all three requests; the second argument to request picks the action.
     */
    private static final String WEATHER_PATH = "weather/";

    /**
     * 上报所在的市和区
     *
     * @param city     市，上报前去掉“市”字
     * @param district 区，上报前去掉“区”字
     */
    public static void reportWeather(String city, String district, final Callback2<String> callback) {
        final Application application = AppContext.getApplication();

        // String.replace removes every occurrence, not just a trailing one, so "深圳市" becomes "深圳",
        // and any other 市 in the name is dropped too. Null or empty values skip stripping and go
        // into the map unchanged.
        if (!TextUtils.isEmpty(city)) {
            city = city.replace("市", "");
        }
        if (!TextUtils.isEmpty(district)) {
            district = district.replace("区", "");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkRequest.appId);
        params.put("appUserId", NetworkRequest.getAppUserId());
        // The version code is sent as a String, while sdkVersionCode below is put as an Integer.
        params.put("appVersion", String.valueOf(DeviceUtils.getVersionCode(application)));
        params.put("channel", NetworkRequest.channel);
        params.put("sdkVersionCode", 6521);
        params.put("imei", DeviceUtils.getImei(application));
        params.put("mac", DeviceUtils.getMac(application));
        params.put("oaid", NetworkRequest.oaid);
        params.put("os", "android");

        params.put("area", city);
        params.put("district", district);

        NetworkRequest.request(WEATHER_PATH, "report", params, callback);
    }

    /**
     * 上报城市列表
     */
    public static void reportCities(List<String> cities, final Callback2<String> callback) {
        final Application application = AppContext.getApplication();

        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkRequest.appId);
        params.put("appUserId", NetworkRequest.getAppUserId());
        params.put("appVersion", String.valueOf(DeviceUtils.getVersionCode(application)));
        params.put("channel", NetworkRequest.channel);
        params.put("sdkVersionCode", 6521);
        params.put("imei", DeviceUtils.getImei(application));
        params.put("mac", DeviceUtils.getMac(application));
        params.put("oaid", NetworkRequest.oaid);
        params.put("os", "android");

        // Cities are copied in list order, and duplicates are kept. An empty list sends an empty
        // array, and a null list throws NullPointerException in the loop.
        JSONArray array = new JSONArray();
        for (String city : cities) {
            array.put(city);
        }
        params.put("cities", array);

        NetworkRequest.request(WEATHER_PATH, "citiesReport", params, callback);
    }

    /**
     * 上报 lucky 接口
     * @param date 日期
     */
    public static void reportLucky(String date, final Callback2<String> callback) {
        final Application application = AppContext.getApplication();

        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkRequest.appId);
        params.put("appUserId", NetworkRequest.getAppUserId());
        params.put("appVersion", String.valueOf(DeviceUtils.getVersionCode(application)));
        params.put("channel", NetworkRequest.channel);
        params.put("sdkVersionCode", 6521);
        params.put("imei", DeviceUtils.getImei(application));
        params.put("mac", DeviceUtils.getMac(application));
        params.put("oaid", NetworkRequest.oaid);
        params.put("os", "android");
        // The date is sent as given; no format is checked here.
        params.put("date", date);

        NetworkRequest.request(WEATHER_PATH, "lucky", params, callback);
    }
}
