package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its owner weakly and hands each message to it while it lives.
 */
public abstract class WeakRefHandler<T> extends Handler {
    private final WeakReference<T> ref;

    protected WeakRefHandler(T owner) {
        super(Looper.getMainLooper());
        ref = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        T owner = ref.get();
        if (owner != null) {
            onHandleMessage(owner, msg);
        }
    }

    protected abstract void onHandleMessage(T owner, Message msg);
}
