package app.core;

import com.to.base.network2.NetworkRequest;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where the speed test reads from and who hears its results. The test file is the path
 * {@value #DOWNLOAD_PATH} of the company server, whose base URL is NetworkRequest's setting.
 * SpeedTester's download reports each finished read here; the listeners get the speed in bytes per
 * second, or the error text when the read failed. Every instance shares one listener list.
 */
public class SpeedTestManager implements ListenerRegistry {
    public static final String DOWNLOAD_PATH = "speedtest/download";
    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();

    public static String fetchDownloadUrl() {
        return NetworkRequest.getBaseUrl() + DOWNLOAD_PATH;
    }

    /**
     * Hands a finished read of the test file on: its size over the time it took.
     */
    static void report(long bytes, long nanos) {
        long bytesPerSecond = nanos > 0 ? bytes * 1000000000L / nanos : 0L;
        for (Listener listener : LISTENERS) {
            listener.onValue(bytesPerSecond);
        }
    }

    static void reportError(String message) {
        for (Listener listener : LISTENERS) {
            listener.onValue(message);
        }
    }

    /**
     * Time to open a TCP connection to the speed-test server, in whole milliseconds rounded up, or 0
     * when it cannot be reached.
     */
    public static long measureDelay() {
        try {
            URL url = new URL(fetchDownloadUrl());
            int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
            long start = System.nanoTime();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(url.getHost(), port), CONNECT_TIMEOUT_MS);
            }
            return Math.max(1L, (System.nanoTime() - start + 999999L) / 1000000L);
        } catch (IOException e) {
            return 0L;
        }
    }

    @Override
    public void setListener(Listener listener) {
        LISTENERS.clear();
        LISTENERS.add(listener);
    }

    @Override
    public void addListener(Listener listener) {
        if (!LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        LISTENERS.remove(listener);
    }

    @Override
    public void clearListeners() {
        LISTENERS.clear();
    }
}
