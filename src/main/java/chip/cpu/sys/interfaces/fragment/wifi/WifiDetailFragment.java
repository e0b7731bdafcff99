package chip.cpu.sys.interfaces.fragment.wifi;

import all.five.g.wifi.R;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.core.WifiViewModel;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.HeaderBinder;
import com.to.wifimanager.WifiNetwork;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of the connected network (argument "wifi"): name, signal, security, frequency and
 * BSSID. The operate button forgets the network after a confirmation.
 */
public class WifiDetailFragment extends BlurBackgroundFragment {
    CommHeaderView mHeaderView;
    TextView mBtnOperate;
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderBinder.bind(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new WifiDetailFragment$HeaderClickListener(this));
        WifiNetwork network = (WifiNetwork) requireArguments().getSerializable("wifi");
        final List<Pair<Integer, String>> rows = new ArrayList<>();
        rows.add(Pair.create(R.string.wifi_detail_name, network.name()));
        rows.add(Pair.create(R.string.wifi_detail_strength, network.level() + " dBm"));
        rows.add(Pair.create(R.string.wifi_detail_security, network.isSecured()
                ? network.capabilities() : getString(R.string.wifi_item_open)));
        rows.add(Pair.create(R.string.wifi_detail_frequency, network.frequency() + " MHz"));
        rows.add(Pair.create(R.string.wifi_detail_bssid, String.valueOf(network.BSSID())));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wifi_detail, parent, false);
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.tv_label)).setText(rows.get(position).first);
                ((TextView) holder.itemView.findViewById(R.id.tv_value)).setText(rows.get(position).second);
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void onClick() {
        new AlertDialogFragment.AdConfig()
                .title(getString(R.string.wifi_detail_forget))
                .tips(getString(R.string.wifi_detail_forget_tips))
                .positiveText(getString(R.string.wifi_detail_forget))
                .cancelable(true)
                .show(getChildFragmentManager(), new WifiDetailFragment$AlertDialogCallback(this));
    }

    void forgetNetwork() {
        new ViewModelProvider(requireActivity()).get(WifiViewModel.class).forget();
    }

    void closePage() {
        getParentFragmentManager().popBackStack();
    }
}
