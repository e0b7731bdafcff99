package app.core;

import androidx.annotation.NonNull;

/**
 * Holds one non-null object. Size is always 1 and the release hook does nothing.
 */
public class FixedResource<T> implements com.bumptech.glide.load.engine.Ll1l<T> {
    protected final T data;

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void LLL() {
    }

    public FixedResource(@NonNull T resource) {
        this.data = Preconditions.checkNotNull(resource);
    }

    @Override
    @NonNull
    public final T get() {
        return this.data;
    }

    @Override
    @NonNull
    public Class<T> ll() {
        // Returns the runtime class, so a subclass instance reports the subclass.
        return (Class<T>) this.data.getClass();
    }
}
