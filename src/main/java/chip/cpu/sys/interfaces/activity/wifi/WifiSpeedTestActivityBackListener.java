/*
 * Closes the Wi-Fi speed test activity when the left icon of a CommHeaderView header is clicked.
 * The constructor keeps the activity, and onLeftIconClick later calls finish() on it. Blocks gated
 * by FeatureFlags.enabled run only when that flag is set; they call static no-argument methods and
 * use none of their results.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import core.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class WifiSpeedTestActivityBackListener extends CommHeaderView.OnIconClickListener {

	/**
	 * Set once in the constructor and never reassigned; a null activity makes onLeftIconClick
	 * throw NullPointerException at the finish() call.
	 */
	final WifiSpeedTestActivity owner;

	WifiSpeedTestActivityBackListener(WifiSpeedTestActivity activity) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.network.result.Code888.method9();
			chip.cpu.sys.interfaces.fragment.video.Code888.method42();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.battery.Code888.method30();
			chip.cpu.sys.interfaces.activity.main.Code888.method44();
			chip.cpu.sys.func.ative.scene.main.Code888.method28();
		}
		this.owner = activity;
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.main.Code888.method10();
			chip.cpu.sys.func.network.money.Code888.method32();
		}
	}

	/**
	 * The view argument is never read, so any click routed here closes the activity.
	 */
	@Override
	public void onLeftIconClick(View view) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.settings.Code888.method2();
			chip.cpu.sys.func.appwidget.Code888.method18();
			chip.cpu.sys.constant.Code888.method3();
			chip.cpu.account.Code888.method30();
			chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
			chip.cpu.sys.interfaces.activity.main.Code888.method8();
			chip.cpu.sys.service.Code888.method67();
			chip.cpu.sys.func.dae.Code888.method12();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.ad.tabswitch.Code888.method38();
			chip.cpu.sys.service.Code888.method32();
			chip.cpu.sys.adapter.Code888.method1();
			chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
			chip.cpu.sys.interfaces.dialog.Code888.method4();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
			chip.cpu.sys.dao.test.Code888.method24();
			chip.cpu.sys.func.dae.Code888.method7();
			chip.cpu.sys.func.battery.Code888.method19();
		}
		// finish() only asks Android to close the activity, so the flag-gated calls after it still
		// run within this same click handling.
		owner.finish();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
			chip.cpu.sys.func.cold_start.Code888.method3();
			chip.cpu.sys.func.network.money.Code888.method83();
			chip.cpu.sys.interfaces.activity.main.Code888.method32();
			chip.cpu.sys.func.ad.video.Code888.method33();
			chip.cpu.sys.func.feeds.Code888.method18();
		}
	}

}
