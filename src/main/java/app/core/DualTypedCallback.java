/*
 * Combines an observer of T with an RxJava ObservableSource that emits R.
 */
package app.core;

public interface DualTypedCallback<T, R> extends ReactiveObserver<T>, io.reactivex.ObservableSource<R> {
}
