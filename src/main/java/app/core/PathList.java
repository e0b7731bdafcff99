/*
 * Collects Lottie trim-path contents and applies them all to one path.
 */
package app.core;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PathList {
    private List<TrimPathContent> paths = new ArrayList<>();

    void addPath(TrimPathContent path) {
        paths.add(path);
    }

    public void drawPaths(Path missingMask) {
        // Applies the trims in reverse order of adding, each call trimming the path already
        // altered by the previous one.
        for (int i = paths.size() - 1; i >= 0; i--) {
            Utils.applyTrimPathIfNeeded(missingMask, paths.get(i));
        }
    }
}
