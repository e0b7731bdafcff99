package all.five.g.wifi.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.provider.Settings;
import chip.cpu.sys.service.OptNotifyService;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import chip.cpu.sys.interfaces.activity.main.DeviceAdminActivity;
import com.lib.common.utils.CacheStore;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The program as a user starts it: the launcher icon, the statement, the main screen and its tabs;
 * leaving it with the back key; a home-screen shortcut.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private CompanyServer server;
    private StartChain chain;

    @Before
    public void setUp() throws Exception {
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        chain = new StartChain(null);
        // The QQ scanner that the clean tab starts (app.core.JunkScanner) keeps the storage root of
        // its first scan for the whole process; the suite's tests that scan keep theirs in one
        // folder, as the chat cleaner's tests do.
        ShadowEnvironment.setExternalStorageDirectory(new File("target/chat-storage").getAbsoluteFile().toPath());
    }

    @After
    public void tearDown() {
        chain.close();
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    private Activity startToMain() {
        chain.launch();
        assertTrue("the main screen shows its tabs", chain.runUntil(StartChain::mainTabsShown, 60_000));
        return chain.top();
    }

    @Test
    public void launcherIconLeadsThroughTheStatementToTheMainTabs() {
        Activity main = startToMain();

        assertEquals("chip.cpu.sys.interfaces.activity.splash.SplashActivity", chain.getReached().get(0));
        assertTrue(CacheStore.getInstance("cleaner_cache").getBoolean("sp_key_app_statement_agreed", false));
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        assertEquals(List.of(main.getString(R.string.main_tab_clean), main.getString(R.string.main_tab_wifi),
                main.getString(R.string.main_tab_video), main.getString(R.string.main_tab_mine)), titles);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        tabs.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        // The resident notification is up, its body leading back to the launcher screen.
        NotificationManager manager = main.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(main.getString(R.string.app_name), shadowOf(posted.get(0)).getContentTitle());
        assertEquals(chain.getReached().get(0),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        // The first launch runs the speed-up once before the tabs are set up.
        assertTrue(chain.getReached().contains("app.core.AccelerateResultActivity"));
    }

    @Test
    public void residentNotificationShowsFourEntriesThatEachOpenTheirPage() {
        Activity main = startToMain();
        Notification resident = shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // The status bar lays out the notification's view.
        View entries = resident.contentView.apply(main, null);
        int[] ids = {R.id.tv_resident_speedup, R.id.tv_resident_wechat, R.id.tv_resident_network, R.id.tv_resident_cooling};
        int[] labels = {R.string.resident_speedup, R.string.resident_wechat, R.string.resident_network, R.string.resident_cooling};
        String[] pages = {"app.core.AccelerateResultActivity", "chip.cpu.sys.interfaces.activity.clean.CleanChatActivity",
                "app.core.WifiOptimizeActivity", "app.core.CoolingResultActivity"};
        for (int i = 0; i < ids.length; i++) {
            TextView entry = entries.findViewById(ids[i]);
            assertEquals(main.getString(labels[i]), entry.getText().toString());
            // The tap sends the entry's PendingIntent: the launch screen with the entry's source.
            entry.performClick();
            Activity splash = chain.start(shadowOf(main).getNextStartedActivityForResult().intent);
            // The splash goes on to the main screen, which is single-task: the system hands the
            // intent to the one running.
            ShadowActivity.IntentForResult toMain = null;
            for (int t = 0; t < 100 && (toMain = shadowOf(splash).getNextStartedActivityForResult()) == null; t++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(main.getClass().getName(), toMain.intent.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            ReflectionHelpers.callInstanceMethod(Activity.class, main, "onNewIntent", ClassParameter.from(Intent.class, toMain.intent));
            String page = pages[i];
            assertTrue(page, chain.runUntil(a -> a.getClass().getName().equals(page), 10_000));
            chain.top().finish();
            assertTrue(chain.runUntil(StartChain::mainTabsShown, 10_000));
        }
    }

    @Test
    public void onALockedPhoneTheMainScreenFirstAsksForDeviceAdmin() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);

        startToMain();

        assertTrue(chain.getReached().contains(DeviceAdminActivity.class.getName()));
        assertEquals(List.of(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN), chain.getSystemScreens());
    }

    @Test
    public void withNotificationAccessTheMainScreenStartsTheNotificationListener() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, OptNotifyService.class).flattenToString());

        startToMain();

        // (the app's start also starts the keep-alive service)
        List<String> started = new java.util.ArrayList<>();
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            started.add(service.getComponent().getClassName());
        }
        assertTrue(started.contains(OptNotifyService.class.getName()));
    }

    @Test
    public void backKeyLeavesOnTheSecondPress() {
        Activity main = startToMain();

        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void uninstallShortcutOpensTheAppManager() throws Exception {
        Intent intent = StartChain.shortcutIntent("uninstall");
        Activity menu = chain.start(intent);

        assertTrue(chain.runUntil(a -> a.getClass().getSimpleName().equals("AppsManagerActivity"), 5_000));
        assertTrue(menu.isFinishing());
        assertEquals("chip.cpu.sys.interfaces.activity.shortcut.MenuActivity", chain.getReached().get(0));
    }
}
