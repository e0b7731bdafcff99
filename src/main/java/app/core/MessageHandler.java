package app.core;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import chip.cpu.sys.func.ative.NodeDownloader;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;

/**
 * Handler that maps message codes to actions on the FeedsPopupManager it was built with. The
 * implicit no-argument Handler constructor binds it to the calling thread's Looper, so it must be
 * created on a thread that has one, or construction throws.
 */
class MessageHandler extends Handler {
    /**
     * Set once in the constructor and never reassigned; both message codes act on this instance.
     */
    final FeedsPopupManager manager;

    MessageHandler(FeedsPopupManager manager) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method21();
            chip.cpu.sys.func.network.Code888.method4();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method32();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            chip.cpu.sys.func.action.Code888.method51();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.interfaces.view.Code888.method66();
            chip.cpu.sys.func.antirub.utils.Code888.method19();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            chip.cpu.sys.Code888.method3();
        }
        // Assigned between the flag-gated blocks; each block runs only while Flags2.enabled is set
        // and does not touch this field.
        this.manager = manager;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
            chip.cpu.sys.func.appwidget.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method37();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
        }
        // Only what values 17 and 18 trigger any action. Every other value is ignored, apart from
        // the flag-gated calls above.
        int what = message.what;
        if (17 == what) {
            // Code 17 starts the download of this handler's manager and
            // reads nothing back.
            this.manager.startDownload();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                chip.cpu.sys.func.pkg.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
                chip.cpu.sys.interfaces.activity.main.Code888.method47();
                chip.cpu.sys.func.ative.scene.main.Code888.method38();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
            }
        } else if (18 == what) {
            // Opens the app whose package name is read from the downloaded apk
            BaseApplication context = BaseApplication.getInstance();
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method21();
                chip.cpu.sys.dao.Code888.method54();
                chip.cpu.sys.interfaces.fragment.news.Code888.method16();
                chip.cpu.sys.func.antirub.Code888.method21();
                chip.cpu.sys.interfaces.activity.splash.Code888.method22();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
                chip.cpu.sys.func.antirub.network.Code888.method25();
                chip.cpu.sys.interfaces.fragment.main.Code888.method34();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            }

            // Code 18 expects the manager to have an AppInfo by now. A null result throws a
            // NullPointerException at appInfo.code on this handler's thread.
            AppInfo appInfo = this.manager.appInfo;
            if (Flags2.enabled) {
                chip.cpu.sys.func.channel.Code888.method35();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
                android.content2.utils.Code888.method1();
                ka936.ObfuscatedHelper.Code888.method2();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.ad.Code888.method10();
                chip.cpu.sys.model.Code888.method20();
                app.boot.Code888.method34();
            }

            // The package name depends on appInfo.code, so code 18 should only be sent once that
            // code identifies an apk the downloader knows about.
            String pkgName = NodeDownloader.getApkPkgName(appInfo.code);
            if (Flags2.enabled) {
                chip.cpu.sys.model.clean.Code888.method13();
                chip.cpu.sys.func.antirub.utils.Code888.method52();
            }

            // Launches with the application-wide instance rather than an Activity, so this step
            // does not depend on any screen being alive.
            ClickUtils.launchApp(context, pkgName);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46();
                chip.cpu.sys.service.Code888.method58();
                chip.cpu.sys.func.ative.scene.main.Code888.method10();
                chip.cpu.sys.func.event.Code888.method19();
                chip.cpu.sys.interfaces.activity.ad.Code888.method31();
                android.content.Code888.method26();
                chip.cpu.sys.model.Code888.method18();
                chip.cpu.sys.func.ative.scene.main.Code888.method36();
            }
        }
    }
}
