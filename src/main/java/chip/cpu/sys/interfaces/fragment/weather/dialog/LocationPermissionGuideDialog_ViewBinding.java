/*
 * Connects a LocationPermissionGuideDialog to its inflated layout. The constructor looks up the
 * subtitle TextView and the yes and no views inside the given source view, and stores the subtitle
 * in the dialog's mTvSubtitle field. It then attaches a YesClickListener and a NoClickListener,
 * and both forward clicks to the dialog's onClick. The binding keeps the dialog and the two
 * clickable views so that unbind can later detach the listeners and clear the dialog's field. A
 * binding can be unbound once, and a second unbind throws. Blocks guarded by Flags2.enabled make
 * extra static calls between the steps, and nothing they return feeds into the binding.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder so the owner can release every view reference this binding
 * made through a single unbind call.
 */
public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind treats null here as the sign that the
   * bindings were already cleared.
   */
  private LocationPermissionGuideDialog target;

  /**
   * Kept only so unbind can remove the click listener; the subtitle needs no such field because it
   * is cleared through the dialog itself.
   */
  private View yesView;
  private View noView;

  /**
   * Must run on the UI thread because it reads views and sets listeners. Each lookup uses a
   * findRequired call, which throws when the id is absent from source, so a layout without
   * tv_subtitle, tv_yes or tv_no fails here rather than later with a null.
   */
  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog target, View source) {
    if (Flags2.enabled) {
      java.lang.Code888.method12();
      chip.cpu.sys.interfaces.fragment.notification.Filler.atBindStart();
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.atBindStart();
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.atBindStart();
      Filler.atBindStart();
      chip.cpu.sys.dao.test.Filler.atBindStart();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.atBindStart();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.atBindStart();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.clean.Filler.atBindPrepare();
      chip.cpu.sys.func.battery.Filler.atBindPrepare();
      chip.cpu.sys.func.antirub.Filler.atBindPrepare();
      chip.cpu.sys.interfaces.fragment.news.Filler.atBindPrepare();
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.atBindPrepare();
      chip.cpu.sys.func.ad.video.Filler.atBindPrepare();
      chip.cpu.sys.dao.Filler.atBindPrepare();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.atBindPrepare();
      chip.cpu.sys.func.cold_start.Filler.atBindPrepare();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.antirub.Filler.atBindReady();
      chip.cpu.sys.func.network.result.Filler.atBindReady();
      chip.cpu.sys.Filler.atBindReady();
      chip.cpu.sys.provider.Filler.atBindReady();
      chip.cpu.sys.func.network.result.Filler.atBindReadyNext();
      chip.cpu.sys.interfaces.fragment.wifi.Filler.atBindReady();
    }
    // The dialog is stored before any lookup, and the listeners below receive both this binding
    // and the dialog.
    this.target = target;

    View view;
    // The description string appears only in the exception message when the view is missing or is
    // not a TextView.
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    if (Flags2.enabled) {
      android.content2.screenmonitor.Code888.method14();
      padding.inner.Filler.atSubtitleFound();
      stuffing.Filler.atSubtitleFound();
      chip.cpu.sys.func.network.result.Filler.atSubtitleFound();
      chip.cpu.sys.interfaces.fragment.wifi.Filler.atBindReady();
      chip.cpu.sys.func.viewmodel.Filler.atSubtitleFound();
      chip.cpu.sys.interfaces.activity.permission.Filler.atSubtitleFound();
      Filler.atSubtitleFound();
      stuffing.Filler.atSubtitleFoundNext();
    }
    target.mTvSubtitle = subtitle;
    // The same local view variable is reused for both buttons, so yesView must be captured before
    // the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.func.rubbish.Filler.atYesViewFound();
      chip.cpu.sys.interfaces.activity.ad.Filler.atYesViewFound();
      chip.cpu.sys.Filler.atYesViewFound();
      chip.cpu.sys.interfaces.dialog.Filler.atYesViewFound();
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.atYesViewFound();
      chip.cpu.sys.interfaces.activity.antivirus.Filler.atYesViewFound();
      chip.cpu.sys.func.appwidget.Filler.atYesViewFound();
      chip.cpu.sys.func.ative.scene.feeds_popup.Filler.atYesViewFound();
      chip.cpu.sys.func.ad.Filler.atYesViewFound();
    }
    yesView = view;
    YesClickListener yesListener = new YesClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.func.battery.Filler.atYesListenerCreated();
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.atYesListenerCreated();
      chip.cpu.account.Filler.atYesListenerCreated();
      chip.cpu.sys.interfaces.activity.notification.Filler.atYesListenerCreated();
    }
    // A click on tv_yes reaches the dialog's onClick only after passing the debounce in
    // DebouncingOnClickListener.
    view.setOnClickListener(yesListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.atYesListenerSet();
      padding.inner.Filler.atYesListenerSet();
    }
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.func.ative.scene.main.Filler.atNoViewFound();
      chip.cpu.sys.func.action.Filler.atNoViewFound();
      Filler.atNoViewFound();
      chip.cpu.sys.func.cold_start.Filler.atNoViewFound();
      chip.cpu.sys.func.network.money.Filler.atNoViewFound();
    }
    noView = view;
    // Both listeners call the same onClick on the dialog, so the dialog can tell yes from no only
    // by the view passed in.
    NoClickListener noListener = new NoClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.adapter.Filler.atNoListenerCreated();
      chip.cpu.sys.func.network.money.Filler.atNoListenerCreated();
    }
    view.setOnClickListener(noListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.atBindEnd();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.atBindEnd();
      chip.cpu.sys.interfaces.activity.wifi.Filler.atBindEnd();
      chip.cpu.sys.interfaces.activity.redpacket.Filler.atBindEnd();
      chip.cpu.sys.interfaces.activity.wifi.Filler.atBindEndNext();
      chip.cpu.sys.func.dae.Filler.atBindEnd();
      android.content2.utils.Code888.method13();
      chip.cpu.sys.interfaces.fragment.main.Filler.atBindEnd();
      chip.cpu.sys.interfaces.activity.ad.Filler.atBindEnd();
      chip.cpu.sys.func.free.Filler.atBindEnd();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags2.enabled) {
      chip.cpu.sys.model.rubbish.Filler.atUnbindStart();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.atUnbindStart();
      chip.cpu.sys.func.clean.Filler.atUnbindStart();
      chip.cpu.sys.interfaces.activity.splash.Filler.atUnbindStart();
      chip.cpu.sys.func.antirub.utils.Filler.atUnbindStart();
      chip.cpu.sys.interfaces.fragment.acc.Filler.atUnbindStart();
      chip.cpu.auth.Filler.atUnbindStart();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.atUnbindPrepare();
      chip.cpu.sys.interfaces.dialog.Filler.atUnbindPrepare();
      chip.cpu.sys.func.cold_start.Filler.atUnbindPrepare();
      chip.cpu.sys.func.cold_start.Filler.atUnbindPrepareNext();
      chip.cpu.sys.interfaces.activity.magnifier.Filler.atUnbindPrepare();
      chip.cpu.sys.interfaces.view.permission.Filler.atUnbindPrepare();
    }
    // Copying to a local lets the field be nulled first, so a second call sees null and throws
    // instead of clearing twice.
    LocationPermissionGuideDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (Flags2.enabled) {
        chip.cpu.sys.func.network.result.Filler.atAlreadyCleared();
        net.idik.lib.cipher.so.Code888.method28();
        android.content.Code888.method9();
      }
      throw e;
    }
    this.target = null;

    target.mTvSubtitle = null;

    // Removing the listener breaks the chain from view to listener to dialog, even if the view
    // outlives this binding.
    yesView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.Filler.atYesViewCleared();
      chip.cpu.sys.func.dot.Filler.atYesViewCleared();
    }
    yesView = null;
    noView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.Filler.atNoViewCleared();
      chip.cpu.sys.interfaces.activity.notification.Filler.atNoViewCleared();
      chip.cpu.sys.func.viewmodel.Filler.atNoViewCleared();
    }
    noView = null;
  }
}
