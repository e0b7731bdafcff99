/*
 * Binds FeedbackActivity's layout to its fields and wires the submit button. The two-argument
 * constructor finds six required views under a source view by id, checks and casts each to its
 * declared type, and stores it in the matching activity field. It then puts a ClickListener on
 * btn_submit and keeps the button in submitButton. unbind undoes this in reverse: it clears
 * target, nulls the six fields, detaches the listener and drops the button. A second unbind throws
 * IllegalStateException. The one-argument constructor searches the activity window's decor view,
 * so the activity's content must be set first or the required lookups fail.
 */
package chip.cpu.sys.interfaces.activity.settings;

import static app.core.FeatureFlags.enabled;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind treats null here as its "already
   * cleared" marker.
   */
  private FeedbackActivity target;

  /**
   * Kept so unbind can remove the listener from the same button it was attached to. It is null
   * after unbind.
   */
  private View submitButton;

  /**
   * Convenience form for an activity. Java requires this(...) to be the first statement, so the
   * decor view is computed by a static helper inside the argument expression. The guarded calls
   * here run only after all views are bound and the listener is attached.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, decorViewOf(target));
    if (enabled) chip.cpu.sys.func.dot.Code888.method1();
    if (enabled) ObfuscatedHelper.Code888.method27();
    if (enabled) net.idik.lib.cipher.so.Code888.method4();
  }

  // Resolves the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(FeedbackActivity target) {
    if (enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method61();
    if (enabled) chip.cpu.sys.constant.Code888.method13();
    if (enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
    if (enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
    if (enabled) chip.cpu.sys.func.battery.Code888.method17();
    if (enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method62();
    if (enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
    if (enabled) chip.cpu.sys.func.antirub.utils.Code888.method61();
    if (enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
    if (enabled) app.boot.Code888.method24();
    if (enabled) chip.cpu.account.Code888.method7();
    if (enabled) android.content2.Code888.method6();
    if (enabled) chip.cpu.sys.func.clean.Code888.method24();
    if (enabled) chip.cpu.sys.interfaces.view.permission.Code888.method7();
    Window window = target.getWindow();
    if (enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
    if (enabled) app.util.Code888.method5();
    if (enabled) java.lang.Code888.method14();
    if (enabled) chip.cpu.sys.interfaces.service.Code888.method53();
    if (enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
    // The lookups below search this view's whole hierarchy, which contains the activity's content
    // once it has been set.
    View decorView = window.getDecorView();
    if (enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
    if (enabled) Code888.method2();
    if (enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
    return decorView;
  }

  /**
   * source is the root searched for every id. If a required id is missing or has the wrong type,
   * Utils throws IllegalStateException. The fields assigned before that failing lookup stay set,
   * and no listener is attached.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    if (enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method26();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();
    if (enabled) chip.cpu.sys.dao.test.Code888.method17();
    if (enabled) java.lang.Code888.method10();
    if (enabled) chip.cpu.sys.model.Code888.method40();
    if (enabled) chip.cpu.account.Code888.method52();
    if (enabled) chip.cpu.sys.func.action.Code888.method19();
    if (enabled) chip.cpu.sys.func.cold_start.Code888.method30();
    if (enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
    if (enabled) chip.cpu.sys.func.ad.Code888.method2();
    if (enabled) chip.cpu.sys.service.Code888.method65();
    if (enabled) chip.cpu.sys.utils.Code888.method2();
    if (enabled) chip.cpu.sys.func.Code888.method37();
    if (enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
    if (enabled) chip.cpu.sys.func.network.result.Code888.method24();
    if (enabled) chip.cpu.account.Code888.method30();
    if (enabled) chip.cpu.sys.func.antirub.Code888.method22();
    // Stored before any lookup, so target is already set even if a lookup below throws.
    this.target = target;

    View view;
    // The description string appears only in the exception message for a missing or mistyped view.
    // Lookups run in order: tool_bar, et_problem, et_contact_details, tv_screenshot, spinner,
    // recycler_view, btn_submit.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
    if (enabled) android.content2.screenmonitor.Code888.method77();
    if (enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
    if (enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
    if (enabled) chip.cpu.sys.model.Code888.method20();
    target.mHeaderView = (CommHeaderView) view;
    // Typed as TextView, so an EditText or any other TextView subclass in the layout passes the
    // type check.
    view = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'mEtProblem'", TextView.class);
    if (enabled) chip.cpu.auth.Code888.method1();
    if (enabled) chip.cpu.sys.func.channel.Code888.method67();
    if (enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
    if (enabled) chip.cpu.sys.model.Code888.method14();
    target.mEtProblem = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_contact_details, "field 'mEtContactDetails'", TextView.class);
    if (enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
    if (enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
    target.mEtContactDetails = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, "field 'mTvScreenshot'", TextView.class);
    if (enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
    if (enabled) chip.cpu.sys.func.pkg.Code888.method7();
    if (enabled) chip.cpu.sys.func.font_scale.Code888.method3();
    if (enabled) chip.cpu.sys.func.event.Code888.method34();
    if (enabled) android.content.Code888.method14();
    if (enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
    target.mTvScreenshot = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", Spinner.class);
    if (enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
    if (enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method34();
    if (enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16();
    if (enabled) chip.cpu.sys.interfaces.activity.Code888.method2();
    if (enabled) java.lang.Code888.method2();
    if (enabled) android.content2.utils.Code888.method15();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
    target.mSpinner = (Spinner) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method42();
    if (enabled) chip.cpu.sys.func.dae.Code888.method13();
    if (enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();
    if (enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
    if (enabled) chip.cpu.sys.func.network.result.Code888.method17();
    target.mRecyclerView = (RecyclerView) view;
    // Checks only that the view exists, not its type, because the button is used only for
    // setOnClickListener, which every View has.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    if (enabled) chip.cpu.sys.Code888.method40();
    if (enabled) chip.cpu.sys.func.feeds.Code888.method32();
    submitButton = view;
    // The button holds this listener, and the listener holds both the binding and the activity,
    // until unbind detaches it.
    ClickListener listener = new ClickListener(this, target);
    if (enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method30();
    if (enabled) chip.cpu.account.Code888.method12();
    if (enabled) chip.cpu.sys.Code888.method10();
    if (enabled) chip.cpu.sys.func.appwidget.Code888.method34();
    // View.setOnClickListener replaces any listener already on the button, so only this
    // ClickListener receives its clicks.
    submitButton.setOnClickListener(listener);
    if (enabled) chip.cpu.sys.func.dot.Code888.method1();
    if (enabled) chip.cpu.sys.func.ative.Code888.method79();
    if (enabled) chip.cpu.sys.func.antirub.utils.Code888.method78();
    if (enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
    if (enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method16();
    if (enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
    if (enabled) chip.cpu.sys.constant.Code888.method4();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (enabled) chip.cpu.sys.dao.Code888.method82();
    if (enabled) chip.cpu.sys.func.clean.Code888.method62();
    if (enabled) chip.cpu.sys.adapter.Code888.method1();
    FeedbackActivity target = this.target;
    // A repeated call finds null here and throws "Bindings already cleared."; the guarded calls
    // inside the branch run first.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (enabled) chip.cpu.sys.func.pkg.Code888.method17();
      if (enabled) chip.cpu.sys.func.viewmodel.Code888.method58();
      if (enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
      if (enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
      throw e;
    }
    // Cleared before anything else, so a later call stops at the check above instead of touching
    // the activity again.
    this.target = null;

    // After this, activity code that reads these fields gets null rather than views from the
    // finished layout.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Stops further clicks from reaching ClickListener and so from reaching the activity's
    // onClick.
    submitButton.setOnClickListener(null);
    if (enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method43();
    if (enabled) chip.cpu.sys.func.network.Code888.method72();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
    if (enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method13();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
    if (enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
    if (enabled) chip.cpu.sys.service.Code888.method34();
    // Nulled last, after the guarded calls. The target check above means this line runs at most
    // once per binding.
    submitButton = null;
  }
}
