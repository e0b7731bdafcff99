package chip.cpu.sys.interfaces.fragment.wifi;

import all.five.g.wifi.R;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.core.WifiAntiRubViewModel;
import chip.cpu.sys.adapter.ConnectedHostAdapter;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.HeaderBinder;
import java.util.ArrayList;
import java.util.List;

/**
 * The devices the scan of the hosting activity found.
 */
public class WifiAntiRubDeviceListFragment extends BlurBackgroundFragment {
    CommHeaderView mHeaderView;
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_anti_rub_device_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderBinder.bind(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        List<HostBean> hosts = new ViewModelProvider(requireActivity()).get(WifiAntiRubViewModel.class).hostsData.getValue();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new ConnectedHostAdapter(getContext(), hosts == null ? new ArrayList<>() : hosts));
    }
}
