/*
 * Registry of Glide ResourceDecoder entries grouped into named buckets, where the order of names
 * in keys sets lookup priority. append and prepend add an entry to the end or the front of a
 * bucket. When a bucket is new, they create it and append its name to keys. setKeys reorders the
 * names. getDecoders and getResourceClasses walk keys in order and each bucket front to back, so
 * results follow that priority. Every public method synchronizes on the registry.
 */
package app.core;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelRegistry {
    /**
     * After setKeys, a name can sit in keys without a bucket here, and the lookups skip such
     * names.
     */
    private final Map<String, List<Entry<?, ?>>> entriesByKey = new HashMap<>();
    private final List<String> keys = new ArrayList<>();

    private static class Entry<T, R> {
        private final Class<T> modelClass;
        final com.bumptech.glide.load.ResourceDecoder<T, R> decoder;
        final Class<R> resourceClass;

        public Entry(@NonNull Class<T> modelClass, @NonNull Class<R> resourceClass, com.bumptech.glide.load.ResourceDecoder<T, R> decoder) {
            this.modelClass = modelClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }

        /**
         * Example: an InputStream-to-Bitmap entry matches a query of FileInputStream to Object. It
         * does not match InputStream to Drawable, because a Bitmap is not a Drawable.
         */
        public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> targetClass) {
            return this.modelClass.isAssignableFrom(dataClass) && targetClass.isAssignableFrom(this.resourceClass);
        }
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getResourceClasses(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> result;
        result = new ArrayList<>();
        for (String key : this.keys) {
            List<Entry<?, ?>> list = this.entriesByKey.get(key);
            if (list != null) {
                for (Entry entry : list) {
                    // Duplicates are dropped by Class equality, and the class keeps the position
                    // of its first match.
                    if (entry.matches(dataClass, resourceClass) && !result.contains(entry.resourceClass)) {
                        result.add(entry.resourceClass);
                    }
                }
            }
        }
        return result;
    }

    public synchronized void setKeys(@NonNull List<String> list) {
        // Example: with keys [a, b, c], setKeys([c, x]) gives [c, x, a, b].
        List<String> previousKeys = new ArrayList<>(this.keys);
        this.keys.clear();
        for (String key : list) {
            this.keys.add(key);
        }
        // Keys not in the new list keep their old order after the given ones
        for (String previousKey : previousKeys) {
            if (!list.contains(previousKey)) {
                this.keys.add(previousKey);
            }
        }
    }

    public synchronized <T, R> void prepend(@NonNull String key, @NonNull com.bumptech.glide.load.ResourceDecoder<T, R> decoder, @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        // Index 0 puts the entry ahead of every earlier entry in the bucket, so getDecoders
        // returns it first for that bucket.
        getBucket(key).add(0, new Entry<>(dataClass, resourceClass, decoder));
    }

    @NonNull
    public synchronized <T, R> List<com.bumptech.glide.load.ResourceDecoder<T, R>> getDecoders(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        ArrayList decoders;
        decoders = new ArrayList();
        for (String key : this.keys) {
            List<Entry<?, ?>> list = this.entriesByKey.get(key);
            if (list != null) {
                for (Entry entry : list) {
                    if (entry.matches(dataClass, resourceClass)) {
                        // There is no deduplication here: every matching decoder is returned, in
                        // priority order.
                        decoders.add(entry.decoder);
                    }
                }
            }
        }
        return decoders;
    }

    public synchronized <T, R> void append(@NonNull String key, @NonNull com.bumptech.glide.load.ResourceDecoder<T, R> decoder, @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        getBucket(key).add(new Entry<>(dataClass, resourceClass, decoder));
    }

    @NonNull
    private synchronized List<Entry<?, ?>> getBucket(@NonNull String key) {
        List<Entry<?, ?>> list;
        // A new name goes to the end of keys, which is the lowest priority, until setKeys moves
        // it.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        list = this.entriesByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
            this.entriesByKey.put(key, list);
        }
        return list;
    }
}
