/*
 * Binds three views from AlarmLampActivity's layout to its fields and wires a debounced click
 * handler on the close view, following the ButterKnife Unbinder pattern. The one-argument
 * constructor uses the window's decor view as the root and hands off to the two-argument one. That
 * constructor stores the target, finds the close view, casts it to LinearLayout, keeps it in
 * closeView and sets a CloseClickListener that forwards clicks to the activity's onClick. It then
 * binds the ConstraintLayout and the ImageView. unbind() nulls the target so a repeat call throws,
 * clears all three fields, removes the listener and drops closeView.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * target and closeView are set together in the two-argument constructor and cleared together in
 * unbind(). A null target signals that unbinding has already happened.
 */
public class AlarmLampActivity_ViewBinding implements Unbinder {
  private AlarmLampActivity target;

  /**
   * Keeps the raw close view so unbind() can detach the click listener, since the activity's
   * mCloseLayout field is cleared before that step.
   */
  private View closeView;

  /**
   * Uses the decor view as root, so the activity's content view must already be set or the
   * required lookups throw.
   */
  @UiThread
  public AlarmLampActivity_ViewBinding(AlarmLampActivity target) {
    // Delegation comes first, as Java requires, so every view is bound and the listener attached
    // before the guarded blocks run.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.func.ad.video.Code888.method94();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.feeds.Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method63();
            chip.cpu.sys.func.antirub.network.Code888.method28();
        }
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
            extra.support.Code888.method55();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            chip.cpu.sys.func.antirub.Code888.method16();
        }
if (FeatureFlags.enabled) {
                    Code888.method35();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            android.content2.utils.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.func.ad.Code888.method6();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16();
            chip.cpu.sys.func.network.money.Code888.method92();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.activity.main.Code888.method16();
        }
}

  @UiThread
  public AlarmLampActivity_ViewBinding(final AlarmLampActivity target, View source) {
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method33();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method17();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
        }
// Stored before any lookup. A failing lookup aborts construction, and no binding object is
// returned.
this.target = target;

    View view;
    // Fetched as a plain View because the one view serves both the typed field and the click
    // listener. The description names both uses, so a missing id reports both of them.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.Code888.method6();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.func.feeds.Code888.method51();
            chip.cpu.sys.func.network.Code888.method21();
        }
// castView throws if the view is not a LinearLayout, reporting it under the mCloseLayout field.
target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method47();
            chip.cpu.sys.utils.Code888.method1();
            net.idik.lib.cipher.so.Code888.method11();
            android.content.Code888.method22();
            android.content2.utils.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method14();
            chip.cpu.sys.func.ative.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.model.main.Code888.method58();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
        }
// Must be kept before the listener is set so unbind() can later remove exactly this listener.
closeView = view;
    // The listener holds both this binding and the activity. unbind() removes it so the view stops
    // reaching the activity.
    view.setOnClickListener(new CloseClickListener(this, target));
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method43();
        }
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method26();
            chip.cpu.sys.interfaces.view.Code888.method3();
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.func.rubbish.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
        }
// Throws if R.id.alarm_lamp_layout is missing or is not a ConstraintLayout.
target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, "field 'mAlarmLayout'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
        }
// Same rule for the image: the id must exist under source and the view must be an ImageView.
target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, "field 'mAlarmImg'", ImageView.class);
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.Code888.method52();
            chip.cpu.sys.interfaces.view.Code888.method77();
        }
}

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
                    chip.cpu.account.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method35();
            chip.cpu.sys.func.network.result.Code888.method6();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method6();
            android.content2.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method39();
        }
// Reads target into a local, because the field is nulled before the activity's fields are cleared.
AlarmLampActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice; closeView would
    // already be null at that point.
    if (target == null) {
            IllegalStateException x = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.viewmodel.Code888.method23();
                }
throw x;
    }
// Setting target to null first is what makes any later unbind() call take the throwing branch.
this.target = null;

    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // closeView is still non-null here because only this method clears it. Detaching the listener
    // stops clicks from reaching the unbound activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method32();
        }
// Released last, after its listener is removed, so a later bind starts from a clean state.
closeView = null;
}
}
