/*
 * Handles clicks on the yes button and is built by the view binding with the binding and the
 * dialog. Once ButterKnife's debounce lets a click through, doClick passes the clicked view to the
 * dialog's onClick, the same method the no listener calls. Blocks under Flags2.enabled add static
 * calls around construction and around the click.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Mirrors NoClickListener, and the two differ only in the static calls inside the Flags2 blocks,
 * so the dialog receives identical calls apart from the view.
 */
class YesClickListener extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog_ViewBinding binding;
  final LocationPermissionGuideDialog dialog;

  YesClickListener(LocationPermissionGuideDialog_ViewBinding targetBinding, LocationPermissionGuideDialog target) {
    super();

    if (Flags2.enabled) {
      chip.cpu.sys.adapter.Filler.atNoListenerCreated();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.viewmodel.Filler.atYesListenerPrepare();
      chip.cpu.sys.func.feeds.Filler.atYesListenerPrepare();
      chip.cpu.sys.func.action.Filler.atYesListenerPrepare();
      android.content2.screenmonitor.Code888.method70();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.atYesListenerPrepare();
      chip.cpu.sys.model.main.Filler.atYesListenerPrepare();
      chip.cpu.sys.interfaces.activity.antivirus.Filler.atYesListenerPrepare();
      chip.cpu.sys.interfaces.activity.settings.Filler.atYesListenerPrepare();
      chip.cpu.sys.interfaces.activity.exit.Filler.atYesListenerPrepare();
    }
    // Set once and never reassigned. The listener keeps the dialog reachable for as long as tv_yes
    // holds it, which lasts until unbind clears the listener.
    binding = targetBinding;
    dialog = target;
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Filler.atYesListenerReady();
      chip.cpu.sys.interfaces.activity.ad.Filler.atYesListenerReady();
      chip.cpu.auth.Filler.atUnbindStart();
      chip.cpu.sys.func.free.Filler.atBindEnd();
    }
  }

  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.model.main.Filler.atYesClickStart();
      chip.cpu.sys.interfaces.activity.magnifier.Filler.atYesClickStart();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Filler.atYesClickPrepare();
      chip.cpu.sys.func.battery.Filler.atYesClickPrepare();
      chip.cpu.sys.interfaces.view.Filler.atYesClickPrepare();
    }
    // The dialog handles both buttons in this one method and must use the view to decide which was
    // pressed.
    dialog.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.atYesClickDone();
      chip.cpu.sys.func.channel.Filler.atYesClickDone();
      chip.cpu.sys.func.clean.Filler.atYesClickDone();
      chip.cpu.sys.utils.Filler.atYesClickDone();
    }
  }
}
