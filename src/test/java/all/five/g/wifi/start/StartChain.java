package all.five.g.wifi.start;

import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import all.five.g.wifi.magnifier.MagnifierDevice;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;
import org.xmlpull.v1.XmlPullParser;

/**
 * Runs the app under Robolectric the way a user runs it: starts the activity that the manifest's
 * launcher intent names, agrees to the statement dialog of the launch screen, allows the
 * permissions that a screen asks for, backs out of system screens, presses back on a screen where
 * nothing happens for a while, and follows each activity that the app starts (the one below is paused and stopped, and resumed again when the top one
 * finishes), while the main looper's clock moves on step by step.
 */
public final class StartChain {

    private static final long STEP_MS = 100;
    /**
     * How long the user waits on a screen where nothing happens before pressing back.
     */
    private static final long PATIENCE_MS = 5_000;

    /**
     * The company-server stand-in with its data, as a {@code @ClassRule}: started and pointed at
     * before the application is made (its start asks the server for config/guide).
     */
    public static final class Server extends ExternalResource {
        public CompanyServer server;

        @Override
        protected void before() throws IOException {
            server = CompanyServer.start(0, new File("stubs/server/data"));
            System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        }

        @Override
        protected void after() {
            System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> reached = new ArrayList<>();
    private final List<String> systemScreens = new ArrayList<>();
    private final BiConsumer<String, View> screens;
    private final java.util.Set<Activity> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private Dialog answeredDialog;
    private int shots;

    /**
     * @param screens told of each screen as the user leaves it (its name and its window's view), or
     *                null
     */
    public StartChain(BiConsumer<String, View> screens) {
        this.screens = screens;
    }

    /**
     * Starts the activity of the launcher intent, as the home screen does.
     */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The app was installed just now (the host leaves the install time at 0).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
                System.currentTimeMillis();
        // The phone's shared storage: its volume (the storage root) holds the app's media folder, and
        // its media store keeps the file path a legacy-storage app (the manifest's
        // requestLegacyExternalStorage) inserts; Robolectric lists no volume and its
        // FakeMediaProvider refuses any _data.
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        MagnifierDevice.installMediaStore();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return start(intent);
    }

