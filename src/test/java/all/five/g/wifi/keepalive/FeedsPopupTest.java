package all.five.g.wifi.keepalive;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.core.FeedsPopupManager;
import app.core.GuideConfigLoader;

import chip.cpu.sys.func.ative.NodeDownloader;

import com.baidu.mobads.sdk.api.AppActivity;
import com.to.base.network2.NetworkRequest;

import companyserver.CompanyServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The recommended app's popup over an ad landing page (the app's start registers the manager). */
@RunWith(RobolectricTestRunner.class)
public class FeedsPopupTest {
    private CompanyServer server;

    @Before
    public void setUp() throws Exception {
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void popupOnTheSecondTriggerDownloadsTheRecommendedAppAndOpensItOnceInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
        // the app asked at its start, before the local server was up
        GuideConfigLoader.requestConfig();
        until(() -> GuideConfigLoader.getPopupConfig() != null);
        AppActivity page = Robolectric.buildActivity(AppActivity.class).setup().get();
        FeedsPopupManager popups = FeedsPopupManager.getInstance();

        // the config asks for two triggers before the first show
        assertFalse(popups.tryShow());
        assertTrue(popups.tryShow());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View popup = page.findViewById(R.id.fl_container);
        assertNotNull(popup);
        assertEquals("大字版", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());

        popup.findViewById(R.id.tv_action).performClick();
        assertNull(page.findViewById(R.id.fl_container));
        // the tap downloads the package from the server; the next show's tap installs it
        until(() -> NodeDownloader.hasDownloaded(1002));
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/node/font.apk").toPath()),
                Files.readAllBytes(NodeDownloader.getApkFile(1002).toPath()));
        shadowOf(Looper.getMainLooper()).idle();

        // the user installs the downloaded package: the popup's flow ends by opening it
        String pkgName = NodeDownloader.getApkPkgName(1002);
        ComponentName launcher = new ComponentName(pkgName, pkgName + ".Main");
        IntentFilter launcherFilter = new IntentFilter(Intent.ACTION_MAIN);
        launcherFilter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, launcherFilter);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkgName)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(launcher, opened.getComponent());
    }

    @Test
    public void popupShowsOnTheOpenPageAfterAnOlderPageCloses() throws Exception {
        GuideConfigLoader.requestConfig();
        until(() -> GuideConfigLoader.getPopupConfig() != null);
        ActivityController<AppActivity> older = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity page = Robolectric.buildActivity(AppActivity.class).setup().get();
        older.pause().stop().destroy();
        FeedsPopupManager popups = FeedsPopupManager.getInstance();

        assertFalse(popups.tryShow());
        assertTrue(popups.tryShow());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(page.findViewById(R.id.fl_container));
    }
}
