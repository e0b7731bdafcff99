/*
 * Opens one asset from an AssetManager for Glide and passes it to the loader's callback.
 * Subclasses supply the actual open and close steps through loadData(AssetManager, String) and
 * closeData. Glide calls the callback-style loadData first, and it keeps the opened value in a
 * field so that cleanup can close it later. A failed open is logged and reported to the callback
 * rather than thrown.
 */
package app.core;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

public abstract class AssetFetcher<T> implements DataFetcher<T> {
    private static final String TAG = "AssetPathFetcher";
    private final AssetManager assetManager;
    private final String assetPath;
    /**
     * Set only when the open succeeds and never cleared here, so cleanup has nothing to close if
     * no open has ever succeeded.
     */
    private T data;

    protected abstract void closeData(T data) throws IOException;

    protected abstract T loadData(AssetManager assetManager, String path) throws IOException;

    @Override
    public void cancel() {
    }

    public AssetFetcher(AssetManager assetManager, String path) {
        this.assetManager = assetManager;
        this.assetPath = path;
    }

    @Override
    public void cleanup() {
        T current = this.data;
        if (current == null) {
            return;
        }
        try {
            // Close failures are ignored, so cleanup never throws an IOException.
            closeData(current);
        } catch (IOException ignored) {
        }
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super T> callback) {
        try {
            T loaded = loadData(this.assetManager, this.assetPath);
            this.data = loaded;
            callback.onDataReady(loaded);
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the stack trace is logged only when debug logging is
            // enabled for this tag. The failure reaches the callback either way.
            if (Log.isLoggable(TAG, 3)) {
                Log.d(TAG, "Failed to load data from asset manager", e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
