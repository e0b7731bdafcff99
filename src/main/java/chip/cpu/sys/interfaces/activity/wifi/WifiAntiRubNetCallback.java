/*
 * Receives ad events for the anti-rub-net screen and turns them into activity calls. A loaded ad's
 * popup goes to showAdPopup, a closed ad leads to showScanResult, and a click makes no call on the
 * activity. The activity passed at construction is the only state. Nothing here checks the order
 * of events, so onAdClose calls showScanResult whether or not onAdLoaded came first. Guarded
 * blocks run only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.core.AdLoadListener;
import app.core.AdPopup;
import app.core.AdReport;
import app.core.FeatureFlags;

class WifiAntiRubNetCallback extends AdLoadListener {
	/**
	 * Activity that receives every forwarded event. It is final and set once, so a callback serves
	 * a single screen.
	 */
	final WifiAntiRubNetActivity activity;

	WifiAntiRubNetCallback(WifiAntiRubNetActivity activity) {
		super();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.dialog.Code888.method5();
			chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method10();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.news.Code888.method4();
			chip.cpu.sys.interfaces.activity.ad.Code888.method22();
			net.idik.lib.cipher.so.encrypt.Code888.method80();
			chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
			chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
			chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
		}
		// The stored activity is never null-checked; a null would only fail when the first ad
		// event arrives.
		this.activity = activity;if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.Code888.method33();
			chip.cpu.sys.func.antirub.network.Code888.method18();
			chip.cpu.sys.interfaces.fragment.deepclean.Code888.method44();
			chip.cpu.sys.interfaces.view.Code888.method18();
			chip.cpu.sys.func.ative.scene.main.Code888.method28();
			chip.cpu.sys.interfaces.view.Code888.method48();
			chip.cpu.sys.interfaces.activity.Code888.method6();
		}
	}

	/**
	 * A closed ad moves the screen on to its scan result (already shown when the scan ended). The AdReport argument is not read here.
	 */
	@Override
	public void onAdClose(AdReport adReport) {
		if (FeatureFlags.enabled) {
			android.content2.screenmonitor.Code888.method10();
			chip.cpu.sys.interfaces.activity.notification.Code888.method6();
			android.content2.Code888.method4();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.Code888.method12();
			chip.cpu.sys.provider.Code888.method10();
			chip.cpu.sys.interfaces.activity.permission.Code888.method20();
			chip.cpu.sys.interfaces.fragment.main.Code888.method56();
			chip.cpu.sys.func.clean.Code888.method49();
			chip.cpu.sys.interfaces.fragment.main.Code888.method24();
			app.boot.Code888.method49();
		}
		// The screen changes only after both guarded blocks have finished, and only the block
		// after this call runs once the result has been requested.
		activity.showScanResult();if (FeatureFlags.enabled) {
			chip.cpu.sys.func.clean.Code888.method34();
		}
	}

	/**
	 * Passes the loaded popup to the activity unchanged. The AdReport argument is not read, so
	 * whether anything is shown depends only on adPopup.
	 */
	@Override
	public void onAdLoaded(AdPopup adPopup, AdReport adReport) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.service.Code888.method55();
			chip.cpu.sys.interfaces.fragment.cctv.Code888.method64();
			chip.cpu.sys.interfaces.activity.permission.Code888.method32();
			chip.cpu.account.Code888.method16();
			chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
			chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
			chip.cpu.sys.func.viewmodel.Code888.method73();
			chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
			chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
			chip.cpu.sys.func.network.Code888.method51();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.clean.Code888.method4();
			chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
			chip.cpu.sys.interfaces.activity.main.Code888.method25();
			java.lang.Code888.method38();
			chip.cpu.sys.model.Code888.method68();
			chip.cpu.sys.func.dae.Code888.method13();
			chip.cpu.sys.func.ad.tabswitch.Code888.method21();
			chip.cpu.sys.interfaces.activity.settings.Code888.method2();
			chip.cpu.sys.Code888.method20();
			chip.cpu.sys.interfaces.activity.ad.Code888.method3();
		}
		// The popup is handed over between the guarded blocks. How it is displayed, and any
		// handling of a null popup, is left to showAdPopup.
		activity.showAdPopup(adPopup);if (FeatureFlags.enabled) {
			android.content2.screenmonitor.Code888.method61();
			Code888.method14();
			java.lang.Code888.method8();
			chip.cpu.sys.utils.Code888.method5();
			chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19();
			chip.cpu.sys.interfaces.fragment.news.Code888.method2();
		}
	}

	/**
	 * A click makes no call on the activity, so the screen stays where it is. The AdReport
	 * argument is ignored, and moving on to the result is left to onAdClose.
	 */
	@Override
	public void onAdClick(AdReport adReport) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.permission.Code888.method33();
			chip.cpu.sys.func.dot.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ad.Code888.method30();
			chip.cpu.sys.dao.Code888.method86();
			chip.cpu.sys.interfaces.activity.shortcut.Code888.method67();
			chip.cpu.sys.func.network.Code888.method36();
		}
	}
}
