/*
 * Single-method contract for stopping work; cancel may throw any exception.
 */
package app.core;

public interface Cancellable {

    void cancel() throws Exception;
}
