package app.core;

public abstract class KeyedObservable2<K, T> extends io.reactivex.l1Lll<T> {
    /**
     * Fixed at construction and returned unchanged by getKey.
     */
    final K key;

    protected KeyedObservable2(@io.reactivex.annotations.LIll K key) {
        this.key = key;
    }

    /**
     * Return the key associated with this group.
     *
     * @return the key associated with this group
     */
    @io.reactivex.annotations.LIll
    public K getKey() {
        return key;
    }
}
