/*
 * Describes one city the user has selected: a required city name, optional sub-city and feature
 * names, and two flags. One flag marks the city where the user is; the other marks the default
 * choice. Fields are public and carry Gson keys, and the class implements Serializable for Java
 * serialization. No serialVersionUID is declared, so the serialized form's version is computed
 * from the class shape. Adding or changing members therefore changes that version.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import core.FeatureFlags;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectedCityInfo implements Serializable {

    /**
     * Delegates first, so the five-argument constructor's gated calls and assignments run before
     * this constructor's own blocks. For example, ("A", true, false) gives cityName "A",
     * subCityName null, featureName null, isMyLocation true, isDefault false.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method26();
            chip.cpu.sys.func.ad.tabswitch.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
            chip.cpu.sys.service.Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.func.feeds.Code888.method23();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.dao.Code888.method11();
        }
    }

    /**
     * Stores every argument as given with no validation. Both flags may be true at once, and any
     * of the three strings may be null.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.model.rubbish.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.func.event.Code888.method14();
            android.content2.utils.Code888.method29();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
            android.content.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method9();
            android.content2.utils.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method46();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }

    /**
     * Each SerializedName key equals its field name. Renaming a field must keep the old key, or stored
     * and received JSON no longer maps onto it.
     */
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("subCityName")
    public String subCityName;
    @SerializedName("featureName")
    public String featureName;
    /**
     * The class has no no-argument constructor. Unless an instance creator is registered, Gson
     * allocates it without running either constructor, so a key missing from the JSON leaves this
     * flag false and the strings null.
     */
    @SerializedName("isMyLocation")
    public boolean isMyLocation;//当前城市是否为自己所在城市
    @SerializedName("isDefault")
    public boolean isDefault;//当前城市是否为默认选中城市
}
