/*
 * Binds the two views of a MainToolFragment from its inflated layout and later clears them again,
 * as ButterKnife's Unbinder. The constructor looks up each view by id under the given source view,
 * checks its type and stores it in the fragment's field. It keeps the fragment in target so that
 * unbind can null those same fields. The calls must come in that order, and unbind may run only
 * once: a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainToolFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose view fields were filled in. It is set to null by unbind, and that null is
   * how a repeated unbind is detected.
   */
  private MainToolFragment target;

  /**
   * Annotated to run on the UI thread. source is the root view that is searched for both ids,
   * normally the fragment's inflated layout.
   */
  @UiThread
  public MainToolFragment_ViewBinding(MainToolFragment target, View source) {
      // Each block guarded by Flags2.enabled runs only when that flag is true, and its calls take
      // no arguments, so neither target nor source is passed to them.
      if(Flags2.enabled) {
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
      }if(Flags2.enabled) {
          chip.cpu.sys.func.channel.Code888.method10();
          chip.cpu.sys.func.battery.Code888.method4();
          android.content.Code888.method7();
          chip.cpu.sys.func.dot.Code888.method1();
          chip.cpu.sys.interfaces.activity.clean.Code888.method4();
          android.content.Code888.method24();
          chip.cpu.sys.Code888.method7();
          chip.cpu.sys.interfaces.activity.notification.Code888.method18();
          ka936.ObfuscatedHelper.Code888.method56();
      }if(Flags2.enabled) {
          chip.cpu.sys.func.ative.scene.main.Code888.method11();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
      }this.target = target;

      // findRequiredViewAsType fails with an exception if no view with this id exists under source
      // or the view is not of the requested class. The quoted field description is used only to
      // word that error, so a layout missing either id breaks binding right away instead of
      // leaving a null field.
      target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
      if(Flags2.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method36();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
          chip.cpu.sys.func.pkg.Code888.method13();
          chip.cpu.sys.interfaces.activity.settings.Code888.method3();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
          chip.cpu.sys.func.ad.tabswitch.Code888.method20();
          chip.cpu.sys.constant.Code888.method2();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
      }target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
      if(Flags2.enabled) {
          chip.cpu.sys.func.antirub.utils.Code888.method5();
          chip.cpu.sys.func.battery.Code888.method4();
          chip.cpu.sys.interfaces.fragment.video.Code888.method75();
          chip.cpu.sys.func.network.Code888.method35();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method40();
          chip.cpu.sys.model.clean.Code888.method13();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
          chip.cpu.sys.func.cold_start.Code888.method14();
          chip.cpu.sys.func.action.Code888.method48();
      }}

  /**
   * Annotated as needing overriding subclasses to call super. It clears every reference set up by
   * the constructor.
   */
  @Override
  @CallSuper
  public void unbind() {
      if(Flags2.enabled) {
          chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
          chip.cpu.sys.func.free.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
          chip.cpu.account.Code888.method39();
          chip.cpu.sys.func.ad.Code888.method2();
          chip.cpu.sys.model.rubbish.Code888.method9();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
          chip.cpu.sys.func.ative.scene.main.Code888.method2();
      }if(Flags2.enabled) {
          net.idik.lib.cipher.so.Code888.method10();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
          chip.cpu.sys.func.network.result.Code888.method44();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
          chip.cpu.sys.interfaces.activity.Code888.method2();
      }MainToolFragment target = this.target;
    // A null target means unbind already ran, so a second call is an error rather than a silent
    // no-op.
    if (target == null) {
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method51();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method23();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method54();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method1();
        }throw new IllegalStateException("Bindings already cleared.");
    }
    // Drops the fragment reference first, so that any later unbind call takes the throwing branch
    // above.
    this.target = null;

    // Nulling the view fields stops the fragment from holding the old RecyclerView and FrameLayout
    // after the bindings are cleared.
    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
