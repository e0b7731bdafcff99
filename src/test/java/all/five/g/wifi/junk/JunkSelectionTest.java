package all.five.g.wifi.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;

import app.core.AppCacheGroup;
import app.core.AppCacheItem;
import app.core.RubbishEntity;

import chip.cpu.sys.adapter.RubbishGroupAdapter;

import com.lib.common.utils.FileSizeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
