package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.StatEvent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Events that screens report reach the Umeng and Sensors SDKs with their ids and properties. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {

    private static MobclickAgent.Event lastUmeng() {
        List<MobclickAgent.Event> events = MobclickAgent.getEvents();
        return events.get(events.size() - 1);
    }

    private static SensorsDataAPI.Event lastSensors() {
        List<SensorsDataAPI.Event> events = SensorsDataAPI.sharedInstance().getEvents();
        return events.get(events.size() - 1);
    }

    @Test
    public void umengEventCarriesIdAndParams() {
        StatEvent.create("splash_home_out").addParam("time", "3").addParam("resumed", "true").send();
        MobclickAgent.Event event = lastUmeng();
        assertEquals("splash_home_out", event.id);
        assertEquals("3", event.params.get("time"));
        assertEquals("true", event.params.get("resumed"));

        StatEvent.create("show_main").send();
        assertEquals("show_main", lastUmeng().id);
        assertTrue(lastUmeng().params.isEmpty());
    }

    @Test
    public void sensorsEventsCarryPageTitles() throws Exception {
        EventReporter.reportElementClick(AppSaPage.EX_HOME_KEY, "点击进入");
        SensorsDataAPI.Event click = lastSensors();
        assertEquals("elementClick", click.name);
        assertEquals(AppSaPage.EX_HOME_KEY.getPageTitle(), click.properties.getString("element_position"));
        assertEquals("点击进入", click.properties.getString("element_title"));

        EventReporter.reportPageExposureWithPrevious(AppSaPage.WIFI_TAB, AppSaPage.CLEAN_TAB);
        JSONObject exposure = lastSensors().properties;
        assertEquals("pageExposure", lastSensors().name);
        assertEquals(AppSaPage.WIFI_TAB.getPageTitle(), exposure.getString("page_id"));
        assertEquals(AppSaPage.CLEAN_TAB.getPageTitle(), exposure.getString("aheadpage_title"));

        EventReporter.reportPageExposure(AppSaPage.MINE_TAB);
        assertFalse(lastSensors().properties.has("aheadpage_title"));
    }
}
