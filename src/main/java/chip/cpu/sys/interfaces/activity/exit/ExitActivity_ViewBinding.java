/*
 * Binds two views from ExitActivity's layout onto its fields and clears them again, following the
 * ButterKnife Unbinder pattern. The one-argument constructor uses the window's decor view as the
 * search root and hands off to the two-argument constructor. That constructor stores the target,
 * then finds the Lottie animation view and the ad FrameLayout by resource id and assigns them to
 * the activity. unbind() reverses this: it nulls the stored target first, so a second call throws,
 * then clears both fields. Blocks guarded by FeatureFlags.enabled sit between these steps and run
 * only when that flag is set.
 */
package chip.cpu.sys.interfaces.activity.exit;

import core.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.to.tosdk.R;

/**
 * Holds the bound activity from construction until unbind(). A null target marks the binding as
 * already released.
 */
public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity target;

  /**
   * For binding an activity whose content view is already set. The decor view is the search root,
   * so setContentView must have run first; otherwise the required lookups in the delegated
   * constructor throw.
   */
  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target) {
    // this(...) must be the first statement, so the whole view binding is finished before any of
    // the flag-guarded blocks below run.
    this(target, target.getWindow().getDecorView());
    // Each guarded block runs only when FeatureFlags.enabled is true. When it is false, this
    // constructor does nothing beyond the delegated binding.
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            android.content.Code888.method2();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method19();
            util.Code888.method17();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method4();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
            chip.cpu.sys.func.clean.Code888.method69();
        }
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.video.Code888.method8();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            android.content2.utils.Code888.method14();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
        }

    if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method7();
            chip.cpu.account.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method31();
        }

    if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method3();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            net.idik.lib.cipher.so.Code888.method22();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method27();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.interfaces.fragment.video.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
        }
}

  /**
   * Binds against an explicit root view, so any hierarchy that contains both ids can be used, not
   * only the activity window.
   */
  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target, View source) {
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
            util.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
            boot.Code888.method40();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.Code888.method25();
            chip.cpu.sys.interfaces.view.permission.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();
            chip.cpu.sys.func.channel.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.interfaces.view.Code888.method77();
            chip.cpu.sys.func.antirub.network.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method29();
            chip.cpu.sys.func.network.Code888.method33();
        }
// The target is stored before the lookups. If a lookup throws, construction fails and the caller
// gets no binding object to unbind.
this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when
    // R.id.lottie_animation is absent under source. It also casts to LottieAnimationView, so a
    // view of the wrong type fails here rather than at first use.
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method38();
            chip.cpu.account.Code888.method17();
            chip.cpu.sys.func.antirub.utils.Code888.method63();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method4();
        }
// Same rule for the ad container: the id must exist under source and its view must be a
// FrameLayout, or binding stops with an exception.
target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method78();
            chip.cpu.sys.func.network.result.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
            chip.cpu.sys.interfaces.service.Code888.method39();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.func.event.Code888.method39();
        }
}

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.service.Code888.method52();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.func.Code888.method5();
            chip.cpu.sys.func.appwidget.Code888.method3();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.func.battery.Code888.method19();
            chip.cpu.sys.func.rubbish.Code888.method17();
            chip.cpu.sys.interfaces.service.Code888.method35();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
        }
// Copies target into a local before the field is nulled, so the local can still reach the
// activity's fields afterwards.
ExitActivity target = this.target;
    // A null target means unbind already ran. Throwing makes a double unbind an error instead of a
    // silent no-op.
    if (target == null) {
            // The exception is built before the guarded block and thrown after it, so those
            // guarded calls still run on the failing path.
            IllegalStateException x = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                            android.content2.screenmonitor.Code888.method46();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.func.battery.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
                    java.lang.Code888.method30();
                }
throw x;
    }
// Nulling here, before the views are cleared, is what sends any later unbind() call into the
// throwing branch.
this.target = null;

    // Dropping the activity's references to its views lets them be released together with the view
    // hierarchy.
    target.mAnimationView = null;
    target.mFlAdContainer = null;
}
}
