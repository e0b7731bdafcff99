package app.core;

/**
 * Callbacks for one channel operation: a start, a failure with an int code, or a result that pairs
 * a code with a FileEntry.
 */
public interface ChannelListener {
    void onStart();

    void onError(int code);

    void onResult(int code, FileEntry entry);
}
