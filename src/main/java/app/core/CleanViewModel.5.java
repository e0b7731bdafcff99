package app.core;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.lib.common.utils.FileSizeFormatter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.util.Iterator;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {
    private static final String[] STRING_TABLE;
    private static final String[] STRING_POOL;
    public final MutableLiveData<List<FileEntry>> items;
    public final MutableLiveData<List<ScanGroup>> groups;
    public final MutableLiveData<List<ResultItem>> results;
    public final MutableLiveData<List<ScanGroup>> sections;
    public final MutableLiveData<List<FileEntry>> pendingItems;
    public final MutableLiveData<Long> cleanedSize;
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Integer> cleanState;

    /**
     * Deletes every selected entry and edits the lists held by sections in place; sections itself
     * is never given a new value here.
     */
    @SuppressLint("CheckResult")
    public void cleanSelected() {
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // cleanedBytes is a field, so it is reset on every run; two selected entries of
                // 100 and 250 bytes yield 350.
                cleanedBytes = 0L;
                List<ScanGroup> list = sections.getValue();
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (!empty) {
                        Iterator<ScanGroup> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            List<FileEntry> entries = iterator.next().getItems();
                            Iterator<FileEntry> entryIterator = entries.iterator();
                            while (entryIterator.hasNext()) {
                                FileEntry entry = entryIterator.next();
                                if (entry.isSelected()) {
                                    String path = entry.getPath();
                                    FileSizeFormatter.delete(path);
                                    entry.setCleaned(true);
                                    // Removing through the iterator keeps the loop valid; calling
                                    // remove on the list here would throw
                                    // ConcurrentModificationException.
                                    entryIterator.remove();
                                    // postValue may be called from any thread, and quick
                                    // successive posts can coalesce so observers see only the
                                    // latest path.
                                    currentPath.postValue(path);
                                    cleanedBytes = cleanedBytes + entry.getSize();
                                }
                            }
                            // drop groups with at most one file left
                            if (!entries.isEmpty()) {
                                if (entries.size() != 1) {
                                    continue;
                                }
                            }
                            iterator.remove();
                        }
                        emitter.onNext(cleanedBytes);
                        emitter.onComplete();
                        return;
                    }
                }
                // A null or empty sections list reports zero bytes and still completes.
                emitter.onNext(0L);
                emitter.onComplete();
            }
        };
        Observable<Long> observable = Observable.create(source);
        SchedulersTransformer transformer = new SchedulersTransformer<>();
        Observable scheduled = observable.compose(transformer);
        ValueConsumer resultConsumer = new ValueConsumer() {
            public void onValue(Long size) throws Exception {
                // The size is set before the state, so state observers read the new size.
                cleanedSize.setValue(size);
                cleanState.setValue(3);
            }

            @Override
            public void accept(Object o) throws Exception {
                onValue((Long) o);
            }
        };
        // On failure neither cleanedSize nor cleanState changes.
        ValueConsumer errorConsumer = new ValueConsumer() {
            @Override
            public void accept(Object o) throws Exception {
                onError((Throwable) o);
            }

            // errors are ignored
            public void onError(Throwable e) throws Exception {
            }
        };
        scheduled.subscribe(resultConsumer, errorConsumer);
    }
}
