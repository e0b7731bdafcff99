package all.five.g.wifi.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static all.five.g.wifi.chat.ChatFiles.idle;
import static all.five.g.wifi.chat.ChatFiles.write;

import all.five.g.wifi.R;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailFragment;

import com.lib.common.utils.FileSizeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/**
 * WeChat and QQ cleaning, from their tiles on the clean tab: scan the chat folders, list the
 * categories, delete, result page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCleanFlowTest {
    private CleanTab tab;

    @Before
    public void emptyStorage() {
        ChatFiles.useEmptyStorage();
    }

    @After
    public void reset() {
        if (tab != null) {
            tab.close();
        }
        ChatFiles.reset();
    }

    /** Opens the cleaner from its tile on the clean tab, as a user does after the launch. */
    private CleanChatActivity open(String tile) throws Exception {
        tab = CleanTab.open();
        return tab.tap(tile, CleanChatActivity.class);
    }

    /** Runs the app until the cleaner has opened the result page with what it freed. */
    private Intent result() {
        assertTrue("the result page", tab.chain.runUntil(top -> top instanceof CommonFuncResultActivity, 10_000));
        Intent result = tab.chain.top().getIntent();
        assertEquals(CommonFuncResultActivity.class.getName(), result.getComponent().getClassName());
        return result;
    }

    static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 10000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView nameView = child.findViewById(R.id.tv_name);
            if (nameView != null && name.contentEquals(nameView.getText())) {
                return child;
            }
        }
        throw new AssertionError("no row " + name);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static Fragment openCategory(CleanChatActivity activity, String name) {
        row(activity.findViewById(R.id.rcv_cleaner), name).performClick();
        idle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail);
        assertTrue(detail instanceof CleanChatDetailFragment);
        return detail;
    }

    @Test
    public void weChatListsCategoriesDeletesTheSelectedChatPicturesAndShowsTheResult() throws Exception {
        String account = "tencent/MicroMsg/0123456789abcdef0123456789abcdef/";
        write("tencent/MicroMsg/Download/plan.docx", 700);
        File chatPic = write(account + "image2/ab/cd/img1", 1200);
        File savedPic = write("tencent/MicroMsg/WeiXin/saved.jpg", 800);
        write(account + "voice2/a1/msg.amr", 100);
        write("tencent/MicroMsg/notanaccount/image2/x", 5000);

        CleanChatActivity activity = open("微信专清");
        assertEquals(FileSizeFormatter.formatSize(2800), text(activity.getWindow().getDecorView(), R.id.tv_scan_result));
        RecyclerView list = activity.findViewById(R.id.rcv_cleaner);
        assertEquals(FileSizeFormatter.formatSize(700), text(row(list, "文件"), R.id.tv_size));
        assertEquals(FileSizeFormatter.formatSize(2000), text(row(list, "图片"), R.id.tv_size));
        assertEquals(FileSizeFormatter.formatSize(0), text(row(list, "视频"), R.id.tv_size));
        assertEquals(FileSizeFormatter.formatSize(100), text(row(list, "语音"), R.id.tv_size));

        View page = openCategory(activity, "图片").getView();
        page.findViewById(R.id.lay_check_all).performClick();
        idle();
        page.findViewById(R.id.tv_delete).performClick();
        idle();

        Intent result = result();
        assertFalse(chatPic.exists());
        assertTrue(savedPic.exists());
        assertEquals(1200, result.getLongExtra("intent_key_clean_size", 0));
        assertEquals("key_main_entry_we_chat", result.getStringExtra("args_result_from"));
        assertEquals(FileSizeFormatter.formatSize(1600), text(activity.getWindow().getDecorView(), R.id.tv_scan_result));
    }

    @Test
    public void selectingAllPicturesLeavesTheVideosUnselected() throws Exception {
        String account = "tencent/MicroMsg/0123456789abcdef0123456789abcdef/";
        write(account + "image2/ab/cd/img1", 1200);
        write(account + "video/v.mp4", 500);

        CleanChatActivity activity = open("微信专清");
        openCategory(activity, "图片").getView().findViewById(R.id.lay_check_all).performClick();
        idle();
        activity.onBackPressed();
        idle();

        View page = openCategory(activity, "视频").getView();
        assertFalse(page.findViewById(R.id.tv_delete).isEnabled());
        RecyclerView groups = page.findViewById(R.id.rcv_detail);
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        groups.layout(0, 0, 1080, 2000);
        ImageView tick = groups.getChildAt(0).findViewById(R.id.iv_group_check);
        assertEquals(R.drawable.ic_fast_items_unselect, shadowOf(tick.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void qqOneKeyCleanDeletesTheCacheAndShowsTheResult() throws Exception {
        File cache = write("Tencent/MobileQQ/thumb/t1.jpg", 300);
        File other = write("Tencent/tassistant/log/l.txt", 200);
        File received = write("tencent/QQfile_recv/report.pdf", 1000);
        write("tencent/MobileQQ/shortvideo/v.mp4", 400);
        write("tencent/MobileQQ/shortvideo/v.tmp", 50);
        write("tencent/MobileQQ/12345/ptt/a.amr", 60);

        tab = CleanTab.open();
        assertEquals(tab.chain.top().getString(R.string.main_entry_junk_found, FileSizeFormatter.format(1960)), tab.desc("QQ专清"));
        CleanChatActivity activity = tab.tap("QQ专清", CleanChatActivity.class);
        RecyclerView list = activity.findViewById(R.id.rcv_cleaner);
        row(list, "文件");
        View card = list.getChildAt(0);
        assertEquals(FileSizeFormatter.formatSize(500), text(card, R.id.tv_cache_size));
        assertEquals(FileSizeFormatter.formatSize(400), text(row(list, "视频"), R.id.tv_size));
        assertEquals(FileSizeFormatter.formatSize(60), text(row(list, "语音"), R.id.tv_size));

        card.findViewById(R.id.tv_one_key_clean).performClick();
        Intent result = result();

        assertFalse(cache.exists());
        assertFalse(other.exists());
        assertTrue(received.exists());
        assertEquals(500, result.getLongExtra("intent_key_clean_size", 0));
        assertEquals("key_main_entry_qq", result.getStringExtra("args_result_from"));
        assertEquals(null, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_clean));
        assertEquals(FileSizeFormatter.formatSize(0), text(list.getChildAt(0), R.id.tv_cache_size));
        // Back on the clean tab, the tile tells that QQ was cleaned.
        tab.back();
        assertEquals(tab.chain.top().getString(R.string.main_entry_done), tab.desc("QQ专清"));
    }

    @Test
    public void turningThePhoneKeepsOneOneKeyCardAndOneRowPerCategory() throws Exception {
        write("Tencent/MobileQQ/thumb/t1.jpg", 300);
        CleanChatActivity opened = open("QQ专清");
        // The screen the tile opens, turned: Robolectric makes it anew and keeps its view model.
        ActivityController<CleanChatActivity> turned = Robolectric.buildActivity(CleanChatActivity.class, opened.getIntent()).setup();
        try {
            idle();
            turned.recreate();
            idle();
            RecyclerView.Adapter<?> adapter = ((RecyclerView) turned.get().findViewById(R.id.rcv_cleaner)).getAdapter();
            int cards = 0;
            int rows = 0;
            for (int i = 0; i < adapter.getItemCount(); i++) {
                cards += adapter.getItemViewType(i) == 1 ? 1 : 0;
                rows += adapter.getItemViewType(i) == 3 ? 1 : 0;
            }
            assertEquals(1, cards);
            assertEquals(4, rows);
            assertEquals(FileSizeFormatter.formatSize(300), text(turned.get().getWindow().getDecorView(), R.id.tv_scan_result));
        } finally {
            turned.pause().stop().destroy();
        }
    }

    @Test
    public void aCategoryWithNothingFoundShowsTheEmptyState() throws Exception {
        CleanChatActivity activity = open("QQ专清");
        assertEquals(FileSizeFormatter.formatSize(0), text(activity.getWindow().getDecorView(), R.id.tv_scan_result));
        View page = openCategory(activity, "文件").getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.lay_empty).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.lay_content).getVisibility());
    }
}
