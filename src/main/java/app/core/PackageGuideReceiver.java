/*
 * Drives the main-page guide items. loadItems builds the item list from GuideConfigLoader's main
 * config and feed list. handleClick moves one item to download, install or launch, and the
 * package-added broadcast marks a matching item installed. These paths share the downloaders map,
 * so a NodeDownloader created by loadItems or download is the one onReceive later checks. Results
 * from every NodeDownloader come back through the single downloadListener, which updates the item
 * and posts it. register must run before package-added broadcasts arrive, and loadItems or a first
 * download must run before onReceive has any downloader to check.
 */
package app.core;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import chip.cpu.sys.func.ative.NodeDownloader;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Singleton receiver behind the main-page guide items. It keeps one NodeDownloader per AppInfo in
 * downloaders and reports each item's state in AppInfo.subCode. Each state change is announced by
 * wrapping the item in a AdHolder and passing it to EventBus.getDefault(). The states written
 * here are: -1 before or at the start of a download, the raw progress while downloading, 100 once
 * downloaded, 101 once installed, and -99 when a download fails or there is no network. Every
 * write to subCode comes before the event that announces it, so subscribers read the new state
 * from the shared object.
 */
public final class PackageGuideReceiver extends BroadcastReceiver {

    static {
        if (CodeSwitch.enabled)
            chip.cpu.sys.Code888.method8();
        if (CodeSwitch.enabled)
            chip.cpu.sys.dao.test.Code888.method18();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.news.Code888.method14();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.action.Code888.method33();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.font_scale.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.result.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
        if (CodeSwitch.enabled)
            chip.cpu.sys.utils.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.video.Code888.method94();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
    }

    /**
     * Log tag used by every Logger.log call in this class, so all of its messages can be filtered
     * together.
     */
    private static final String TAG = "MainItemScene";

    /**
     * Built eagerly during class initialization. Java runs static initializers in source order, so
     * the static block above runs before this constructor and the one below runs after it.
     * getInstance only ever returns this object, so every caller shares one downloaders map and
     * one guideItems list.
     */
    private static final PackageGuideReceiver INSTANCE = new PackageGuideReceiver();

    static {
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.Code888.method9();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.video.Code888.method59();
    }

    /**
     * Main-page config as last read by loadItems. Only its enabled flag and its values array are
     * used here. It is overwritten on every loadItems call, and becomes null when
     * GuideConfigLoader returns no config.
     */
    private ScanConfig guideConfig;

    /**
     * The list that loadItems fills and returns. It is created once in the constructor and cleared
     * at the start of each loadItems call, so a list handed out earlier is emptied and refilled in
     * place rather than replaced.
     */
    private List<AppInfo> guideItems;

    /** 记录每个 AppInfo 对应的下载控制器，在广播中复用。 */
    private Map<AppInfo, NodeDownloader> downloaders;

    /** 下载进度/状态回调，统一通过 EventBus 分发。 */
    private NodeDownloader.DownloadCallback downloadListener;

