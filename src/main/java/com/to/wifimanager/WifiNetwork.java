package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import java.io.Serializable;

/**
 * One Wi-Fi network: a scan result or the connected network. The SSID is kept without the quotes
 * WifiInfo puts around it, so both kinds compare by SSID.
 */
public class WifiNetwork implements Serializable {
    private final String ssid;
    private final String bssid;
    private final int level;
    private final String capabilities;
    private final int frequency;

    public WifiNetwork(String ssid, String bssid, int level, String capabilities, int frequency) {
        this.ssid = ssid == null ? "" : ssid;
        this.bssid = bssid;
        this.level = level;
        this.capabilities = capabilities;
        this.frequency = frequency;
    }

    public static WifiNetwork of(ScanResult result) {
        return new WifiNetwork(result.SSID, result.BSSID, result.level, result.capabilities, result.frequency);
    }

    /**
     * The connected network. WifiInfo does not tell the security, so capabilities stay null until
     * the scan entry of the same SSID replaces it.
     */
    public static WifiNetwork of(WifiInfo info) {
        String ssid = info.getSSID();
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return new WifiNetwork(ssid, info.getBSSID(), info.getRssi(), null, info.getFrequency());
    }

    public String SSID() {
        return ssid;
    }

    /**
     * What the screens show: the SSID, or the BSSID of a hidden network.
     */
    public String name() {
        return TextUtils.isEmpty(ssid) ? String.valueOf(bssid) : ssid;
    }

    public String BSSID() {
        return bssid;
    }

    /**
     * Signal strength in dBm.
     */
    public int level() {
        return level;
    }

    public String capabilities() {
        return capabilities;
    }

    public int frequency() {
        return frequency;
    }

    /**
     * True when joining needs a password (WEP, WPA/WPA2/WPA3 personal or enterprise).
     */
    public boolean isSecured() {
        return capabilities != null
                && (capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("EAP") || capabilities.contains("SAE"));
    }
}
