/*
 * Routes taps on the orange button to the activity's shared onClick. The binding attaches one
 * instance to R.id.type_orange, which it also stores as mTypeOrange. The DebouncingOnClickListener
 * base filters clicks before doClick runs. Code under Flags2.enabled runs only when that flag is
 * true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivity_ViewBinding$OrangeListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener and later detaches it in unbind.
   */
  final IlluminationActivity_ViewBinding binding;

  /**
   * Final reference to the activity that handles each accepted click.
   */
  final IlluminationActivity activity;

  /**
   * Both fields are set before setOnClickListener is called on the orange view, so doClick always
   * finds them assigned.
   */
  IlluminationActivity_ViewBinding$OrangeListener(IlluminationActivity_ViewBinding binding,
      IlluminationActivity activity) {
    super();
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.video.Code888.method52();
      chip.cpu.sys.func.ad.Code888.method4();
    }
    if (Flags2.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      chip.cpu.sys.func.antirub.utils.Code888.method27();
    }
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method7();
    }
  }

  /**
   * Passes the orange view on unchanged; the view is what marks this click as orange in the
   * handler.
   */
  @Override
  public void doClick(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();
      chip.cpu.sys.func.appwidget.Code888.method9();
      chip.cpu.sys.func.antirub.Code888.method4();
      chip.cpu.sys.func.network.result.Code888.method7();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
      android.content2.utils.Code888.method5();
      chip.cpu.sys.model.rubbish.Code888.method4();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.rubbish.Code888.method27();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
      chip.cpu.sys.interfaces.fragment.common.Code888.method30();
      chip.cpu.sys.func.channel.Code888.method37();
    }
    // This is the whole effect of a click when Flags2.enabled is false.
    this.activity.onClick(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
      Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.interfaces.fragment.main.Code888.method44();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
      chip.cpu.sys.interfaces.activity.exit.Code888.method14();
    }
  }
}
