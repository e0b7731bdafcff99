/*
 * Decides when to show a popup that promotes another app, shows it over the most recently created
 * Baidu AppActivity, and follows that app through download, install and launch. register sets
 * things up: it starts tracking AppActivity instances through lifecycle callbacks, listens for
 * package-added broadcasts and creates popupView, and it must run before a show, a click or a
 * download callback reaches popupView. tryShow checks the scene config, the picked package and the
 * counters kept in FeedsPopupState, then posts a delayed message that calls showPopup on the main
 * looper. Clicks on the attached view start a download or an install through the shared
 * NodeDownloader and then remove the view, while the download callback and onReceive report back
 * to the same popupView and a matching install schedules a launch. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results feed the logic
 * around them.
 */
package app.core;

import all.five.g.wifi.R;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.func.ative.NodeDownloader;

import com.baidu.mobads.sdk.api.AppActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

/**
 * The single instance, reached through getInstance, is both the receiver for package-added
 * broadcasts and the click listener for the four views wired in showPopup. Because of that, its
 * fields are state shared between the main-looper handler, the broadcast path, the click path and
 * the download callback. The constructor is private, and Holder creates the instance on first use,
 * so every caller works on the same downloader, appInfo, scene, activityRef and popupView.
 */
public final class FeedsPopupManager extends BroadcastReceiver implements View.OnClickListener {
    /**
     * Log tag for tryShow. Each of its eight early false returns logs its reason under this tag,
     * so the log shows which check stopped a show.
     */
    private static final String SCENE_TAG = "FeedsPopupScene";

    /**
     * Created lazily in tryShow from the first AppInfo that passes the earlier checks, and not
     * reassigned afterwards. Later calls that pick a different package keep using this same
     * object. showPopup, onClick, startDownload and onReceive all use it. Only onReceive checks it
     * for null. The others depend on a passing tryShow having created it before a show was
     * scheduled.
     */
    private NodeDownloader downloader;


    /**
     * This holds the most recently created AppActivity. It is null before the first one and after
     * the tracked AppActivity is destroyed.
     */
    private WeakReference<AppActivity> activityRef;

    /**
     * The package chosen by the latest tryShow call that got as far as pickPackage. A call where
     * no feed item has the configured code sets it back to null. It is read when the work runs,
     * not when it is scheduled: by the delayed launch message, by showPopup, by onClick for
     * install and by onReceive for the package-name match.
     */
    AppInfo appInfo;
    /**
     * Scene config fetched from GuideConfigLoader and then kept. A null result leaves the field
     * null, so the next tryShow asks the loader again. Once a non-null config is stored, it is not
     * refreshed by this class. Its enabled flag, values, index, offset and sizeLimit drive the
     * checks in tryShow.
     */
    private ScanConfig scene;
    /**
     * Created once in the constructor. It carries both delayed messages: the show posted by
     * tryShow and the launch posted by onReceive.
     */
    private Handler handler;
    /**
     * Maps the two message codes to work on the main looper. It holds the manager weakly and drops
     * a message whose manager is gone. Holder.INSTANCE keeps the single manager strongly
     * reachable, so in practice the lookup finds it.
     */
    static class SingleHandler extends Handler {

        /**
         * Weak link back to the manager, read anew for each message.
         */
        WeakReference<FeedsPopupManager> obj;

        SingleHandler(FeedsPopupManager obj) {
            super(Looper.getMainLooper());
            this.obj = new WeakReference<>(obj);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The base Handler.handleMessage does nothing, so the switch below does all the work.
            // Any other message code falls through without effect.
            super.handleMessage(msg);
            FeedsPopupManager obj = this.obj.get();
            if(obj != null) {
                switch (msg.what) {
                    case MSG_CHECK_SHOW:
                        // Runs 1500 ms after the last tryShow call that passed every check.
                        // tryShow removes any pending show before posting a new one, so several
                        // passing calls close together lead to one call here.
                        obj.showPopup();
                        break;
                    case MSG_CHECK_INSTALL:
                        // Launches the promoted app by the package name NodeDownloader maps from
                        // appInfo.code. appInfo is read when the message runs, 500 ms after
                        // onReceive posted it. A tryShow call in that gap that picks another
                        // package changes which app is launched.
                        ClickUtils.launchApp(BaseApplication.getInstance(), NodeDownloader.getApkPkgName(obj.appInfo.code));
                        break;
                }
            }
        }
    }


    /**
     * Code for the delayed showPopup message that tryShow posts after every check passes.
     */
    private final static int MSG_CHECK_SHOW = 17;
    /**
     * Code for the delayed app launch that onReceive posts after a fresh install of the promoted
     * package.
     */
    private final static int MSG_CHECK_INSTALL = 18;

    /**
     * 1.检测场景配置是否存在、开关是否打开
     * 2.检测本地是否有对应的导量包配置
     * 3.检测是否已经安装过，已安装则不再推荐
     * 4.检测展示间隔
     * 5.检测已展示次数
     * 6.检测触发次数
     *
     * @return true 可以展示 false  不满足展示条件
     */
    public boolean tryShow() {
        // The checks run in a fixed order, and the first one that fails returns false. A true
        // result only means a show has been scheduled. showPopup can still do nothing if no
        // AppActivity is tracked when the message arrives 1.5 s later.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
        }

