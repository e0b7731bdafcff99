/*
 * Decides whether the install/open dialog may be shown by passing three gates in order: the
 * DialogLimitConfig switch, a stored show counter checked against a limit, and a minimum interval
 * since lastDialogShownTime. Any gate that fails reports state 0 to the optional callback and
 * returns. Only when all three pass is the dialog shown on the application, with the callback
 * handed to InstallOpenDialog.
 */
package app.core;

import android.app.Application;

import com.to.base.common.LogUtil;
import com.to.base.common.SpUtil;

public class InstallOpenController {

    public static final String TAG = "ToAdInstallOpenController";

    // 上次显示弹窗时间，用于时间间隔限制
    public static long lastDialogShownTime;

    public static void showOpenOrInstallAppDialog(AdStateListener callback) {
        LogUtil.log(TAG, "showOpenOrInstallAppDialog");

        boolean isOpen = DialogLimitConfig.isEnabled();
        if (!isOpen) {
            LogUtil.log(TAG, "开关关闭");
            // 未开启时直接回调
            if (callback != null) {
                callback.onStateChanged(0);
            }
            return;
        }

        // 显示次数限制
        int showTimesCount = SpUtil.getInt("sp_key_ad_installopen_dialog_show_times", 0);
        int limitCount = DialogLimitConfig.getShowTimesLimit();
        // A limit of 0 means unlimited; otherwise a limit of 3 allows stored counts 0, 1 and 2 and
        // blocks at 3.
        if (limitCount == 0 || showTimesCount < DialogLimitConfig.getShowTimesLimit()) {
            // 未达到显示上限，则继续
        } else {
            // 达到限制则不显示
            LogUtil.log(TAG, "次数限制", showTimesCount, DialogLimitConfig.getShowTimesLimit());
            if (callback != null) {
                callback.onStateChanged(0);
            }
            return;
        }

        // 展示间隔控制
        int intervalMinutes = DialogLimitConfig.getIntervalMinutes();

        // 每隔 intervalMinutes 分钟最多展示一次
        if (intervalMinutes == 0 || lastDialogShownTime == 0) {
            // 首次 或者 未限制时间间隔
        } else {
            long now = System.currentTimeMillis();
            long minMinutes = now - lastDialogShownTime;
            // Minutes become milliseconds, so an interval of 5 minutes is 300000 ms, and a dialog
            // last shown 200000 ms ago blocks this one.
            if (minMinutes < DialogLimitConfig.getIntervalMinutes() * 60 * 1000) {
                LogUtil.log(TAG, "时间间隔限制");
                if (callback != null) {
                    callback.onStateChanged(0);
                }
                return;
            }
        }

        Application application = AppContext.getApplication();
        InstallOpenDialog.showDialog(application, callback);
    }

}
