package all.five.g.wifi.keepalive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;
import all.five.g.wifi.start.StartChain;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.core.SplashSourceHelper;

import chip.cpu.sys.func.appwidget.CleanWidgetProvider;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;



import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

/** The system's broadcasts that the running app routes to a page, and the home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class TriggersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final StartChain.Server server = new StartChain.Server();

    private List<ShadowApplication.Wrapper> homeKeyWatchers(Activity page) {
        return shadowOf(app).getRegisteredReceivers().stream().filter(r -> r.context == page.getBaseContext()
                && r.intentFilter.hasAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).collect(Collectors.toList());
    }

    @Test
    public void homeKeyOnTheSplashOpensTheMainScreen() throws Exception {
        StartChain chain = new StartChain(null);
        try {
            chain.launch();
            assertTrue(chain.runUntil(a -> a instanceof SplashActivity && !homeKeyWatchers(a).isEmpty(), 10_000));

            // The home key is pressed before the splash ad has answered (its answer waits in the looper).
            Activity splash = chain.top();
            Intent homeKey = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
            homeKeyWatchers(splash).forEach(r -> r.broadcastReceiver.onReceive(splash, homeKey));
            Intent next = shadowOf(splash).peekNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(next.getBooleanExtra(MainActivity.EXTRA_FROM_SPLASH_HOME, false));
            // The ad's answer comes while the splash is still in front, and opens no second main screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(chain.runUntil(StartChain::mainTabsShown, 60_000));
            assertEquals(1, chain.getReached().stream().filter(MainActivity.class.getName()::equals).count());
        } finally {
            chain.close();
        }
    }

    @Test
    public void widgetButtonOpensTheAppToTheMainScreen() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        ComponentName provider = new ComponentName(app, CleanWidgetProvider.class);
        widgets.bindAppWidgetId(7, provider);

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        shadowOf(Looper.getMainLooper()).idle();

        widgets.getViewFor(7).findViewById(R.id.tv_widget_clean).performClick();
        // Taken off the list that StartChain follows, which starts it below.
        Intent opened = shadowOf(app).getNextStartedActivityForResult().intent;
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(SplashSourceHelper.SOURCE_ADD_WIDGET, SplashSourceHelper.getSplashFrom(opened));

        // The tap on a cold start: the splash leads on to the main screen, the widget as its source.
        StartChain chain = new StartChain(null);
        try {
            chain.start(opened);
            assertTrue(chain.runUntil(StartChain::mainTabsShown, 60_000));
            assertEquals(SplashSourceHelper.SOURCE_ADD_WIDGET,
                    SplashSourceHelper.getSplashFrom(chain.top().getIntent()));
        } finally {
            chain.close();
        }
    }
}
