package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The speed test's measured stages. uploadSpeed carries the delay stage (ms to reach the
 * speed-test server; 0 when it cannot be reached), downloadSpeed the bytes per second of a real
 * download of the test file through SpeedTester (0 when the download failed). reset() drops the
 * results of a run still under way.
 */
public class SpeedTestViewModel extends ViewModel implements ListenerRegistry.Listener {
    public final MutableLiveData<Long> uploadSpeed = new MutableLiveData<>();
    public final MutableLiveData<Long> downloadSpeed = new MutableLiveData<>();
    private final SpeedTestManager manager = new SpeedTestManager();
    private final AtomicBoolean downloading = new AtomicBoolean();
    private volatile int run;

    /**
     * Starts the delay stage; the name is the one the speed-test page calls.
     */
    public void startUploadTest() {
        final int current = run;
        new Thread(new Runnable() {
            @Override
            public void run() {
                long delay = SpeedTestManager.measureDelay();
                if (current == SpeedTestViewModel.this.run) {
                    uploadSpeed.postValue(delay);
                }
            }
        }, "speed-test-delay").start();
    }

    public void startDownloadTest() {
        downloading.set(true);
        manager.addListener(this);
        SpeedTester.getInstance().startTest();
    }

    /**
     * The first result of the download ends the stage.
     */
    @Override
    public void onValue(long bytesPerSecond) {
        if (downloading.compareAndSet(true, false)) {
            manager.removeListener(this);
            downloadSpeed.postValue(bytesPerSecond);
        }
    }

    @Override
    public void onValue(String error) {
        onValue(0L);
    }

    public void reset() {
        run++;
        downloading.set(false);
        manager.removeListener(this);
    }

    @Override
    protected void onCleared() {
        reset();
    }
}
