package chip.cpu.sys.interfaces.activity.exit;

import all.five.g.wifi.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import app.core.AdLoader2;
import app.core.AdLoader6;
import app.core.AdReport;
import app.core.BannerConfig;
import app.core.BaseViewHandler;
import butterknife.BindView;
import chip.cpu.sys.constant.AdScene;
import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;

/**
 * The page shown when the user leaves from the exit dialog: the exit animation plays once above
 * the native ad of the exit scene, then the page closes.
 */
public class ExitActivity extends BaseActivity {

    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    private AdLoader6 mAd;

    public static void launch(Context context) {
        Intent intent = new Intent(context, ExitActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mAnimationView.setAnimation("animation/clean_finish/data.json");
        mAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }
        });
        mAnimationView.playAnimation();
        BannerConfig config = new BannerConfig.Builder()
                .setTag(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .build();
        AdLoader2.getInstance().load(this, config, new BaseViewHandler() {
            @Override
            public void showAd(AdLoader6 ad, AdReport adReport, boolean fromCache) {
                mAd = ad;
                if (!isFinishing()) {
                    ad.show(ExitActivity.this);
                }
            }

            @Override
            public void bindView(View adView) {
                if (mFlAdContainer != null) {
                    mFlAdContainer.removeAllViews();
                    mFlAdContainer.addView(adView);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAd != null) {
            mAd.destroy();
        }
    }
}
