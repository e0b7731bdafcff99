package app.core;

/**
 * @param <T> type of data that should be handled by a consumer
 */
public interface ReactiveObserver<T> {

    /**
     * Called when a data item arrives.
     *
     * @param t data
     */
    void onNext(T t);

    /**
     * Called once if an error occurs
     *
     * @param throwable underlying cause
     */
    void onError(Throwable throwable);

    /**
     * Called once when the sequence completes
     */
    void onComplete();

    /**
     * Called when the subscription starts
     */
    void onSubscribe(io.reactivex.disposables.Disposable disposable);
}
