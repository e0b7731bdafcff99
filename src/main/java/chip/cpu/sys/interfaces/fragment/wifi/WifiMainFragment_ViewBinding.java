package chip.cpu.sys.interfaces.fragment.wifi;

import all.five.g.wifi.R;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binds WifiMainFragment's header views and the ads icon, whose click (id 2131298092, the
 * lottie_ads view) goes to clickAds.
 */
public class WifiMainFragment_ViewBinding implements Unbinder {
    private WifiMainFragment target;
    private View adsView;

    @UiThread
    public WifiMainFragment_ViewBinding(final WifiMainFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.lottie_ads, "field 'mLottieAds' and method 'clickAds'");
        target.mLottieAds = Utils.castView(view, R.id.lottie_ads, "field 'mLottieAds'", LottieAnimationView.class);
        adsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickAds();
            }
        });
        target.mTvAppName = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_app_name, "field 'mTvAppName'", TextView.class);
        target.mTvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, "field 'mTvAppSubtitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WifiMainFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mLottieAds = null;
        target.mTvAppName = null;
        target.mTvAppSubtitle = null;
        adsView.setOnClickListener(null);
        adsView = null;
    }
}
