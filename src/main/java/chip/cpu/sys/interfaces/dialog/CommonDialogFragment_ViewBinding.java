/*
 * Connects a CommonDialogFragment to its layout. It looks up the title, tips, no and yes views in
 * the given root view and stores them in the fragment's m-prefixed fields. It sets a debounced
 * click listener on the no view and on the yes view, and each listener calls the matching fragment
 * method. The binding keeps the fragment and both clickable views, so unbind can later null the
 * fragment's fields and remove both listeners. Bind and unbind are each allowed once per instance:
 * a second unbind throws. Blocks guarded by FeatureFlags.enabled run between the steps only when
 * that flag is true.
 */
package chip.cpu.sys.interfaces.dialog;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommonDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null here to detect a second
   * call.
   */
  private CommonDialogFragment boundFragment;

  /**
   * The tv_no view, kept so unbind can remove its click listener after the fragment's own field
   * has been cleared.
   */
  private View negativeView;

  /**
   * The tv_yes view, kept for the same reason as negativeView.
   */
  private View positiveView;

  /**
   * Must run on the UI thread, after the fragment's layout has been inflated into source. Each
   * lookup throws IllegalStateException if the id is missing, and each cast throws if the view has
   * the wrong type, so a layout without any of the four ids fails here and not at click time.
   */
  @UiThread
  public CommonDialogFragment_ViewBinding(CommonDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Filler.fill22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Filler.fill11();
      chip.cpu.sys.func.feeds.Filler.fill10();
      chip.cpu.sys.func.antirub.network.Filler.fill19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Filler.fill36();
      chip.cpu.sys.func.ative.Filler.fill37();
      chip.cpu.sys.interfaces.fragment.main.Filler.fill51();
      chip.cpu.sys.dao.test.Filler.fill2();
      chip.cpu.sys.func.ad.tabswitch.Filler.fill70();
      chip.cpu.sys.func.free.Filler.fill2();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.fill36();
      chip.cpu.sys.interfaces.activity.ad.Filler.fill7();
      chip.cpu.sys.constant.Filler.fill4();
    }
    boundFragment = target;
    // The quoted text is used only in the exception message, to name the field that could not be
    // bound.
    TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags.enabled) {
      helper.extra.Filler.fill64();
      chip.cpu.sys.func.free.Filler.fill2();
    }
    target.mTitleTv = titleTv;
    TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Filler.fill23();
      chip.cpu.sys.interfaces.activity.main.Filler.fill21();
      chip.cpu.sys.func.dot.Filler.fill1();
      chip.cpu.sys.func.dae.Filler.fill23();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill64();
      chip.cpu.sys.func.network.Filler.fill10();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill9();
      chip.cpu.sys.dao.test.Filler.fill22();
    }
    target.mTipsTv = tipsTv;
    // Found as a plain View first, because the click listener is set on the View while the
    // fragment field needs the TextView cast.
    View negativeButton = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Filler.fill2();
      chip.cpu.sys.func.antirub.utils.Filler.fill22();
      chip.cpu.sys.interfaces.activity.splash.Filler.fill7();
      chip.cpu.sys.model.rubbish.Filler.fill31();
    }
    // castView checks that the tv_no view is a TextView and throws if it is not, so the fragment
    // field never holds a view of the wrong type.
    TextView negativeTv = Utils.castView(negativeButton, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Filler.fill1();
      chip.cpu.sys.model.main.Filler.fill85();
      boot.Filler.fill37();
      chip.cpu.sys.interfaces.activity.settings.Filler.fill5();
      chip.cpu.sys.interfaces.activity.main.Filler.fill19();
      chip.cpu.sys.service.Filler.fill20();
      chip.cpu.sys.func.pkg.Filler.fill5();
      chip.cpu.sys.interfaces.activity.magnifier.Filler.fill15();
    }
    target.mNegativeTv = negativeTv;
    // Stored before the listener is attached, so that unbind always has the view it must clear.
    negativeView = negativeButton;
    // The listener takes this binding and the fragment; a click calls target.onNegativeClick
    // directly, not through any field of this class.
    CommonDialogFragment_ViewBinding$NegativeClickListener negativeListener =
        new CommonDialogFragment_ViewBinding$NegativeClickListener(this, target);
    if (FeatureFlags.enabled) {
      android.content.Code888.method7();
      chip.cpu.sys.func.action.Filler.fill20();
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill61();
      chip.cpu.sys.func.channel.Filler.fill22();
      chip.cpu.sys.interfaces.activity.exit.Filler.fill17();
    }
    // From this point a tap on tv_no reaches the fragment, even though the yes button is not bound
    // yet.
    negativeButton.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Filler.fill25();
      chip.cpu.sys.interfaces.view.Filler.fill33();
      chip.cpu.sys.func.pkg.Filler.fill16();
      stub.Filler.fill17();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill76();
      chip.cpu.sys.interfaces.activity.apps.Filler.fill30();
      chip.cpu.sys.func.network.Filler.fill77();
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill31();
      helper.extra.Filler.fill47();
      chip.cpu.sys.interfaces.view.Filler.fill15();
    }
    // Same pattern as the no button: find the view, cast it, store it, then attach the listener.
    View positiveButton = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.video.Filler.fill53();
      android.content2.utils.Code888.method30();
      chip.cpu.sys.interfaces.activity.shortcut.Filler.fill43();
      chip.cpu.sys.interfaces.activity.shortcut.Filler.fill92();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill34();
      chip.cpu.sys.func.appwidget.Filler.fill11();
      chip.cpu.sys.func.ad.video.Filler.fill5();
      chip.cpu.sys.model.rubbish.Filler.fill13();
      chip.cpu.sys.interfaces.activity.exit.Filler.fill27();
      chip.cpu.account.Filler.fill48();
    }
    TextView positiveTv = Utils.castView(positiveButton, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill7();
      chip.cpu.sys.model.clean.Filler.fill8();
      chip.cpu.sys.interfaces.fragment.video.Filler.fill55();
    }
    target.mPositiveTv = positiveTv;
    positiveView = positiveButton;
    CommonDialogFragment_ViewBinding$PositiveClickListener positiveListener =
        new CommonDialogFragment_ViewBinding$PositiveClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.Filler.fill82();
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill44();
      chip.cpu.sys.model.rubbish.Filler.fill37();
    }
    // Last real step: after this both buttons are live and every fragment field is set.
    positiveButton.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.utils.Filler.fill39();
      chip.cpu.sys.func.dae.Filler.fill22();
      chip.cpu.sys.interfaces.fragment.acc.Filler.fill7();
      chip.cpu.sys.interfaces.fragment.notification.Filler.fill1();
      chip.cpu.sys.Filler.fill11();
      java.lang.Code888.method2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.appwidget.Filler.fill37();
      android.content.Code888.method25();
      chip.cpu.sys.func.battery.Filler.fill24();
      chip.cpu.account.Filler.fill10();
      chip.cpu.sys.func.cold_start.Filler.fill26();
      chip.cpu.sys.interfaces.fragment.wifi.Filler.fill6();
      chip.cpu.sys.func.feeds.Filler.fill18();
      chip.cpu.sys.interfaces.activity.cctv.Filler.fill5();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.permission.Filler.fill49();
      chip.cpu.sys.func.ative.Filler.fill9();
      chip.cpu.sys.func.pkg.Filler.fill13();
      chip.cpu.sys.func.action.Filler.fill37();
      chip.cpu.sys.func.battery.Filler.fill14();
      chip.cpu.sys.interfaces.activity.apps.Filler.fill16();
    }
    CommonDialogFragment target = boundFragment;
    // A second unbind finds boundFragment null and throws "Bindings already cleared.", so each
    // binding can be released only once.
    if (target == null) {
      IllegalStateException error = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.utils.Filler.fill1();
        chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill54();
        boot.Filler.fill6();
        chip.cpu.sys.interfaces.fragment.cctv.Filler.fill2();
        chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill13();
        chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill49();
      }
      throw error;
    }
    // Cleared first, so that a later unbind call hits the check above even if something after this
    // line throws.
    boundFragment = null;
    // Nulling the fragment's view fields means code that uses them after unbind fails at once,
    // instead of touching views that no longer belong to the dialog.
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;
    // Removing the listener breaks the link from the view to the listener and so to the fragment,
    // which lets a retained view stop keeping the fragment alive.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.permission.Filler.fill10();
      chip.cpu.sys.interfaces.fragment.chat.Filler.fill38();
      chip.cpu.sys.func.font_scale.Filler.fill5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill10();
      chip.cpu.sys.model.rubbish.Filler.fill39();
      chip.cpu.sys.adapter.Filler.fill1();
      chip.cpu.sys.interfaces.fragment.main.Filler.fill53();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill28();
      stub.Filler.fill60();
    }
    negativeView = null;
    // Same cleanup for the yes button; positiveView and negativeView both end as null, like
    // boundFragment.
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill55();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      chip.cpu.sys.interfaces.activity.permission.Filler.fill41();
      chip.cpu.sys.func.pkg.Filler.fill2();
      android.content2.Code888.method8();
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill46();
      chip.cpu.sys.interfaces.activity.magnifier.Filler.fill28();
    }
    positiveView = null;
  }
}
