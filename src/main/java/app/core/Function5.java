package app.core;

/**
 * Five-argument function whose apply may throw any checked Exception.
 */
public interface Function5<T1, T2, T3, T4, T5, R> {
    @io.reactivex.annotations.ILil
    R apply(@io.reactivex.annotations.ILil T1 t1, @io.reactivex.annotations.ILil T2 t2,
            @io.reactivex.annotations.ILil T3 t3, @io.reactivex.annotations.ILil T4 t4,
            @io.reactivex.annotations.ILil T5 t5) throws Exception;
}
