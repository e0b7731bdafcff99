/*
 * Handles the two buttons of a weather dialog as a subclass of
 * AlertDialogFragment.DialogClickListener, keeping no data beyond the owning fragment. The
 * constructor stores the WeatherMainFragment. onPositive calls the fragment's static access$6400
 * and onNegative calls access$4100, each with only that fragment as argument. Blocks guarded by
 * FeatureFlags.enabled run around those calls, but the two fragment calls sit outside them and run
 * whatever the flag's value.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import core.FeatureFlags;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;

/**
 * Unlike SelectedCityCallback, it stores no city, so what each button does is decided entirely by
 * the fragment's own methods.
 */
class WeatherDialogCallback extends AlertDialogFragment.DialogClickListener {

    /**
     * Set once in the constructor and never checked for null. Both handlers pass it on unchanged.
     */
    final WeatherMainFragment weatherFragment;

    WeatherDialogCallback(WeatherMainFragment fragment) {
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            chip.cpu.sys.func.antirub.Code888.method19();
            chip.cpu.sys.interfaces.activity.main.Code888.method45();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.model.main.Code888.method15();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.model.main.Code888.method77();
        }
        // The only state this listener keeps, assigned between the guarded blocks so it is set
        // whether or not the flag is enabled.
        this.weatherFragment = fragment;
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.service.Code888.method47();
            chip.cpu.sys.model.rubbish.Code888.method2();
        }
    }

    @Override
    public void onPositive() {
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.view.Code888.method69();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method65();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            chip.cpu.sys.interfaces.fragment.video.Code888.method50();
            chip.cpu.sys.func.clean.Code888.method30();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        }
        // The positive button's effect lies wholly in the fragment's access$6400. This listener
        // adds no checks or state of its own before or after the call.
        WeatherMainFragment.access$6400(weatherFragment);
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
            chip.cpu.sys.func.feeds.Code888.method7();
            java.lang.Code888.method24();
            net.idik.lib.cipher.so.Code888.method12();
            java.lang.Code888.method51();
            Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        }
    }

    @Override
    public void onNegative() {
        if(FeatureFlags.enabled){
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.func.event.Code888.method18();
            lib.stub.Code888.method7();
            chip.cpu.sys.func.ad.video.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
            chip.cpu.sys.model.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.ad.Code888.method37();
        }
        // The negative counterpart calls access$4100 on the same fragment, again passing nothing
        // but the fragment.
        WeatherMainFragment.access$4100(weatherFragment);
        if(FeatureFlags.enabled){
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            android.content.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method44();
        }
    }
}
