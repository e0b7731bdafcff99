/*
 * Shows a banner at the bottom of the current AppActivity that recommends one configured app,
 * downloads or installs that app when the banner is tapped, and announces when the app gets
 * installed. getInstance returns one shared object. registerCallbacks must run first, so that the
 * object tracks the newest AppActivity and receives package-added broadcasts. loadSceneConfig then
 * validates the scene config and posts a delayed message whose handling inflates the banner.
 * onReceive compares each newly added package with the configured one and posts an AdHolder on the
 * default EventBus.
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
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.func.ative.NodeDownloader;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

import com.baidu.mobads.sdk.api.AppActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 信息流弹窗Receiver
 */
public final class FeedsPopupReceiver extends BroadcastReceiver implements View.OnClickListener {

    /**
     * The handler is bound to this instance. The download callback acts only on completion,
     * installing by the completed item's code; failure and progress are ignored.
     */
    private FeedsPopupReceiver() {
        handler = new ReceiverHandler(this);
        downloadListener = new NodeDownloader.DownloadCallback() {
            @Override
            public void onComplete(AppInfo info) {
                NodeDownloader.install(info.code);
            }

            @Override
            public void onFail(AppInfo info) {
            }

            @Override
            public void onProgress(AppInfo info, int progress) {
            }
        };
    }

    /**
     * JVM class initialization creates INSTANCE lazily, on the first getInstance call, and runs
     * that initialization only once even under concurrent calls.
     */
    private static final class SingletonHolder {
        private static final FeedsPopupReceiver INSTANCE;

        static {
            INSTANCE = new FeedsPopupReceiver();
        }

        private SingletonHolder() {
        }
    }

    public static FeedsPopupReceiver getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static final String SCENE_TAG = "FeedsPopupScene";
    /**
     * These two codes only need to differ from each other, because onHandleMessage dispatches on
     * them.
     */
    private static final int MSG_CHECK_PACKAGE = 17;
    private static final int MSG_INSTALL_CHECK = 18;
    /**
     * The config is cached after the first non-null load and is never reloaded afterwards.
     */
    private ScanConfig sceneConfig;
    /**
     * The downloader is created once, for the first package that passes loadSceneConfig, and later
     * calls keep it. startDownload and onClick need it to be non-null.
     */
    private NodeDownloader downloader;

    public synchronized void startDownload() {
        Logger.d(SCENE_TAG, "自动下载条件通过");
        downloader.startDownload(downloadListener);
    }

    /**
     * Set on every loadSceneConfig call that gets past the enabled and values checks, so it can
     * become null again if the lookup then fails.
     */
    AppInfo packageConfig;
    private NodeDownloader.DownloadCallback downloadListener;

    /**
     * A weak reference, so this long-lived singleton does not keep a finished activity in memory.
     */
    private WeakReference<AppActivity> activityRef;
    private Handler handler;

    /**
     * Removes the fl_container view from the activity's content frame. When no activity is
     * tracked, nothing happens.
     */
    private void removeFeedsBottom() {
        if (activityRef != null) {
            AppActivity activity = activityRef.get();
            if (activity != null) {
                FrameLayout contentView = (FrameLayout) activityRef.get().getWindow().getDecorView().findViewById(android.R.id.content);
                View insertView = contentView.findViewById(R.id.fl_container);
                contentView.removeView(insertView);
            }
        }
    }

    /**
     * Inflates the banner with the application context and appends it as the last child of the
     * content FrameLayout, so it draws over the existing content. Each call adds another banner
     * and reports another exposure.
     */
    final void showFeedsBottom() {
        if (activityRef != null) {
            if (activityRef.get() != null) {
                BaseApplication application = BaseApplication.getInstance();
                View view = View.inflate(application, R.layout.view_feeds_bottom, null);
                View bottomContainer = view.findViewById(R.id.cl_container_bottom);
                bottomContainer.setOnClickListener(this);
                Window window = activityRef.get().getWindow();
                View decorView = window.getDecorView();
                View contentView = decorView.findViewById(android.R.id.content);
                FrameLayout feedsLayout = (FrameLayout) contentView;
                feedsLayout.addView(view);
                EventReporter.reportPageExposure(AppSaPage.FEEDS_NODE_BOTTOM);
            }
        }
    }

