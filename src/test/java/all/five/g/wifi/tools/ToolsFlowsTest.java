package all.five.g.wifi.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.tests.Waits;

import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivity;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketGuideActivity;
import chip.cpu.sys.interfaces.service.RedPacketByTextService;

import androidx.appcompat.app.AppCompatActivity;
import com.lib.common.utils.CacheStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The tools list's jobs, each driven through its screen. */
@RunWith(RobolectricTestRunner.class)
public class ToolsFlowsTest {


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

    /** Lets the main looper, and the worker threads it waits on, run until the condition holds. */
    static void runUntil(BooleanSupplier condition) throws Exception {
        Waits.until(condition::getAsBoolean, Duration.ofMillis(50));
    }

    /**
     * Starts the page; the window manager would then tell its window that it is shown, which lets
     * its animations run, and Robolectric does not, so this does.
     */
    static <T extends android.app.Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return activity;
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void appManagerListsTheInstalledAppsAndAsksToUninstallTheChosenOne() throws Exception {
        install("com.example.small", 1000, false);
        install("com.example.large", 5000, false);
        install("com.example.system", 9000, true);
        AppsManagerActivity activity = Robolectric.buildActivity(AppsManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        runUntil(() -> list.getAdapter().getItemCount() == 2);
        layout(list);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("com.example.large", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertFalse(delete.isEnabled());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        runUntil(delete::isEnabled);
        delete.performClick();

        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.small", uninstall.getDataString());
    }

    @Test
    public void virusScanStepsThroughTheInstalledAppsToItsEnd() throws Exception {
        install("com.example.one", 10, false);
        install("com.example.two", 10, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AntivirusActivity.class);
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class, intent).setup().get();
        ProgressBar progress = activity.findViewById(R.id.progress_scan);
        View scanning = activity.findViewById(R.id.cl_scan_risk);
        runUntil(() -> scanning.getVisibility() == View.GONE);
        assertEquals(100, progress.getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie_animation_finish).getVisibility());
    }

    @Test
    public void redPacketScreenShowsTheServiceStateAndKeepsItsSwitches() throws Exception {
        ActivityController<RedPacketActivity> controller = Robolectric.buildActivity(RedPacketActivity.class).setup();
        RedPacketActivity activity = controller.get();
        TextView open = activity.findViewById(R.id.tv_open);
        assertEquals(activity.getString(R.string.permission_confirm_yes), open.getText().toString());

        // the first tap opens the accessibility settings, and the guide over them
        Thread.sleep(1100);
        open.performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(RedPacketGuideActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // back from the settings with the service on
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(activity, RedPacketByTextService.class).flattenToString());
        controller.pause().resume();
        assertEquals(activity.getString(R.string.has_opened), open.getText().toString());

        Thread.sleep(1100);
        activity.findViewById(R.id.iv_voice_switch).performClick();
        RedPacketActivity again = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        ImageView voice = again.findViewById(R.id.iv_voice_switch);
        ImageView remind = again.findViewById(R.id.iv_remind_switch);
        assertEquals(R.drawable.to_ic_setting_switch_on, shadowOf(voice.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.to_ic_setting_switch_off, shadowOf(remind.getDrawable()).getCreatedFromResId());
    }

    /**
     * Runs what a test left on the looper, such as ButterKnife's re-enabling of clicks after a tap.
     */
    @After
    public void runLeftTasks() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
