package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import chip.cpu.sys.func.antirub.AntiRubTask;
import chip.cpu.sys.func.antirub.HostDiscoveryTask;
import chip.cpu.sys.func.antirub.network.HostBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The devices-on-my-Wi-Fi scan: the address range is the subnet of the DHCP info WifiManager
 * reports; AntiRubTask hands back the hosts it finds and its progress (0..10000).
 */
public class WifiAntiRubViewModel extends AndroidViewModel {
    public final SharedPreferences prefs;
    public final MutableLiveData<List<HostBean>> hostsData = new MutableLiveData<>();
    public final MutableLiveData<Integer> progressData = new MutableLiveData<>();
    /** True once a scan has run to its end. */
    public final MutableLiveData<Boolean> finishedData = new MutableLiveData<>();
    private final List<HostBean> hosts = new ArrayList<>();
    private AntiRubTask task;

    public WifiAntiRubViewModel(@NonNull Application application) {
        super(application);
        prefs = PreferenceManager.getDefaultSharedPreferences(application);
    }

    public void startDiscovering() {
        WifiManager wifiManager = (WifiManager) getApplication().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        long[] range = subnetRange(wifiManager.getDhcpInfo());
        hosts.clear();
        hostsData.setValue(new ArrayList<>(hosts));
        finishedData.setValue(false);
        task = new HostDiscoveryTask(this);
        task.setRange(0L, range[0], range[1]);
        task.execute(new Void[0]);
    }

    /**
     * First and last host address of the DHCP subnet, as numbers (a.b.c.d = a<<24 | ... | d).
     * DhcpInfo holds its addresses with the first byte lowest; a missing netmask counts as /24.
     */
    static long[] subnetRange(DhcpInfo dhcp) {
        long ip = toHostOrder(dhcp.ipAddress);
        long mask = dhcp.netmask == 0 ? 0xffffff00L : toHostOrder(dhcp.netmask);
        long network = ip & mask;
        long broadcast = network | (~mask & 0xffffffffL);
        return new long[]{network + 1, broadcast - 1};
    }

    private static long toHostOrder(int address) {
        return ((address & 0xffL) << 24) | ((address >> 8 & 0xffL) << 16)
                | ((address >> 16 & 0xffL) << 8) | (address >> 24 & 0xffL);
    }

    public void onProgress(int progress) {
        progressData.setValue(progress);
    }

    public void onHostFound(HostBean bean) {
        hosts.add(bean);
        hostsData.setValue(new ArrayList<>(hosts));
    }

    public void finishDiscovering2() {
        task = null;
        finishedData.setValue(true);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (task != null) {
            task.cancel(true);
        }
    }
}
