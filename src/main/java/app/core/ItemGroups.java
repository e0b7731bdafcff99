package app.core;

/**
 * Selections kept in groups of items.
 */
public class ItemGroups {

    /**
     * Receives a selection count: how many items are selected, their total size in bytes, and
     * whether every item is selected.
     */
    public interface SelectionCallback {
        void onResult(int count, long size, boolean allSelected);
    }
}
