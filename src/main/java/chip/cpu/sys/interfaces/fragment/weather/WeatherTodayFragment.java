package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import all.five.g.wifi.R;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.Weather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherData;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherReport;

import com.lib.common.base.BlurBackgroundFragment;

/**
 * 天气预报，今日天气状况: temperature, weather, today's range and the air quality grade.
 */
public class WeatherTodayFragment extends BlurBackgroundFragment {
    TextView mTvTemp;
    TextView mTvDesc;
    TextView mTvTempBetween;
    TextView mTvAirQaDesc;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void initView(View view) {
        new ViewModelProvider(requireActivity()).get(WeatherViewModel.class).weather
                .observe(getViewLifecycleOwner(), this::show);
    }

    private void show(WeatherData data) {
        if (data == null || data.now == null) {
            mTvTemp.setText("--");
            mTvDesc.setText(R.string.w_weather_failed);
            mTvTempBetween.setText("");
            mTvAirQaDesc.setText("");
            return;
        }
        mTvTemp.setText(getString(R.string.w_x_temp, data.now.temperature));
        mTvDesc.setText(Weather.create(data.now.condition).getDesc());
        if (data.forecast != null && data.forecast.list != null && !data.forecast.list.isEmpty()) {
            WeatherReport.WeatherItem today = data.forecast.list.get(0);
            mTvTempBetween.setText(getString(R.string.w_temp_between, today.lowTemp, today.highTemp));
        }
        mTvAirQaDesc.setText(data.aqi == null ? "" : getString(R.string.w_air_quality, data.aqi.desc));
    }
}
