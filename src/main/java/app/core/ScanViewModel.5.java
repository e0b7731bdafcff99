package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.lib.common.utils.FileSizeFormatter;
import io.reactivex.Observable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public class ScanViewModel extends ViewModel {
    public final MutableLiveData<AppGroup> result;
    public final MutableLiveData<List<ScanGroup2>> items2;
    public final MutableLiveData doCount;

    public long count;
    private volatile boolean isRunning;

    public void refresh(boolean refreshAll) {
        // isRunning is cleared only after the subscriber receives the final list, so calls made
        // before then return without doing anything.
        if(isRunning){
            return;
        }
        this.count = 0;
        this.isRunning = true;
        Observable<List<ScanGroup2>> observable = Observable.create(emitter -> {
            List<ScanGroup2> list = collectGroups();
            boolean alu = false;
            boolean asr = false;
            for (Iterator<ScanGroup2> iterator = list.iterator(); iterator.hasNext();) {
                ScanGroup2 scanGroup2 = iterator.next();
                List<AppGroup> modul = scanGroup2.getApps();
                for (Iterator<AppGroup> iterator2 = modul.iterator(); iterator2.hasNext();) {
                    AppGroup appGroup = iterator2.next();
                    if (appGroup.isSelected() || refreshAll) {
                        List<RubbishEntity> rubbishInfoList = appGroup.getItems();
                        for (Iterator<RubbishEntity> iterator1 = rubbishInfoList.iterator(); iterator1.hasNext();){
                            RubbishEntity entity = iterator1.next();
                            if(FileSizeFormatter.delete(entity.fingerprint)){
                                // count adds only the sizes whose delete returned true: items of
                                // 100 and 50, with the second failing, add 100.
                                count += entity.size;
                                if(entity.garbageType == "TYPE_APK"){
                                    alu = true;
                                }else if(entity.garbageType == "TYPE_RESIDUE"){
                                    asr = true;
                                }
                            }
                        }
                        // Removing through the iterator lets the group leave its list mid-walk,
                        // even when some deletes failed.
                        iterator2.remove();
                        // This subtracts the group's whole total size, not just what was actually
                        // deleted.
                        remainingSize = remainingSize - appGroup.getTotalSize();
                        notifyChanged();
                        // postValue can merge rapid posts, so observers may see only the last
                        // group.
                        result.postValue(appGroup);
                    }
                }
            }
            // Tell listeners that APK files were removed
            if(alu){
                EventBusHelper2.post(new EventMessage<>(256));
            }
            // Tell listeners that residue files were removed
            if(asr){
                EventBusHelper2.post(new EventMessage<>(257));
            }
            // Groups are collected again so the emitted list reflects the removals.
            emitter.onNext(collectGroups());
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>())
                .subscribe(list -> {
                    items2.setValue(list);
                    isRunning = false;
                });
    }

    private ScanGroup2 pendingGroup;
    private ScanGroup2 currentGroup;
    private ScanGroup2 completedGroup;
    private Executor executor;
}
