/*
 * Dialog fragment that previews a single MediaData, which newInstance passes in through its
 * arguments. Depending on mediaData.IlL(), bindContent sets up either a zoomable image view or a
 * video view; missing arguments or data remove the fragment at once. The lifecycle hooks pause,
 * resume and stop the video only when a video view was set up. A tap on the content removes the
 * fragment from whichever manager holds it.
 */
package app.core;

import android.graphics.PointF;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.cgfay.picker.model.MediaData;
import com.cgfay.picker.widget.subsamplingview.SubsamplingScaleImageView;
import com.lib.caincamera.R;

/**
 * 媒体预览界面，支持预览图片和视频。
 *
 */
public class MediaPreviewFragment extends AppCompatDialogFragment {

    /**
     * Bundle key shared by newInstance, which writes it, and bindContent, which reads it.
     */
    private static final String CURRENT_MEDIA_KEY = "current_media";
    private SubsamplingScaleImageView imageView;
    private VideoView videoView;
    // 最高放大倍数
    private static final float MAX_IMAGE_SCALE = 15f;
    // 长图最小高度
    private static final int LONG_IMAGE_MIN_HEIGHT = 1500;
    // 长图最小宽高比
    private static final int MIN_ZOOM_RATIO = 3;

    /**
     * The framework needs this no-argument constructor to re-create the fragment, so the media is
     * passed through the arguments instead.
     */
    public MediaPreviewFragment() {
    }

    /**
     * 新建一个 {@link MediaPreviewFragment}.
     *
     * @param mediaData 要预览的媒体
     * @return 媒体预览界面
     */
    public static MediaPreviewFragment newInstance(MediaData mediaData) {
        MediaPreviewFragment fragment = new MediaPreviewFragment();
        Bundle args = new Bundle();
        args.putParcelable(CURRENT_MEDIA_KEY, mediaData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NORMAL, R.style.PickerPreviewStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater,
                             @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the framework attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.fragment_preview, viewGroup, false);
        bindContent(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // videoView stays null in image mode, so this check and the ones in onPause and onResume
        // skip that case.
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null && videoView.canPause()) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts playback when the fragment comes back after onPause, unless the video is
        // already playing.
        if (videoView != null && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    private void bindContent(@NonNull View view) {
        // 获取数据
        if (getArguments() == null) {
            dismissSelf();
            return;
        }
        MediaData mediaData = getArguments().getParcelable(CURRENT_MEDIA_KEY);
        if (mediaData == null) {
            dismissSelf();
            return;
        }
        // Only one branch runs, so only one of imageView and videoView is ever assigned.
        if (mediaData.IlL()) {
            imageView = view.findViewById(R.id.scale_image_view);
            imageView.setVisibility(View.VISIBLE);
            imageView.setMaxScale(MAX_IMAGE_SCALE);
            imageView.setOnClickListener(v -> dismissSelf());
            // 处理长图
            imageView.setOnImageEventListener(new com.cgfay.picker.widget.subsamplingview.IlIi() {
                @Override
                public void LLL(int imageWidth, int imageHeight) {
                    applyInitialZoom(imageView, imageWidth, imageHeight);
                }
            });
            imageView.setImage(com.cgfay.picker.widget.subsamplingview.LLL.IlIi(mediaData.LIll()));
        } else {
            // In video mode the whole root view handles taps, while in image mode only the image
            // view does.
            view.setOnClickListener(v -> dismissSelf());
            videoView = view.findViewById(R.id.video_view);
            videoView.setVisibility(View.VISIBLE);
            // 播放视频
            playVideo(mediaData.LIll());
        }
    }

    /**
     * 初始图片缩放，针对长图
     */
    private void applyInitialZoom(@NonNull SubsamplingScaleImageView imageScaleView,
                                  int imageWidth, int imageHeight) {
        // Uses integer division. For example, 1500×500 gives a ratio of 3 and passes, while
        // 1600×600 gives 2 (2.67 truncated) and keeps the default zoom.
        if (imageHeight >= LONG_IMAGE_MIN_HEIGHT && (imageHeight / imageWidth) >= MIN_ZOOM_RATIO) {
            // The scale is the value from Lil divided by the image width; e.g. 1080 and 540 give
            // 2.0. The same scale is used for double-tap zoom below.
            float scale = com.cgfay.uitls.utils.Lil.Lil(getContext()) / (float) imageWidth;
            float centerX = com.cgfay.uitls.utils.Lil.Lil(getContext()) / 2;
            imageScaleView.ll(scale, new PointF(centerX, 0));
            imageScaleView.setDoubleTapZoomScale(scale);
        }
    }

    /**
     * 预览视频
     */
    private void playVideo(@NonNull String videoPath) {
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.seekTo(0);
            }
        });
        // Rewinds to the start when playback ends. Playback does not loop; it only plays again if
        // start is called.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoView.seekTo(0);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                videoView.stopPlayback();
                return false;
            }
        });

        // The listeners are set before the path, so callbacks from this load reach them.
        videoView.setVideoPath(videoPath);
        videoView.start();
    }

    private void dismissSelf() {
        // Removes itself from the parent's child manager when nested, otherwise from the
        // activity's manager. commitNowAllowingStateLoss runs at once, even after state has been
        // saved. If there is neither a parent nor an activity, nothing happens.
        if (getParentFragment() != null) {
            getParentFragment()
                    .getChildFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commitNowAllowingStateLoss();
        } else if (getActivity() != null){
            getActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commitNowAllowingStateLoss();
        }
    }
}
