package all.five.g.wifi.speedup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import all.five.g.wifi.R;
import com.airbnb.lottie.LottieTask;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone the speed-up tests run on: installed apps, the processes and services that
 * ActivityManager reports, and a main looper that plays the pages' animations.
 */
final class SpeedupTestSupport {
    private static final Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;

    private SpeedupTestSupport() {
    }

    /**
     * Lottie loads its compositions on the caller's thread, so a page's animation is ready once
     * the main looper has run.
     */
    static void loadAnimationsInline() {
        LottieTask.EXECUTOR = Runnable::run;
    }

    /** Gives Lottie its threads back: the executor is static, and later tests load as the app does. */
    static void restoreAnimationLoading() {
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
    }

    /**
     * Starts the page the intent names. The window manager would then tell its window that it is
     * shown, which lets its animations run; Robolectric does not, so this does.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void install(String packageName, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static void running(List<String> processes, List<String> services) {
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = new ArrayList<>();
        for (String name : processes) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            info.processName = name;
            info.pkgList = new String[]{name};
            processInfos.add(info);
        }
        shadowOf(am).setProcesses(processInfos);
        List<ActivityManager.RunningServiceInfo> serviceInfos = new ArrayList<>();
        for (String name : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(name, name + ".SyncService");
            serviceInfos.add(info);
        }
        shadowOf(am).setServices(serviceInfos);
    }

    /**
     * Runs the main looper, clock included, until the result page fills fl_result, for at most
     * ten seconds of the looper's clock.
     */
    static Fragment runUntilResult(FragmentActivity activity, Class<? extends Fragment> resultType) {
        for (int i = 0; i < 100; i++) {
            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
            if (resultType.isInstance(fragment) && fragment.getView() != null) {
                return fragment;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no " + resultType.getSimpleName() + " in fl_result");
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
