/*
 * Connects a LocationCorrectConfirmDialog to its inflated layout in the ButterKnife style. The
 * constructor looks up the location TextView and the yes and no views inside the given source
 * view, and stores the TextView into the dialog's mTvLocation. It then attaches one debouncing
 * listener per button, and each listener forwards clicks to the dialog's onClick. unbind reverses
 * this by clearing mTvLocation and both click listeners and dropping the held references, and it
 * may succeed only once per binding. Guarded blocks run only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private LocationCorrectConfirmDialog dialog;

  /**
   * Held so that unbind can remove the listener from the same view it was attached to.
   */
  private View yesView;

  private View noView;

  /**
   * Must run on the UI thread, with source being a view that contains tv_location, tv_yes and
   * tv_no. The Utils lookups throw IllegalStateException, naming the quoted field or method, when
   * an id is absent.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      filler.Code888.method27();
      chip.cpu.sys.func.channel.Code888.method80();
      chip.cpu.sys.model.Code888.method53();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method35();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
      chip.cpu.sys.interfaces.service.Code888.method31();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.provider.Code888.method6();
    }
    this.dialog = dialog;

    // The quoted text only feeds the error message. The lookup also throws IllegalStateException
    // if the view found is not a TextView, so changing that view's type in the layout fails here
    // at bind time.
    TextView location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.cold_start.Code888.method42();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      android.content2.screenmonitor.Code888.method62();
      chip.cpu.sys.func.ative.Code888.method26();
      chip.cpu.sys.func.network.money.Code888.method62();
      chip.cpu.sys.func.antirub.utils.Code888.method47();
      chip.cpu.sys.interfaces.activity.exit.Code888.method28();
      chip.cpu.sys.func.pkg.Code888.method15();
    }
    // Assigned directly, so mTvLocation must stay accessible from this package for this line to
    // compile.
    dialog.mTvLocation = location;
    View view;
    // The local view is reused for both buttons, which is why each result is copied into its own
    // field before the next lookup.
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method59();
      chip.cpu.sys.func.battery.Code888.method9();
      android.content2.utils.Code888.method15();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
      chip.cpu.sys.interfaces.activity.splash.Code888.method54();
      filler.Code888.method40();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
      chip.cpu.sys.func.appwidget.Code888.method11();
    }
    yesView = view;
    LocationCorrectConfirmDialog_ViewBinding$YesClickListener yesListener =
        new LocationCorrectConfirmDialog_ViewBinding$YesClickListener(this, dialog);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method61();
      chip.cpu.sys.interfaces.view.Code888.method27();
      chip.cpu.account.Code888.method51();
      chip.cpu.sys.interfaces.service.Code888.method17();
      chip.cpu.sys.dao.test.Code888.method6();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34();
    }
    // Replaces any listener already set on tv_yes. From here on, taps go through the debouncing
    // listener to dialog.onClick.
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
      chip.cpu.sys.func.network.Code888.method4();
      chip.cpu.sys.interfaces.fragment.common.Code888.method11();
      chip.cpu.sys.func.clean.Code888.method16();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
    }
    // A missing tv_no throws here, after tv_yes already has its listener attached, so a half-built
    // binding leaves that listener in place.
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method9();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
    }
    noView = view;
    LocationCorrectConfirmDialog_ViewBinding$NoClickListener noListener =
        new LocationCorrectConfirmDialog_ViewBinding$NoClickListener(this, dialog);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.Code888.method11();
      chip.cpu.sys.model.main.Code888.method12();
    }
    // After this line both buttons route to the same dialog.onClick, distinguished only by the
    // view passed in.
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method8();
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.model.clean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method30();
      chip.cpu.sys.func.Code888.method2();
      filler.Code888.method54();
      chip.cpu.sys.func.channel.Code888.method80();
      chip.cpu.account.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
    }
  }

  /**
   * Call once per binding. A second call finds dialog null and throws IllegalStateException with
   * "Bindings already cleared.".
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
      chip.cpu.sys.model.Code888.method77();
      chip.cpu.sys.func.ad.Code888.method8();
      chip.cpu.sys.func.cold_start.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      filler.Code888.method51();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
      filler.Code888.method51();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
      chip.cpu.sys.func.rubbish.Code888.method14();
      chip.cpu.sys.service.Code888.method56();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
      chip.cpu.sys.func.network.Code888.method50();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
    }
    // Copied to a local so the field can be cleared first while the dialog is still reachable for
    // resetting mTvLocation.
    LocationCorrectConfirmDialog dialog = this.dialog;
    if (dialog == null) {
      IllegalStateException cleared = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
        chip.cpu.sys.func.antirub.Code888.method19();
        chip.cpu.sys.Code888.method2();
        chip.cpu.sys.func.ad.Code888.method7();
      }
      throw cleared;
    }
    // Cleared before any view is touched. If a later line throws, a repeated call fails at the
    // check above instead of clearing things twice.
    this.dialog = null;

    dialog.mTvLocation = null;

    // Detaching before nulling the field stops taps on tv_yes from reaching the old listener,
    // which still holds the dialog.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
      chip.cpu.sys.func.network.money.Code888.method68();
      android.content2.screenmonitor.Code888.method23();
      chip.cpu.sys.provider.Code888.method9();
    }
    yesView = null;
    // Same order as for tv_yes: the listener is removed first, then the reference is dropped,
    // leaving no view pointing back at the dialog.
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method7();
    }
    noView = null;
  }
}
