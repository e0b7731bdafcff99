package app.core;

/**
 * Posted on EventBus when a main entry's feature has run (its key, e.g. "key_main_entry_speedup"),
 * so that the clean tab's grid redraws its entries.
 */
public class TimedItem {
    public final String key;
    public final long time;
    public final boolean changed;

    public TimedItem(String key, long time, boolean changed) {
        this.key = key;
        this.time = time;
        this.changed = changed;
    }
}
