/*
 * Ties an ad scene to WeatherSelectCityActivity. The constructor forwards the scene and source
 * strings to AdSceneHandler and keeps the activity. onConfigChanged asks the supplied
 * InterstitialAdController to show its ad against that activity. onStarted and onStopped hold only
 * calls guarded by FeatureFlags.enabled, so with the flag false they do nothing. When each
 * callback is invoked is up to whoever calls them.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import app.core.AdReport;
import app.core.AdSceneHandler;
import app.core.FeatureFlags;
import app.core.InterstitialAdController;

import chip.cpu.sys.constant.AdScene;

class CityAdLoader extends AdSceneHandler {

    /**
     * The activity handed to showIfAlive. It is held for the whole life of this handler and is
     * never cleared.
     */
    final WeatherSelectCityActivity activity;

    /**
     * adScene, scene and from are passed to the superclass unchanged, before the activity is
     * stored. This class keeps no copy of them.
     */
    CityAdLoader(WeatherSelectCityActivity activity, AdScene adScene, String scene, String from) {
        super(adScene, scene, from);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
            android.content.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method95();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            chip.cpu.sys.func.clean.Code888.method43();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method18();
            chip.cpu.sys.func.antirub.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method43();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            app.base.Code888.method8();
            chip.cpu.sys.func.clean.Code888.method80();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
            android.content.Code888.method25();
            chip.cpu.sys.func.network.money.Code888.method52();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
            android.content2.Code888.method11();
        }
    }

    /**
     * Only the controller is used. The AdReport and the banner flag are ignored, so the same show
     * call is made whether banner is true or false.
     */
    @Override
    public void onConfigChanged(InterstitialAdController controller, AdReport context, boolean banner) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.func.ative.Code888.method16();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.func.action.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.func.ad.tabswitch.Code888.method58();
            chip.cpu.sys.func.appwidget.Code888.method19();
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.interfaces.fragment.video.Code888.method56();
            chip.cpu.sys.func.appwidget.Code888.method42();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
        }
        // This is the only statement in the method that runs regardless of FeatureFlags.enabled.
        // It runs after both flagged blocks, and any failure in those blocks would skip it.
        controller.showIfAlive(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method43();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.service.Code888.method72();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
        }
    }

    public void onStarted() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method16();
            chip.cpu.sys.func.antirub.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method66();
            chip.cpu.sys.func.clean.Code888.method73();
            chip.cpu.sys.func.network.Code888.method9();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method84();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.Code888.method28();
        }
    }

    /**
     * Same structure as onStarted: only flagged calls, so when the flag is false this method is a
     * no-op.
     */
    public void onStopped() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method69();
        }
    }

}
