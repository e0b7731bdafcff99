package all.five.g.wifi.wifitab;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.SpeedTestViewModel;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestVmTest {
    @Test
    public void downloadIsMeasured() throws Exception {
        CompanyServer server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        // SpeedTester's downloads (AsyncTasks) run in the test: its retries, up to ten while the
        // connection class stays unknown (the bandwidth sampler reads no traffic counters under
        // Robolectric), are over when the main looper is idle, and none runs on into the next test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            SpeedTestViewModel vm = new SpeedTestViewModel();
            vm.startUploadTest();
            until(() -> vm.uploadSpeed.getValue() != null);
            assertTrue(vm.uploadSpeed.getValue() > 0);
            vm.startDownloadTest();
            until(() -> vm.downloadSpeed.getValue() != null);
            assertTrue(vm.downloadSpeed.getValue() > 0);
            assertEquals("/speedtest/download", server.getRequests().get(0).path);
        } finally {
            System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