        // Recorded before any check. It therefore happens on every call, including the calls that
        // return false because the scene is missing, the app is installed or a counter blocks the
        // show.
        FeedsPopupState.recordPopupTrigger();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            chip.cpu.sys.func.channel.Code888.method53();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method6();
        }
        // 确保场景配置已加载
        if (scene == null) {
             // GuideConfigLoader.getPopupConfig may return null. The next check turns that into a
             // false return, and scene stays null, so the following call loads it again.
             scene = GuideConfigLoader.getPopupConfig();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
                chip.cpu.sys.interfaces.activity.permission.Code888.method39();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method51();
                chip.cpu.sys.func.feeds.Code888.method18();
                chip.cpu.sys.func.channel.Code888.method48();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
            }

        }

        if (scene == null) {
            Logger.log(SCENE_TAG, "导量场景配置为空");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.Code888.method17();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method38();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
            }
            return false;
        }
        // 检查场景开关
        if (!scene.enabled) {
            Logger.log(SCENE_TAG, "配置为关");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method4();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
                chip.cpu.sys.func.Code888.method27();
            }
            return false;
        }
        // A null list and an empty list are both treated as no package configured for the scene.
        // values[0] below is reached only with at least one entry.
        if(scene.values == null || scene.values.length == 0) {
            Logger.log(SCENE_TAG, "场景没有配置导量包");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method5();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
                chip.cpu.sys.utils.Code888.method4();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
                chip.cpu.sys.func.appwidget.Code888.method40();
                chip.cpu.sys.interfaces.dialog.Code888.method6();
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
            return false;
        }

        // Only the first configured code is used, and any further entries are ignored here.
        // Example: values {12, 40} makes pickPackage look for code 12 only, even if no feed item
        // has code 12 and one has code 40.
        int pkgCode = scene.values[0];
        // Overwrites appInfo on every call that gets this far. That includes setting it to null
        // when no feed item matches, which the next check then reports as no package config.
        appInfo = pickPackage(pkgCode);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
        }
        if(appInfo == null) {
            Logger.log(SCENE_TAG, "导量包配置为空");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.ad.Code888.method7();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.dae.Code888.method9();
                chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            }
            return false;
        }


        // The downloader is built once, for the AppInfo that first reaches this point. Any later
        // appInfo still works with this existing object for the file path, hasDownloaded and
        // startDownload.
        if(downloader == null) {
            downloader = new NodeDownloader(appInfo);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Code888.method3();
                chip.cpu.sys.func.Code888.method5();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
                chip.cpu.auth.Code888.method2();
            }
        }
        // Already-installed apps are never offered. This check runs before the time and count
        // checks, so those values are not even read for an installed package.
        boolean isInstalled = NodeDownloader.isInstalled(appInfo.code);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method13();
            chip.cpu.sys.model.main.Code888.method69();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.func.clean.Code888.method34();
            Code888.method53();
            chip.cpu.sys.model.main.Code888.method89();
        }

        if(isInstalled) {
            Logger.log(SCENE_TAG, "已经安装，不再推荐");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method8();
            }
            return false;
        }

        // Wall-clock time in milliseconds. If the device clock is moved back behind the stored
        // time, the difference below turns negative and counts as the interval not yet passed.
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method39();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
            chip.cpu.sys.func.ad.tabswitch.Code888.method58();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
        }
        // Stored timestamp from FeedsPopupState. The interval below is measured from it.
        long lastAdClickTime = FeedsPopupState.getPopupTime();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
            chip.cpu.sys.Code888.method9();
        }
        // 展示间隔以分钟配置
        if (currentTime - lastAdClickTime < scene.index * 60 * 1000) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
                chip.cpu.sys.func.network.result.Code888.method36();
            }
            // The logged value is the elapsed milliseconds. Example: scene.index 30 gives an
            // interval of 30 * 60 * 1000 = 1,800,000 ms. A stored time 600,000 ms ago is below
            // that, so this branch logs 600000 and returns false. A stored time 2,000,000 ms ago
            // passes on to the count checks. An index of 0 blocks only when the clock has moved
            // backwards.
            Logger.log(SCENE_TAG, "展示间隔未满足", (currentTime - lastAdClickTime));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            }
            return false;
        }

        // 已展示次数
        int useShowUp = FeedsPopupState.getPopupCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method11();
            android.content2.screenmonitor.Code888.method6();
        }

        // offset caps the number of shows. With offset 3, counts 0 to 2 go on and a count of 3 or
        // more stops here. An offset of 0 blocks every count of zero or more.
        if (useShowUp >= scene.offset) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method35();
                chip.cpu.sys.func.Code888.method23();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
                chip.cpu.sys.func.clean.Code888.method26();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.interfaces.fragment.news.Code888.method9();
                chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            }
            // Logs the show count that hit the cap.
            Logger.log(SCENE_TAG, "展示次数已够", useShowUp);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
                chip.cpu.sys.func.feeds.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
                spare.stub.Code888.method38();
                chip.cpu.sys.func.dae.Code888.method11();
                chip.cpu.sys.provider.Code888.method11();
                chip.cpu.sys.func.clean.Code888.method47();
                chip.cpu.sys.interfaces.fragment.news.Code888.method6();
                chip.cpu.sys.Code888.method15();
            }
            return false;
        }
        // Read only after the show-count check, so a scene that has reached its cap never looks at
        // the trigger count.
        int useClick = FeedsPopupState.getTriggerCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method15();
            android.content.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method35();
            android.content2.utils.Code888.method27();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
            chip.cpu.sys.func.event.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.func.channel.Code888.method72();
        }
        // The trigger count has to reach sizeLimit before a show is scheduled. With sizeLimit 4, a
        // count of 3 logs and returns false, and a count of 4 passes. showPopup calls
        // resetTriggerCount once the view is attached. A sizeLimit of 0 or less lets any
        // non-negative count through.
        if (useClick < scene.sizeLimit) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
                chip.cpu.sys.interfaces.activity.apps.Code888.method45();
                chip.cpu.sys.model.main.Code888.method12();
                chip.cpu.sys.dao.test.Code888.method18();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
                chip.cpu.sys.func.clean.Code888.method63();
                chip.cpu.sys.func.Code888.method36();
                chip.cpu.sys.func.battery.Code888.method33();
                chip.cpu.sys.interfaces.dialog.Code888.method8();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
            }
            // Logs the trigger count that was still below sizeLimit.
            Logger.log(SCENE_TAG, "触发次数间隔未满足", useClick);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method23();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
            }
            return false;
        }

        // Removing the pending show first collapses repeated passing calls. Three passing calls
        // 500 ms apart give one showPopup call, 1500 ms after the third.
        handler.removeMessages(MSG_CHECK_SHOW);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method79();
        }
        // Only the trigger record at the top of this method has touched FeedsPopupState so far.
        // The shown record and the trigger reset happen in showPopup, and only when the view is
        // actually attached.
        handler.sendEmptyMessageDelayed(MSG_CHECK_SHOW, 1500);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            spare.stub.Code888.method17();
        }
        // 场景检测通过，可以展示
        return true;
    }


    /**
     * In this class it is called only from SingleHandler, so it runs on the main looper, as the
     * view operations below require. It needs a live tracked AppActivity. Without one it returns
     * without building a view and without updating FeedsPopupState, so the next passing tryShow
     * can schedule it again.
     */
    final void showPopup() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method49();
            filler.Code888.method52();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
            chip.cpu.sys.func.viewmodel.Code888.method6();
            chip.cpu.sys.interfaces.service.Code888.method64();
        }
        // A null reference and a referent that has already been collected both lead to no show.
        if(activityRef != null) {
            AppActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
                chip.cpu.sys.constant.Code888.method12();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();
            }
            if(activity != null) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method13();
                    android.content2.screenmonitor.Code888.method57();
                    chip.cpu.sys.func.network.money.Code888.method72();
                }
                // popupView is assigned in register, so register must have run before this point.
                // The downloader is the one tryShow created before scheduling this message. Its
                // file path is handed to the view together with the current appInfo.
                View dialogView = popupView.createView(appInfo, downloader.getFilePath());
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method28();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
                    chip.cpu.sys.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    chip.cpu.sys.func.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                    chip.cpu.sys.func.network.result.Code888.method33();
                    chip.cpu.sys.service.Code888.method51();
                    chip.cpu.sys.func.event.Code888.method16();
                    chip.cpu.sys.model.clean.Code888.method6();
                    chip.cpu.sys.func.channel.Code888.method2();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method6();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method18();
                    android.content.Code888.method13();
                    chip.cpu.sys.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method40();
                }
                // The popup becomes a child of the activity's content frame. It is drawn over the
                // activity's own layout inside the same window, not in a window of its own, so it
                // lives and dies with that activity's view tree.
                FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                content.addView(dialogView);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
                    chip.cpu.sys.func.ative.Code888.method58();
                    chip.cpu.sys.func.ative.Code888.method85();
                    chip.cpu.sys.interfaces.activity.main.Code888.method5();
                    chip.cpu.sys.func.ad.Code888.method11();
                    chip.cpu.sys.func.cold_start.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                }
                // Tells the view it is now attached. This call comes after addView.
                popupView.onShow();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    spare.stub.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
                }
                // This manager is the listener for all four views, and onClick tells them apart by
                // id. The created view must contain views with all four ids, because findViewById
                // returns null for a missing one and the setOnClickListener call on it then fails.
                dialogView.findViewById(R.id.iv_close).setOnClickListener(this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
                    net.idik.lib.cipher.so.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
                    chip.cpu.sys.func.antirub.Code888.method24();
                    chip.cpu.sys.interfaces.service.Code888.method65();
                    chip.cpu.sys.interfaces.service.Code888.method64();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
                    android.content2.screenmonitor.Code888.method65();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method57();
                    chip.cpu.sys.func.event.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
                }
                // cl_container makes the same install-or-download choice as tv_action, but it
                // reports through popupView.onReady instead of onClick.
                dialogView.findViewById(R.id.cl_container).setOnClickListener(this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method12();
                    chip.cpu.sys.Code888.method35();
                    chip.cpu.sys.func.antirub.network.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method12();
                }
                // fl_container closes the popup just like iv_close. It is also the id dismissPopup
                // looks up to find the view to remove.
                dialogView.findViewById(R.id.fl_container).setOnClickListener(this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method3();
                    padding.Code888.method5();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method44();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method6();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                    chip.cpu.sys.func.clean.Code888.method3();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.constant.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
                    chip.cpu.sys.func.action.Code888.method55();
                    chip.cpu.sys.model.rubbish.Code888.method14();
                }
                // This id comes from the com.to.tosdk resource class rather than the app's own R,
                // so the created layout must use that library's tv_action id.
                dialogView.findViewById(com.to.tosdk.R.id.tv_action).setOnClickListener(this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method36();
                }
                // Reset only after the view is attached. A scheduled show that found no activity
                // leaves the trigger count where it was.
                FeedsPopupState.resetTriggerCount();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                    chip.cpu.sys.func.Code888.method10();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method4();
                    chip.cpu.sys.func.event.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
                    chip.cpu.sys.func.cold_start.Code888.method3();
                    chip.cpu.sys.func.event.Code888.method36();
                    android.content2.screenmonitor.Code888.method45();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method27();
                }
                // Apart from recordPopupTrigger in tryShow, this and resetTriggerCount are the
                // only FeedsPopupState updates in the class. Both happen only when a view has
                // really been attached.
                FeedsPopupState.recordPopupShown();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.tabswitch.Code888.method45();
                }
            }
        }
    }


    /**
     * The download and action targets either install a file that has already been downloaded or
     * start a download, then notify the view. The close targets only notify the view. Every click,
     * including one with an unexpected id, ends in dismissPopup.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.func.ative.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.interfaces.service.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method53();
            chip.cpu.sys.interfaces.activity.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method74();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.interfaces.view.Code888.method38();
            chip.cpu.sys.func.dot.Code888.method1();
        }

        switch (v.getId()) {
            case R.id.cl_container: {
                // hasDownloaded picks the branch. A finished file is installed by package code,
                // and otherwise a download starts with the shared callback built in the
                // constructor.
                boolean hasDownloaded = downloader.hasDownloaded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method4();
                    chip.cpu.sys.func.channel.Code888.method37();
                    chip.cpu.sys.func.dae.Code888.method15();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
                    chip.cpu.sys.func.free.Code888.method1();
                }
                if(hasDownloaded) {
                    NodeDownloader.install(appInfo.code);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.feeds.Code888.method4();
                        chip.cpu.sys.model.rubbish.Code888.method37();
                        chip.cpu.sys.func.antirub.utils.Code888.method66();
                        chip.cpu.sys.dao.Code888.method60();
                        chip.cpu.sys.interfaces.activity.Code888.method4();
                    }
                } else {
                    // Shown before startDownload is called, so the toast appears even when the
                    // download later fails. That failure reaches the view through onFail.
                    ToastUtil.show("开始下载...");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
                        chip.cpu.sys.func.antirub.network.Code888.method4();
                        chip.cpu.sys.Code888.method28();
                        chip.cpu.sys.interfaces.service.Code888.method40();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method6();
                        chip.cpu.sys.interfaces.activity.main.Code888.method6();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
                        chip.cpu.sys.constant.Code888.method8();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                        chip.cpu.sys.interfaces.service.Code888.method21();
                    }
                    // Progress and results arrive through downloadListener, not through this click
                    // path. The method is synchronized on the manager.
                    startDownload();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.Code888.method3();
                        chip.cpu.sys.interfaces.service.Code888.method65();
                        chip.cpu.sys.model.clean.Code888.method8();
                        net.idik.lib.cipher.so.Code888.method22();
                        chip.cpu.sys.model.clean.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                    }
                }
                // Notifies the view after either branch. The view is removed right after the
                // switch in both cases.
                popupView.onReady();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method61();
                }
                break;
            }
            // The outer container and the close icon are handled alike: the view is told it was
            // closed, and nothing is downloaded or installed.
            case R.id.fl_container:
            case R.id.iv_close:
                popupView.onClose();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
                    chip.cpu.sys.dao.Code888.method11();
                    chip.cpu.sys.interfaces.activity.main.Code888.method14();
                }
                break;
            case com.to.tosdk.R.id.tv_action: {
                // Same install-or-download choice as in the cl_container case. The two cases
                // differ only in the popupView method called at the end.
                boolean hasDownloaded = downloader.hasDownloaded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                    chip.cpu.sys.func.clean.Code888.method68();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
                }
                if(hasDownloaded) {
                    NodeDownloader.install(appInfo.code);
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method8();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method73();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                        net.idik.lib.cipher.so.encrypt.Code888.method52();
                        chip.cpu.sys.model.Code888.method7();
                        chip.cpu.sys.provider.Code888.method7();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method11();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                        chip.cpu.sys.model.clean.Code888.method2();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();
                    }
                } else {
                    ToastUtil.show("开始下载...");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dae.Code888.method9();
                    }
                    startDownload();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();
                        chip.cpu.sys.dao.Code888.method3();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method89();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method36();
                        chip.cpu.sys.func.network.result.Code888.method44();
                        chip.cpu.sys.func.network.money.Code888.method47();
                    }
                }
                // Called after either the install or the download branch, just before the popup is
                // removed.
                popupView.onClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
                    chip.cpu.sys.func.viewmodel.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
                    chip.cpu.sys.interfaces.dialog.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
                }
                break;
            }
            // Any other id changes nothing here but still falls through to dismissPopup below.
            default:
                break;
        }

        // Every click path removes the popup. A download started above keeps running after the
        // view is gone, and its callback still reports to popupView.
        dismissPopup();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method11();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
            chip.cpu.sys.interfaces.view.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method9();
        }
    }

    /**
     * Removes the popup from the tracked activity's content frame. With no tracked activity, or
     * one that was collected, nothing is removed and nothing else happens.
     */
    private void dismissPopup() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
            chip.cpu.sys.model.main.Code888.method43();
            chip.cpu.sys.model.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method38();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.Code888.method22();
            chip.cpu.sys.func.network.Code888.method26();
            chip.cpu.sys.interfaces.activity.splash.Code888.method69();
            chip.cpu.sys.provider.Code888.method12();
        }
        if(activityRef != null) {
            AppActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
                chip.cpu.sys.interfaces.activity.splash.Code888.method46();
                chip.cpu.sys.func.network.Code888.method76();
            }
            if(activity != null) {
                // Second read of the same reference. The local activity above keeps the referent
                // reachable, so as long as activityRef has not been reassigned this returns that
                // same activity.
                AppActivity appActivity = activityRef.get();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.Code888.method63();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    chip.cpu.sys.func.feeds.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    chip.cpu.sys.func.network.Code888.method34();
                    chip.cpu.sys.interfaces.service.Code888.method68();
                    android.content2.screenmonitor.Code888.method2();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                }
                FrameLayout content = appActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                // findViewById returns the first view with this id anywhere in the content tree.
                // removeView only detaches a direct child of content, so the popup is removed only
                // when its root view carries fl_container.
                View dialogView = content.findViewById(R.id.fl_container);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method6();
                    chip.cpu.sys.model.main.Code888.method57();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method23();
                    chip.cpu.sys.func.viewmodel.Code888.method37();
                }
                content.removeView(dialogView);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method64();
                    chip.cpu.sys.provider.Code888.method8();
                    chip.cpu.sys.interfaces.activity.Code888.method5();
                }
            }
        }
    }


    //单例管理
    private static final class Holder {
        /**
         * Holder is initialised only when getInstance first reads INSTANCE. The JVM runs this
         * static block once under its class-initialisation lock, so concurrent first calls all get
         * the same manager without explicit locking.
         */
        private static final FeedsPopupManager INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method76();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method71();
                chip.cpu.sys.func.viewmodel.Code888.method46();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
                chip.cpu.sys.model.clean.Code888.method15();
                chip.cpu.sys.func.network.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                chip.cpu.sys.provider.Code888.method9();
            }
            FeedsPopupManager manager = new FeedsPopupManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method1();
                chip.cpu.sys.func.ad.video.Code888.method32();
                android.content2.Code888.method9();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            }
            INSTANCE = manager;
        }

        /**
         * Private and not called anywhere in this class. Holder exists only to hold INSTANCE.
         */
        private Holder() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method65();
                chip.cpu.sys.interfaces.service.Code888.method33();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method24();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                android.content2.utils.Code888.method34();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method62();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.utils.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method63();
                chip.cpu.sys.model.rubbish.Code888.method2();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method20();
                android.content2.screenmonitor.Code888.method13();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            }
        }
    }
    /**
     * Returns the one shared manager. The first call triggers Holder's initialisation, which runs
     * the private constructor. It does not call register, so whoever sets up the app must call
     * register on the returned manager before any show.
     */
    public static FeedsPopupManager getInstance() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method53();
            chip.cpu.sys.interfaces.activity.splash.Code888.method61();
            chip.cpu.sys.func.ad.tabswitch.Code888.method67();
            chip.cpu.sys.interfaces.activity.apps.Code888.method41();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            net.idik.lib.cipher.so.Code888.method26();
        }
        FeedsPopupManager manager = Holder.INSTANCE;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method8();
            android.content2.screenmonitor.Code888.method33();
            Code888.method40();
        }
        return manager;
    }

    /**
     * Builds only the handler and the download callback. Activity tracking, the package receiver
     * and popupView are left to register, so a manager that has only been constructed can run
     * tryShow but cannot attach a view.
     */
    private FeedsPopupManager() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            padding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method50();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.func.network.Code888.method5();
        }
        // The handler is bound to the main looper, so showPopup and the MSG_CHECK_INSTALL launch
        // always run on the UI thread, whichever thread posted them.
        handler = new SingleHandler(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method33();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // One callback object is created here and passed to every startDownload call, so every
        // download reports to the same popupView, whichever package it was for.
        downloadListener = new NodeDownloader.DownloadCallback() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method43();
                    chip.cpu.sys.func.ad.Code888.method4();
                    chip.cpu.sys.func.font_scale.Code888.method1();
                    chip.cpu.sys.func.ad.Code888.method9();
                    chip.cpu.sys.func.action.Code888.method57();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method14();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
                    chip.cpu.sys.interfaces.activity.main.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    android.content.Code888.method20();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method58();
                    chip.cpu.sys.func.antirub.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();
                    chip.cpu.sys.func.viewmodel.Code888.method26();
                    chip.cpu.sys.interfaces.service.Code888.method24();
                }
            }

            // Progress values are not forwarded to popupView. Only completion and failure reach
            // the view.
            @Override
            public void onProgress(AppInfo info, int progress) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method23();
                    chip.cpu.sys.func.viewmodel.Code888.method47();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method37();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    chip.cpu.sys.func.ad.video.Code888.method44();
                    chip.cpu.sys.provider.Code888.method12();
                    chip.cpu.sys.func.clean.Code888.method17();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method10();
                    chip.cpu.sys.func.viewmodel.Code888.method53();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
                    chip.cpu.sys.func.feeds.Code888.method52();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.func.network.money.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
                }
            }

            // The view gets the package name mapped from the callback's own AppInfo code, not from
            // the manager's appInfo field. A completed download is reported even if the popup has
            // already been removed by a click.
            @Override
            public void onComplete(AppInfo info) {
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method9();
                    chip.cpu.sys.func.event.Code888.method32();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method18();
                    chip.cpu.sys.Code888.method18();
                    chip.cpu.sys.func.pkg.Code888.method3();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
                    chip.cpu.sys.func.feeds.Code888.method41();
                    chip.cpu.sys.provider.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method75();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.Code888.method48();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method39();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
                    android.content2.screenmonitor.Code888.method73();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                    chip.cpu.sys.func.ative.Code888.method53();
                }
                String pkgName = NodeDownloader.getApkPkgName(info.code);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.viewmodel.Code888.method9();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method39();
                    chip.cpu.sys.dao.Code888.method29();
                    chip.cpu.sys.func.antirub.network.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
                }
                popupView.onShowError(pkgName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                    android.content2.screenmonitor.Code888.method28();
                }
            }

            // A failed download only notifies the view. The downloader, appInfo and the
            // FeedsPopupState counters stay as they were.
            @Override
            public void onFail(AppInfo info) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.result.Code888.method29();
                    chip.cpu.sys.service.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method41();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method20();
                    chip.cpu.sys.func.ad.Code888.method8();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                    chip.cpu.sys.func.ative.Code888.method48();
                    chip.cpu.sys.interfaces.activity.main.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.func.cold_start.Code888.method29();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.model.clean.Code888.method10();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
                    chip.cpu.sys.Code888.method35();
                }
                popupView.onDownloadFailed();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method68();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.func.antirub.Code888.method3();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.service.Code888.method24();
                    chip.cpu.sys.func.ative.scene.main.Code888.method40();
                    net.idik.lib.cipher.so.Code888.method13();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
    }
    /**
     * Shared callback built in the constructor. startDownload passes it to the downloader on each
     * call.
     */
    private NodeDownloader.DownloadCallback downloadListener ;
    /**
     * Synchronized on the manager, so concurrent callers start downloads one at a time. downloader
     * must already exist. That holds once a tryShow call has got past the package checks, which
     * any click on the popup implies.
     */
    public synchronized void startDownload() {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.interfaces.service.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.func.network.money.Code888.method57();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method25();
            chip.cpu.sys.interfaces.activity.Code888.method6();
        }
        downloader.startDownload(downloadListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.func.appwidget.Code888.method11();
            chip.cpu.account.Code888.method48();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.auth.Code888.method2();
        }
    }

    /**
     * Acts only on a fresh install, not an update. It also needs a downloader with a finished
     * file, and the installed package must match the promoted one. When all three hold, it
     * notifies the view, schedules a launch 500 ms later, marks appInfo with subCode 101 and posts
     * an AdHolder event.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.func.network.result.Code888.method45();
            chip.cpu.sys.model.rubbish.Code888.method7();
            chip.cpu.sys.model.Code888.method96();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.interfaces.activity.main.Code888.method20();
            chip.cpu.sys.func.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
        }
        // The filter built in register admits only ACTION_PACKAGE_ADDED with a package data
        // scheme, so broadcasts delivered through it carry that action.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
        }
        // EXTRA_REPLACING is true when an existing app is being updated. The false default treats
        // a broadcast without the extra as a fresh install.
        boolean replacing = intent.getBooleanExtra(
                Intent.EXTRA_REPLACING, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
            spare.stub.Code888.method59();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method84();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        }
        if (!replacing) {
            boolean isPackageAdded = action.equals(Intent.ACTION_PACKAGE_ADDED);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
            }
            if (isPackageAdded) {
                // A null downloader means no tryShow has got past the package checks yet, so no
                // download has been started through this manager.
                if(downloader != null) {
                    boolean hasDownloadApkFile = downloader.hasDownloaded();
                    if (FeatureFlags.enabled) {
                        spare.stub.Code888.method63();
                    }
                    // Without a downloaded file, an install of the promoted package from another
                    // source is ignored here.
                    if(hasDownloadApkFile) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.account.Code888.method35();
                            chip.cpu.sys.func.pkg.Code888.method15();
                            chip.cpu.sys.model.rubbish.Code888.method10();
                            chip.cpu.sys.constant.Code888.method5();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                            chip.cpu.sys.model.Code888.method79();
                            Code888.method37();
                        }
                        // The data string of these broadcasts has the form package:<name>, so
                        // removing the prefix leaves the bare package name. Example:
                        // package:com.example.app becomes com.example.app.
                        String packageName = intent.getDataString().replace("package:", "");
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.Code888.method60();
                            chip.cpu.sys.model.clean.Code888.method9();
                            chip.cpu.sys.model.Code888.method29();
                            chip.cpu.sys.model.clean.Code888.method6();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method22();
                            chip.cpu.sys.func.ad.video.Code888.method52();
                            chip.cpu.sys.func.rubbish.Code888.method36();
                        }
                        // Expected package name, mapped by NodeDownloader from the code of the
                        // manager's current appInfo.
                        String apkPkgName = NodeDownloader.getApkPkgName(appInfo.code);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.antirub.network.Code888.method21();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method54();
                            chip.cpu.sys.func.Code888.method43();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method10();
                            chip.cpu.sys.func.rubbish.Code888.method12();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method82();
                            chip.cpu.sys.func.appwidget.Code888.method47();
                            chip.cpu.sys.adapter.Code888.method1();
                        }
                        // Case is ignored, so Com.Example.App and com.example.app count as the
                        // same package.
                        boolean isSame = packageName.equalsIgnoreCase(apkPkgName);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.battery.Code888.method3();
                            chip.cpu.sys.func.font_scale.Code888.method3();
                            chip.cpu.sys.model.rubbish.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                            chip.cpu.sys.func.pkg.Code888.method2();
                            chip.cpu.sys.func.Code888.method18();
                            chip.cpu.sys.func.ad.Code888.method1();
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
                            chip.cpu.sys.func.antirub.Code888.method2();
                        }
                        // 刚安装的正是推荐的应用
                        if(isSame) {
                            // The view is notified first, then the launch is scheduled and the
                            // event is posted.
                            popupView.onError(packageName);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.appwidget.Code888.method17();
                                chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                                chip.cpu.sys.interfaces.fragment.video.Code888.method37();
                            }

                            // This schedules the app's launch on the main looper 500 ms after the
                            // matching install. The posted message is not removed first, so two
                            // matching broadcasts close together post it twice.
                            handler.sendEmptyMessageDelayed(MSG_CHECK_INSTALL, 500);

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                                chip.cpu.sys.func.ad.Code888.method3();
                                chip.cpu.sys.func.antirub.utils.Code888.method12();
                                chip.cpu.sys.dao.Code888.method3();
                                chip.cpu.sys.func.ative.scene.main.Code888.method33();
                                chip.cpu.sys.service.Code888.method39();
                                chip.cpu.sys.utils.Code888.method3();
                                chip.cpu.sys.func.action.Code888.method2();
                            }
                            // appInfo is modified in place before it is posted, so the posted
                            // AdHolder and this manager share the same object with subCode
                            // already changed.
                            appInfo.subCode = 101;
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.event.Code888.method41();
                                chip.cpu.sys.func.pkg.Code888.method5();
                                net.idik.lib.cipher.so.Code888.method8();
                                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                                chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
                                chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                                chip.cpu.sys.func.network.Code888.method2();
                                chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
                                chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
                                chip.cpu.sys.func.pkg.Code888.method7();
                                chip.cpu.sys.interfaces.activity.Code888.method4();
                                padding.Code888.method45();
                                android.content2.utils.Code888.method10();
                            }
                            // Goes to subscribers of the default EventBus after subCode has been
                            // set to 101 above.
                            EventBus.getDefault().post(new AdHolder(appInfo));
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
                                chip.cpu.sys.model.clean.Code888.method6();
                                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each call registers another set of lifecycle callbacks and another receiver, and replaces
     * popupView. Calling it more than once therefore doubles the tracking and the broadcast
     * handling.
     */
    public void register(Application application) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method75();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.func.ative.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            android.content2.Code888.method8();
        }
        // These callbacks keep activityRef pointing at the most recently created AppActivity and
        // drop it when that same activity is destroyed. All the other lifecycle events do nothing
        // apart from their flag-guarded calls.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method35();
                    chip.cpu.sys.service.Code888.method37();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                    android.content2.screenmonitor.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method12();
                    chip.cpu.sys.func.pkg.Code888.method13();
                    filler.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                    chip.cpu.sys.dao.Code888.method80();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
                    chip.cpu.sys.func.network.money.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    filler.Code888.method1();
                    android.content.Code888.method9();
                    chip.cpu.sys.func.ative.scene.main.Code888.method40();
                    chip.cpu.sys.func.channel.Code888.method31();
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.utils.Code888.method35();
                    chip.cpu.sys.dao.Code888.method50();
                    chip.cpu.sys.func.antirub.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                }
                // Only Baidu's AppActivity is tracked or changed. Every other activity passes
                // through untouched.
                if(activity instanceof AppActivity) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
                        chip.cpu.sys.func.network.money.Code888.method87();
                        chip.cpu.sys.model.clean.Code888.method15();
                        android.content2.screenmonitor.Code888.method30();
                        chip.cpu.sys.func.network.Code888.method13();
                        android.content.Code888.method17();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
                        chip.cpu.sys.func.event.Code888.method25();
                        chip.cpu.sys.service.Code888.method40();
                    }
                    // Each AppActivity created while these callbacks are registered keeps the
                    // screen on for as long as its window is visible.
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method18();
                        chip.cpu.sys.func.ad.video.Code888.method36();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method75();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
                    }
                    AppActivity activitya = (AppActivity) activity;
                    WeakReference<AppActivity> activityRef = FeedsPopupManager.this.activityRef;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method3();
                        chip.cpu.sys.func.antirub.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method61();
                        chip.cpu.sys.func.font_scale.Code888.method3();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method38();
                    }
                    if(activityRef != null) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method59();
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                            chip.cpu.sys.func.ad.Code888.method11();
                        }
                        Object obj = FeedsPopupManager.this.activityRef.get();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ad.video.Code888.method48();
                            chip.cpu.sys.func.event.Code888.method11();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method87();
                            chip.cpu.sys.func.viewmodel.Code888.method32();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                            chip.cpu.sys.func.font_scale.Code888.method5();
                        }
                        if(obj != null) {
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
                                chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
                                chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
                                chip.cpu.sys.func.pkg.Code888.method2();
                                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                                chip.cpu.sys.func.event.Code888.method23();
                                chip.cpu.sys.adapter.Code888.method1();
                                chip.cpu.sys.interfaces.activity.apps.Code888.method29();
                                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                            }
                            // The previous WeakReference is cleared before the field is replaced,
                            // so any code still holding that old object, such as a running
                            // showPopup, now sees null from it.
                            FeedsPopupManager.this.activityRef.clear();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.chat.Code888.method69();
                                chip.cpu.sys.func.event.Code888.method35();
                                chip.cpu.sys.interfaces.fragment.main.Code888.method38();
                                chip.cpu.sys.interfaces.activity.permission.Code888.method40();
                                chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                                chip.cpu.sys.Code888.method20();
                                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
                                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
                            }
                        }
                    }
                    // The newest AppActivity wins even while an older one is still alive.
                    // showPopup attaches to the most recently created one, whichever activity is
                    // in front.
                    FeedsPopupManager.this.activityRef = new WeakReference<>(activitya);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.account.Code888.method52();
                        chip.cpu.sys.func.network.result.Code888.method45();
                    }
                }
            }

            // Start, resume, pause, stop and save-state events leave activityRef alone. Only
            // creation and destruction change which activity hosts the popup.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method5();
                    chip.cpu.sys.func.antirub.utils.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                    chip.cpu.sys.interfaces.view.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
                    chip.cpu.sys.func.viewmodel.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method11();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method24();
                    chip.cpu.sys.provider.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                    chip.cpu.sys.func.dae.Code888.method20();
                    chip.cpu.sys.interfaces.activity.Code888.method5();
                    android.content2.screenmonitor.Code888.method63();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    spare.stub.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
                    chip.cpu.sys.dao.test.Code888.method16();
                    chip.cpu.sys.func.viewmodel.Code888.method10();
                    chip.cpu.sys.func.rubbish.Code888.method18();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    padding.Code888.method14();
                    chip.cpu.sys.func.event.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method5();
                    chip.cpu.sys.func.rubbish.Code888.method24();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method19();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity,
                                                                       @NonNull Bundle outState) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.channel.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
                    chip.cpu.sys.func.network.result.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                    spare.stub.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method46();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method13();
                    chip.cpu.sys.interfaces.activity.main.Code888.method15();
                    chip.cpu.sys.func.cold_start.Code888.method29();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                    chip.cpu.sys.func.ad.Code888.method3();
                }
            }

            // The destroy side of the tracking set up in onActivityCreated.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.video.Code888.method40();
                    chip.cpu.sys.utils.Code888.method4();
                }
                // Destroying a non-AppActivity, or an AppActivity other than the tracked one,
                // leaves activityRef unchanged.
                if(activity instanceof AppActivity) {
                    WeakReference<AppActivity> activityRef = FeedsPopupManager.this.activityRef;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method24();
                        chip.cpu.sys.model.Code888.method67();
                        chip.cpu.sys.interfaces.dialog.Code888.method10();
                        android.content2.utils.Code888.method3();
                        chip.cpu.sys.func.cold_start.Code888.method27();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
                    }
                    if(activityRef != null) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method43();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
                            chip.cpu.sys.constant.Code888.method10();
                            chip.cpu.sys.func.antirub.network.Code888.method20();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method24();
                        }
                        // The tracked referent is compared with the destroyed activity, so a
                        // reference whose activity was already collected stays in place as an
                        // empty WeakReference.
                        Object obj = FeedsPopupManager.this.activityRef.get();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.Code888.method33();
                            chip.cpu.sys.func.cold_start.Code888.method23();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
                        }
                        // Identity comparison, so only the exact object being tracked matches.
                        if(obj == activity) {
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                                chip.cpu.sys.interfaces.activity.splash.Code888.method49();
                                net.idik.lib.cipher.so.Code888.method9();
                            }
                            FeedsPopupManager.this.activityRef.clear();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.permission.Code888.method23();
                                chip.cpu.sys.func.network.result.Code888.method2();
                                chip.cpu.sys.func.channel.Code888.method56();
                                chip.cpu.sys.func.dot.Code888.method1();
                                chip.cpu.sys.func.channel.Code888.method78();
                                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
                                chip.cpu.sys.service.Code888.method39();
                            }
                            // Only the destroyed AppActivity that the reference points to drops
                            // it. The popup then has no host until the next
                            // AppActivity is created, and showPopup and dismissPopup do nothing in
                            // the meantime.
                            FeedsPopupManager.this.activityRef = null;
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
                                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73();
                                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method57();
                                android.content.Code888.method8();
                                chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                                chip.cpu.sys.func.antirub.utils.Code888.method9();
                                chip.cpu.sys.func.pkg.Code888.method9();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            chip.cpu.sys.Code888.method1();
            chip.cpu.account.Code888.method13();
            chip.cpu.sys.func.event.Code888.method40();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method20();
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
            chip.cpu.sys.func.dae.Code888.method5();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // The callbacks are registered before the receiver and before popupView exists. An
        // AppActivity created meanwhile is already tracked, but a show still needs popupView,
        // which is set at the end of this method.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            chip.cpu.sys.model.clean.Code888.method5();
            padding.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
            chip.cpu.sys.model.rubbish.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method19();
            chip.cpu.sys.func.appwidget.Code888.method20();
        }
        IntentFilter intent = new IntentFilter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method31();
            android.content.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method12();
            chip.cpu.sys.func.battery.Code888.method12();
            chip.cpu.sys.func.battery.Code888.method17();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
            net.idik.lib.cipher.so.Code888.method16();
        }
        intent.addAction(Intent.ACTION_PACKAGE_ADDED);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            spare.stub.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
        }
        // The package scheme is required. Package-added broadcasts carry a package: URI, and a
        // filter without a data scheme matches only intents that carry no data.
        intent.addDataScheme("package");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method13();
            chip.cpu.sys.interfaces.activity.notification.Code888.method22();
            chip.cpu.sys.func.appwidget.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method20();
            chip.cpu.sys.func.action.Code888.method56();
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.func.pkg.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
        }
        // Registered on the Application context, so it stays registered for the life of the
        // process. Nothing in this class unregisters it.
        application.registerReceiver(this, intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method80();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method50();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.interfaces.fragment.main.Code888.method38();
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.sys.interfaces.fragment.video.Code888.method14();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
        }
        // The only assignment of popupView. showPopup, onClick, onReceive and the download
        // callback all call into it, so all of them need register to have run first.
        popupView = new FeedsPopupNodeView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.interfaces.view.Code888.method62();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
            chip.cpu.sys.model.main.Code888.method43();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
            chip.cpu.sys.model.main.Code888.method31();
            chip.cpu.sys.interfaces.fragment.video.Code888.method18();
        }
    }

    /**
     * Set by register and null before that.
     */
    private FeedsPopupNodeView popupView;
    /**
     * A linear search over GuideConfigLoader.getFeedItems for the first item whose code equals
     * pkgCode. A null list, an empty list or no match all give null. Example: items with codes 5,
     * 9, 9 and pkgCode 9 return the second item, and pkgCode 4 returns null.
     */
    private AppInfo pickPackage(int pkgCode) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.sys.func.action.Code888.method35();
            chip.cpu.sys.interfaces.fragment.video.Code888.method73();
            Code888.method20();
            chip.cpu.sys.func.ad.video.Code888.method75();
            chip.cpu.sys.func.dae.Code888.method2();
            android.content2.utils.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            android.content.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
            chip.cpu.sys.func.channel.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method28();
            chip.cpu.sys.model.Code888.method93();
            padding.Code888.method53();
        }
        List<AppInfo> appInfoList = GuideConfigLoader.getFeedItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.model.main.Code888.method66();
            chip.cpu.sys.interfaces.fragment.main.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
        }
        // A null list counts as no configured packages, the same as an empty one.
        if(appInfoList == null) return null;
        Iterator<AppInfo> iterator = appInfoList.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.func.channel.Code888.method58();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            chip.cpu.sys.func.network.Code888.method54();
            chip.cpu.sys.func.Code888.method18();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        AppInfo info;
        // hasNext is checked before each read, so an empty list returns null on the first pass.
        // The loop stops at the first match, so a later item with the same code is never returned.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method5();
                spare.stub.Code888.method70();
                android.content2.Code888.method7();
                chip.cpu.sys.model.Code888.method59();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
                chip.cpu.sys.func.free.Code888.method2();
            }
            if (!hasNext) {
                return null;
            }
            info = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60();
                chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method30();
            }
        } while (info.code != pkgCode);
        // Reached only after an item with the requested code has been found.
        return info;
    }


}
