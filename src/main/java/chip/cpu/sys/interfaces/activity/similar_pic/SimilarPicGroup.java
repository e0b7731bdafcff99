package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures that look alike. The first is the one kept; the others are the extras offered for
 * deletion.
 */
public class SimilarPicGroup {
    private final List<SimilarPicItem> items = new ArrayList<>();
    /**
     * Expanded: every picture is shown, not only the first SimilarPicAdapter.MAX_VISIBLE_CHILDREN.
     */
    private boolean enabled;
    private boolean allSelected;

    public List<SimilarPicItem> getItems() {
        return items;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    /**
     * The size of the ticked pictures.
     */
    public long getSelectedSize() {
        long size = 0;
        for (SimilarPicItem item : items) {
            if (item.getChecked()) {
                size += item.getSize();
            }
        }
        return size;
    }
}
