package chip.cpu.sys.adapter;

import all.five.g.wifi.R;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import app.core.FileEntry;
import app.core.ScanGroup;
import app.core.SimpleViewHolder;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.FileSizeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * The APKs of the deep clean, one group per app: a header with the app's name, the size of its
 * APKs and a check for all of them (a tap elsewhere on the header opens or closes the
 * group), then a row per APK with its own check. Each change of a check goes to
 * CleanerViewModel.loadingState; the APKs that a clean flags leave the list when CleanViewModel
 * publishes the cleaned size.
 */
public class AppGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * CleanViewModel's own list: removing a cleaned APK here removes it there too.
     */
    private final List<ScanGroup> groups;
    private final CleanerViewModel selectViewModel;

    public AppGroupAdapter(FragmentActivity activity, List<ScanGroup> groups) {
        super(activity);
        this.groups = groups;
        selectViewModel = new ViewModelProvider(activity).get(CleanerViewModel.class);
        CleanViewModel cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        cleanViewModel.totalSize.observe(activity, size -> removeCleanedItems());
    }

    /**
     * Checks or unchecks every group's header; the APKs themselves are set through CleanViewModel.
     */
    public void setAllChecked(boolean checked) {
        for (ScanGroup group : groups) {
            group.setChecked(checked);
        }
        notifyDataSetChanged();
    }

    private void removeCleanedItems() {
        Iterator<ScanGroup> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            List<FileEntry> items = groupIterator.next().getItems();
            Iterator<FileEntry> fileIterator = items.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isFlagged()) {
                    fileIterator.remove();
                }
            }
            if (items.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    private void setGroupChecked(ScanGroup group, boolean checked) {
        group.setChecked(checked);
        for (FileEntry item : group.getItems()) {
            item.setSelected(checked);
        }
        notifyDataSetChanged();
        selectViewModel.loadingState.postValue(checked);
    }

    private void setChildChecked(ScanGroup group, int groupPosition, FileEntry item, boolean checked) {
        item.setSelected(checked);
        boolean allSelected = true;
        for (FileEntry file : group.getItems()) {
            allSelected &= file.isSelected();
        }
        group.setChecked(allSelected);
        notifyGroupChanged(groupPosition);
        selectViewModel.loadingState.postValue(checked);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ScanGroup group = groups.get(groupPosition);
        return group.isExpanded() ? group.getItems().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_deep_apk;
    }

    @Override
    public void onBindHeaderViewHolder(SimpleViewHolder holder, int groupPosition) {
        ScanGroup group = groups.get(groupPosition);
        holder.setText2(R.id.tv_group_title, group.getName());
        holder.setText2(R.id.tv_group_size, FileSizeFormatter.format(group.getItemsSize()));
        holder.setImageResource2(R.id.iv_group_check, group.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.findViewById(R.id.iv_group_arrow).setRotation(group.isExpanded() ? 90f : 270f);
        holder.findViewById(R.id.iv_group_check).setOnClickListener(v -> setGroupChecked(group, !group.isChecked()));
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(SimpleViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(SimpleViewHolder holder, int groupPosition, int childPosition) {
        ScanGroup group = groups.get(groupPosition);
        FileEntry item = group.getItems().get(childPosition);
        holder.setText2(R.id.tv_name, item.getName());
        holder.setText2(R.id.tv_size, FileSizeFormatter.format(item.getSize()));
        ImageView checkView = holder.findViewById(R.id.iv_check);
        checkView.setImageResource(item.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        View.OnClickListener toggle = v -> setChildChecked(group, groupPosition, item, !item.isSelected());
        holder.itemView.setOnClickListener(toggle);
    }
}
