/*
 * Gson target for a weather broadcast response. The JSON key "reportList" maps to a list of
 * CityNow entries. Each entry pairs a city name string with a WeatherData.CurrentWeather read from
 * "now". A CityNow carries only the city's name, so building a CityWeather from it needs a
 * SelectedCityInfo taken from elsewhere.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import core.FeatureFlags;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 天气播报返回结果
 */
public class ReportResponse {
    /**
     * Neither constructor initializes this list. If the key is absent from the JSON it stays null
     * rather than empty, so readers must null-check before iterating.
     */
    @SerializedName("reportList")
    public List<CityNow> reportList;

    /**
     * Being a static nested class, it can be created by Gson without an enclosing ReportResponse
     * instance.
     */
    public static class CityNow {
        /**
         * Gson uses this no-argument constructor and then fills now and city from the JSON. The
         * constructor itself sets neither, so a missing key leaves that field null.
         */
        public CityNow() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method28();
                chip.cpu.sys.model.main.Code888.method44();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method14();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
                chip.cpu.sys.model.clean.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method2();
                chip.cpu.sys.constant.Code888.method4();
                chip.cpu.sys.func.channel.Code888.method58();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
            }
        }

        /**
         * Same type as CityWeather.weather, so this value can be passed there as is.
         */
        @SerializedName("now")
        public WeatherData.CurrentWeather now;
        /**
         * The city here is just a name string, not a SelectedCityInfo or CityEntity.
         */
        @SerializedName("city")
        public String city;
    }

    /**
     * Runs only gated static calls; reportList is left for Gson to set.
     */
    public ReportResponse() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method13();
            chip.cpu.sys.Code888.method11();
            chip.cpu.sys.func.event.Code888.method30();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
            chip.cpu.sys.func.antirub.utils.Code888.method23();
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.func.antirub.utils.Code888.method6();
            extras.decoy.Code888.method24();
            android.content2.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method44();
            chip.cpu.sys.func.Code888.method9();
            chip.cpu.sys.func.feeds.Code888.method13();
            chip.cpu.sys.func.network.money.Code888.method52();
            chip.cpu.sys.func.event.Code888.method45();
            chip.cpu.sys.func.battery.Code888.method23();
            android.content2.Code888.method7();
            chip.cpu.sys.func.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            chip.cpu.sys.func.pkg.Code888.method17();
        }
    }
}
