package chip.cpu.sys.interfaces.fragment.cooling;

import all.five.g.wifi.R;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.core.AppListViewModel;
import chip.cpu.sys.interfaces.fragment.acc.RunningAppAdapter;
import chip.cpu.sys.model.AppInfo;
import com.lib.common.base.BlurBackgroundFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The cooling page's scan result: the running apps that heat the phone, from the page's
 * AppListViewModel, and the cool-down button, which asks the view model to cool them;
 * CoolingResultActivity takes over from its count.
 */
public class CooScanResultFragment extends BlurBackgroundFragment {
    RecyclerView mRecyclerView;
    TextView mBtnCooling;
    private AppListViewModel viewModel;

    public static CooScanResultFragment newInstance() {
        return new CooScanResultFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        List<AppInfo> apps = viewModel.apps.getValue();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new RunningAppAdapter(getContext(), apps == null ? new ArrayList<AppInfo>() : apps));
    }

    public void onClick(View view) {
        viewModel.accelerate();
    }
}
