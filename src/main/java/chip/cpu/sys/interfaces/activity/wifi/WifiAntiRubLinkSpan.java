/*
 * Makes a run of text tappable on the anti-rub-net screen. A tap forwards to the activity's
 * onMoreInfoClicked, and drawing styles the span in opaque yellow with an underline. The only
 * state is the activity given to the constructor. Android's text layout calls updateDrawState when
 * it draws the span and onClick when a tap lands on it, and neither method depends on the other
 * having run. Blocks guarded by FeatureFlags.enabled run around each step only when that flag is
 * true.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.core.FeatureFlags;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

class WifiAntiRubLinkSpan extends ClickableSpan {
	/**
	 * Target for clicks. It is final and set once, so the span keeps this activity reachable for
	 * as long as the text holding the span is alive.
	 */
	final WifiAntiRubNetActivity activity;

	WifiAntiRubLinkSpan(WifiAntiRubNetActivity activity) {
		super();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.event.Code888.method28();
			chip.cpu.sys.interfaces.fragment.news.Code888.method18();
			chip.cpu.sys.interfaces.activity.permission.Code888.method27();
			chip.cpu.sys.func.ative.Code888.method37();
			chip.cpu.sys.func.antirub.Code888.method19();
			chip.cpu.sys.interfaces.service.Code888.method10();
			chip.cpu.sys.func.action.Code888.method58();
			chip.cpu.sys.dao.Code888.method56();
			chip.cpu.sys.func.ad.video.Code888.method93();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.Code888.method4();
			chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
			chip.cpu.sys.interfaces.service.Code888.method26();
			chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
			android.content.Code888.method11();
			chip.cpu.sys.func.antirub.network.Code888.method27();
			chip.cpu.sys.func.network.money.Code888.method87();
		}
		// The activity is stored without a null check; a null would only surface on the first tap,
		// through onMoreInfoClicked.
		this.activity = activity;if (FeatureFlags.enabled) {
			chip.cpu.account.Code888.method39();
			chip.cpu.sys.adapter.Code888.method1();
			chip.cpu.sys.model.main.Code888.method73();
			chip.cpu.sys.model.clean.Code888.method8();
			chip.cpu.sys.model.Code888.method78();
			chip.cpu.sys.func.antirub.utils.Code888.method55();
			Code888.method2();
		}
	}

	@Override
	public void onClick(@NonNull View widget) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.notification.Code888.method9();
			chip.cpu.sys.func.ative.Code888.method10();
			chip.cpu.sys.func.action.Code888.method5();
			chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
			chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();
			chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.Code888.method6();
			chip.cpu.sys.interfaces.activity.splash.Code888.method57();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
		}
		// Hands the whole click response to the activity. The widget argument is never read, so
		// the result is the same whichever view shows the text.
		activity.onMoreInfoClicked();if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
			chip.cpu.sys.func.ad.tabswitch.Code888.method40();
			chip.cpu.sys.func.ative.scene.main.Code888.method7();
			chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
			net.idik.lib.cipher.so.encrypt.Code888.method84();
			chip.cpu.sys.func.network.result.Code888.method6();
			chip.cpu.sys.interfaces.activity.redpacket.Code888.method51();
			chip.cpu.sys.interfaces.activity.settings.Code888.method4();
			chip.cpu.sys.model.Code888.method10();
			chip.cpu.sys.interfaces.dialog.Code888.method4();
		}
	}

	@Override
	public void updateDrawState(@NonNull TextPaint ds) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.cooling.Code888.method25();
			chip.cpu.sys.func.Code888.method3();
			chip.cpu.sys.constant.Code888.method13();
			android.content2.Code888.method3();
			chip.cpu.sys.interfaces.activity.notification.Code888.method33();
			chip.cpu.sys.func.ad.tabswitch.Code888.method28();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
			chip.cpu.sys.func.antirub.utils.Code888.method56();
			chip.cpu.sys.provider.Code888.method1();
			chip.cpu.sys.interfaces.activity.notification.Code888.method35();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
			chip.cpu.sys.interfaces.service.Code888.method34();
			chip.cpu.sys.interfaces.activity.ad.Code888.method41();
			chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
			chip.cpu.sys.func.viewmodel.Code888.method20();
		}
		// 0xFFF8FF00 is an ARGB value: alpha FF (fully opaque), red F8, green FF and blue 00,
		// which gives a yellow. This method never calls super.updateDrawState, so ClickableSpan's
		// default link color never reaches the paint and this color is the one drawn.
		ds.setColor(0xFFF8FF00);if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.common.Code888.method14();
			chip.cpu.sys.func.rubbish.Code888.method34();
			chip.cpu.sys.interfaces.service.Code888.method35();
		}
		// The underline has to be set here explicitly, because the base implementation that would
		// also turn it on is not called.
		ds.setUnderlineText(true);if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.permission.Code888.method18();
			chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
			app.boot.Code888.method49();
			chip.cpu.auth.Code888.method1();
			chip.cpu.sys.interfaces.fragment.news.Code888.method16();
		}
	}
}
