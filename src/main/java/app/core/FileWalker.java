package app.core;

import java.io.File;

/**
 * Walks the files under a folder.
 */
public class FileWalker {

    public interface SizeListener {
        void onFile(File file, long length);
    }

    /**
     * Reports each file whose depth under root (its direct children are depth 1) lies between
     * minDepth and maxDepth; a negative maxDepth has no limit.
     */
    public static void scanDepth(File root, int minDepth, int maxDepth, SizeListener listener) {
        walk(root, 0, minDepth, maxDepth, listener);
    }

    private static void walk(File dir, int depth, int minDepth, int maxDepth, SizeListener listener) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        int childDepth = depth + 1;
        for (File child : children) {
            if (child.isDirectory()) {
                if (maxDepth < 0 || childDepth < maxDepth) {
                    walk(child, childDepth, minDepth, maxDepth, listener);
                }
            } else if (childDepth >= minDepth) {
                listener.onFile(child, child.length());
            }
        }
    }
}
