/*
 * Listener that handles a loaded media list by calling I1() on each item and gathering each item's
 * LIll() value into a list local to the call. Completion is ignored.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cgfay.picker.model.MediaData;

import java.util.ArrayList;
import java.util.List;

public class MediaPickCallback implements MediaLoadListener {
    @Override
    public void onMediaLoaded(@NonNull Context context, @NonNull List<MediaData> mediaList) {
        // An empty list returns at once, before any list is allocated.
        if (mediaList.size() <= 0) {
            return;
        }
        ArrayList<String> mediaPaths = new ArrayList<>();
        for (MediaData mediaData : mediaList) {
            mediaData.I1();
            mediaPaths.add(mediaData.LIll());
        }
    }

    @Override
    public void onLoadCompleted() {

    }
}
