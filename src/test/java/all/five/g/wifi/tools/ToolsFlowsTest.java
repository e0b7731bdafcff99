package all.five.g.wifi.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;

import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.start.StartChain;
import all.five.g.wifi.tests.Waits;

import app.core.SplashSourceHelper;

import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivity;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketGuideActivity;
import chip.cpu.sys.interfaces.fragment.main.MainToolFragment;
import chip.cpu.sys.interfaces.service.RedPacketByTextService;
import chip.cpu.sys.service.OptNotifyService;

import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ClickUtils;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowPausedLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The tools' jobs. The app manager and the virus scan are reached from the program's start (the
 * uninstall launcher shortcut; the risk prompt that opens the launch screen with its source). The
 * tools list that opens the other three is hosted by no tab, so those tests start at that list.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsFlowsTest {
    private final StartChain chain = new StartChain(null);
    private CompanyServer server;

    /** Registers an app with a package file of the given size. */
    static void install(String packageName, int bytes, boolean system) throws IOException {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), packageName + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[bytes]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Whether a shown view under root reads text. */
    static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** ClickUtils lets a tap through only a second after the one before, on the wall clock. */
    static void waitOutFastClick() throws Exception {
        long start = System.currentTimeMillis();
        Waits.until(() -> System.currentTimeMillis() - start > 1000);
    }

    /**
     * The tools list in a plain host activity (no tab of the main screen hosts it). Its red-packet
     * icon shakes for as long as it is shown; under Robolectric each frame of it is due at once, so
     * the looper is never idle meanwhile: it runs task by task, and the list is closed before
     * anything waits for idle.
     */
    static ActivityController<FragmentActivity> openToolsList() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainToolFragment()).commitNow();
        runTasks();
        layout(host.get().getWindow().getDecorView());
        return host;
    }

    /** Runs what is due on the main looper, a bounded number of tasks. */
    static void runTasks() {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        for (int i = 0; i < 200 && !main.isIdle(); i++) {
            main.runOneTask();
        }
    }

    /** Taps the tool's row in a fresh tools list; returns what the list started, or null. */
    static Intent tapTool(int title) {
        ActivityController<FragmentActivity> host = openToolsList();
        toolRow(host.get(), title).performClick();
        runTasks();
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        host.pause().stop().destroy();
        return started;
    }

    /** The list's row of a tool, by its title. */
    static View toolRow(FragmentActivity host, int title) {
        RecyclerView list = host.findViewById(R.id.rcv);
        String text = host.getString(title);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void appManagerListsTheInstalledAppsAndAsksToUninstallTheChosenOne() throws Exception {
        install("com.example.small", 1000, false);
        install("com.example.large", 5000, false);
        install("com.example.system", 9000, true);
        // the launcher's "uninstall" shortcut (res/xml/shortcuts.xml)
        Intent shortcut = new Intent(Intent.ACTION_VIEW).putExtra("entry", "uninstall")
                .setClassName(RuntimeEnvironment.getApplication(), "chip.cpu.sys.interfaces.activity.shortcut.MenuActivity");
        chain.start(shortcut);
        assertTrue(chain.runUntil(a -> a instanceof AppsManagerActivity
                && ((RecyclerView) a.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 2, 10_000));
        Activity activity = chain.top();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        layout(list);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("com.example.large", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertFalse(delete.isEnabled());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Waits.until(delete::isEnabled);
        delete.performClick();

        Intent uninstall = shadowOf(activity).peekNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.small", uninstall.getDataString());
    }

    @Test
    public void riskPromptScansTheInstalledAppsToTheResultPage() throws Exception {
        install("com.example.one", 10, false);
        install("com.example.two", 10, false);
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        ShadowEnvironment.setExternalStorageDirectory(new File("target/chat-storage").getAbsoluteFile().toPath());
        chain.launch();
        assertTrue(chain.runUntil(StartChain::mainTabsShown, 60_000));

        // the out-of-app risk prompt opens the launch screen with its source
        Intent prompt = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashSourceHelper.setSplashFromIntent(prompt, SplashSourceHelper.SOURCE_SCAN_RISK);
        chain.start(prompt);

        assertTrue(chain.runUntil(a -> a instanceof CommonFuncResultActivity, 60_000));
        assertTrue(chain.getReached().contains("chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity"));
    }

    @Test
    public void backThenGoingOnAtOnceScansEachAppOnce() throws Exception {
        install("com.example.one", 10, false);
        install("com.example.two", 10, false);
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        ((TextView) activity.findViewById(R.id.tv_name)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });

        // back, then "no" in the stop dialog, before the first step is due
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("stop_scan_confirm"))
                .requireView().findViewById(R.id.tv_no).performClick();
        View finish = activity.findViewById(R.id.lottie_animation_finish);
        Waits.until(() -> finish.getVisibility() == View.VISIBLE, Duration.ofMillis(50));
        // and the time of a few more steps, for any step still on the way
        long end = SystemClock.uptimeMillis() + 1000;
        Waits.until(() -> SystemClock.uptimeMillis() >= end, Duration.ofMillis(50));

        List<String> apps = new ArrayList<>();
        for (String packageName : ClickUtils.getInstalledPackageNames(activity)) {
            apps.add(ClickUtils.getAppName(activity, packageName));
        }
        assertEquals(apps, shown);
    }

    @Test
    public void cameraCheckRunsAfterItsVideoToItsResult() throws Exception {
        // no reward video fills: the check goes on without it
        Intent started = tapTool(R.string.main_cctv_title);
        assertEquals(CctvCheckActivity.class.getName(), started.getComponent().getClassName());

        chain.start(started);
        String result = RuntimeEnvironment.getApplication().getString(R.string.cctv_result_title);
        assertTrue(chain.runUntil(a -> shows(a.findViewById(R.id.fragment_result), result), 30_000));
    }

    @Test
    public void notificationCleanerStaysLockedWithoutItsVideoThenAsksForAccessCountsAndClears() throws Exception {
        ActivityController<FragmentActivity> tools = openToolsList();
        toolRow(tools.get(), R.string.main_notification_title).performClick();
        runTasks();
        // the reward video that unlocks it did not fill
        assertNull(shadowOf(tools.get()).getNextStartedActivity());
        assertEquals("视频解锁", ((TextView) toolRow(tools.get(), R.string.main_notification_title)
                .findViewById(R.id.tv_action)).getText().toString());
        tools.pause().stop().destroy();

        // as a shown reward video leaves it (ToolFragmentCallback2.onAdShow)
        CacheStore.getInstance("cleaner_cache").put("sp_key_unlock_notification_clear", true);
        Intent started = tapTool(R.string.main_notification_title);
        assertEquals(NotificationClearActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<NotificationClearActivity> controller = Robolectric.buildActivity(NotificationClearActivity.class, started).setup();
        NotificationClearActivity cleaner = controller.get();
        cleaner.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        Waits.until(() -> cleaner.findViewById(R.id.fl_clean).getVisibility() == View.VISIBLE, Duration.ofMillis(50));
        TextView action = cleaner.findViewById(R.id.tv_action);
        assertEquals(cleaner.getString(R.string.notification_permission_action), action.getText().toString());
        action.performClick();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(cleaner).getNextStartedActivity().getAction());

        // access granted in the settings; the system binds the listener, which holds three
        // notifications, one of them this app's own
        Settings.Secure.putString(cleaner.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(cleaner, OptNotifyService.class).flattenToString());
        install("com.example.chat", 10, false);
        ServiceController<OptNotifyService> listener = Robolectric.buildService(OptNotifyService.class).create();
        ShadowNotificationListenerService shadow = shadowOf(listener.get());
        Notification notification = new Notification();
        shadow.addActiveNotification("com.example.chat", 1, notification);
        shadow.addActiveNotification("com.example.chat", 2, notification);
        shadow.addActiveNotification(cleaner.getPackageName(), 3, notification);
        listener.get().onListenerConnected();
        controller.pause().resume();
        // the page starts the listener (after the keep-alive service that the app's start runs)
        Intent service = shadowOf(cleaner).getNextStartedService();
        while (service != null && !OptNotifyService.class.getName().equals(service.getComponent().getClassName())) {
            service = shadowOf(cleaner).getNextStartedService();
        }
        assertNotNull(service);
        listener.withIntent(service).startCommand(0, 1);
        TextView title = cleaner.findViewById(R.id.tv_title);
        Waits.until(() -> title.getText().toString().equals(cleaner.getString(R.string.notification_clear_count, 2)));
        assertEquals(cleaner.getString(R.string.notification_clear_action), action.getText().toString());

        action.performClick();
        StatusBarNotification[] left = listener.get().getActiveNotifications();
        assertEquals(0, left.length);
        String result = cleaner.getString(R.string.notification_clear_result, 2);
        Waits.until(() -> shows(cleaner.findViewById(R.id.fl_result), result), Duration.ofMillis(50));
        listener.destroy();
    }

    @Test
    public void redPacketScreenShowsTheServiceStateAndKeepsItsSwitches() throws Exception {
        Intent started = tapTool(R.string.main_red_packet_title);
        assertEquals(RedPacketActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<RedPacketActivity> controller = Robolectric.buildActivity(RedPacketActivity.class, started).setup();
        RedPacketActivity activity = controller.get();
        TextView open = activity.findViewById(R.id.tv_open);
        assertEquals(activity.getString(R.string.permission_confirm_yes), open.getText().toString());

        // the first tap opens the accessibility settings, and the guide over them
        waitOutFastClick();
        open.performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(RedPacketGuideActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // back from the settings with the service on
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(activity, RedPacketByTextService.class).flattenToString());
        controller.pause().resume();
        assertEquals(activity.getString(R.string.has_opened), open.getText().toString());

        waitOutFastClick();
        activity.findViewById(R.id.iv_voice_switch).performClick();
        RedPacketActivity again = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        ImageView voice = again.findViewById(R.id.iv_voice_switch);
        ImageView remind = again.findViewById(R.id.iv_remind_switch);
        assertEquals(R.drawable.to_ic_setting_switch_on, shadowOf(voice.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.to_ic_setting_switch_off, shadowOf(remind.getDrawable()).getCreatedFromResId());
    }

    /**
     * Closes what the test opened and runs what it left on the looper, such as ButterKnife's
     * re-enabling of clicks after a tap.
     */
    @After
    public void tearDown() {
        chain.close();
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) {
            System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
