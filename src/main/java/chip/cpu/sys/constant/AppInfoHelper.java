package chip.cpu.sys.constant;

import android.content.Context;

import com.to.tosdk.LlLI1;

/**
 * Application information assistant
 *
 */

public class AppInfoHelper {
    /**
     * Get application identification
     *
     * @param context Context
     * @return Application identification
     */
    public static String getAppIdentifier(Context context) {
        // The result comes straight from the SDK call, with no caching or null check here.
        return LlLI1.ll(context);
    }

    public AppInfoHelper(){
    }
}
