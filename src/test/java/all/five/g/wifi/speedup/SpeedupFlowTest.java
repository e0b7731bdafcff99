package all.five.g.wifi.speedup;

import static all.five.g.wifi.speedup.SpeedupTestSupport.install;
import static all.five.g.wifi.speedup.SpeedupTestSupport.running;
import static all.five.g.wifi.speedup.SpeedupTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import all.five.g.wifi.start.StartChain;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import app.core.AccelerateResultActivity;
import app.core.CoolingResultActivity;
import app.core.WifiOptimizeActivity;
import chip.cpu.sys.interfaces.fragment.acc.AccScanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiStatusFragment;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Speed-up, cooling and network optimise, each from where the program opens it: they scan the
 * apps ActivityManager reports running, list them, play their animation and end on the result
 * page with the figure they computed.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedupFlowTest {

    private CompanyServer server;
    private StartChain chain;

    /** Two user apps run (one as a service only), beside a system app and this app itself. */
    @Before
    public void phone() throws Exception {
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        // The clean tab's QQ scanner keeps the storage root of its first scan (as in StartFlowTest).
        ShadowEnvironment.setExternalStorageDirectory(new File("target/chat-storage").getAbsoluteFile().toPath());
        install("com.example.chat", false);
        install("com.example.game", false);
        install("com.example.idle", false);
        install("com.android.phone", true);
        String self = RuntimeEnvironment.getApplication().getPackageName();
        running(Arrays.asList("com.example.chat", "com.android.phone", self),
                Collections.singletonList("com.example.game"));
        chain = new StartChain(null);
    }

    @After
    public void tearDown() {
        chain.close();
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void cleanTabSpeedUpListsTheRunningAppsAndEndsOnTheirCount() {
        tapGridEntry("手机加速");
        Fragment list = waitForPage(AccelerateResultActivity.class, AccScanResultFragment.class);
        assertEquals("发现2个应用正在运行", text(list.requireView(), R.id.tv_title));
        assertEquals(2, ((RecyclerView) list.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        list.requireView().findViewById(R.id.btn_acc).performClick();
        Fragment result = waitForPage(AccelerateResultActivity.class, CommCleanResultFragment.class);
        assertEquals("已加速2个应用", text(result.requireView(), R.id.tv_title));
    }

    @Test
    public void cleanTabCoolingListsTheRunningAppsAndEndsOnTheirCount() {
        tapGridEntry("手机降温");
        Fragment list = waitForPage(CoolingResultActivity.class, CooScanResultFragment.class);
        assertEquals(2, ((RecyclerView) list.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        list.requireView().findViewById(R.id.btn_cooling).performClick();
        Fragment result = waitForPage(CoolingResultActivity.class, CommCleanResultFragment.class);
        assertEquals("已为2个发热应用降温", text(result.requireView(), R.id.tv_title));
    }

    /**
     * At -82 dBm the signal is 40 % of full strength, so the page states a 60 % gain, which the
     * Wi-Fi tab then shows too.
     */
    @Test
    public void wifiTabNetworkOptimiseStatesTheSignalGain() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-82);
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
        Activity main = startToMain();
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(1).performClick();
        FragmentManager fragments = ((FragmentActivity) main).getSupportFragmentManager();
        assertTrue("the Wi-Fi tab shows the network", chain.runUntil(a -> {
            WifiStatusFragment status = find(fragments, WifiStatusFragment.class);
            return status != null && status.getView() != null
                    && status.requireView().findViewById(R.id.btn_speedup_or_open).isShown();
        }, 5_000));
        View tab = find(fragments, WifiStatusFragment.class).requireView();

        tab.findViewById(R.id.btn_speedup_or_open).performClick();
        Activity page = waitForActivity(WifiOptimizeActivity.class);
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        Fragment result = waitForPage(WifiOptimizeActivity.class, CommCleanResultFragment.class);
        assertEquals("网速提升60%", text(result.requireView(), R.id.tv_title));
        assertEquals(main.getString(R.string.wifi_speedup_already, "60%"), text(tab, R.id.tv_speed_up));
    }

    /** Each home-screen shortcut runs its page by itself, from the list to the result page. */
    @Test
    public void launcherShortcutsRunEachPageByItself() throws Exception {
        String[][] shortcuts = {{"speedup", "已加速2个应用"}, {"cool", "已为2个发热应用降温"}};
        for (String[] shortcut : shortcuts) {
            chain.start(StartChain.shortcutIntent(shortcut[0]));
            Fragment result = waitForPage(Activity.class, CommCleanResultFragment.class);
            assertEquals(shortcut[1], text(result.requireView(), R.id.tv_title));
            chain.close();
        }
        chain.start(StartChain.shortcutIntent("wifi"));
        waitForPage(WifiOptimizeActivity.class, CommCleanResultFragment.class);
    }

    private Activity startToMain() {
        chain.launch();
        assertTrue("the main screen shows its tabs", chain.runUntil(StartChain::mainTabsShown, 60_000));
        return chain.top();
    }

    /** The clean tab's grid, as the main screen shows it: taps the entry with that title. */
    private void tapGridEntry(String title) {
        Activity main = startToMain();
        Fragment grid = find(((FragmentActivity) main).getSupportFragmentManager(), MainFuncFragment.class);
        RecyclerView entries = grid.requireView().findViewById(R.id.rcv);
        assertTrue("the grid is laid out", chain.runUntil(a -> entries.getChildCount() > 0, 5_000));
        for (int i = 0; i < entries.getChildCount(); i++) {
            TextView entryTitle = entries.getChildAt(i).findViewById(R.id.tv_tab_title);
            if (title.contentEquals(entryTitle.getText())) {
                entries.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no grid entry " + title);
    }

    private Activity waitForActivity(Class<? extends Activity> type) {
        assertTrue("reaches " + type.getSimpleName(), chain.runUntil(type::isInstance, 10_000));
        return chain.top();
    }

    /** Runs the app until the top page of that type shows a fragment of that type in fl_result. */
    private Fragment waitForPage(Class<? extends Activity> page, Class<? extends Fragment> shown) {
        Fragment[] found = new Fragment[1];
        assertTrue(page.getSimpleName() + " shows " + shown.getSimpleName(), chain.runUntil(a -> {
            if (!page.isInstance(a) || !(a instanceof FragmentActivity)) {
                return false;
            }
            found[0] = ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.fl_result);
            return shown.isInstance(found[0]) && found[0].getView() != null;
        }, 20_000));
        return found[0];
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
