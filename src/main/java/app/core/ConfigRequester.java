package app.core;

/**
 * A scanner that reports what it finds through a callback: onSuccess once per item found, then
 * onFailure exactly once with the finished group (the name is the callers'; it is the last call,
 * not an error).
 */
public interface ConfigRequester {

    void requestConfig(ConfigCallback callback);

    interface ConfigCallback {
        void onSuccess(AppCacheItem item);

        void onFailure(AppCacheGroup group);
    }
}
