package all.five.g.wifi.chat;

import static org.junit.Assert.assertTrue;

import all.five.g.wifi.R;
import all.five.g.wifi.start.StartChain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.MainEntryAdapter;

import com.to.base.network2.NetworkRequest;

import companyserver.CompanyServer;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/** The clean tab reached from the launcher icon as a user reaches it, and the tiles of its grid. */
final class CleanTab {
    private final CompanyServer server;
    final StartChain chain = new StartChain(null);

    private CleanTab(CompanyServer server) {
        this.server = server;
    }

    /** Starts the local company server and the app, and runs it to the main screen's tabs. */
    static CleanTab open() throws Exception {
        CleanTab tab = new CleanTab(CompanyServer.start(0, new File("stubs/server/data")));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, tab.server.getBaseUrl());
        tab.chain.launch();
        assertTrue("the clean tab shows its grid", tab.chain.runUntil(CleanTab::gridShown, 60_000));
        return tab;
    }

    private static boolean gridShown(Activity activity) {
        if (!StartChain.mainTabsShown(activity)) {
            return false;
        }
        RecyclerView grid = find(activity.getWindow().getDecorView());
        return grid != null && grid.getChildCount() > 0;
    }

    RecyclerView grid() {
        RecyclerView grid = find(chain.top().getWindow().getDecorView());
        if (grid == null) {
            throw new AssertionError("no grid on " + chain.top());
        }
        return grid;
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof MainEntryAdapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    View tile(String title) {
        RecyclerView grid = grid();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView titleView = grid.getChildAt(i).findViewById(R.id.tv_tab_title);
            if (title.contentEquals(titleView.getText())) {
                return grid.getChildAt(i);
            }
        }
        throw new AssertionError("no tile " + title);
    }

    String desc(String title) {
        return ((TextView) tile(title).findViewById(R.id.tv_tab_desc)).getText().toString();
    }

    /** Taps a tile and runs the app until the screen it leads to is on top. */
    <T extends Activity> T tap(String title, Class<T> screen) {
        tile(title).performClick();
        assertTrue(title + " opens " + screen.getSimpleName(), chain.runUntil(screen::isInstance, 10_000));
        return screen.cast(chain.top());
    }

    /** Presses back on the top screen and runs the app until the main screen is back. */
    void back() {
        chain.top().onBackPressed();
        assertTrue("back on the clean tab", chain.runUntil(CleanTab::gridShown, 10_000));
    }

    void close() {
        chain.close();
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
        EventBus.getDefault().removeAllStickyEvents();
    }
}
