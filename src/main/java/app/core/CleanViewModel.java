package app.core;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;

/**
 * Each file category has its own LiveData field. All fields are final, so observers attached once
 * stay valid, and only the posted values change between loads.
 */
public class CleanViewModel extends AndroidViewModel {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_DOCUMENT = 2;
    public static final int TYPE_OTHER = 3;
    /**
     * Only reload passes this value, as the argument 10 to loadCache.
     */
    private static final int MAX_TYPE_COUNT = 10;

public static final int TYPE_VIDEO = 5;
    public static final int TYPE_IMAGE = 6;
    public static final int TYPE_APK = 7;
    public static final int TYPE_ZIP = 8;

    /**
     * Every extension includes its leading dot.
     */
    private static final String[] AUDIO_EXTENSIONS = {".wav", ".mp3", ".ape", ".aac", ".amr", ".pcm"};
    private static final String[] VIDEO_EXTENSIONS = {".rmvb", ".flv", ".mp4", ".mpg", ".wmv", ".wav", ".mov"};
    private static final String[] DOCUMENT_EXTENSIONS = {".zip", ".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".rar"};
    private static final String[] IMAGE_EXTENSIONS = {".jpeg", ".gif", ".png", ".bmp", ".webp", ".jpg"};

    public final MutableLiveData<List<FileEntry>> items = new MutableLiveData<>();
    public final MutableLiveData<List<FileGroup>> audioFiles = new MutableLiveData<>();

    public final MutableLiveData<List<ScanItem>> videoFiles = new MutableLiveData<>();

    public final MutableLiveData<List<FileGroup>> imageFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> documentFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> apkFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> cacheFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> otherFiles = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> sortMode = new MutableLiveData<>();
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    public final MutableLiveData<String> currentName = new MutableLiveData<>();
    public final MutableLiveData<Object> lastResult = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final List<Category.CategoryEntry> categoryEntries = new ArrayList<>();
    private long lastScanTime = 0L;

    public CleanViewModel(@NonNull Application application) {
        super(application);
        // initial entries for the types 0 to 3
        categoryEntries.add(new Category.CategoryEntry(2, Integer.valueOf(0), 0));
        categoryEntries.add(new Category.CategoryEntry(2, Integer.valueOf(1), 0));
        categoryEntries.add(new Category.CategoryEntry(2, Integer.valueOf(2), 0));
        categoryEntries.add(new Category.CategoryEntry(2, Integer.valueOf(3), 0));
    }

    // ==================== reload ====================

    public void reload() {
        // Takes no argument of its own and always passes MAX_TYPE_COUNT, 10.
        loadCache(MAX_TYPE_COUNT);
    }
}
