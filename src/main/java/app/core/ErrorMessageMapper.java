package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import org.greenrobot.eventbus.Logger;

/**
 * Maps exceptions to message resource IDs.
 * <p>
 * This default implementation returns a custom message resource ID for each given type of exception
 * assigned to it using {@link #register(Class, int)}.
 */
public class ErrorMessageMapper {
    public ErrorMessageMapper() {
    }

    public final Map<Class<? extends Throwable>, Integer> resourceIds = new HashMap<>();

    /**
     * Finds the best matching resource ID for the given exception.
     * <p>
     * This implementation matches the exception directly to all the mappings provided using
     * {@link #register(Class, int)}. If a mapping was provided for a supertype of the
     * given exception, that mapping is used. Moreover, if more than one supertype has a mapping,
     * the mapping of the most specific supertype is used.
     *
     * @param e the exception to handle.
     * @return the most specific mapping registered for that exception or the supertype of that
     * exception, or <b>null</b> if no mapping is registered.
     */
    protected Integer findResourceId(Throwable e) {
        // A null exception throws here.
        Class<?> eClass = e.getClass();
        Integer resourceId = resourceIds.get(eClass);
        // An exact registration wins without scanning the other entries.
        if (resourceId == null) {
            Class<?> matchClass = null;
            // Keys are all Throwable subclasses, so every matching supertype lies on one class
            // chain, and HashMap order cannot change the result. With Exception and IOException
            // registered, FileNotFoundException maps to IOException.
            for (Map.Entry<Class<? extends Throwable>, Integer> entry : resourceIds.entrySet()) {
                Class<?> errorEntry = entry.getKey();
                if (errorEntry.isAssignableFrom(eClass) &&
                        (matchClass == null || matchClass.isAssignableFrom(errorEntry))) {
                    matchClass = errorEntry;
                    resourceId = entry.getValue();
                }
            }
        }

        return resourceId;
    }

    /**
     * Finds a message resource ID for the given exception.
     * <p>
     * This implementation uses the {@link #findResourceId(Throwable)} method to find a matching
     * mapping for the exception. If a mapping is found, the corresponding resource ID is returned.
     * If no mapping is found for this exception, it tries to match one of its causes (up to 20 levels)
     * using the same logic.
     *
     * @param throwable The exception.
     * @return The corresponding message resource ID, or <b>null</b> if no mapping was registered.
     */
    public Integer getMessageResId(Throwable throwable) {
        // Caps the cause walk at 20 levels.
        int depth = 20;
        Throwable cause = throwable;
        do {
            Integer messageResId = findResourceId(cause);
            if (messageResId != null) {
                return messageResId;
            }
            cause = cause.getCause();
            depth--;
        } while (depth > 0 && cause != throwable && cause != null);
        Logger.Default.get().log(Level.FINE, "No specific message resource ID found for " + throwable);
        return null;
    }

    /**
     * Registering the same class again replaces its resource ID; returns this for chaining.
     */
    public ErrorMessageMapper register(Class<? extends Throwable> errorClass, int messageResId) {
        resourceIds.put(errorClass, messageResId);
        return this;
    }
}
