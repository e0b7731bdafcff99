/*
 * Binds four TextView fields of a WeatherTodayFragment to views inside a given root view, and
 * later clears them. The constructor stores the target, then looks up each view by resource id
 * with Utils.findRequiredViewAsType, which also checks the view's type. unbind releases the target
 * and sets the same four fields to null. The private target field is the only state the two share,
 * so unbind succeeds once per binding object: a second call finds it null and throws. Blocks
 * guarded by FeatureFlags.enabled run only while that flag is true, and nothing here uses their
 * results.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * 天气预报，今日天气状况
 * <p>
 */
public class WeatherTodayFragment_ViewBinding implements Unbinder {
	/**
	 * The fragment whose fields are filled in. It is non-null from the end of construction until
	 * unbind, and null afterwards, which is how unbind detects a repeated call.
	 */
	private WeatherTodayFragment target;

	/**
	 * Must be called on the UI thread, as the annotation states. Each lookup throws if the layout
	 * has no view with the id or if that view is not a TextView, so a constructed binding always
	 * has all four fields set.
	 */
	@UiThread
	public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.ad.tabswitch.Code888.method47();
			chip.cpu.sys.func.Code888.method13();
			chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
			chip.cpu.sys.interfaces.activity.redpacket.Code888.method43();
			chip.cpu.sys.dao.test.Code888.method7();
			chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
			chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.Code888.method3();
			chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
			chip.cpu.sys.constant.Code888.method6();
			chip.cpu.sys.func.event.Code888.method21();
			chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
			net.idik.lib.cipher.so.encrypt.Code888.method36();
			chip.cpu.sys.func.pkg.Code888.method4();
			chip.cpu.sys.model.Code888.method96();
			chip.cpu.sys.interfaces.activity.permission.Code888.method13();
			chip.cpu.sys.service.Code888.method36();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.settings.Code888.method3();
			chip.cpu.sys.interfaces.activity.exit.Code888.method19();
			chip.cpu.sys.interfaces.activity.notification.Code888.method5();
			chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method37();
			java.lang.Code888.method23();
			chip.cpu.sys.service.Code888.method60();
			java.lang.Code888.method17();
			chip.cpu.sys.interfaces.view.Code888.method26();
			chip.cpu.sys.interfaces.activity.notification.Code888.method24();
		}
		// The target is stored before any lookup, but if a lookup throws, no binding object
		// reaches the caller, so unbind cannot run on a half-filled fragment.
		this.target = target;

		View view = source;
		// The quoted text names the field in the error message when the lookup fails. It does not
		// affect which view is found.
		target.mTvTemp = Utils.findRequiredViewAsType(view, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.view.Code888.method47();
			chip.cpu.auth.Code888.method2();
			chip.cpu.account.Code888.method3();
			chip.cpu.sys.model.clean.Code888.method11();
			chip.cpu.sys.func.channel.Code888.method22();
			app.base.Code888.method26();
			chip.cpu.sys.interfaces.fragment.main.Code888.method32();
			chip.cpu.sys.constant.Code888.method3();
		}
        // Unlike the other three, this id comes from com.to.tosdk.R rather than the app's own R,
        // so the inflated layout must contain a view with that id.
        target.mTvDesc = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.tv_desc, "field 'mTvDesc'", TextView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
			chip.cpu.sys.interfaces.view.permission.Code888.method20();
			chip.cpu.sys.interfaces.activity.ad.Code888.method3();
			chip.cpu.sys.interfaces.activity.shortcut.Code888.method55();
			chip.cpu.sys.func.action.Code888.method38();
			chip.cpu.sys.func.event.Code888.method25();
			chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
			chip.cpu.sys.model.main.Code888.method50();
			java.lang.Code888.method53();
			chip.cpu.sys.func.Code888.method24();
		}
        target.mTvTempBetween = Utils.findRequiredViewAsType(view, R.id.tv_temp_between, "field 'mTvTempBetween'", TextView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.apps.Code888.method43();
		}
        // The field name and the resource id differ here. The error text reports the field name,
        // not the id.
        target.mTvAirQaDesc = Utils.findRequiredViewAsType(view, R.id.tv_air_quality_desc, "field 'mTvAirQaDesc'", TextView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.account.Code888.method30();
			chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method19();
		}
    }

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.notification.Code888.method34();
			chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
			android.content2.utils.Code888.method27();
			android.content2.Code888.method12();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method74();
			chip.cpu.sys.interfaces.activity.exit.Code888.method25();
		}
		// Reading the field into a local lets the method clear this.target and still reach the
		// fragment afterwards.
		WeatherTodayFragment target = this.target;
		if (target == null) {
			if (FeatureFlags.enabled) {
				app.boot.Code888.method2();
				chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
				chip.cpu.auth.Code888.method2();
				chip.cpu.sys.func.clean.Code888.method65();
				chip.cpu.account.Code888.method38();
				chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
				chip.cpu.sys.model.rubbish.Code888.method40();
				chip.cpu.sys.func.ative.Code888.method15();
				chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method41();
				chip.cpu.sys.model.main.Code888.method81();
			}
			// A second unbind on the same object lands here, because the first call already nulled
			// target.
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Clearing target before the fields means a failure while nulling still leaves the binding
		// marked as cleared.
		this.target = null;

		// Dropping the view references keeps the fragment from holding the old views after unbind.
		target.mTvTemp = null;
		target.mTvDesc = null;
		target.mTvTempBetween = null;
		target.mTvAirQaDesc = null;
	}
}