    /** 私有构造函数，禁止外部直接 new。 */
    private PackageGuideReceiver() {
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.ad.Code888.method42();
        if (CodeSwitch.enabled)
            android.content2.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.tabswitch.Code888.method18();
        if (CodeSwitch.enabled)
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.result.Code888.method42();
        if (CodeSwitch.enabled)
            net.idik.lib.cipher.so.Code888.method27();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
        if (CodeSwitch.enabled)
            net.idik.lib.cipher.so.encrypt.Code888.method79();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.money.Code888.method90();
        // Both collections are created here and never reassigned afterwards, which is why
        // loadItems can clear guideItems and every method can read downloaders without a null
        // check.
        this.guideItems = new ArrayList<>();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.feeds.Code888.method33();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
        if (CodeSwitch.enabled)
            chip.cpu.sys.dao.test.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.Code888.method5();
        // The keys are the AppInfo objects themselves, so whether two AppInfo instances share one
        // downloader depends on AppInfo's equals and hashCode, not on object identity alone.
        this.downloaders = new HashMap<>();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        // One callback instance is handed to every NodeDownloader that download starts, so each
        // method tells items apart only through the AppInfo argument it receives. No callback
        // removes an entry from downloaders, so a failed or finished item keeps its NodeDownloader
        // for later clicks and broadcasts.
        this.downloadListener = new NodeDownloader.DownloadCallback() {
            {
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.network.money.Code888.method73();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.service.Code888.method67();
                if (CodeSwitch.enabled)
                    chip.cpu.auth.Code888.method2();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.dot.Code888.method1();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.network.money.Code888.method64();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method37();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                if (CodeSwitch.enabled)
                    android.content2.utils.Code888.method40();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.action.Code888.method9();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.dot.Code888.method1();
                if (CodeSwitch.enabled)
                    ObfuscatedHelper.Code888.method69();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.constant.Code888.method5();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.exit.Code888.method8();
                if (CodeSwitch.enabled)
                    android.content2.utils.Code888.method17();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.dialog.Code888.method3();
            }


            // Receives the item being downloaded and its current progress. The number is stored
            // unchanged, so its range is whatever NodeDownloader reports.
            @Override
            public void onProgress(AppInfo appInfo, int progress) {
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.splash.Code888.method4();
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.ative.Code888.method41();
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.Code888.method30();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.service.Code888.method18();
                if (CodeSwitch.enabled)
                    android.content2.Code888.method10();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
                if (CodeSwitch.enabled)
                    chip.cpu.auth.Code888.method2();
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.Code888.method32();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.network.result.Code888.method5();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                // The raw progress overwrites whatever state the item had, including the -1 that
                // handleClick sets just before the download begins.
                appInfo.subCode = progress;
                if (CodeSwitch.enabled)
                    chip.cpu.sys.model.Code888.method96();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method71();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.dae.Code888.method9();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.antirub.network.Code888.method3();
                AdHolder event = new AdHolder(appInfo);
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.Code888.method13();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.font_scale.Code888.method4();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method30();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.dot.Code888.method1();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.main.Code888.method11();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.Code888.method4();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                if (CodeSwitch.enabled)
                    android.content.Code888.method3();
                if (CodeSwitch.enabled)
                    Code888.method39();
                // Posted on the default EventBus, so only subscribers registered on that default
                // bus receive progress updates.
                EventBus.getDefault().post(event);
                if (CodeSwitch.enabled)
                    android.content2.screenmonitor.Code888.method1();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.viewmodel.Code888.method49();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.encrypt.Code888.method70();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.clean.Code888.method76();
            }


            // Marks the item as downloaded, announces it, and then asks for installation straight
            // away. The user therefore sees the downloaded state before the installer is
            // requested.
            @Override
            public void onComplete(AppInfo appInfo) {
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.apps.Code888.method20();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.clean.Code888.method67();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.ad.Code888.method11();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.ative.Code888.method73();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.antirub.utils.Code888.method87();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.antirub.network.Code888.method2();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.video.Code888.method43();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.permission.Code888.method29();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.provider.Code888.method7();
                // 100 replaces the last progress value, so the item reads as downloaded before
                // install is called.
                appInfo.subCode = 100;
                if (CodeSwitch.enabled)
                    app.boot.Code888.method40();
                if (CodeSwitch.enabled)
                    app.setup.Code888.method2();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method33();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.model.Code888.method72();
                // This event goes out before install runs, so subscribers already have the 100
                // state even if starting the installer does not succeed.
                EventBus.getDefault().post(new AdHolder(appInfo));
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.model.clean.Code888.method3();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.rubbish.Code888.method32();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.ad.Code888.method38();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                if (CodeSwitch.enabled)
                    chip.cpu.auth.Code888.method1();
                if (CodeSwitch.enabled)
                    android.content2.Code888.method3();
                // 下载完成后直接触发安装
                install(appInfo);
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.network.money.Code888.method78();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.event.Code888.method33();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.Code888.method17();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            }


            // Records a failed download as -99, the same value download writes when there is no
            // network, so subscribers see one failure state for both causes. The item's downloader
            // stays in the map, so the next click reuses it through download.
            @Override
            public void onFail(AppInfo appInfo) {
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.common.Code888.method10();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
                if (CodeSwitch.enabled)
                    android.content2.screenmonitor.Code888.method66();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.view.permission.Code888.method49();
                if (CodeSwitch.enabled)
                    chip.cpu.account.Code888.method9();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.channel.Code888.method68();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.network.money.Code888.method43();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.viewmodel.Code888.method20();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.model.rubbish.Code888.method22();
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.Code888.method28();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method68();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.channel.Code888.method38();
                if (CodeSwitch.enabled)
                    chip.cpu.account.Code888.method40();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.dao.test.Code888.method24();
                if (CodeSwitch.enabled)
                    android.content2.screenmonitor.Code888.method7();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.cold_start.Code888.method28();
                // -99 replaces the last progress value, and the partial progress is not kept
                // anywhere in this class.
                appInfo.subCode = -99;
                if (CodeSwitch.enabled)
                    chip.cpu.sys.model.Code888.method21();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.permission.Code888.method39();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.ad.tabswitch.Code888.method36();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
                if (CodeSwitch.enabled)
                    Code888.method38();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.Code888.method26();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.antirub.utils.Code888.method6();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
                EventBus.getDefault().post(new AdHolder(appInfo));
                if (CodeSwitch.enabled)
                    chip.cpu.auth.Code888.method1();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.main.Code888.method10();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.event.Code888.method28();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.ative.Code888.method82();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.Code888.method3();
            }


        };
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();
    }


