package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import com.google.gson.annotations.SerializedName;

/**
 * 天气数据: the server's answer to weather/report for one city - the weather now, the air quality
 * and the forecast of the coming days.
 */
public class WeatherData {
    @SerializedName("city")
    public String city;
    @SerializedName("district")
    public String district;
    @SerializedName("now")
    public CurrentWeather now;
    @SerializedName("aqi")
    public AirQuality aqi;
    @SerializedName("forecast")
    public WeatherReport forecast;

    /** 实时天气 */
    public static class CurrentWeather {
        /** Weather code, see {@link Weather#create(String)}. */
        @SerializedName("condition")
        public String condition;
        /** Degrees Celsius as text, e.g. "26". */
        @SerializedName("temperature")
        public String temperature;
        /** 湿度 in percent. */
        @SerializedName("humidity")
        public int humidity;
        /** 体感温度 */
        @SerializedName("feelsLike")
        public String feelsLike;
        /** 紫外线 */
        @SerializedName("uv")
        public String uv;
        /** 舒适度 */
        @SerializedName("comfort")
        public String comfort;
    }

    /** 空气质量: the index, its grade and the pollutants. */
    public static class AirQuality {
        @SerializedName("aqi")
        public int aqi;
        @SerializedName("desc")
        public String desc;
        @SerializedName("pm25")
        public String pm25;
        @SerializedName("pm10")
        public String pm10;
        @SerializedName("so2")
        public String so2;
        @SerializedName("no2")
        public String no2;
        @SerializedName("co")
        public String co;
        @SerializedName("o3")
        public String o3;
    }
}
