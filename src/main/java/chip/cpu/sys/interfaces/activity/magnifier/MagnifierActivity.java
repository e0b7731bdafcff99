package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.ImageSaver;

import all.five.g.wifi.R;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Range;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.TorchState;
import androidx.camera.core.ZoomState;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.view.MagnifierProgressView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 放大镜: the camera preview with zoom (buttons, slider and pinch), brightness (exposure
 * compensation), torch, front/back switch, photo capture into the album, and the album itself.
 */
public class MagnifierActivity extends BaseActivity implements MagnifierControl {

    /** Zoom ratio added or taken away by one tap on zoom up / zoom down. */
    static final float ZOOM_STEP = 0.5f;
    private static final int REQUEST_CAMERA = 1;

    @BindView(R.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R.id.bright_seek_bar)
    MagnifierProgressView mBrightSeekBar;
    @BindView(R.id.zoom_seek_bar)
    MagnifierProgressView mZoomSeekBar;
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;

    private LifecycleCameraController mController;
    private float mMinZoom = 1f;
    private float mMaxZoom = 1f;
    private float mZoomRatio = 1f;
    private boolean mTorchOn;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MagnifierActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @Override
    protected View getStatusBarTarget() {
        return mMagnifierBack;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mController = new LifecycleCameraController(this);
        mController.setPinchToZoomEnabled(false);
        mController.getZoomState().observe(this, this::onZoomState);
        mController.getTorchState().observe(this, state -> {
            mTorchOn = state != null && state == TorchState.ON;
            mTorchIv.setImageResource(mTorchOn ? R.drawable.ic_magnifier_torch_on : R.drawable.ic_magnifier_torch_off);
        });
        mPreviewView.setController(mController);
        ScaleGestureDetector detector = new ScaleGestureDetector(this, new ScaleListener(this));
        mPreviewView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        mZoomSeekBar.setOnProgressListener(progress -> setZoomRatio(mMinZoom + (mMaxZoom - mMinZoom) * progress / 100f));
        mBrightSeekBar.setOnProgressListener(progress -> {
            Range<Integer> range = exposureRange();
            if (range != null) {
                setExposureIndex(range.getLower() + Math.round((range.getUpper() - range.getLower()) * progress / 100f));
            }
        });
        mZoomSeekBar.setProgress(0);
        mBrightSeekBar.setProgress(50);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            mController.bindToLifecycle(this);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mController.bindToLifecycle(this);
        } else {
            ToastUtil.show(R.string.magnifier_no_camera);
            finish();
        }
    }

    private void onZoomState(ZoomState state) {
        if (state == null) {
            return;
        }
        mMinZoom = state.getMinZoomRatio();
        mMaxZoom = state.getMaxZoomRatio();
        if (mZoomRatio < mMinZoom || mZoomRatio > mMaxZoom) {
            applyZoom(mZoomRatio);
        }
    }

    @OnClick({R.id.magnifier_back, R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.bright_down,
            R.id.bright_up, R.id.zoom_up, R.id.zoom_down, R.id.magnifier_album})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            switchCamera();
        } else if (id == R.id.torch) {
            if (mController.getCameraInfo() != null && mController.getCameraInfo().hasFlashUnit()) {
                mController.enableTorch(!mTorchOn);
            }
        } else if (id == R.id.take_photo) {
            takePhoto();
        } else if (id == R.id.bright_down || id == R.id.bright_up) {
            CameraInfo info = mController.getCameraInfo();
            if (info != null) {
                int index = info.getExposureState().getExposureCompensationIndex();
                setExposureIndex(id == R.id.bright_up ? index + 1 : index - 1);
            }
        } else if (id == R.id.zoom_up) {
            zoomIn();
        } else if (id == R.id.zoom_down) {
            zoomOut();
        } else if (id == R.id.magnifier_album) {
            AlbumActivity.start(this);
        }
    }

    @Override
    public void zoomIn() {
        applyZoom(mZoomRatio + ZOOM_STEP);
    }

    @Override
    public void zoomOut() {
        applyZoom(mZoomRatio - ZOOM_STEP);
    }

    /** Zooms to currentZoom, held within the camera's zoom range. */
    @Override
    public void applyZoom(float currentZoom) {
        setZoomRatio(Math.max(mMinZoom, Math.min(mMaxZoom, currentZoom)));
    }

    @Override
    public void resetZoom() {
        applyZoom(mMinZoom);
    }

    /** One pinch step: the zoom is multiplied by the gesture's factor. */
    @Override
    public void scaleByFactor(float factor) {
        applyZoom(mZoomRatio * factor);
    }

    @Override
    public void setZoomRatio(float ratio) {
        mZoomRatio = ratio;
        mController.setZoomRatio(ratio);
        float span = mMaxZoom - mMinZoom;
        mZoomSeekBar.setProgress(span <= 0 ? 0 : Math.round((ratio - mMinZoom) * 100 / span));
    }

    float getZoomRatio() {
        return mZoomRatio;
    }

    @Nullable
    private Range<Integer> exposureRange() {
        CameraInfo info = mController.getCameraInfo();
        if (info == null || !info.getExposureState().isExposureCompensationSupported()) {
            return null;
        }
        return info.getExposureState().getExposureCompensationRange();
    }

    private void setExposureIndex(int index) {
        Range<Integer> range = exposureRange();
        if (range == null || mController.getCameraControl() == null) {
            return;
        }
        int clamped = range.clamp(index);
        mController.getCameraControl().setExposureCompensationIndex(clamped);
        int span = range.getUpper() - range.getLower();
        mBrightSeekBar.setProgress(span == 0 ? 50 : (clamped - range.getLower()) * 100 / span);
    }

    private void switchCamera() {
        if (mController.getCameraInfo() == null) {
            return;
        }
        CameraSelector next = mController.getCameraSelector() == CameraSelector.DEFAULT_FRONT_CAMERA
                ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
        if (mController.hasCamera(next)) {
            mController.setCameraSelector(next);
            resetZoom();
        }
    }

    /** Saves a photo into the album folder that ImageSaver uses and registers it in MediaStore. */
    private void takePhoto() {
        File[] dirs = getExternalMediaDirs();
        if (mController.getCameraInfo() == null || dirs == null || dirs.length == 0 || dirs[0] == null) {
            return;
        }
        String name = new SimpleDateFormat(ImageSaver.FILE_NAME_PATTERN, Locale.CHINA).format(System.currentTimeMillis()) + ".jpg";
        File file = new File(dirs[0], name);
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(file).build();
        mController.takePicture(options, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults results) {
                ImageSaver.insertImageToMediaStore(MagnifierActivity.this, name, file.getAbsolutePath());
                ToastUtil.show(R.string.magnifier_photo_saved);
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                ToastUtil.show(exception.getMessage());
            }
        });
    }
}
