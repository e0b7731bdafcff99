package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog base: the content is {@link #getLayoutId()}, bound with ButterKnife and handed to
 * {@link #initView(View)}; once shown, the window takes the gravity, width, animations and
 * outside-touch rule that the subclass gives.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    protected void initView(View view) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = getGravity();
        params.width = getWidth();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        int animations = getWindowAnimations();
        if (animations != 0) {
            params.windowAnimations = animations;
        }
        window.setAttributes(params);
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected int getWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getWindowAnimations() {
        return 0;
    }

    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * Adds the dialog with state loss allowed, so a call after the host saved its state does not
     * throw.
     */
    public void showDialog(FragmentManager manager) {
        manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
