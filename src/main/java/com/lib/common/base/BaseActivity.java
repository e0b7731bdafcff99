package com.lib.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.lib.common.utils.HeaderBinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens. onCreate sets the layout named by {@link #getLayoutId()} (none when
 * it is 0), binds its views with ButterKnife, lays the content under a transparent status bar when
 * {@link #isStatusBarEnabled()} says so, then calls {@link #initView} and {@link #initData}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            mUnbinder = ButterKnife.bind(this);
        }
        if (isStatusBarEnabled()) {
            initStatusBar();
        }
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * The layout of this screen; 0 for a screen that shows none of its own.
     */
    protected int getLayoutId() {
        return 0;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Whether the base makes the status bar transparent and moves {@link #getStatusBarTarget()}
     * below it. Screens that handle the status bar themselves return false.
     */
    protected boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * The view (usually the title bar) that is pushed below the transparent status bar; null for
     * none.
     */
    protected View getStatusBarTarget() {
        return null;
    }

    private void initStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        View target = getStatusBarTarget();
        if (target != null) {
            HeaderBinder.bind(this, target);
        }
    }

    /**
     * Keeps a subscription for the life of this screen; it is disposed in onDestroy.
     */
    public void setCallback(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDisposables.clear();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
