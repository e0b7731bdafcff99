/*
 * The video tab of the media picker, built on MediaListFragment. It provides the layout and the
 * media type code, creates the loader once, and lets the user switch between single and multiple
 * selection. The view always starts in single-select mode. Leaving multi-select clears the current
 * selection and reports an empty selection to the listener.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;

import com.lib.caincamera.R;

public class VideoListFragment extends MediaListFragment {

    /**
     * 多视频选择
     */
    private TextView tvMultiVideo;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_video_list;
    }

    @Override
    protected int getMediaType() {
        return 2;
    }

    /**
     * Only the first call creates the loader; later calls keep it, along with the selection mode
     * the adapter was first given.
     */
    @Override
    protected void initMediaLoader() {
        if (mediaLoader == null) {
            mediaLoader = new LoaderTabAdapter(context, LoaderManager.getInstance(this), this);
            mediaLoader.setUserVisible(getUserVisibleHint());
            mediaAdapter.LLL(multiSelect);
        }
    }

    @Override
    protected void initView(@NonNull View rootView) {
        super.initView(rootView);
        // Forced after super.initView, so each new view starts in single-select whatever mode was
        // used before.
        multiSelect = false;

        tvMultiVideo = rootView.findViewById(R.id.tv_multi_video);
        tvMultiVideo.setOnClickListener((view) -> {
            toggleSelectionMode();
        });

        if (!multiSelect) {
            tvMultiVideo.setText(R.string.video_multi_picker);
        } else {
            tvMultiVideo.setText(R.string.video_single_picker);
        }
    }

    /**
     * Turning multi-select on keeps existing selections. Turning it off clears selectedMedia and
     * tells the listener with an empty string. mediaAdapter is null-checked because this method
     * does not create it.
     */
    private void toggleSelectionMode() {
        multiSelect = !multiSelect;
        if (!multiSelect) {
            tvMultiVideo.setText(R.string.video_multi_picker);
            if (mediaAdapter != null) {
                mediaAdapter.LLL(false);
                mediaAdapter.notifyDataSetChanged();
            }
            selectedMedia.clear();
            if (selectionListener != null) {
                selectionListener.onSelectionChanged("");
            }
        } else {
            tvMultiVideo.setText(R.string.video_single_picker);
            if (mediaAdapter != null) {
                mediaAdapter.LLL(true);
                mediaAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public String getTitle() {
        return "视频";
    }
}
