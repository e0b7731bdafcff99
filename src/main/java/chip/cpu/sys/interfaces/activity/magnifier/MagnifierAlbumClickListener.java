/*
 * Sends a tap on the album view to the magnifier activity. The binding makes one instance for
 * R.id.magnifier_album, installs it on that view and removes it in unbind. While it is installed,
 * the inherited debouncing onClick calls doClick, which passes the view to the activity's shared
 * onClick. The guarded calls before and after that step run only while Flags2.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Package-private and created only by MagnifierActivity_ViewBinding. The base class's enable
   * flag is static, so a tap here is dropped without reaching doClick if it comes shortly after a
   * tap on any other debounced button, before the posted re-enable has run.
   */
  class MagnifierAlbumClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * Both references are final and set once here. outer is the binding that created the listener,
     * and target is the activity that receives the tap.
     */
    MagnifierAlbumClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method29();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
        chip.cpu.sys.func.feeds.Code888.method32();
        java.lang.Code888.method39();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
        chip.cpu.sys.func.ad.video.Code888.method77();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method53();
        chip.cpu.sys.service.Code888.method51();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
      }
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.func.ative.scene.main.Code888.method32();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.func.pkg.Code888.method5();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
        chip.cpu.sys.func.ad.Code888.method10();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
      }
    }

    /**
     * Runs only when the base class lets the tap through. Each call makes exactly one call to the
     * activity's onClick, with the guarded blocks around it.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        chip.cpu.sys.func.font_scale.Code888.method1();
        chip.cpu.sys.func.ative.Code888.method21();
        chip.cpu.sys.func.antirub.Code888.method23();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
        chip.cpu.sys.utils.Code888.method4();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        chip.cpu.sys.interfaces.activity.main.Code888.method2();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.dao.test.Code888.method4();
      }
      // The tapped view is passed unchanged. The activity tells this button apart from the other
      // eight by that view, since they all call the same method.
      target.onClick(view);
      if (Flags2.enabled) {
        chip.cpu.sys.func.ad.video.Code888.method9();
        chip.cpu.sys.interfaces.fragment.video.Code888.method45();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        chip.cpu.sys.func.network.money.Code888.method3();
      }
    }
  }
