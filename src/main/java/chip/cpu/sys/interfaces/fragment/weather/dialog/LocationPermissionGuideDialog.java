package chip.cpu.sys.interfaces.fragment.weather.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import all.five.g.wifi.R;

import com.lib.common.base.BaseDialogFragment;

/**
 * Explains why the weather page asks for the location permission; yes goes on to ask for it.
 */
public class LocationPermissionGuideDialog extends BaseDialogFragment {
    TextView mTvSubtitle;
    private Callback mCallback;

    /** The answer: true when the user agreed to grant the permission. */
    public interface Callback {
        void onChoice(boolean yes);
    }

    public static void show(FragmentManager manager, Callback callback) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        dialog.mCallback = callback;
        dialog.setCancelable(false);
        dialog.showDialog(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_location_permission_guide;
    }

    public void onClick(View view) {
        dismissAllowingStateLoss();
        if (mCallback != null) {
            mCallback.onChoice(view.getId() == R.id.tv_yes);
        }
    }
}
