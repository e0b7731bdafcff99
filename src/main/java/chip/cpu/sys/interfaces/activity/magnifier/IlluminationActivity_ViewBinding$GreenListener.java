/*
 * Routes taps on the green button to the activity's single onClick. The binding attaches this
 * listener to the view found as R.id.type_green, after storing that view as mTypeGreen.
 * DebouncingOnClickListener receives the raw click and calls doClick only when it accepts the
 * click. The Flags2.enabled blocks run only while the flag is set and are given nothing from here.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$GreenListener extends DebouncingOnClickListener {
  /**
   * The creating binding, kept alongside the activity reference.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * The activity that handles the click; final and set once.
   */
  final IlluminationActivity activity;

  /**
   * Assignment comes before the binding attaches the listener, which is the earliest time doClick
   * can run.
   */
  IlluminationActivity_ViewBinding$GreenListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
      chip.cpu.sys.Code888.method25();
      chip.cpu.sys.model.rubbish.Code888.method48();
      chip.cpu.sys.model.rubbish.Code888.method9();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
      chip.cpu.sys.func.rubbish.Code888.method40();
      net.idik.lib.cipher.so.Code888.method18();
      chip.cpu.sys.func.network.money.Code888.method53();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
    }
    if (Flags2.enabled) {
      vendor.stub.Code888.method67();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
      chip.cpu.sys.func.channel.Code888.method46();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      java.lang.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
      chip.cpu.sys.utils.Code888.method1();
      shared.Code888.method37();
      chip.cpu.sys.model.rubbish.Code888.method10();
      chip.cpu.sys.service.Code888.method54();
    }
  }

  /**
   * Forwards the green view unchanged, so the shared onClick can tell this button from the others.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
    }
    // With Flags2.enabled false, the click does nothing but this call.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.video.Code888.method38();
      chip.cpu.sys.func.ative.Code888.method47();
      chip.cpu.sys.model.rubbish.Code888.method38();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method24();
      net.idik.lib.cipher.so.Code888.method30();
      chip.cpu.sys.func.action.Code888.method1();
      chip.cpu.sys.func.network.money.Code888.method54();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
      chip.cpu.sys.interfaces.activity.notification.Code888.method47();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
    }
  }
}
