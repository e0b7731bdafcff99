package app.core;

/**
 * Receives a list row's index and item, e.g. when the row is tapped.
 */
public interface IndexedConsumer<T> {
    void accept(int index, T item);
}
