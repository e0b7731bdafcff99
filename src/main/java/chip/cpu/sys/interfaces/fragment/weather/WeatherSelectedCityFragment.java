package chip.cpu.sys.interfaces.fragment.weather;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import all.five.g.wifi.R;
import app.core.CityManager;
import app.core.SelectedCityAdapter;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherSelectCityActivity;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityWeather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.DisplayUtils;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选城市: the kept cities with their weather now. A row shows its city on the weather page, its
 * button makes it the default city, swiping it left removes it, and the add button opens the city
 * search.
 */
public class WeatherSelectedCityFragment extends BlurBackgroundFragment {
    CommHeaderView mCommonHeaderView;
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel mViewModel;
    private final List<CityWeather> mCities = new ArrayList<>();
    private SelectedCityAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void initView(View view) {
        mViewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        mCommonHeaderView.setTitle(getString(R.string.w_selected_city));
        mCommonHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setSwipeMenuCreator((leftMenu, rightMenu, position) -> rightMenu.addMenuItem(
                new SwipeMenuItem(getContext()).setText(R.string.w_delete).setTextColor(Color.WHITE)
                        .setBackgroundColor(0xFFE5484D).setWidth(DisplayUtils.dpToPx(72))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)));
        mRecyclerView.setOnItemMenuClickListener((bridge, position) -> {
            bridge.closeMenu();
            CityManager.getInstance().removeCity(mCities.get(position).city);
            loadCities();
        });
        mAdapter = new SelectedCityAdapter(getContext(), mCities);
        mAdapter.setOnItemClickListener((v, position, item) -> onCityClick(v, (CityWeather) item));
        mRecyclerView.setAdapter(mAdapter);
        mViewModel.citiesWeather.observe(getViewLifecycleOwner(), list -> {
            mCities.clear();
            mCities.addAll(list);
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        loadCities();
    }

    private void loadCities() {
        mViewModel.loadCitiesWeather(new ArrayList<>(CityManager.getInstance().getCities()));
    }

    private void onCityClick(View view, CityWeather item) {
        CityManager manager = CityManager.getInstance();
        if (view.getId() == R.id.btn_action) {
            for (SelectedCityInfo city : manager.getCities()) {
                city.isDefault = city == item.city;
            }
            manager.saveCities();
            mAdapter.notifyDataSetChanged();
        } else {
            mViewModel.loadWeather(item.city);
            getParentFragmentManager().popBackStack();
        }
    }

    public void onClick() {
        startActivity(new Intent(getContext(), WeatherSelectCityActivity.class));
    }
}
