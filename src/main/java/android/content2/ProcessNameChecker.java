/*
 * Works out, once per process, which Android process this app code is running in, and records the
 * answer in static fields. initProcessState gets the current process name from getProcessName and
 * stores it. It sets isMainProcess when that name equals the package name. Otherwise it compares
 * the name with two names, each built from the package name plus a decrypted suffix, and sets
 * hashMatchA or hashMatchB on a match. The initialized flag turns every later call into a no-op,
 * so the fields describe the first call's Context; read them only after initProcessState has run.
 */
package android.content2;

import app.core.Flags2;
import app.core.StringCipher;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * All state is static and shared by every caller. Instances hold no data, and the constructor
 * writes none of the fields.
 */
public class ProcessNameChecker {

	/**
	 * Becomes true when the process name equals the package name followed by the first decrypted
	 * suffix. It stays false in the main process because that branch skips the suffix checks.
	 */
	public static boolean hashMatchA;
	public static boolean isMainProcess;
	/**
	 * Same test as hashMatchA, but with the second decrypted suffix. The two checks run
	 * independently, so both flags can end up true.
	 */
	public static boolean hashMatchB;
	/**
	 * Name the activity manager reports for this pid, or null when the lookup finds nothing. It is
	 * assigned even when null.
	 */
	public static String processName;
	/**
	 * Set only after every other field has been written, so true means the whole check has
	 * finished.
	 */
	public static boolean initialized;

	static {
		if (Flags2.enabled) chip.cpu.sys.func.ative.Code888.method72();
		if (Flags2.enabled) chip.cpu.sys.func.pkg.Code888.method13();
		if (Flags2.enabled) chip.cpu.sys.func.pkg.Code888.method14();
		if (Flags2.enabled) chip.cpu.sys.service.Code888.method28();
		if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method3();
		if (Flags2.enabled) chip.cpu.sys.func.antirub.network.Code888.method7();
		if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
		// These assignments run after the guarded calls above, so the fields hold these values
		// once class initialization completes.
		hashMatchA = false;
		isMainProcess = false;
		hashMatchB = false;
		processName = null;
		initialized = false;
	}

