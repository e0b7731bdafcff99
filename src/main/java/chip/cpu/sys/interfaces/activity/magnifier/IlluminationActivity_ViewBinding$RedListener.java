/*
 * Routes taps on the red button to the activity's shared onClick. The binding attaches this
 * listener to R.id.type_red after storing that view as mTypeRed. DebouncingOnClickListener filters
 * the raw clicks and calls doClick for each accepted one. Flags2.enabled blocks run only when the
 * flag is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$RedListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; unbind on it removes the listener again.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * Final reference to the activity that receives the click.
   */
  final IlluminationActivity activity;

  /**
   * Fields are set before the red view gets this listener, so they are ready when the first click
   * arrives.
   */
  IlluminationActivity_ViewBinding$RedListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      android.content2.utils.Code888.method38();
      chip.cpu.sys.provider.Code888.method3();
      chip.cpu.sys.func.cold_start.Code888.method29();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
      chip.cpu.sys.service.Code888.method72();
      chip.cpu.sys.func.action.Code888.method34();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      shared.Code888.method4();
      chip.cpu.sys.provider.Code888.method5();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.video.Code888.method58();
    }
  }

  /**
   * Hands the red view to the shared onClick unchanged, which is how the handler knows the red
   * button fired.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method8();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method25();
      android.content2.Code888.method12();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method23();
      chip.cpu.sys.interfaces.dialog.Code888.method2();
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.interfaces.activity.splash.Code888.method54();
      chip.cpu.sys.func.clean.Code888.method11();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
    }
    // With Flags2.enabled false, this call alone runs.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      net.idik.lib.cipher.so.Code888.method30();
      android.content2.screenmonitor.Code888.method64();
      chip.cpu.sys.func.appwidget.Code888.method13();
      chip.cpu.sys.func.ad.video.Code888.method71();
    }
  }
}
