package all.five.g.wifi.wifitab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import chip.cpu.sys.interfaces.fragment.wifi.WifiDetailFragment;
import com.to.wifimanager.WifiNetwork;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

@RunWith(RobolectricTestRunner.class)
public class WifiDetailTest {
    @Test
    public void detailsShowTheNetworkAndForgetRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"Home\"";
        int networkId = wifiManager.addNetwork(config);
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadowInfo = shadowOf(info);
        shadowInfo.setSSID("Home");
        shadowInfo.setNetworkId(networkId);
        ShadowWifiManager wifi = shadowOf(wifiManager);
        wifi.setConnectionInfo(info);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        WifiDetailFragment detail = new WifiDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("wifi", new WifiNetwork("Home", "aa:bb:cc:dd:ee:ff", -62, "[WPA2-PSK-CCMP][ESS]", 5180));
        detail.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = detail.requireView().findViewById(R.id.recycler_view);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            values.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_value)).getText().toString());
        }
        assertEquals("Home", values.get(0));
        assertTrue(values.contains("-62 dBm"));
        assertTrue(values.contains("[WPA2-PSK-CCMP][ESS]"));
        assertTrue(values.contains("5180 MHz"));
        assertTrue(values.contains("aa:bb:cc:dd:ee:ff"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        detail.requireView().findViewById(R.id.btn_operate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = detail.getChildFragmentManager().getFragments().get(0).requireView();
        dialog.findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, wifi.getWifiConfiguration(networkId));
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
