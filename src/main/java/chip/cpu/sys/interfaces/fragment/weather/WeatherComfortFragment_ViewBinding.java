/*
 * Binds the views of a WeatherComfortFragment's layout to its fields and clears them again,
 * following the ButterKnife Unbinder contract. The constructor looks up five views by resource id
 * under the given source view, each through Utils.findRequiredViewAsType. It assigns them to the
 * target's fields mProgressView, mTvSdNum, mTvComfortDesc, mTvTempValue and mTvUvValue. unbind
 * must come after construction and at most once: it nulls the stored target and all five fields,
 * and a second call throws. Blocks guarded by FeatureFlags.enabled run between these steps but do
 * not touch view_tmp, so they do not change which views are bound.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import core.FeatureFlags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.WeatherCircleProgressView;

import com.to.tosdk.R;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind treats null as the sign that the bindings
     * were already cleared.
     */
    private WeatherComfortFragment target;

    /**
     * Meant to run on the UI thread, as the annotation marks, and source must contain all five
     * ids. Per ButterKnife, a missing id or a view of the wrong type makes findRequiredViewAsType
     * throw IllegalStateException naming the field, and the fields after it stay unassigned.
     */
    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method68();
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.func.event.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
            chip.cpu.sys.utils.Code888.method2();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.model.Code888.method69();
            chip.cpu.sys.func.network.money.Code888.method67();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            java.lang.Code888.method43();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.service.Code888.method11();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.func.cold_start.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
        // Stored before the lookups so that unbind can later reach the fragment whose fields it
        // must clear.
        this.target = target;

        // The progress view's id is read from com.to.tosdk.R, while the four text views below use
        // all.five.g.wifi.R.
        Object view_tmp = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", WeatherCircleProgressView.class);
        if(FeatureFlags.enabled){
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            boot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method55();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method53();
        }
        // The cast cannot fail here, because findRequiredViewAsType already checked the view
        // against WeatherCircleProgressView.class before returning it.
        target.mProgressView = (WeatherCircleProgressView) view_tmp;
        
        // view_tmp is reused for each lookup. Each result is assigned to its field before the next
        // lookup overwrites it, so the order of these pairs matters.
        view_tmp = Utils.findRequiredViewAsType(source, all.five.g.wifi.R.id.tv_sd_num, "field 'mTvSdNum'", TextView.class);
        if(FeatureFlags.enabled){
            chip.cpu.sys.dao.test.Code888.method15();
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
        }
        target.mTvSdNum = (TextView) view_tmp;
        
        view_tmp = Utils.findRequiredViewAsType(source, all.five.g.wifi.R.id.tv_comfort_desc, "field 'mTvComfortDesc'", TextView.class);
        if(FeatureFlags.enabled){
            chip.cpu.sys.dao.Code888.method28();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.func.network.money.Code888.method49();
            chip.cpu.sys.func.antirub.network.Code888.method8();
        }
        target.mTvComfortDesc = (TextView) view_tmp;
        
        view_tmp = Utils.findRequiredViewAsType(source, all.five.g.wifi.R.id.tv_temp_value, "field 'mTvTempValue'", TextView.class);
        if(FeatureFlags.enabled){
            chip.cpu.sys.service.Code888.method1();
            lib.stub.Code888.method75();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.interfaces.view.Code888.method43();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method33();
            chip.cpu.sys.func.event.Code888.method42();
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
        }
        target.mTvTempValue = (TextView) view_tmp;
        
        view_tmp = Utils.findRequiredViewAsType(source, all.five.g.wifi.R.id.tv_uv_value, "field 'mTvUvValue'", TextView.class);
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.interfaces.fragment.main.Code888.method27();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.func.action.Code888.method57();
            chip.cpu.sys.func.pkg.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method53();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.func.clean.Code888.method12();
        }
        target.mTvUvValue = (TextView) view_tmp;
    }

    @Override
    @CallSuper
    public void unbind() {
        if(FeatureFlags.enabled){
            chip.cpu.sys.func.event.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            ui.Code888.method50();
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
            chip.cpu.sys.func.action.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method61();
            chip.cpu.sys.func.network.money.Code888.method37();
        }
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
            chip.cpu.sys.model.main.Code888.method72();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            chip.cpu.auth.Code888.method1();
            chip.cpu.account.Code888.method43();
            Code888.method5();
            chip.cpu.sys.provider.Code888.method9();
        }
        // Copied to a local so the field can be nulled while the fragment is still reachable for
        // clearing its view fields.
        WeatherComfortFragment target = this.target;
        // A null target means unbind already ran. For example, calling unbind twice clears
        // everything on the first call, and the second throws IllegalStateException with "Bindings
        // already cleared.".
        if (target == null) {
            IllegalStateException bindingViewFail = new IllegalStateException("Bindings already cleared.");
            if(FeatureFlags.enabled){
                chip.cpu.sys.func.event.Code888.method6();
            }
            throw bindingViewFail;
        }

        // Clearing the field first drops the binding's hold on the fragment and makes the check
        // above fire on any later call.
        this.target = null;

        // After this point each of the five bound fields reads null, so fragment code that uses
        // them after unbind sees null rather than the old views.
        target.mProgressView = null;
        target.mTvSdNum = null;
        target.mTvComfortDesc = null;
        target.mTvTempValue = null;
        target.mTvUvValue = null;
    }
}
