/*
 * Routes a tap on the camera-switch view to the magnifier activity. The binding builds one
 * instance for R.id.switch_camera, which the activity also holds as mSwitchCamera, sets it as the
 * view's listener and replaces it with null in unbind. Taps that pass the base class's debounce
 * reach doClick. doClick runs its guarded blocks when Flags2.enabled is true and always calls the
 * activity's onClick with the view.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Package-private listener that is instantiated only by the binding. Like the other eight
   * listeners, it shares the base class's static enable flag, so quick taps across different
   * buttons are debounced together.
   */
  class SwitchCameraClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * Assigns the creating binding and the receiving activity to final fields. The guarded calls
     * on either side of the assignment take no arguments, so they do not receive outer or target.
     */
    SwitchCameraClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.service.Code888.method29();
        chip.cpu.sys.func.cold_start.Code888.method32();
        chip.cpu.sys.func.network.Code888.method11();
        chip.cpu.auth.Code888.method2();
        chip.cpu.sys.func.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
        chip.cpu.sys.func.cold_start.Code888.method2();
        chip.cpu.sys.func.antirub.network.Code888.method28();
        chip.cpu.sys.func.feeds.Code888.method9();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method38();
        chip.cpu.sys.provider.Code888.method3();
        chip.cpu.sys.func.appwidget.Code888.method22();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method5();
        chip.cpu.sys.func.ative.Code888.method50();
        chip.cpu.sys.func.appwidget.Code888.method21();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
      }
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.view.permission.Code888.method17();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
        chip.cpu.sys.func.network.Code888.method37();
        chip.cpu.sys.interfaces.fragment.common.Code888.method11();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
      }
    }

    /**
     * Overrides the hook that DebouncingOnClickListener calls from onClick after it has disabled
     * further taps and posted their re-enable. Any work done here therefore runs at most once per
     * re-enable cycle.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method19();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
        chip.cpu.sys.func.free.Code888.method1();
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        chip.cpu.sys.func.action.Code888.method12();
        chip.cpu.sys.Code888.method17();
        chip.cpu.sys.func.network.money.Code888.method32();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.func.channel.Code888.method74();
        chip.cpu.sys.func.rubbish.Code888.method11();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        chip.cpu.sys.interfaces.fragment.common.Code888.method34();
        chip.cpu.sys.model.rubbish.Code888.method16();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      }
      // Hands the view to the activity's single onClick handler, which must identify the
      // camera-switch button from this view.
      target.onClick(view);
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
      }
    }
  }
