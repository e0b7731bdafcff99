package all.five.g.wifi.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;

import app.core.AdSdkCallbacks;
import app.core.GuideSettings;
import app.core.StartupTasks;
import chip.cpu.sys.interfaces.activity.permission.PermissionGuideActivity;
import chip.cpu.sys.interfaces.activity.permission.PermissionLIstActivity;
import chip.cpu.sys.interfaces.activity.settings.AboutActivity;
import chip.cpu.sys.interfaces.activity.settings.FeedbackActivity;
import chip.cpu.sys.interfaces.activity.settings.PrivacyMangerActivity;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.dialog.PermissionDialog;
import chip.cpu.sys.interfaces.fragment.main.MineFragment;
import chip.cpu.sys.service.ForegroundNotifier;

import com.kwad.sdk.api.KsAdSDK;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ClickUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

/**
 * The Mine tab and the settings screens, driven as a user does: tap the rows and the dialog
 * buttons, read what is shown, stored, started or posted.
 */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest {

    private final StartupTasksCatcher catcher = new StartupTasksCatcher();

    public static class StartupTasksCatcher {
        int count;

        @Subscribe
        public void onFinishSelfEvent(StartupTasks event) {
            count++;
        }
    }

    @Before
    public void setUp() throws Exception {
        GuideSettings.parseConfig("{}");
        EventBus.getDefault().register(catcher);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(catcher);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int switchIcon(View row) {
        ImageView icon = row.findViewById(R.id.iv_switch);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static DialogFragment dialog(FragmentManager manager, String tag) {
        idle();
        return (DialogFragment) manager.findFragmentByTag(tag);
    }

    private static void press(DialogFragment dialog, int buttonId) {
        click(dialog.getDialog().findViewById(buttonId));
    }

    @Test
    public void settingsSwitchesChangeAdsAndTheResidentNotificationAndSurviveARestart() {
        ForegroundNotifier.show();
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());

        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        RecyclerView push = settings.findViewById(R.id.rv_push);
        assertEquals(R.drawable.ic_setting_switch_on, switchIcon(row(push, 0)));

        click(row(push, 0));
        assertTrue(AdSdkCallbacks.isAdHidden());
        assertFalse(KsAdSDK.isPersonalRecommend());
        click(row(push, 1));
        assertFalse(CacheStore.getInstance("cleaner_cache").getBoolean("sp_key_settings_notification_switch", true));
        assertEquals(0, shadowOf(nm).size());

        SettingsActivity2 again = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        RecyclerView pushAgain = again.findViewById(R.id.rv_push);
        assertEquals(R.drawable.ic_setting_switch_off, switchIcon(row(pushAgain, 0)));
        assertEquals(R.drawable.ic_setting_switch_off, switchIcon(row(pushAgain, 1)));

        click(row(pushAgain, 1));
        assertEquals(1, shadowOf(nm).size());
    }

    @Test
    public void homeHeaderSettingsIconOpensSettings() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View header = LayoutInflater.from(home).inflate(R.layout.fragment_main, null).findViewById(R.id.tool_bar);
        click(header.findViewById(R.id.iv_left));
        assertEquals(SettingsActivity2.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void settingsRowsOpenPrivacyFeedbackAndAbout() {
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        RecyclerView more = settings.findViewById(R.id.rv_more);
        Class<?>[] screens = {PrivacyMangerActivity.class, FeedbackActivity.class, AboutActivity.class};
        for (int i = 0; i < screens.length; i++) {
            click(row(more, i));
            assertEquals(screens[i].getName(), nextStarted(settings).getComponent().getClassName());
        }
    }

    @Test
    public void accountRemovalRunsTwoConfirmationsThenLeavesAndFinishesTheMainScreen() {
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        FragmentManager fm = settings.getSupportFragmentManager();
        click(row(settings.findViewById(R.id.rv_more), 3));

        DialogFragment first = dialog(fm, "CommonDialogFragment");
        assertEquals(settings.getString(R.string.setting_logout),
                ((TextView) first.getDialog().findViewById(R.id.tv_title)).getText().toString());
        press(first, R.id.tv_no);
        DialogFragment second = dialog(fm, "CommonDialogLauncher");
        assertEquals(settings.getString(R.string.setting_logout_confirm),
                ((TextView) second.getDialog().findViewById(R.id.tv_title)).getText().toString());
        press(second, R.id.tv_no);

        assertEquals(settings.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
        assertEquals(0, catcher.count);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(settings.isFinishing());
        assertEquals(1, catcher.count);
    }

    @Test
    public void cancellingTheConfirmationKeepsTheApp() {
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        FragmentManager fm = settings.getSupportFragmentManager();
        click(row(settings.findViewById(R.id.rv_more), 3));
        press(dialog(fm, "CommonDialogFragment"), R.id.tv_no);
        press(dialog(fm, "CommonDialogLauncher"), R.id.tv_yes);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(settings.isFinishing());
        assertEquals(0, catcher.count);
        assertNull(fm.findFragmentByTag("CommonDialogLauncher"));
    }

    @Test
    public void privacyManagerRowsOpenTheSystemAppDetails() {
        PrivacyMangerActivity privacy = Robolectric.buildActivity(PrivacyMangerActivity.class).setup().get();
        RecyclerView list = privacy.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        click(row(list, 1));
        Intent intent = nextStarted(privacy);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals(Uri.parse("package:all.five.g.wifi"), intent.getData());
    }

    @Test
    public void aboutShowsTheVersionAndOpensEachAgreementPage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("版本号：1.0.0", ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());
        RecyclerView list = about.findViewById(R.id.recycler_view);
        String[] urls = {
                "https://cdn.app-policy.example/html/policy/Universal5GWiFiUserAgreement.html",
                "https://cdn.app-policy.example/html/policy/Universal5GWiFiPrivacyPolicy.html",
                "https://cdn.app.example/html/policy/technicalMeasuresForPrivacyProtection.html",
                "https://cdn.app.example/html/policy/productPrivacyProtectionGuide.html",
                "https://cdn.app.example/html/policy/privacyValues.html"};
        for (int i = 0; i < urls.length; i++) {
            click(row(list, i));
            Intent intent = nextStarted(about);
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(urls[i], intent.getStringExtra(WebViewActivity.EXTRA_URL));
        }
    }

    @Test
    public void webPageLoadsItsUrlAndHandsOtherSchemesToTheSystem() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.open(from, "https://cdn.app.example/html/policy/privacyValues.html", "隐私价值观");
        Intent intent = nextStarted(from);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://cdn.app.example/html/policy/privacyValues.html", shadowOf(web).getLastLoadedUrl());
        assertEquals("隐私价值观", ((TextView) page.findViewById(R.id.title_ftv)).getText().toString());

        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("weixin://dl/chat")));
        Intent external = nextStarted(page);
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals(Uri.parse("weixin://dl/chat"), external.getData());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("https://a.example/b")));
        assertEquals("https://a.example/b", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void onAndroid5And6ALinkToAnotherAppStillGoesToTheSystem() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.open(from, "https://cdn.app.example/html/policy/privacyValues.html", "隐私价值观");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, nextStarted(from)).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        // Android 5 and 6 ask the page's client with the link's text alone.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://dl/chat"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(Uri.parse("weixin://dl/chat"), nextStarted(page).getData());
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }

    @Test
    public void feedbackNeedsAProblemAndKeepsTypeTextAndContactAcrossARestart() {
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        FeedbackActivity feedback = controller.get();
        RecyclerView list = feedback.findViewById(R.id.recycler_view);
        click(feedback.findViewById(R.id.btn_submit));
        assertEquals(feedback.getString(R.string.feedback_problem_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());

        ((Spinner) feedback.findViewById(R.id.spinner)).setSelection(2);
        ((EditText) feedback.findViewById(R.id.et_problem)).setText("  扫描不到WiFi  ");
        ((EditText) feedback.findViewById(R.id.et_contact_details)).setText("user@example.com");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(feedback.findViewById(R.id.btn_submit));
        assertEquals(feedback.getString(R.string.feedback_submit_success), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) feedback.findViewById(R.id.et_problem)).getText().toString());
        assertEquals("扫描不到WiFi", ((TextView) row(list, 0).findViewById(R.id.tv_ques_desc)).getText().toString());

        String kept = CacheStore.getInstance("cleaner_cache").getString("sp_key_feedback_list");
        assertTrue(kept, kept.contains("\"type\":\"WiFi问题\"") && kept.contains("\"contact\":\"user@example.com\""));
        controller.pause().stop().destroy();
        FeedbackActivity again = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    private static MineFragment mineTab(FragmentActivity host) {
        MineFragment tab = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return tab;
    }

    @Test
    public void mineTabSwitchesRowsAndFaq() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment tab = mineTab(host);
        View root = tab.getView();
        long days = (System.currentTimeMillis() - ClickUtils.getFirstInstallTime(host)) / (24 * 60 * 60 * 1000L);
        assertEquals("已为您守护手机 " + (days + 1) + " 天",
                ((TextView) root.findViewById(R.id.tv_protect)).getText().toString());
        RecyclerView push = root.findViewById(R.id.rv_push);
        assertEquals(2, push.getAdapter().getItemCount());
        click(row(push, 0));
        assertTrue(AdSdkCallbacks.isAdHidden());

        RecyclerView more = root.findViewById(R.id.rv_more);
        click(row(more, 3));
        Intent faq = nextStarted(host);
        assertEquals(WebViewActivity.class.getName(), faq.getComponent().getClassName());
        assertEquals("https://docs.qq.com/doc/EXAMPLE_FAQ", faq.getStringExtra(WebViewActivity.EXTRA_URL));
        click(row(more, 1));
        assertEquals(FeedbackActivity.class.getName(), nextStarted(host).getComponent().getClassName());

        GuideSettings.parseConfig("{\"show_notification\":0}");
        AppCompatActivity host2 = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView push2 = mineTab(host2).getView().findViewById(R.id.rv_push);
        assertEquals(1, push2.getAdapter().getItemCount());
        assertEquals(R.drawable.ic_setting_switch_off, switchIcon(row(push2, 0)));
    }

    @Test
    public void mineTabAccountRemovalFinishesTheMainScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment tab = mineTab(host);
        FragmentManager fm = tab.getChildFragmentManager();
        click(row(tab.getView().findViewById(R.id.rv_more), 4));
        press(dialog(fm, "CommonDialogFragment"), R.id.tv_no);
        press(dialog(fm, "CommonDialogLauncher"), R.id.tv_no);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(host.isFinishing());
        assertEquals(1, catcher.count);
    }

    @Test
    public void accountRemovalAfterTheMainScreenClosedDoesNotCrash() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        MineFragment tab = mineTab(controller.get());
        FragmentManager fm = tab.getChildFragmentManager();
        click(row(tab.getView().findViewById(R.id.rv_more), 4));
        press(dialog(fm, "CommonDialogFragment"), R.id.tv_no);
        press(dialog(fm, "CommonDialogLauncher"), R.id.tv_no);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, catcher.count);
    }

    @Test
    @Config(shadows = MineWallpaperShadow.class)
    public void permissionDialogLeadsToTheWallpaperSetterWithItsGuide() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionDialog.show(host);
        DialogFragment detain = dialog(host.getSupportFragmentManager(), "permission_dialog");
        press(detain, R.id.tv_action);
        Intent list = nextStarted(host);
        assertEquals(PermissionLIstActivity.class.getName(), list.getComponent().getClassName());

        PermissionLIstActivity permissions = Robolectric.buildActivity(PermissionLIstActivity.class, list).setup().get();
        TextView action = permissions.findViewById(R.id.tv_wp_action);
        assertEquals(permissions.getString(R.string.permission_open), action.getText().toString());
        click(permissions.findViewById(R.id.paper));
        // Started activities are read back last first: the guide over the system page, then the page.
        Intent guideIntent = nextStarted(permissions);
        assertEquals(PermissionGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        Intent setter = nextStarted(permissions);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, setter.getAction());
        ComponentName wallpaper = setter.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals("all.five.g.wifi", wallpaper.getPackageName());

        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class, guideIntent).setup().get();
        assertNotNull(((ImageView) guide.findViewById(R.id.iv_finger)).getDrawable());
        click(guide.findViewById(R.id.root));
        assertTrue(guide.isFinishing());
    }
}
