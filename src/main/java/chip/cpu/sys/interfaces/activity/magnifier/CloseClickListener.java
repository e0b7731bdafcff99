/*
 * Receives clicks on the alarm lamp close view, filtered through ButterKnife's
 * DebouncingOnClickListener, and passes each accepted click, with its view, to
 * AlarmLampActivity.onClick. AlarmLampActivity_ViewBinding creates one instance per bind and sets
 * it on the close view. Its unbind() detaches that listener again, after which no further clicks
 * arrive.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks on the close view to the activity.
class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor, together with activity, from the binding that attaches this
   * listener.
   */
  final AlarmLampActivity_ViewBinding binding;

  /**
   * Receiver of every forwarded click. It is fixed at construction and matches the target the
   * binding stored.
   */
  final AlarmLampActivity activity;

  /**
   * Takes both references up front so doClick needs no lookup. The binding passes itself and its
   * target activity.
   */
  CloseClickListener(AlarmLampActivity_ViewBinding binding, AlarmLampActivity activity) {
    if (FeatureFlags.enabled) {
                    android.content2.Code888.method6();
            util.Code888.method49();
            chip.cpu.sys.func.network.Code888.method32();
        }
if (FeatureFlags.enabled) {
                    android.content2.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method49();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method42();
            chip.cpu.sys.interfaces.service.Code888.method37();
        }
this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method6();
        }
}

  /**
   * DebouncingOnClickListener calls this only for clicks it lets through, so rapid repeated taps
   * do not each reach the activity.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.func.rubbish.Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }
if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method11();
            android.content2.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.func.battery.Code888.method6();
        }
// Passes the same view that was tapped, unchanged, to the activity's onClick.
activity.onClick(view);
    if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
            chip.cpu.sys.func.ad.video.Code888.method56();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
            chip.cpu.sys.func.network.money.Code888.method41();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();
            chip.cpu.sys.model.main.Code888.method9();
            chip.cpu.sys.func.network.money.Code888.method94();
        }
}
}
