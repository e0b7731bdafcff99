package all.five.g.wifi.speedup;

import static all.five.g.wifi.speedup.SpeedupTestSupport.install;
import static all.five.g.wifi.speedup.SpeedupTestSupport.open;
import static all.five.g.wifi.speedup.SpeedupTestSupport.running;
import static all.five.g.wifi.speedup.SpeedupTestSupport.runUntilResult;
import static all.five.g.wifi.speedup.SpeedupTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.core.AccelerateResultActivity;
import app.core.CoolingResultActivity;
import app.core.EventBusHelper2;
import app.core.StartupController;
import app.core.WifiOptimizeActivity;
import app.core.WifiOptimizeEvent;
import chip.cpu.sys.interfaces.activity.main.DeviceAdminActivity;
import chip.cpu.sys.interfaces.activity.shortcut.MenuActivity;
import chip.cpu.sys.interfaces.fragment.acc.AccScanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import java.util.Arrays;
import java.util.Collections;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Speed-up, cooling and network optimise, each from where the program opens it: they scan the
 * apps ActivityManager reports running, list them, play their animation and end on the result
 * page with the figure they computed.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedupFlowTest {

    @Before
    public void phone() {
        SpeedupTestSupport.loadAnimationsInline();
        install("com.example.chat", false);
        install("com.example.game", false);
        install("com.example.idle", false);
        install("com.android.phone", true);
        String self = RuntimeEnvironment.getApplication().getPackageName();
        running(Arrays.asList("com.example.chat", "com.android.phone", self),
                Collections.singletonList("com.example.game"));
    }

    @After
    public void restoreAnimationLoading() {
        SpeedupTestSupport.restoreAnimationLoading();
    }

    @Test
    public void cleanTabSpeedUpListsTheRunningAppsAndEndsOnTheirCount() {
        FragmentActivity tab = Robolectric.setupActivity(FragmentActivity.class);
        MainFuncFragment.handleEntryClick(tab, "key_main_entry_speedup", false);
        AccelerateResultActivity page = open(AccelerateResultActivity.class, shadowOf(tab).getNextStartedActivity());

        Fragment list = page.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(list instanceof AccScanResultFragment);
        assertEquals("发现2个应用正在运行", text(list.requireView(), R.id.tv_title));
        assertEquals(2, ((RecyclerView) list.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        list.requireView().findViewById(R.id.btn_acc).performClick();

        Fragment result = runUntilResult(page, CommCleanResultFragment.class);
        assertEquals("已加速2个应用", text(result.requireView(), R.id.tv_title));
    }

    @Test
    public void speedUpShortcutRunsByItself() {
        Intent intent = shortcut("speedup");
        assertEquals(AccelerateResultActivity.class.getName(), intent.getComponent().getClassName());
        AccelerateResultActivity page = open(AccelerateResultActivity.class, intent);
        Fragment result = runUntilResult(page, CommCleanResultFragment.class);
        assertEquals("已加速2个应用", text(result.requireView(), R.id.tv_title));
    }

    /**
     * The main page's first entry opens the automatic speed-up and goes on once it has finished;
     * later entries go on at once.
     */
    @Test
    public void mainPageRunsTheAutomaticSpeedUpFirst() {
        FragmentActivity main = Robolectric.setupActivity(FragmentActivity.class);
        final int[] calls = new int[2];
        StartupController.Callback2 listener = new StartupController.Callback2() {
            @Override
            public void onAllowed() {
                calls[0]++;
            }

            @Override
            public void onTimeout() {
                calls[1]++;
                AccelerateResultActivity.startSelf(main, true);
            }

            @Override
            public void setCallback(DeviceAdminActivity.AdminCallback callback) {
                throw new AssertionError("no device admin asked without a secured lock screen");
            }
        };
        StartupController controller = new StartupController(true, listener);
        controller.showAd(main, false);
        assertEquals(0, calls[0]);
        assertEquals(1, calls[1]);

        AccelerateResultActivity page = open(AccelerateResultActivity.class, shadowOf(main).getNextStartedActivity());
        runUntilResult(page, CommCleanResultFragment.class);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(1, calls[0]);
        controller.register();

        StartupController next = new StartupController(false, listener);
        next.showAd(main, false);
        next.register();
        assertEquals(2, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void cleanTabCoolingListsTheRunningAppsAndEndsOnTheirCount() {
        FragmentActivity tab = Robolectric.setupActivity(FragmentActivity.class);
        MainFuncFragment.handleEntryClick(tab, "key_main_entry_cooling", false);
        CoolingResultActivity page = open(CoolingResultActivity.class, shadowOf(tab).getNextStartedActivity());

        Fragment list = runUntilResult(page, CooScanResultFragment.class);
        assertEquals(2, ((RecyclerView) list.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        list.requireView().findViewById(R.id.btn_cooling).performClick();

        Fragment result = runUntilResult(page, CommCleanResultFragment.class);
        assertEquals("已为2个发热应用降温", text(result.requireView(), R.id.tv_title));
    }

    @Test
    public void coolingShortcutRunsByItself() {
        Intent intent = shortcut("cool");
        assertEquals(CoolingResultActivity.class.getName(), intent.getComponent().getClassName());
        CoolingResultActivity page = open(CoolingResultActivity.class, intent);
        Fragment result = runUntilResult(page, CommCleanResultFragment.class);
        assertEquals("已为2个发热应用降温", text(result.requireView(), R.id.tv_title));
    }

    /**
     * At -82 dBm the signal is 40 % of full strength, so the page states a 60 % gain, which the
     * Wi-Fi tab then shows too.
     */
    @Test
    public void networkShortcutStatesTheSignalGain() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-82);
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
        WifiOptimizeEvent[] posted = new WifiOptimizeEvent[1];
        Object tab = new Object() {
            @Subscribe
            public void onFinish(WifiOptimizeEvent event) {
                posted[0] = event;
            }
        };
        EventBusHelper2.register(tab);

        Intent intent = shortcut("wifi");
        assertEquals(WifiOptimizeActivity.class.getName(), intent.getComponent().getClassName());
        WifiOptimizeActivity page = open(WifiOptimizeActivity.class, intent);
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        Fragment result = runUntilResult(page, CommCleanResultFragment.class);
        EventBusHelper2.unregister(tab);

        assertEquals("网速提升60%", text(result.requireView(), R.id.tv_title));
        assertEquals(60, WifiOptimizeActivity.percent);
        assertTrue(WifiOptimizeActivity.resultShown && posted[0].finished);
    }

    private static Intent shortcut(String entry) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class).putExtra("entry", entry);
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
        return shadowOf(menu).getNextStartedActivity();
    }
}
