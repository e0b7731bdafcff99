/*
 * Connects the selected-city weather fragment to its inflated layout in the Butter Knife style.
 * The constructor looks up the header bar and the swipe-enabled recycler view by id and writes
 * them straight into the fragment's fields. It then finds the add icon and attaches an
 * AddClickListener that forwards taps to the fragment. unbind reverses this exactly once: it nulls
 * the fragment's view fields and detaches the click listener. The constructor is marked for the UI
 * thread, and unbind may follow it only one time.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import core.Flags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 已选城市 fragment view binding
 * @see WeatherSelectedCityFragment
 */
public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound, which also marks whether unbind has run. unbind sets it to null and
   * rejects any later call that finds null.
   */
  private WeatherSelectedCityFragment target;

  /**
   * Kept only so unbind can remove the listener set on it. The fragment has no field for this
   * view, because it is bound only for its click.
   */
  private View addView;

  /**
   * Every lookup uses Butter Knife's findRequired helpers. These throw IllegalStateException when
   * an id is absent from source, and the typed variant also throws when the view is of another
   * class. A layout lacking tool_bar, recycler_view or iv_add therefore fails here at bind time
   * instead of later.
   */
  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(WeatherSelectedCityFragment target, View source) {
    if (Flags.inline) chip.cpu.sys.interfaces.activity.apps.JunkCode.junk15();
    if (Flags.inline) chip.cpu.sys.model.clean.JunkCode.junk5();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.junk17();
    if (Flags.inline) chip.cpu.account.JunkCode.junk18();
    if (Flags.inline) chip.cpu.sys.func.network.money.JunkCode.junk7();
    if (Flags.inline) chip.cpu.sys.constant.JunkCode.junk11();
    if (Flags.inline) chip.cpu.sys.utils.JunkCode.junk4();
    if (Flags.inline) chip.cpu.sys.interfaces.view.permission.JunkCode.junk38();
    if (Flags.inline) chip.cpu.sys.service.JunkCode.junk54();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.video.JunkCode.junk2();
    if (Flags.inline) chip.cpu.account.JunkCode.junk49();
    if (Flags.inline) chip.cpu.sys.func.channel.JunkCode.junk6();
    if (Flags.inline) android.content2.utils.Code888.method39();
    if (Flags.inline) filler.JunkCode.junk21();
    if (Flags.inline) net.idik.lib.cipher.so.encrypt.Code888.method34();
    if (Flags.inline) chip.cpu.sys.constant.JunkCode.junk4();
    if (Flags.inline) chip.cpu.sys.model.JunkCode.junk94();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.exit.JunkCode.junk25();
    if (Flags.inline) chip.cpu.sys.func.network.result.JunkCode.junk41();
    // Recorded so unbind knows whose fields to clear.
    this.target = target;

    View view;
    // Writes directly into the fragment's field, so that field cannot be private. The quoted
    // string appears only in the error raised when tool_bar is missing or is not a CommHeaderView.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommHeaderView.class);
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk72();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junk18();
    if (Flags.inline) chip.cpu.sys.model.JunkCode.junk99();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk28();
    if (Flags.inline) chip.cpu.sys.func.ad.tabswitch.JunkCode.junk47();
    if (Flags.inline) chip.cpu.sys.func.antirub.network.JunkCode.junk7();
    if (Flags.inline) chip.cpu.sys.func.action.JunkCode.junk4();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.adapter.JunkCode.junk19();
    // The view must be a SwipeRecyclerView, or the cast check inside the helper throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    if (Flags.inline) chip.cpu.sys.utils.JunkCode.junk3();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.shortvideo.JunkCode.junk42();
    if (Flags.inline) chip.cpu.sys.func.ad.JunkCode.junk6();
    if (Flags.inline) chip.cpu.sys.func.free.JunkCode.junk1();
    if (Flags.inline) chip.cpu.auth.JunkCode.junk2();
    if (Flags.inline) ballast.extra.JunkCode.junk60();
    if (Flags.inline) chip.cpu.sys.func.viewmodel.JunkCode.junk67();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.main.JunkCode.junk13();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junk29();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk22();
    // The description says "method" rather than "field" because this view is bound only for its
    // click handler, not stored in the fragment.
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk63();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.notification.JunkCode.junk18();
    if (Flags.inline) android.content2.Code888.method10();
    if (Flags.inline) chip.cpu.sys.func.dae.JunkCode.junk14();
    if (Flags.inline) chip.cpu.sys.func.antirub.network.JunkCode.junk24();
    if (Flags.inline) chip.cpu.sys.func.JunkCode.junk12();
    if (Flags.inline) chip.cpu.sys.func.viewmodel.JunkCode.junk58();
    addView = view;
    // The listener holds this binding and the fragment. A tap then reaches target.onClick after
    // passing the debounce check.
    AddClickListener listener = new AddClickListener(this, target);
    if (Flags.inline) chip.cpu.sys.func.free.JunkCode.junk1();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk27();
    view.setOnClickListener(listener);
    if (Flags.inline) chip.cpu.sys.func.network.money.JunkCode.junk15();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.cctv.JunkCode.junk10();
    if (Flags.inline) chip.cpu.sys.func.ative.scene.feeds_bottom.JunkCode.junk13();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.wifi.JunkCode.junk27();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junk4();
  }

  /**
   * Call it once, after the fragment stops using its views. A second call throws, because the
   * first call nulled target.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.junk8();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk12();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk10();
    if (Flags.inline) chip.cpu.sys.JunkCode.junk12();
    if (Flags.inline) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk87();
    if (Flags.inline) chip.cpu.sys.func.clean.JunkCode.junk73();
    if (Flags.inline) chip.cpu.sys.constant.JunkCode.junk3();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk40();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.dialog.JunkCode.junk8();
    if (Flags.inline) chip.cpu.sys.func.pkg.JunkCode.junk4();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.main.JunkCode.junk5();
    if (Flags.inline) chip.cpu.sys.func.free.JunkCode.junk1();
    if (Flags.inline) chip.cpu.sys.func.feeds.JunkCode.junk13();
    // Copied to a local so this.target can be cleared before the fragment's fields are written
    // through the local.
    WeatherSelectedCityFragment target = this.target;
    // A null target means unbind already ran. Throwing makes a double unbind visible instead of
    // letting it succeed silently.
    if (target == null) {
      IllegalStateException temp = new IllegalStateException("Bindings already cleared.");
      if (Flags.inline) chip.cpu.sys.dao.test.JunkCode.junk1();
      if (Flags.inline) chip.cpu.sys.interfaces.fragment.cooling.JunkCode.junk3();
      if (Flags.inline) chip.cpu.sys.interfaces.dialog.JunkCode.junk4();
      if (Flags.inline) chip.cpu.sys.provider.JunkCode.junk4();
      throw temp;}

    // Cleared before the field writes, so any later call hits the check above.
    this.target = null;

    // Drops the fragment's references to the old views, so a fragment that outlives its layout no
    // longer keeps them reachable.
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Removing the listener breaks the view's link to the listener, and through it to this binding
    // and the fragment. addView was set in the constructor, so it is non-null on this first and
    // only successful call.
    addView.setOnClickListener(null);
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.shortvideo.JunkCode.junk64();
    if (Flags.inline) android.content2.screenmonitor.Code888.method37();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.main.JunkCode.junk39();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.shortvideo.JunkCode.junk42();
    addView = null;
  }
}
