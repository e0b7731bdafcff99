package all.five.g.wifi.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.AppCacheGroup;
import app.core.AppCacheItem;
import app.core.RubbishEntity;
import app.core.ScanViewModel;

import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a scan finds, what the selection adds up to, and that a clean deletes only the selection. */
@RunWith(RobolectricTestRunner.class)
public class JunkSelectionTest {

    @Before
    public void emptyRules() {
        AppRubbishDataBase.getInstance().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish_table");
    }

    static void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static ScanViewModel scan() throws Exception {
        final ScanViewModel viewModel = new ScanViewModel();
        viewModel.scan();
        waitFor(() -> viewModel.items2.getValue() != null);
        return viewModel;
    }

    static AppCacheGroup group(ScanViewModel viewModel, String label) {
        for (AppCacheGroup group : viewModel.items2.getValue()) {
            if (label.equals(group.getLabel())) {
                return group;
            }
        }
        throw new AssertionError("no group " + label);
    }

    @Test
    public void scanFindsApksCachesAndResidueAndTotalsThem() throws Exception {
        JunkRulesTest.install("com.example.cachey");
        RubbishDataManager.saveEntries(new ArrayList<>(Arrays.asList(
                JunkRulesTest.rule("com.example.cachey", RubbishEntity.TYPE_CACHE, "/cachey/cache"),
                JunkRulesTest.rule("com.example.gone", RubbishEntity.TYPE_RESIDUE, "/gone"))));
        JunkRulesTest.write("cachey/cache/a.tmp", 400);
        JunkRulesTest.write("gone/b.bin", 300);
        JunkRulesTest.write("Download/game.apk", 200);

        ScanViewModel viewModel = scan();

        assertEquals(3, viewModel.items2.getValue().size());
        assertEquals(400, group(viewModel, "应用缓存").getTotalSize());
        assertEquals(300, group(viewModel, "卸载残留").getTotalSize());
        assertEquals(200, group(viewModel, "安装包").getTotalSize());
        assertEquals(900, viewModel.getTotal());
        assertEquals(900, viewModel.sumSizes(true));
        assertEquals(900, viewModel.sumSizes(false));
    }

    @Test
    public void cleaningDeletesOnlyTheSelectedApps() throws Exception {
        JunkRulesTest.install("com.example.one");
        JunkRulesTest.install("com.example.two");
        RubbishDataManager.saveEntries(new ArrayList<>(Arrays.asList(
                JunkRulesTest.rule("com.example.one", RubbishEntity.TYPE_CACHE, "/one/cache"),
                JunkRulesTest.rule("com.example.two", RubbishEntity.TYPE_CACHE, "/two/cache"))));
        File one = JunkRulesTest.write("one/cache/a.tmp", 1000);
        File two = JunkRulesTest.write("two/cache/b.tmp", 24);
        final ScanViewModel viewModel = scan();
        AppCacheGroup caches = group(viewModel, "应用缓存");
        List<AppCacheItem> apps = caches.getChildren();
        AppCacheItem second = apps.get(0).getPackageName().equals("com.example.two") ? apps.get(0) : apps.get(1);
        second.setSelected(false);
        assertEquals(1000, caches.getCheckedSize());
        assertEquals(1024, caches.getTotalSize());

        viewModel.refresh(false);
        waitFor(() -> caches.getChildren().size() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(one.exists());
        assertTrue(two.exists());
        assertEquals(1000, viewModel.count);
        assertEquals(24, viewModel.getTotal());
    }
}
