package chip.cpu.sys.interfaces.dialog;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;

/**
 * The result page's dialog ad: the ad view that the result-dialog scene brought, under a line
 * saying what was done.
 */
public class CleanResultNativeAdDialog extends BaseDialogFragment {

    private static final String ARGS_DONE_TEXT = "args_done_text";

    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    private View adView;

    public static CleanResultNativeAdDialog newInstanceAndShow(FragmentManager manager, View adView, String doneText) {
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_DONE_TEXT, doneText);
        dialog.setArguments(bundle);
        dialog.adView = adView;
        dialog.showDialog(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mDialogDoneTv.setText(getArguments() != null ? getArguments().getString(ARGS_DONE_TEXT) : null);
        if (adView == null) {
            dismissAllowingStateLoss();
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        mDialogAdLay.addView(adView);
    }

    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        dismissAllowingStateLoss();
    }
}
