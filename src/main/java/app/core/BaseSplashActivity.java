package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of a splash-ad page: it shows the splash ad of its ad code (getAppKey the scene's ad id,
 * getPrimaryAdCode its description, getAdSlotName the entrance, getAdPosition the page) full
 * screen and closes when the ad is closed or none can be had. A page whose splash is switched off
 * (isSplashEnabled) closes at once.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    protected abstract String getPrimaryAdCode();

    protected abstract String getBackupAdCode();

    protected abstract String getAppKey();

    protected abstract String getAppId();

    protected abstract String getAdSlotName();

    protected abstract String getAdPosition();

    protected abstract boolean isSplashEnabled();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isSplashEnabled()) {
            finish();
            return;
        }
        final FrameLayout container = new FrameLayout(this);
        setContentView(container);
        BannerConfig config = new BannerConfig.Builder()
                .setTag(getAppKey())
                .setUrl(getPrimaryAdCode())
                .setName(getAdSlotName())
                .setLabel(getAdPosition())
                .build();
        AdLoader2.getInstance().load(this, config, new BaseViewHandler() {
            @Override
            public void showAd(AdLoader6 ad, AdReport adReport, boolean fromCache) {
                ad.show(BaseSplashActivity.this);
            }

            @Override
            public void bindView(View view) {
                container.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onAdLoaded(AdErrorInfo errorInfo) {
                finish();
            }

            @Override
            public void onInit() {
                finish();
            }
        });
    }
}
