/*
 * Routes taps on the purple button to the activity's shared onClick.
 * IlluminationActivity_ViewBinding builds one instance after binding R.id.type_purple to
 * mTypePurple, and attaches it to that view. DebouncingOnClickListener receives each raw click and
 * calls doClick only for the clicks it accepts. Blocks guarded by Flags2.enabled run only while
 * the flag is true, and this listener hands them no arguments.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$PurpleListener extends DebouncingOnClickListener {
  /**
   * The binding that attached this listener; its unbind clears the listener from the purple view.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * The activity whose onClick receives each accepted purple click; final, so it is fixed for the
   * listener's lifetime.
   */
  final IlluminationActivity activity;

  /**
   * Stores the binding and the activity before the binding attaches the listener, so doClick
   * cannot run while the activity field is unset.
   */
  IlluminationActivity_ViewBinding$PurpleListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      chip.cpu.sys.func.dae.Code888.method16();
      chip.cpu.sys.model.Code888.method35();
      chip.cpu.sys.interfaces.activity.splash.Code888.method32();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method33();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      chip.cpu.sys.func.clean.Code888.method23();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method51();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      chip.cpu.sys.interfaces.activity.Code888.method7();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.func.event.Code888.method45();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.func.appwidget.Code888.method22();
      Code888.method3();
    }
  }

  /**
   * The purple view goes to onClick as it arrived. Every button's listener calls the same method,
   * so the handler tells them apart only by this view.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
      chip.cpu.sys.func.action.Code888.method17();
      chip.cpu.sys.func.battery.Code888.method5();
      chip.cpu.sys.service.Code888.method53();
      chip.cpu.sys.interfaces.activity.splash.Code888.method25();
      chip.cpu.sys.interfaces.view.Code888.method65();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
      shared.Code888.method61();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method40();
      chip.cpu.sys.model.main.Code888.method19();
      chip.cpu.sys.interfaces.activity.notification.Code888.method25();
      chip.cpu.account.Code888.method35();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
      chip.cpu.sys.func.rubbish.Code888.method22();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.activity.ad.Code888.method5();
    }
    // When Flags2.enabled is false, the flag-gated blocks are skipped and this forward is all that
    // runs.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
      chip.cpu.sys.func.ad.tabswitch.Code888.method25();
      chip.cpu.sys.model.Code888.method35();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method51();
    }
  }
}
