package all.five.g.wifi.similar;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;

import chip.cpu.sys.interfaces.activity.similar_pic.CleanSimilarImgActivity;

import com.lib.common.utils.AppState;
import com.lib.common.utils.FileSizeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Similar photos as a user goes through them: the scan groups the pictures that look alike, the
 * extra is preselected, deleting it removes exactly that file and the result page gets its size.
 */
@RunWith(RobolectricTestRunner.class)
public class SimilarPicFlowTest {
    /** Steps of the clock while waiting: the scan and delete animations run on it. */
    private static final Duration FRAME = Duration.ofMillis(100);

    private ActivityController<CleanSimilarImgActivity> controller;

    @Before
    @After
    public void forgetLastTap() throws Exception {
        Field lastTap = AppState.class.getDeclaredField("mLastTime");
        lastTap.setAccessible(true);
        lastTap.setLong(AppState.getInstance(), 0L);
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Opens the screen in a window that is shown: Robolectric leaves windows hidden, and a hidden
     * window runs no animation.
     */
    private CleanSimilarImgActivity open() {
        controller = Robolectric.buildActivity(CleanSimilarImgActivity.class).setup();
        ReflectionHelpers.callInstanceMethod(controller.get().getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return controller.get();
    }

    private static int checkIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_check)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void groupsTheLookalikesAndDeletesThePreselectedExtra() throws Exception {
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        File original = SimilarPictures.write(dcim, "original.png", SimilarPictures.WAVES, 96, 72, 1_000_000);
        File copy = SimilarPictures.write(dcim, "copy.jpg", SimilarPictures.retouched(SimilarPictures.WAVES, 5), 96, 72, 2_000_000);
        File other = SimilarPictures.write(dcim, "other.png", SimilarPictures.RINGS, 96, 96, 3_000_000);

        CleanSimilarImgActivity activity = open();
        until(() -> activity.findViewById(R.id.rcv_detail) != null, FRAME);
        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);

        // One group: its header, the original (kept) and the copy (ticked).
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(R.drawable.ic_fast_items_unselect, checkIcon(list.getChildAt(1)));
        assertEquals(R.drawable.ic_fast_items_select, checkIcon(list.getChildAt(2)));
        long copySize = copy.length();
        String size = FileSizeFormatter.format(copySize);
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals(activity.getString(R.string.cleaner_delete_size, size), delete.getText().toString());
        assertEquals(activity.getString(R.string.cleaner_selected_count, 1),
                ((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());

        // A tap on a picture opens it in a viewer through the app's FileProvider.
        list.getChildAt(1).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content://all.five.g.wifi.to.fileprovider/external/DCIM/original.png", view.getData().toString());

        delete.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivity() != null, FRAME);

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals("chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity", result.getComponent().getClassName());
        assertEquals(copySize, result.getLongExtra("intent_key_clean_size", 0));
        assertFalse(copy.exists());
        assertTrue(original.exists());
        assertTrue(other.exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noPicturesShowsTheEmptyState() throws Exception {
        CleanSimilarImgActivity activity = open();
        View empty = activity.findViewById(R.id.lay_empty);
        until(() -> empty.getVisibility() == View.VISIBLE, FRAME);
        assertEquals(View.GONE, activity.findViewById(R.id.scan_lay).getVisibility());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content));
    }
}
