/*
 * Listens for ad events on behalf of the Wi-Fi speed test activity and drives when its result
 * appears. When an ad loads, onAdLoaded hands the popup and the activity to the static
 * WifiSpeedTestActivity.setResultDialog. When the ad closes, onAdClose tells the activity to show
 * its result. No callback reads its AdReport argument. Blocks gated by FeatureFlags.enabled run
 * only when that flag is set, and they call static no-argument methods whose results are unused.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.core.AdLoadListener;
import app.core.AdPopup;
import app.core.AdReport;
import core.FeatureFlags;

class WifiSpeedTestActivityCallback extends AdLoadListener {

	/**
	 * Set once in the constructor, so every callback acts on the activity that created this
	 * listener. A null activity makes onAdClose throw NullPointerException.
	 */
	final WifiSpeedTestActivity owner;

	/**
	 * Of the constructor's work, the callbacks depend only on the assignment to owner. That
	 * assignment sits between flag-gated blocks, so if any of those calls throws, the listener is
	 * never built.
	 */
	WifiSpeedTestActivityCallback(WifiSpeedTestActivity activity) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.pkg.Code888.method4();
			chip.cpu.sys.interfaces.fragment.notification.Code888.method29();
			chip.cpu.sys.interfaces.service.Code888.method45();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
			filler.misc.Code888.method71();
			chip.cpu.sys.model.clean.Code888.method11();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
			chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
			chip.cpu.sys.utils.Code888.method1();
			chip.cpu.sys.Code888.method36();
		}
		this.owner = activity;
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.dialog.Code888.method4();
			chip.cpu.sys.interfaces.activity.notification.Code888.method6();
			chip.cpu.sys.func.rubbish.Code888.method31();
			chip.cpu.sys.interfaces.view.permission.Code888.method20();
		}
	}

	/**
	 * The result is shown on every close event, whatever the report holds, so a second close calls
	 * showResult a second time.
	 */
	@Override
	public void onAdClose(AdReport report) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.network.money.Code888.method70();
			chip.cpu.sys.interfaces.dialog.Code888.method5();
			chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
			chip.cpu.sys.interfaces.service.Code888.method74();
			chip.cpu.sys.interfaces.activity.ad.Code888.method10();
			chip.cpu.sys.adapter.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.Code888.method25();
			chip.cpu.sys.func.ative.scene.main.Code888.method10();
			chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method2();
		}
		// The result appears only here, after the user closes the ad. Moving this call to
		// onAdShow would show it while the ad is still up.
		owner.showResult();
		// These flag-gated calls run only if showResult returns without throwing.
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.event.Code888.method11();
			android.content2.utils.Code888.method20();
			chip.cpu.sys.func.feeds.Code888.method15();
		}
	}

	/**
	 * The popup is passed on unchanged, and no null check is made here, so a null popup reaches
	 * setResultDialog as null.
	 */
	@Override
	public void onAdLoaded(AdPopup popup, AdReport report) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method44();
			chip.cpu.sys.adapter.Code888.method1();
			chip.cpu.sys.interfaces.activity.settings.Code888.method4();
			chip.cpu.sys.model.Code888.method78();
			chip.cpu.sys.interfaces.activity.splash.Code888.method22();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
			chip.cpu.sys.interfaces.fragment.news.Code888.method24();
			chip.cpu.sys.interfaces.view.Code888.method4();
			chip.cpu.sys.func.free.Code888.method1();
			chip.cpu.sys.func.antirub.network.Code888.method17();
			chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
			chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
			chip.cpu.sys.constant.Code888.method13();
		}
		// Runs after both flag-gated blocks above. The activity receives the popup only from this
		// load event, never from the show or close events.
		WifiSpeedTestActivity.setResultDialog(owner, popup);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
			chip.cpu.sys.adapter.Code888.method1();
			chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
			chip.cpu.sys.func.antirub.network.Code888.method17();
			android.content.Code888.method4();
			chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
		}
	}

	/**
	 * Showing the ad changes nothing in the activity. The result stays hidden until onAdClose.
	 */
	@Override
	public void onAdShow(AdReport report) {
		// Both blocks here are flag-gated, so when FeatureFlags.enabled is false this callback
		// does nothing at all.
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.Code888.method29();
			chip.cpu.sys.func.ad.video.Code888.method27();
			chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
			chip.cpu.sys.interfaces.activity.apps.Code888.method32();
			chip.cpu.sys.interfaces.activity.main.Code888.method27();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.dae.Code888.method5();
			chip.cpu.sys.dao.Code888.method71();
			chip.cpu.sys.func.network.Code888.method15();
			chip.cpu.sys.func.dae.Code888.method1();
			chip.cpu.sys.model.rubbish.Code888.method47();
			chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method37();
		}
	}

}
