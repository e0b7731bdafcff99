package core;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/**
 * The running application, for code that needs a Context outside any screen.
 */
public class AppContext {
    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
