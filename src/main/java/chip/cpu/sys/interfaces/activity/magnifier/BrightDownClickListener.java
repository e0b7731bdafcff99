/*
 * Forwards a tap on the brightness-down view to the magnifier activity. The binding creates one
 * instance, sets it as that view's click listener and clears it in unbind. The inherited
 * debouncing onClick calls doClick, which passes the tapped view to the activity's shared onClick.
 * The calls guarded by Flags2.enabled run before and after that hand-off, and only while the flag
 * is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

  /**
   * Created only by the binding constructor for R.id.bright_down. In unbind, the binding sets that
   * view's listener back to null.
   */
  class BrightDownClickListener extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;
    final MagnifierActivity target;

    /**
     * Stores the creating binding and the activity that receives the click. Both fields are final,
     * so the target cannot change while this listener is attached.
     */
    BrightDownClickListener(MagnifierActivity_ViewBinding outer, MagnifierActivity target) {
      super();
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.common.Code888.method30();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
        chip.cpu.sys.interfaces.activity.notification.Code888.method29();
        chip.cpu.sys.func.ad.video.Code888.method68();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
      }
      if (Flags2.enabled) {
        padding.inner.Code888.method77();
      }
      binding = outer;
      this.target = target;
      if (Flags2.enabled) {
        chip.cpu.sys.func.pkg.Code888.method2();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
        chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method53();
        chip.cpu.sys.func.ative.Code888.method29();
        chip.cpu.account.Code888.method31();
      }
    }

    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.view.permission.Code888.method38();
        chip.cpu.sys.interfaces.fragment.video.Code888.method42();
        chip.cpu.sys.interfaces.fragment.main.Code888.method48();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method43();
        chip.cpu.sys.interfaces.fragment.main.Code888.method21();
        ballast.Code888.method35();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
        chip.cpu.sys.func.action.Code888.method28();
        chip.cpu.sys.model.clean.Code888.method8();
      }
      // Every listener in this package calls this same activity method. The activity can tell
      // which button fired only from the view passed here.
      target.onClick(view);
      if (Flags2.enabled) {
        android.content.Code888.method9();
        ballast.Code888.method38();
        padding.inner.Code888.method19();
        chip.cpu.sys.model.main.Code888.method74();
        chip.cpu.sys.interfaces.fragment.common.Code888.method32();
      }
    }
  }
