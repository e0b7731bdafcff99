package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A size-bounded cache. A LinkedHashMap in access order keeps the least recently used entries
 * first and the current total size is tracked. When the size exceeds the max size, the least
 * recently used entries are evicted until it no longer does.
 */
public class SizeLruCache<T, Y> {
  /**
   * The third argument, true, selects access order. get moves an entry to the end, so the
   * iterator's first entry is the least recently used one, which trimToSize removes.
   */
  private final Map<T, Y> cache = new LinkedHashMap<>(100, 0.75f, true);
  private final long initialMaxSize;
  private long maxSize;
  private long currentSize;

  /**
   * Constructor for LruCache.
   *
   * @param size The maximum size of the cache, the units must match the units used in {@link
   *     #getSize(Object)}.
   */
  public SizeLruCache(long size) {
    initialMaxSize = size;
    this.maxSize = size;
  }

  private void evict() {
    trimToSize(maxSize);
  }

  /**
   * Returns the current maximum size of the cache.
   *
   * @return the current maximum size of the cache.
   */
  public synchronized long getMaxSize() {
    return maxSize;
  }

  /**
   * Sets a size multiplier that will be applied to the size provided in the constructor to set the
   * new size of the cache. If the new size is less than the current size, entries will be evicted
   * until the current size is less than or equal to the new size.
   *
   * @param multiplier The size multiplier to apply.
   */
  public synchronized void setSizeMultiplier(float multiplier) {
    if (multiplier < 0) {
      throw new IllegalArgumentException("Multiplier must be >= 0");
    }
    // With an initial size of 100, a multiplier of 0.5 gives 50 and 1.5 gives 150. A multiplier of
    // 0 gives 0, which evicts everything and makes put reject every item.
    maxSize = Math.round(initialMaxSize * multiplier);
    evict();
  }

  /**
   * Returns the size of a given item, defaulting to one if the method is not overridden. Can be
   * overridden to return the size of a given item.
   *
   * @param item The item to get the size of.
   */
  protected int getSize(@Nullable Y item) {
    return 1;
  }

  /**
   * A callback called whenever an item is evicted from the cache. Can be used to e.g. put the item
   * into a pool if it matches some criteria.
   *
   * @param key The key of the evicted item.
   * @param item The evicted item.
   */
  protected void onItemEvicted(@NonNull T key, @Nullable Y item) {
  }

  /**
   * Returns the number of entries stored in cache.
   */
  protected synchronized int getCount() {
    return cache.size();
  }

  public synchronized long getCurrentSize() {
    return currentSize;
  }

  /**
   * Returns the item in the cache for the given key, or null if no such item exists.
   */
  @Nullable
  public synchronized Y get(@NonNull T key) {
    return cache.get(key);
  }

  /**
   * Adds the given item to the cache with the given key and returns any previous entry for the
   * given key that may have already been in the cache.
   *
   * @param key The key the item is stored under.
   * @param item The item to cache.
   */
  @Nullable
  public synchronized Y put(@NonNull T key, @Nullable Y item) {
    final long itemSize = getSize(item);
    // An item whose size is at least maxSize is never stored. With a max of 10, an item of size 10
    // is reported as evicted and null is returned, and any existing entry for the key stays.
    if (itemSize >= maxSize) {
      onItemEvicted(key, item);
      return null;
    }

    // Null items add nothing to currentSize. The replace and remove paths also subtract only for
    // non-null values.
    if (item != null) {
      currentSize += itemSize;
    }
    @Nullable Y result = cache.put(key, item);
    if (result != null) {
      currentSize -= getSize(result);
      // Replacing an entry with an equal item does not report an eviction.
      if (!result.equals(item)) {
        onItemEvicted(key, result);
      }
    }
    evict();

    return result;
  }

  /**
   * Removes the item at the given key and returns the removed item if present, and null otherwise.
   *
   * @param key The key to remove the item at.
   */
  @Nullable
  public synchronized Y remove(@NonNull T key) {
    final Y value = cache.remove(key);
    if (value != null) {
      currentSize -= getSize(value);
    }
    return value;
  }

  /** Clears all items in the cache. */
  public void clearMemory() {
    trimToSize(0);
  }

  /**
   * Returns true if the cache contains an item for the given key.
   *
   * @param key The key to check.
   */
  public synchronized boolean containsKey(@NonNull T key) {
    return cache.containsKey(key);
  }

  /**
   * Removes the least recently used items from the cache until the current size is no greater
   * than the given size.
   *
   * @param size The size the cache should not exceed.
   */
  protected synchronized void trimToSize(long size) {
    Map.Entry<T, Y> last;
    Iterator<Map.Entry<T, Y>> cacheIterator;
    // The accounting holds only if getSize returns the same value for an item for as long as it is
    // cached. Otherwise currentSize drifts from the stored entries.
    while (currentSize > size) {
      cacheIterator = cache.entrySet().iterator();
      last = cacheIterator.next();
      final Y toRemove = last.getValue();
      currentSize -= getSize(toRemove);
      final T key = last.getKey();
      cacheIterator.remove();
      // The callback runs while the lock is held, after the entry has been removed and its size
      // subtracted.
      onItemEvicted(key, toRemove);
    }
  }
}
