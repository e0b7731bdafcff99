/*
 * Binds CooScanResultFragment's recycler view and cooling button out of a source view, and tears
 * the binding down again through ButterKnife's Unbinder contract. The constructor looks up both
 * views, stores them in the fragment's fields and attaches a ClickListener that relays button
 * clicks to the fragment. unbind reverses each step: it nulls the fragment's view fields, detaches
 * the listener and drops its own references. Because the cleared target marks a finished unbind, a
 * second call throws. The flag-guarded static calls between the steps take no arguments, and their
 * results are unused.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CooScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof that the bindings
   * were already cleared.
   */
  private CooScanResultFragment target;

  /**
   * Kept so that unbind can remove the listener from the exact view it was added to, after the
   * fragment's own field has been nulled.
   */
  private View coolingButtonView;

  /**
   * Runs on the UI thread because it touches views; source must contain both ids, or a lookup
   * below throws and the binding is left half-built.
   */
  @UiThread
  public CooScanResultFragment_ViewBinding(final CooScanResultFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.utils.Code888.method63();
      chip.cpu.sys.model.main.Code888.method26();
      chip.cpu.sys.provider.Code888.method7();
      chip.cpu.sys.func.pkg.Code888.method4();
      chip.cpu.sys.func.channel.Code888.method36();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
      chip.cpu.sys.func.antirub.network.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      chip.cpu.sys.func.Code888.method23();
      chip.cpu.sys.func.dae.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
      chip.cpu.sys.func.antirub.Code888.method19();
    }
    this.target = target;

    View view;
    // Finds recycler_view and casts it in one step; a missing view or a wrong type fails here with
    // a message naming mRecyclerView, before the button is looked up.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
      chip.cpu.sys.interfaces.activity.permission.Code888.method36();
      chip.cpu.sys.func.network.Code888.method33();
      chip.cpu.sys.interfaces.activity.permission.Code888.method32();
      chip.cpu.sys.func.clean.Code888.method84();
      Code888.method5();
      chip.cpu.sys.interfaces.activity.apps.Code888.method18();
      chip.cpu.sys.interfaces.fragment.main.Code888.method21();
    }
    // Fetched as a plain View first, so the same reference serves both the typed field and the
    // click registration; the description names both uses for the failure message.
    view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method3();
    }
    // Throws with a message naming mBtnCooling if the view at btn_cooling is not a TextView.
    target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method28();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
    }
    // Saved before the listener is attached, so unbind has the exact view to clear.
    coolingButtonView = view;
    ClickListener listener = new ClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method26();
      chip.cpu.sys.interfaces.fragment.main.Code888.method42();
      android.content2.screenmonitor.Code888.method77();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method41();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
      chip.cpu.sys.func.ative.Code888.method62();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method31();
      chip.cpu.sys.func.ative.Code888.method56();
    }
    // Registered last, so a click can only reach the fragment after both of its view fields are
    // set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method28();
      chip.cpu.sys.constant.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
      chip.cpu.sys.interfaces.fragment.video.Code888.method65();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.Code888.method26();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
      chip.cpu.sys.func.antirub.utils.Code888.method57();
      chip.cpu.sys.interfaces.view.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method41();
      chip.cpu.sys.func.ative.Code888.method41();
    }
    CooScanResultFragment target = this.target;
    // A repeated unbind reaches this branch and throws IllegalStateException instead of doing
    // nothing.
    if (target == null) {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ad.Code888.method11();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method57();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.func.dae.Code888.method18();
        chip.cpu.sys.interfaces.activity.notification.Code888.method24();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        chip.cpu.sys.func.pkg.Code888.method7();
        chip.cpu.sys.func.ative.scene.main.Code888.method41();
        chip.cpu.sys.interfaces.fragment.news.Code888.method21();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any later unbind call is rejected by the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnCooling = null;

    // Removes the ClickListener from the view, so a view that outlives the fragment no longer
    // keeps the fragment or this binding reachable through it.
    coolingButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.money.Code888.method46();
      chip.cpu.sys.interfaces.fragment.main.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method68();
      chip.cpu.sys.model.Code888.method44();
    }
    // After this the binding holds no reference to a view or to the fragment.
    coolingButtonView = null;
  }
}
