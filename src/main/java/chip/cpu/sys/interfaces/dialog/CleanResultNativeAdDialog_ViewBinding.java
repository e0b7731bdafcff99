/*
 * Wires a CleanResultNativeAdDialog to its inflated layout in the ButterKnife style: the
 * constructor looks up the ad container and done label in the given source view and assigns them
 * to the dialog's fields, then attaches a CloseClickListener to the close view. unbind() undoes
 * this by clearing the dialog fields and detaching the listener. The binding keeps the dialog and
 * the close view so that unbind can reach them, and the constructor must run before unbind, which
 * may run only once.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Unbinder contract: one instance per bound dialog, with target non-null from construction until
 * the first unbind.
 */
public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * A null value marks the binding as cleared, and unbind relies on that.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Held only so unbind can remove the click listener from the same view it was set on.
   */
  private View closeView;

  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
    if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.service.Code888.method45();
if (Flags2.enabled)
    net.idik.lib.cipher.so.encrypt.Code888.method28();
if (Flags2.enabled)
    chip.cpu.sys.func.pkg.Code888.method6();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.calendar.Code888.method59();
if (Flags2.enabled)
    chip.cpu.sys.model.main.Code888.method5();
if (Flags2.enabled)
    base.Code888.method33();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.notification.Code888.method48();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.splash.Code888.method20();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.ad.Code888.method9();
if (Flags2.enabled)
    chip.cpu.sys.func.ad.video.Code888.method10();
if (Flags2.enabled)
    chip.cpu.sys.func.cold_start.Code888.method29();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.main.Code888.method35();
if (Flags2.enabled)
    chip.cpu.sys.model.rubbish.Code888.method10();
if (Flags2.enabled)
    chip.cpu.sys.func.ad.tabswitch.Code888.method19();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method34();
if (Flags2.enabled)
    android.content2.Code888.method10();
if (Flags2.enabled)
    chip.cpu.sys.func.channel.Code888.method58();
if (Flags2.enabled)
    chip.cpu.sys.func.rubbish.Code888.method26();
    // The target is stored before any lookup, so a binding whose lookups fail still holds the
    // dialog.
    this.target = target;

    View view;
    // The ad container is typed as ViewGroup, presumably so native ad views can be added to it as
    // children.
    target.mDialogAdLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, "field 'mDialogAdLay'", ViewGroup.class);
    if (Flags2.enabled)
    chip.cpu.sys.func.ad.tabswitch.Code888.method22();
if (Flags2.enabled)
    chip.cpu.sys.dao.test.Code888.method2();
if (Flags2.enabled)
    chip.cpu.sys.func.appwidget.Code888.method17();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.news.Code888.method10();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.view.Code888.method15();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
    target.mDialogDoneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, "field 'mDialogDoneTv'", TextView.class);
    if (Flags2.enabled)
    chip.cpu.sys.func.rubbish.Code888.method35();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.video.Code888.method14();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.ad.Code888.method34();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
if (Flags2.enabled)
    chip.cpu.sys.func.ad.video.Code888.method35();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.shortcut.Code888.method57();
if (Flags2.enabled)
    chip.cpu.sys.func.network.Code888.method18();
    // The close view is fetched untyped because it is used only as a click source; its description
    // names the handler method rather than a field.
    view = Utils.findRequiredView(source, R.id.dialog_ad_close, "method 'onCloseClick'");
    if (Flags2.enabled)
    chip.cpu.sys.func.network.money.Code888.method9();
closeView = view;
    // The listener receives both the binding and the dialog, and routes each accepted click to the
    // dialog's onCloseClick.
    CloseClickListener listener = new CloseClickListener(this, target);
    if (Flags2.enabled)
    android.content2.Code888.method4();
if (Flags2.enabled)
    chip.cpu.sys.func.ative.Code888.method54();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.service.Code888.method28();
if (Flags2.enabled)
    chip.cpu.sys.func.cold_start.Code888.method38();
// The listener is attached only after the fields are assigned, so a click cannot reach the dialog
// before its views are set.
view.setOnClickListener(listener);
    if (Flags2.enabled)
    chip.cpu.sys.dao.test.Code888.method1();
if (Flags2.enabled)
    chip.cpu.sys.adapter.Code888.method1();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags2.enabled)
    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
if (Flags2.enabled)
    chip.cpu.sys.func.network.money.Code888.method42();
if (Flags2.enabled)
    android.content2.screenmonitor.Code888.method19();
if (Flags2.enabled)
    chip.cpu.sys.func.free.Code888.method1();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
if (Flags2.enabled)
    chip.cpu.sys.func.viewmodel.Code888.method72();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
    if (Flags2.enabled)
    chip.cpu.sys.adapter.Code888.method1();
if (Flags2.enabled)
    chip.cpu.account.Code888.method23();
if (Flags2.enabled)
    chip.cpu.sys.adapter.Code888.method1();
// A local copy is taken because this.target is cleared before the dialog's fields are nulled
// through it.
CleanResultNativeAdDialog target = this.target;
    // A second unbind finds target null and throws rather than silently doing nothing.
    if (target == null) {
    IllegalStateException e = new IllegalStateException("Bindings already cleared.");
    if (Flags2.enabled)
    chip.cpu.sys.utils.Code888.method3();
if (Flags2.enabled)
    chip.cpu.sys.func.dot.Code888.method1();
if (Flags2.enabled)
    android.content.Code888.method17();
throw e;
    } else {
      // Clearing the field first guarantees that any later unbind call takes the throwing branch.
      this.target = null;
      target.mDialogAdLay = null;
      target.mDialogDoneTv = null;
      // Detaching the listener means later taps no longer reach the dialog. closeView is non-null
      // here because the constructor sets it before target can be used.
      this.closeView.setOnClickListener(null);
      if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
if (Flags2.enabled)
    chip.cpu.sys.func.cold_start.Code888.method39();
this.closeView = null;
    }
  }
}
