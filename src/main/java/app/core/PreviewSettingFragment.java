/*
 * Camera preview settings panel that inflates its layout, binds the flash, touch-take, time-lapse
 * and camera-setting buttons plus two switches, and keeps each toggle's on/off state in boolean
 * fields. Taps and switch changes are routed by view id to small handlers. Each handler flips or
 * sets the state, repaints the matching icon and text colour, and then notifies the optional
 * PreviewSettingListener. Edge blur and camera setting keep no state here and are only forwarded.
 * setFlashAvailable and setListener can be called at any time, and neither repaints views.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

/**
 * 相机预览页设置面板
 */
public class PreviewSettingFragment extends Fragment implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    public static final String TAG = "PreviewSettingFragment";

    /** 闪光灯是否可用 */
    private boolean flashAvailable = false;
    /** 闪光灯状态 */
    private boolean flashOn = false;
    /** 延时拍照状态 */
    private boolean timeLapseOn = false;
    /** 亮度补偿状态 */
    private boolean luminousCompensation = false;
    /** 触摸拍照状态 */
    private boolean touchTakeOn = false;

    /** 闪光灯按钮布局 */
    private LinearLayout flashLayout;
    /** 闪光灯图标 */
    private ImageView flashIcon;
    /** 闪光灯状态文本 */
    private TextView flashText;
    /** 延时拍照按钮布局 */
    private LinearLayout timeLapseLayout;
    /** 延时拍照图标 */
    private ImageView timeLapseIcon;
    /** 延时拍照状态文本 */
    private TextView timeLapseText;
    /** 触摸拍照按钮布局 */
    private LinearLayout touchTakeLayout;
    /** 触摸拍照图标 */
    private ImageView touchTakeIcon;
    /** 触摸拍照状态文本 */
    private TextView touchTakeText;
    /** 相机设置按钮布局 */
    private LinearLayout cameraSettingLayout;
    /** 亮度补偿开关 */
    private Switch luminousSwitch;
    /** 边缘虚化开关 */
    private Switch edgeBlurSwitch;

    /** 设置变化回调 */
    private PreviewSettingListener listener;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_preview_setting, container, false);
        // Binding must finish before the view is returned, because the click handlers and update
        // methods dereference the bound fields.
        bindViews(view);
        return view;
    }

    private void bindViews(@NonNull View view) {
        flashLayout = view.findViewById(R.id.layout_flash);
        flashIcon = view.findViewById(R.id.iv_flash);
        flashText = view.findViewById(R.id.tv_flash);

        touchTakeLayout = view.findViewById(R.id.layout_touch_take);
        touchTakeIcon = view.findViewById(R.id.iv_touch_take);
        touchTakeText = view.findViewById(R.id.tv_touch_take);

        cameraSettingLayout = view.findViewById(R.id.layout_camera_setting);

        timeLapseLayout = view.findViewById(R.id.layout_time_lapse);
        timeLapseIcon = view.findViewById(R.id.iv_time_lapse);
        timeLapseText = view.findViewById(R.id.tv_time_lapse);

        luminousSwitch = view.findViewById(R.id.sw_luminous_compensation);
        edgeBlurSwitch = view.findViewById(R.id.sw_edge_blur);

        // Listeners are attached before the initial refresh, so the syncLuminousSwitch call below
        // can itself trigger onCheckedChanged.
        flashLayout.setOnClickListener(this);
        touchTakeLayout.setOnClickListener(this);
        cameraSettingLayout.setOnClickListener(this);
        timeLapseLayout.setOnClickListener(this);

        luminousSwitch.setOnCheckedChangeListener(this);
        edgeBlurSwitch.setOnCheckedChangeListener(this);

        // Paints each toggle from the current fields, so state kept by this fragment instance
        // shows up again on a newly inflated view.
        updateFlashView();
        updateTouchTakeView();
        updateTimeLapseView();
        // CompoundButton fires its listener only when setChecked changes the state. If
        // luminousCompensation differs from the freshly inflated switch, this call goes through
        // setLuminousCompensation and notifies the listener again with the same value.
        syncLuminousSwitch();
    }

    @Override
    public void onClick(View v) {
        // Ids other than the four bound layouts are ignored.
        int id = v.getId();
        if (id == R.id.layout_flash) {
            toggleFlash();
        } else if (id == R.id.layout_touch_take) {
            toggleTouchTake();
        } else if (id == R.id.layout_camera_setting) {
            // Camera setting has no local state: the click is only forwarded, and it is dropped
            // when no listener is set.
            if (listener != null) {
                listener.onCameraSettingClick();
            }
        } else if (id == R.id.layout_time_lapse) {
            toggleTimeLapse();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.sw_luminous_compensation) {
            setLuminousCompensation(isChecked);
        } else if (id == R.id.sw_edge_blur) {
            // Edge blur is not stored in any field, so the fragment cannot restore it on a new
            // view.
            if (listener != null) {
                listener.onEdgeBlurChanged(isChecked);
            }
        }
    }

    private void toggleFlash() {
        // flashAvailable starts false, so every flash tap is ignored (no repaint and no callback)
        // until setFlashAvailable(true) is called.
        if (!flashAvailable) {
            return;
        }
        // The order is flip, repaint, notify, so the icon already shows the new state when the
        // listener runs.
        flashOn = !flashOn;
        updateFlashView();
        if (listener != null) {
            listener.onFlashChanged(flashOn);
        }
    }

    private void toggleTouchTake() {
        touchTakeOn = !touchTakeOn;
        updateTouchTakeView();
        if (listener != null) {
            listener.onTouchTakeChanged(touchTakeOn);
        }
    }

    private void toggleTimeLapse() {
        timeLapseOn = !timeLapseOn;
        updateTimeLapseView();
        if (listener != null) {
            listener.onTimeLapseChanged(timeLapseOn);
        }
    }

    /**
     * Unlike the toggles, this sets rather than flips, taking the value from the switch, and it
     * repaints nothing because the switch already shows the value.
     */
    private void setLuminousCompensation(boolean enabled) {
        luminousCompensation = enabled;
        if (listener != null) {
            listener.onLuminousCompensationChanged(enabled);
        }
    }

    private void updateFlashView() {
        if (flashOn) {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_on);
            // getResources needs the fragment attached to a context, so the update methods must
            // only run while the fragment is added.
            flashText.setTextColor(getResources().getColor(R.color.white));
        } else {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_off);
            flashText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    private void updateTouchTakeView() {
        if (touchTakeOn) {
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_light);
            touchTakeText.setTextColor(getResources().getColor(R.color.white));
        } else {
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_dark);
            touchTakeText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    private void updateTimeLapseView() {
        // Touch take and time lapse use the same light and dark drawables, so their icons look
        // alike in each state.
        timeLapseIcon.setBackgroundResource(timeLapseOn ?
                R.drawable.ic_camera_setting_more_light : R.drawable.ic_camera_setting_more_dark);
        timeLapseText.setTextColor(timeLapseOn ?
                getResources().getColor(R.color.white) : getResources().getColor(R.color.popup_text_normal));
    }

    private void syncLuminousSwitch() {
        luminousSwitch.setChecked(luminousCompensation);
    }

    /**
     * Only stores the flag: it does not repaint, and turning it off leaves flashOn unchanged.
     */
    public void setFlashAvailable(boolean available) {
        flashAvailable = available;
    }

    public void setListener(PreviewSettingListener listener) {
        this.listener = listener;
    }

    /**
     * 预览设置变化回调
     */
    public interface PreviewSettingListener {
        /**
         * Called after a flash toggle with the new state, and only when flash is available.
         */
        void onFlashChanged(boolean on);

        void onTouchTakeChanged(boolean enabled);

        void onCameraSettingClick();

        void onTimeLapseChanged(boolean enabled);

        void onLuminousCompensationChanged(boolean enabled);

        void onEdgeBlurChanged(boolean enabled);
    }
}