	/**
	 * Runs only the Flags2-guarded calls. It reads and writes none of the static fields.
	 */
	public ProcessNameChecker() {
		if (Flags2.enabled) chip.cpu.sys.func.network.result.Code888.method11();
		if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method53();
		if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method28();
		if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method55();
		if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method20();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method9();
		if (Flags2.enabled) chip.cpu.sys.provider.Code888.method1();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
		if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method14();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method32();
		if (Flags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method42();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
		if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method37();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24();
	}

	/**
	 * Example: with package demo.app running in process demo.app, isMainProcess becomes true. In
	 * process demo.app:svc, isMainProcess stays false and the name is tested against the two
	 * suffix-built names instead.
	 */
	public static void initProcessState(Context context) {
		if (Flags2.enabled) chip.cpu.sys.utils.Code888.method3();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method62();
		if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method73();
		if (Flags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method81();
		if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method39();
		if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Code888.method6();
		if (Flags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
		if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method51();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
		if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method59();
		if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method6();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
		// A second or later call returns at once, even when it passes a different Context.
		if (!initialized) {
			String processName = getProcessName(context);
			if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method19();
			if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
			if (Flags2.enabled) java.lang.Code888.method8();
			if (Flags2.enabled) chip.cpu.sys.model.main.Code888.method33();
			// pkg is the base for both expected names. ownPkg, read the same way below, is used
			// only for the main-process test.
			String pkg = context.getPackageName();
			if (Flags2.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method28();
			// Stored before any comparison, so the field is set even when the name is null or
			// matches nothing.
			ProcessNameChecker.processName = processName;
			String ownPkg = context.getPackageName();
			if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
			if (Flags2.enabled) Code888.method3();
			if (Flags2.enabled) app.start.Code888.method16();
			// equals is called on the package name, so a null processName gives false here instead
			// of throwing.
			boolean isMain = ownPkg.equals(processName);
			if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
			if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method11();
			if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42();
			if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
			// The main-process branch skips both suffix checks, which leaves hashMatchA and
			// hashMatchB false.
			if (isMain) {
				isMainProcess = true;
			} else {
				// Process named after the package plus a decrypted suffix
				if (processName != null) {
					// This null guard is needed because processName.equals below would throw
					// NullPointerException if getProcessName had returned null.
					StringBuilder builder = new StringBuilder();
					if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
					builder.append(pkg);
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method31();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method20();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method47();
					// The suffix is appended straight after the package name. This code adds no
					// separator, so any separator has to come from the decrypted text itself.
					String suffix = StringCipher.decrypt("");
					if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method2();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method33();
					if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method21();
					builder.append(suffix);
					if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method30();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method5();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
					if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method13();
					if (Flags2.enabled) java.lang.Code888.method41();
					if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method15();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
					if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method22();
					String expected = builder.toString();
					if (Flags2.enabled) kit.extra.Code888.method41();
					if (Flags2.enabled) chip.cpu.auth.Code888.method1();
					if (Flags2.enabled) android.content2.utils.Code888.method10();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method43();
					if (Flags2.enabled) chip.cpu.sys.model.main.Code888.method15();
					if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
					if (Flags2.enabled) java.lang.Code888.method49();
					if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method26();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
					// Exact, case-sensitive comparison of the whole name. A prefix or partial
					// match does not count.
					boolean matches = processName.equals(expected);
					if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
					if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
					if (matches) {
						hashMatchA = true;
					}
				}
				// Runs whether or not the first check matched. Its own null guard protects the
				// equals call below in the same way.
				if (processName != null) {
					StringBuilder builder = new StringBuilder();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method1();
					if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method29();
					if (Flags2.enabled) chip.cpu.sys.Code888.method15();
					if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method70();
					if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method24();
					builder.append(pkg);
					if (Flags2.enabled) kit.extra.Code888.method67();
					if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method11();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method40();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
					// Decrypted separately from the first suffix. The expected name is built the
					// same way: package name, then suffix.
					String suffix = StringCipher.decrypt("");
					if (Flags2.enabled) chip.cpu.sys.func.antirub.Code888.method15();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method33();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method72();
					if (Flags2.enabled) java.lang.Code888.method35();
					if (Flags2.enabled) chip.cpu.sys.func.pkg.Code888.method3();
					if (Flags2.enabled) chip.cpu.sys.service.Code888.method68();
					if (Flags2.enabled) Code888.method3();
					if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method62();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
					if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method71();
					builder.append(suffix);
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method28();
					String expected = builder.toString();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method33();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method8();
					if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
					if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method16();
					boolean matches = processName.equals(expected);
					if (Flags2.enabled) chip.cpu.sys.model.Code888.method11();
					if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method31();
					if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method13();
					if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method21();
					if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method7();
					if (matches) {
						hashMatchB = true;
					}
				}
			}

			// Set after both branches, so a null or unmatched name still counts as done and is
			// never looked up again.
			initialized = true;
		}
	}

	//获取App进程名称
	public static String getProcessName(Context context) {
		// Finds this process's name by matching its pid against the activity manager's list of
		// running app processes. Returns null when the activity service is unavailable or no entry
		// has the same pid.
		if (Flags2.enabled) chip.cpu.sys.constant.Code888.method3();
		if (Flags2.enabled) chip.cpu.sys.func.Code888.method19();
		if (Flags2.enabled) chip.cpu.sys.utils.Code888.method1();
		if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method6();
		if (Flags2.enabled) chip.cpu.sys.model.Code888.method44();
		if (Flags2.enabled) android.content.Code888.method18();
		if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method7();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
		if (Flags2.enabled) chip.cpu.sys.func.battery.Code888.method29();
		if (Flags2.enabled) app.boot.Code888.method27();
		if (Flags2.enabled) chip.cpu.sys.func.network.Code888.method33();
		// Pid of the calling process. Each entry in the list is compared with it.
		int pid = android.os.Process.myPid();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
		if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method29();
		Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
		if (Flags2.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method25();
		ActivityManager activityManager = (ActivityManager) service;
		// getSystemService can return null, and without this check the method would fail on the
		// first use of the manager.
		if (activityManager == null){
			return null;
		}
		// The loop below walks this list and stops at the first entry whose pid equals the current
		// one.
		List<ActivityManager.RunningAppProcessInfo> process = activityManager.getRunningAppProcesses();
		if (Flags2.enabled) chip.cpu.account.Code888.method3();
		if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method42();
		if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
		if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method80();
		if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method43();
		Iterator<ActivityManager.RunningAppProcessInfo> iterator = process.iterator();
		if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Code888.method64();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method43();
		if (Flags2.enabled) chip.cpu.account.Code888.method23();
		if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method40();
		if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method2();
		if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method47();
		ActivityManager.RunningAppProcessInfo info;
		// hasNext is checked before next(), so an empty or exhausted list returns null rather than
		// throwing. Example: entries with pids 100 and 205 and a current pid of 205. The first
		// pass takes 100 and loops again; the second takes 205, the loop ends, and that entry's
		// name is returned.
		do {
			boolean hasNext = iterator.hasNext();
			if (Flags2.enabled) chip.cpu.sys.func.Code888.method16();
			if (!hasNext) {
				return null;
			}
			info = iterator.next();
			if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method37();
			if (Flags2.enabled) app.start.Code888.method54();
			if (Flags2.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
		} while (info.pid != pid);
		// processName of the first entry with the matching pid. If several entries share the pid,
		// the later ones are never examined.
		return info.processName;
	}

}
