/*
 * Connects an AppsRubbishDetailFragment's view fields to widgets found under a root view, and
 * sends taps on its clean view back to the fragment. The constructor looks up the recycler view,
 * header and clean text view by id, assigns them to the fragment, and registers a
 * CleanClickListener on the clean view. unbind clears those same fields and removes the listener.
 * An instance is unbound at most once: a second call throws. The binding steps run whether or not
 * FeatureFlags.ENABLED is set, and only the guarded calls depend on it.
 */
package chip.cpu.sys.interfaces.fragment.main;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class AppsRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null on unbind, and that null is how a repeated unbind
   * is detected.
   */
  private AppsRubbishDetailFragment target;

  /**
   * Kept apart from target.mTvClean because unbind nulls the fragment's fields before it removes
   * the listener, so it needs its own reference to the view.
   */
  private View cleanView;

  /**
   * Runs on the UI thread; source is the root searched for each id. ButterKnife's required lookups
   * throw if an id is missing or has the wrong type, and the quoted descriptions name the field or
   * method reported in that error.
   */
  @UiThread
  public AppsRubbishDetailFragment_ViewBinding(final AppsRubbishDetailFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.ative.scene.main.Filler.fill12();
      chip.cpu.sys.interfaces.activity.shortcut.Filler.fill21();
      chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill10();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.network.money.Filler.fill21();
      net.idik.lib.cipher.so.Code888.method21();
      chip.cpu.sys.interfaces.fragment.acc.Filler.fill5();
      chip.cpu.sys.interfaces.activity.settings.Filler.fill4();
      android.content2.screenmonitor.Code888.method38();
      chip.cpu.sys.func.free.Filler.fill1();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.Filler.fill17();
      chip.cpu.sys.adapter.Filler.fill1();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill24();
      chip.cpu.sys.constant.Filler.fill13();
      chip.cpu.sys.dao.Filler.fill53();
      Filler.fill12();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
    }
    // Stored so that unbind later clears the fields of this same fragment.
    this.target = target;

    View view;
    // R.id.rcv must resolve to a RecyclerView; otherwise the lookup fails with a message naming
    // mRecyclerView.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.Filler.fill37();
    }
    target.mRecyclerView = recyclerView;
    CommHeaderView commHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill15();
      chip.cpu.sys.interfaces.fragment.video.Filler.fill48();
      chip.cpu.sys.func.free.Filler.fill2();
      chip.cpu.sys.func.Filler.fill39();
      chip.cpu.sys.model.clean.Filler.fill9();
      chip.cpu.sys.constant.Filler.fill14();
      chip.cpu.sys.provider.Filler.fill2();
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill16();
      chip.cpu.account.Filler.fill30();
      chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill14();
    }
    target.mCommHeaderView = commHeaderView;
    // tv_clean is fetched as a plain View because it serves two bindings, the mTvClean field and
    // the onClean click handler, and the message names both so that a missing view reports each
    // use.
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.fragment.cctv.Filler.fill23();
      chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill39();
      chip.cpu.sys.interfaces.dialog.Filler.fill9();
      chip.cpu.sys.interfaces.fragment.chat.Filler.fill31();
      chip.cpu.sys.func.pkg.Filler.fill9();
    }
    // A second step narrows the same view to TextView for the field; the click binding only needs
    // a View.
    TextView tvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.activity.cctv.Filler.fill54();
      chip.cpu.sys.func.action.Filler.fill40();
      chip.cpu.sys.interfaces.activity.splash.Filler.fill64();
      chip.cpu.sys.func.antirub.network.Filler.fill16();
      chip.cpu.sys.func.antirub.utils.Filler.fill12();
      chip.cpu.sys.func.network.money.Filler.fill2();
      chip.cpu.sys.func.font_scale.Filler.fill5();
    }
    target.mTvClean = tvClean;
    cleanView = view;
    // The listener holds this binding and the fragment, so a tap runs CleanClickListener.doClick,
    // which calls target.onClean.
    CleanClickListener listener = new CleanClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.feeds.Filler.fill6();
      chip.cpu.sys.interfaces.fragment.common.Filler.fill11();
      chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill1();
      chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill62();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.fill36();
      chip.cpu.sys.func.battery.Filler.fill29();
      chip.cpu.sys.interfaces.fragment.video.Filler.fill48();
      chip.cpu.sys.func.battery.Filler.fill25();
    }
    // From here on, taps on tv_clean reach the fragment until unbind sets the listener back to
    // null.
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.view.permission.Filler.fill23();
      chip.cpu.sys.interfaces.fragment.chat.Filler.fill22();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill52();
      chip.cpu.sys.interfaces.fragment.acc.Filler.fill7();
      chip.cpu.sys.interfaces.view.permission.Filler.fill19();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.battery.Filler.fill11();
      chip.cpu.sys.interfaces.service.Filler.fill63();
      chip.cpu.sys.func.antirub.network.Filler.fill11();
      chip.cpu.sys.func.event.Filler.fill39();
      chip.cpu.sys.interfaces.activity.settings.Filler.fill5();
      chip.cpu.sys.interfaces.fragment.common.Filler.fill18();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill9();
      chip.cpu.sys.interfaces.fragment.acc.Filler.fill40();
      chip.cpu.sys.interfaces.fragment.wifi.Filler.fill7();
      chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill14();
      chip.cpu.sys.func.network.Filler.fill43();
      chip.cpu.sys.interfaces.activity.shortcut.Filler.fill42();
    }
    // A local copy lets this.target be nulled right away while the fragment's fields are still
    // cleared through the local reference.
    AppsRubbishDetailFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.ENABLED) {
        chip.cpu.sys.func.dot.Filler.fill1();
        chip.cpu.sys.interfaces.fragment.weather.Filler.fill2();
        chip.cpu.sys.func.antirub.Filler.fill7();
        chip.cpu.sys.interfaces.activity.main.Filler.fill2();
        chip.cpu.sys.interfaces.activity.wifi.Filler.fill19();
        chip.cpu.sys.func.antirub.Filler.fill20();
        android.content2.Code888.method1();
        chip.cpu.sys.interfaces.fragment.common.Filler.fill32();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill1();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling this first means any later unbind stops at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mCommHeaderView = null;
    target.mTvClean = null;

    // cleanView is non-null on the first unbind, because an instance only exists after its
    // constructor has assigned it. On a repeated call the earlier throw stops execution before
    // this line, so it never runs on a null view.
    cleanView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.activity.wifi.Filler.fill24();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      chip.cpu.sys.interfaces.fragment.common.Filler.fill11();
    }
    cleanView = null;
  }
}
