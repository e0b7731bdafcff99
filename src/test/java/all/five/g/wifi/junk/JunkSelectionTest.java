package all.five.g.wifi.junk;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;

import app.core.AppCacheGroup;
import app.core.AppCacheItem;
import app.core.RubbishEntity;
import app.core.ScanViewModel;

import chip.cpu.sys.adapter.RubbishGroupAdapter;

import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDataManager;

import com.lib.common.utils.FileSizeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The junk list's selection: what a tick on an app or on a group selects, and the size it adds up to. */
@RunWith(RobolectricTestRunner.class)
public class JunkSelectionTest {

    static AppCacheItem app(String name, long size) {
        AppCacheItem item = new AppCacheItem(name, name);
        item.addItem(new RubbishEntity(), size);
        item.setSelected(true);
        return item;
    }

    static RecyclerView show(List<AppCacheGroup> groups) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RubbishGroupAdapter(activity, groups));
        activity.setContentView(list);
        layout(list);
        return list;
    }

    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void untickingAnAppUnticksItsGroupAndLeavesTheRestSelected() {
        AppCacheGroup group = new AppCacheGroup("应用缓存", new ArrayList<>(Arrays.asList(app("a", 100), app("b", 50))));
        group.setFlagged(true);
        RecyclerView list = show(Collections.singletonList(group));
        assertEquals(3, list.getAdapter().getItemCount());

        ((CheckBox) row(list, 2).findViewById(R.id.checkbox)).performClick();

        assertFalse(group.getChildren().get(1).isSelected());
        assertFalse(group.isFlagged());
        assertEquals(100, group.getCheckedSize());
        assertEquals(150, group.getTotalSize());
        assertEquals(FileSizeFormatter.format(100),
                ((TextView) row(list, 0).findViewById(R.id.tv_rubbish_size)).getText().toString());
        assertFalse(((CheckBox) row(list, 0).findViewById(R.id.checkbox)).isChecked());

        ((CheckBox) row(list, 2).findViewById(R.id.checkbox)).performClick();
        assertTrue(group.isFlagged());
        assertEquals(150, group.getCheckedSize());
    }

    @Test
    public void tickingAGroupSelectsOrClearsAllItsApps() {
        AppCacheGroup group = new AppCacheGroup("卸载残留", new ArrayList<>(Arrays.asList(app("a", 100), app("b", 50))));
        group.getChildren().get(0).setSelected(false);
        RecyclerView list = show(Collections.singletonList(group));

        CheckBox groupBox = row(list, 0).findViewById(R.id.checkbox);
        groupBox.performClick();
        assertTrue(group.getChildren().get(0).isSelected() && group.getChildren().get(1).isSelected());
        assertEquals(150, group.getCheckedSize());

        ((CheckBox) row(list, 0).findViewById(R.id.checkbox)).performClick();
        assertEquals(0, group.getCheckedSize());
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.tv_rubbish_size).getVisibility());
    }

    @Test
    public void tappingAGroupFoldsAndUnfoldsItsApps() {
        AppCacheGroup group = new AppCacheGroup("安装包", new ArrayList<>(Arrays.asList(app("a", 100))));
        RecyclerView list = show(Collections.singletonList(group));
        assertEquals(2, list.getAdapter().getItemCount());

        row(list, 0).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(100, group.getCheckedSize());
    }

    static ScanViewModel scan() throws Exception {
        final ScanViewModel viewModel = new ScanViewModel();
        viewModel.scan();
        // the list is posted a moment before the scan ends; refresh() does nothing until it has
        Field running = ScanViewModel.class.getDeclaredField("running");
        running.setAccessible(true);
        until(() -> viewModel.items2.getValue() != null && !running.getBoolean(viewModel));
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
    public void cleaningDeletesOnlyTheSelectedApps() throws Exception {
        AppRubbishDataBase.getInstance().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish_table");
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
        until(() -> caches.getChildren().size() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(one.exists());
        assertTrue(two.exists());
        assertEquals(1000, viewModel.count);
        assertEquals(24, viewModel.getTotal());
    }
}
