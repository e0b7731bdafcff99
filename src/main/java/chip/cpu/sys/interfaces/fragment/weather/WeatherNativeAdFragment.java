package chip.cpu.sys.interfaces.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import all.five.g.wifi.R;
import chip.cpu.sys.interfaces.fragment.common.NativeAdFragment;

import com.lib.common.base.BlurBackgroundFragment;

/**
 * The native ad at the foot of the weather page, shown by the common native-ad fragment.
 */
public class WeatherNativeAdFragment extends BlurBackgroundFragment {
    ViewGroup mAdLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_native_ad;
    }

    @Override
    protected void initView(View view) {
        if (getChildFragmentManager().findFragmentById(R.id.ad_lay) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.ad_lay, NativeAdFragment.newInstance("weather", getString(R.string.w_ad)))
                    .commit();
        }
    }
}
