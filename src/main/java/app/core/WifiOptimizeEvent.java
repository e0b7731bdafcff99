package app.core;

import org.greenrobot.eventbus.EventBus;

/**
 * Posted when the Wi-Fi optimisation has shown its result; the Wi-Fi tab then shows the gain.
 */
public class WifiOptimizeEvent {
    public final boolean finished;

    public WifiOptimizeEvent(boolean finished) {
        this.finished = finished;
    }

    public void send() {
        EventBus.getDefault().post(this);
    }
}
