package chip.cpu.sys.interfaces.fragment.weather;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.func.network.WeatherReporter;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityWeather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.ReportResponse;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherData;

import com.lib.common.utils.JsonUtils;
import com.to.base.network2.Callback2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Weather of the shown city, the weather now of every kept city, and the located city. Shared by
 * the weather screens of one activity.
 */
public class WeatherViewModel extends AndroidViewModel {
    /** The city whose weather is shown. */
    public final MutableLiveData<SelectedCityInfo> city = new MutableLiveData<>();
    /** The server's weather for {@link #city}; null after a failed request. */
    public final MutableLiveData<WeatherData> weather = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /** The device's city, set by {@link #locateCurrentCity()}. */
    public final MutableLiveData<SelectedCityInfo> located = new MutableLiveData<>();
    /** Set to true when locating found no city. */
    public final MutableLiveData<Boolean> locateFailed = new MutableLiveData<>();
    /** The kept cities with their weather now. */
    public final MutableLiveData<List<CityWeather>> citiesWeather = new MutableLiveData<>();

    private final Geocoder geocoder;

    public WeatherViewModel(@NonNull Application application) {
        super(application);
        geocoder = new Geocoder(application, Locale.CHINA);
    }

    /** Looks up the city of the device's last known position (needs the location permission). */
    public void locateCurrentCity() {
        Context context = getApplication();
        SelectedCityInfo info = null;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            Location location = lastKnownLocation(context);
            if (location != null) {
                try {
                    List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                        Address address = addresses.get(0);
                        info = new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                                address.getFeatureName(), true, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (info == null) {
            locateFailed.setValue(true);
        } else {
            located.setValue(info);
        }
    }

    @SuppressWarnings("MissingPermission")
    private static Location lastKnownLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /** Shows a city and asks the server for its weather. */
    public void loadWeather(final SelectedCityInfo info) {
        city.setValue(info);
        loading.setValue(true);
        WeatherReporter.reportWeather(info.cityName, info.subCityName, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (info == city.getValue()) {
                    loading.setValue(false);
                    weather.setValue(JsonUtils.fromJson(data, WeatherData.class));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (info == city.getValue()) {
                    loading.setValue(false);
                    weather.setValue(null);
                }
            }
        });
    }

    /** Asks the server for the weather now of each kept city. */
    public void loadCitiesWeather(final List<SelectedCityInfo> cities) {
        List<String> names = new ArrayList<>();
        for (SelectedCityInfo info : cities) {
            names.add(info.cityName);
        }
        WeatherReporter.reportCities(names, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ReportResponse response = JsonUtils.fromJson(data, ReportResponse.class);
                List<CityWeather> list = new ArrayList<>();
                for (SelectedCityInfo info : cities) {
                    WeatherData.CurrentWeather now = new WeatherData.CurrentWeather();
                    if (response != null && response.reportList != null) {
                        for (ReportResponse.CityNow cityNow : response.reportList) {
                            if (info.cityName.equals(cityNow.city) && cityNow.now != null) {
                                now = cityNow.now;
                            }
                        }
                    }
                    list.add(new CityWeather(info, now));
                }
                citiesWeather.setValue(list);
            }

            @Override
            public void onFailure(int code, String message) {
                List<CityWeather> list = new ArrayList<>();
                for (SelectedCityInfo info : cities) {
                    list.add(new CityWeather(info, new WeatherData.CurrentWeather()));
                }
                citiesWeather.setValue(list);
            }
        });
    }
}
