package chip.cpu.sys.interfaces.activity.clean;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.JunkScanViewModel;
import app.core.SplashSourceHelper;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;

/**
 * Short-video cache cleaning: scans the video caches of the junk rules (JunkScanViewModel) under a
 * scanning animation, then lists them (ShortVideoListFragment) or shows the empty state with the
 * way to deep clean. A clean opens the result page.
 */
public class CleanShortVideoActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(com.to.tosdk.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.lay_empty)
    View mEmptyView;

    public static void start(Activity activity, @SplashSourceHelper.SplashSource int from) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        SplashSourceHelper.setSplashFromIntent(intent, from);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    protected View getStatusBarTarget() {
        return mCommHeaderView;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        JunkScanViewModel viewModel = new ViewModelProvider(this).get(JunkScanViewModel.class);
        viewModel.groups.observe(this, groups -> {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            long size = 0;
            for (app.core.JunkGroup group : groups) {
                size += group.getTotalSize();
            }
            if (size > 0) {
                if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fl_content, new ShortVideoListFragment())
                            .commitAllowingStateLoss();
                }
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
        });
        viewModel.totalSize.observe(this, size -> {
            CommonFuncResultActivity.start(this, size, AdScene.NATIVE_INTERNAL.getAdSceneDesc(),
                    "key_main_entry_short_video");
            finish();
        });
        mLottieAnimationView.playAnimation();
        viewModel.scanJunk();
    }

    public void onDeepEntryClick() {
        finish();
        EventBusHelper2.postSticky(new EventMessage<>(272));
    }
}
