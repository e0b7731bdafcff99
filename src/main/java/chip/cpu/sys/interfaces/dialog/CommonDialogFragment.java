package chip.cpu.sys.interfaces.dialog;

import all.five.g.wifi.R;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;

public class CommonDialogFragment extends BaseDialogFragment {

    private static final String BUILDER_KEY = "key_builder";

    public CommonDialogFragment() {
    }

    /**
     * Shows a cancelable dialog with the given message.
     *
     * @param manager  the manager
     * @param message  the message
     * @param listener the listener
     */
    public static void show(FragmentManager manager, String message, ClickListener listener) {
        showWithCancelable(manager, message, true, listener);
    }

    @Override
        protected boolean isCancelableOnTouchOutside() {
        // This reads the builder set in initView, so it is false until that has run.
        if (builder != null) {
            return builder.cancelable;
        }
        return false;
    }

    @Override
        public void onDismiss(DialogInterface dialog) {
        // Dropping the listener keeps the closed dialog from holding on to the caller's callbacks.
        super.onDismiss(dialog);
        if (listener != null) {
            listener = null;
        }
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        // The callback runs before dismissing, while onDismiss has not yet cleared the listener.
        if (listener != null) {
            listener.onNegative();
        }
        // Dismissing with state loss does not throw if the host has already saved its state.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }
        dismissAllowingStateLoss();
    }

    /**
     * Shows a dialog with the given message.
     *
     * @param manager    the manager
     * @param message    the message
     * @param cancelable the cancelable
     * @param listener   the listener
     */
    public static void showWithCancelable(FragmentManager manager, String message, boolean cancelable, ClickListener listener) {
        showBuilder(manager, new Builder().setMessage(message).setCancelable2(cancelable), listener);
    }

    public static void showBuilder(FragmentManager manager, Builder builder, ClickListener listener) {
        CommonDialogFragment dialogFragment = new CommonDialogFragment();
        dialogFragment.setBuilder(builder);
        dialogFragment.setListener(listener);
        dialogFragment.showDialog(manager);
    }

    public void setBuilder(Builder builder) {
        Bundle bundle = new Bundle();
        // the builder travels in the arguments as JSON
        String str = JsonUtils.toJson(builder);
        bundle.putString(BUILDER_KEY, str);
        setArguments(bundle);
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
        protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    @Override
        protected int getWindowAnimations() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
        protected void initView(View parentView) {
        Bundle bundle = getArguments();
        // Arguments are restored when the fragment is recreated, so the texts and options come
        // back from this JSON, but the listener does not and stays null. Clicks then only dismiss.
        String tmpStr = bundle.getString(BUILDER_KEY);
        Builder builder = JsonUtils.fromJson(tmpStr, Builder.class);
        this.builder = builder;
        // A null result leaves the layout's default texts and the dialog's default cancel setting,
        // and isCancelableOnTouchOutside returns false.
        if (builder == null) {
            return;
        }
        // Empty or null texts keep whatever the layout defines.
        if (!TextUtils.isEmpty(builder.title)) {
            mTitleTv.setText(builder.title);
        }
        if (!TextUtils.isEmpty(builder.message)) {
            // The message is parsed as HTML, so markup in it is rendered, not shown as text.
            mTipsTv.setText(Html.fromHtml(builder.message));
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            mNegativeTv.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            mPositiveTv.setText(builder.positiveText);
        }
        setCancelable(builder.cancelable);
    }

    @Override
        public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
        public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Receives the button clicks of the dialog; override the callbacks as needed.
     */
    public static class ClickListener {
        public ClickListener() {
        }

        /**
         * Called when the positive button is clicked.
         */
        public void onPositive() {
        }

        /**
         * Called when the negative button is clicked.
         */
        public void onNegative() {
        }
    }

    /**
     * Holds the texts and options of the dialog.
     */
    public static class Builder {

        private String title;
        private String message;
        private String negativeText;
        private String positiveText;
        private boolean cancelable;

        public Builder() {
            // Dialogs are cancelable unless setCancelable2(false) is called.
            cancelable = true;
        }

        /**
         * Sets positive text.
         *
         * @param positiveText the positive text
         * @return this builder
         */
        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Sets negative text.
         *
         * @param negativeText the negative text
         * @return this builder
         */
        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Sets title.
         *
         * @param title the title
         * @return this builder
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets message.
         *
         * @param message the message
         * @return this builder
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets whether the dialog can be cancelled.
         *
         * @param cancelable the cancelable
         * @return this builder
         */
        public Builder setCancelable2(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Shows the dialog built from this builder.
         *
         * @param fragmentManager the fragment manager
         * @param clickListener   the click listener
         */
        public void showDialog(FragmentManager fragmentManager, ClickListener clickListener) {
            showBuilder(fragmentManager, this, clickListener);
        }
    }

    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    private ClickListener listener;
    private Builder builder;
}
