/*
 * Forwards taps on the blue button to the activity's shared onClick handler.
 * IlluminationActivity_ViewBinding creates one of these and attaches it to the view found under
 * R.id.type_blue. The inherited DebouncingOnClickListener receives each raw click and calls
 * doClick only for the clicks it accepts. Calls inside the Flags2.enabled blocks run only while
 * that flag is true, and this listener passes them nothing.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$BlueListener extends DebouncingOnClickListener {
  /**
   * The binding that built this listener and attached it to the blue view.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * Receives every accepted click; this final field is set once in the constructor.
   */
  final IlluminationActivity activity;

  /**
   * Both references are stored here, before the binding calls setOnClickListener. That call is the
   * earliest point at which doClick can run.
   */
  IlluminationActivity_ViewBinding$BlueListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method23();
      android.content2.utils.Code888.method3();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
      chip.cpu.sys.interfaces.activity.splash.Code888.method41();
      chip.cpu.sys.func.ad.Code888.method7();
      chip.cpu.sys.dao.Code888.method63();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.model.clean.Code888.method12();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.func.event.Code888.method16();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
      chip.cpu.sys.func.antirub.Code888.method3();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.video.Code888.method86();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.model.Code888.method41();
    }
  }

  /**
   * The clicked view is passed on unchanged. The other listeners of this binding call the same
   * onClick, so the handler can tell the buttons apart only by this view.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.func.viewmodel.Code888.method51();
      vendor.stub.Code888.method26();
      chip.cpu.sys.interfaces.activity.exit.Code888.method18();
      chip.cpu.sys.func.clean.Code888.method66();
      chip.cpu.sys.func.viewmodel.Code888.method55();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method70();
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.interfaces.activity.splash.Code888.method56();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
      android.content2.Code888.method3();
      chip.cpu.sys.func.antirub.network.Code888.method21();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
    }
    // When Flags2.enabled is false, this call is the whole effect of an accepted click.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method6();
      chip.cpu.sys.constant.Code888.method5();
      chip.cpu.sys.func.cold_start.Code888.method10();
      net.idik.lib.cipher.so.Code888.method14();
      chip.cpu.sys.interfaces.activity.apps.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
    }
  }
}
