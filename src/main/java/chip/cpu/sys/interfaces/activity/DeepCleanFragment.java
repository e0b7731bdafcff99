package chip.cpu.sys.interfaces.activity;

import all.five.g.wifi.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.core.AdLoader2;
import app.core.AdLoader6;
import app.core.BannerConfig;
import app.core.BaseItemAdapter;
import app.core.BaseViewHolder;
import app.core.CleanViewModel;
import app.core.LargeFileScanner;
import app.core.PageInfo;
import butterknife.BindView;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueFilesDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * 深度清理首页: how full the storage is, the grid of file categories and the list of the other
 * categories (large files, duplicate files, residue of uninstalled apps) with their sizes, and a
 * native ad. It starts the scan of the activity's CleanViewModel.
 */
public class DeepCleanFragment extends BlurBackgroundFragment {
    @BindView(R.id.v_top_bg)
    View mTopBgView;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.deep_func_view)
    DeepCategoryView mDeepFuncView;
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    AdLoader6 mAdLoader;

    private CleanViewModel viewModel;
    /**
     * The list rows: icon, title, size text and the category type of CleanViewModel.
     */
    private final List<PageInfo> items = new ArrayList<>();
    private BaseItemAdapter<PageInfo> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        showStorage();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.deep_func_view, new DeepCategoryFragment())
                .commitAllowingStateLoss();
        items.clear();
        items.add(new PageInfo(R.drawable.ic_deepclean_large, R.string.dc_large_detail_title, "", 0));
        items.add(new PageInfo(R.drawable.ic_deepclean_repeat, R.string.dc_repeat_detail_title, "", 3));
        items.add(new PageInfo(R.drawable.ic_deepclean_residue, R.string.dc_residue_detail_title, "", 2));
        adapter = new BaseItemAdapter<PageInfo>(getContext(), R.layout.item_deep_clean_entry, items) {
            @Override
            public void bindViewHolder(BaseViewHolder holder, PageInfo item, int position) {
                ((ImageView) holder.getView(R.id.iv_img)).setImageResource(item.pageIndex);
                ((TextView) holder.getView(R.id.tv_title)).setText(item.pageSize);
                ((TextView) holder.getView(R.id.tv_size)).setText(item.title);
            }
        };
        mRecyclerView.setLayoutManager(new NonScrollingLayoutManager(this, getContext()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, item) -> openDetail(item.total));
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        viewModel.cacheFiles.observe(this, files -> updateSizes());
        viewModel.sections.observe(this, groups -> updateSizes());
        viewModel.groups2.observe(this, residue -> updateSizes());
        viewModel.progress.observe(this, type -> updateSizes());
        viewModel.reload();
        loadAd();
    }

    /**
     * Used and available bytes of the storage, from StatFs.
     */
    private void showStorage() {
        LargeFileScanner.StorageInfo info = LargeFileScanner.getStorageInfo();
        float usedRatio = info.totalBytes > 0 ? info.getUsedRatio() : 0f;
        mTvMemPercent.setText(getString(R.string.dc_mem_percent, Math.round(usedRatio * 100)));
        mTvMemDesc.setText(getString(R.string.dc_mem_desc,
                FileSizeFormatter.format(info.totalBytes - info.availableBytes), FileSizeFormatter.format(info.totalBytes)));
        mTvMemAvailable.setText(getString(R.string.dc_mem_available, FileSizeFormatter.format(info.availableBytes)));
        mWaveView.setWaterLevelRatio(usedRatio);
    }

    private void openDetail(int type) {
        Fragment detail;
        if (type == 0) {
            detail = new LargeFilesDetailFragment();
        } else if (type == 3) {
            detail = new RepeatFilesDetailFragment();
        } else {
            detail = ResidueFilesDetailFragment.newInstance();
        }
        DeepCleanActivity.replaceDetailFragment((AppCompatActivity) requireActivity(), detail, true);
    }

    private void updateSizes() {
        for (PageInfo item : items) {
            item.title = FileSizeFormatter.format(viewModel.getSizeOfType(item.total));
        }
        adapter.notifyDataSetChanged();
    }

    private void loadAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        String pageTitle = AppSaPage.DEEP_CLEAN.getPageTitle();
        BannerConfig config = new BannerConfig.Builder()
                .setTag(scene.getAdSceneId())
                .setUrl(scene.getAdSceneDesc())
                .setName("主动打开")
                .setLabel(pageTitle)
                .build();
        AdLoader2.getInstance().load(requireActivity(), config, new AdContainerListener(this, scene, "主动打开", pageTitle));
    }

    /**
     * Destroys the ad shown so far and empties its container; hide also hides the container.
     */
    void destroyAdView(boolean hide) {
        if (mAdLoader != null) {
            mAdLoader.destroy();
            mAdLoader = null;
        }
        if (mFlAdContainer != null) {
            mFlAdContainer.removeAllViews();
            if (hide) {
                mFlAdContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        destroyAdView(true);
        super.onDestroyView();
    }
}
