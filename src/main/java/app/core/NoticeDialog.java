/*
 * Shows a dialog whose text view is filled with the notice text from the shared
 * AppConfig.configInfo, rendered from HTML. The static show method creates a fresh dialog each
 * time and passes it to showDialog with false. The remaining overrides supply BaseDialogFragment
 * with the layout, theme, back-press, cancel, gravity and dim settings.
 */
package app.core;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.ConfigInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class NoticeDialog extends BaseDialogFragment {

    public static void show(FragmentManager fragmentManager) {
        BaseDialogFragment dialog = new NoticeDialog();
        dialog.showDialog(fragmentManager, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView textView = view.findViewById(R.id.tv_notice);

        // Stays null when no config has been loaded yet.
        String noticeText = null;
        ConfigInfo configInfo = AppConfig.configInfo;
        if (configInfo != null) {
            noticeText = configInfo.getNoticeText();
        }
        // When the config is missing or its notice text is empty, the text view keeps whatever the
        // layout defines.
        if (!TextUtils.isEmpty(noticeText)) {
            // The notice string is parsed as HTML, so its tags become styled text rather than
            // appearing literally.
            textView.setText(Html.fromHtml(noticeText));

        }
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }
}
