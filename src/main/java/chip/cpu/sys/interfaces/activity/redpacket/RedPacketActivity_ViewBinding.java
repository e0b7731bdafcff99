/*
 * Connects RedPacketActivity to its layout. The constructor looks up six views by id, writes four
 * of them into the activity's fields, and installs one debounced listener on each of the five
 * clickable views. Every listener forwards to activity.onClick. The binding keeps its own
 * references to the clickable views so that unbind can detach their listeners, clear the
 * activity's fields and drop everything it holds. Construct on the UI thread and call unbind at
 * most once: a second call throws because the target reference is already null.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.tosdk.R;

public class RedPacketActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were filled in by the constructor. Non-null from construction until the
   * first unbind, and unbind uses null as its "already cleared" marker.
   */
  private RedPacketActivity target;

  /**
   * Stored only so unbind can remove the listener. The activity's own mIvVoiceSwitch field holds
   * the same view, but unbind clears that field before it gets here.
   */
  private View voiceSwitchView;

  private View remindSwitchView;

  private View openView;

  /**
   * The close and tips views have no matching field on the activity. These references are the only
   * way unbind can reach them to detach their listeners.
   */
  private View closeView;

  private View tipsView;

  /**
   * Uses the window's decor view as the search root, so every id must be found somewhere in the
   * activity's current content. That means setContentView has to have run before this binding is
   * created, or the required-view lookups in the two-argument constructor throw.
   */
  @UiThread
  public RedPacketActivity_ViewBinding(RedPacketActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method31();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method75();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
      chip.cpu.sys.adapter.Code888.method1();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      Code888.method63();
      chip.cpu.sys.model.rubbish.Code888.method45();
      chip.cpu.sys.func.viewmodel.Code888.method49();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method88();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      shared.Code888.method64();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.interfaces.view.Code888.method77();
      android.content2.utils.Code888.method38();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
      chip.cpu.sys.interfaces.activity.splash.Code888.method60();
      chip.cpu.sys.func.dae.Code888.method20();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.func.action.Code888.method21();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
      vendor.helper.Code888.method41();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
      chip.cpu.sys.func.ative.scene.main.Code888.method34();
      chip.cpu.sys.func.rubbish.Code888.method25();
      net.idik.lib.cipher.so.Code888.method28();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.Code888.method5();
    }
    // Copied to a local before this.target is cleared, because the field assignments below still
    // need the activity after the binding has dropped its own reference.
    RedPacketActivity target = this.target;
    // A null target means unbind already ran. Throwing here stops a second call before it reaches
    // voiceSwitchView.setOnClickListener, which would otherwise fail with a NullPointerException
    // on the already-nulled view.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
      chip.cpu.sys.interfaces.service.Code888.method56();
      chip.cpu.sys.func.clean.Code888.method50();
      chip.cpu.sys.func.antirub.network.Code888.method23();
      chip.cpu.sys.func.action.Code888.method16();
      shared.Code888.method32();
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
      chip.cpu.sys.interfaces.fragment.news.Code888.method20();
    }
      throw e;
    }
    // Cleared before any other cleanup. If a later step throws, another unbind call still reports
    // "Bindings already cleared" rather than running the cleanup again.
    this.target = null;

    // Only the four views the constructor assigned are reset. The close and tips views were never
    // written to the activity, so they have nothing to clear.
    target.mTvCount = null;
    target.mIvVoiceSwitch = null;
    target.mIvRemindSwitch = null;
    target.mTvOpen = null;

    // Removing the listener breaks the view-to-listener-to-activity chain, so a view that outlives
    // the activity no longer keeps it reachable. Each stored view is nulled right after its
    // listener is removed, in the same order the constructor bound them.
    voiceSwitchView.setOnClickListener(null);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.model.clean.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
      chip.cpu.sys.func.network.Code888.method50();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
      chip.cpu.sys.model.main.Code888.method68();
      chip.cpu.sys.interfaces.view.permission.Code888.method49();
      chip.cpu.sys.interfaces.activity.ad.Code888.method12();
    }
    voiceSwitchView = null;
    remindSwitchView.setOnClickListener(null);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.antirub.Code888.method4();
      vendor.helper.Code888.method59();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method51();
      chip.cpu.sys.interfaces.activity.apps.Code888.method40();
      chip.cpu.sys.func.cold_start.Code888.method13();
      chip.cpu.sys.func.cold_start.Code888.method34();
      Code888.method17();
    }
    remindSwitchView = null;
    openView.setOnClickListener(null);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
      chip.cpu.sys.interfaces.activity.main.Code888.method27();
      chip.cpu.sys.dao.Code888.method44();
      chip.cpu.sys.func.clean.Code888.method34();
    }
    openView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
      vendor.helper.Code888.method70();
      chip.cpu.sys.func.network.money.Code888.method29();
      chip.cpu.sys.model.rubbish.Code888.method37();
      chip.cpu.sys.func.rubbish.Code888.method35();
      chip.cpu.sys.func.ad.Code888.method7();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method70();
      chip.cpu.sys.model.clean.Code888.method3();
    }
    closeView = null;
    tipsView.setOnClickListener(null);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.account.Code888.method33();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      boot.Code888.method44();
      chip.cpu.sys.interfaces.dialog.Code888.method9();
      chip.cpu.sys.model.rubbish.Code888.method11();
      chip.cpu.sys.func.pkg.Code888.method8();
      vendor.helper.Code888.method1();
    }
    tipsView = null;
  }

  /**
   * Does the binding work against an arbitrary root view. Each lookup uses ButterKnife's Utils: a
   * missing id throws IllegalStateException naming the field or method from the description
   * string, and a view of the wrong class throws at castView. A failure part-way through leaves
   * the earlier fields set and listeners installed on the activity.
   */
  @UiThread
  public RedPacketActivity_ViewBinding(final RedPacketActivity target, View source) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      Code888.method30();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.adapter.Code888.method1();
      android.content2.utils.Code888.method39();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      java.lang.Code888.method48();
      chip.cpu.sys.interfaces.activity.main.Code888.method46();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.view.permission.Code888.method22();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      android.content.Code888.method6();
      boot.Code888.method33();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
      chip.cpu.sys.dao.Code888.method51();
      chip.cpu.sys.func.appwidget.Code888.method14();
      chip.cpu.sys.interfaces.activity.permission.Code888.method34();
      chip.cpu.sys.func.antirub.Code888.method14();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
    }
    // Set before the lookups, so the binding is marked as bound even if one of the lookups after
    // it throws.
    this.target = target;

    // One local reused for each clickable view. Each iteration captures it into the matching field
    // before the next lookup overwrites it.
    View view;
    // Looks up and casts in a single call, because this view needs no click listener. The
    // description string only appears in the exception message if the id is missing or the view is
    // not a TextView.
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
      chip.cpu.sys.func.viewmodel.Code888.method18();
      android.content2.screenmonitor.Code888.method18();
    }
    // The plain View is kept apart from the cast because the listener and the stored reference
    // only need View. The cast to ImageView happens only for the activity's field.
    view = Utils.findRequiredView(source, all.five.g.wifi.R.id.iv_voice_switch, "field 'mIvVoiceSwitch' and method 'onClick'");
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
      chip.cpu.sys.interfaces.fragment.main.Code888.method22();
      chip.cpu.sys.provider.Code888.method5();
      chip.cpu.sys.func.feeds.Code888.method25();
      chip.cpu.sys.func.dae.Code888.method12();
      chip.cpu.sys.model.main.Code888.method39();
    }
    target.mIvVoiceSwitch = Utils.castView(view, all.five.g.wifi.R.id.iv_voice_switch, "field 'mIvVoiceSwitch'", ImageView.class);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.antirub.utils.Code888.method20();
      chip.cpu.account.Code888.method32();
      chip.cpu.sys.func.free.Code888.method2();
    }
    // Kept so unbind can detach voiceSwitchListener later. It is the same object now held in
    // target.mIvVoiceSwitch.
    voiceSwitchView = view;
    // Each button gets its own listener instance, but all of them delegate to target.onClick. The
    // clicked view passed to that call is what tells the buttons apart.
    VoiceSwitchClickListener voiceSwitchListener = new VoiceSwitchClickListener(
      this, target);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method19();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
      chip.cpu.sys.func.appwidget.Code888.method44();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.func.network.result.Code888.method9();
      chip.cpu.sys.func.battery.Code888.method27();
      chip.cpu.sys.provider.Code888.method11();
      android.content2.screenmonitor.Code888.method62();
      android.content2.utils.Code888.method39();
    }
    view.setOnClickListener(voiceSwitchListener);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
    }
    view = Utils.findRequiredView(source, all.five.g.wifi.R.id.iv_remind_switch, "field 'mIvRemindSwitch' and method 'onClick'");
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.service.Code888.method29();
      chip.cpu.sys.func.feeds.Code888.method32();
      chip.cpu.sys.func.clean.Code888.method80();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method58();
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.interfaces.activity.exit.Code888.method6();
    }
    target.mIvRemindSwitch = Utils.castView(view, all.five.g.wifi.R.id.iv_remind_switch, "field 'mIvRemindSwitch'", ImageView.class);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.main.Code888.method41();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method70();
      chip.cpu.sys.interfaces.activity.apps.Code888.method43();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.activity.permission.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
      chip.cpu.sys.Code888.method2();
      shared.Code888.method45();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
    }
    remindSwitchView = view;
    RemindSwitchClickListener remindSwitchListener = new RemindSwitchClickListener(
      this, target);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.feeds.Code888.method36();
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
      chip.cpu.sys.interfaces.view.Code888.method1();
      android.content2.utils.Code888.method23();
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
      chip.cpu.sys.interfaces.activity.ad.Code888.method31();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method19();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
    }
    view.setOnClickListener(remindSwitchListener);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
      chip.cpu.sys.model.main.Code888.method54();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
      chip.cpu.sys.func.viewmodel.Code888.method14();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
      chip.cpu.sys.func.antirub.utils.Code888.method8();
    }
    // tv_open is both an activity field (as a TextView) and a click source. A wrong view class
    // here fails at castView before any listener is installed on it.
    view = Utils.findRequiredView(source, all.five.g.wifi.R.id.tv_open, "field 'mTvOpen' and method 'onClick'");
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
      chip.cpu.sys.func.ad.video.Code888.method52();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
      chip.cpu.sys.interfaces.dialog.Code888.method8();
      chip.cpu.sys.func.Code888.method38();
      chip.cpu.sys.func.viewmodel.Code888.method8();
      chip.cpu.sys.func.ad.tabswitch.Code888.method26();
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.sys.func.action.Code888.method25();
    }
    target.mTvOpen = Utils.castView(view, all.five.g.wifi.R.id.tv_open, "field 'mTvOpen'", TextView.class);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
    }
    openView = view;
    OpenClickListener openListener = new OpenClickListener(
      this, target);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
      chip.cpu.sys.func.ad.tabswitch.Code888.method72();
      chip.cpu.sys.func.rubbish.Code888.method28();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.dao.test.Code888.method22();
    }
    view.setOnClickListener(openListener);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.viewmodel.Code888.method64();
      chip.cpu.sys.func.rubbish.Code888.method12();
    }
    // iv_close is described as "method 'onClick'" only: it is never cast or stored on the
    // activity, so any View class is accepted.
    view = Utils.findRequiredView(source, all.five.g.wifi.R.id.iv_close, "method 'onClick'");
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method72();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
      chip.cpu.sys.interfaces.activity.apps.Code888.method38();
    }
    closeView = view;
    CloseClickListener closeListener = new CloseClickListener(
      this, target);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.service.Code888.method55();
      chip.cpu.sys.interfaces.activity.permission.Code888.method30();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
      chip.cpu.sys.func.rubbish.Code888.method24();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
      chip.cpu.sys.func.clean.Code888.method28();
      chip.cpu.sys.func.channel.Code888.method39();
      chip.cpu.sys.interfaces.view.Code888.method69();
      chip.cpu.sys.func.antirub.utils.Code888.method26();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
    }
    // tv_tips is handled like iv_close: it has no activity field, and this binding's tipsView is
    // its only reference for unbind.
    view = Utils.findRequiredView(source, all.five.g.wifi.R.id.tv_tips, "method 'onClick'");
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.model.rubbish.Code888.method12();
    }
    tipsView = view;
    TipsClickListener tipsListener = new TipsClickListener(
      this, target);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.provider.Code888.method6();
      chip.cpu.sys.func.pkg.Code888.method16();
      chip.cpu.sys.interfaces.activity.notification.Code888.method33();
    }
    // After this line all five clickable views have listeners, and the constructor returns with
    // every field that unbind dereferences non-null.
    view.setOnClickListener(tipsListener);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
      chip.cpu.sys.func.pkg.Code888.method7();
      chip.cpu.sys.func.dae.Code888.method12();
      chip.cpu.sys.interfaces.service.Code888.method37();
      android.content2.Code888.method11();
      chip.cpu.sys.func.clean.Code888.method39();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      vendor.helper.Code888.method20();
    }
  }
}
