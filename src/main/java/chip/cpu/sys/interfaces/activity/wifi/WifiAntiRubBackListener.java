/*
 * Handles a tap on the header's left icon for the anti-rub-net screen. It runs the base listener's
 * handling first and then finishes the activity that was passed in at construction. That activity
 * reference is the only state the listener holds. Each step sits between blocks that run only when
 * FeatureFlags.enabled is true; their calls take no arguments, and nothing they return is used.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.core.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class WifiAntiRubBackListener extends CommHeaderView.OnIconClickListener {
	/**
	 * Activity to close. It is final and set once in the constructor, so one listener serves
	 * exactly one screen.
	 */
	final WifiAntiRubNetActivity activity;

	WifiAntiRubBackListener(WifiAntiRubNetActivity activity) {
		super();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.appwidget.Code888.method35();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.common.Code888.method19();
			chip.cpu.sys.provider.Code888.method7();
			chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
		}
		// The activity is stored between the guarded blocks and is read only later, in
		// onLeftIconClick. A null passed here would therefore fail as a NullPointerException when
		// the icon is tapped, not during construction.
		this.activity = activity;if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.Code888.method1();
			chip.cpu.sys.interfaces.activity.exit.Code888.method15();
			chip.cpu.sys.func.font_scale.Code888.method1();
			chip.cpu.sys.model.Code888.method83();
			android.content2.utils.Code888.method37();
		}
	}

	@Override
	public void onLeftIconClick(View v) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.redpacket.Code888.method53();
			chip.cpu.sys.model.rubbish.Code888.method6();
			chip.cpu.sys.interfaces.activity.ad.Code888.method36();
			chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.Code888.method30();
			chip.cpu.sys.model.main.Code888.method49();
			chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
			chip.cpu.sys.func.dae.Code888.method2();
			chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
			chip.cpu.sys.func.channel.Code888.method28();
			chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
			chip.cpu.sys.interfaces.fragment.main.Code888.method27();
			chip.cpu.sys.func.ative.Code888.method1();
		}
		// The superclass handling runs before finish(), so whatever it does still sees an activity
		// that has not been asked to close.
		super.onLeftIconClick(v);if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.deepclean.Code888.method58();
			chip.cpu.sys.interfaces.activity.exit.Code888.method20();
			chip.cpu.sys.interfaces.view.permission.Code888.method3();
			chip.cpu.sys.func.ad.Code888.method2();
			chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
			chip.cpu.sys.func.ative.scene.main.Code888.method37();
			chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
			chip.cpu.sys.Code888.method10();
		}
		// finish() only asks Android to end the activity. The guarded calls after it still run in
		// this same click.
		activity.finish();if (FeatureFlags.enabled) {
			chip.cpu.sys.func.pkg.Code888.method19();
			chip.cpu.sys.model.clean.Code888.method13();
			chip.cpu.sys.func.network.money.Code888.method48();
			chip.cpu.sys.func.antirub.utils.Code888.method57();
			net.idik.lib.cipher.so.encrypt.Code888.method87();
			Code888.method14();
		}
	}
}
