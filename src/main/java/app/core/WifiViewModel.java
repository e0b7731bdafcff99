package app.core;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiNetwork;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wi-Fi as WifiManager reports it, for the Wi-Fi tab and the speed test: on/off, the connected
 * network, the scan results and the connection state. It reads them again on each Wi-Fi broadcast.
 */
public class WifiViewModel extends AndroidViewModel {
    /** The connected network, null when none. */
    public final MutableLiveData<WifiNetwork> wifiInfoData = new MutableLiveData<>();
    public final MutableLiveData<State> wifiStateData = new MutableLiveData<>();
    /** Scan results, one entry per SSID (the strongest), strongest first. */
    public final MutableLiveData<List<WifiNetwork>> wifiListData = new MutableLiveData<>();
    /** CONNECTED while a network is connected, else DISCONNECTED. */
    public final MutableLiveData<NetworkInfo.DetailedState> mWifiConnectionInfo = new MutableLiveData<>();

    private final WifiManager wifiManager;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    public WifiViewModel(@NonNull Application application) {
        super(application);
        wifiManager = (WifiManager) application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.RSSI_CHANGED_ACTION);
        application.registerReceiver(receiver, filter);
        refresh();
    }

    /**
     * Reads state, connection and scan results from WifiManager and publishes them.
     */
    public void refresh() {
        wifiStateData.setValue(State.of(wifiManager.getWifiState()));
        WifiNetwork connected = getWifiInfo();
        wifiInfoData.setValue(connected);
        mWifiConnectionInfo.setValue(connected != null
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED);
        wifiListData.setValue(readScanResults());
    }

    /**
     * The connected network, or null when Wi-Fi is off or not connected.
     */
    public WifiNetwork getWifiInfo() {
        if (!wifiManager.isWifiEnabled()) {
            return null;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        return WifiNetwork.of(info);
    }

    private List<WifiNetwork> readScanResults() {
        Map<String, WifiNetwork> bySsid = new LinkedHashMap<>();
        List<ScanResult> results = wifiManager.isWifiEnabled() ? wifiManager.getScanResults() : null;
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                WifiNetwork known = bySsid.get(result.SSID);
                if (known == null || known.level() < result.level) {
                    bySsid.put(result.SSID, WifiNetwork.of(result));
                }
            }
        }
        List<WifiNetwork> list = new ArrayList<>(bySsid.values());
        Collections.sort(list, new Comparator<WifiNetwork>() {
            @Override
            public int compare(WifiNetwork a, WifiNetwork b) {
                return b.level() - a.level();
            }
        });
        return list;
    }

    /**
     * Asks WifiManager for a new scan; the results arrive with SCAN_RESULTS_AVAILABLE_ACTION.
     */
    public void startScan() {
        wifiManager.startScan();
        refresh();
    }

    /**
     * The "open now" buttons of the Wi-Fi tab: turns Wi-Fi on. The state broadcast then refreshes
     * the screens.
     */
    public void stopScan() {
        wifiManager.setWifiEnabled(true);
        refresh();
    }

    /**
     * Joins a network: an open one without a password, else WPA/WPA2 with the password (or WEP
     * when the network says so).
     */
    public boolean connect(WifiNetwork network, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + network.SSID() + "\"";
        String caps = network.capabilities() == null ? "" : network.capabilities();
        if (!network.isSecured()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (caps.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        int networkId = wifiManager.addNetwork(config);
        if (networkId == -1) {
            return false;
        }
        boolean enabled = wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
        refresh();
        return enabled;
    }

    /**
     * Forgets the saved configuration of the connected network and disconnects from it.
     */
    public void forget() {
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info != null && info.getNetworkId() != -1) {
            wifiManager.removeNetwork(info.getNetworkId());
        }
        wifiManager.disconnect();
        refresh();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(receiver);
    }
}
