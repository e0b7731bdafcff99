package all.five.g.wifi.keepalive;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.start.StartChain;

import app.core.GuideConfigLoader;

import chip.cpu.sys.func.ative.NodeDownloader;
import chip.cpu.sys.interfaces.fragment.main.MainNodesFrag;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NodeCardsTest {
    private ActivityController<FragmentActivity> controller;
    private StartChain chain;

    /** Before the application is made: its start asks the company server for config/guide. */
    @ClassRule
    public static final StartChain.Server SERVER = new StartChain.Server();

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        if (chain != null) chain.close();
    }

    @Test
    public void cleanTabShowsTheGuideConfigsCardsAndACardDownloadsItsApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As in the start's test: the QQ scanner of the clean tab keeps the storage root of its first scan.
        ShadowEnvironment.setExternalStorageDirectory(new File("target/chat-storage").getAbsoluteFile().toPath());
        chain = new StartChain(null);
        chain.launch();
        assertTrue("the clean tab shows its cards",
                chain.runUntil(a -> StartChain.mainTabsShown(a) && cards(a).getChildCount() > 0, 60_000));

        RecyclerView list = cards(chain.top());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        assertEquals(List.of("WiFi连接助手", "天气预报"), titles);

        shadowOf(app).clearNextStartedActivities();   // the screens that the start opened
        list.getChildAt(1).performClick();
        until(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/node/weather.apk").toPath()),
                Files.readAllBytes(NodeDownloader.getApkFile(1004).toPath()));
    }

    private static RecyclerView cards(Activity main) {
        return main.findViewById(R.id.fl_main_nodes).findViewById(R.id.rcv);
    }

    @Test
    public void cardDownloadsFromServerOpensInstallerAndOffersToOpenTheInstalledApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
        GuideConfigLoader.requestConfig();
        until(() -> GuideConfigLoader.getMainConfig() != null);

        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        MainNodesFrag fragment = new MainNodesFrag();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        until(() -> true);
        RecyclerView list = fragment.getView().findViewById(R.id.rcv);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("WiFi连接助手", ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString());

        first.itemView.performClick();
        until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/node/wifi.apk").toPath()),
                Files.readAllBytes(NodeDownloader.getApkFile(1001).toPath()));
        assertEquals("demo.node.wifi", NodeDownloader.getApkPkgName(1001));
        list.layout(0, 0, 1000, 2000);
        TextView action = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_action);
        assertEquals(app.getString(R.string.node_install), action.getText().toString());

        // the installer is done: the system announces the new package
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:demo.node.wifi")));
        until(() -> true);
        list.layout(0, 0, 1000, 2000);
        action = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_action);
        assertEquals(app.getString(R.string.node_open), action.getText().toString());
    }
}
