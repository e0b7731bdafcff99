package app.core;

import java.util.List;

/**
 * Groups scanned entries under a name. The list passed in is stored as given, so changes the
 * caller makes to it show up here.
 */
public class ScanGroup {
    
    private String name;
    private List<FileEntry> items;
    private boolean expanded = false;
    private boolean checked = false;
    
    public ScanGroup(String name, List<FileEntry> items) {
        this.name = name;
        this.items = items;
    }
    
    public String getName() {
        return name;
    }
    
    public List<FileEntry> getItems() {
        return items;
    }
    
    public boolean isExpanded() {
        return expanded;
    }
    
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
    
    public boolean isChecked() {
        return checked;
    }
    
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    
    /** Sum of the sizes of the selected items only. */
    public long getSize() {
        long total = 0;
        for (FileEntry item : items) {
            if (item.isSelected()) {
                total += item.getSize();
            }
        }
        return total;
    }
    
    public void setItems(List<FileEntry> items) {
        this.items = items;
    }
    
    /** Sum of the sizes of all items; 0 when there is no list. */
    public long getItemsSize() {
        if (items == null) return 0;
        long total = 0;
        for (FileEntry item : items) {
            total += item.getSize();
        }
        return total;
    }
}
