/*
 * Maps exceptions to message resource IDs and holds the settings that go with them: a default and
 * a fallback resource, a per-exception-class mapping, optional default text, event type and
 * logger. mapErrorMessage fills the mapping. resolveMessageResId looks the throwable up there and
 * falls back to fallbackResId when nothing matches. The setters only store values for other code
 * to read, and resolveLogger returns the configured logger or the library default.
 */
package app.core;

import android.content.res.Resources;
import android.util.Log;

/**
 * default error message config
 */
public class ErrorMessageConfig {

    final Resources resources;
    final int defaultErrorResId;
    final int fallbackResId;
    /**
     * Created in the constructor and filled only through mapErrorMessage, so each config has its
     * own mapping.
     */
    final ErrorMessageMapper errorMapping;

    int messageResId;
    String defaultText;
    Class<?> eventType;
    org.greenrobot.eventbus.Logger logger;
    /**
     * Starts true, and only disableErrorDisplay changes it; nothing here sets it back to true.
     */
    boolean errorEnabled = true;

    public ErrorMessageConfig(Resources resources, int defaultErrorResId, int fallbackResId) {
        this.resources = resources;
        this.defaultErrorResId = defaultErrorResId;
        this.fallbackResId = fallbackResId;
        errorMapping = new ErrorMessageMapper();
    }

    org.greenrobot.eventbus.Logger resolveLogger() {
        // Uses the logger set through setLogger, otherwise the default from Logger.Default.get().
        return logger != null ? logger : org.greenrobot.eventbus.Logger.Default.get();
    }

    /**
     * Returns this so that registrations can be chained, e.g. config.mapErrorMessage(A.class,
     * r1).mapErrorMessage(B.class, r2).
     */
    public ErrorMessageConfig mapErrorMessage(Class<? extends Throwable> exceptionClass, int messageResId) {
        this.errorMapping.register(exceptionClass, messageResId);
        return this;
    }

    public int resolveMessageResId(Throwable throwable) {
        Integer resId = errorMapping.getMessageResId(throwable);

        // A null result means the mapping had no entry for this throwable, so the miss is logged
        // under the EventBus tag and fallbackResId is returned instead.
        if (resId != null) {
            return resId;
        } else {
            Log.d(org.greenrobot.eventbus.EventBus.TAG, "No specific message ressource ID found for " + throwable);
            return fallbackResId;
        }
    }

    /**
     * default message resource id
     */
    public void setMessageResId(int messageResId) {
        this.messageResId = messageResId;
    }

    /**
     * default event type
     */
    public void setEventType(Class<?> eventType) {
        this.eventType = eventType;
    }

    /**
     * disable the default error message
     */
    public void disableErrorDisplay() {
   this.errorEnabled  = false;
    }

    /**
     * default text
     */
    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * replaces the default instance returned by {@link #resolveLogger()}
     */
    public void setLogger(org.greenrobot.eventbus.Logger logger) {
        this.logger = logger;
    }
}
