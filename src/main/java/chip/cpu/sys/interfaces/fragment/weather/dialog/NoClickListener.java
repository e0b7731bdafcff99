/*
 * Handles clicks on the no button of the location-permission guide dialog. It holds the binding
 * and the dialog given at construction, and on each click that passes ButterKnife's debouncing it
 * forwards the clicked view to the dialog's onClick. Code under Flags2.enabled makes static calls
 * before and after the field assignments and the forwarded click, and it does not change what is
 * forwarded.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extending DebouncingOnClickListener means the base class handles onClick and calls doClick only
 * when the click is not suppressed as a repeat, so subclasses supply doClick rather than onClick.
 */
class NoClickListener extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog_ViewBinding binding;
  final LocationPermissionGuideDialog dialog;

  /**
   * The view binding creates one of these each time it binds, passing itself and the dialog it
   * binds.
   */
  NoClickListener(LocationPermissionGuideDialog_ViewBinding targetBinding, LocationPermissionGuideDialog target) {
    super();

    if (Flags2.enabled) {
      net.idik.lib.cipher.so.Code888.method13();
      chip.cpu.sys.dao.test.Filler.atNoListenerInit();
      chip.cpu.sys.interfaces.activity.Filler.atNoListenerInit();
      chip.cpu.sys.func.ative.scene.main.Filler.atNoListenerInit();
      chip.cpu.sys.func.ad.Filler.atNoViewCleared();
      chip.cpu.sys.interfaces.fragment.main.Filler.atNoListenerInit();
      chip.cpu.sys.interfaces.activity.clean.Filler.atNoListenerInit();
    }
    if (Flags2.enabled) {
      net.idik.lib.cipher.so.Code888.method21();
      chip.cpu.sys.interfaces.activity.cctv.Filler.atNoListenerPrepare();
      chip.cpu.sys.func.dot.Filler.atYesViewCleared();
    }
    // Both fields are final and set once here, and the dialog reference is what doClick uses.
    binding = targetBinding;
    dialog = target;
    if (Flags2.enabled) {
      spacers.Filler.atNoListenerReady();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.atNoListenerReady();
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.atNoListenerReady();
    }
  }

  /**
   * The view argument is the clicked tv_no view as received from the base class, and it is handed
   * on unchanged.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.func.antirub.Filler.atNoClickStart();
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.atNoClickStart();
      chip.cpu.sys.func.rubbish.Filler.atNoClickStart();
      chip.cpu.sys.func.free.Filler.atNoClickStart();
      chip.cpu.sys.service.Filler.atNoClickStart();
      chip.cpu.sys.interfaces.activity.exit.Filler.atNoClickStart();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.atNoClickStart();
      chip.cpu.sys.interfaces.fragment.calendar.Filler.atNoClickStart();
      chip.cpu.sys.interfaces.service.Filler.atNoClickStart();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.atNoClickPrepare();
      chip.cpu.sys.interfaces.activity.main.Filler.atNoClickPrepare();
      chip.cpu.sys.func.ative.scene.main.Filler.atNoClickPrepare();
    }
    // Any exception from the dialog's onClick propagates out, and the calls after it then do not
    // run.
    dialog.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Filler.atNoClickDone();
      chip.cpu.sys.interfaces.service.Filler.atNoClickDone();
      chip.cpu.sys.service.Filler.atNoClickDone();
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.atNoClickDone();
      chip.cpu.sys.func.dot.Filler.atYesViewCleared();
      chip.cpu.sys.interfaces.fragment.main.Filler.atNoClickDone();
      chip.cpu.sys.func.pkg.Filler.atNoClickDone();
    }
  }
}
