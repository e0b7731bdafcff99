package chip.cpu.sys.adapter;

import all.five.g.wifi.R;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.core.AppCacheItem;
import app.core.BaseListAdapter;
import app.core.CleanerViewModel;
import app.core.ViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import java.util.List;

/**
 * What uninstalled apps left behind, one row per app with its size and a check; a tap on the row
 * checks or unchecks it and goes to CleanerViewModel.loadingState. A select-all (emptyState)
 * redraws the rows.
 */
public class DeepCleanResidueAdapter extends BaseListAdapter<AppCacheItem> {

    public DeepCleanResidueAdapter(FragmentActivity activity, List<AppCacheItem> items) {
        super(activity, R.layout.item_deep_residue, items);
        CleanerViewModel selectViewModel = new ViewModelProvider(activity).get(CleanerViewModel.class);
        selectViewModel.emptyState.observe(activity, checked -> notifyDataSetChanged());
        setListener((index, item) -> {
            item.setSelected(!item.isSelected());
            notifyItemChanged(index);
            selectViewModel.loadingState.postValue(item.isSelected());
        });
    }

    @Override
    public void convert(ViewHolder holder, AppCacheItem item) {
        holder.setText(R.id.tv_name, item.getLabel());
        holder.setText(R.id.tv_size, FileSizeFormatter.format(item.getTotalSize()));
        holder.setImageResource(R.id.iv_check, item.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
