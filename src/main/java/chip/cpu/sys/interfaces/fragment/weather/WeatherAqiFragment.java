package chip.cpu.sys.interfaces.fragment.weather;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;
import app.core.BaseListAdapter;
import app.core.ViewHolder;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherData;

import com.lib.common.base.BlurBackgroundFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 空气质量: the index, its grade and the value of each pollutant.
 */
public class WeatherAqiFragment extends BlurBackgroundFragment {
    TextView mTvAirQaNum;
    TextView mTvAirQaDesc;
    RecyclerView mRecyclerView;

    private final List<String[]> mPollutants = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initView(View view) {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(new PollutantAdapter(getContext(), mPollutants));
        new ViewModelProvider(requireActivity()).get(WeatherViewModel.class).weather
                .observe(getViewLifecycleOwner(), this::show);
    }

    private void show(WeatherData data) {
        mPollutants.clear();
        WeatherData.AirQuality aqi = data == null ? null : data.aqi;
        if (aqi == null) {
            mTvAirQaNum.setText("--");
            mTvAirQaDesc.setText("");
        } else {
            mTvAirQaNum.setText(String.valueOf(aqi.aqi));
            mTvAirQaDesc.setText(aqi.desc);
            mPollutants.add(new String[]{getString(R.string.w_pm25), aqi.pm25});
            mPollutants.add(new String[]{getString(R.string.w_pm10), aqi.pm10});
            mPollutants.add(new String[]{getString(R.string.w_so2), aqi.so2});
            mPollutants.add(new String[]{getString(R.string.w_no2), aqi.no2});
            mPollutants.add(new String[]{getString(R.string.w_co), aqi.co});
            mPollutants.add(new String[]{getString(R.string.w_o3), aqi.o3});
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    /** One pollutant a cell: its value over its name. */
    private static class PollutantAdapter extends BaseListAdapter<String[]> {
        PollutantAdapter(Context context, List<String[]> list) {
            super(context, R.layout.item_weather_aqi, list);
        }

        @Override
        public void convert(ViewHolder holder, String[] item) {
            holder.setText(R.id.tv_name, item[0]);
            holder.setText(R.id.tv_desc, item[1]);
        }
    }
}
