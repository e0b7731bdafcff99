/*
 * Maps a data, resource and transcode class triple to a list of classes, with every map access
 * made under a lock on the map. A lookup borrows a single MultiClassKey from an AtomicReference
 * instead of allocating one per get. put always builds a fresh key because the map keeps that key.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Caches lists of classes keyed by a triple of classes. */
public class MultiClassKeyCache {
  private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();
  private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

  @Nullable
  public List<Class<?>> get(@NonNull Class<?> dataClass, @NonNull Class<?> previouslyRegisteredResourceClass,
      @NonNull Class<?> transcodeClass) {
    // getAndSet(null) gives this call sole use of the shared key; a concurrent get sees null and
    // builds its own key.
    MultiClassKey key = reusableKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey(dataClass, previouslyRegisteredResourceClass, transcodeClass);
    } else {
      key.set(dataClass, previouslyRegisteredResourceClass, transcodeClass);
    }

    final List<Class<?>> classes;
    synchronized (cache) {
      classes = cache.get(key);
    }
    // The key goes back only after the lookup, because it is mutable and must not change while the
    // map compares it.
    reusableKey.set(key);

    return classes;
  }

  public void put(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass,
      @NonNull Class<?> transcodeClass, @NonNull List<Class<?>> registeredResourceClasses) {
    synchronized (cache) {
      cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), registeredResourceClasses);
    }
  }

  public void clear() {
    synchronized (cache) {
      cache.clear();
    }
  }
}
