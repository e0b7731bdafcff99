package all.five.g.wifi.wifitab;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.core.WifiOptimizeActivity;
import chip.cpu.sys.func.appwidget.CleanWidgetProvider;
import chip.cpu.sys.interfaces.activity.wifi.WifiAntiRubNetActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiSpeedTestActivity;
import chip.cpu.sys.interfaces.fragment.wifi.WifiDetailFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiMainFragment;
import all.five.g.wifi.start.StartChain;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * The Wi-Fi tab as a user reaches it: the launcher, the statement, the main screen, the WIFI tab;
 * and each of its jobs from there.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabFlowTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    private final ShadowWifiManager wifi = shadowOf(wifiManager);
    private CompanyServer server;
    private StartChain chain;
    private Activity main;
    private Fragment wifiMain;

    @Before
    public void setUp() throws Exception {
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        chain = new StartChain(null);
        // As in the start's test: the QQ scanner of the clean tab keeps the storage root of its first scan.
        ShadowEnvironment.setExternalStorageDirectory(new File("target/chat-storage").getAbsoluteFile().toPath());
        wifiManager.setWifiEnabled(true);
    }

    @After
    public void tearDown() {
        chain.close();
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    /** The network the phone is joined to, as the system reports it (networkId -1: none). */
    private void joined(String ssid, int networkId, int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(networkId);
        shadowOf(info).setRssi(rssi);
        wifi.setConnectionInfo(info);
    }

    /** The system's broadcast of a Wi-Fi change. */
    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the program, waits for the main screen and taps the WIFI tab; returns the tab's view. */
    private View wifiTab() {
        chain.launch();
        assertTrue("the main screen shows its tabs", chain.runUntil(StartChain::mainTabsShown, 60_000));
        main = chain.top();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        tap(tabs.getChildAt(1));
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiMainFragment) {
                wifiMain = fragment;
                return fragment.requireView();
            }
        }
        throw new AssertionError("no Wi-Fi tab");
    }

    /** A tap, a moment after the last one (the screens let through one tap in half a second). */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void statusShowsConnectedWithItsSignalThenDisconnectedThenOffAndOpensWifiAgain() {
        joined("Home", 3, -70);
        View tab = wifiTab();

        assertEquals(main.getString(R.string.wifi_status_title_1), text(tab, R.id.tv_status_title));
        assertEquals("Home", text(tab, R.id.tv_status_subtitle));
        assertEquals(main.getString(R.string.wifi_head_subtitle_1), text(tab, R.id.tv_app_subtitle));
        // The signal: 0 % at -100 dBm and below, 100 % from -55 dBm, linear between.
        assertEquals("66%", text(tab, R.id.tv_strength_title));
        int[][] signals = {{-100, 0}, {-101, 0}, {-55, 100}, {-56, 97}, {-99, 2}};
        for (int[] signal : signals) {
            joined("Home", 3, signal[0]);
            broadcast(WifiManager.RSSI_CHANGED_ACTION);
            assertEquals(signal[1] + "%", text(tab, R.id.tv_strength_title));
        }

        joined("", -1, -127);
        broadcast(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        assertEquals(main.getString(R.string.wifi_status_title_3), text(tab, R.id.tv_status_title));
        assertEquals(main.getString(R.string.wifi_head_subtitle_2), text(tab, R.id.tv_app_subtitle));
        assertEquals(View.GONE, tab.findViewById(R.id.tv_strength_title).getVisibility());

        wifiManager.setWifiEnabled(false);
        broadcast(WifiManager.WIFI_STATE_CHANGED_ACTION);
        assertEquals(main.getString(R.string.wifi_status_title_2), text(tab, R.id.tv_status_title));
        assertEquals(main.getString(R.string.wifi_open_now), text(tab, R.id.btn_speedup_or_open));

        tap(tab.findViewById(R.id.btn_speedup_or_open));
        assertTrue(wifiManager.isWifiEnabled());
        assertEquals(main.getString(R.string.wifi_status_title_3), text(tab, R.id.tv_status_title));
    }

    @Test
    public void listShowsTheScanResultsAndAPasswordReachesWifiManager() {
        joined("", -1, -127);
        wifi.setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[ESS]", -80, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -60, 5180)));
        View tab = wifiTab();

        RecyclerView list = tab.findViewById(R.id.fragment_wifi_list).findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getChildCount());
        View home = list.getChildAt(0);
        assertEquals("Home", text(home, R.id.tv_wifi_name));
        assertEquals("Cafe", text(list.getChildAt(1), R.id.tv_wifi_name));

        tap(home);
        Fragment listFragment = wifiMain.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        View dialog = listFragment.getChildFragmentManager().getFragments().get(0).requireView();
        assertEquals("Home", text(dialog, R.id.tv_wifi_name));
        ((EditText) dialog.findViewById(R.id.et_wifi_pw)).setText("secret123");
        tap(dialog.findViewById(R.id.btn_wifi_yes));

        WifiConfiguration config = wifi.getWifiConfiguration(wifi.getLastEnabledNetwork().first);
        assertNotNull(config);
        assertEquals("\"Home\"", config.SSID);
        assertEquals("\"secret123\"", config.preSharedKey);
    }

    @Test
    public void withoutLocationTheListAsksForItAndThenShowsTheNetworks() {
        joined("", -1, -127);
        wifi.setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -60, 5180)));
        View tab = wifiTab();
        View list = tab.findViewById(R.id.fragment_wifi_list);

        // The user takes the location permission back in the settings; the next Wi-Fi change shows it.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        broadcast(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        assertEquals(View.GONE, list.findViewById(R.id.recycler_view).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_grant_permission).getVisibility());
        tap(list.findViewById(R.id.btn_grant_permission));
        Fragment listFragment = wifiMain.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        View dialog = listFragment.getChildFragmentManager().getFragments().get(0).requireView();
        tap(dialog.findViewById(R.id.tv_yes));
        chain.runUntil(a -> false, 500);

        assertEquals(View.GONE, list.findViewById(R.id.ll_grant_permission).getVisibility());
        RecyclerView networks = list.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, networks.getVisibility());
        assertEquals("Home", text(networks.getChildAt(0), R.id.tv_wifi_name));
    }

    @Test
    public void detailsShowTheConnectedNetworkAndForgetRemovesIt() {
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Home\"";
        int networkId = wifiManager.addNetwork(saved);
        joined("Home", networkId, -62);
        wifi.setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "aa:bb:cc:dd:ee:ff", "[WPA2-PSK-CCMP][ESS]", -62, 5180)));
        View tab = wifiTab();

        tap(tab.findViewById(R.id.tv_status_title));
        FragmentActivity activity = (FragmentActivity) main;
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertTrue(detail instanceof WifiDetailFragment);
        RecyclerView rows = detail.requireView().findViewById(R.id.recycler_view);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            values.add(text(rows.getChildAt(i), R.id.tv_value));
        }
        assertEquals("Home", values.get(0));
        assertTrue(values.toString(), values.containsAll(
                Arrays.asList("-62 dBm", "[WPA2-PSK-CCMP][ESS]", "5180 MHz", "aa:bb:cc:dd:ee:ff")));

        tap(detail.requireView().findViewById(R.id.btn_operate));
        tap(detail.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.tv_yes));

        assertNull(wifi.getWifiConfiguration(networkId));
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
    }

    @Test
    public void speedTestMeasuresADownloadFromTheLocalServerAndShowsItsResult() throws Exception {
        // SpeedTester's downloads (AsyncTasks) run in the test: its retries, up to ten while the
        // connection class stays unknown (the bandwidth sampler reads no traffic counters under
        // Robolectric), are over when the main looper is idle, and none runs on into the next test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        joined("Home", 3, -60);
        View tab = wifiTab();

        tap(tab.findViewById(R.id.v_speed_test));
        assertTrue(chain.runUntil(a -> a instanceof WifiSpeedTestActivity, 5_000));
        FragmentActivity test = (FragmentActivity) chain.top();
        until(() -> test.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null, Duration.ofMillis(100));

        String download = text(test, R.id.tv_download_v);
        assertTrue(download, download.matches("[\\d.]+[KMG]?B/S"));
        assertFalse(download.startsWith("0B"));
        View result = test.getSupportFragmentManager().findFragmentById(R.id.fl_result).requireView();
        assertTrue(text(result, R.id.tv_title).contains(download));
        assertEquals("/speedtest/download", server.getRequests().get(0).path);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void deviceScanFindsTheHostsListeningInTheDhcpSubnet() throws Exception {
        // a loopback /24 of its own (127.b.c.0), so that test runs side by side do not meet
        int b = 1 + new Random().nextInt(250);
        int c = 1 + new Random().nextInt(250);
        String subnet = "127." + b + "." + c + ".";
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 127 | b << 8 | c << 16 | 1 << 24;   // 127.b.c.1, first byte lowest as DhcpInfo holds it
        dhcp.netmask = 0x00ffffff;                            // 255.255.255.0
        wifi.setDhcpInfo(dhcp);
        joined("Home", 3, -60);
        try (ServerSocket first = listen(subnet + "7"); ServerSocket second = listen(subnet + "23")) {
            View tab = wifiTab();

            tap(tab.findViewById(R.id.v_anti_rub_net));
            assertTrue(chain.runUntil(a -> a instanceof WifiAntiRubNetActivity, 5_000));
            FragmentActivity scan = (FragmentActivity) chain.top();
            until(() -> scan.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null);

            assertTrue(text(scan, R.id.tv_scanned_devices), text(scan, R.id.tv_scanned_devices)
                    .startsWith(scan.getString(R.string.wifi_anti_rub_result, 2)));
            // The link after the count opens the list of the devices found.
            TextView count = scan.findViewById(R.id.tv_scanned_devices);
            CharSequence shown = count.getText();
            ((Spanned) shown).getSpans(0, shown.length(), ClickableSpan.class)[0].onClick(count);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView devices = scan.getSupportFragmentManager().findFragmentById(R.id.fl_device_list)
                    .requireView().findViewById(R.id.recycler_view);
            List<String> found = new ArrayList<>();
            for (int i = 0; i < devices.getChildCount(); i++) {
                found.add(text(devices.getChildAt(i), R.id.tv_device_name));
            }
            assertTrue(found.toString(), found.containsAll(Arrays.asList(subnet + "7", subnet + "23")));
        }
    }

    private static ServerSocket listen(String address) throws Exception {
        ServerSocket socket = new ServerSocket();
        socket.bind(new InetSocketAddress(InetAddress.getByName(address), 62078));
        return socket;
    }

    @Test
    public void speedupButtonOptimisesThenTheTabShowsTheGainAndPinsTheWidget() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setRequestPinAppWidgetSupported(true);
        joined("Home", 3, -70);
        View tab = wifiTab();

        tap(tab.findViewById(R.id.btn_speedup_or_open));
        assertTrue(chain.runUntil(a -> a instanceof WifiOptimizeActivity
                && ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.fl_result) != null, 20_000));
        // The user leaves the result page; the tab comes back.
        assertTrue(chain.runUntil(a -> a == main, 30_000));
        chain.runUntil(a -> false, 1_000);

        // -70 dBm is 66 % of full strength: the optimise page offers the 34 % it lacks.
        assertEquals(main.getString(R.string.wifi_speedup_already, "34%"), text(tab, R.id.tv_speed_up));
        assertEquals(1, AppWidgetManager.getInstance(app)
                .getAppWidgetIds(new ComponentName(app, CleanWidgetProvider.class)).length);
    }
}
