/*
 * Stores and reads an app-wide status code through a content URI whose authority is this app's
 * package name. setStatus maps one of the status constants to a word, sends it as the v query
 * parameter of a setstatus URI through ContentResolver.getType, and ignores the answer. getStatus
 * sends a getstatus URI through getType and maps the returned word back to a constant. Both
 * methods drop any exception, so a failure shows only as STATUS_UNKNOWN from getStatus. The status
 * is held by whatever provider answers these URIs, not in this class.
 */
package com.quatano.property;

import app.core.Flags;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/**
 * Holds no fields besides constants; callers use the static methods, and the public constructor
 * creates a stateless object.
 */
public class StatusHelper {
	/**
	 * 未初始化状态
	 */
	public static final int STATUS_NOT_INITIALIZED = 1;
	/**
	 * 显示状态
	 */
	public static final int STATUS_SHOWN = 2;
	/**
	 * 停止时状态
	 */
	public static final int STATUS_STOPPED = 3;
	/**
	 * 已销毁状态
	 */
	public static final int STATUS_DESTROYED = 4;
	/**
	 * 未知状态,获取失败只能判断为未知失败
	 */
	public static final int STATUS_UNKNOWN = 0;

	public StatusHelper() {
		if (Flags.enabled) chip.cpu.sys.model.Filler.fill83();if (Flags.enabled) chip.cpu.sys.func.channel.Filler.fill65();if (Flags.enabled) chip.cpu.sys.func.channel.Filler.fill46();if (Flags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.fill37();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill7();if (Flags.enabled) chip.cpu.sys.func.ad.tabswitch.Filler.fill13();if (Flags.enabled) chip.cpu.sys.dao.test.Filler.fill20();if (Flags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill22();
		if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill62();if (Flags.enabled) chip.cpu.sys.func.battery.Filler.fill6();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill16();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill71();if (Flags.enabled) chip.cpu.sys.constant.Filler.fill9();
		if (Flags.enabled) chip.cpu.sys.func.channel.Filler.fill68();if (Flags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.chat.Filler.fill8();if (Flags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.fill1();if (Flags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Filler.fill12();if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.fill14();if (Flags.enabled) chip.cpu.sys.func.Filler.fill36();if (Flags.enabled) chip.cpu.sys.func.network.Filler.fill4();
	}

	/**
	 * 设置当前应用状态
	 */
	public static void setStatus(Context context, int status) {
		if (Flags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();if (Flags.enabled) chip.cpu.sys.func.clean.Filler.fill78();
		// Default for codes outside 1 to 4, including STATUS_UNKNOWN (0). Such a code is still
		// sent, as the text v=null, which getStatus later matches to nothing and reads back as
		// STATUS_UNKNOWN.
		String action = "null";
		// Each code becomes the exact word getStatus compares against; for example, STATUS_STOPPED
		// (3) becomes "stopped". A word changed here but not there would read back as unknown.
		switch (status) {
			case STATUS_NOT_INITIALIZED:
				action = "not_initialized";
				break;
			case STATUS_SHOWN:
				action = "shown";
				break;
			case STATUS_STOPPED:
				action = "stopped";
				break;
			case STATUS_DESTROYED:
				action = "destroyed";
				// Only the destroyed case calls releaseResources, and it does so before the status
				// is written, so it runs even if the write below fails.
				releaseResources(context);
				if (Flags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.fill14();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill24();if (Flags.enabled) chip.cpu.sys.interfaces.activity.Filler.fill5();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.fill37();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill51();if (Flags.enabled) chip.cpu.sys.service.Filler.fill38();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill34();if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.fill22();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill24();
				break;
			default:
				break;
		}
		// Any exception from here on, such as a null context or a failing provider, is caught and
		// dropped, and the caller gets no sign that the write failed.
		try {
			ContentResolver contentResolver = context.getContentResolver();
			if (Flags.enabled) chip.cpu.sys.interfaces.activity.main.Filler.fill17();if (Flags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill8();if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill27();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill79();if (Flags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.fill8();if (Flags.enabled) chip.cpu.sys.interfaces.activity.Filler.fill4();if (Flags.enabled) chip.cpu.sys.func.pkg.Filler.fill8();if (Flags.enabled) chip.cpu.sys.model.Filler.fill95();if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.fill57();if (Flags.enabled) chip.cpu.sys.func.rubbish.Filler.fill35();
			String packageName = context.getPackageName();
			if (Flags.enabled) chip.cpu.sys.func.network.Filler.fill19();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill53();if (Flags.enabled) chip.cpu.sys.func.ative.scene.main.Filler.fill20();if (Flags.enabled) chip.cpu.sys.func.Filler.fill13();if (Flags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.fill6();if (Flags.enabled) chip.cpu.sys.interfaces.activity.cctv.Filler.fill50();if (Flags.enabled) chip.cpu.sys.func.Filler.fill26();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.fill2();if (Flags.enabled) chip.cpu.sys.func.action.Filler.fill12();
			// 通过本应用 ContentProvider 的 getType 写入状态
			String url = String.format("content://%s/setstatus?v=%s", packageName, action);
			if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.fill12();if (Flags.enabled) chip.cpu.sys.func.dot.Filler.fill1();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill93();if (Flags.enabled) chip.cpu.sys.func.ad.tabswitch.Filler.fill33();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.fill26();if (Flags.enabled) chip.cpu.auth.Filler.fill2();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.fill51();if (Flags.enabled) chip.cpu.auth.Filler.fill2();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.fill2();
			Uri uri = Uri.parse(url);
			if (Flags.enabled) chip.cpu.sys.func.network.money.Filler.fill5();if (Flags.enabled) chip.cpu.sys.func.rubbish.Filler.fill18();if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.fill28();
			// The returned string is ignored; the call only delivers the URI to the provider
			// registered for that authority.
			contentResolver.getType(uri);
			if (Flags.enabled) chip.cpu.sys.dao.test.Filler.fill5();if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.fill5();
		} catch (Exception ignored) {
		}

	}

	/**
	 * 获取当前应用状态
	 */
	public static int getStatus(Context context) {
		// Remains the result when the provider cannot be reached, answers null, or answers a word
		// matching none of the four checks below.
		int status = STATUS_UNKNOWN;
		if (Flags.enabled) chip.cpu.sys.func.antirub.utils.Filler.fill27();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.fill54();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill47();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill94();if (Flags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill3();if (Flags.enabled) chip.cpu.sys.func.pkg.Filler.fill4();if (Flags.enabled) java.lang.Code888.method49();if (Flags.enabled) chip.cpu.sys.adapter.Filler.fill1();if (Flags.enabled) chip.cpu.sys.model.clean.Filler.fill1();if (Flags.enabled) chip.cpu.sys.Filler.fill10();
		if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill77();if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill6();if (Flags.enabled) chip.cpu.sys.func.network.money.Filler.fill25();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.fill46();if (Flags.enabled) chip.cpu.sys.func.free.Filler.fill2();if (Flags.enabled) chip.cpu.sys.func.Filler.fill21();if (Flags.enabled) chip.cpu.sys.func.action.Filler.fill10();
		// Any exception, including a null context or no provider for the authority, is caught, and
		// control falls through to the final return of STATUS_UNKNOWN.
		try {
			ContentResolver contentResolver = context.getContentResolver();
			if (Flags.enabled) chip.cpu.sys.constant.Filler.fill3();if (Flags.enabled) net.idik.lib.cipher.so.Code888.method12();if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill12();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill33();if (Flags.enabled) chip.cpu.sys.model.rubbish.Filler.fill35();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill4();if (Flags.enabled) net.idik.lib.cipher.so.Code888.method9();
			String packageName = context.getPackageName();
			if (Flags.enabled) chip.cpu.sys.func.antirub.utils.Filler.fill37();if (Flags.enabled) chip.cpu.account.Filler.fill47();if (Flags.enabled) chip.cpu.auth.Filler.fill2();if (Flags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill47();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill26();if (Flags.enabled) app.boot.Filler.fill42();
			// Unlike setstatus, this URI carries no query; the provider's getType answer is taken
			// as the stored word.
			String url = String.format("content://%s/getstatus", packageName);
			if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill90();if (Flags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill56();if (Flags.enabled) chip.cpu.sys.func.battery.Filler.fill25();
			Uri uri = Uri.parse(url);
			if (Flags.enabled) chip.cpu.sys.constant.Filler.fill6();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill16();if (Flags.enabled) chip.cpu.sys.func.ad.Filler.fill4();if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.fill25();if (Flags.enabled) chip.cpu.sys.func.event.Filler.fill45();
			// Here getType's string is read as a status word rather than as a type name, and it
			// may be null.
			String action = contentResolver.getType(uri);
			if (Flags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.fill48();if (Flags.enabled) chip.cpu.sys.func.clean.Filler.fill29();if (Flags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method88();
			// Must come before the equals calls, which would throw on null.
			if (action == null) return status;
			// Comparisons are exact and case-sensitive, so "Shown" falls through to
			// STATUS_UNKNOWN. The checks run in the order of the constant values, and the first
			// match returns.
			boolean notInitialized = action.equals("not_initialized");
			if (Flags.enabled) chip.cpu.sys.model.main.Filler.fill22();if (Flags.enabled) app.boot.Filler.fill42();if (Flags.enabled) chip.cpu.account.Filler.fill42();if (Flags.enabled) chip.cpu.sys.func.event.Filler.fill5();if (Flags.enabled) chip.cpu.sys.func.Filler.fill5();if (Flags.enabled) chip.cpu.sys.interfaces.activity.cctv.Filler.fill46();
			if(notInitialized){
				return STATUS_NOT_INITIALIZED;
			}
			boolean shown = action.equals("shown");
			if (Flags.enabled) chip.cpu.sys.func.network.money.Filler.fill94();if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.fill47();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill43();if (Flags.enabled) chip.cpu.sys.func.ative.Filler.fill73();if (Flags.enabled) chip.cpu.sys.func.ad.Filler.fill6();if (Flags.enabled) net.idik.lib.cipher.so.Code888.method18();if (Flags.enabled) android.content2.Code888.method9();if (Flags.enabled) chip.cpu.sys.func.feeds.Filler.fill38();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill29();
			if(shown){
				return STATUS_SHOWN;
			}
			boolean stopped = action.equals("stopped");
			if (Flags.enabled) app.boot.Filler.fill13();if (Flags.enabled) chip.cpu.sys.func.appwidget.Filler.fill41();
			if(stopped){
				return STATUS_STOPPED;
			}
			boolean destroyed = action.equals("destroyed");
			if (Flags.enabled) chip.cpu.sys.constant.Filler.fill1();if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.fill13();if (Flags.enabled) chip.cpu.sys.func.dae.Filler.fill13();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill73();if (Flags.enabled) extra.ObfuscatedHelper.Filler.fill23();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill20();
			if(destroyed){
				return STATUS_DESTROYED;
			}
		} catch (Exception ignored) {
		}
		// Reached only when no word matched or an exception was caught, so status is still
		// STATUS_UNKNOWN.
		return status;
	}

	/**
	 * setStatus calls this for STATUS_DESTROYED before writing the status, and it is public, so
	 * other code can call it directly. The shown body only runs calls guarded by Flags.enabled and
	 * does not read context.
	 */
	public static void releaseResources(Context context) {
		if (Flags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.fill25();if (Flags.enabled) app.boot.Filler.fill49();if (Flags.enabled) java.lang.Code888.method22();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill24();
		if (Flags.enabled) chip.cpu.sys.func.channel.Filler.fill31();if (Flags.enabled) chip.cpu.sys.func.channel.Filler.fill5();if (Flags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Filler.fill15();
	}

}
