/*
 * Glide Resource that wraps one non-null value and is never pooled or freed: recycle does nothing
 * and the reported size is always 1.
 */
package app.core;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class FixedResource<T> implements Resource<T> {
    protected final T data;

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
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
    public Class<T> getResourceClass() {
        // Uses the runtime class of the value, so a subclass instance reports the subclass.
        return (Class<T>) this.data.getClass();
    }
}
