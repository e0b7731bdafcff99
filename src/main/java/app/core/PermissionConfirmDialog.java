package app.core;

import all.five.g.wifi.R;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;

/**
 * Asks once more for the lock (device admin) permission after the user came back without
 * granting it.
 */
public class PermissionConfirmDialog extends BaseDialogFragment {

    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    private ConfirmListener listener;

    public static PermissionConfirmDialog show(FragmentManager manager, ConfirmListener listener) {
        PermissionConfirmDialog dialog = new PermissionConfirmDialog();
        dialog.listener = listener;
        dialog.showDialog(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_permission_confirm;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        view.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        view.findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }
}
