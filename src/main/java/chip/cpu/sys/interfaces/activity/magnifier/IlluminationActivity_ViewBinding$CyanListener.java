/*
 * Routes taps on the cyan button to the activity's shared onClick.
 * IlluminationActivity_ViewBinding builds this listener after it finds R.id.type_cyan and casts it
 * to ImageView for mTypeCyan, then attaches it. The DebouncingOnClickListener base decides which
 * clicks count and calls doClick for each accepted one. Statements guarded by Flags2.enabled run
 * only when that flag is true; none of them receives the view or the activity.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$CyanListener extends DebouncingOnClickListener {
  /**
   * The binding that owns this listener; its unbind removes the listener from the cyan view.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * Final reference to the activity whose onClick handles the click.
   */
  final IlluminationActivity activity;

  /**
   * Stores both references before the binding calls setOnClickListener, so the activity field is
   * set by the time doClick can run.
   */
  IlluminationActivity_ViewBinding$CyanListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      chip.cpu.sys.dao.test.Code888.method4();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
      chip.cpu.sys.provider.Code888.method4();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method6();
      chip.cpu.sys.interfaces.activity.Code888.method5();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method50();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      chip.cpu.sys.func.appwidget.Code888.method21();
      android.content2.utils.Code888.method10();
      chip.cpu.sys.func.clean.Code888.method22();
      chip.cpu.sys.interfaces.fragment.main.Code888.method25();
    }
  }

  /**
   * Passes the cyan view straight through. All buttons share one onClick, so the view is the only
   * thing that identifies which button was pressed.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      shared.Code888.method38();
      chip.cpu.sys.interfaces.activity.ad.Code888.method34();
      chip.cpu.sys.func.cold_start.Code888.method13();
      android.content2.Code888.method4();
      chip.cpu.sys.model.clean.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
      chip.cpu.sys.interfaces.activity.main.Code888.method17();
      chip.cpu.sys.constant.Code888.method2();
      chip.cpu.sys.interfaces.dialog.Code888.method5();
      chip.cpu.sys.func.pkg.Code888.method1();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.model.main.Code888.method15();
      chip.cpu.sys.func.dot.Code888.method1();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.notification.Code888.method51();
      chip.cpu.sys.func.antirub.utils.Code888.method35();
      android.content.Code888.method9();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
      chip.cpu.sys.interfaces.activity.permission.Code888.method17();
      chip.cpu.sys.func.dae.Code888.method20();
      chip.cpu.sys.func.antirub.network.Code888.method3();
    }
    // Forwarding happens between the two flag-gated groups. With the flag off, this line alone
    // runs.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
      chip.cpu.sys.func.appwidget.Code888.method12();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
      chip.cpu.sys.func.ative.Code888.method23();
    }
  }
}
