/*
 * Declares a single accessor through which an implementer hands out its WifiNetwork instance.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import com.to.wifimanager.WifiNetwork;

public interface Callback2 {
    WifiNetwork getWifiManager();
}
