/*
 * Binds CctvCheckActivity's header and its two frame containers into the activity's fields, and
 * wires a click handler onto the deep-entry button. The constructors find and type-check each view
 * by id under a root, which is the window's decor view by default. The button itself is kept in
 * this binding and given a DeepEntryClickListener, which forwards clicks to the activity's
 * onDeepEntryClick. unbind runs once: it nulls the three fields, removes the click listener and
 * drops the button reference, and a second call throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class CctvCheckActivity_ViewBinding implements Unbinder {
  private CctvCheckActivity target;

  /**
   * Kept only so unbind can detach the click listener; the button is not stored on the activity.
   */
  private View deepEntryView;

  @UiThread
  public CctvCheckActivity_ViewBinding(CctvCheckActivity target) {
    // Delegates to the two-argument constructor with the window's decor view as the search root
    // for every id.
    this(target, target.getWindow().getDecorView());
    { if (Flags2.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method1();chip.cpu.sys.func.pkg.Code888.method11();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();chip.cpu.sys.interfaces.service.Code888.method26();chip.cpu.sys.func.antirub.utils.Code888.method75();net.idik.lib.cipher.so.encrypt.Code888.method51();net.idik.lib.cipher.so.encrypt.Code888.method82();chip.cpu.sys.dao.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method28();chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method31();chip.cpu.sys.interfaces.activity.settings.Code888.method5();chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();java.lang.Code888.method47();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method27();chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();chip.cpu.sys.interfaces.activity.settings.Code888.method4();chip.cpu.sys.func.event.Code888.method24();chip.cpu.sys.func.feeds.Code888.method48();net.idik.lib.cipher.so.Code888.method8();filler.Code888.method42();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();chip.cpu.sys.interfaces.activity.apps.Code888.method11();} }
  }

  @CallSuper
  @Override
  public void unbind() {
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();chip.cpu.sys.func.event.Code888.method45();chip.cpu.sys.func.rubbish.Code888.method17();android.content2.utils.Code888.method30();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();chip.cpu.sys.interfaces.fragment.main.Code888.method10();chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();chip.cpu.sys.interfaces.view.permission.Code888.method23();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();chip.cpu.sys.interfaces.fragment.news.Code888.method24();chip.cpu.sys.interfaces.fragment.notification.Code888.method46();chip.cpu.sys.func.appwidget.Code888.method2();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();chip.cpu.sys.interfaces.activity.exit.Code888.method20();} }
    // The local copy lets the field be nulled while the activity's views are still reachable for
    // clearing.
    CctvCheckActivity target = this.target;
    // Reaching this branch means unbind already ran once, because only unbind sets the target to
    // null.
    if (target == null) {
      { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method3();chip.cpu.sys.provider.Code888.method8();chip.cpu.sys.func.antirub.Code888.method13();chip.cpu.sys.interfaces.activity.splash.Code888.method22();chip.cpu.sys.func.network.Code888.method35();chip.cpu.sys.interfaces.service.Code888.method71();chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();chip.cpu.sys.func.clean.Code888.method72();chip.cpu.sys.interfaces.activity.exit.Code888.method24();} }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Marks the binding as spent before anything else is cleared, so a repeated call always
    // throws.
    this.target = null;

    target.mCommHeaderView = null;
    // The two frame containers are released the same way as the header.
    target.mFlDetect = null;
    target.mFlResult = null;

    // Removing the listener breaks the chain from button to listener to activity, so a button that
    // outlives the activity can neither keep it reachable nor trigger onDeepEntryClick;
    // deepEntryView is non-null here because the constructor fails if the button is missing.
    deepEntryView.setOnClickListener(null);
    { if (Flags2.enabled) { android.content2.screenmonitor.Code888.method18();chip.cpu.sys.interfaces.fragment.weather.Code888.method9();} }
    deepEntryView = null;
  }

  @UiThread
  public CctvCheckActivity_ViewBinding(final CctvCheckActivity target, View source) {
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method11();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method31();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method33();chip.cpu.auth.Code888.method2();chip.cpu.sys.interfaces.fragment.cctv.Code888.method68();chip.cpu.sys.interfaces.activity.redpacket.Code888.method57();} }
    // The target is set before any lookup, so a failed lookup aborts construction before any
    // binding object exists.
    this.target = target;

    View view;
    // A missing id under source makes findRequiredView throw, and castView throws on a type
    // mismatch, so the layout must match each field.
    view = Utils.findRequiredView(source, R.id.header_view, "field 'mCommHeaderView'");
    target.mCommHeaderView = Utils.castView(view, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method28();chip.cpu.sys.func.font_scale.Code888.method5();} }
    view = Utils.findRequiredView(source, R.id.fragment_detect, "field 'mFlDetect'");
    target.mFlDetect = Utils.castView(view, R.id.fragment_detect, "field 'mFlDetect'", FrameLayout.class);
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method15();chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();android.content2.Code888.method3();chip.cpu.account.Code888.method36();chip.cpu.sys.func.ad.tabswitch.Code888.method74();chip.cpu.sys.model.clean.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method70();} }
    view = Utils.findRequiredView(source, R.id.fragment_result, "field 'mFlResult'");
    target.mFlResult = Utils.castView(view, R.id.fragment_result, "field 'mFlResult'", FrameLayout.class);
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method11();} }
    // The button is only looked up, not cast, since setOnClickListener exists on every View; the
    // description names the handler method in the error message if the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method32();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();chip.cpu.sys.interfaces.activity.wifi.Code888.method24();chip.cpu.sys.interfaces.activity.splash.Code888.method2();chip.cpu.sys.adapter.Code888.method1();chip.cpu.sys.Code888.method6();chip.cpu.sys.interfaces.activity.settings.Code888.method2();} }
    deepEntryView = view;
    // The listener holds both the binding and the activity, which is why unbind must detach it to
    // release them.
    DeepEntryClickListener listener = new DeepEntryClickListener(this, target);
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method5();chip.cpu.sys.constant.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.model.rubbish.Code888.method14();chip.cpu.sys.func.Code888.method43();padding.Code888.method41();chip.cpu.account.Code888.method48();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method74();chip.cpu.sys.interfaces.activity.apps.Code888.method11();} }
    // From here on, clicks on the button reach onDeepEntryClick through the listener's debouncing
    // logic.
    view.setOnClickListener(listener);
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();} }
  }
}
