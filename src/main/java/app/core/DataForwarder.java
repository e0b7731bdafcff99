package app.core;

import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Emitter;

/**
 * Visitor of a one-key clean: it deletes each file it is handed, adds the bytes freed to the
 * owner's cleaned size and posts the file to fileLive. At the end it posts the cleaned size to
 * progressLive and emits the total once.
 */
class DataForwarder implements ItemGroups.ItemVisitor {
    final Emitter emitter;
    final ChatCleanerViewModel owner;

    DataForwarder(ChatCleanerViewModel owner, Emitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onItem(FileEntry item) {
        if (FileSizeFormatter.delete(item.getPath())) {
            item.setFlagged(true);
            long cleaned = ChatCleanerViewModel.scannedSizeOf(owner);
            ChatCleanerViewModel.storeScannedSize(owner, cleaned + item.getSize());
        }
        owner.fileLive.postValue(item);
    }

    @Override
    public void onTotal(long total) {
        owner.progressLive.postValue(ChatCleanerViewModel.scannedSizeOf(owner));
        emitter.onNext(total);
        emitter.onComplete();
    }
}
