/*
 * Forwards ad lifecycle callbacks from an AdLoadListener to the CommCleanFragment that created it.
 * A close makes the fragment show its guide, a loaded popup goes to the fragment's
 * onCleanAdLoaded, and a show activates the AdManager3 instance. The listener stores only the
 * owner reference, set in the constructor, and keeps no state between callbacks. Blocks guarded by
 * FeatureFlags.enabled surround each forwarding step; they call static methods with no arguments,
 * and nothing they return is used here.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdReport;
import app.core.AdPopup;
import app.core.AdManager3;
import app.core.AdLoadListener;
import core.FeatureFlags;

class CommCleanFragment$AdListener extends AdLoadListener {
    /**
     * The fragment that receives the close and load callbacks. It is final and assigned once, so
     * each listener serves exactly one fragment, and the fragment stays reachable for as long as
     * anything holds this listener.
     */
    final CommCleanFragment owner;
    
    /**
     * The constructor only stores owner. The guarded blocks before and after the assignment run
     * only when FeatureFlags.enabled is true and do not read owner. No null check is made, so a
     * null owner shows up only later, as a NullPointerException in onAdClose or onAdLoaded.
     */
    CommCleanFragment$AdListener(final CommCleanFragment owner) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method57();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
            chip.cpu.sys.func.rubbish.Code888.method14();
            chip.cpu.sys.func.network.Code888.method2();
            chip.cpu.sys.model.main.Code888.method68();
            stub.Code888.method51();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method27();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.service.Code888.method34();
        }
    }
    
    /**
     * On close, the only work for the fragment is its showGuide. adContext is not read.
     * Both guarded blocks run before it and one runs after.
     */
    @Override
    public void onAdClose(final AdReport adContext) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method46();
            chip.cpu.sys.func.cold_start.Code888.method17();
            chip.cpu.sys.func.ative.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            stub.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
            chip.cpu.sys.func.channel.Code888.method73();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method67();
        }
        // showGuide runs on whatever thread the ad library uses to deliver onAdClose. Nothing here
        // switches threads, and nothing checks the fragment's state before the call.
        this.owner.showGuide();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method43();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            chip.cpu.sys.func.cold_start.Code888.method6();
        }
    }
    
    /**
     * The loaded dialog goes to the owner through onCleanAdLoaded, and adContext is ignored. The
     * listener keeps no reference to adDialog, so what happens to it is up to the fragment alone.
     */
    @Override
    public void onAdLoaded(final AdPopup adDialog, final AdReport adContext) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method43();
            chip.cpu.sys.model.rubbish.Code888.method43();
            chip.cpu.sys.interfaces.activity.ad.Code888.method40();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            chip.cpu.sys.func.battery.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.interfaces.activity.apps.Code888.method41();
            chip.cpu.account.Code888.method6();
            chip.cpu.sys.model.rubbish.Code888.method40();
        }
        // adDialog is passed through unchanged, so whatever the library delivers, null included,
        // reaches onCleanAdLoaded as is. The single call between the guarded blocks is the only
        // use of the popup in this class.
        this.owner.onCleanAdLoaded(adDialog);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method69();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();
            chip.cpu.sys.interfaces.activity.main.Code888.method22();
            chip.cpu.sys.func.feeds.Code888.method42();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
        }
    }
    
    /**
     * Unlike the other two callbacks, a show never reaches the owner fragment. Its only effect is
     * activating the AdManager3 returned by getInstance, and adContext is not read.
     */
    @Override
    public void onAdShow(final AdReport adContext) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method25();
            chip.cpu.sys.func.pkg.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.func.dot.Code888.method1();
            vendor.stub.Code888.method58();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method19();
            chip.cpu.sys.func.antirub.Code888.method26();
            chip.cpu.sys.interfaces.view.permission.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
        // The instance is fetched before the middle guarded block and activated after it. Either
        // way, activate is called on the object returned here, whether or not that block runs.
        final AdManager3 instance = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
        }
        instance.activate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.func.Code888.method29();
        }
    }
}
