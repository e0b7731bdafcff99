package chip.cpu.sys.interfaces.fragment.wifi;

import all.five.g.wifi.R;
import android.Manifest;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.core.WifiViewModel;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiNetwork;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.List;

/**
 * The nearby networks of the Wi-Fi tab. Wi-Fi off shows the enable button, no location permission
 * the grant button (scanning needs it); otherwise the scan results, and a tap joins a network,
 * asking for the password of a secured one.
 */
public class WifiListFragment extends BlurBackgroundFragment {
    RecyclerView mRecyclerView;
    ViewGroup mDisconnectLay;
    ViewGroup mGrantPermissionLay;
    TextView mTvPermissionTips;

    private WifiViewModel viewModel;
    private final WifiAdapter adapter = new WifiAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        viewModel.wifiStateData.observe(getViewLifecycleOwner(), state -> resetLayout());
        viewModel.wifiListData.observe(getViewLifecycleOwner(), list -> adapter.setNetworks(list));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_enable) {
            viewModel.stopScan();
        } else if (view.getId() == R.id.btn_grant_permission) {
            new AlertDialogFragment.AdConfig()
                    .tips(getString(R.string.wifi_location_dialog_tips))
                    .cancelable(true)
                    .show(getChildFragmentManager(), new LocationPermissionListener(this));
        }
    }

    /**
     * Asks for the location permission; once granted, scans.
     */
    public void requestLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) {
                if (granted) {
                    viewModel.startScan();
                } else {
                    ToastUtil.show(R.string.loc_permission_denied_toast);
                }
                resetLayout();
            }
        }));
    }

    /**
     * Shows the part that fits the Wi-Fi state and the location permission.
     */
    public void resetLayout() {
        if (mRecyclerView == null) {
            return;
        }
        boolean disabled = viewModel.wifiStateData.getValue() == State.DISABLED;
        boolean permitted = !disabled && new RxPermissions(this).isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
        mDisconnectLay.setVisibility(disabled ? View.VISIBLE : View.GONE);
        mGrantPermissionLay.setVisibility(!disabled && !permitted ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(permitted ? View.VISIBLE : View.GONE);
    }

    void onNetworkClick(WifiNetwork network) {
        if (network.isSecured()) {
            WifiConnectDialog.show(getChildFragmentManager(), network);
        } else {
            viewModel.connect(network, null);
        }
    }

    private static final int[] LEVEL_ICONS = {R.drawable.img_home_wifi_001, R.drawable.img_home_wifi_002,
            R.drawable.img_home_wifi_003, R.drawable.img_home_wifi_004};

    private class WifiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<WifiNetwork> networks = new ArrayList<>();

        void setNetworks(List<WifiNetwork> list) {
            networks.clear();
            if (list != null) {
                networks.addAll(list);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wifi, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final WifiNetwork network = networks.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_wifi_name)).setText(network.name());
            ((TextView) holder.itemView.findViewById(R.id.tv_wifi_security))
                    .setText(network.isSecured() ? R.string.wifi_item_secured : R.string.wifi_item_open);
            ((ImageView) holder.itemView.findViewById(R.id.iv_wifi_level))
                    .setImageResource(LEVEL_ICONS[WifiManager.calculateSignalLevel(network.level(), LEVEL_ICONS.length)]);
            holder.itemView.setOnClickListener(v -> onNetworkClick(network));
        }

        @Override
        public int getItemCount() {
            return networks.size();
        }
    }
}
