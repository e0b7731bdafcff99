package com.lib.common.utils;

import java.io.File;

/**
 * Which scanned paths count as cache files.
 */
public class FileTypeUtils {

    /**
     * A file that exists and holds data; folders and empty files are not counted.
     */
    public static boolean isTargetFile(String path) {
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }
}
