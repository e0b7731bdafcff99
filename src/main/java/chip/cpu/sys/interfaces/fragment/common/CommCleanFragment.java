package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdLoader2;
import app.core.AdPopup;
import app.core.BannerConfig;

import all.five.g.wifi.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;

/**
 * The cleaning page every cleaning feature ends on: the cleaning animation runs while the
 * subclass cleans (onStartCleaning), then the finish animation with the cleaned size, the
 * clean-scene ad when one came, and last onGuideShown, where the subclass opens its result.
 */
public abstract class CommCleanFragment extends BlurBackgroundFragment {

    LottieAnimationView mCleanAnimation;
    LottieAnimationView mFinishAnimation;
    TextView mTvRubbish;
    TextView mTvAllClean;
    TextView mTvAllCleanDesc;
    TextView mTvCleanDetail;
    TextView mTvAdTips;

    private long cleanedSize;
    private AdPopup cleanAd;
    private boolean adShowing;
    private boolean guideShown;

    public abstract void onStartCleaning();

    public abstract void onGuideShown();

    public abstract AdScene getCleanAdScene();

    public abstract AdScene getFinishAdScene();

    public abstract AppSaPage getPage();

    public abstract String getDetailText();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mTvAllClean.setVisibility(View.INVISIBLE);
        mTvAllCleanDesc.setVisibility(View.INVISIBLE);
        mTvAdTips.setVisibility(View.INVISIBLE);
        mCleanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showFinish();
            }
        });
        mFinishAnimation.addAnimatorListener(new CommCleanFragment$AnimatorEndListener(this));
        setCleanInfo(0);
        loadCleanAd();
        mCleanAnimation.playAnimation();
        onStartCleaning();
    }

    private void loadCleanAd() {
        FragmentActivity activity = getActivity();
        AdScene scene = getCleanAdScene();
        if (activity == null || scene == null) {
            return;
        }
        BannerConfig config = new BannerConfig.Builder().setTag(scene.getAdSceneId())
                .setUrl(scene.getAdSceneDesc()).setLabel(getPage().getPageTitle()).build();
        AdLoader2.getInstance().load(activity, config, new CommCleanFragment$AdListener(this));
    }

    /**
     * Shows the size cleaned so far.
     */
    public void setCleanInfo(long size) {
        cleanedSize = size;
        if (mTvRubbish != null) {
            mTvRubbish.setText(FileSizeFormatter.format(size));
        }
    }

    /**
     * Shows what is being cleaned and the size cleaned so far.
     */
    public void setCleanInfo(String name, long size) {
        if (mTvCleanDetail != null && name != null) {
            mTvCleanDetail.setText(name);
        }
        setCleanInfo(size);
    }

    public void setCleanSpeed(long size) {
        setCleanInfo(size);
    }

    private void showFinish() {
        if (!isViewReady()) {
            return;
        }
        mCleanAnimation.setVisibility(View.INVISIBLE);
        mTvAllClean.setText(getString(R.string.comm_clean_finish_title, FileSizeFormatter.format(cleanedSize)));
        mTvAllClean.setVisibility(View.VISIBLE);
        mTvAllCleanDesc.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.playAnimation();
        if (cleanAd != null && !cleanAd.hasShown()) {
            adShowing = true;
            mTvAdTips.setVisibility(View.VISIBLE);
            cleanAd.show(getActivity());
        }
    }

    /**
     * The clean-scene ad is in; it is shown when the cleaning animation is over.
     */
    void onCleanAdLoaded(AdPopup ad) {
        cleanAd = ad;
    }

    /**
     * Whether the finish animation may lead on to the result: not while the ad is up.
     */
    boolean isGuideReady() {
        return !adShowing;
    }

    /**
     * Leads on to the result once, when the finish animation and the ad are both over.
     */
    void showGuide() {
        adShowing = false;
        if (guideShown || !isViewReady() || mFinishAnimation.isAnimating()) {
            return;
        }
        guideShown = true;
        onGuideShown();
    }
}
