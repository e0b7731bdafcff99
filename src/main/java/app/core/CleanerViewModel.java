package app.core;

import all.five.g.wifi.R;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Selection state that the deep-clean detail pages of one activity share, and the tabs of the
 * large-files page. loadingState changes whenever a selection changes, and the pages then count the
 * selection again; emptyState carries a select-all to the lists; checkedState a check in a list.
 */
public class CleanerViewModel extends AndroidViewModel {
    /**
     * The large-files tabs: the kinds of CleanViewModel.typeOf, all first.
     */
    private static final int[] GROUP_IDS = {CleanViewModel.TYPE_ALL, CleanViewModel.TYPE_VIDEO,
            CleanViewModel.TYPE_AUDIO, CleanViewModel.TYPE_IMAGE, CleanViewModel.TYPE_DOCUMENT,
            CleanViewModel.TYPE_OTHER};
    private static final int[] GROUP_NAMES = {R.string.dc_large_group_all, R.string.deep_function_video,
            R.string.deep_function_music, R.string.deep_function_picture, R.string.deep_function_file,
            R.string.dc_large_group_other};

    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> emptyState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checkedState = new MutableLiveData<>();

    public CleanerViewModel(@NonNull Application application) {
        super(application);
    }

    public int getGroupCount() {
        return GROUP_IDS.length;
    }

    public int getGroupId(int position) {
        return GROUP_IDS[position];
    }

    public String getGroupName(int position) {
        return getApplication().getString(GROUP_NAMES[position]);
    }
}
