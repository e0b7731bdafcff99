package chip.cpu.sys.interfaces.activity.similar_pic;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.core.EventBusHelper2;
import app.core.EventMessage;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/**
 * 相似图片: scans the pictures (scan_lay: animation, progress, path, stop), then shows the groups
 * of similar pictures (SimilarImgDetailFragment) or the empty view, deletes the confirmed selection
 * (SimilarPicFragment) and ends on the shared result page.
 */
public class CleanSimilarImgActivity extends BaseActivity {
    private static final String RESULT_FROM = "ENTRY_MAIN_SIMILAR_PIC";

    CommHeaderView mCommHeaderView;
    TextView mProgressTv;
    TextView mFilePathTv;
    ViewGroup mScanLay;
    LottieAnimationView mLottieAnimationView;
    View mEmptyView;

    private SimilarPicViewModel viewModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CleanSimilarImgActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_similar_img;
    }

    @Override
    protected View getStatusBarTarget() {
        return mCommHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mCommHeaderView.setOnIconClickListener(new HeaderBackClickListener(this));
        viewModel = new ViewModelProvider(this).get(SimilarPicViewModel.class);
        viewModel.progressLive.observe(this, progress -> mProgressTv.setText(getString(R.string.similar_pic_progress, progress)));
        viewModel.scanPathLive.observe(this, path -> mFilePathTv.setText(path));
        // The list comes in at the end of the animation's round.
        viewModel.groups.observe(this, groups -> mLottieAnimationView.addAnimatorListener(new LottieAnimationListener(this)));
        viewModel.resultLive.observe(this, confirmed -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, SimilarPicFragment.newInstance())
                .commitAllowingStateLoss());
        switchLayout(false);
        if (savedInstanceState == null) {
            viewModel.startScan(FileSizeFormatter.getStorageRoot());
        }
    }

    /**
     * Between the scan (false) and what it found (true).
     */
    void switchLayout(boolean scanned) {
        mScanLay.setVisibility(scanned ? View.GONE : View.VISIBLE);
        if (scanned) {
            mLottieAnimationView.cancelAnimation();
        } else {
            mLottieAnimationView.playAnimation();
        }
    }

    /**
     * Brings in the groups, or the empty view when no pictures look alike.
     */
    void startMainListAnim() {
        List<SimilarPicGroup> groups = viewModel.groups.getValue();
        if (groups == null || groups.isEmpty()) {
            mEmptyView.setVisibility(View.VISIBLE);
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_content, new SimilarImgDetailFragment())
                .commitAllowingStateLoss();
    }

    /**
     * The stop button: the pictures scanned so far are grouped.
     */
    public void onClick(View view) {
        viewModel.stopScan();
    }

    /**
     * Called when the deleting animation is over.
     */
    public void showCleanResult(long size) {
        CommonFuncResultActivity.start(this, size, AdScene.NATIVE_INTERNAL.getAdSceneDesc(), RESULT_FROM);
        finish();
    }

    public void onDeepEntryClick() {
        finish();
        EventBusHelper2.postSticky(new EventMessage<>(272));
    }

    void onBackClick() {
        onBackPressed();
    }
}
