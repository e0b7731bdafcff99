package chip.cpu.sys.func.antirub;

import app.core.WifiAntiRubViewModel;
import chip.cpu.sys.func.antirub.network.HostBean;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The LAN scan: tries a TCP connection to a few common service ports of every address in the
 * range and publishes each address that accepts one as a host.
 */
public class HostDiscoveryTask extends AntiRubTask {
    /** Web, SSH, SMB, DNS, the usual proxy port and the port phones keep open for syncing. */
    static final int[] PORTS = {80, 443, 22, 139, 445, 53, 8080, 62078};
    private static final int TIMEOUT_MS = 300;
    private static final int THREADS = 32;

    public HostDiscoveryTask(WifiAntiRubViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected Void runInBackground(Void... params) {
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        List<Future<HostBean>> probes = new ArrayList<>();
        for (long ip = startValue; ip <= endValue; ip++) {
            final String address = toAddress(ip);
            probes.add(pool.submit(() -> probe(address)));
        }
        try {
            for (Future<HostBean> probe : probes) {
                if (isCancelled()) {
                    break;
                }
                HostBean bean = probe.get();
                processed++;
                publishProgress((Object[]) new HostBean[]{bean});
            }
        } catch (Exception e) {
            // interrupted or cancelled: the hosts found so far stay
        } finally {
            pool.shutdownNow();
        }
        return null;
    }

    /**
     * The host at the address, or null when none of the ports accepts a connection.
     */
    static HostBean probe(String address) {
        for (int port : PORTS) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), TIMEOUT_MS);
                HostBean bean = new HostBean();
                bean.host = address;
                bean.hostname = address;
                bean.port = port;
                return bean;
            } catch (IOException e) {
                // closed, filtered or no host: try the next port
            }
        }
        return null;
    }

    static String toAddress(long ip) {
        return ((ip >> 24) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 8) & 0xff) + "." + (ip & 0xff);
    }
}