    /**
     * 获取单例实例。
     */
    public static PackageGuideReceiver getInstance() {
        if (CodeSwitch.enabled)
            chip.cpu.sys.Code888.method7();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method43();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.Code888.method8();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
        // Returns the instance created at class load. There is no lazy creation, and the JVM's
        // class initialization already ensures there is a single instance.
        return INSTANCE;
    }


    /**
     * 触发安装动作（针对已下载的包）。
     */
    private void install(AppInfo item) {
        if (CodeSwitch.enabled)
            chip.cpu.auth.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.result.Code888.method9();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.feeds.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.font_scale.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
        // Only the item's code is passed on, so no other field of the item affects which package
        // is installed. Nothing here changes subCode or posts an event. onComplete sets and posts
        // 100 before calling, and handleClick makes sure subCode is 100 before calling.
        NodeDownloader.install(item.code);
        if (CodeSwitch.enabled)
            chip.cpu.account.Code888.method34();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.Code888.method26();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        if (CodeSwitch.enabled)
            app.boot.Code888.method22();
    }


    /**
     * 触发下载动作（无网络时走提示，有网络则启动下载）。
     */
    private void download(AppInfo item) {
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.video.Code888.method70();
        if (CodeSwitch.enabled)
            chip.cpu.sys.provider.Code888.method7();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.service.Code888.method63();
        if (CodeSwitch.enabled)
            android.content.Code888.method16();
        if (CodeSwitch.enabled)
            app.setup.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.Code888.method51();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.Code888.method13();
        // Network availability is checked on the application context before any downloader is
        // looked up or created, so with no network the downloaders map is left unchanged.
        boolean hasNetwork = MachineUtils.isNetworkAvailable(BaseApplication.getInstance());
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.dot.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.feeds.Code888.method37();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.splash.Code888.method53();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.Code888.method7();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.viewmodel.Code888.method75();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.Code888.method15();
        // No-network path: the user gets a toast, the item is set to -99 and posted, and the
        // method returns without starting anything. handleClick sets -1 just before calling, so
        // the item moves from -1 to -99 and the posted event carries -99.
        if (!hasNetwork) {
            Logger.log(TAG, "无网络，不触发下载");
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            if (CodeSwitch.enabled)
                chip.cpu.sys.utils.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.main.Code888.method37();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.channel.Code888.method32();
            // The log line and this toast are the only signals given here, apart from the -99
            // event below.
            ToastUtil.show("当前无网络");
            if (CodeSwitch.enabled)
                ObfuscatedHelper.Code888.method48();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.Code888.method33();
            if (CodeSwitch.enabled)
                Code888.method4();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.event.Code888.method48();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            if (CodeSwitch.enabled)
                android.content2.screenmonitor.Code888.method47();
            item.subCode = -99;
            if (CodeSwitch.enabled)
                android.content2.screenmonitor.Code888.method44();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.tabswitch.Code888.method30();
            if (CodeSwitch.enabled)
                chip.cpu.sys.utils.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.model.main.Code888.method34();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            if (CodeSwitch.enabled)
                chip.cpu.account.Code888.method17();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
            if (CodeSwitch.enabled)
                chip.cpu.sys.dao.test.Code888.method4();
            if (CodeSwitch.enabled)
                chip.cpu.sys.dao.Code888.method54();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            if (CodeSwitch.enabled)
                chip.cpu.sys.model.Code888.method63();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ative.scene.main.Code888.method3();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.pkg.Code888.method10();
            EventBus.getDefault().post(new AdHolder(item));
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.dae.Code888.method8();
            // Returning here keeps the startDownload call below from running when there is no
            // network.
            return;
        }

        // Looks up an existing downloader first, so repeated clicks on one item reuse the
        // NodeDownloader that loadItems or an earlier click created.
        NodeDownloader controller = downloaders.get(item);
        if (CodeSwitch.enabled)
            Code888.method35();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.pkg.Code888.method19();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        // A new NodeDownloader is created and stored only when the item has no entry, so after
        // this block the map always holds a non-null downloader for the item.
        if (controller == null) {
            downloaders.put(item, new NodeDownloader(item));
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.service.Code888.method18();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.rubbish.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method22();
            if (CodeSwitch.enabled)
                chip.cpu.sys.Code888.method40();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.network.result.Code888.method11();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.video.Code888.method44();
        }
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.notification.Code888.method47();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.Code888.method74();
        // The downloader is read back from the map rather than from controller, because controller
        // is still null on the first click. The shared downloadListener is passed in, and from
        // here on onProgress, onComplete or onFail report back.
        downloaders.get(item).startDownload(downloadListener);
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
        if (CodeSwitch.enabled)
            chip.cpu.sys.utils.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.Code888.method4();
        if (CodeSwitch.enabled)
            android.content2.screenmonitor.Code888.method76();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.Code888.method86();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.utils.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
        if (CodeSwitch.enabled)
            chip.cpu.sys.adapter.Code888.method1();
    }


