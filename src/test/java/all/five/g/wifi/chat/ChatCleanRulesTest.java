package all.five.g.wifi.chat;

import static all.five.g.wifi.chat.ChatFiles.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.ChatCleanModel;
import app.core.FileEntry;
import app.core.ItemGroups;
import app.core.QqCleanerItem;
import app.core.TimedItem;
import app.core.WeChatCleaner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The rules the chat cleaners rest on: which file lands in which category, selection, deletion. */
@RunWith(RobolectricTestRunner.class)
public class ChatCleanRulesTest {
    private final List<TimedItem> posted = new ArrayList<>();

    @Before
    public void emptyStorage() {
        ChatFiles.useEmptyStorage();
        EventBus.getDefault().register(this);
    }

    @After
    public void reset() {
        EventBus.getDefault().unregister(this);
        ChatFiles.reset();
    }

    @Subscribe
    public void onEntry(TimedItem item) {
        posted.add(item);
    }

    static List<String> names(List<FileEntry> entries) {
        List<String> names = new ArrayList<>();
        for (FileEntry entry : entries) {
            names.add(entry.getName());
        }
        return names;
    }

    @Test
    public void qqFilesAreSortedIntoCategoriesAndTheTotalGoesToTheGrid() throws Exception {
        write("tencent/MobileQQ/chatpic/chat.jpg", 10);
        write("Tencent/QQ_Images/saved.jpg", 20);
        write("Tencent/QQ_Images/deeper/not-taken.jpg", 40);
        write("Movies/QQ视频_1.mp4", 80);
        write("Movies/other.mp4", 160);
        write("tencent/MobileQQ/shortvideo/clip.mp4", 320);
        write("tencent/MobileQQ/shortvideo/clip.tmp", 640);
        write("tencent/MobileQQ/123456/ptt/voice.amr", 1280);
        write("tencent/MobileQQ/1234/ptt/short-account.amr", 2560);

        ChatCleanModel qq = new QqCleanerItem();
        qq.registerObserver(null);

        assertEquals("[chat.jpg]", names(qq.getMessages(4, 0)).toString());
        assertEquals(30, qq.getCountFor(4));
        assertEquals("[saved.jpg]", names(qq.getMessages(4, 1)).toString());
        assertEquals(400, qq.getCountFor(5));
        assertEquals("[voice.amr]", names(qq.getMessages(6, 0)).toString());
        assertEquals(1710, qq.getTotal());
        TimedItem last = posted.get(posted.size() - 1);
        assertEquals("key_main_entry_qq", last.key);
        assertEquals(1710, last.size);
        assertFalse(last.finished);
    }

    @Test
    public void qqFilesInFoldersListedTwiceAreCountedOnce() throws Exception {
        write("Tencent/TMAssistantSDK/Download/com.tencent.mobileqq/update.apk", 100);
        write("Android/data/com.tencent.mobileqq/qzone/video_cache/clip", 200);

        ChatCleanModel qq = new QqCleanerItem();
        qq.registerObserver(null);

        assertEquals(300, qq.getTotal());
    }

    @Test
    public void weChatKeepsSavedFilesApartAndTakesOnlyAccountFolders() throws Exception {
        String account = "tencent/MicroMsg/0123456789abcdef0123456789abcdef/";
        write(account + "image2/aa/chat", 10);
        write(account + "video/v.mp4", 20);
        write(account + "emoji/e1", 40);
        write("tencent/MicroMsg/WeiXin/saved.jpg", 80);
        write("tencent/MicroMsg/WeiXin/saved.mp4", 160);
        write("Pictures/WeiXin/camera.jpg", 320);
        write("tencent/MicroMsg/0123456789abcdef/image2/short-name", 640);

        ChatCleanModel weChat = new WeChatCleaner();
        weChat.registerObserver(null);

        assertEquals("[chat]", names(weChat.getMessages(4, 0)).toString());
        assertEquals(2, weChat.getMessages(4, 1).size());
        assertEquals(180, weChat.getCountFor(5));
        assertEquals("[saved.mp4]", names(weChat.getMessages(5, 1)).toString());
        assertEquals(40, weChat.getCountFor(7));
        assertTrue(weChat.checkWindow(1, 0));
        assertEquals(630, weChat.getTotal());
    }

    @Test
    public void selectionCountsAGroupAndOnlyTheSelectedFilesAreDeleted() throws Exception {
        File a = write("g/a", 100);
        File b = write("g/b", 200);
        File saved = write("g/saved", 400);
        ItemGroups groups = new ItemGroups();
        FileEntry first = new FileEntry(a);
        groups.add(first);
        groups.add(new FileEntry(b));
        groups.add(new FileEntry(1, saved));

        long[] result = new long[3];
        ItemGroups.SelectionCallback count = (n, size, all) -> {
            result[0] = n;
            result[1] = size;
            result[2] = all ? 1 : 0;
        };
        groups.countSelected(0, count);
        assertEquals("[0, 0, 0]", java.util.Arrays.toString(result));
        first.setSelected(true);
        groups.countSelected(0, count);
        assertEquals("[1, 100, 0]", java.util.Arrays.toString(result));
        groups.setGroupSelected(0, true);
        groups.countSelected(0, count);
        assertEquals("[2, 300, 1]", java.util.Arrays.toString(result));
        assertEquals(0, new ItemGroups().getTotalSize());

        List<String> removed = new ArrayList<>();
        long[] freed = new long[1];
        groups.removeSelectedFromGroup(0, new ItemGroups.ItemVisitor() {
            @Override
            public void onItem(FileEntry item) {
                removed.add(item.getName());
                assertTrue(item.isFlagged());
            }

            @Override
            public void onTotal(long total) {
                freed[0] = total;
            }
        });
        assertEquals("[a, b]", removed.toString());
        assertEquals(300, freed[0]);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(saved.exists());
        assertTrue(groups.isGroupEmpty(0));
        assertEquals(400, groups.getTotalSize());
    }
}
