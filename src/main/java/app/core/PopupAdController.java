/*
 * Implements AdPopup by wrapping one of two ad sources, an AdResult or an
 * InterstitialAdController, chosen by which constructor is used. show hands the activity to
 * whichever source is present, preferring the AdResult, and records that a show was attempted;
 * hasShown reports that flag. Each constructor fills only its own source field and leaves the
 * other null, so one path in show applies. If the argument passed was null, show does nothing and
 * the flag stays false. The constructors and both methods also run static calls guarded by
 * Flags2.enabled that do not touch these fields.
 */
package app.core;

import android.app.Activity;

import core.AdResult;

import chip.cpu.sys.func.antirub.utils.Code888;

public class PopupAdController implements AdPopup {
    /**
     * Set only by the AdResult constructor and checked first in show.
     */
    private AdResult activityLoader;
    /**
     * Becomes true the first time show finds a source and is never set back to false afterwards.
     */
    private boolean shown;
    /**
     * Set only by the InterstitialAdController constructor; show uses it only when activityLoader
     * is null.
     */
    private InterstitialAdController loader;

    /**
     * Leaves activityLoader null, so show always takes the showIfAlive path when this argument is
     * non-null.
     */
    public PopupAdController(InterstitialAdController interstitialAdController) {
        if (Flags2.enabled) {
            Code888.method56();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.dao.Code888.method16();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.func.channel.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method7();
            android.content2.utils.Code888.method40();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
        }
        // The explicit false matches the field default; the source is stored without a null check.
        this.shown = false;
        this.loader = interstitialAdController;
    }

    /**
     * The flag is set before the source's own show call runs, so it reports an attempted hand-off
     * and stays true even if that call fails or throws.
     */
    @Override // app.core.AdPopup
    public boolean hasShown() {
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.func.ative.Code888.method73();
            chip.cpu.sys.interfaces.activity.notification.Code888.method46();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.func.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.interfaces.activity.splash.Code888.method61();
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method73();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            android.content2.utils.Code888.method32();
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method68();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            Code888.method90();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
        }
        return this.shown;
    }

    /**
     * Nothing here stops repeated calls; each call with a source present delegates again, whatever
     * hasShown returns.
     */
    @Override // app.core.AdPopup
    public void show(Activity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method40();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method1();
        }
        // Copying the field to a local means the object tested for null is the same one used.
        AdResult activityAdLoader = this.activityLoader;
        if (activityAdLoader != null) {
            // Setting the flag before delegating means an exception from show still leaves
            // hasShown true.
            this.shown = true;
            activityAdLoader.show(activity);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.model.main.Code888.method24();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();
            }
        } else {
            // Reached only when no AdResult was supplied; if both fields are null, show is a no-op
            // and hasShown stays false.
            InterstitialAdController interstitialAdController = this.loader;
            if (interstitialAdController != null) {
                this.shown = true;
                interstitialAdController.showIfAlive(activity);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method7();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                }
            }
        }
    }

    /**
     * Leaves loader null, so the interstitial fallback in show is never reached for this instance.
     */
    public PopupAdController(AdResult activityAdLoader) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method15();
            chip.cpu.sys.func.feeds.Code888.method48();
            chip.cpu.sys.interfaces.view.permission.Code888.method49();
            common.Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method30();
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method12();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.func.antirub.Code888.method5();
            app.boot.Code888.method27();
            chip.cpu.sys.interfaces.fragment.main.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.model.rubbish.Code888.method40();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
        }
        this.shown = false;
        this.activityLoader = activityAdLoader;
    }
}