    /**
     * Handles package broadcasts delivered through register's filter. It ignores a package that
     * replaces an existing one and takes the bare package name from the intent data. Then, for
     * every known downloader whose package file is present and whose package name matches, it sets
     * 101 and posts the item.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.dialog.Code888.method9();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.channel.Code888.method55();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.Code888.method77();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        if (CodeSwitch.enabled)
            android.content2.screenmonitor.Code888.method34();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.clean.Code888.method55();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.cctv.Code888.method75();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.Code888.method29();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
        String action = intent.getAction();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.antirub.utils.Code888.method72();
        if (CodeSwitch.enabled)
            android.content2.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.dialog.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.result.Code888.method28();
        // EXTRA_REPLACING is true when the added package replaces one already installed, as with
        // an update. The default of false treats a missing extra as a fresh install.
        boolean isReplacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.pkg.Code888.method10();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method50();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.ad.Code888.method23();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.notification.Code888.method43();
        if (CodeSwitch.enabled)
            chip.cpu.sys.constant.Code888.method3();
        // Replacements return here before any state changes, so only a first-time install moves an
        // item to 101.
        if (isReplacing) return;
        String pkgname = intent.getDataString();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.network.money.Code888.method64();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.tabswitch.Code888.method29();
        if (CodeSwitch.enabled)
            chip.cpu.sys.Code888.method19();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.main.Code888.method24();
        if (CodeSwitch.enabled)
            chip.cpu.sys.service.Code888.method61();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.event.Code888.method43();
        if (CodeSwitch.enabled)
            chip.cpu.sys.adapter.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.service.Code888.method67();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.cold_start.Code888.method43();
        // The data string has the form package:<name>. Removing every package: occurrence leaves
        // the bare name, for example package:a.b becomes a.b, which can then be compared with the
        // name getApkPkgName returns.
        pkgname = pkgname.replace("package:", "");
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.antirub.network.Code888.method30();
        if (CodeSwitch.enabled)
            chip.cpu.auth.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.appwidget.Code888.method27();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.Code888.method11();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
        // Any action other than ACTION_PACKAGE_ADDED skips the loop and leaves every item
        // unchanged.
        boolean isAdd = action.equals(Intent.ACTION_PACKAGE_ADDED);
        if (CodeSwitch.enabled)
            app.boot.Code888.method16();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.dialog.Code888.method8();
        if (isAdd) {
            // Every downloader in the map is checked, not only those for items in guideItems,
            // because loadItems creates downloaders for the whole feed list. No key is added or
            // removed while the loop runs over this key set.
            Set<AppInfo> list = downloaders.keySet();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.video.Code888.method71();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.clean.Code888.method62();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.viewmodel.Code888.method38();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.channel.Code888.method48();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.tabswitch.Code888.method44();
            if (CodeSwitch.enabled)
                android.content.Code888.method11();
            if (CodeSwitch.enabled)
                chip.cpu.sys.service.Code888.method57();
            for (AppInfo appInfo : list) {
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.network.result.Code888.method42();
                if (CodeSwitch.enabled)
                    net.idik.lib.cipher.so.Code888.method12();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.model.Code888.method27();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.Code888.method11();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.dae.Code888.method7();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.antirub.network.Code888.method4();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
                NodeDownloader controller = downloaders.get(appInfo);
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
                if (CodeSwitch.enabled)
                    android.content2.Code888.method12();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                if (controller != null) {
                    // Only items whose package file is already present are compared. An app
                    // installed from elsewhere, before any download by this class, leaves its item
                    // untouched.
                    boolean hasDownloaded = controller.hasDownloaded();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.provider.Code888.method9();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
                    if (hasDownloaded) {
                        // The expected package name comes from NodeDownloader for this item's
                        // code, not from any field of the AppInfo.
                        String tempPkgName = NodeDownloader.getApkPkgName(appInfo.code);
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.activity.splash.Code888.method39();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.Code888.method5();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.func.battery.Code888.method9();
                        // Case is ignored in the match. If getApkPkgName returns null,
                        // equalsIgnoreCase returns false and the item is skipped. Example: a
                        // broadcast for a.b matches an expected A.B but not an expected a.c.
                        boolean samePackage = pkgname.equalsIgnoreCase(tempPkgName);
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.model.Code888.method13();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method60();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.func.ad.Code888.method1();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.dao.test.Code888.method6();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.func.pkg.Code888.method2();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
                        if (samePackage) {
                            // 101 is set on every matching item, because the loop does not stop at
                            // the first match. If two feed items resolve to the same package, both
                            // are marked installed.
                            appInfo.subCode = 101;
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.activity.exit.Code888.method30();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.func.dot.Code888.method1();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method64();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.dao.test.Code888.method14();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.func.viewmodel.Code888.method2();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.activity.ad.Code888.method18();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.func.ad.tabswitch.Code888.method48();
                            // One event is posted per matching item, inside the loop. No event is
                            // sent when nothing matches.
                            EventBus.getDefault().post(new AdHolder(appInfo));
                            if (CodeSwitch.enabled)
                                net.idik.lib.cipher.so.Code888.method20();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.service.Code888.method46();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.activity.main.Code888.method41();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.func.battery.Code888.method33();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.func.channel.Code888.method75();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.service.Code888.method17();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.interfaces.activity.Code888.method7();
                            if (CodeSwitch.enabled)
                                chip.cpu.sys.func.cold_start.Code888.method16();
                        }
                    }
                }
            }
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.network.result.Code888.method42();
        }
    }


    /**
     * 打开已安装的 app。
     */
    private void openApp(AppInfo item) {
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method70();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        if (CodeSwitch.enabled)
            app.boot.Code888.method48();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.feeds.Code888.method9();
        if (CodeSwitch.enabled)
            chip.cpu.sys.Code888.method20();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.free.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method24();
        if (CodeSwitch.enabled)
            chip.cpu.sys.utils.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.rubbish.Code888.method10();
        // Uses the application context from BaseApplication, since openApp receives no context of
        // its own.
        BaseApplication context = BaseApplication.getInstance();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method36();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.clean.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.feeds.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method37();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.battery.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.pkg.Code888.method12();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.permission.Code888.method31();
        if (CodeSwitch.enabled)
            chip.cpu.sys.dao.Code888.method10();
        // The package to launch is resolved from the item's code through NodeDownloader, the same
        // lookup onReceive uses when it matches installs.
        String pkgname = NodeDownloader.getApkPkgName(item.code);
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.video.Code888.method54();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.action.Code888.method50();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
        if (CodeSwitch.enabled)
            android.content2.utils.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.rubbish.Code888.method25();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.main.Code888.method80();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
        // ClickUtils.launchApp does the actual start. openApp changes no subCode and posts no
        // event.
        ClickUtils.launchApp(context, pkgname);
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.viewmodel.Code888.method32();
        if (CodeSwitch.enabled)
            chip.cpu.auth.Code888.method1();
        if (CodeSwitch.enabled)
            android.content.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.dao.Code888.method57();
    }


