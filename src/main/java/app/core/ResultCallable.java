package app.core;

import java.util.concurrent.Callable;

/**
 * Narrows call so callers need not handle checked exceptions.
 */
public interface ResultCallable<T> extends Callable<T> {

    /**
     * Computes a result without throwing checked exceptions.
     */
    @Override
    T call();

}
