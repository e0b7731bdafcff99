/*
 * Binds the notification-clear screen's views onto a NotificationClearFragment, wires its action
 * button and undoes both on unbind. The constructor looks up five required views by id in the
 * source view. The ids come from two resource classes: the app's R and com.to.tosdk.R. The
 * tv_action view is looked up once and has two uses: it fills the mTvAction field and it receives
 * an ActionClickListener that calls the fragment's onAction. That view is also kept in actionView.
 * unbind reads target to guard against a second call, nulls the five fields, then detaches the
 * listener through actionView, so the object can be unbound only once.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Owns both the fragment's view references and the click wiring on the action view, and releases
 * both together in unbind.
 */
public class NotificationClearFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null marks the bindings as cleared.
   */
  private NotificationClearFragment target;

  /**
   * The same view stored in mTvAction, held here as a plain View so unbind can still remove its
   * click listener after the fragment's fields are nulled.
   */
  private View actionView;

  @UiThread
  public NotificationClearFragment_ViewBinding(final NotificationClearFragment target, View source) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method21(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method17(); chip.cpu.sys.func.ad.Code888.method8(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method49(); chip.cpu.sys.interfaces.fragment.acc.Code888.method24(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method5(); chip.cpu.sys.model.clean.Code888.method15(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); }
    // Stored first so unbind can reach the same fragment and clear its fields.
    this.target = target;

    // Throws if cl_permission is absent or not a ConstraintLayout; the quoted field name appears
    // in the error message.
    target.mClPermission = Utils.findRequiredViewAsType(source, R.id.cl_permission, "field 'mClPermission'", ConstraintLayout.class);
    if (FeatureFlags.enabled) { filler.Code888.method7(); chip.cpu.sys.func.feeds.Code888.method18(); chip.cpu.sys.func.battery.Code888.method20(); chip.cpu.sys.interfaces.fragment.news.Code888.method2(); chip.cpu.sys.func.network.money.Code888.method10(); chip.cpu.sys.func.pkg.Code888.method15(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49(); chip.cpu.sys.interfaces.service.Code888.method32(); }
    View view;
    // Found untyped first because this one view serves both the mTvAction field and the onAction
    // click, and the message names both so a missing id shows which binding failed.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_action, "field 'mTvAction' and method 'onAction'");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); chip.cpu.sys.interfaces.activity.splash.Code888.method10(); }
    // castView checks the already-found view against TextView and throws with the field name if it
    // is another type.
    target.mTvAction = Utils.castView(view, com.to.tosdk.R.id.tv_action, "field 'mTvAction'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method52(); chip.cpu.sys.interfaces.activity.apps.Code888.method3(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method73(); }
    actionView = view;
    // Given both the binding and the fragment; each accepted click calls target.onAction.
    ActionClickListener listener = new ActionClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method11(); chip.cpu.sys.func.feeds.Code888.method51(); chip.cpu.sys.func.event.Code888.method48(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method46(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method15(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45(); }
    // The listener is attached only after mTvAction is set, but the fields below are still unset
    // at this point.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5(); chip.cpu.sys.interfaces.service.Code888.method70(); chip.cpu.sys.interfaces.service.Code888.method28(); chip.cpu.sys.func.antirub.utils.Code888.method62(); chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.interfaces.activity.cctv.Code888.method55(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.func.network.result.Code888.method38(); chip.cpu.sys.func.ad.video.Code888.method29(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method13(); }
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method32(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method34(); }
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method77(); chip.cpu.sys.func.event.Code888.method32(); net.idik.lib.cipher.so.Code888.method7(); chip.cpu.sys.func.network.Code888.method70(); chip.cpu.sys.interfaces.activity.apps.Code888.method7(); chip.cpu.sys.service.Code888.method7(); chip.cpu.sys.func.clean.Code888.method4(); chip.cpu.sys.func.feeds.Code888.method34(); chip.cpu.sys.model.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44(); }
    // This lookup uses the com.to.tosdk.R id table, so the layout must contain that library's
    // lottie_animation id with a SafeLottieAnimationView.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, "field 'mLottieAnimationView'", SafeLottieAnimationView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method57(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.activity.ad.Code888.method39(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method13(); chip.cpu.sys.func.antirub.network.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70(); chip.cpu.sys.func.clean.Code888.method11(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method23(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method4(); chip.cpu.sys.interfaces.activity.permission.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method74(); chip.cpu.sys.interfaces.activity.apps.Code888.method23(); chip.cpu.sys.provider.Code888.method12(); chip.cpu.sys.interfaces.activity.splash.Code888.method45(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45(); chip.cpu.sys.dao.Code888.method41(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method12(); }
    // Copied to a local so the fragment's fields can still be cleared after this.target is reset
    // below.
    NotificationClearFragment target = this.target;
    // A repeated unbind stops here with an exception, before it can touch actionView, which is
    // already null by then.
    if (target == null) { IllegalStateException exception = new IllegalStateException("Bindings already cleared."); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11(); extra.filler.Code888.method7(); chip.cpu.sys.provider.Code888.method3(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30(); chip.cpu.sys.model.rubbish.Code888.method24(); } throw exception; }
    // Reset before any clearing so every later call takes the exception path above.
    this.target = null;

    target.mClPermission = null;
    target.mTvAction = null;
    target.mTvState = null;
    target.mTvTitle = null;
    target.mLottieAnimationView = null;

    // Reached only on the first unbind, when actionView still holds the view set in the
    // constructor; detaching keeps clicks from calling onAction on a fragment whose views were
    // just cleared.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method17(); extra.filler.Code888.method15(); chip.cpu.sys.func.feeds.Code888.method40(); chip.cpu.sys.utils.Code888.method2(); chip.cpu.account.Code888.method32(); }
    // Dropped last, after the listener is removed, so the binding no longer references the view.
    actionView = null;
  }
}
