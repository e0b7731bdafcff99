/*
 * Forwards a tap on the zoom-in view to the magnifier activity. MagnifierActivity_ViewBinding
 * constructs one instance for R.id.zoom_up, a view held only in the binding's private zoomUpView
 * field, attaches it, and clears it during unbind. The debouncing base class calls doClick once
 * per accepted tap. doClick forwards the tapped view to the activity's onClick, wrapped in blocks
 * that execute only while Flags2.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Package-private listener that only the binding instantiates. It shares its base class's static
   * enable flag with every other debounced listener, so rapid repeated zoom-in taps are reduced to
   * one per re-enable cycle rather than each being delivered.
   */
  class ZoomUpClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * outer is the binding that made this listener and target is the activity to notify. Both are
     * final and set once, between the guarded blocks.
     */
    ZoomUpClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.func.network.result.Code888.method34();
        filler.Code888.method8();
        chip.cpu.sys.interfaces.view.permission.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method18();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
        chip.cpu.sys.interfaces.fragment.news.Code888.method3();
        chip.cpu.sys.interfaces.activity.exit.Code888.method17();
        chip.cpu.sys.model.main.Code888.method87();
        chip.cpu.auth.Code888.method2();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.dao.Code888.method64();
        chip.cpu.sys.func.font_scale.Code888.method4();
        chip.cpu.sys.func.ad.Code888.method8();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        chip.cpu.sys.func.free.Code888.method1();
        filler.Code888.method58();
      }
      // Neither of the guarded blocks around this assignment receives outer or target, so the
      // fields hold the same values whatever Flags2.enabled is.
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
        ballast.Code888.method53();
        chip.cpu.sys.func.ad.tabswitch.Code888.method51();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        android.content2.Code888.method6();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
      }
    }

    /**
     * Reached only from the base class's onClick after the debounce check. The order is fixed: the
     * two guarded blocks, then the forward, then the last guarded block.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        net.idik.lib.cipher.so.Code888.method19();
        java.lang.Code888.method29();
        chip.cpu.auth.Code888.method2();
        padding.inner.Code888.method77();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.func.rubbish.Code888.method27();
        chip.cpu.sys.interfaces.activity.splash.Code888.method70();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        filler.Code888.method38();
        chip.cpu.sys.func.pkg.Code888.method16();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
        chip.cpu.sys.func.event.Code888.method1();
        chip.cpu.sys.interfaces.activity.permission.Code888.method30();
      }
      // Hands the zoom-in view to the activity's single onClick, which must match this view to
      // apply a zoom-in step.
      target.onClick(view);
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
        chip.cpu.sys.func.antirub.Code888.method24();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
        chip.cpu.sys.interfaces.activity.ad.Code888.method3();
        chip.cpu.sys.func.dae.Code888.method6();
        chip.cpu.sys.func.ative.Code888.method65();
      }
    }
  }
