package analytics;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.core.EventBasicInfo;
import app.core.EventExecutor;
import app.core.EventExtraInfo;
import app.core.EventManager;

import com.aliyun.sls.android.producer.LogProducerClient;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.cyroza.modules.lib_eventtrack.AVLEventInfo;
import com.cyroza.modules.lib_eventtrack.AVLEventTrack;
import com.cyroza.modules.lib_eventtrack.core.db.EventTrackDatabase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/** An AVL event is kept in the Room tables until the cache is full, then handed to the Aliyun log uploader. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsAvlEventTrackTest {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    private <T> T onWorker(Callable<T> callable) throws Exception {
        return worker.submit(callable).get();
    }

    @After
    public void stopWorker() {
        worker.shutdownNow();
    }

    /**
     * Tracks the event, then waits until its run on the event executor has ended. The run goes on
     * after the event is stored; a second event tracked meanwhile would race it, and both runs
     * could upload.
     */
    private static void track(AVLEventInfo event) throws Exception {
        Field pool = EventExecutor.class.getDeclaredField("mPool");
        pool.setAccessible(true);
        ThreadPoolExecutor executor = (ThreadPoolExecutor) pool.get(null);
        long ran = executor.getCompletedTaskCount();
        AVLEventTrack.Companion.getInstance().track(event);
        until(() -> executor.getCompletedTaskCount() > ran);
    }

    @Test
    public void eventIsStoredThenUploadedWhenCacheIsFull() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        AVLEventTrack.Companion.getInstance().init(app);
        EventManager.INSTANCE.getConfiguration().setCacheSize(2);
        final EventTrackDatabase db = EventTrackDatabase.Companion.getInstance(app);

        track(AVLEventInfo.Companion.newBuilder()
                .setEventID("1001").setPageID("clean").setActionID("click")
                .setExtraInfo(Collections.singletonMap("size", "42")).build());
        until(() -> onWorker(() -> db.getEventBasicInfoDao().getSize()) == 1);
        List<EventBasicInfo> stored = onWorker(() -> db.getEventBasicInfoDao().getAll());
        assertEquals("1001", stored.get(0).getEventID());
        assertEquals("clean", stored.get(0).getPageID());
        List<EventExtraInfo> extras = onWorker(() -> db.getEventExtraInfoDao().queryByEventId(stored.get(0).getId()));
        assertEquals("size", extras.get(0).getKey());
        assertEquals("42", extras.get(0).getValueCopy());
        assertTrue(LogProducerClient.getSentLogs().isEmpty());

        track(AVLEventInfo.Companion.newBuilder().setEventID("1002").build());
        until(() -> LogProducerClient.getSentLogs().size() == 2
                && onWorker(() -> db.getEventBasicInfoDao().getSize()) == 0);

        JSONObject firstLog = new JSONObject(LogProducerClient.getSentLogs().get(0).get("events"));
        assertEquals(MdidSdkHelper.getOaid(), firstLog.getJSONObject("deviceInfo").getJSONObject("buildInfo").getString("oaid"));
        JSONArray first = firstLog.getJSONArray("eventItems");
        JSONObject item = first.getJSONObject(0);
        assertEquals("1001", item.getString("eventID"));
        assertEquals("42", item.getJSONObject("extraInfo").getString("size"));
        assertEquals("click", item.getJSONObject("pageInfo").getString("actionID"));
        JSONArray second = new JSONObject(LogProducerClient.getSentLogs().get(1).get("events")).getJSONArray("eventItems");
        assertEquals("1002", second.getJSONObject(0).getString("eventID"));
        assertTrue(onWorker(() -> db.getEventExtraInfoDao().queryByEventId(stored.get(0).getId())).isEmpty());
    }
}
