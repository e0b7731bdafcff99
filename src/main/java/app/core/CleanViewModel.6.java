package app.core;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.List;

/**
 * ViewModel for Cleaner operations.
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<FileEntry>> largeFiles;
    public final MutableLiveData<List<ScanGroup>> similarPhoto;
    public final MutableLiveData<List<FileEntry>> temporaryFiles;

    /**
     * Calculates size of selected items in a specific category.
     */
    public void calculateSelectedSize(int categoryType, ItemSelection.SelectionCallback callback) {
        List<FileEntry> items = loadItems(categoryType);
        long total = 0;
        int count = 0;
        if (items != null && !items.isEmpty()) {
            for (FileEntry item : items) {
                if (item != null && item.isSelected()) {
                    total += item.getSize();
                    count++;
                }
            }
        }
        if (callback != null) {
            // All-selected needs at least one pick and every entry selected. A null entry counts
            // toward size but never as selected, so such a list never reports all. Three of three
            // gives true; zero of zero gives false.
            callback.onResult(count, total, (count > 0 && count == (items != null ? items.size() : 0)));
        }
    }

    /**
     * Bulk selects/unselects items.
     */
    public void setSelected(int categoryType, boolean selected) {
        List<FileEntry> items = loadItems(categoryType);

        if (items != null && !items.isEmpty()) {
            for (FileEntry item : items) {
                if (item != null) {
                    item.setSelected(selected);
                }
            }
        }
    }

    /**
     * Calculates selection state for grouped items.
     */
    public void calculateGroupSize(ItemSelection.SelectionCallback callback) {
        List<ScanGroup> groups = similarPhoto.getValue();
        // With no groups the callback is never invoked, unlike calculateSelectedSize, which still
        // reports zeros.
        if (groups == null || groups.isEmpty()) {
            return;
        }
        long total = 0;
        int count = 0;
        boolean noFirstSelected = true;
        boolean othersSelected = true;

        for (ScanGroup group : groups) {
            List<FileEntry> items = group.getItems();
            for (int i = 0; i < items.size(); i++) {
                FileEntry item = items.get(i);
                // The first item of a group is the one kept by default; it still counts when selected
                if (i == 0) {
                    if (item.isSelected()) {
                        count++;
                        total += item.getSize();
                        noFirstSelected = false;
                    }
                    continue;
                }
                if (item.isSelected()) {
                    count++;
                    total += item.getSize();
                } else {
                    othersSelected = false;
                }
            }
        }
        // The third flag marks the default "keep one per group" state. It is true only when no
        // group's first item is selected and every other item is. A group holding a single item
        // leaves it true.
        if (callback != null) callback.onResult(count, total, noFirstSelected && othersSelected);
    }
}
