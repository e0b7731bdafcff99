package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Lazy-loading fragment base. The view comes from {@link #getLayoutId()}, is bound with
 * ButterKnife and handed to {@link #initView(View)}; {@link #lazyLoad()} runs once, the first time
 * the fragment is resumed, which in a pager is when its page is first shown.
 */
public abstract class BlurBackgroundFragment extends Fragment {

    private View mRootView;
    private Unbinder mUnbinder;
    private boolean mLoaded;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        mLoaded = false;
        initView(mRootView);
        return mRootView;
    }

    protected void initView(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            mLoaded = true;
            lazyLoad();
        }
    }

    /**
     * Runs once per view, when the fragment is first shown.
     */
    public void lazyLoad() {
    }

    /**
     * Keeps a subscription until the fragment is destroyed.
     */
    protected void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * True while the fragment is attached and its bound views exist.
     */
    protected boolean isViewReady() {
        return mRootView != null && isAdded() && getActivity() != null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        mRootView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposables.clear();
    }
}
