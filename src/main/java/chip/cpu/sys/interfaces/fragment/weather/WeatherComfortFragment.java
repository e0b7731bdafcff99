package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import all.five.g.wifi.R;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherData;
import chip.cpu.sys.interfaces.view.WeatherCircleProgressView;

import com.lib.common.base.BlurBackgroundFragment;

/**
 * 舒适度: humidity on the circle, the comfort grade, the felt temperature and the UV index.
 */
public class WeatherComfortFragment extends BlurBackgroundFragment {
    WeatherCircleProgressView mProgressView;
    TextView mTvSdNum;
    TextView mTvComfortDesc;
    TextView mTvTempValue;
    TextView mTvUvValue;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initView(View view) {
        new ViewModelProvider(requireActivity()).get(WeatherViewModel.class).weather
                .observe(getViewLifecycleOwner(), this::show);
    }

    private void show(WeatherData data) {
        WeatherData.CurrentWeather now = data == null ? null : data.now;
        if (now == null) {
            mProgressView.setProgress(0);
            mTvSdNum.setText("--");
            mTvComfortDesc.setText("");
            mTvTempValue.setText("");
            mTvUvValue.setText("");
            return;
        }
        mProgressView.setProgress(now.humidity);
        mTvSdNum.setText(getString(R.string.w_humidity, now.humidity));
        mTvComfortDesc.setText(now.comfort);
        mTvTempValue.setText(getString(R.string.w_x_temp, now.feelsLike));
        mTvUvValue.setText(now.uv);
    }
}
