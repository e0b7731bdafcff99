/*
 * Handles the left-icon click of a CommHeaderView by closing the WeatherSelectCityActivity it was
 * built with. The constructor keeps the activity reference, and onLeftIconClick calls finish on
 * it. This class overrides only the left-icon callback. Blocks guarded by FeatureFlags.enabled run
 * only while that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import app.core.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class BackClickListener extends CommHeaderView.OnIconClickListener {

    /**
     * Set once in the constructor and never checked for null, so a null activity makes the first
     * left-icon click throw a NullPointerException.
     */
    final WeatherSelectCityActivity activity;

    /**
     * Package-private, so only code in this package can create the listener. The superclass
     * constructor runs before the activity is stored, as Java requires.
     */
    BackClickListener(WeatherSelectCityActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method43();
            chip.cpu.sys.model.rubbish.Code888.method9();
            chip.cpu.sys.func.feeds.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method26();
            android.content.Code888.method20();
            chip.cpu.sys.func.feeds.Code888.method30();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            chip.cpu.sys.func.network.money.Code888.method59();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();
            chip.cpu.sys.func.network.result.Code888.method45();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
        }
    }

    /**
     * The clicked view argument is ignored, so any left icon this listener is attached to closes
     * the same activity.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
            chip.cpu.sys.func.antirub.network.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.Code888.method53();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.interfaces.activity.main.Code888.method45();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.func.ad.Code888.method7();
        }
        // finish only asks the activity to close and returns normally. The flagged statements
        // after it still run within this same click.
        activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method34();
            android.content2.screenmonitor.Code888.method2();
            chip.cpu.sys.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
            chip.cpu.sys.func.ative.scene.main.Code888.method28();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            chip.cpu.sys.func.viewmodel.Code888.method30();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
    }
}
