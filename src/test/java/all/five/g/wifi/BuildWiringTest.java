package all.five.g.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The manifest and the resource apk that aapt builds load, and a project layout inflates under the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BuildWiringTest {
    @Test
    public void projectLayoutInflatesUnderAppTheme() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_first_splash, null);
        assertNotNull(root.findViewById(R.id.splash_container));
        assertEquals("all.five.g.wifi", activity.getPackageName());
        assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
