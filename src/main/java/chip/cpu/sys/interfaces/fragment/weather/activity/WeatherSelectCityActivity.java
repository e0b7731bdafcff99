package chip.cpu.sys.interfaces.fragment.weather.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;
import app.core.CityManager;
import app.core.CitySearchAdapter;
import app.core.HotCityAdapter;
import chip.cpu.sys.interfaces.fragment.weather.db.CityDateBase;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherType;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加城市: hot cities, or the cities of the bundled city database whose name or pinyin holds the
 * typed text. A chosen city is kept (at most {@link CityManager#MAX_CITY_COUNT}) as the default
 * city, and the screen closes.
 */
public class WeatherSelectCityActivity extends BaseActivity {
    CommHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;

    private final List<CityEntity> mResults = new ArrayList<>();
    private CitySearchAdapter mSearchAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected View getStatusBarTarget() {
        return mToolBar;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mToolBar.setTitle(getString(R.string.w_add_city));
        mToolBar.setOnIconClickListener(new BackClickListener(this));
        List<WeatherType> hotCities = CityManager.getDefaultCities();
        HotCityAdapter hotAdapter = new HotCityAdapter(this, hotCities);
        hotAdapter.setOnItemClickListener((view, position, item) -> onHotCityClick((WeatherType) item));
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotAdapter);
        mSearchAdapter = new CitySearchAdapter(this, mResults);
        mSearchAdapter.setOnItemClickListener((view, position, item) -> {
            CityEntity city = (CityEntity) item;
            String area = TextUtils.equals(city.areaName, city.cityName) ? null : city.areaName;
            addCity(new SelectedCityInfo(city.cityName, area, null, false, false));
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(mSearchAdapter);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
    }

    private void search(String text) {
        boolean searching = !text.isEmpty();
        mIvDelete.setVisibility(searching ? View.VISIBLE : View.GONE);
        mRvHotCity.setVisibility(searching ? View.GONE : View.VISIBLE);
        mRvSearchResult.setVisibility(searching ? View.VISIBLE : View.GONE);
        mTvHotCityOrResult.setText(searching ? R.string.w_search_result : R.string.w_hot_city);
        mResults.clear();
        if (searching) {
            String pattern = "%" + text + "%";
            mResults.addAll(CityDateBase.getInstance().getCityDao().searchByArea(pattern, pattern.toLowerCase()));
        }
        mTvNoMatchCity.setVisibility(searching && mResults.isEmpty() ? View.VISIBLE : View.GONE);
        mSearchAdapter.notifyDataSetChanged();
    }

    /** The first hot city is the device's own city: the weather page shows it by locating again. */
    private void onHotCityClick(WeatherType hotCity) {
        if (hotCity.code == 0) {
            CityManager manager = CityManager.getInstance();
            for (SelectedCityInfo city : manager.getCities()) {
                city.isDefault = city.isMyLocation;
            }
            manager.saveCities();
            finish();
        } else {
            addCity(new SelectedCityInfo(hotCity.message, false, false));
        }
    }

    private void addCity(SelectedCityInfo info) {
        CityManager manager = CityManager.getInstance();
        if (manager.getCities().size() >= CityManager.MAX_CITY_COUNT) {
            ToastUtil.show(getString(R.string.w_max_city_count, CityManager.MAX_CITY_COUNT));
            return;
        }
        if (!manager.addCity(info)) {
            ToastUtil.show(R.string.w_city_added);
            return;
        }
        for (SelectedCityInfo city : manager.getCities()) {
            city.isDefault = city == info;
        }
        manager.saveCities();
        finish();
    }

    /** The delete icon clears the search text. */
    public void onClick() {
        mEtInput.setText("");
    }
}
