package app.core;

import io.reactivex.annotations.NonNull;

/**
 * A functional interface that has three arguments.
 */
public interface TriFunction<T1, T2, T3, R> {
    /**
     * Implementations must not return null, and any exception thrown propagates to the caller.
     */
    @NonNull
    R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3) throws Exception;
}
