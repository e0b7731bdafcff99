/*
 * Binds three required views of the main activity (the view pager, the tab layout and the loading
 * frame) into its fields, and clears them again on unbind. Either constructor looks each view up
 * by id under a root view and stores it on the activity, remembering the activity in target.
 * unbind() then nulls those fields and target, so a second unbind fails. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing they return is used by the
 * binding.
 */
package chip.cpu.sys.interfaces.activity.main;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MainTabLayout;

public class MainActivity_ViewBinding implements Unbinder {
	/**
	 * Holds the bound activity from construction until unbind; null means the bindings have
	 * already been cleared.
	 */
	private MainActivity target;

	/**
	 * Passes the window's decor view as the search root, so ids are looked up across the whole
	 * window; the activity's layout must already be set or the required lookups fail.
	 */
	@UiThread
	public MainActivity_ViewBinding(MainActivity target) {
		this(target, target.getWindow().getDecorView());
			// These guarded calls run after the delegated constructor has returned, so every field
			// is already bound by then.
			if (FeatureFlags.enabled) {
				chip.cpu.sys.model.rubbish.Code888.method2();
				chip.cpu.account.Code888.method4();
				chip.cpu.sys.interfaces.view.Code888.method65();
				chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
				chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
				chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
				chip.cpu.sys.func.clean.Code888.method3();

			}
			if (FeatureFlags.enabled) {
				android.content.Code888.method24();
			}

			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
				chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
				chip.cpu.sys.model.rubbish.Code888.method23();
				net.idik.lib.cipher.so.Code888.method27();
				chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
				chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method59();
				chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
				chip.cpu.sys.model.main.Code888.method8();
				chip.cpu.sys.model.Code888.method79();
			}

			if (FeatureFlags.enabled) {
				chip.cpu.account.Code888.method11();
			}

			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.fragment.video.Code888.method62();
				chip.cpu.sys.model.main.Code888.method34();
				chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
				Code888.method8();
				chip.cpu.sys.interfaces.fragment.video.Code888.method50();
				chip.cpu.sys.interfaces.fragment.notification.Code888.method49();
				chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();
				chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
				chip.cpu.sys.func.ative.Code888.method81();
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
			}

	}

	/**
	 * Assigns the fields in a fixed order, each lookup searching under source.
	 */
	@UiThread
	public MainActivity_ViewBinding(MainActivity target, View source) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.video.Code888.method56();
			chip.cpu.sys.interfaces.fragment.news.Code888.method8();
			chip.cpu.sys.interfaces.view.Code888.method27();
			chip.cpu.sys.constant.Code888.method2();
			chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
			chip.cpu.sys.func.dae.Code888.method20();
			chip.cpu.sys.dao.Code888.method52();

		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.settings.Code888.method1();
			chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
			chip.cpu.sys.func.event.Code888.method39();
			chip.cpu.sys.Code888.method3();
			chip.cpu.sys.func.ad.Code888.method7();

		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.antirub.network.Code888.method31();
			chip.cpu.sys.interfaces.fragment.common.Code888.method11();
			chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
			vendor.util.ObfuscatedHelper.method34();
			chip.cpu.sys.provider.Code888.method8();
			chip.cpu.sys.interfaces.activity.exit.Code888.method18();
			chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
			chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();

		}
		// Set before the lookups, so unbind() has the activity to clear once construction
		// completes.
		this.target = target;

		// Butter Knife's findRequiredViewAsType throws IllegalStateException if R.id.view_pager is
		// absent or is not a ViewPager; the quoted string only names the field in that message.
		target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
				chip.cpu.sys.func.rubbish.Code888.method13();
				chip.cpu.sys.model.clean.Code888.method3();
				android.content2.Code888.method1();
				chip.cpu.sys.func.Code888.method32();
				chip.cpu.sys.func.font_scale.Code888.method1();
				chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
				chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
				chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();

			}


		// Same rule: the view with id tab_layout must exist and be a MainTabLayout.
		target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MainTabLayout.class);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.model.rubbish.Code888.method12();
				chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
				chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
				chip.cpu.sys.func.ad.Code888.method8();

			}


		// Same rule: fl_loading must resolve to a FrameLayout.
		target.mflLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mflLoading'", FrameLayout.class);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
				chip.cpu.sys.Code888.method38();

			}

	}

	@Override
	@CallSuper
	public void unbind() {
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method13();
				chip.cpu.sys.func.font_scale.Code888.method3();
				chip.cpu.sys.interfaces.fragment.main.Code888.method39();
				chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
				chip.cpu.sys.interfaces.fragment.notification.Code888.method40();

			}
			if (FeatureFlags.enabled) {
				chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
			}

		// Copied to a local so the field can be nulled while the activity's fields are still being
		// cleared.
		MainActivity target = this.target;
		// A second unbind finds target null and throws instead of failing silently.
		if (target == null) {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.func.free.Code888.method1();
					chip.cpu.sys.interfaces.fragment.video.Code888.method35();
					chip.cpu.sys.model.Code888.method97();
					android.content2.screenmonitor.Code888.method18();
					chip.cpu.account.Code888.method37();
					chip.cpu.sys.func.Code888.method24();

				}

			throw new IllegalStateException("Bindings already cleared.");
		}
		// Cleared before the view fields, so any later unbind call takes the exception path above.
		this.target = null;

		// Nulling the fields drops the activity's references to views it no longer shows.
		target.mViewPager = null;
		target.mTabLayout = null;
		target.mflLoading = null;
	}
}
