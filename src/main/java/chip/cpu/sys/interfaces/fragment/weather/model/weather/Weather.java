package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import all.five.g.wifi.R;

/**
 * A weather code with its text, icon and banner picture. Codes are those the weather server
 * sends: CLEAR, CLOUDY, OVERCAST, RAIN, SNOW, FOG and HAZE.
 */
public class Weather {
    private static final Weather[] ALL = {
            new Weather("CLEAR", "晴", R.drawable.ic_weather_clear, R.drawable.bg_weather_sunny),
            new Weather("CLOUDY", "多云", R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy),
            new Weather("OVERCAST", "阴", R.drawable.ic_weather_overcast, R.drawable.bg_weather_cloudy),
            new Weather("RAIN", "雨", R.drawable.ic_weather_rain, R.drawable.bg_weather_rain),
            new Weather("SNOW", "雪", R.drawable.ic_weather_snow, R.drawable.bg_weather_snow),
            new Weather("FOG", "雾", R.drawable.ic_weather_fog, R.drawable.bg_weather_cloudy),
            new Weather("HAZE", "霾", R.drawable.ic_weather_fog, R.drawable.bg_weather_cloudy)};

    private final String code;
    private final String desc;
    private final int icon;
    private final int smallBanner;

    private Weather(String code, String desc, int icon, int smallBanner) {
        this.code = code;
        this.desc = desc;
        this.icon = icon;
        this.smallBanner = smallBanner;
    }

    /** The weather of a code; an unknown or missing code shows as overcast with no text. */
    public static Weather create(String code) {
        for (Weather weather : ALL) {
            if (weather.code.equals(code)) {
                return weather;
            }
        }
        return new Weather(code, "--", R.drawable.ic_weather_overcast, R.drawable.bg_weather_cloudy);
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public int getSmallBanner() {
        return smallBanner;
    }
}
