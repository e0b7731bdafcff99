package com.lib.common.utils;

import android.os.Environment;
import java.io.File;
import java.util.Locale;

/**
 * Byte counts as text, and the file-system helpers of the cleaners: the storage root that junk
 * rule paths are relative to, sizes of files and folders, and deletion.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * 1536 gives "1.50KB"; below 1024 the bytes are shown whole, as in "512B".
     */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, UNITS[unit]);
    }

    public static String formatSize(long bytes) {
        return format(bytes);
    }

    public static File getStorageRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getStorageRoot().getAbsolutePath();
    }

    /**
     * The storage root path that the junk rules' relative paths are appended to.
     */
    public static String prefix() {
        return getStoragePath();
    }

    /**
     * The external cache folder of the package, Android/data/&lt;package&gt;/cache.
     */
    public static String getCachePath(String packageName) {
        return getStoragePath() + "/Android/data/" + packageName + "/cache";
    }

    /**
     * Size of a file, or of everything under a folder; 0 when it does not exist.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static long getSize(File file) {
        return getFileSize(file);
    }

    /**
     * Whether the path may be counted and cleaned: it exists and is not the storage root itself.
     */
    public static boolean isSafeToClean(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.exists() && !file.equals(getStorageRoot());
    }

    /**
     * Hidden files (".nomedia", ".thumbdata" ...) are system metadata and never grouped.
     */
    public static boolean isIgnored(File file) {
        return file.getName().startsWith(".");
    }

    /**
     * Deletes the file or folder with everything under it; true when nothing is left.
     */
    public static boolean delete(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        deleteRecursively(file);
        return !file.exists();
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
