/*
 * Passes the ad loader's events for one load started by WifiMainFragment.loadAd back to that
 * fragment. It writes the fragment's package-visible fields adPopup, adLoading and showOnLoad
 * directly and keeps no state of its own. onAdLoaded stores the popup, ends the loading phase and
 * shows the popup at once when a tap asked for it. onAdError only ends the loading phase, onAdShow
 * switches the header icon's animation, and onAdClose drops the popup and the show request so the
 * next tap begins a fresh load. The fragment reads the same fields in showAd, loadAd and clickAds,
 * so the order of the writes inside each callback matters.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.AdErrorInfo;
import app.core.AdLoadListener;
import app.core.AdPopup;
import app.core.AdReport;
import core.FeatureFlags;

/**
 * WifiMainFragment.loadAd creates one instance per load and passes it to AdLoader4.load with the
 * two banner configs. AdLoadListener supplies the hooks overridden below.
 */
class WifiCallback extends AdLoadListener {

    /**
     * The fragment whose fields every callback writes. It must be non-null, because each callback
     * dereferences it without a check.
     */
    final WifiMainFragment owner;

    /**
     * Only stores the owner. This class holds no other state, so two callbacks built for two loads
     * act on the same fragment fields.
     */
    WifiCallback(WifiMainFragment owner) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
            chip.cpu.sys.func.network.money.Code888.method94();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.interfaces.fragment.main.Code888.method52();
            chip.cpu.sys.interfaces.fragment.video.Code888.method61();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.service.Code888.method33();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
            chip.cpu.sys.func.antirub.utils.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method11();
        }
    }

    /**
     * Runs once the shown popup is dismissed and puts the fragment back in its idle state, with no
     * ready popup and no pending show request; adLoading is left as it is. Trace: a tap makes
     * showAd show the stored popup, the user closes it, and this sets showOnLoad=false and
     * adPopup=null. The next tap sets showOnLoad=true, showAd finds no popup and calls loadAd, and
     * the resulting onAdLoaded shows the new popup.
     */
    @Override
    public void onAdClose(AdReport report) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.activity.main.Code888.method26();
            chip.cpu.sys.dao.Code888.method53();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.model.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method5();
            android.content.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method37();
        }
        // Cleared so that a popup which finishes loading later, with no new tap, is kept for the
        // next tap instead of appearing unprompted.
        owner.showOnLoad = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method69();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method14();
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.constant.Code888.method9();
            android.content.Code888.method18();
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
        }
        // Without this reference, showAd cannot reuse the closed popup and starts a new load
        // instead.
        owner.adPopup = null;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.dao.Code888.method51();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
        }
    }

    /**
     * Forces the icon to switch between its green and blue animations each time an ad is shown.
     * adLoading is not cleared here; that happens in onAdError or onAdLoaded.
     */
    @Override
    public void onAdShow(AdReport report) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
            chip.cpu.sys.func.cold_start.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            extra.helper.Code888.method72();
            chip.cpu.sys.interfaces.fragment.main.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
            chip.cpu.sys.provider.Code888.method4();
            java.lang.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.dao.Code888.method78();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.model.Code888.method77();
        }
        // Passing true makes updateLottieAds cancel the current animation and swap between the
        // green and blue assets even when an asset folder is already set. With false it would
        // return early in that case and leave the icon unchanged. If ads are disabled or no
        // network is known, the call hides the icon instead.
        owner.updateLottieAds(true);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            chip.cpu.sys.interfaces.fragment.main.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method32();
            chip.cpu.sys.model.rubbish.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method69();
        }
    }

    /**
     * Called when a load fails. Only the loading flag is reset, and adPopup and showOnLoad keep
     * their values. A showOnLoad left true by an earlier tap therefore still applies, so a popup
     * from the next load, whether showAd or initView starts it, is shown as soon as it arrives.
     */
    @Override
    public void onAdError(AdErrorInfo error, AdReport report) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method22();
            chip.cpu.account.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method89();
            chip.cpu.account.Code888.method11();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.func.ad.video.Code888.method94();
            chip.cpu.sys.func.network.result.Code888.method33();
            extra.helper.Code888.method49();
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method35();
            chip.cpu.sys.func.event.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.dao.Code888.method12();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
            chip.cpu.sys.func.network.result.Code888.method42();
        }
        // The base handling runs first, while the fragment still has adLoading set; the fragment's
        // flag is reset only afterwards.
        super.onAdError(error, report);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method30();
            chip.cpu.sys.func.ative.Code888.method70();
            chip.cpu.sys.func.ad.video.Code888.method77();
            chip.cpu.sys.interfaces.activity.exit.Code888.method24();
            chip.cpu.sys.model.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method15();
            android.content.Code888.method3();
            java.lang.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method70();
        }
        // This is one of the two places that clear adLoading. The other is onAdLoaded.
        owner.adLoading = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
            chip.cpu.sys.func.clean.Code888.method63();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.model.main.Code888.method87();
            Code888.method13();
        }
    }

    /**
     * Called with the finished popup. Order matters: the popup is stored first, then adLoading is
     * reset, then showOnLoad is read. When showAd runs last, it finds adPopup non-null and shows
     * it instead of starting another load.
     */
    @Override
    public void onAdLoaded(AdPopup popup, AdReport report) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method78();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
            chip.cpu.sys.func.network.money.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method14();
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.constant.Code888.method9();
            android.content.Code888.method18();
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
        }
        // Stored before showAd runs below. Stored any later, showAd would see null and call loadAd
        // again.
        owner.adPopup = popup;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method15();
            android.content.Code888.method3();
            java.lang.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method70();
        }
        // Reset so that a later loadAd, such as the one after onAdClose, is not blocked. It is
        // reset before showAd, but showAd takes its show branch here and does not reach loadAd.
        owner.adLoading = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.func.cold_start.Code888.method33();
            chip.cpu.sys.func.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method48();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method24();
            chip.cpu.sys.func.battery.Code888.method2();
        }
        // Snapshot of the tap request. It is not cleared here, so it stays true until onAdClose.
        // Example: a tap while the initView preload is still running sets it to true, and the
        // tap's own loadAd returns early because adLoading is true. When the preload arrives here,
        // its popup is shown.
        boolean showOnLoad = owner.showOnLoad;
        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method5();
        }
        // When false, as for the initView preload with no tap yet, the popup is only kept in
        // adPopup until the next tap.
        if (showOnLoad) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method11();
                chip.cpu.sys.func.appwidget.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.account.Code888.method52();
            }
            // Shows the popup stored above on the fragment's current activity.
            owner.showAd();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Code888.method12();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
                chip.cpu.sys.interfaces.activity.main.Code888.method3();
                chip.cpu.sys.model.main.Code888.method83();
                chip.cpu.sys.func.network.Code888.method71();
                chip.cpu.sys.interfaces.activity.apps.Code888.method31();
                chip.cpu.sys.func.viewmodel.Code888.method41();
                chip.cpu.sys.func.Code888.method36();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method10();
                chip.cpu.sys.interfaces.activity.Code888.method8();
                chip.cpu.sys.dao.Code888.method89();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method29();
                chip.cpu.sys.func.Code888.method36();
            }
        }
    }

}
