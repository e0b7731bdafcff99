/*
 * Binds an AlbumActivity's views from a root view and releases them again. The two-argument
 * constructor finds the required album RecyclerView and stores it in the activity's mAlbumRv
 * field. It also finds the back view and attaches a BackClickListener, which forwards clicks to
 * the activity's onClick. The one-argument constructor does the same using the activity window's
 * decor view as the root. The activity and backView fields written here are read by unbind, which
 * clears the RecyclerView field and the back view's listener, so each binding can be unbound only
 * once. Blocks guarded by Flags2.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AlbumActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private AlbumActivity activity;

  /**
   * Kept so that unbind can remove the listener from the same view it was attached to.
   */
  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target) {
    // Using the decor view as the root lets the lookups search the whole window content, so this
    // must run after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
    if (Flags2.enabled){chip.cpu.sys.func.cold_start.Code888.method31();chip.cpu.sys.interfaces.activity.settings.Code888.method3();chip.cpu.sys.interfaces.activity.permission.Code888.method4();chip.cpu.sys.interfaces.fragment.calendar.Code888.method67();chip.cpu.sys.func.dae.Code888.method5();chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.interfaces.activity.shortcut.Code888.method68();chip.cpu.sys.interfaces.activity.Code888.method6();chip.cpu.sys.func.dae.Code888.method16();chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();}
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();java.lang.Code888.method25();chip.cpu.sys.interfaces.fragment.common.Code888.method2();ka936.p503d0.Code888.method77();}
    if (Flags2.enabled){chip.cpu.sys.func.event.Code888.method30();chip.cpu.sys.func.antirub.Code888.method13();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();java.lang.Code888.method37();chip.cpu.sys.interfaces.fragment.video.Code888.method79();chip.cpu.sys.func.action.Code888.method35();chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();chip.cpu.sys.interfaces.fragment.notification.Code888.method36();chip.cpu.sys.interfaces.activity.exit.Code888.method5();}
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method24();}
    if (Flags2.enabled){chip.cpu.sys.func.viewmodel.Code888.method16();chip.cpu.sys.interfaces.activity.clean.Code888.method2();chip.cpu.sys.interfaces.fragment.notification.Code888.method28();}
  }

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target, View source) {
    if (Flags2.enabled){chip.cpu.sys.func.feeds.Code888.method53();chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();chip.cpu.sys.interfaces.activity.apps.Code888.method18();chip.cpu.sys.func.cold_start.Code888.method22();chip.cpu.sys.Code888.method10();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();chip.cpu.sys.interfaces.fragment.news.Code888.method24();chip.cpu.sys.func.ad.video.Code888.method78();}
    if (Flags2.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();chip.cpu.sys.func.ative.scene.main.Code888.method35();chip.cpu.sys.func.cold_start.Code888.method42();chip.cpu.sys.func.channel.Code888.method11();}
    if (Flags2.enabled){chip.cpu.sys.func.clean.Code888.method43();chip.cpu.sys.interfaces.fragment.common.Code888.method3();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();}
    // Stored before the lookups below; if one of them throws, construction fails and no binding
    // object is returned.
    this.activity = target;

    View view;
    // ButterKnife's Utils raises an exception if album_rv is missing or is not a RecyclerView, and
    // the quoted text names the field in that error.
    target.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, "field 'mAlbumRv'", RecyclerView.class);
    if (Flags2.enabled){chip.cpu.sys.dao.Code888.method80();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();chip.cpu.sys.interfaces.activity.ad.Code888.method4();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method52();chip.cpu.sys.interfaces.view.permission.Code888.method36();chip.cpu.sys.func.ative.Code888.method32();chip.cpu.sys.dao.Code888.method68();}
    // Also required: a layout without album_back makes binding fail, and the message names the
    // onClick binding that needed it.
    view = Utils.findRequiredView(source, R.id.album_back, "method 'onClick'");
    if (Flags2.enabled){chip.cpu.sys.func.Code888.method4();chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();}
    backView = view;
    // One listener per binding; it keeps the activity so clicks can reach it after the constructor
    // returns.
    BackClickListener l = new BackClickListener(this, target);
    if (Flags2.enabled){chip.cpu.sys.func.antirub.network.Code888.method10();chip.cpu.sys.interfaces.service.Code888.method67();chip.cpu.sys.func.ad.video.Code888.method50();chip.cpu.sys.interfaces.fragment.calendar.Code888.method78();chip.cpu.sys.interfaces.fragment.common.Code888.method29();chip.cpu.sys.interfaces.activity.redpacket.Code888.method55();chip.cpu.sys.interfaces.activity.settings.Code888.method4();chip.cpu.sys.func.event.Code888.method1();chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();net.idik.lib.cipher.so.Code888.method19();}
    view.setOnClickListener(l);
    if (Flags2.enabled){chip.cpu.sys.func.antirub.utils.Code888.method59();chip.cpu.sys.model.rubbish.Code888.method30();chip.cpu.sys.func.feeds.Code888.method50();chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();ka936.p503d0.Code888.method41();Code888.method23();chip.cpu.sys.func.ative.Code888.method28();chip.cpu.sys.model.main.Code888.method39();}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method83();chip.cpu.sys.func.event.Code888.method29();chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();android.content.Code888.method26();}
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();chip.cpu.sys.func.ative.Code888.method63();}
    // Copied to a local before the field is cleared, so the activity stays reachable for the steps
    // below.
    AlbumActivity target = this.activity;
    // True on a repeated unbind, because the first call sets the field to null.
    if (target == null) {
        if (Flags2.enabled){chip.cpu.sys.interfaces.service.Code888.method28();chip.cpu.sys.interfaces.fragment.chat.Code888.method59();android.content2.utils.Code888.method4();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();chip.cpu.sys.model.main.Code888.method89();android.content.Code888.method22();chip.cpu.sys.interfaces.activity.wifi.Code888.method18();Code888.method16();android.content2.utils.Code888.method31();}
        throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so an exception in a later step still leaves a second unbind call to fail
    // fast.
    this.activity = null;

    target.mAlbumRv = null;

    // Detaching the listener drops the back view's reference to the BackClickListener and the
    // activity it holds.
    backView.setOnClickListener(null);
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();chip.cpu.sys.interfaces.activity.ad.Code888.method13();chip.cpu.sys.constant.Code888.method13();}
    backView = null;

  }
}
