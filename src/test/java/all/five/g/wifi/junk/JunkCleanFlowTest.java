package all.five.g.wifi.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;

import app.core.RubbishEntity;

import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDataManager;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.main.DetailFragmentController;
import chip.cpu.sys.interfaces.fragment.main.MainCleanFragment;

import com.lib.common.utils.FileSizeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

/** The clean tab's junk clean as a user goes through it: scan, list, clean the selection, result. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {

    @Before
    public void setUp() {
        AppRubbishDataBase.getInstance().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish_table");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!done.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * The clean tab's junk card in a screen that, like the main screen, shows detail pages over it.
     */
    public static class CleanTabHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            FrameLayout card = new FrameLayout(this);
            card.setId(R.id.fl_main_clean);
            root.addView(card);
            FrameLayout detail = new FrameLayout(this);
            detail.setId(R.id.fl_fragment_detail);
            root.addView(detail);
            setContentView(root);
            DetailFragmentController.getInstance().setActivity(this);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_clean, new MainCleanFragment()).commitNow();
        }
    }

    static Activity startMain() {
        ActivityController<CleanTabHost> controller = Robolectric.buildActivity(CleanTabHost.class).setup();
        showWindow(controller.get());
        return controller.get();
    }

    /**
     * Robolectric leaves an activity's window hidden, and a hidden window does not run the
     * cleaning animations; a phone shows it.
     */
    static void showWindow(Activity activity) {
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** The checkbox of the list row whose app name is label. */
    static CheckBox rowCheckBox(RecyclerView list, String label) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_app_name);
            if (name != null && label.equals(name.getText().toString())) {
                return row.findViewById(R.id.checkbox);
            }
        }
        throw new AssertionError("no row " + label);
    }

    @Test
    public void scansListsCleansTheSelectionAndShowsTheResult() throws Exception {
        JunkRulesTest.install("com.example.cachey");
        RubbishDataManager.saveEntries(new ArrayList<>(Arrays.asList(
                JunkRulesTest.rule("com.example.cachey", RubbishEntity.TYPE_CACHE, "/cachey/cache"),
                JunkRulesTest.rule("com.example.gone", RubbishEntity.TYPE_RESIDUE, "/gone"))));
        File cache = JunkRulesTest.write("cachey/cache/a.tmp", 4000);
        File residue = JunkRulesTest.write("gone/data/b.bin", 3000);
        File apk = JunkRulesTest.write("Download/game.apk", 2000);

        final Activity main = startMain();
        final String total = FileSizeFormatter.format(9000);
        waitFor(() -> total.equals(text(main, R.id.tv_rubbish_size).getText().toString())
                && text(main, R.id.tv_rubbish_detail).isEnabled());

        text(main, R.id.tv_rubbish_detail).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.rcv);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(3 + 3, list.getAdapter().getItemCount());
        rowCheckBox(list, "game.apk").performClick();

        text(main, R.id.tv_clean).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);

        Intent result = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonFuncResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(7000, result.getLongExtra("intent_key_clean_size", 0));
        assertFalse(cache.exists());
        assertFalse(residue.exists());
        assertTrue(apk.exists());
        assertEquals(FileSizeFormatter.format(2000), text(main, R.id.tv_rubbish_size).getText().toString());

        Activity page = Robolectric.buildActivity(CommonFuncResultActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = page.findViewById(R.id.tv_title);
        assertNotNull(title);
        assertTrue(title.getText().toString(), title.getText().toString().contains(FileSizeFormatter.format(7000)));
    }

    @Test
    public void emptyStorageShowsNoJunk() throws Exception {
        final Activity main = startMain();
        waitFor(() -> text(main, R.id.tv_one_key_clean).getText().toString()
                .equals(main.getString(R.string.main_clean_no_junk)));
        assertEquals(FileSizeFormatter.format(0), text(main, R.id.tv_rubbish_size).getText().toString());
        assertFalse(text(main, R.id.tv_one_key_clean).isEnabled());
        assertFalse(text(main, R.id.tv_rubbish_detail).isEnabled());
    }
}
