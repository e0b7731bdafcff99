package app.core;

import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Selections kept in groups of items: the files a chat scan found for one window (category), split
 * by the entry's index (0 the chat's own files, 1 the files the user saved).
 */
public class ItemGroups {

    /**
     * Receives a selection count: how many items are selected, their total size in bytes, and
     * whether every item is selected.
     */
    public interface SelectionCallback {
        void onResult(int count, long size, boolean allSelected);
    }

    /**
     * Receives the items of a walk one by one, then their total size in bytes.
     */
    public interface ItemVisitor {
        void onItem(FileEntry item);

        void onTotal(long total);
    }

    private final List<List<FileEntry>> groups = new ArrayList<>();

    private List<FileEntry> group(int index) {
        while (groups.size() <= index) {
            groups.add(new ArrayList<>());
        }
        return groups.get(index);
    }

    public synchronized void add(FileEntry entry) {
        group(entry.getIndex()).add(entry);
    }

    public synchronized List<FileEntry> getGroup(int index) {
        return new ArrayList<>(group(index));
    }

    public synchronized boolean isGroupEmpty(int index) {
        return group(index).isEmpty();
    }

    public synchronized long getTotalSize() {
        long total = 0;
        for (List<FileEntry> items : groups) {
            for (FileEntry item : items) {
                total += item.getSize();
            }
        }
        return total;
    }

    public synchronized void setGroupSelected(int index, boolean selected) {
        for (FileEntry item : group(index)) {
            item.setSelected(selected);
        }
    }

    public synchronized void clearSelection() {
        for (List<FileEntry> items : groups) {
            for (FileEntry item : items) {
                item.setSelected(false);
            }
        }
    }

    public synchronized void countSelected(int index, SelectionCallback callback) {
        List<FileEntry> items = group(index);
        int count = 0;
        long size = 0;
        for (FileEntry item : items) {
            if (item.isSelected()) {
                count++;
                size += item.getSize();
            }
        }
        callback.onResult(count, size, count > 0 && count == items.size());
    }

    /**
     * Deletes the selected files of a group: each one deleted is flagged, leaves the group and
     * goes to the visitor, then the visitor gets the bytes freed.
     */
    public synchronized void removeSelectedFromGroup(int index, ItemVisitor visitor) {
        long total = 0;
        Iterator<FileEntry> iterator = group(index).iterator();
        while (iterator.hasNext()) {
            FileEntry item = iterator.next();
            if (item.isSelected() && FileSizeFormatter.delete(item.getPath())) {
                item.setFlagged(true);
                iterator.remove();
                total += item.getSize();
                visitor.onItem(item);
            }
        }
        visitor.onTotal(total);
    }

    /**
     * Hands every item to the visitor, then their total size; the items the visitor flagged
     * (deleted) leave their groups.
     */
    public synchronized void forEachItem(ItemVisitor visitor) {
        long total = 0;
        for (List<FileEntry> items : groups) {
            for (FileEntry item : items) {
                total += item.getSize();
                visitor.onItem(item);
            }
        }
        for (List<FileEntry> items : groups) {
            Iterator<FileEntry> iterator = items.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().isFlagged()) {
                    iterator.remove();
                }
            }
        }
        visitor.onTotal(total);
    }
}
