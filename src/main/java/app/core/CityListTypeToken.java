/*
 * Lets Gson read the cached city JSON as a typed List<SelectedCityInfo>, not as raw maps.
 * CityManager's constructor builds one of these only when stored text exists and passes it
 * straight to JsonUtils.fromJson. A concrete subclass of TypeToken with fixed type arguments keeps
 * the element type readable at run time despite erasure.
 */
package app.core;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A named subclass does the same job as the usual anonymous new TypeToken<...>(){} form: its
 * superclass signature carries the full parameterized type, which is what Gson reads.
 */
class CityListTypeToken extends TypeToken<List<SelectedCityInfo>> {
    /**
     * The CityManager that created this token, assigned once in the constructor and final
     * afterwards.
     */
    final CityManager outer;
    CityListTypeToken(CityManager aThis) {
        // The flag-guarded calls return nothing used here; of all the statements in this
        // constructor, only the assignment to outer changes the token's state.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method59();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method11();
        outer = aThis;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method1();
        if (FeatureFlags.enabled) support.ObfuscatedHelper.Code888.method54();
    }
}
