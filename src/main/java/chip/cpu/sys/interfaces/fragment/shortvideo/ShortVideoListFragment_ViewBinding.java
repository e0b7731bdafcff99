/*
 * Binds the views of ShortVideoListFragment's layout to its fields and wires the clean view's
 * click to onClean, in the form ButterKnife generates. The constructor looks up a recycler view, a
 * select-all checkbox and a clean text view under the source view and assigns them to the target's
 * fields. It then attaches a CleanClickListener to the clean view. unbind reverses this by nulling
 * the fields and detaching the listener. The target and cleanView fields carry this state between
 * the two, so a binding can be unbound only once. Flags2.enabled blocks place extra static calls
 * between the steps.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until the first unbind, and unbind
   * uses that to detect a second call.
   */
  private ShortVideoListFragment target;

  /**
   * Keeps the clean view so unbind can remove its click listener even though target.mTvClean is
   * nulled first.
   */
  private View cleanView;

  /**
   * Runs on the UI thread. Each required lookup throws IllegalStateException if its id is missing
   * under source or the view has the wrong type, so a layout lacking any of the three views fails
   * here instead of leaving null fields.
   */
  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (Flags2.enabled) {
      chip.cpu.sys.func.viewmodel.Code888.method48();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
      filler.Code888.method41();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
      chip.cpu.sys.interfaces.activity.notification.Code888.method36();
      chip.cpu.sys.func.feeds.Code888.method38();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
      chip.cpu.sys.func.event.Code888.method26();
      Code888.method40();
      chip.cpu.sys.func.channel.Code888.method28();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method38();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.provider.Code888.method11();
      chip.cpu.auth.Code888.method2();
    }
    this.target = target;

    // The quoted description only feeds the error message ButterKnife builds when R.id.rcv is
    // absent or is not a RecyclerView.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
    }
    target.mRecyclerView = recyclerView;
    // This id comes from com.galnonix.R, not the app's R, so the layout must hold a checkbox under
    // that library's id.
    CheckBox checkBox = Utils.findRequiredViewAsType(source, com.galnonix.R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
    if (Flags2.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      chip.cpu.sys.interfaces.activity.notification.Code888.method7();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
      chip.cpu.sys.interfaces.fragment.news.Code888.method7();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
    }
    target.mCBAllCheck = checkBox;
    // Found untyped first because this one view backs both the mTvClean field and the onClean
    // click binding. The message names both uses so a missing tv_clean reports each of them.
    View view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (Flags2.enabled) {
      chip.cpu.sys.func.battery.Code888.method8();
      chip.cpu.sys.func.event.Code888.method24();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
      chip.cpu.sys.func.antirub.network.Code888.method14();
    }
    // castView checks that the view already found is a TextView and throws if it is not. The
    // untyped reference is kept separately in cleanView.
    TextView textView = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
      chip.cpu.sys.func.ad.tabswitch.Code888.method62();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
      chip.cpu.sys.interfaces.activity.main.Code888.method25();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.provider.Code888.method3();
    }
    target.mTvClean = textView;
    cleanView = view;
    // Given this binding and the target, so clicks keep reaching target.onClean until unbind
    // clears the view's listener.
    ShortVideoListFragment_ViewBinding$CleanClickListener listener = new ShortVideoListFragment_ViewBinding$CleanClickListener(this, target);
    if (Flags2.enabled) {
      net.idik.lib.cipher.so.Code888.method15();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();
      extras.stub.Code888.method75();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
      chip.cpu.sys.interfaces.view.permission.Code888.method31();
      Code888.method34();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method87();
      chip.cpu.account.Code888.method24();
    }
    view.setOnClickListener(listener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method63();
      chip.cpu.sys.interfaces.fragment.video.Code888.method79();
      chip.cpu.sys.interfaces.activity.permission.Code888.method20();
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.sys.func.feeds.Code888.method52();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
      android.content2.screenmonitor.Code888.method32();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.event.Code888.method13();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method46();
    }
    // Copied into a local so the field can be nulled before the fragment's view fields are cleared
    // through this reference.
    ShortVideoListFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method23();
        filler.Code888.method32();
        chip.cpu.sys.func.antirub.Code888.method2();
        chip.cpu.sys.interfaces.activity.splash.Code888.method30();
        chip.cpu.sys.func.rubbish.Code888.method6();
        chip.cpu.account.Code888.method23();
        chip.cpu.sys.interfaces.activity.apps.Code888.method22();
        chip.cpu.sys.func.dot.Code888.method1();
        chip.cpu.sys.model.clean.Code888.method1();
        chip.cpu.sys.interfaces.activity.permission.Code888.method25();
      }
      throw exception;
    }
    // Nulled before any cleanup so that any later unbind call reaches the exception above.
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    // cleanView is non-null here: the constructor either set it or threw, and a repeated unbind
    // throws before reaching this line.
    cleanView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
      chip.cpu.sys.interfaces.fragment.video.Code888.method73();
      chip.cpu.sys.constant.Code888.method11();
      android.content.Code888.method6();
      chip.cpu.sys.dao.test.Code888.method16();
      chip.cpu.sys.func.ad.tabswitch.Code888.method3();
      filler.Code888.method13();
    }
    cleanView = null;
  }
}
