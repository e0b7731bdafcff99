package all.five.g.wifi.wifitab;

import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Field;

/** Helpers of the Wi-Fi tests. */
final class WifiTestSupport {
    private WifiTestSupport() {
    }

    /**
     * lifecycle's AndroidViewModelFactory keeps the first Application it is given in a static
     * field; Robolectric makes a new Application for every test, so the factory is dropped before
     * a test builds AndroidViewModels.
     */
    static void freshViewModelFactory() throws ReflectiveOperationException {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
