package app.core;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The junk of one app (or one folder): its rule entries with their measured sizes, and whether it
 * is selected for cleaning.
 */
public class AppCacheItem {
    private final String packageName;
    private final String label;
    private final List<RubbishEntity> items = new ArrayList<>();
    private long totalSize;
    private boolean selected;

    public AppCacheItem(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    /**
     * Adds the entry and its size to the total.
     */
    public void addItem(RubbishEntity item, long size) {
        items.add(item);
        totalSize += size;
    }

    public List<RubbishEntity> getItems() {
        return items;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The installed app's icon, or null when the package is not installed.
     */
    public Drawable getIcon() {
        try {
            return BaseApplication.getInstance().getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
