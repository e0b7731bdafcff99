package chip.cpu.sys.interfaces.fragment.weather.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import all.five.g.wifi.R;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;

import com.lib.common.base.BaseDialogFragment;

/**
 * Shows the located city and asks whether it is right.
 */
public class LocationCorrectConfirmDialog extends BaseDialogFragment {
    TextView mTvLocation;
    private SelectedCityInfo mCity;
    private LocationPermissionGuideDialog.Callback mCallback;

    public static void show(FragmentManager manager, SelectedCityInfo city,
                            LocationPermissionGuideDialog.Callback callback) {
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        dialog.mCity = city;
        dialog.mCallback = callback;
        dialog.setCancelable(false);
        dialog.showDialog(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    protected void initView(View view) {
        if (mCity != null) {
            String place = mCity.subCityName == null ? mCity.cityName : mCity.cityName + mCity.subCityName;
            mTvLocation.setText(getString(R.string.w_location_correct, place));
        }
    }

    public void onClick(View view) {
        dismissAllowingStateLoss();
        if (mCallback != null) {
            mCallback.onChoice(view.getId() == R.id.tv_yes);
        }
    }
}
