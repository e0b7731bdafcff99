/*
 * Handles the two buttons of a dialog raised for a selected city, as a subclass of
 * AlertDialogFragment.DialogClickListener. The constructor stores the owning WeatherMainFragment
 * and the SelectedCityInfo. onPositive passes both to the fragment's static access$7300.
 * onNegative gets the fragment's WeatherViewModel through access$6100 and calls locateCurrentCity
 * on it. Each method also runs blocks of static calls guarded by FeatureFlags.enabled, but the
 * fragment and view-model calls sit outside those blocks, so they run whatever the flag's value.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import core.FeatureFlags;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;

/**
 * Package-private, so only code in this weather package can create it. Each instance is bound to
 * one fragment and one city for its whole life.
 */
class SelectedCityCallback extends AlertDialogFragment.DialogClickListener {

    /**
     * The city offered in the dialog. It is final and set only in the constructor, so onPositive
     * always hands over the same object the listener was built with.
     */
    final SelectedCityInfo cityInfo;
    /**
     * Owning fragment that both button handlers act on. It is not checked for null here.
     */
    final WeatherMainFragment weatherFragment;

    SelectedCityCallback(WeatherMainFragment fragment, SelectedCityInfo info) {
        // Guarded blocks like this run only when FeatureFlags.enabled is true. The two field
        // assignments below run either way.
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.apps.Code888.method42();
            android.content2.utils.Code888.method31();
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.Code888.method50();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.model.main.Code888.method77();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method16();
        }
        this.weatherFragment = fragment;
        this.cityInfo = info;
        if(FeatureFlags.enabled){
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
        }
    }

    @Override
    public void onPositive() {
        if(FeatureFlags.enabled){
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method33();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method36();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.func.network.result.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.func.rubbish.Code888.method38();
            chip.cpu.sys.func.ad.tabswitch.Code888.method8();
            chip.cpu.sys.func.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.func.battery.Code888.method16();
            chip.cpu.sys.interfaces.view.permission.Code888.method47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
            chip.cpu.sys.interfaces.view.Code888.method70();
            chip.cpu.sys.func.Code888.method23();
        }
        // The only step of the positive path that uses the listener's state: the fragment and the
        // stored city are passed together to the fragment's static access$7300.
        WeatherMainFragment.access$7300(weatherFragment, cityInfo);
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
    }

    @Override
    public void onNegative() {
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method38();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.func.action.Code888.method54();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
        }
        // The negative path ignores cityInfo. It reads the view model from the fragment through
        // access$6100 and calls it with no null check.
        WeatherViewModel weatherViewModel = WeatherMainFragment.access$6100(weatherFragment);
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            chip.cpu.sys.interfaces.view.Code888.method36();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // On the negative button the stored city is not used; instead the view model's
        // locateCurrentCity is called.
        weatherViewModel.locateCurrentCity();
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method64();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.func.clean.Code888.method44();
        }
    }
}