    /**
     * 注册广播接收器。
     */
    public void register(Application context) {
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        if (CodeSwitch.enabled)
            android.content2.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.font_scale.Code888.method4();
        IntentFilter filter = new IntentFilter();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.channel.Code888.method6();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.Code888.method19();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.viewmodel.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method71();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method39();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method86();
        if (CodeSwitch.enabled)
            chip.cpu.sys.service.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.main.Code888.method63();
        // ACTION_PACKAGE_ADDED is the only action added, so every broadcast delivered through this
        // filter passes onReceive's isAdd check.
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.service.Code888.method42();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.video.Code888.method46();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.action.Code888.method51();
        if (CodeSwitch.enabled)
            chip.cpu.account.Code888.method48();
        // Package broadcasts carry a package: URI as their data, and an Android filter without a
        // data scheme does not match intents that carry data. This scheme is therefore needed for
        // onReceive to be called at all.
        filter.addDataScheme("package");
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method68();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.channel.Code888.method66();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.clean.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method28();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
        if (CodeSwitch.enabled)
            app.setup.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.action.Code888.method19();
        // Registration is dynamic on the given Application, so the receiver hears broadcasts only
        // while this process runs and only after register has been called.
        context.registerReceiver(this, filter);
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.cctv.Code888.method57();
        if (CodeSwitch.enabled)
            chip.cpu.sys.service.Code888.method46();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.Code888.method35();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.feeds.Code888.method20();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.rubbish.Code888.method11();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
        if (CodeSwitch.enabled)
            net.idik.lib.cipher.so.Code888.method6();
        if (CodeSwitch.enabled)
            chip.cpu.sys.constant.Code888.method5();
    }


