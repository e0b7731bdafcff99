package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import all.five.g.wifi.R;
import all.five.g.wifi.start.StartChain;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import companyserver.CompanyServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide config that the app asks the company server for at start turns on the "try next
 * function" guide, which the main screen then shows after a function's result page.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsRemoteConfigTest {

    private final StartChain chain = new StartChain(null);

    /** Before the application is made: its start asks the company server for config/guide. */
    @ClassRule
    public static final StartChain.Server SERVER = new StartChain.Server();

    @After
    public void tearDown() {
        chain.close();
    }

    private static DialogFragment guide(Activity activity) {
        return (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("InternalGuideDialog");
    }

    @Test
    public void guideConfigFromStartShowsTheNextFunctionAfterTheFirstResult() throws Exception {
        chain.launch();
        // The first launch runs the speed-up; back on the main screen the guide offers the next function.
        assertTrue(chain.runUntil(a -> StartChain.mainTabsShown(a) && guide(a) != null
                && guide(a).getDialog() != null && guide(a).getDialog().isShowing(), 60_000));

        assertTrue(chain.getReached().contains("app.core.AccelerateResultActivity"));
        TextView title = guide(chain.top()).getDialog().findViewById(R.id.tv_title);
        assertEquals(chain.top().getString(R.string.internal_guide_title_cooling), title.getText().toString());
        CompanyServer.Request request = SERVER.server.getRequests().stream()
                .filter(r -> r.path.equals("/config/guide")).findFirst().get();
        assertEquals("topone", new JSONObject(request.body).getString("channel"));
    }
}
