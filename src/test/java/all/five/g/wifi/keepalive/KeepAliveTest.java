package all.five.g.wifi.keepalive;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.startup.InitializationProvider;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import chip.cpu.sys.func.dae.DoWorker;

import com.fanjun.keeplive.service.LocalService;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** How often the app's start (TopApp) started the keep-alive service. */
    private int startsAtLaunch;

    @Before
    public void startProcess() {
        startsAtLaunch = localServiceStarts();
        // the system creates the manifest's providers as the process starts; Robolectric does not
        Robolectric.setupContentProvider(InitializationProvider.class, "all.five.g.wifi.androidx-startup");
    }

    @Test
    public void appStartStartsTheKeepAliveService() {
        assertEquals(1, startsAtLaunch);
    }

    private int localServiceStarts() {
        int starts = 0;
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (LocalService.class.getName().equals(started.getComponent().getClassName())) starts++;
        }
        return starts;
    }

    private void setLocalServiceRunning(boolean running) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, LocalService.class);
        shadowOf(am).setServices(running ? Collections.singletonList(info) : Collections.emptyList());
    }

    /** Runs the worker on its own thread, cutting each of its one-minute waits short. */
    private void runWorker() throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        DoWorker worker = new DoWorker(app, params);
        Thread thread = new Thread(worker::doWork);
        thread.start();
        while (thread.isAlive()) {
            thread.interrupt();
            thread.join(10);
        }
    }

    private List<WorkInfo> queuedWorker() throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("live_worker_tag").get();
    }

    @Test
    public void workerRequeuesItselfAndRestartsTheServiceWhenGone() throws Exception {
        setLocalServiceRunning(false);
        runWorker();
        // started at once; the interrupt during its first wait ends its checks
        assertEquals(1, localServiceStarts());
        until(() -> queuedWorker().size() == 1);
        assertEquals(WorkInfo.State.ENQUEUED, queuedWorker().get(0).getState());

        setLocalServiceRunning(true);
        runWorker();
        assertEquals(1, localServiceStarts());
    }

    @Test
    public void bootReceiverRestartsTheServiceOnlyWhenGone() {
        setLocalServiceRunning(true);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, localServiceStarts());

        setLocalServiceRunning(false);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, localServiceStarts());
    }
}