    /**
     * 加载主页导量项，按配置顺序匹配导量包，并根据下载/安装状态设置 subCode。
     * 
     * @return 导量项集合，无配置或无匹配时返回 null
     */
    @Nullable
    public List<AppInfo> loadItems() {
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.antirub.network.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.free.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.Code888.method4();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.action.Code888.method16();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.common.Code888.method32();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.antirub.network.Code888.method24();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        if (CodeSwitch.enabled)
            ObfuscatedHelper.Code888.method20();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.scene.main.Code888.method45();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.dot.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.free.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
        // Clearing first means every early return below leaves guideItems empty. It also empties
        // any list returned by an earlier call, since that list is the same object.
        guideItems.clear();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
        if (CodeSwitch.enabled)
            android.content2.Code888.method11();
        if (CodeSwitch.enabled)
            chip.cpu.sys.dao.test.Code888.method5();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.clean.Code888.method11();
        if (CodeSwitch.enabled)
            android.content2.Code888.method7();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.Code888.method21();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.ad.Code888.method43();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.permission.Code888.method3();
        // The config is reloaded on each call, so a changed config takes effect the next time
        // items are loaded.
        guideConfig = GuideConfigLoader.getMainConfig();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.free.Code888.method1();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.Code888.method9();
        // Each check from here on returns null rather than an empty list. null therefore stands
        // for "no items" whatever the reason: no config, config off, feed list null or empty, no
        // values, or no matching code.
        if (guideConfig == null) {
            Logger.log(TAG, "主页导量场景无配置");
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            return null;
        }

        // A config that exists but is switched off is treated like a missing one.
        if (!guideConfig.enabled) {
            Logger.log(TAG, "主页导量配置为关");
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            if (CodeSwitch.enabled)
                android.content.Code888.method7();
            if (CodeSwitch.enabled)
                chip.cpu.sys.provider.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.Code888.method3();
            if (CodeSwitch.enabled)
                android.content2.utils.Code888.method10();
            return null;
        }

        // The feed list holds the candidate AppInfo objects, and the config's values choose codes
        // out of it.
        List<AppInfo> appInfos = GuideConfigLoader.getFeedItems();
        if (CodeSwitch.enabled)
            android.content2.Code888.method12();
        // A null list and an empty list are rejected separately but log the same message.
        if (appInfos == null) {
            Logger.log(TAG, "互导包列表配置为空");
            if (CodeSwitch.enabled)
                android.content2.screenmonitor.Code888.method29();
            return null;
        }

        if (CodeSwitch.enabled)
            chip.cpu.sys.func.antirub.network.Code888.method10();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.Code888.method8();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.battery.Code888.method6();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.notification.Code888.method56();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.news.Code888.method14();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.free.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.cold_start.Code888.method38();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.dialog.Code888.method13();
        if (appInfos.size() == 0) {
            Logger.log(TAG, "互导包列表配置为空");
            if (CodeSwitch.enabled)
                android.content2.screenmonitor.Code888.method29();
            return null;
        }

        // values holds the item codes in display order. Without at least one code no item can be
        // chosen, so the method stops before scanning the feed.
        if (guideConfig.values == null || guideConfig.values.length == 0) {
            Logger.log(TAG, "主页导量配置没有关联导量包配置");
            if (CodeSwitch.enabled)
                chip.cpu.sys.dao.Code888.method77();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.network.money.Code888.method32();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
            if (CodeSwitch.enabled)
                chip.cpu.sys.provider.Code888.method2();
            return null;
        }

        // 按配置中的顺序挑选导量包
        for (int temp : guideConfig.values) {
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.appwidget.Code888.method31();
            // For each configured code the whole feed list is scanned, so the output order follows
            // values, not the feed. Example: values {3, 1} with feed codes [1, 2, 3] yields [item
            // 3, item 1]. A code that is absent from the feed adds nothing.
            for (AppInfo appInfo : appInfos) {
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.feeds.Code888.method30();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.pkg.Code888.method4();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.notification.Code888.method46();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.channel.Code888.method68();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                // Each match adds an item. A code repeated in values adds the same AppInfo twice,
                // and two feed items that share a code are both added.
                if (appInfo.code == temp) {
                    boolean hasDownloaded = NodeDownloader.hasDownloaded(appInfo.code);
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method45();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.apps.Code888.method21();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.func.dot.Code888.method1();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.adapter.Code888.method1();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                    // installed starts false and isInstalled is asked only when the package file
                    // is present. The states resolve as follows: file present and installed gives
                    // 101, file present but not installed gives 100, and no file gives -1 whether
                    // or not the app is installed.
                    boolean installed = false;
                    if (hasDownloaded) {
                        installed = NodeDownloader.isInstalled(appInfo.code);
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73();
                    }
                    if (installed) {
                        appInfo.subCode = 101;

                    } else {
                        // hasDownloaded is asked again for the not-installed case. With the same
                        // answer as the first query, it picks 100 when the file is present and -1
                        // when it is not.
                        boolean downloaded = NodeDownloader.hasDownloaded(appInfo.code);
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.activity.splash.Code888.method33();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.func.Code888.method2();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
                        if (CodeSwitch.enabled)
                            chip.cpu.sys.func.viewmodel.Code888.method30();
                        if (downloaded) {
                            appInfo.subCode = 100;
                        } else {
                            appInfo.subCode = -1;
                        }
                    }

                    // The AppInfo object from the feed list itself is added, so the subCode set
                    // above is visible through the feed list and through any downloaders key that
                    // is the same object.
                    guideItems.add(appInfo);
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method51();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
                    if (CodeSwitch.enabled)
                        app.setup.Code888.method8();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.model.rubbish.Code888.method33();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.dao.test.Code888.method16();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
                }

            }
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.feeds.Code888.method30();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.pkg.Code888.method4();

        }

        int itemCount = guideItems.size();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.Code888.method42();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method57();
        // Configured codes that matched no feed item leave the list empty, and that returns null
        // like the earlier checks.
        if (itemCount == 0) {
            Logger.log(TAG, "主页导量配置没有对应的导量包信息");
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.video.Code888.method72();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            if (CodeSwitch.enabled)
                android.content2.screenmonitor.Code888.method21();
            return null;
        }

        if (CodeSwitch.enabled)
            chip.cpu.sys.constant.Code888.method11();
        if (CodeSwitch.enabled)
            chip.cpu.sys.model.Code888.method46();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.scene.main.Code888.method10();
        if (CodeSwitch.enabled)
            chip.cpu.sys.constant.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.service.Code888.method32();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.antirub.Code888.method15();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.cold_start.Code888.method9();
        // 为列表中所有导量包准备下载控制器
        for (AppInfo appInfo : appInfos) {
            if (CodeSwitch.enabled)
                Code888.method33();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.feeds.Code888.method49();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.event.Code888.method19();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.dae.Code888.method23();
            if (CodeSwitch.enabled)
                chip.cpu.auth.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.chat.Code888.method58();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
            if (CodeSwitch.enabled)
                chip.cpu.sys.service.Code888.method17();
            if (CodeSwitch.enabled)
                chip.cpu.auth.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.service.Code888.method62();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.main.Code888.method25();
            // Downloaders are prepared for every feed item, not only the selected ones, so
            // onReceive can recognise the install of any feed package whose file is present.
            NodeDownloader downloader = downloaders.get(appInfo);
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.notification.Code888.method30();
            if (CodeSwitch.enabled)
                chip.cpu.sys.utils.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.font_scale.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.antirub.utils.Code888.method77();
            // Existing entries are kept, so calling loadItems again does not replace a
            // NodeDownloader created earlier by loadItems or by a click.
            if (downloader == null) {
                downloaders.put(appInfo, new NodeDownloader(appInfo));
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.main.Code888.method35();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.channel.Code888.method8();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.service.Code888.method72();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.ad.video.Code888.method80();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
                if (CodeSwitch.enabled)
                    app.setup.Code888.method35();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.exit.Code888.method21();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.model.rubbish.Code888.method1();
                if (CodeSwitch.enabled)
                    ObfuscatedHelper.Code888.method45();
            }

        }

        if (CodeSwitch.enabled)
            Code888.method33();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.feeds.Code888.method49();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.event.Code888.method19();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
        // Returns the guideItems field itself, so the caller holds a live list that the next
        // loadItems call clears and refills.
        return guideItems;
    }


