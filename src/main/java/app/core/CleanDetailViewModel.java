package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Selection state that the chat-clean detail lists of one activity share.
 */
public class CleanDetailViewModel extends ViewModel {
    /**
     * A select-all for one list: its group index and whether all are now selected.
     */
    public final MutableLiveData<Tagged<Boolean>> dataState = new MutableLiveData<>();
    /**
     * A check or uncheck in a list.
     */
    public final MutableLiveData<Boolean> checkedLive = new MutableLiveData<>();
}