    /**
     * Each check returns early with a log line. For example, with values {7} and a matching item
     * whose package is not installed, the banner appears about 500 ms later.
     */
    public void loadSceneConfig() {
        if (sceneConfig == null) {
            sceneConfig = GuideConfigLoader.getBottomConfig();
        }
        if (sceneConfig == null) {
            Logger.d(SCENE_TAG, "场景配置为空");
            return;
        }
        if (!sceneConfig.enabled) {
            Logger.d(SCENE_TAG, "配置为关");
            return;
        }
        if (sceneConfig.values == null || sceneConfig.values.length == 0) {
            Logger.d(SCENE_TAG, "场景没有配置导量包");
            return;
        }
        packageConfig = findPackageConfig(sceneConfig.values[0]);
        if (packageConfig == null) {
            Logger.d(SCENE_TAG, "导量包配置为空");
            return;
        }
        if (NodeDownloader.isInstalled(packageConfig.code)) {
            Logger.d(SCENE_TAG, "已经安装，不再推荐");
            return;
        }
        if (downloader == null) {
            downloader = new NodeDownloader(packageConfig);
        }
        // Dropping any pending check first means repeated calls within 500 ms still show only one
        // banner.
        handler.removeMessages(MSG_CHECK_PACKAGE);
        handler.sendEmptyMessageDelayed(MSG_CHECK_PACKAGE, 500);
    }

    /**
     * Linear search that returns the first item whose code equals i. It returns null when the list
     * is null or nothing matches.
     */
    private AppInfo findPackageConfig(int i) {
        List<AppInfo> items = GuideConfigLoader.getFeedItems();
        if (items == null) {
            return null;
        }
        for (AppInfo item : items) {
            if (item.code == i) {
                return item;
            }
        }
        return null;
    }

    public void registerCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (activity instanceof AppActivity) {
                    // The old reference is cleared before it is replaced, so only the most
                    // recently created AppActivity is tracked.
                    if (activityRef != null) {
                        if (activityRef.get() != null) {
                            activityRef.clear();
                        }
                    }
                    activityRef = new WeakReference<>((AppActivity) activity);
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // The reference is cleared only when the destroyed activity is the tracked one, so
                // destroying an older instance keeps the newer one.
                if (activity instanceof AppActivity) {
                    if (activityRef != null) {
                        if (activityRef.get() == activity) {
                            activityRef.clear();
                            activityRef = null;
                        }
                    }
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }
        });
        // ACTION_PACKAGE_ADDED intents carry a package: URI, so without the package data scheme
        // the filter would match nothing.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        application.registerReceiver(this, filter);
    }

    /**
     * A finished download is installed directly; otherwise a toast is shown and the download
     * starts. Either way the click is reported and the banner is removed.
     */
    @Override
    public void onClick(View view) {
        boolean isDownloaded = downloader.hasDownloaded();
        if (isDownloaded) {
            NodeDownloader.install(packageConfig.code);
        } else {
            ToastUtil.show("开始下载...");
            startDownload();
        }
        EventReporter.reportElementClick(AppSaPage.FEEDS_NODE_BOTTOM, "点击下载APP");
        removeFeedsBottom();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Updates of an existing package set EXTRA_REPLACING and are skipped, so only fresh
        // installs count.
        String action = intent.getAction();
        boolean isReplacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
        if (isReplacing) {
            return;
        }
        boolean isAdded = action.equals(Intent.ACTION_PACKAGE_ADDED);
        if (isAdded) {
            if (downloader != null) {
                if (downloader.hasDownloaded()) {
                    // For example, data "package:com.example.app" becomes "com.example.app", which
                    // is then compared case-insensitively with the configured package name.
                    String packageName = intent.getDataString().replace("package:", "");
                    String packageNameFormat = NodeDownloader.getApkPkgName(packageConfig.code);
                    boolean isMatch = packageName.equalsIgnoreCase(packageNameFormat);
                    if (isMatch) {
                        // A second check runs 500 ms later and raises another AdHolder if
                        // isInstalled now reports the package, so listeners may see the event
                        // twice.
                        handler.sendEmptyMessageDelayed(MSG_INSTALL_CHECK, 500);
                        // This sets subCode 101 on the shared packageConfig object itself, so the
                        // field keeps that value after this call.
                        packageConfig.subCode = 101;
                        EventBus eventBus = EventBus.getDefault();
                        AdHolder event = new AdHolder(packageConfig);
                        eventBus.post(event);
                    }
                }
            }
        }
    }

    private void onHandleMessage(Message message) {
        switch (message.what) {
            case MSG_CHECK_PACKAGE:
                showFeedsBottom();
                break;
            case MSG_INSTALL_CHECK:
                // packageConfig can be null again if a later loadSceneConfig lookup failed.
                if (packageConfig != null) {
                    boolean installed = NodeDownloader.isInstalled(packageConfig.code);
                    if (installed) {
                        EventBus.getDefault().post(new AdHolder(packageConfig));
                    }
                }
                break;
        }
    }

    /**
     * Static so it holds no implicit reference to the outer class. It receives the receiver
     * through its superclass constructor and forwards every message to the private
     * onHandleMessage.
     */
    private static class ReceiverHandler extends WeakRefHandler<FeedsPopupReceiver> {

        private ReceiverHandler(FeedsPopupReceiver feedPopup) {
            super(feedPopup);
        }

        @Override
        protected void onHandleMessage(FeedsPopupReceiver feedPopup, Message message) {
            feedPopup.onHandleMessage(message);
        }
    }
}
