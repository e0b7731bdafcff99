package all.five.g.wifi.tests;

import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.AppState;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric gives every test a new Application, while some libraries keep process-wide statics
 * that it does not reset. Before each test (registered in META-INF/services) this puts them back
 * as a new process has them.
 */
public class FreshLibraryStatics implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // lifecycle-viewmodel 2.3 keeps the first Application it is given; every later
        // AndroidViewModel would get that test's Application and its system services.
        set(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        // ButterKnife turns clicks back on from a main-looper post, which a test ending first drops.
        // (Its class needs the main looper, which the first test has not made yet.)
        if (Looper.getMainLooper() != null) {
            set(DebouncingOnClickListener.class, "enabled", true);
        }
        // AppState keeps the time of the last tap it let through, read off the clock that each test
        // starts again from the same time: a later test's first taps would fall before it.
        try {
            Field instance = AppState.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            Field last = AppState.class.getDeclaredField("mLastTime");
            last.setAccessible(true);
            last.setLong(instance.get(null), 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // WorkManager keeps the instance that the manifest's initializer made for the first
        // Application, and refuses to be initialized again for the next one; the initializer
        // itself remembers it has run.
        set(AppInitializer.class, "sInstance", null);
        set(WorkManagerImpl.class, "sDefaultInstance", null);
        set(WorkManagerImpl.class, "sDelegatedInstance", null);
        // FileProvider keeps the roots it resolved for an authority, which are the folders of the
        // first test's Application.
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
