package chip.cpu.sys.interfaces.dialog;

import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.FuncGuide;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;

/**
 * "Try the next function": shown on the main screen when a function's result page closes, it
 * offers the next function the guide has not offered yet. Its button opens that function through
 * event 269.
 */
public class InternalGuideDialog extends BaseDialogFragment {

    private static final String ARGS_ENTRY_KEY = "args_entry_key";

    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_action)
    TextView mTvAction;

    private String entryKey;

    /**
     * Shows the guide after the function fromKey, when the guide's switch, daily count and
     * interval allow it.
     */
    public static void show(FragmentActivity activity, String fromKey) {
        if (activity == null || fromKey == null || !FuncGuide.canShow()) {
            return;
        }
        String key = FuncGuide.nextUnshownKey(fromKey);
        InternalGuideDialog dialog = new InternalGuideDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_ENTRY_KEY, key);
        dialog.setArguments(bundle);
        dialog.showDialog(activity.getSupportFragmentManager());
        FuncGuide.recordShown(key);
        FuncGuide.showGuide(key);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_internal_guide;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        entryKey = getArguments() != null ? getArguments().getString(ARGS_ENTRY_KEY) : null;
        int title;
        int desc;
        if ("key_main_entry_speedup".equals(entryKey)) {
            title = R.string.internal_guide_title_speedup;
            desc = R.string.internal_guide_desc_speedup;
        } else if ("key_main_entry_cooling".equals(entryKey)) {
            title = R.string.internal_guide_title_cooling;
            desc = R.string.internal_guide_desc_cooling;
        } else if ("key_main_entry_we_chat".equals(entryKey)) {
            title = R.string.internal_guide_title_we_chat;
            desc = R.string.internal_guide_desc_we_chat;
        } else if ("key_main_entry_short_video".equals(entryKey)) {
            title = R.string.internal_guide_title_short_video;
            desc = R.string.internal_guide_desc_short_video;
        } else {
            title = R.string.internal_guide_title_clean;
            desc = R.string.internal_guide_desc_clean;
        }
        mTvTitle.setText(title);
        mTvDesc.setText(desc);
    }

    @OnClick(R.id.tv_action)
    public void onAction() {
        FuncGuide.clickGuide(entryKey, true);
        openEntry();
    }

    /**
     * A tap anywhere else on the card opens the function too.
     */
    public void onMisClick() {
        FuncGuide.clickGuide(entryKey, false);
        openEntry();
    }

    @OnClick(R.id.v_close)
    public void onClose() {
        FuncGuide.closeGuide(entryKey);
        dismissAllowingStateLoss();
    }

    private void openEntry() {
        EventBusHelper2.post(new EventMessage<>(269, entryKey));
        dismissAllowingStateLoss();
    }
}
