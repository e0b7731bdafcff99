package app.core;

/**
 * A single-argument function whose apply may throw any exception.
 */
public interface ThrowingFunction<T, R> {

	R apply(@io.reactivex.annotations.ILil T t) throws Exception;
}