    /**
     * Starts the activity an intent names, as the system does for a launcher or a shortcut.
     */
    public Activity start(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            intent = new Intent(intent).setComponent(component);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no class for " + component.getClassName(), e);
        }
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) {
            showOnce(below.get());
            if (!below.get().isFinishing()) {
                below.pause().stop();
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.push(controller);
        reached.add(type.getName());
        System.out.println("reached: " + type.getName());
        controller.setup();
        // The window manager tells the shown window so; Robolectric does not, and without it the
        // screen's animations do not run.
        controller.get().getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return controller.get();
    }

    /**
     * Lets the app run, acting as the user, until the top activity meets the condition or the
     * simulated time is used up.
     *
     * @return whether the condition was met
     */
    public boolean runUntil(Predicate<Activity> condition, long maxMillis) {
        long waited = 0;
        for (long t = 0; ; t += STEP_MS) {
            boolean acted = true;
            while (acted) {
                acted = answerStatement() | followStarted() | closeFinished();
                if (acted) {
                    waited = 0;
                }
            }
            Activity top = top();
            if (top != null && condition.test(top)) {
                return true;
            }
            if (t >= maxMillis || top == null) {
                return false;
            }
            if (waited >= PATIENCE_MS) {
                System.out.println("presses back on: " + top.getClass().getName());
                top.onBackPressed();
                waited = 0;
            }
            // Work of other threads (Lottie's loading, scans) posts back to the main looper.
            ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
            main.poll(5);
            main.idleFor(Duration.ofMillis(STEP_MS));
            waited += STEP_MS;
        }
    }

    /**
     * Whether the activity is the main screen with its pager filled and its loading cover gone.
     */
    public static boolean mainTabsShown(Activity activity) {
        if (!"chip.cpu.sys.interfaces.activity.main.MainActivity".equals(activity.getClass().getName())) {
            return false;
        }
        ViewPager pager = activity.findViewById(R.id.view_pager);
        return pager != null && pager.getAdapter() != null
                && activity.findViewById(R.id.fl_loading).getVisibility() != View.VISIBLE;
    }

    public Activity top() {
        ActivityController<? extends Activity> controller = stack.peek();
        return controller == null ? null : controller.get();
    }

    /**
     * The system screens (their intent actions) that the app opened and the user backed out of.
     */
    public List<String> getSystemScreens() {
        return systemScreens;
    }

    /**
     * The activities reached, by class name, in order.
     */
    public List<String> getReached() {
        return reached;
    }

    /**
     * Tells the screen hook of the top screen, as it is now, with a label added to its name.
     */
    public void showTop(String label) {
        Activity top = top();
        if (top != null) {
            show(top.getClass().getSimpleName() + label, top.getWindow().getDecorView());
        }
    }

    private void show(String name, View view) {
        if (screens != null) {
            screens.accept(++shots + "-" + name, view);
        }
    }

    private void showOnce(Activity activity) {
        if (shown.add(activity)) {
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        }
    }

    /**
     * The statement dialog of the launch screen: the user reads it and taps its positive button.
     */
    private boolean answerStatement() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || dialog == answeredDialog || !dialog.isShowing() || stack.size() != 1
                || !(dialog instanceof AlertDialog)) {
            return false;
        }
        Button agree = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        if (agree == null) {
            return false;
        }
        answeredDialog = dialog;
        showOnce(top());
        show(top().getClass().getSimpleName() + "-statement", dialog.getWindow().getDecorView());
        System.out.println("taps: " + agree.getText());
        agree.performClick();
        return true;
    }

    /**
     * The system's permission screen for a request of the top screen: the user allows them all.
     */
    private void allowPermissions(Activity top) {
        ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        System.out.println("allows: " + String.join(", ", request.requestedPermissions));
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * An activity that the app started: the app's own are built and resumed on top; a system screen
     * (no class in this app) is backed out of at once.
     */
    private boolean followStarted() {
        Activity top = top();
        if (top == null) {
            return false;
        }
        ShadowActivity.IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        Intent intent = started.intent;
        ComponentName component = intent.getComponent();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            allowPermissions(top);
            return true;
        }
        if (component == null || !app.equals(component.getPackageName())) {
            System.out.println("backs out of system screen: " + intent.getAction());
            systemScreens.add(intent.getAction());
            if (started.requestCode >= 0) {
                shadowOf(top).receiveResult(intent, Activity.RESULT_CANCELED, null);
            }
            return true;
        }
        start(intent);
        return true;
    }

    /**
     * The top activity has finished: it goes, and the one below comes back.
     */
    private boolean closeFinished() {
        ActivityController<? extends Activity> controller = stack.peek();
        if (controller == null || !controller.get().isFinishing()) {
            return false;
        }
        showOnce(controller.get());
        controller.pause().stop().destroy();
        stack.pop();
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null && !below.get().isFinishing()) {
            below.restart().resume();
        }
        return true;
    }

    /**
     * Ends every activity still open, top first.
     */
    public void close() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.pop();
            controller.pause().stop().destroy();
        }
    }

    /**
     * The intent of a launcher shortcut, read from the shortcuts file the manifest names, as the
     * home screen reads it.
     */
    public static Intent shortcutIntent(String id) throws Exception {
        XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.shortcuts);
        String current = null;
        Intent intent = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            String ns = "http://schemas.android.com/apk/res/android";
            if ("shortcut".equals(parser.getName())) {
                current = parser.getAttributeValue(ns, "shortcutId");
            } else if (id.equals(current) && "intent".equals(parser.getName())) {
                intent = new Intent(parser.getAttributeValue(ns, "action"));
                intent.setClassName(parser.getAttributeValue(ns, "targetPackage"),
                        parser.getAttributeValue(ns, "targetClass"));
            } else if (intent != null && id.equals(current) && "extra".equals(parser.getName())) {
                intent.putExtra(parser.getAttributeValue(ns, "name"), parser.getAttributeValue(ns, "value"));
                return intent;
            }
        }
        throw new AssertionError("no shortcut " + id);
    }
}
