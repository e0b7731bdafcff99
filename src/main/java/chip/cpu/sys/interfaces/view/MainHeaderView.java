/*
 * Builds the main screen's header, with a settings icon on the left and a permission-guide icon on
 * the right. Once the layout is inflated, initHeader sets both icons and installs a
 * RightIconClickListener that calls back into this view. It then starts the right icon's shake and
 * sets that icon's visibility from needsPermissionGuide. The guide icon shows only on EMUI, when
 * the app's wallpaper is not active and an ad is ready.
 */
package chip.cpu.sys.interfaces.view;

import app.core.AdManager;
import app.core.WallpaperChecker;

import all.five.g.wifi.R;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;

import com.lib.common.utils.RomUtils2;

public class MainHeaderView extends CommHeaderView {

    public MainHeaderView(Context context) {
        super(context);
    }

    // Shakes the right icon endlessly while it is visible.
    private void animateRightIcon() {
        ImageView rightIcon = getRightIcon();
        if (rightIcon.getVisibility() == View.VISIBLE) {
            // There are eight keyframes, so seven steps of about 171 ms each over 1200 ms; the
            // final 0 to 0 step holds the icon still before the next repeat.
            ObjectAnimator rotation = ObjectAnimator.ofFloat(rightIcon, "rotation", 0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f);
            rotation.setDuration(1200);
            rotation.setInterpolator(new AccelerateDecelerateInterpolator());
            rotation.setRepeatCount(ObjectAnimator.INFINITE);
            rotation.start();
        }
    }

    /**
     * The view's context must be an Activity, or the cast throws.
     */
    void openSettingsPage() {
        Context context = getContext();
        SettingsActivity2.launch((Activity)context);
    }

    /**
     * 判断是否需要展示权限引导：三个条件均满足时返回 true。
     */
    private boolean needsPermissionGuide() {
        if (RomUtils2.isEmui()) {
            Context context = getContext();
            if (!WallpaperChecker.isAppWallpaperActive(context)) {
                boolean adReady = AdManager.isAdReady();
                return adReady;
            }
        }
        return false;
    }

    private void initHeader() {
        setLeftIcon(R.drawable.ic_home_setting);
        setRightIcon(R.drawable.ic_home_permission);
        CommHeaderView.OnIconClickListener clickListener = new RightIconClickListener(this);
        setOnIconClickListener(clickListener);
        animateRightIcon();
        updateRightIcon();
    }

    public void updateRightIcon() {
        ImageView rightIcon = getRightIcon();
        // INVISIBLE keeps the icon's space in the layout; this method is public so callers can
        // re-check the conditions later.
        rightIcon.setVisibility(needsPermissionGuide()? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initHeader();
    }

    public MainHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
