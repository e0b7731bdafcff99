package app.core;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * The state of the device's screen lock.
 */
public class ScreenState {
    /**
     * Whether the device has a secured lock screen (a PIN, pattern or password) set up.
     */
    public static boolean isLockScreenEnabled() {
        KeyguardManager keyguard = (KeyguardManager) AppContext.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardSecure();
    }
}
