package chip.cpu.sys.interfaces.fragment.main;

import all.five.g.wifi.R;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.BindView;
import chip.cpu.sys.interfaces.view.MainHeaderView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickUtils;

/**
 * The clean tab: the header, how long the phone has been looked after, and the tab's parts (the
 * one-key clean card, the feature grid and the recommended-app cards) as child fragments. The
 * loading cover goes once they are in place.
 */
public class MainFragment extends BlurBackgroundFragment {

    @BindView(R.id.tool_bar)
    MainHeaderView mHeaderView;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    @BindView(R.id.fl_loading)
    FrameLayout mFlLoading;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    private MainFuncFragment mFuncFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        long firstInstallTime = ClickUtils.getFirstInstallTime(requireContext());
        int days = (int) ((System.currentTimeMillis() - firstInstallTime) / (24 * 60 * 60 * 1000));
        mTvProtect.setText(Html.fromHtml(getString(R.string.main_protect_days, days + 1)));
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        mFuncFragment = new MainFuncFragment();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_main_clean, new MainCleanFragment())
                .replace(R.id.fl_main_func, mFuncFragment)
                .replace(R.id.fl_main_nodes, new MainNodesFrag())
                .commitNowAllowingStateLoss();
        mFlLoading.setVisibility(View.GONE);
    }

    /**
     * Opens the feature that an entry (a notification button or shortcut, 2 to 5) asks for.
     */
    public void updateFuncPage(int entryType) {
        if (mFuncFragment != null) {
            mFuncFragment.handleEntryType(entryType);
        }
    }
}
