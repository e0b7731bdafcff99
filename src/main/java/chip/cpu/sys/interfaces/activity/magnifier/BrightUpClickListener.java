/*
 * Forwards a tap on the brightness-up view to the magnifier activity. The binding constructs it
 * once for R.id.bright_up, installs it with setOnClickListener and removes it again in unbind.
 * Between those points, each tap the debouncing base class lets through reaches doClick, which
 * calls the activity's onClick with the tapped view. The blocks guarded by Flags2.enabled are
 * skipped entirely when the flag is false. The forwarding step runs either way.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Package-private, so only code in this package can create it. The shown code creates it only in
   * MagnifierActivity_ViewBinding. The base class keeps a single static enabled flag, so a tap
   * here is dropped if it comes right after a tap on any other debounced button, before the
   * re-enable that was posted to the main thread has run.
   */
  class BrightUpClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * outer is the binding that owns this listener, and target is the activity whose onClick
     * handles the tap. Both are assigned once and are final.
     */
    BrightUpClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
        chip.cpu.sys.func.network.result.Code888.method25();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
        chip.cpu.sys.utils.Code888.method2();
        padding.inner.Code888.method13();
        chip.cpu.sys.interfaces.view.permission.Code888.method43();
        chip.cpu.sys.func.pkg.Code888.method10();
        java.lang.Code888.method40();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method75();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
        chip.cpu.sys.interfaces.activity.main.Code888.method20();
        chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        filler.Code888.method14();
        chip.cpu.sys.interfaces.activity.apps.Code888.method8();
        chip.cpu.sys.adapter.Code888.method1();
      }
      // The guarded calls around this assignment receive neither outer nor target. The two fields
      // end up with the same values whether Flags2.enabled is true or false.
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.func.font_scale.Code888.method5();
        chip.cpu.sys.func.font_scale.Code888.method5();
        chip.cpu.sys.constant.Code888.method13();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
        android.content2.utils.Code888.method12();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method42();
        chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        chip.cpu.sys.interfaces.dialog.Code888.method9();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method56();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method81();
      }
    }

    /**
     * Called by the inherited onClick only when the debounce flag allowed the tap. A tap that is
     * dropped never reaches this method, so neither the guarded calls nor the forward run for it.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        android.content.Code888.method25();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method22();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
        chip.cpu.sys.func.antirub.Code888.method2();
        chip.cpu.sys.interfaces.activity.main.Code888.method19();
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
        chip.cpu.sys.func.network.money.Code888.method67();
        chip.cpu.sys.func.channel.Code888.method23();
        chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.func.dot.Code888.method1();
        chip.cpu.sys.interfaces.view.Code888.method56();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
        chip.cpu.sys.interfaces.view.Code888.method10();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method50();
        chip.cpu.sys.interfaces.fragment.video.Code888.method18();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();
      }
      // Passes the view unchanged. The activity can distinguish brightness-up from the other eight
      // bound views only through this argument, because all of them call the same onClick.
      target.onClick(view);
      if (Flags2.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method52();
        android.content.Code888.method8();
        chip.cpu.sys.service.Code888.method3();
        java.lang.Code888.method18();
        chip.cpu.sys.func.Code888.method35();
        android.content2.utils.Code888.method13();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method41();
        chip.cpu.sys.interfaces.fragment.main.Code888.method11();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
      }
    }
  }
