/*
 * Redeclares SimpleQueue's poll as nullable and without a throws clause.
 */
package app.core;

import io.reactivex.internal.fuseable.SimpleQueue;

public interface Pollable<T> extends SimpleQueue<T> {
    @io.reactivex.annotations.Nullable
    @Override T poll();
}
