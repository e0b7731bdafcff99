/*
 * Feeds a grouped RecyclerView of similar-picture groups: each group gets a header with a check
 * icon and selected-size label, and each child row gets a thumbnail, size label and check icon.
 * Header and child clicks change the checked flags on the shared SimilarPicGroup and
 * SimilarPicItem objects, refresh that group, and post the clicked state to the activity-scoped
 * view model's finishedLive. Going the other way, each loadingLive value sets the all-selected
 * flag on every group. The first item of each group is skipped by group selection and by the
 * all-selected check. Groups whose enabled flag is off show at most MAX_VISIBLE_CHILDREN rows.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.ImageLoader;
import app.core.SimpleViewHolder;

import all.five.g.wifi.R;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.Logger;

import java.util.Iterator;
import java.util.List;

/**
 * 重复清理适配器
 * 包含全选、取消全选、清除等操作
 */
public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {
    private Activity activity;
    /**
     * The caller's list is stored as is, so removals and flag changes made here are seen by
     * whoever else holds it.
     */
    private List<SimilarPicGroup> groups;
    private SimilarPicViewModel viewModel;
    /**
     * Row cap, used by getChildrenCount only for groups whose enabled flag is false.
     */
    public static final int MAX_VISIBLE_CHILDREN = 4; // 最大显示数量

    public SimilarPicAdapter(FragmentActivity activity, List<SimilarPicGroup> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;
        // A provider keyed on the activity returns one SimilarPicViewModel per activity, so other
        // components that ask through the same activity share these LiveData fields.
        viewModel = new ViewModelProvider(activity).get(SimilarPicViewModel.class);
        // The observer is tied to the activity's lifecycle, and each value it gets is applied to
        // all groups through setAllSelected.
        viewModel.loadingLive.observe(activity, aBoolean -> setAllSelected(aBoolean));
    }

    /**
     * 移除已删除的项，并移除变空的组
     */
    private void removeDeletedItems() {
        // Explicit iterators let Iterator.remove drop entries during the walk; removing through
        // the list inside a for-each would throw ConcurrentModificationException.
        final Iterator<SimilarPicGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            final List<SimilarPicItem> items = iterator.next().getItems();
            final Iterator<SimilarPicItem> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                if (itemIterator.next().isDeleted()) {
                    itemIterator.remove();
                }
            }
            // A group left with no items is dropped so that no header appears without children.
            if (items.isEmpty()) {
                iterator.remove();
            }
        }
        // A full refresh is used because removals shift both group and child positions.
        notifyDataSetChanged();
    }

    /**
     * 判断组是否被选中
     */
    private boolean isGroupSelected(int groupPosition) {
        final Object object = groups.get(groupPosition);
        // The same enabled flag decides in getChildrenCount whether the group's rows are capped.
        final boolean isGroupSelected = ((SimilarPicGroup)object).isEnabled();
        return isGroupSelected;
    }

    /**
     * 取消选中组
     */
    private void deselectGroup(int groupPosition) {
        final Object object = groups.get(groupPosition);
        ((SimilarPicGroup)object).setEnabled(false);
        notifyDataSetChanged();
    }

    /**
     * 选择组
     */
    private void selectGroup(int groupPosition) {
        final Object object = groups.get(groupPosition);
        ((SimilarPicGroup)object).setEnabled(true);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        final List<SimilarPicGroup> groups = this.groups;
        // A null list is treated as having no groups.
        return (groups != null) ? groups.size() : 0;
    }

    @Override
    public int getChildrenCount(final int n) {
        final Object object = groups.get(n);
        boolean b = false;
        final List<SimilarPicItem> items = ((SimilarPicGroup)object).getItems();
        final int size = items.size();
        // 组未启用时最多显示 MAX_VISIBLE_CHILDREN 项
        if (size >= MAX_VISIBLE_CHILDREN) {
            final boolean b2 = ((SimilarPicGroup)object).isEnabled();
            if (!b2) {
                b = true;
            }
        }
        if (b) {
            return MAX_VISIBLE_CHILDREN;
        }
        return size;
    }

    @Override
    public int getHeaderLayout(final int n) {
        return R.layout.item_group_similar_pic_header;
    }

    @Override
    public int getChildLayout(final int n) {
        return R.layout.item_group_similar_pic_content;
    }

    @Override
    public int getFooterLayout(final int n) {
        // No layout is needed here because hasFooter returns false for every group.
        return 0;
    }

    @Override
    public boolean hasFooter(final int n) {
        return false;
    }

    @Override
    public boolean hasHeader(final int n) {
        return true;
    }

    @Override
    public void onBindHeaderViewHolder(final SimpleViewHolder simpleViewHolder, final int n) {
        final Object object = groups.get(n);
        final ImageView imageView = (ImageView)simpleViewHolder.findViewById(R.id.iv_group_check);
        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final boolean allSelected = ((SimilarPicGroup)object).isAllSelected();
                // XOR with true negates, so the new state is the opposite of the group's current
                // all-selected flag.
                final boolean b = allSelected ^ true;
                // The icon changes at once; the group refresh that follows rebinds it from the
                // stored flag.
                imageView.setImageResource(b ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                final SimilarPicAdapter adapter = SimilarPicAdapter.this;
                adapter.setGroupChildrenSelected(b, n);
            }
        };
        imageView.setOnClickListener(onClickListener);
        final boolean allSelected2 = ((SimilarPicGroup)object).isAllSelected();
        imageView.setImageResource(allSelected2 ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        final long selectedSize = ((SimilarPicGroup)object).getSelectedSize();
        final View sizeView = simpleViewHolder.findViewById(R.id.tv_group_size);
        final long selectedSize2 = ((SimilarPicGroup)object).getSelectedSize();
        // 0 and 4 are View.VISIBLE and View.INVISIBLE; INVISIBLE keeps the label's space, so the
        // header layout does not shift.
        sizeView.setVisibility((selectedSize2 > 0L) ? 0 : 4);
        // Text is written only for a positive size; at zero the label is hidden, so any earlier
        // text stays out of sight.
        if (selectedSize > 0L) {
            String sizeText = FileSizeFormatter.formatSize(selectedSize);
            simpleViewHolder.setText2(R.id.tv_group_size, sizeText);
        }
    }

    @Override
    public void onBindFooterViewHolder(final SimpleViewHolder simpleViewHolder, final int n) {
    }

    @Override
    public void onBindChildViewHolder(final SimpleViewHolder simpleViewHolder, final int n, final int n2) {
        final int size = groups.size();
        // Positions beyond the current lists are skipped, leaving the holder with whatever it
        // showed and the listeners it had.
        if (n <= size - 1) {
            final List<SimilarPicItem> items = groups.get(n).getItems();
            final int size2 = items.size();
            if (n2 <= size2 - 1) {
                final Object object = groups.get(n).getItems().get(n2);
                final long size3 = ((SimilarPicItem)object).getSize();
                String sizeText = FileSizeFormatter.formatSize(size3);
                simpleViewHolder.setText2(R.id.tv_size, sizeText);
                final ImageView imageView = (ImageView)simpleViewHolder.findViewById(R.id.iv_img);
                final Object[] array = { null, null };
                array[0] = "onBindChildViewHolder";
                array[1] = ((SimilarPicItem)object).getName();
                // Logs the bind and the item's name under the "dev" tag.
                Logger.log("dev", array);
                final ImageLoader imageLoader = ImageLoader.getInstance();
                // The item's name is the source given to the image loader.
                imageLoader.loadImage(activity, ((SimilarPicItem)object).getName(), null, imageView);
                final ImageView ivCheck = (ImageView)simpleViewHolder.findViewById(R.id.iv_check);
                // The listener keeps the n and n2 from this bind; each rebind installs a new one
                // with fresh positions.
                final View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        final boolean checked = !((SimilarPicItem)object).getChecked();
                        ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                        final SimilarPicAdapter adapter = SimilarPicAdapter.this;
                        adapter.setChildSelected(checked, n, n2);
                    }
                };
                ivCheck.setOnClickListener(onClickListener);
                final boolean checked = ((SimilarPicItem)object).getChecked();
                ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                simpleViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // The same name is handed to the file opener, together with the
                        // ".to.fileprovider" suffix argument.
                        ClickUtils.openFile(activity, ((SimilarPicItem)object).getName(), ".to.fileprovider");
                    }
                });
            }
        }
    }

    /**
     * Sets the group flag and the checked flag of items from index 1 onward, so the first item
     * keeps its own state.
     */
    private void setGroupChildrenSelected(final boolean allSelected, final int n) {
        final Object object = groups.get(n);
        ((SimilarPicGroup)object).setAllSelected(allSelected);
        // 每组的第一项不参与选择
        for (int i = 1; i < ((SimilarPicGroup)object).getItems().size(); ++i) {
            ((SimilarPicGroup)object).getItems().get(i).setChecked(allSelected);
        }
        // Only the header and children of group n are refreshed.
        this.notifyGroupChanged(n);
        // The posted value is the state just applied to the group.
        this.postSelectionState(allSelected);
    }

    /**
     * Checks one item, then recomputes the group flag over items 1 onward: with items 1 and 2
     * where only item 1 is checked, the flag becomes false. A one-item group gets true because the
     * loop body never runs.
     */
    private void setChildSelected(final boolean checked, final int n, final int n2) {
        final Object object = groups.get(n);
        final List<SimilarPicItem> items = ((SimilarPicGroup)object).getItems();
        final Object object2 = items.get(n2);
        ((SimilarPicItem)object2).setChecked(checked);
        boolean allSelected = true;
        // 每组的第一项不参与全选判断
        for (int i = 1; i < ((SimilarPicGroup)object).getItems().size(); ++i) {
            final Object object3 = ((SimilarPicGroup)object).getItems().get(i);
            if (!((SimilarPicItem)object3).getChecked()) {
                allSelected = false;
                break;
            }
        }
        ((SimilarPicGroup)object).setAllSelected(allSelected);
        this.notifyGroupChanged(n);
        // The clicked item's new state is posted, not the recomputed group flag.
        this.postSelectionState(checked);
    }

    /**
     * Changes only each group's all-selected flag; item checked flags stay as they were, and
     * header icons follow the flag on the next bind.
     */
    private void setAllSelected(final boolean checked) {
        final Iterator<SimilarPicGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            ((SimilarPicGroup)next).setAllSelected(checked);
        }
        notifyDataSetChanged();
    }

    private void postSelectionState(final boolean checked) {
        final MutableLiveData<Boolean> finishedLive = viewModel.finishedLive;
        // postValue may be called off the main thread; observers get the value later on the main
        // thread.
        finishedLive.postValue(checked);
    }
}
