/*
 * Wires a ConfirmDialog's two required views, tv_yes and tv_no, to click listeners that call the
 * dialog's onPositive and onNegative, and undoes that wiring in unbind. The constructor looks up
 * each view in the source view and keeps it in a field. It then attaches a PositiveClickListener
 * or NegativeClickListener built from this binding and the target. unbind reads and clears the
 * target first, so it can succeed only once, and then detaches both listeners and drops the view
 * references. Calls guarded by Flags2.enabled run only when that static flag is true, take no
 * arguments and return no value that the binding uses.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConfirmDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose handlers the listeners call. It is non-null from construction until the first
   * unbind, and a null here is how unbind detects a repeated call.
   */
  private ConfirmDialog target;

  /**
   * The view found for R.id.tv_yes, kept so unbind can remove its listener. It is null after
   * unbind.
   */
  private View yesView;

  /**
   * The view found for R.id.tv_no, kept for the same reason as yesView. It is null after unbind.
   */
  private View noView;

  /**
   * Both views are required: findRequiredView throws instead of returning null when an id is
   * missing from source, and the quoted handler name is used in that error message, so a layout
   * without tv_yes or tv_no fails here rather than later on a click.
   */
  @UiThread
  public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method6();
    if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method13();
    if (Flags2.enabled) chip.cpu.sys.utils.Code888.method3();
    if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method2();
    if (Flags2.enabled) app.base.Code888.method58();
    if (Flags2.enabled) android.content2.utils.Code888.method14();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method37();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method17();
    if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method11();
    if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method93();
    if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method14();
    if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method83();
    if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method36();
    if (Flags2.enabled) chip.cpu.sys.func.antirub.network.Code888.method21();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
    if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method6();
    if (Flags2.enabled) app.boot.Code888.method50();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method16();
    if (Flags2.enabled) android.content.Code888.method14();
    if (Flags2.enabled) chip.cpu.account.Code888.method50();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method30();
    if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method81();
    if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method57();
    // The target is stored before the listeners are created, and each listener also receives the
    // same target, so the listeners keep working on the dialog even after unbind has set this
    // field to null.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onPositive'");
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method27();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
    if (Flags2.enabled) app.boot.Code888.method56();
    if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method2();
    if (Flags2.enabled) chip.cpu.sys.func.network.Code888.method13();
    if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method3();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
    if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method3();
    yesView = view;
    // The listener receives this binding as well as the target, but its doClick only calls the
    // target's onPositive.
    PositiveClickListener positiveListener = new PositiveClickListener(this, target);

    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
    if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method3();
    if (Flags2.enabled) app.support.Code888.method41();
    if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method2();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method25();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method35();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    view.setOnClickListener(positiveListener);
    if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16();
    if (Flags2.enabled) chip.cpu.sys.service.Code888.method56();
    // The local view variable is reused for the second lookup, which is fine because yesView
    // already holds the first view.
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onNegative'");
    if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method62();
    if (Flags2.enabled) chip.cpu.sys.func.battery.Code888.method31();
    if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method25();
    noView = view;
    NegativeClickListener negativeListener = new NegativeClickListener(this, target);
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
    if (Flags2.enabled) chip.cpu.sys.dao.Code888.method82();
    if (Flags2.enabled) chip.cpu.sys.utils.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.Code888.method32();
    if (Flags2.enabled) chip.cpu.sys.func.antirub.network.Code888.method4();
    if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method83();
    if (Flags2.enabled) chip.cpu.sys.func.antirub.network.Code888.method19();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
    view.setOnClickListener(negativeListener);
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method47();
    if (Flags2.enabled) android.content2.screenmonitor.Code888.method16();
    if (Flags2.enabled) chip.cpu.sys.func.pkg.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method26();
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, so the target
   * check and the listener removal below still happen.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
    if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method6();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
    if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method26();
    if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
    if (Flags2.enabled) app.support.Code888.method19();
    if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method51();
    if (Flags2.enabled) app.boot.Code888.method7();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method11();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method38();
    // Reading the field into a local and checking it for null makes unbind one-shot: a second call
    // throws IllegalStateException before either view is touched, so yesView and noView are never
    // dereferenced after they have been nulled.
    ConfirmDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
      if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
      if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method16();
      if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method29();
      if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
      if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
      throw e;
    }
    // Clearing the target here is what marks the binding as used up for the check above.
    this.target = null;

    // Removing the listener drops the view's reference to PositiveClickListener, which holds both
    // this binding and the dialog.
    yesView.setOnClickListener(null);
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method12();
    if (Flags2.enabled) app.support.Code888.method63();
    if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method49();
    if (Flags2.enabled) android.content2.screenmonitor.Code888.method39();
    if (Flags2.enabled) android.content2.screenmonitor.Code888.method63();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method32();
    yesView = null;
    // This has the same effect for the negative view and its NegativeClickListener. It relies on
    // noView having been set by the constructor.
    noView.setOnClickListener(null);
    if (Flags2.enabled) chip.cpu.sys.provider.Code888.method8();
    if (Flags2.enabled) chip.cpu.sys.model.Code888.method78();
    if (Flags2.enabled) android.content2.Code888.method7();
    if (Flags2.enabled) chip.cpu.sys.service.Code888.method47();
    if (Flags2.enabled) chip.cpu.account.Code888.method42();
    if (Flags2.enabled) android.content2.utils.Code888.method24();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method55();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
    noView = null;
  }
}
