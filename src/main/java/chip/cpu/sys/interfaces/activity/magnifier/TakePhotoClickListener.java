/*
 * Delivers a tap on the take-photo view to the magnifier activity. MagnifierActivity_ViewBinding
 * creates it for R.id.take_photo, bound in the activity as the TextView mTakePhoto, and unbind
 * clears it from that view. The inherited onClick filters rapid repeat taps and calls doClick.
 * doClick invokes the activity's onClick, surrounded by blocks that run only while Flags2.enabled
 * is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Package-private and created only by the binding. Because the debounce flag is static in the
   * base class, a second tap on take-photo before the posted re-enable has run is ignored rather
   * than queued.
   */
  class TakePhotoClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * outer and target are stored once and never reassigned. target is the only field doClick
     * reads.
     */
    TakePhotoClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method18();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.Code888.method21();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
        chip.cpu.sys.constant.Code888.method8();
      }
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
        chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        chip.cpu.sys.func.ative.Code888.method14();
        chip.cpu.sys.dao.test.Code888.method9();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
        chip.cpu.sys.model.Code888.method86();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.model.main.Code888.method41();
      }
    }

    /**
     * Called by the base class only after a tap has passed the debounce check. A dropped tap skips
     * both the guarded blocks and the forward to the activity.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method86();
        chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        chip.cpu.account.Code888.method9();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.Code888.method16();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
        chip.cpu.account.Code888.method22();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
        chip.cpu.sys.model.Code888.method80();
        chip.cpu.sys.service.Code888.method63();
        chip.cpu.sys.func.Code888.method19();
        chip.cpu.sys.interfaces.view.permission.Code888.method41();
        chip.cpu.sys.Code888.method32();
      }
      // The tapped view goes to the same onClick that every other magnifier button uses, so the
      // activity must branch on this view to react to take-photo.
      target.onClick(view);
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
        chip.cpu.sys.func.ad.Code888.method10();
        chip.cpu.sys.interfaces.view.permission.Code888.method10();
        chip.cpu.sys.utils.Code888.method5();
        chip.cpu.sys.model.main.Code888.method61();
        chip.cpu.sys.interfaces.dialog.Code888.method13();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method14();
        net.idik.lib.cipher.so.Code888.method27();
      }
    }
  }
