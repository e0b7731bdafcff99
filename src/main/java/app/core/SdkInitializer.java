/*
 * Singleton that starts a content SDK once, using the config file name from SdkConfigHolder, and
 * reports the result to listeners. Callers that arrive while a start is running are queued under a
 * lock on the pending list, and only the first of them calls DPSdk.init. On completion the queue
 * is copied and cleared under that lock, and then each queued listener is told of success or
 * failure. After a failure, a later call may start over.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.to.base.common.AnalyticsLogger;
import com.to.tosdk.SdkRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SdkInitializer {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static boolean initStarted = false;
    private static final List<InitListener> pendingCallbacks = new ArrayList<>();

    private SdkInitializer() {}

    static final class InstanceHolder {
        static final SdkInitializer INSTANCE = new SdkInitializer();
    }

    public static SdkInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context, InitListener listener) {
        // Once success is recorded, listeners are answered at once without taking the lock.
        if (initialized.get()) {
            if (listener != null) listener.onInitSuccess();
            return;
        }

        SdkRequest sdkConfig = SdkConfigHolder.sdkConfig;
        String ttJsonFileName = (sdkConfig != null) ? sdkConfig.path : null;
        AnalyticsLogger.log(
                "TO_CONTENT",
                "initSDK ttJsonFileName", ttJsonFileName);

        // A missing or empty file name fails at once and queues nothing.
        if (TextUtils.isEmpty(ttJsonFileName)) {
            if (listener != null) {
                listener.onInitFailed();
            }
            return;
        }
        boolean done;
        synchronized (pendingCallbacks) {
            // The flag is checked again under the lock, because another thread's completion may
            // have set it after the first check.
            done = initialized.get();
            if (!done) {
                pendingCallbacks.add(listener);

                // A start is already running, so this caller only waits in the queue, and that
                // start will notify the listener added above.
                if (initStarted) return;
                initStarted = true;
            }
        }
        if (done) {
            if (listener != null) listener.onInitSuccess();
            return;
        }

        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(AnalyticsLogger.isDebug())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean result) {
                        AnalyticsLogger.log("DPHolder", "init result=" + result);
                        final List<InitListener> toNotify;
                        synchronized (pendingCallbacks) {
                            // Resetting this lets the next call after a failed attempt launch a
                            // new one.
                            initStarted = false;
                            if (result) {
                                initialized.set(true);
                            }
                            toNotify = new ArrayList<>(pendingCallbacks);
                            // The queue is emptied before any listener is told, so each listener
                            // hears exactly one result and a retry queues for a fresh attempt.
                            pendingCallbacks.clear();
                        }
                        // Listeners run outside the lock, so their code never runs while the queue
                        // is held, and null listeners queued earlier are skipped.
                        for (InitListener l : toNotify) {
                            if (l != null) {
                                if (result) l.onInitSuccess();
                                else l.onInitFailed();
                            }
                        }
                    }
                })
                .build();

        DPSdk.init(context, ttJsonFileName, config);
    }
}
