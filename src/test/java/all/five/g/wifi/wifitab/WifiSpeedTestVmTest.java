package all.five.g.wifi.wifitab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.SpeedTestViewModel;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestVmTest {
    @Test
    public void downloadIsMeasured() throws Exception {
        CompanyServer server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            SpeedTestViewModel vm = new SpeedTestViewModel();
            vm.startUploadTest();
            long end = System.currentTimeMillis() + 10000;
            while (vm.uploadSpeed.getValue() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(vm.uploadSpeed.getValue() > 0);
            vm.startDownloadTest();
            while (vm.downloadSpeed.getValue() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(vm.downloadSpeed.getValue() > 0);
            assertEquals("/speedtest/download", server.getRequests().get(0).path);
            WifiTestSupport.awaitSpeedTesterRetries(server);
        } finally {
            server.stop();
        }
    }
}
