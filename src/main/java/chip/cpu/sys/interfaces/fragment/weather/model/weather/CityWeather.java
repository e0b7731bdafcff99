/*
 * Pairs a selected city with its current weather so the two can be handled as one value. The
 * constructor stores both references as passed, with no null check, after a set of calls gated by
 * FeatureFlags.enabled.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import core.FeatureFlags;

public class CityWeather {
    public CityWeather(SelectedCityInfo city, WeatherData.CurrentWeather weather) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method16();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.network.money.Code888.method96();
            chip.cpu.sys.func.ad.video.Code888.method95();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method87();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
        }
        // The fields are assigned only after the gated blocks finish. If any of those calls
        // throws, no instance is produced.
        this.city = city;
        this.weather = weather;
    }

    public SelectedCityInfo city;
    public WeatherData.CurrentWeather weather;
}
