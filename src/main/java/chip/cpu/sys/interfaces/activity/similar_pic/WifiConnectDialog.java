package chip.cpu.sys.interfaces.activity.similar_pic;

import all.five.g.wifi.R;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import app.core.WifiViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ToastUtil;
import com.to.wifimanager.WifiNetwork;

/**
 * Asks for the password of a secured Wi-Fi network and joins it through the activity's
 * WifiViewModel.
 */
public class WifiConnectDialog extends BaseDialogFragment {
    private static final String KEY_WIFI = "wifi";
    TextView mTvWifiName;
    EditText mEtWifiPw;
    ImageView mIvWifiPwOpen;
    private boolean passwordShown;

    public static void show(FragmentManager manager, WifiNetwork network) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        Bundle args = new Bundle();
        args.putSerializable(KEY_WIFI, network);
        dialog.setArguments(args);
        dialog.showDialog(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected int getWidth() {
        return DisplayUtils.screenWidth - DisplayUtils.dpToPx(48.0F);
    }

    @Override
    protected void initView(View view) {
        mTvWifiName.setText(network().name());
    }

    private WifiNetwork network() {
        return (WifiNetwork) requireArguments().getSerializable(KEY_WIFI);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_wifi_pw_open) {
            passwordShown = !passwordShown;
            mEtWifiPw.setInputType(InputType.TYPE_CLASS_TEXT | (passwordShown
                    ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
            mEtWifiPw.setSelection(mEtWifiPw.length());
            mIvWifiPwOpen.setImageResource(passwordShown ? R.drawable.ic_wifi_pw_shown : R.drawable.ic_wifi_pw_hidden);
        } else if (id == R.id.btn_wifi_yes) {
            WifiViewModel viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
            String password = mEtWifiPw.getText().toString();
            if (viewModel.connect(network(), password)) {
                ToastUtil.show(getString(R.string.wifi_connecting, network().name()));
            } else {
                ToastUtil.show(R.string.wifi_connect_failed);
            }
            dismissAllowingStateLoss();
        } else if (id == R.id.btn_wifi_no) {
            dismissAllowingStateLoss();
        }
    }
}
