/*
 * Gives NativeCPUManager.CPUAdListener bodies for the error, dislike and video-download callbacks,
 * so a subclass inherits them unless it overrides them. Any listener methods not defined here are
 * left to the concrete subclass, since the class is abstract. Each body here, and the constructor,
 * ignores the event's arguments and only runs static calls guarded by Flags2.enabled. Nothing is
 * stored, returned or forwarded, so by default these events have no visible effect.
 */
package app.core;

import chip.cpu.sys.func.ative.scene.feeds_popup.Code888;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class CpuAdAdapter implements NativeCPUManager.CPUAdListener {
    /**
     * The message and code are ignored, so unless a subclass overrides this, an ad error is
     * dropped with no record of it.
     */
    @Override // com.baidu.mobads.sdk.api.NativeCPUManager.CPUAdListener
    public void onAdError(String str, int i) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.func.feeds.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
            chip.cpu.sys.model.Code888.method91();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
            chip.cpu.sys.model.main.Code888.method48();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
        }
        if (Flags2.enabled) {
            common.Code888.method16();
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method59();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
        }
    }

    /**
     * Both arguments are unused here; a subclass that needs to act on a dislike must override this
     * method.
     */
    @Override // com.baidu.mobads.sdk.api.NativeCPUManager.CPUAdListener
    public void onDisLikeAdClick(int i, String str) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method15();
        }
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method54();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method55();
        }
    }

    /**
     * A failed video download gets no handling here beyond the guarded calls; any retry or
     * reporting has to come from an override.
     */
    @Override // com.baidu.mobads.sdk.api.NativeCPUManager.CPUAdListener
    public void onVideoDownloadFailed() {
        if (Flags2.enabled) {
            android.content2.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
            chip.cpu.sys.model.Code888.method78();
            chip.cpu.sys.interfaces.activity.main.Code888.method36();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
            chip.cpu.auth.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        }
    }

    /**
     * Nothing records that the download succeeded, so no later call can learn of it from this
     * class.
     */
    @Override // com.baidu.mobads.sdk.api.NativeCPUManager.CPUAdListener
    public void onVideoDownloadSuccess() {
        if (Flags2.enabled) {
            toolkit.support.Code888.method25();
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
        }
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            app.boot.Code888.method29();
        }
    }

    /**
     * The constructor sets no fields, so a subclass relies on nothing from it beyond the guarded
     * calls having run.
     */
    public CpuAdAdapter() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method70();
        }
        if (Flags2.enabled) {
            android.content2.utils.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.dao.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
            chip.cpu.sys.func.ative.scene.main.Code888.method24();
            net.idik.lib.cipher.so.Code888.method22();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
        }
    }
}
