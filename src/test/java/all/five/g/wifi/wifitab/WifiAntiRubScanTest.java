package all.five.g.wifi.wifitab;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import app.core.WifiAntiRubViewModel;
import chip.cpu.sys.func.antirub.network.HostBean;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubScanTest {
    @Test
    public void scanFindsTheHostsListeningInTheDhcpSubnet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a loopback /24 of its own (127.b.c.0), so that test runs side by side do not meet
        int b = 1 + new Random().nextInt(250);
        int c = 1 + new Random().nextInt(250);
        String subnet = "127." + b + "." + c + ".";
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 127 | b << 8 | c << 16 | 1 << 24;   // 127.b.c.1, first byte lowest as DhcpInfo holds it
        dhcp.netmask = 0x00ffffff;                            // 255.255.255.0
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        try (ServerSocket first = listen(subnet + "7"); ServerSocket second = listen(subnet + "23")) {
            WifiAntiRubViewModel viewModel = new WifiAntiRubViewModel(app);
            viewModel.startDiscovering();
            until(() -> Boolean.TRUE.equals(viewModel.finishedData.getValue()));
            List<String> found = new ArrayList<>();
            for (HostBean bean : viewModel.hostsData.getValue()) {
                found.add(bean.host);
            }
            assertEquals(2, found.size());
            assertTrue(found.contains(subnet + "7") && found.contains(subnet + "23"));
            assertEquals(10000, (int) viewModel.progressData.getValue());
        }
    }

    private static ServerSocket listen(String address) throws Exception {
        ServerSocket socket = new ServerSocket();
        socket.bind(new InetSocketAddress(InetAddress.getByName(address), 62078));
        return socket;
    }
}
