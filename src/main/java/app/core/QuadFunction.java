package app.core;

/** A function of four arguments that may throw. */
public interface QuadFunction<T1, T2, T3, T4, R> {
    /**
     * apply may throw any checked exception, so callers have to catch or declare Exception.
     */
    @io.reactivex.annotations.NonNull
    R apply(@io.reactivex.annotations.NonNull T1 t1, @io.reactivex.annotations.NonNull T2 t2,
            @io.reactivex.annotations.NonNull T3 t3, @io.reactivex.annotations.NonNull T4 t4) throws Exception;
}
