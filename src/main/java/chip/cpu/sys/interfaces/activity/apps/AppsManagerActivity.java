package chip.cpu.sys.interfaces.activity.apps;

import all.five.g.wifi.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppCacheViewModel;

import chip.cpu.sys.adapter.AppDeleteAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.FileEntry;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用管理: the installed apps with their sizes. Tapping rows chooses apps; the delete button asks
 * the system to uninstall each chosen one. Opened from the tools list and the "uninstall" launcher
 * shortcut.
 */
public class AppsManagerActivity extends BaseActivity {
    TextView mTvTitle;
    TextView mTvDelete;
    CommHeaderView mCommHeaderView;
    RecyclerView mRecyclerView;
    LottieAnimationView mLottieLoading;

    private final List<FileEntry> mApps = new ArrayList<>();
    private AppCacheViewModel mViewModel;
    private AppDeleteAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_manager;
    }

    @Override
    protected View getStatusBarTarget() {
        return mCommHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        mViewModel = new ViewModelProvider(this).get(AppCacheViewModel.class);
        mAdapter = new AppDeleteAdapter(this, mViewModel, R.layout.item_app_delete, mApps);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mViewModel.appList.observe(this, apps -> {
            mLottieLoading.cancelAnimation();
            mLottieLoading.setVisibility(View.GONE);
            mApps.clear();
            mApps.addAll(apps);
            mAdapter.notifyDataSetChanged();
            updateSelection();
        });
        mViewModel.cleanResult.observe(this, signal -> updateSelection());
        mTvDelete.setOnClickListener(v -> uninstallSelected());
    }

    /**
     * The list is read again each time the page shows, so apps removed meanwhile drop out.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
        mViewModel.loadApps();
    }

    private void updateSelection() {
        int checked = 0;
        for (FileEntry app : mApps) {
            if (app.checked) {
                checked++;
            }
        }
        mTvTitle.setText(getString(R.string.apps_manager_count, mApps.size()));
        mTvDelete.setEnabled(checked > 0);
        mTvDelete.setText(getString(R.string.apps_manager_uninstall, checked));
    }

    private void uninstallSelected() {
        for (FileEntry app : mApps) {
            if (app.checked) {
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.name)));
            }
        }
    }
}