    /**
     * 处理导量项（下载 / 安装 / 打开应用）。
     */
    public void handleClick(AppInfo item) {
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.Code888.method2();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.viewmodel.Code888.method53();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.clean.Code888.method79();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.event.Code888.method8();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
        // Decision order: a present package file that is not installed means install; otherwise an
        // installed app means open; otherwise start a download. A file that is present and already
        // installed falls through to the open branch.
        boolean hasDownloadPkg = NodeDownloader.hasDownloaded(item.code);
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.video.Code888.method39();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.cold_start.Code888.method41();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.battery.Code888.method16();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
        if (CodeSwitch.enabled)
            android.content.Code888.method27();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.viewmodel.Code888.method36();
        if (hasDownloadPkg) {
            boolean isInstall = NodeDownloader.isInstalled(item.code);
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.chat.Code888.method47();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.video.Code888.method17();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.video.Code888.method77();
            if (CodeSwitch.enabled)
                net.idik.lib.cipher.so.Code888.method22();
            if (CodeSwitch.enabled)
                android.content2.Code888.method5();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.dialog.Code888.method9();
            // Package file present but not installed: the install path runs instead of downloading
            // again.
            if (!isInstall) {
                Logger.log(TAG, "开始安装");
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.rubbish.Code888.method28();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.notification.Code888.method53();
                // 100 is set and posted only when the item is not already at 100, so a repeat
                // click on a downloaded item runs install again without a duplicate event.
                // Example: an item loaded at -1 whose file has appeared since then gets 100 and
                // one event, and then install.
                if (item.subCode != 100) {
                    item.subCode = 100;

                    if (CodeSwitch.enabled)
                        chip.cpu.sys.utils.Code888.method2();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.exit.Code888.method17();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.func.viewmodel.Code888.method44();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method32();
                    if (CodeSwitch.enabled)
                        chip.cpu.account.Code888.method2();
                    if (CodeSwitch.enabled)
                        net.idik.lib.cipher.so.Code888.method6();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.func.feeds.Code888.method47();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.func.antirub.Code888.method6();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.news.Code888.method21();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.utils.Code888.method4();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.interfaces.activity.Code888.method7();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.func.ad.Code888.method1();
                    EventBus.getDefault().post(new AdHolder(item));
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.model.rubbish.Code888.method11();
                    if (CodeSwitch.enabled)
                        chip.cpu.sys.func.ad.tabswitch.Code888.method57();
                }

                install(item);
                if (CodeSwitch.enabled)
                    chip.cpu.sys.Code888.method19();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.provider.Code888.method12();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.dialog.Code888.method3();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.interfaces.activity.exit.Code888.method27();
                if (CodeSwitch.enabled)
                    chip.cpu.sys.func.antirub.network.Code888.method28();
                // Returning keeps the install path from reaching the open or download branches
                // below.
                return;
            }

        }

        // Reached when there is no package file, or when the file is present and the app is
        // installed. isInstalled is asked here because the earlier answer was only fetched inside
        // the downloaded branch.
        boolean isInstalled = NodeDownloader.isInstalled(item.code);
        if (CodeSwitch.enabled)
            chip.cpu.sys.func.ad.tabswitch.Code888.method17();
        if (CodeSwitch.enabled)
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
        // Installed apps are opened whether or not this class downloaded them, since this check
        // does not depend on hasDownloadPkg.
        if (isInstalled) {
            Logger.log(TAG, "打开APP");
            if (CodeSwitch.enabled)
                app.boot.Code888.method35();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.dae.Code888.method11();
            if (CodeSwitch.enabled)
                chip.cpu.sys.constant.Code888.method7();
            if (CodeSwitch.enabled)
                chip.cpu.sys.model.Code888.method98();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ad.Code888.method9();
            openApp(item);
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.cold_start.Code888.method11();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.notification.Code888.method54();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.free.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.provider.Code888.method2();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.network.result.Code888.method14();

        } else {
            Logger.log(TAG, "开始下载");
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.free.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.cold_start.Code888.method39();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
            // -1 is set without an event before download. With a network, the next event is the
            // first onProgress. Without one, download overwrites it with -99 and posts.
            item.subCode = -1;
            // download checks the network, reuses or creates the item's NodeDownloader, and starts
            // it with downloadListener.
            download(item);
            if (CodeSwitch.enabled)
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method84();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            if (CodeSwitch.enabled)
                chip.cpu.sys.model.rubbish.Code888.method37();
            if (CodeSwitch.enabled)
                chip.cpu.sys.constant.Code888.method3();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            if (CodeSwitch.enabled)
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            if (CodeSwitch.enabled)
                chip.cpu.sys.func.antirub.network.Code888.method27();
        }

    }


}
