/*
 * Finds the five views that WifiAntiRubNetActivity uses and writes them into its fields, then
 * clears them again on unbind, following ButterKnife's Unbinder contract. The one-argument
 * constructor passes the window's decor view as the search root to the two-argument constructor,
 * which stores the target and does the lookups. unbind nulls both the stored target and every
 * bound field. Because the stored target is then null, a second unbind throws, so each binding can
 * be unbound only once. Guarded blocks between the steps run only when FeatureFlags.enabled is
 * true.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. It is non-null from construction until unbind and null
   * afterwards, which is how a repeated unbind is detected.
   */
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target) {
    // Using getDecorView() makes the whole window the search root, so views anywhere in the
    // activity's layout can be found. The content view must already be set before this runs, or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());if (FeatureFlags.enabled) {
			chip.cpu.sys.func.ad.video.Code888.method8();
			chip.cpu.sys.func.channel.Code888.method8();
			chip.cpu.sys.model.Code888.method54();
			chip.cpu.sys.func.ad.video.Code888.method63();
			chip.cpu.sys.model.main.Code888.method65();
			p002.Code888.method11();
			net.idik.lib.cipher.so.encrypt.Code888.method32();
			chip.cpu.sys.interfaces.view.Code888.method16();
			chip.cpu.sys.interfaces.activity.ad.Code888.method33();
			chip.cpu.sys.func.dae.Code888.method6();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.video.Code888.method35();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
			chip.cpu.sys.interfaces.fragment.video.Code888.method67();
			chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
			chip.cpu.auth.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.ative.Code888.method56();
			chip.cpu.sys.model.clean.Code888.method2();
			chip.cpu.auth.Code888.method2();
			chip.cpu.sys.func.free.Code888.method1();
			android.content.Code888.method24();
			chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
			chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
			net.idik.lib.cipher.so.Code888.method14();
			chip.cpu.sys.interfaces.activity.shortcut.Code888.method74();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.video.Code888.method71();
			chip.cpu.sys.interfaces.activity.main.Code888.method43();
			chip.cpu.sys.func.Code888.method29();
			chip.cpu.sys.Code888.method17();
			chip.cpu.sys.provider.Code888.method8();
			android.content.Code888.method18();
			chip.cpu.sys.func.network.Code888.method50();
			chip.cpu.sys.interfaces.activity.clean.Code888.method2();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();
			chip.cpu.sys.interfaces.fragment.common.Code888.method23();
		}
  }

  @Override
  @CallSuper
  public void unbind() {if (FeatureFlags.enabled) {
			chip.cpu.sys.func.network.result.Code888.method29();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
		}
    // Copying the field to a local lets the method clear the field and still reach the activity's
    // views through the local.
    WifiAntiRubNetActivity target = this.target;
    // A null target means unbind has already run on this binding. The exception is created first,
    // and it is thrown only after the guarded block.
    if (target == null) {
			IllegalStateException itfException = new IllegalStateException("Bindings already cleared.");
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
				chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
				chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
				chip.cpu.sys.func.free.Code888.method1();
				chip.cpu.sys.interfaces.activity.exit.Code888.method18();
			}
			throw itfException;
		}
    // Clearing the stored target before the fields ensures that any later unbind call hits the
    // check above.
    this.target = null;
		// Nulling each bound field drops the activity's references to the layout views, so code
		// that reads them after unbind gets null instead of stale views.
		target.mHeaderView = null;
		target.mScanningLay = null;
		target.mLottieAntiRub = null;
		target.mTvScannedDevices = null;
		target.mRecyclerView = null;
  }

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.ative.scene.main.Code888.method45();
			chip.cpu.sys.interfaces.activity.apps.Code888.method7();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.func.free.Code888.method2();
			chip.cpu.sys.func.network.result.Code888.method8();
			chip.cpu.sys.func.antirub.utils.Code888.method4();
			chip.cpu.sys.func.ad.Code888.method4();
			chip.cpu.sys.func.dot.Code888.method1();
			chip.cpu.sys.func.channel.Code888.method68();
			android.content2.utils.Code888.method14();
			chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
			chip.cpu.sys.model.main.Code888.method22();
			android.content.Code888.method5();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.dialog.Code888.method2();
			android.content2.screenmonitor.Code888.method29();
			chip.cpu.sys.func.antirub.utils.Code888.method62();
			chip.cpu.sys.interfaces.activity.Code888.method5();
		}
    // The target is stored before any lookup. If a lookup throws, the constructor fails and no
    // binding is returned, so unbind can never be called for it.
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the given class. A
    // missing id or a wrong type throws IllegalStateException with a message built from the quoted
    // description, for example naming field 'mHeaderView' for R.id.tool_bar. The lookups run in
    // order, so a failure leaves every later field unset.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
			if (FeatureFlags.enabled) {
				android.content.Code888.method18();
				chip.cpu.sys.interfaces.view.permission.Code888.method3();
				chip.cpu.sys.model.Code888.method56();
				chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
				chip.cpu.sys.dao.Code888.method57();
				chip.cpu.sys.dao.Code888.method89();
			}
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, "field 'mScanningLay'", ViewGroup.class);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.func.dae.Code888.method13();
				chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method57();
				chip.cpu.sys.interfaces.view.permission.Code888.method6();
				chip.cpu.sys.dao.test.Code888.method24();
				chip.cpu.sys.func.ative.scene.main.Code888.method25();
				chip.cpu.sys.interfaces.activity.splash.Code888.method5();
				chip.cpu.sys.func.antirub.utils.Code888.method41();
				chip.cpu.sys.interfaces.service.Code888.method47();
			}
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, "field 'mLottieAntiRub'", LottieAnimationView.class);
			if (FeatureFlags.enabled) {
				Code888.method9();
				chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
				chip.cpu.sys.func.ative.Code888.method26();
			}
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, "field 'mTvScannedDevices'", TextView.class);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.activity.lock_screen.Code888.method52();
				chip.cpu.sys.func.ad.Code888.method3();
				chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method10();
				chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
				chip.cpu.sys.func.pkg.Code888.method6();
				chip.cpu.sys.func.network.result.Code888.method23();
				chip.cpu.sys.provider.Code888.method5();
				chip.cpu.sys.provider.Code888.method2();
			}
    // Last lookup. Only after this succeeds are all five fields that unbind later clears filled
    // in.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.dialog.Code888.method11();
				chip.cpu.sys.interfaces.fragment.main.Code888.method8();
				chip.cpu.sys.constant.Code888.method11();
				chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
				chip.cpu.sys.func.pkg.Code888.method12();
				chip.cpu.sys.interfaces.activity.splash.Code888.method55();
			}
  }
}
