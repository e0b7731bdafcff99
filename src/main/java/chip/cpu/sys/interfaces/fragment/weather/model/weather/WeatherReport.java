package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 天气预报: one item a day, today first.
 */
public class WeatherReport {
    @SerializedName("list")
    public List<WeatherItem> list;

    public static class WeatherItem {
        /** yyyyMMdd */
        @SerializedName("date")
        public String date;
        /** The day's weather code. */
        @SerializedName("weatherCode")
        public String weatherCode;
        /** The night's weather code, shown when the day has none. */
        @SerializedName("fallbackWeatherCode")
        public String fallbackWeatherCode;
        @SerializedName("highTemp")
        public String highTemp;
        @SerializedName("lowTemp")
        public String lowTemp;
    }
}
