package chip.cpu.sys.interfaces.activity.antivirus;

import app.core.AdManager3;
import app.core.AdPopup;
import app.core.AdReport;
import app.core.AdLoadListener;
import app.core.Flags2;
import app.core.KeepAliveManager2;

import confuse.externalpopup.SGM;

class ScanStateListener extends AdLoadListener {
    final AntivirusActivity antivirusActivity;

    ScanStateListener(AntivirusActivity antivirusActivity) {
        super();
        if (Flags2.enabled) {
            java.lang.Code888.method44();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method46();
            chip.cpu.sys.interfaces.activity.permission.Code888.method24();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
            chip.cpu.sys.func.ative.Code888.method71();
        }
        this.antivirusActivity = antivirusActivity;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.func.cold_start.Code888.method43();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
            chip.cpu.sys.func.appwidget.Code888.method13();
            android.content2.utils.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.network.money.Code888.method66();
            chip.cpu.sys.service.Code888.method42();
        }
    }

    @Override
    public void onAdClose(AdReport adReport) {
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method5();
        }
        boolean interstitialShown = antivirusActivity.isInterstitialShown();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
            chip.cpu.sys.func.ative.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.auth.Code888.method1();
            java.lang.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
        }
        if (!interstitialShown) {
            antivirusActivity.showInterstitial();
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method8();
                chip.cpu.sys.func.ad.tabswitch.Code888.method67();
            }
        }
    }

    @Override
    public void onAdLoaded(AdPopup adPopup, AdReport adReport) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method43();
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.func.ad.video.Code888.method27();
            chip.cpu.sys.func.network.money.Code888.method45();
            chip.cpu.sys.func.feeds.Code888.method23();
            chip.cpu.sys.func.battery.Code888.method2();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.network.money.Code888.method78();
            chip.cpu.sys.func.network.result.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method64();
        }
        antivirusActivity.handleAdPopup(adPopup);
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method49();
            chip.cpu.sys.func.antirub.Code888.method27();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            Code888.method2();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();
            chip.cpu.sys.func.feeds.Code888.method21();
            chip.cpu.sys.utils.Code888.method3();
        }
        boolean interstitialShown = antivirusActivity.isInterstitialShown();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
        }
        if (interstitialShown) {
            antivirusActivity.startResultActivity();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
                chip.cpu.sys.func.event.Code888.method48();
                chip.cpu.sys.interfaces.fragment.main.Code888.method8();
                chip.cpu.sys.func.network.Code888.method76();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.event.Code888.method48();
                chip.cpu.sys.service.Code888.method14();
                chip.cpu.sys.func.network.money.Code888.method9();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
            }
        }
    }

    @Override
    public void onAdShow(AdReport adReport) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method28();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            chip.cpu.sys.dao.Code888.method28();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.func.action.Code888.method34();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method64();
            chip.cpu.sys.model.clean.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method51();
            chip.cpu.sys.model.rubbish.Code888.method11();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method42();
            chip.cpu.sys.interfaces.activity.main.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
            chip.cpu.sys.func.Code888.method19();
        }
        AdManager3 adManager = AdManager3.getInstance();
        if (Flags2.enabled) {
            app.boot.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.model.main.Code888.method74();
        }
        adManager.activate();
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method70();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
            chip.cpu.sys.func.network.Code888.method73();
            chip.cpu.account.Code888.method15();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method40();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.func.ad.tabswitch.Code888.method55();
            chip.cpu.sys.func.ad.tabswitch.Code888.method71();
        }
        int positionNo = antivirusActivity.getPositionNo();
        if (Flags2.enabled) {
            p002.Code888.method49();
            app.boot.Code888.method3();
            chip.cpu.sys.func.pkg.Code888.method14();
        }
        SGM.onShowAd(positionNo);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method65();
        }
        KeepAliveManager2 keepAliveManager = KeepAliveManager2.getInstance();
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
        keepAliveManager.reportSpeedupVideoAdShow();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
            chip.cpu.sys.interfaces.service.Code888.method51();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method64();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method2();
            chip.cpu.sys.func.free.Code888.method1();
        }
    }
}
