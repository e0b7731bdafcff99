/*
 * Forwards a tap on the zoom-out view to the magnifier activity. The binding creates it for
 * R.id.zoom_down, a view the activity has no field for, installs it, and sets the listener back to
 * null in unbind. Each tap that passes the debounce in the base class reaches doClick. doClick
 * calls the activity's onClick with the view, with calls around it that run only while
 * Flags2.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Package-private and created only by the binding. The zoom_down view is reachable from the
   * binding only through its private zoomDownView field, which unbind uses to detach this
   * listener.
   */
  class ZoomDownClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * Records the creating binding and the activity to call. Both are final and are assigned
     * between the guarded blocks.
     */
    ZoomDownClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.provider.Code888.method7();
        chip.cpu.sys.func.network.result.Code888.method30();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
        chip.cpu.sys.dao.Code888.method64();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
        chip.cpu.sys.func.cold_start.Code888.method39();
        chip.cpu.sys.func.action.Code888.method42();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
      }
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        net.idik.lib.cipher.so.Code888.method18();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        chip.cpu.sys.func.battery.Code888.method1();
        padding.inner.Code888.method59();
        chip.cpu.sys.interfaces.activity.Code888.method1();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
        chip.cpu.sys.func.free.Code888.method1();
      }
    }

    /**
     * Invoked by the inherited onClick after the debounce check passes. The shared static flag
     * means a zoom-out tap right after a zoom-in tap can be dropped if the re-enable has not yet
     * run.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method54();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
        net.idik.lib.cipher.so.encrypt.Code888.method70();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
        Code888.method22();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.news.Code888.method4();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        chip.cpu.sys.func.ad.Code888.method10();
        chip.cpu.sys.provider.Code888.method6();
        chip.cpu.sys.interfaces.fragment.main.Code888.method18();
        net.idik.lib.cipher.so.encrypt.Code888.method29();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
        chip.cpu.sys.func.ative.scene.main.Code888.method2();
      }
      // Passes the zoom-out view to the activity's shared onClick. That view is the only way the
      // activity can tell zoom-out apart from zoom-in, since both listeners call the same method.
      target.onClick(view);
      if (Flags2.enabled) {
        chip.cpu.sys.Code888.method30();
        chip.cpu.sys.Code888.method39();
      }
    }
  }
