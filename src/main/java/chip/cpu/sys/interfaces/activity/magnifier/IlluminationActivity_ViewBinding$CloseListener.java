/*
 * Forwards taps on the close area to the activity's shared onClick handler. The binding attaches
 * one instance to the view under R.id.illumination_close, which it also stores as the activity's
 * LinearLayout field mCloseLayout. DebouncingOnClickListener filters the raw clicks and calls
 * doClick for each click it accepts. The Flags2.enabled blocks run only while that flag is true
 * and get nothing from this listener.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$CloseListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; unbind on that binding later detaches it.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * Target of every accepted click; final, so it cannot be swapped after construction.
   */
  final IlluminationActivity activity;

  /**
   * The fields are assigned before the binding attaches the listener, so doClick never sees them
   * unset.
   */
  IlluminationActivity_ViewBinding$CloseListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      chip.cpu.sys.model.clean.Code888.method10();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.fragment.common.Code888.method8();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method63();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
      shared.Code888.method66();
      chip.cpu.sys.func.antirub.network.Code888.method27();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.service.Code888.method60();
      android.content2.Code888.method12();
      chip.cpu.sys.interfaces.activity.main.Code888.method16();
      chip.cpu.sys.func.antirub.utils.Code888.method25();
      chip.cpu.sys.func.network.Code888.method10();
      shared.Code888.method43();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
      chip.cpu.sys.func.cold_start.Code888.method40();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method75();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method32();
      chip.cpu.sys.func.viewmodel.Code888.method25();
      android.content.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method71();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
    }
  }

  /**
   * Hands the close view itself to onClick. The colour buttons use the same method, so the handler
   * depends on this exact view to recognise the close action.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method4();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method37();
      chip.cpu.sys.interfaces.activity.Code888.method5();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method40();
      chip.cpu.sys.model.clean.Code888.method7();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
    }
    // The only step in doClick that does not depend on Flags2.enabled.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method36();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
    }
  }
}
