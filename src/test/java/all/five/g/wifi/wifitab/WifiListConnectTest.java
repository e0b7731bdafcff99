package all.five.g.wifi.wifitab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import chip.cpu.sys.interfaces.fragment.wifi.WifiListFragment;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiManager;

@RunWith(RobolectricTestRunner.class)
public class WifiListConnectTest {
    @Test
    public void listShowsScanResultsAndPasswordReachesWifiManager() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        ShadowWifiManager wifi = shadowOf(wifiManager);
        wifi.setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[ESS]", -80, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -60, 5180)));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiListFragment(), "list").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment list = activity.getSupportFragmentManager().findFragmentByTag("list");
        RecyclerView recycler = list.requireView().findViewById(R.id.recycler_view);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);

        assertEquals(View.VISIBLE, recycler.getVisibility());
        assertEquals(2, recycler.getChildCount());
        View home = recycler.getChildAt(0);
        assertEquals("Home", ((TextView) home.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("Cafe", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv_wifi_name)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = list.getChildFragmentManager().getFragments().get(0).requireView();
        assertEquals("Home", ((TextView) dialog.findViewById(R.id.tv_wifi_name)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_wifi_pw)).setText("secret123");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        int networkId = wifi.getLastEnabledNetwork().first;
        WifiConfiguration config = wifi.getWifiConfiguration(networkId);
        assertNotNull(config);
        assertEquals("\"Home\"", config.SSID);
        assertEquals("\"secret123\"", config.preSharedKey);
    }
}
