package app.core;

public abstract class KeyedObservable2<K, T> extends io.reactivex.Observable<T> {
    /**
     * Fixed at construction and returned unchanged by getKey.
     */
    final K key;

    protected KeyedObservable2(@io.reactivex.annotations.Nullable K key) {
        this.key = key;
    }

    /**
     * Return the key associated with this group.
     *
     * @return the key associated with this group
     */
    @io.reactivex.annotations.Nullable
    public K getKey() {
        return key;
    }
}
