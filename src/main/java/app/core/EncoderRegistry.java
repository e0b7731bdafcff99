/*
 * getEncoder scans entries from the front and returns the first encoder whose registered class is
 * the requested class or a supertype of it. List order therefore decides which encoder wins when
 * several match. All three public methods synchronize on the registry.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains an ordered list of {@link com.bumptech.glide.load.Encoder} for different data classes. The
 * list can be modified by calling {@link #append(Class, com.bumptech.glide.load.Encoder)}
 * or {@link #prepend(Class, com.bumptech.glide.load.Encoder)}.
 */
public class EncoderRegistry {

    private final List<Entry<?>> entries = new ArrayList<>();

    public synchronized <Data> void prepend(
            @NonNull Class<Data> dataClass, @NonNull com.bumptech.glide.load.Encoder<Data> encoder) {
        // Index 0 lets this encoder shadow earlier registrations for overlapping classes.
        entries.add(0, new Entry<>(dataClass, encoder));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <Data> com.bumptech.glide.load.Encoder<Data> getEncoder(@NonNull Class<Data> dataClass) {
        for (Entry<?> entry : entries) {
            if (entry.handles(dataClass)) {
                return (com.bumptech.glide.load.Encoder<Data>) entry.encoder;
            }
        }
        // Returns null when nothing matches, for example a request for String when only Integer is
        // registered.
        return null;
    }


    public synchronized <Data> void append(
            @NonNull Class<Data> dataClass, @NonNull com.bumptech.glide.load.Encoder<Data> encoder) {
        entries.add(new Entry<>(dataClass, encoder));
    }



    private static final class Entry<Data> {
        private final Class<Data> type;
        final com.bumptech.glide.load.Encoder<Data> encoder;

        Entry(@NonNull Class<Data> type, @NonNull com.bumptech.glide.load.Encoder<Data> encoder) {
            this.type = type;
            this.encoder = encoder;
        }

        boolean handles(@NonNull Class<?> dataClass) {
            // Matches subclasses too, so an entry registered for Object handles every class.
            return type.isAssignableFrom(dataClass);
        }
    }
}
