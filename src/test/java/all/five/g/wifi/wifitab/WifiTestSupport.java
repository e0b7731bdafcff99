package all.five.g.wifi.wifitab;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import companyserver.CompanyServer;

/** Helpers of the Wi-Fi tests. */
final class WifiTestSupport {
    private WifiTestSupport() {
    }

    /**
     * SpeedTester downloads again, up to ten more times, while the connection class stays unknown,
     * which it does here (the bandwidth sampler reads no traffic counters under Robolectric). Lets
     * those downloads end within the test, so that none runs on into the next one.
     */
    static void awaitSpeedTesterRetries(CompanyServer server) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (server.getRequests().size() < 11 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
