/*
 * Routes taps on the yellow button to the activity's shared onClick.
 * IlluminationActivity_ViewBinding binds R.id.type_yellow to mTypeYellow, creates this listener
 * and attaches it. This is the last of the eight listeners that binding sets up. The inherited
 * DebouncingOnClickListener decides which raw clicks reach doClick. Calls inside Flags2.enabled
 * blocks run only while that flag is true, and they receive nothing from this listener.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$YellowListener extends DebouncingOnClickListener {
  /**
   * The binding that attached this listener to the yellow view; its unbind detaches it.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * The activity whose onClick handles accepted yellow clicks; final and set once.
   */
  final IlluminationActivity activity;

  /**
   * Both references are stored before the binding calls setOnClickListener on the yellow view.
   * That call is the first point at which a click can reach doClick.
   */
  IlluminationActivity_ViewBinding$YellowListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      chip.cpu.sys.func.antirub.Code888.method20();
      vendor.stub.Code888.method26();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.func.antirub.Code888.method7();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method5();
      chip.cpu.sys.func.ative.scene.main.Code888.method34();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method46();
      android.content.Code888.method8();
      chip.cpu.sys.provider.Code888.method5();
      chip.cpu.sys.constant.Code888.method11();
      chip.cpu.sys.interfaces.fragment.main.Code888.method16();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method63();
    }
  }

  /**
   * Forwards the yellow view unchanged. Every button's listener calls the same onClick, so the
   * view is the handler's only way to know which button was pressed.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
      chip.cpu.sys.func.network.Code888.method53();
      chip.cpu.sys.interfaces.activity.apps.Code888.method15();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      android.content.Code888.method22();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
      chip.cpu.sys.func.antirub.utils.Code888.method76();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method16();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();
      chip.cpu.sys.func.cold_start.Code888.method25();
      android.content2.screenmonitor.Code888.method29();
      chip.cpu.sys.interfaces.fragment.main.Code888.method54();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
      chip.cpu.sys.func.pkg.Code888.method18();
      chip.cpu.sys.interfaces.service.Code888.method1();
      chip.cpu.sys.adapter.Code888.method1();
    }
    // When Flags2.enabled is false, both blocks before this line are skipped, and this forward is
    // the whole effect of an accepted click.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method47();
      chip.cpu.sys.func.dae.Code888.method3();
    }
  }
}
