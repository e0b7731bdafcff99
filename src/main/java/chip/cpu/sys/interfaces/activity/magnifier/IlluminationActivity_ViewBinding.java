/*
 * Connects an IlluminationActivity's views to its fields and click handling, and later undoes that
 * connection. The constructor looks up nine views by id: one layout that gets no listener, and
 * eight clickable views, namely the close area and seven colour buttons. For each clickable view
 * it writes the cast view into a field of the activity, keeps the raw view here, and attaches a
 * matching listener that forwards clicks to the activity's onClick. unbind must follow a completed
 * construction, and only once. It nulls the activity fields, detaches all eight listeners and
 * drops the kept views. Blocks guarded by Flags2.enabled run only while that flag is true; none of
 * them is passed this binding, the activity or a view.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IlluminationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, which sets it to null; a
   * later unbind call sees null and throws.
   */
  private IlluminationActivity target;

  /**
   * Raw view under R.id.illumination_close. It is kept so that unbind can remove the close
   * listener after target.mCloseLayout has been nulled.
   */
  private View closeView;

  /**
   * Raw R.id.type_red view, kept for detaching its listener in unbind.
   */
  private View redView;

  /**
   * Raw R.id.type_orange view, kept for unbind.
   */
  private View orangeView;

  /**
   * Raw R.id.type_green view, kept for unbind.
   */
  private View greenView;

  /**
   * Raw R.id.type_cyan view, kept for unbind.
   */
  private View cyanView;

  /**
   * Raw R.id.type_blue view, kept for unbind.
   */
  private View blueView;

  /**
   * Raw R.id.type_purple view, kept for unbind.
   */
  private View purpleView;

  /**
   * Raw R.id.type_yellow view, kept for unbind. mParentLayout has no matching field because no
   * listener is ever attached to it.
   */
  private View yellowView;

  /**
   * Binds against the whole window, so the activity's content view must already be set when this
   * runs. Otherwise getDecorView holds none of the ids and the first required lookup throws.
   */
  @UiThread
  public IlluminationActivity_ViewBinding(IlluminationActivity target) {
    // Delegates all binding work to the two-argument constructor. The flag-gated blocks below run
    // only after every view and listener is in place.
    this(target, target.getWindow().getDecorView());
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
      chip.cpu.sys.func.antirub.network.Code888.method21();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
      chip.cpu.sys.func.network.result.Code888.method28();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
    }
    if (Flags2.enabled) {
      net.idik.lib.cipher.so.Code888.method26();
      chip.cpu.sys.dao.Code888.method16();
      chip.cpu.sys.func.viewmodel.Code888.method26();
      chip.cpu.sys.func.battery.Code888.method2();
    }
    if (Flags2.enabled) {
      Code888.method17();
      chip.cpu.sys.func.action.Code888.method14();
      chip.cpu.sys.interfaces.view.permission.Code888.method30();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.dao.test.Code888.method11();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.common.Code888.method33();
      chip.cpu.sys.interfaces.activity.main.Code888.method20();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method22();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
      java.lang.Code888.method35();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags2.enabled) {
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.interfaces.activity.apps.Code888.method35();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method78();
      chip.cpu.sys.func.dae.Code888.method10();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
      chip.cpu.sys.interfaces.activity.permission.Code888.method4();
      chip.cpu.sys.Code888.method30();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.channel.Code888.method37();
      chip.cpu.account.Code888.method3();
      chip.cpu.sys.dao.Code888.method67();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
    }
    // Copies the field into a local, because the field is cleared below while the activity is
    // still needed to null its own fields.
    IlluminationActivity target = this.target;
    // A null target means unbind already ran, so nothing is left to clear.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (Flags2.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
        chip.cpu.sys.func.dae.Code888.method15();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
        chip.cpu.sys.dao.test.Code888.method20();
        chip.cpu.sys.constant.Code888.method6();
        chip.cpu.sys.model.clean.Code888.method4();
        chip.cpu.sys.interfaces.fragment.news.Code888.method10();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method10();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
      }
      // Thrown only after the flag-gated block, so with Flags2.enabled true those calls also run
      // before the failure.
      throw e;
    }
    // Cleared before any other step, so that even if a later line fails, a repeated call still
    // reports the binding as cleared.
    this.target = null;

    // Nulls all nine fields the constructor filled, including mParentLayout, which had no
    // listener.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Removes the listener so later taps on the still-existing view no longer reach the activity.
    // Each kept view is non-null here, because a binding whose constructor threw was never
    // returned to a caller.
    closeView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method22();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.func.ad.video.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
    }
    // Dropping the reference after detaching keeps the binding from holding the view. The same
    // detach-then-null pair repeats for the other seven views.
    closeView = null;
    // Red button: detach its listener, then drop the kept view.
    redView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.func.clean.Code888.method44();
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method32();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method53();
      chip.cpu.sys.dao.Code888.method55();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
    }
    redView = null;
    // Orange button, same two steps.
    orangeView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
      boot.Code888.method2();
      chip.cpu.sys.interfaces.dialog.Code888.method8();
      boot.Code888.method4();
      chip.cpu.sys.interfaces.activity.splash.Code888.method20();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.func.rubbish.Code888.method21();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
    }
    orangeView = null;
    // Green button, same two steps.
    greenView.setOnClickListener(null);
    if (Flags2.enabled) {
      android.content2.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38();
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
      net.idik.lib.cipher.so.encrypt.Code888.method78();
      chip.cpu.sys.interfaces.view.permission.Code888.method35();
    }
    greenView = null;
    // Cyan button, same two steps.
    cyanView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
      chip.cpu.sys.func.viewmodel.Code888.method16();
      chip.cpu.sys.interfaces.view.permission.Code888.method19();
    }
    cyanView = null;
    // Blue button, same two steps.
    blueView.setOnClickListener(null);
    if (Flags2.enabled) {
      android.content2.utils.Code888.method21();
      chip.cpu.sys.func.feeds.Code888.method18();
      chip.cpu.sys.model.Code888.method85();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
      chip.cpu.sys.func.network.Code888.method4();
    }
    blueView = null;
    // Purple button, same two steps.
    purpleView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.func.viewmodel.Code888.method26();
      chip.cpu.sys.interfaces.fragment.main.Code888.method50();
      chip.cpu.sys.func.dot.Code888.method1();
      boot.Code888.method51();
      chip.cpu.sys.func.network.result.Code888.method23();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
      chip.cpu.sys.model.rubbish.Code888.method41();
    }
    purpleView = null;
    // Yellow button, the last of the eight views detached; after this, every field of the binding
    // is null.
    yellowView.setOnClickListener(null);
    if (Flags2.enabled) {
      vendor.stub.Code888.method64();
      chip.cpu.sys.func.antirub.network.Code888.method7();
      chip.cpu.sys.dao.Code888.method47();
      chip.cpu.sys.service.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.Code888.method34();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
      chip.cpu.sys.interfaces.activity.notification.Code888.method4();
    }
    yellowView = null;
  }

  /**
   * Binds each id under source in a fixed order: close area, parent layout, then red, orange,
   * green, cyan, blue, purple and yellow. If a lookup or cast throws, the constructor stops there.
   * The activity fields and listeners set before that point remain, and no binding object is
   * returned.
   */
  @UiThread
  public IlluminationActivity_ViewBinding(final IlluminationActivity target, View source) {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method29();
      chip.cpu.sys.interfaces.dialog.Code888.method10();
      chip.cpu.sys.model.main.Code888.method37();
      android.content.Code888.method18();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.model.clean.Code888.method12();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();
      chip.cpu.sys.func.channel.Code888.method39();
      chip.cpu.sys.func.event.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
      android.content2.screenmonitor.Code888.method32();
      chip.cpu.sys.interfaces.activity.apps.Code888.method18();
      chip.cpu.sys.dao.test.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method67();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.service.Code888.method30();
    }
    // Stored first, so this.target is set before any lookup can throw.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source. The
    // description string names the field and method, so that error points at what failed to bind.
    view = Utils.findRequiredView(source, R.id.illumination_close, "field 'mCloseLayout' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method5();
    }
    // castView checks that the found view is a LinearLayout and throws, quoting the description,
    // when it is not.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, "field 'mCloseLayout'", LinearLayout.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
      chip.cpu.sys.interfaces.view.permission.Code888.method28();
      chip.cpu.sys.model.clean.Code888.method7();
    }
    // Keeps the uncast view for unbind, which runs after target.mCloseLayout has already been
    // nulled.
    closeView = view;
    IlluminationActivity_ViewBinding$CloseListener closeListener;
    // Each listener holds this binding and the activity, so its doClick can reach onClick with no
    // lookup.
    closeListener = new IlluminationActivity_ViewBinding$CloseListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method37();
    }
    // Clicks on the close view can reach the activity from this point on.
    view.setOnClickListener(closeListener);
    if (Flags2.enabled) {
      chip.cpu.sys.func.battery.Code888.method12();
    }
    // The parent layout is looked up and cast in one call. It is only stored: it gets no listener
    // and no raw-view field.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, "field 'mParentLayout'", ConstraintLayout.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
    }
    // Red button: the same find, cast, keep, create and attach sequence as the close area, with
    // ImageView as the required type.
    view = Utils.findRequiredView(source, R.id.type_red, "field 'mTypeRed' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.permission.Code888.method37();
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.sys.func.ative.Code888.method88();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
      chip.cpu.sys.func.clean.Code888.method43();
      chip.cpu.account.Code888.method10();
    }
    // Throws IllegalStateException if R.id.type_red is not an ImageView.
    target.mTypeRed = Utils.castView(view, R.id.type_red, "field 'mTypeRed'", ImageView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.func.dae.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
      chip.cpu.sys.func.rubbish.Code888.method17();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
    }
    // Kept for unbind to detach redListener.
    redView = view;
    IlluminationActivity_ViewBinding$RedListener redListener;
    redListener = new IlluminationActivity_ViewBinding$RedListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();
    }
    // From here, red taps go through RedListener to the activity.
    view.setOnClickListener(redListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      shared.Code888.method29();
      chip.cpu.sys.func.ad.tabswitch.Code888.method47();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.video.Code888.method66();
      chip.cpu.sys.func.ative.Code888.method71();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
      vendor.stub.Code888.method21();
      shared.Code888.method36();
    }
    // Orange button, bound the same way as red.
    view = Utils.findRequiredView(source, R.id.type_orange, "field 'mTypeOrange' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.service.Code888.method67();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method73();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
      chip.cpu.sys.func.ative.Code888.method41();
    }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, "field 'mTypeOrange'", ImageView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.func.ative.Code888.method56();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method33();
    }
    // Kept for unbind.
    orangeView = view;
    IlluminationActivity_ViewBinding$OrangeListener orangeListener;
    orangeListener = new IlluminationActivity_ViewBinding$OrangeListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
    }
    view.setOnClickListener(orangeListener);
    if (Flags2.enabled) {
      boot.Code888.method19();
    }
    // Green button, bound the same way.
    view = Utils.findRequiredView(source, R.id.type_green, "field 'mTypeGreen' and method 'onClick'");
    if (Flags2.enabled) {
      vendor.stub.Code888.method23();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51();
      chip.cpu.sys.func.cold_start.Code888.method6();
      chip.cpu.sys.service.Code888.method15();
    }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, "field 'mTypeGreen'", ImageView.class);
    if (Flags2.enabled) {
      Code888.method7();
      chip.cpu.sys.func.pkg.Code888.method1();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
      chip.cpu.sys.interfaces.service.Code888.method63();
      chip.cpu.sys.dao.Code888.method11();
      chip.cpu.sys.func.Code888.method20();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
    }
    // Kept for unbind.
    greenView = view;
    IlluminationActivity_ViewBinding$GreenListener greenListener;
    greenListener = new IlluminationActivity_ViewBinding$GreenListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.func.dae.Code888.method13();
      chip.cpu.sys.func.ad.tabswitch.Code888.method17();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
      chip.cpu.sys.func.antirub.Code888.method18();
      android.content2.Code888.method6();
      chip.cpu.sys.utils.Code888.method3();
    }
    view.setOnClickListener(greenListener);
    if (Flags2.enabled) {
      android.content2.screenmonitor.Code888.method76();
      chip.cpu.sys.constant.Code888.method5();
      chip.cpu.sys.interfaces.activity.splash.Code888.method65();
      chip.cpu.sys.func.antirub.network.Code888.method15();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.constant.Code888.method14();
      chip.cpu.sys.func.antirub.network.Code888.method19();
      chip.cpu.sys.interfaces.fragment.video.Code888.method8();
    }
    // Cyan button, bound the same way.
    view = Utils.findRequiredView(source, R.id.type_cyan, "field 'mTypeCyan' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.func.viewmodel.Code888.method60();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
      Code888.method23();
      java.lang.Code888.method51();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
      chip.cpu.sys.interfaces.activity.exit.Code888.method33();
      chip.cpu.sys.func.antirub.network.Code888.method7();
    }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, "field 'mTypeCyan'", ImageView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.func.pkg.Code888.method8();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
      chip.cpu.sys.func.pkg.Code888.method19();
      chip.cpu.sys.func.antirub.Code888.method3();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
    }
    // Kept for unbind.
    cyanView = view;
    IlluminationActivity_ViewBinding$CyanListener cyanListener;
    cyanListener = new IlluminationActivity_ViewBinding$CyanListener(this, target);
    if (Flags2.enabled) {
      android.content2.screenmonitor.Code888.method50();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
      chip.cpu.sys.interfaces.dialog.Code888.method12();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
      android.content2.Code888.method3();
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.func.feeds.Code888.method19();
    }
    view.setOnClickListener(cyanListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
      chip.cpu.sys.func.rubbish.Code888.method18();
    }
    // Blue button, bound the same way.
    view = Utils.findRequiredView(source, R.id.type_blue, "field 'mTypeBlue' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method1();
      Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();
      chip.cpu.account.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
      chip.cpu.sys.model.rubbish.Code888.method7();
    }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, "field 'mTypeBlue'", ImageView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.func.antirub.Code888.method10();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method10();
    }
    // Kept for unbind.
    blueView = view;
    IlluminationActivity_ViewBinding$BlueListener blueListener;
    blueListener = new IlluminationActivity_ViewBinding$BlueListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
      chip.cpu.sys.interfaces.fragment.main.Code888.method10();
    }
    view.setOnClickListener(blueListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
    }
    // Purple button, bound the same way.
    view = Utils.findRequiredView(source, R.id.type_purple, "field 'mTypePurple' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.func.channel.Code888.method55();
      chip.cpu.sys.Code888.method7();
      chip.cpu.sys.func.Code888.method32();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method10();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
    }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, "field 'mTypePurple'", ImageView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
      chip.cpu.sys.adapter.Code888.method1();
    }
    // Kept for unbind.
    purpleView = view;
    IlluminationActivity_ViewBinding$PurpleListener purpleListener;
    purpleListener = new IlluminationActivity_ViewBinding$PurpleListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method66();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method3();
      chip.cpu.sys.func.Code888.method5();
    }
    view.setOnClickListener(purpleListener);
    if (Flags2.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.func.antirub.Code888.method3();
      shared.Code888.method4();
      chip.cpu.sys.interfaces.view.Code888.method63();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method40();
      chip.cpu.sys.func.clean.Code888.method23();
    }
    // Yellow button, the last lookup. Reaching it means all eight earlier views were found and
    // cast.
    view = Utils.findRequiredView(source, R.id.type_yellow, "field 'mTypeYellow' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.func.event.Code888.method32();
      chip.cpu.sys.interfaces.fragment.main.Code888.method18();
      boot.Code888.method32();
      chip.cpu.sys.interfaces.activity.apps.Code888.method8();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
      chip.cpu.sys.func.dae.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
      java.lang.Code888.method4();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47();
    }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, "field 'mTypeYellow'", ImageView.class);
    if (Flags2.enabled) {
      android.content2.Code888.method8();
      chip.cpu.sys.interfaces.activity.apps.Code888.method19();
      chip.cpu.sys.func.event.Code888.method21();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
      java.lang.Code888.method6();
      chip.cpu.sys.interfaces.fragment.common.Code888.method25();
    }
    // Kept for unbind.
    yellowView = view;
    IlluminationActivity_ViewBinding$YellowListener yellowListener;
    yellowListener = new IlluminationActivity_ViewBinding$YellowListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
    }
    // The final attach. Once it returns, all eight listeners are installed and every field of this
    // binding is non-null.
    view.setOnClickListener(yellowListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
      chip.cpu.sys.model.rubbish.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
      chip.cpu.sys.model.clean.Code888.method8();
      chip.cpu.sys.model.rubbish.Code888.method21();
      chip.cpu.sys.interfaces.activity.splash.Code888.method47();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method20();
      chip.cpu.sys.func.ative.scene.main.Code888.method5();
    }
  }
}
