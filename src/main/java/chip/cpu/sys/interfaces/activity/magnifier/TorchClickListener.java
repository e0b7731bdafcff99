/*
 * Hands a tap on the torch container to the magnifier activity. The binding attaches one instance
 * to the FrameLayout with id torch, not to the mTorchIv icon inside it, and removes it in unbind.
 * doClick is reached only through the debouncing base class, and it forwards the view to the
 * activity's onClick between guarded calls that run only while Flags2.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Created only by MagnifierActivity_ViewBinding, for the torch container. A tap on the icon
   * inside that container reaches this listener only if the icon does not handle the tap itself.
   */
  class TorchClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * Saves the binding and the activity in final fields. No other state is kept, so the listener
     * does not track whether the torch is on or off.
     */
    TorchClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.Code888.method37();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.model.main.Code888.method50();
        chip.cpu.sys.interfaces.activity.ad.Code888.method22();
      }
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
        chip.cpu.sys.dao.Code888.method82();
        chip.cpu.sys.func.pkg.Code888.method8();
        chip.cpu.sys.func.dae.Code888.method22();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
        chip.cpu.sys.func.pkg.Code888.method7();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.constant.Code888.method6();
      }
    }

    /**
     * Runs once for each tap that the base class lets through, on the thread that delivers the
     * tap.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method82();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
        chip.cpu.sys.func.network.Code888.method67();
        padding.inner.Code888.method62();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
        chip.cpu.sys.interfaces.view.permission.Code888.method15();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method39();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
        ballast.Code888.method35();
        chip.cpu.auth.Code888.method1();
        chip.cpu.sys.interfaces.fragment.news.Code888.method12();
        chip.cpu.sys.interfaces.activity.ad.Code888.method42();
        chip.cpu.sys.interfaces.fragment.main.Code888.method37();
      }
      // The view passed on is the torch container, not mTorchIv, so the activity's onClick must
      // match the container to handle torch taps.
      target.onClick(view);
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.view.Code888.method70();
      }
    }
  }
