package app.core;

public interface Pollable<T> extends SimpleQueue<T> {
    /**
     * Redeclares poll with no throws clause, so calls through Pollable need no exception handling.
     */
    @io.reactivex.annotations.LIll
    @Override T poll();
}
