package app.core;

import all.five.g.wifi.R;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentManager;
import butterknife.BindView;
import butterknife.OnClick;
import com.lib.common.base.BaseDialogFragment;

/**
 * The exit dialog of the main screen: a native ad of the given scene above two buttons, "exit"
 * and "keep browsing", whose choice goes to the callback.
 */
public class HomeLauncher extends BaseDialogFragment {

    private static final String KEY_AD_TAG = "key_ad_tag";

    @BindView(R.id.fl_exit_ad)
    FrameLayout mAdLayout;

    private AnimationCallback mCallback;
    private AdLoader6 mAd;

    public static void show(FragmentManager manager, String adTag, AnimationCallback callback) {
        HomeLauncher dialog = new HomeLauncher();
        android.os.Bundle args = new android.os.Bundle();
        args.putString(KEY_AD_TAG, adTag);
        dialog.setArguments(args);
        dialog.mCallback = callback;
        dialog.showDialog(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exit;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        BannerConfig config = new BannerConfig.Builder()
                .setTag(requireArguments().getString(KEY_AD_TAG))
                .build();
        AdLoader2.getInstance().load(requireActivity(), config, new BaseViewHandler() {
            @Override
            public void showAd(AdLoader6 ad, AdReport adReport, boolean fromCache) {
                mAd = ad;
                if (isAdded()) {
                    ad.show(requireActivity());
                }
            }

            @Override
            public void bindView(View adView) {
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView);
                }
            }
        });
    }

    @OnClick(R.id.tv_exit_confirm)
    void onExit() {
        dismissAllowingStateLoss();
        if (mCallback != null) {
            mCallback.onFinish();
        }
    }

    @OnClick(R.id.tv_exit_cancel)
    void onStay() {
        dismissAllowingStateLoss();
        if (mCallback != null) {
            mCallback.onCancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAd != null) {
            mAd.destroy();
        }
    }
}
