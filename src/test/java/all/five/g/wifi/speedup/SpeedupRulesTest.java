package all.five.g.wifi.speedup;

import static org.junit.Assert.assertEquals;

import app.core.WifiOptimizeActivity;
import com.to.wifimanager.WifiNetwork;
import org.junit.Test;

/**
 * The gain the network optimise page states: what the connected network's signal lacks of full
 * strength (0 % at -100 dBm, full from -55 dBm), nothing without Wi-Fi.
 */
public class SpeedupRulesTest {

    @Test
    public void gainIsWhatTheSignalLacksOfFullStrength() {
        assertEquals(0, WifiOptimizeActivity.gainPercent(null));
        assertEquals(0, WifiOptimizeActivity.gainPercent(network(-40)));
        assertEquals(100, WifiOptimizeActivity.gainPercent(network(-110)));
    }

    private static WifiNetwork network(int level) {
        return new WifiNetwork("home", "00:11:22:33:44:55", level, "[WPA2-PSK-CCMP]", 2412);
    }
}
