/*
 * Caches LoadPath objects per combination of data, resource and transcode class, and every map
 * access is synchronized on the map itself. A put with a null path stores a shared placeholder.
 * This lets a caller tell a combination known to have no path (the placeholder, checked with
 * isEmptyLoader) from one never stored (get returns null). Lookups reuse one MultiClassKey through
 * an atomic slot rather than allocating a key per call.
 */
package app.core;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A cache that stores load paths for data/resource/transcode classes so that they don't need to be
 * constructed repeatedly.
 */
public class LoadPathCache {
    /**
     * Placeholder that uses Object for all three classes and has one decode path with no decoders.
     */
    private static final LoadPath<?, ?, ?> emptyLoader =
            new LoadPath<>(
                    Object.class, Object.class, Object.class,
                    Collections.singletonList(new DecodePath<>(Object.class, Object.class, Object.class,
                            Collections.emptyList(),
                            new UnitTranscoder<>(), null)),
                    null);

    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    /**
     * Holds at most one spare lookup key. Because obtainKey takes it with getAndSet(null), two
     * concurrent lookups never share a key; the second one simply allocates a new key.
     */
    private final AtomicReference<MultiClassKey> recycledKey = new AtomicReference<>();

    @SuppressWarnings("unchecked")
    @Nullable
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
            Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        LoadPath<Data, TResource, Transcode> result;
        MultiClassKey key = obtainKey(dataClass, resourceClass, transcodeClass);
        
        synchronized (cache) {
            result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
        }
        // The lookup key can be handed back for reuse because put always stores its own new key.
        // As a result, no map entry ever holds a key that a later lookup mutates.
        recycledKey.set(key);

        return result;
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            @Nullable LoadPath<?, ?, ?> path) {
        synchronized (cache) {
            cache.put(
                    new MultiClassKey(dataClass, resourceClass, transcodeClass),
                    path == null ? emptyLoader : path);
        }
    }

    /**
     * Tests against the placeholder with equals, so a null argument yields false.
     */
    public boolean isEmptyLoader(@Nullable LoadPath<?, ?, ?> loadPath) {
        return emptyLoader.equals(loadPath);
    }

    private MultiClassKey obtainKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        MultiClassKey key = recycledKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }
}
