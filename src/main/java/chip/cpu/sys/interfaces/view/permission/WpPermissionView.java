package chip.cpu.sys.interfaces.view.permission;

import app.core.WallpaperChecker;

import all.five.g.wifi.R;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import chip.cpu.sys.interfaces.activity.permission.PermissionGuideActivity;

/**
 * The live-wallpaper row of the permission list: shows whether the app's live wallpaper is set
 * and, while it is not, a tap opens the system page that sets it, with the guide over it.
 */
public class WpPermissionView extends LinearLayout {

    /**
     * The keep-alive library's wallpaper service, which the system page is asked to set.
     */
    static final String LIVE_WALLPAPER_SERVICE = "com.fanjun.keeplive.service.LiveWallPaper";

    private final TextView mTvAction;

    public WpPermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_wp_permission, this);
        mTvAction = findViewById(R.id.tv_wp_action);
        setOnClickListener(v -> openWallpaperSetting());
        refresh();
    }

    /**
     * Shows the current state; the list page calls it again when the user comes back.
     */
    public void refresh() {
        boolean active = WallpaperChecker.isAppWallpaperActive(getContext());
        mTvAction.setText(active ? R.string.permission_opened : R.string.permission_open);
        mTvAction.setEnabled(!active);
    }

    private void openWallpaperSetting() {
        Context context = getContext();
        if (WallpaperChecker.isAppWallpaperActive(context)) {
            return;
        }
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(context, LIVE_WALLPAPER_SERVICE));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return;
        }
        PermissionGuideActivity.launch(context);
    }
}
