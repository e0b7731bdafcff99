package chip.cpu.sys.interfaces.fragment.acc;

import all.five.g.wifi.R;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.core.AppListViewModel;
import chip.cpu.sys.model.AppInfo;
import com.lib.common.base.BlurBackgroundFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The speed-up page's scan result: the running apps of the page's AppListViewModel and the
 * one-key speed-up button. The button, or on an automatic run the page itself as soon as it is
 * shown, asks the view model to speed them up; AccelerateResultActivity takes over from its count.
 */
public class AccScanResultFragment extends BlurBackgroundFragment {
    private static final String ARG_AUTO = "args_is_auto";
    TextView mTvTitle;
    TextView mAccBtn;
    RecyclerView mRecyclerView;
    private AppListViewModel viewModel;

    public static AccScanResultFragment newInstance(boolean isAuto) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_AUTO, isAuto);
        AccScanResultFragment fragment = new AccScanResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_scan_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        List<AppInfo> apps = viewModel.apps.getValue();
        if (apps == null) {
            apps = new ArrayList<>();
        }
        mTvTitle.setText(getString(R.string.acc_scan_title, apps.size()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new RunningAppAdapter(getContext(), apps));
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (requireArguments().getBoolean(ARG_AUTO)) {
            viewModel.accelerate();
        }
    }

    public void onClick(View view) {
        viewModel.accelerate();
    }
}
