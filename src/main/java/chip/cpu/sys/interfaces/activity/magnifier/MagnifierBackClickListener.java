/*
 * Passes a tap on the back area to the magnifier activity. MagnifierActivity_ViewBinding
 * constructs it for R.id.magnifier_back, a view the activity also holds as mMagnifierBack, and
 * detaches it in unbind. The debouncing base class decides whether a tap reaches doClick. doClick
 * then forwards the view to the activity's onClick between calls that run only while
 * Flags2.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * One instance exists per binding, attached only to the magnifier_back view. Its target is fixed
   * at construction.
   */
  class MagnifierBackClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * Keeps the binding that created it and the activity to notify. Neither reference is checked
     * for null here, and doClick uses target directly.
     */
    MagnifierBackClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
        chip.cpu.sys.func.clean.Code888.method68();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
        chip.cpu.sys.func.network.Code888.method43();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        chip.cpu.sys.constant.Code888.method5();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
      }
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.func.ad.video.Code888.method5();
      }
    }

    /**
     * Reached only through the base class's onClick. A second tap that comes before the shared
     * enable flag has been restored never gets here.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
        chip.cpu.sys.interfaces.activity.exit.Code888.method16();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method38();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();
        chip.cpu.sys.func.antirub.utils.Code888.method46();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.constant.Code888.method4();
        chip.cpu.sys.func.battery.Code888.method25();
        chip.cpu.auth.Code888.method2();
        chip.cpu.sys.func.event.Code888.method33();
        android.content2.screenmonitor.Code888.method17();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
        chip.cpu.sys.interfaces.view.Code888.method46();
        chip.cpu.sys.func.cold_start.Code888.method15();
        filler.Code888.method33();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
      }
      // The forwarded view is the magnifier_back view this listener is attached to. The activity's
      // onClick must recognise that view in order to act on the back tap.
      target.onClick(view);
      if (Flags2.enabled) {
        chip.cpu.sys.func.cold_start.Code888.method40();
        chip.cpu.sys.constant.Code888.method11();
        filler.Code888.method47();
        chip.cpu.sys.utils.Code888.method2();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
      }
    }
  }
