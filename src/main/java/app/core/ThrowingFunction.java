/*
 * RxJava Function whose apply takes a non-null argument and may throw any Exception.
 */
package app.core;

public interface ThrowingFunction<T, R> extends io.reactivex.functions.Function<T, R> {

	R apply(@io.reactivex.annotations.NonNull T t) throws Exception;
}
