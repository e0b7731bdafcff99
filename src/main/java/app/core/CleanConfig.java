package app.core;

import com.lib.common.utils.CacheStore;

/**
 * Switches of the clean result page and of the lock-screen tool, kept in the "cleaner_cache"
 * store; each is off until set.
 */
public class CleanConfig {

    static final String KEY_RESULT_DEEP_CLEAN_HIDDEN = "sp_key_result_deep_clean_hidden";
    static final String KEY_LOCK_PERMISSION = "sp_key_lock_permission_enabled";
    static final String KEY_LOCK_SCREEN = "sp_key_lock_screen_enabled";

    /**
     * Whether the result page leaves out its deep-clean card.
     */
    public static boolean isResultDeepCleanHidden() {
        return CacheStore.of("cleaner_cache").getBoolean(KEY_RESULT_DEEP_CLEAN_HIDDEN, false);
    }

    /**
     * Whether the result page offers the lock (device admin) permission.
     */
    public static boolean isLockPermissionEnabled() {
        return CacheStore.of("cleaner_cache").getBoolean(KEY_LOCK_PERMISSION, false);
    }

    public static boolean isLockScreenEnabled() {
        return CacheStore.of("cleaner_cache").getBoolean(KEY_LOCK_SCREEN, false);
    }
}
