package chip.cpu.sys.interfaces.activity.similar_pic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * What CleanSimilarImgActivity and its fragments share (each takes it from the activity's
 * ViewModelProvider): the scan that groups the pictures that look alike, the selection of the
 * extras and their deletion.
 *
 * Two pictures look alike when their difference hashes are close: each picture is shrunk to 9x8
 * grey cells, and bit n of its 64-bit hash says whether a cell is brighter than its right
 * neighbour. Resizing, re-encoding and small changes of light or noise keep most bits; another
 * picture, or the same one mirrored, changes about half of them.
 */
public class SimilarPicViewModel extends ViewModel {
    private static final String[] PICTURE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".webp", ".bmp"};
    private static final int CELLS_X = 9;
    private static final int CELLS_Y = 8;
    /**
     * Hashes that differ in at most this many of their 64 bits belong to pictures that look alike.
     */
    private static final int MAX_DISTANCE = 10;
    /**
     * A picture is decoded at no less than this on its short side before it is reduced to cells.
     */
    private static final int DECODE_MIN_SIDE = 64;

    /**
     * Scan progress in percent, and the picture being looked at.
     */
    public final MutableLiveData<Integer> progressLive = new MutableLiveData<>();
    public final MutableLiveData<String> scanPathLive = new MutableLiveData<>();
    /**
     * The groups of similar pictures, once the scan is over.
     */
    public final MutableLiveData<List<SimilarPicGroup>> groups = new MutableLiveData<>();
    /**
     * Select all (true) or none (false) of the extras.
     */
    public final MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    /**
     * The selection changed.
     */
    public final MutableLiveData<Boolean> finishedLive = new MutableLiveData<>();
    /**
     * The user confirmed the deletion.
     */
    public final MutableLiveData<Void> resultLive = new MutableLiveData<>();
    /**
     * While deleting: the bytes deleted so far, and the picture being deleted.
     */
    public final MutableLiveData<Long> sizeLive = new MutableLiveData<>();
    public final MutableLiveData<String> currentPathLive = new MutableLiveData<>();

    private volatile boolean stopped;
    private volatile long totalBytes;

    public interface StatsCallback {
        void onStats(int count, long bytes, boolean allSelected);
    }

    /**
     * Looks at every picture under root, off the main thread, and posts the groups.
     */
    public void startScan(final File root) {
        stopped = false;
        new Thread(() -> scan(root), "similar-pic-scan").start();
    }

    /**
     * Ends the scan early: the pictures looked at so far are grouped.
     */
    public void stopScan() {
        stopped = true;
    }

    @Override
    protected void onCleared() {
        stopped = true;
    }

    private void scan(File root) {
        List<File> pictures = new ArrayList<>();
        collect(root, pictures);
        // Oldest first, so that the picture kept in each group is the original.
        Collections.sort(pictures, (a, b) -> a.lastModified() != b.lastModified()
                ? Long.compare(a.lastModified(), b.lastModified()) : a.getPath().compareTo(b.getPath()));
        List<File> hashed = new ArrayList<>();
        List<Long> hashes = new ArrayList<>();
        for (int i = 0; i < pictures.size() && !stopped; i++) {
            File picture = pictures.get(i);
            scanPathLive.postValue(picture.getPath());
            Long hash = hash(picture.getPath());
            if (hash != null) {
                hashed.add(picture);
                hashes.add(hash);
            }
            progressLive.postValue((i + 1) * 100 / pictures.size());
        }
        groups.postValue(group(hashed, hashes));
    }

    private static void collect(File dir, List<File> pictures) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (FileSizeFormatter.isIgnored(child)) {
                continue;
            }
            if (child.isDirectory()) {
                collect(child, pictures);
            } else {
                String name = child.getName().toLowerCase(Locale.US);
                for (String extension : PICTURE_EXTENSIONS) {
                    if (name.endsWith(extension)) {
                        pictures.add(child);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The difference hash of a picture, or null when it does not decode or is smaller than the
     * cells.
     */
    private static Long hash(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int side = Math.min(options.outWidth, options.outHeight);
        if (options.outWidth < CELLS_X || options.outHeight < CELLS_Y) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (side / (options.inSampleSize * 2) >= DECODE_MIN_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        // Each cell is the mean grey of the pixels that fall in it.
        long[] sums = new long[CELLS_X * CELLS_Y];
        int[] counts = new int[CELLS_X * CELLS_Y];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int color = pixels[y * width + x];
                int cell = y * CELLS_Y / height * CELLS_X + x * CELLS_X / width;
                sums[cell] += Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114;
                counts[cell]++;
            }
        }
        long hash = 0;
        for (int y = 0; y < CELLS_Y; y++) {
            for (int x = 0; x < CELLS_X - 1; x++) {
                int cell = y * CELLS_X + x;
                boolean brighter = sums[cell] * counts[cell + 1] > sums[cell + 1] * counts[cell];
                hash = hash << 1 | (brighter ? 1 : 0);
            }
        }
        return hash;
    }

    /**
     * Each picture not yet grouped starts a group of the later pictures that look like it. Only
     * groups of two or more are kept.
     */
    private static List<SimilarPicGroup> group(List<File> pictures, List<Long> hashes) {
        List<SimilarPicGroup> result = new ArrayList<>();
        boolean[] grouped = new boolean[pictures.size()];
        for (int i = 0; i < pictures.size(); i++) {
            if (grouped[i]) {
                continue;
            }
            SimilarPicGroup group = new SimilarPicGroup();
            group.getItems().add(new SimilarPicItem(pictures.get(i).getPath(), pictures.get(i).length()));
            for (int j = i + 1; j < pictures.size(); j++) {
                if (!grouped[j] && Long.bitCount(hashes.get(i) ^ hashes.get(j)) <= MAX_DISTANCE) {
                    grouped[j] = true;
                    group.getItems().add(new SimilarPicItem(pictures.get(j).getPath(), pictures.get(j).length()));
                }
            }
            if (group.getItems().size() > 1) {
                result.add(group);
            }
        }
        return result;
    }

    /**
     * Ticks (or unticks) every picture but the first of each group.
     */
    public void setDuplicatesChecked(boolean checked) {
        List<SimilarPicGroup> list = groups.getValue();
        if (list == null) {
            return;
        }
        for (SimilarPicGroup group : list) {
            group.setAllSelected(checked);
            List<SimilarPicItem> items = group.getItems();
            for (int i = 1; i < items.size(); i++) {
                items.get(i).setChecked(checked);
            }
        }
    }

    /**
     * Hands on the number and size of the ticked pictures, and whether every extra is ticked.
     */
    public void reportStats(StatsCallback callback) {
        int count = 0;
        long bytes = 0;
        boolean allSelected = true;
        List<SimilarPicGroup> list = groups.getValue();
        if (list != null) {
            for (SimilarPicGroup group : list) {
                List<SimilarPicItem> items = group.getItems();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getChecked()) {
                        count++;
                        bytes += items.get(i).getSize();
                    } else if (i > 0) {
                        allSelected = false;
                    }
                }
            }
        }
        callback.onStats(count, bytes, allSelected);
    }

    /**
     * The bytes deleted so far.
     */
    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Deletes the ticked pictures off the main thread, posting each path and the running total.
     */
    public void deleteSelected() {
        final List<SimilarPicGroup> list = groups.getValue();
        if (list == null) {
            return;
        }
        new Thread(() -> {
            for (SimilarPicGroup group : list) {
                for (SimilarPicItem item : group.getItems()) {
                    if (!item.getChecked() || item.isDeleted()) {
                        continue;
                    }
                    currentPathLive.postValue(item.getName());
                    if (FileSizeFormatter.delete(item.getName())) {
                        item.setDeleted(true);
                        totalBytes += item.getSize();
                        sizeLive.postValue(totalBytes);
                    }
                }
            }
        }, "similar-pic-delete").start();
    }
}
