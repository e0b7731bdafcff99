package chip.cpu.sys.interfaces.fragment.weather;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;
import app.core.CityManager;
import app.core.Weather7DaysAdapter;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherSelectCityActivity;
import chip.cpu.sys.interfaces.fragment.weather.dialog.LocationCorrectConfirmDialog;
import chip.cpu.sys.interfaces.fragment.weather.dialog.LocationPermissionGuideDialog;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.Weather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherData;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherReport;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDate;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BlurBackgroundFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * 天气首页: the shown city (the default city, else the located one) with today's weather, air
 * quality, comfort, the coming days and an ad. The add button opens the kept-city list.
 */
public class WeatherMainFragment extends BlurBackgroundFragment {
    private static final int REQUEST_LOCATION = 101;
    /** The city offered when locating fails. */
    private static final String FALLBACK_CITY = "北京";

    ImageView mIvBanner;
    ViewGroup mHeaderView;
    ImageView mIvAdd;
    TextView mTvCity;
    TextView mTvDate;
    ViewGroup mHeaderViewTop;
    TextView mTvCityTop;
    TextView mTvDescAndTemp;
    Space mSpace;
    ViewGroup mWeatherMainLay;
    LottieAnimationView mLottieLoading;

    private WeatherViewModel mViewModel;
    private final ArrayList<WeatherReport.WeatherItem> mDays = new ArrayList<>();
    private Weather7DaysAdapter mDaysAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_main;
    }

    @Override
    protected void initView(View view) {
        mViewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        if (getChildFragmentManager().findFragmentById(R.id.fl_weather_today) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_weather_today, new WeatherTodayFragment())
                    .add(R.id.fl_weather_aqi, new WeatherAqiFragment())
                    .add(R.id.fl_weather_comfort, new WeatherComfortFragment())
                    .add(R.id.fl_weather_ad, new WeatherNativeAdFragment())
                    .commit();
        }
        RecyclerView days = view.findViewById(R.id.rv_7days);
        days.setLayoutManager(new LinearLayoutManager(getContext()));
        mDaysAdapter = new Weather7DaysAdapter(getContext(), mDays);
        days.setAdapter(mDaysAdapter);
        Calendar today = Calendar.getInstance();
        LunarDate lunar = LunarCalendarUtil.toLunar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH));
        mTvDate.setText(new SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(today.getTime()) + " "
                + getString(R.string.cal_lunar_date, lunar.toString()));
        mViewModel.city.observe(getViewLifecycleOwner(), city -> {
            String name = cityName(city);
            mTvCity.setText(name);
            mTvCityTop.setText(name);
        });
        mViewModel.loading.observe(getViewLifecycleOwner(),
                loading -> mLottieLoading.setVisibility(loading ? View.VISIBLE : View.GONE));
        mViewModel.weather.observe(getViewLifecycleOwner(), this::showWeather);
        mViewModel.located.observe(getViewLifecycleOwner(), this::onLocated);
        mViewModel.locateFailed.observe(getViewLifecycleOwner(), failed -> {
            if (failed) {
                mViewModel.locateFailed.setValue(false);
                onLocateFailed();
            }
        });
    }

    /** The default kept city, else the device's city. */
    @Override
    public void lazyLoad() {
        super.lazyLoad();
        SelectedCityInfo city = CityManager.getInstance().getDefaultCity();
        if (city != null && !city.isMyLocation) {
            mViewModel.loadWeather(city);
        } else {
            requestLocation();
        }
    }

    /** Back from the city screens: a new default city is shown; without one, the device's city. */
    @Override
    public void onResume() {
        super.onResume();
        SelectedCityInfo shown = mViewModel.city.getValue();
        if (shown == null) {
            return;
        }
        CityManager manager = CityManager.getInstance();
        SelectedCityInfo city = manager.getDefaultCity();
        if (city != null && city != shown) {
            if (city.isMyLocation) {
                requestLocation();
            } else {
                mViewModel.loadWeather(city);
            }
        } else if (city == null && (!shown.isDefault || !manager.getCities().contains(shown))) {
            requestLocation();
        }
    }

    private static String cityName(SelectedCityInfo city) {
        return city.subCityName == null || city.subCityName.isEmpty() ? city.cityName : city.subCityName;
    }

    private void showWeather(WeatherData data) {
        mDays.clear();
        if (data == null || data.now == null) {
            mTvDescAndTemp.setText(R.string.w_weather_failed);
        } else {
            Weather weather = Weather.create(data.now.condition);
            mIvBanner.setImageResource(weather.getSmallBanner());
            mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), data.now.temperature));
            if (data.forecast != null && data.forecast.list != null) {
                mDays.addAll(data.forecast.list);
            }
        }
        mDaysAdapter.notifyDataSetChanged();
    }

    private void requestLocation() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mViewModel.locateCurrentCity();
        } else {
            LocationPermissionGuideDialog.show(getChildFragmentManager(), granted -> {
                if (granted) {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
                } else {
                    onLocateFailed();
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_LOCATION) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mViewModel.locateCurrentCity();
        } else {
            new AlertDialogFragment.AdConfig()
                    .tips(getString(R.string.w_location_guide_subtitle))
                    .positiveText(getString(R.string.w_location_open))
                    .show(getChildFragmentManager(), new WeatherDialogCallback(this));
        }
    }

    /** Asks whether the located city is right; a city already kept as the device's city is shown at once. */
    private void onLocated(SelectedCityInfo info) {
        SelectedCityInfo kept = CityManager.getInstance().getDefaultCity();
        if (kept != null && kept.isMyLocation && kept.cityName.equals(info.cityName)) {
            mViewModel.loadWeather(kept);
            return;
        }
        LocationCorrectConfirmDialog.show(getChildFragmentManager(), info, correct -> {
            if (correct) {
                showCity(info);
            } else {
                startActivity(new Intent(getContext(), WeatherSelectCityActivity.class));
            }
        });
    }

    private void onLocateFailed() {
        SelectedCityInfo fallback = new SelectedCityInfo(FALLBACK_CITY, false, true);
        new AlertDialogFragment.AdConfig()
                .tips(getString(R.string.w_location_failed, FALLBACK_CITY))
                .show(getChildFragmentManager(), new SelectedCityCallback(this, fallback));
    }

    /** Keeps the city as the default one (the located city first in the list) and shows it. */
    private void showCity(SelectedCityInfo info) {
        CityManager manager = CityManager.getInstance();
        for (SelectedCityInfo city : manager.getCities()) {
            city.isDefault = false;
        }
        info.isDefault = true;
        if (!manager.addCity(info)) {
            for (SelectedCityInfo city : manager.getCities()) {
                if (city.cityName.equals(info.cityName) && cityName(city).equals(cityName(info))) {
                    city.isDefault = true;
                    info = city;
                }
            }
            manager.saveCities();
        }
        mViewModel.loadWeather(info);
    }

    /** The add button opens the kept-city list. */
    public void onClick(View view) {
        if (view.getId() == R.id.iv_add) {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new WeatherSelectedCityFragment())
                    .addToBackStack(null)
                    .commit();
        }
    }

    /** The fallback city chosen after locating failed. */
    static void access$7300(WeatherMainFragment fragment, SelectedCityInfo info) {
        fragment.showCity(info);
    }

    static WeatherViewModel access$6100(WeatherMainFragment fragment) {
        return fragment.mViewModel;
    }

    /** Opens the app's settings, where the location permission is granted. */
    static void access$6400(WeatherMainFragment fragment) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivity(intent);
    }

    static void access$4100(WeatherMainFragment fragment) {
        fragment.onLocateFailed();
    }
}
