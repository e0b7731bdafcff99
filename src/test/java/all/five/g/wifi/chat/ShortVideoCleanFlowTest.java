package all.five.g.wifi.chat;

import static all.five.g.wifi.chat.ChatFiles.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import all.five.g.wifi.R;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.RubbishEntity;

import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDataManager;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;

import com.lib.common.utils.FileSizeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Short-video cleaning, from its tile on the clean tab: the video caches of the junk rules, listed
 * per app, cleaned, result page.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanFlowTest {
    private CleanTab tab;

    @Before
    public void emptyStorageAndRules() {
        ChatFiles.useEmptyStorage();
        AppRubbishDataBase.getInstance().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish_table");
    }

    @After
    public void reset() {
        if (tab != null) {
            tab.close();
        }
        ChatFiles.reset();
    }

    static RubbishEntity videoRule(String packageName, String appName, String path) {
        RubbishEntity entity = new RubbishEntity();
        entity.packageName = packageName;
        entity.appName = appName;
        entity.garbageType = RubbishEntity.TYPE_VIDEO;
        entity.fingerprint = path;
        return entity;
    }

    /** Opens the cleaner from its tile on the clean tab, as a user does after the launch. */
    private CleanShortVideoActivity open() throws Exception {
        tab = CleanTab.open();
        return tab.tap("短视频专清", CleanShortVideoActivity.class);
    }

    static View header(RecyclerView list, String title) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 10000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView titleView = list.getChildAt(i).findViewById(R.id.tv_title);
            if (titleView != null && title.contentEquals(titleView.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no group " + title);
    }

    @Test
    public void listsTheVideoCachesPerAppCleansTheSelectedOnesAndShowsTheResult() throws Exception {
        RubbishDataManager.saveEntries(new ArrayList<>(Arrays.asList(
                videoRule("com.example.shorts", "Shorts", "/shorts/cache/video"),
                videoRule("com.example.clips", "Clips", "/clips/cache"))));
        File a = write("shorts/cache/video/a.mp4", 3000);
        File b = write("shorts/cache/video/sub/b.mp4", 1000);
        File c = write("clips/cache/c.mp4", 500);
        write("shorts/cache/video/empty.mp4", 0);

        tab = CleanTab.open();
        // The clean tab's scan found the caches before the tile is tapped.
        assertEquals(tab.chain.top().getString(R.string.main_entry_junk_found, FileSizeFormatter.format(4500)),
                tab.desc("短视频专清"));
        CleanShortVideoActivity activity = tab.tap("短视频专清", CleanShortVideoActivity.class);
        View page = activity.findViewById(R.id.fl_content);
        RecyclerView list = page.findViewById(R.id.rcv);
        assertEquals(FileSizeFormatter.formatSize(4000), ((TextView) header(list, "Shorts").findViewById(R.id.tv_size)).getText().toString());
        assertEquals(FileSizeFormatter.formatSize(500), ((TextView) header(list, "Clips").findViewById(R.id.tv_size)).getText().toString());
        TextView clean = page.findViewById(R.id.tv_clean);
        assertEquals(activity.getString(R.string.short_video_clean, FileSizeFormatter.formatSize(4500)), clean.getText().toString());

        header(list, "Clips").findViewById(R.id.checkbox).performClick();
        assertFalse(((CheckBox) ((View) clean.getParent()).findViewById(R.id.checkbox)).isChecked());
        assertEquals(activity.getString(R.string.short_video_clean, FileSizeFormatter.formatSize(4000)), clean.getText().toString());
        clean.performClick();
        assertTrue("the result page", tab.chain.runUntil(top -> top instanceof CommonFuncResultActivity, 10_000));

        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(c.exists());
        Intent result = tab.chain.top().getIntent();
        assertEquals(4000, result.getLongExtra("intent_key_clean_size", 0));
        assertEquals("key_main_entry_short_video", result.getStringExtra("args_result_from"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoVideoCacheTheEmptyStateLeadsToDeepClean() throws Exception {
        CleanShortVideoActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_empty).getVisibility());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content));
        activity.findViewById(R.id.btn_deep_entry).performClick();
        assertTrue("deep clean", tab.chain.runUntil(top -> top instanceof DeepCleanActivity, 10_000));
        assertTrue(activity.isFinishing());
    }
}
