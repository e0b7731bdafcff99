/*
 * Shows a centered confirmation dialog with a title, a tip text and positive and negative buttons,
 * all driven by an AdConfig. Callers either build an AdConfig themselves or use the show overloads
 * that take only tips and a cancel flag. Every path ends in the three-argument static show. That
 * method creates the fragment, has setConfig serialize the config to JSON in the fragment's
 * arguments, keeps the listener in a field, and then calls showDialog. When the view is built,
 * initView parses the JSON back into the config field and applies the texts, the negative button's
 * visibility and the cancel flag. Each button click calls the listener first and then dismisses
 * the dialog, and onDismiss drops the listener reference.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.DisplayUtils;

/**
 * Only the configuration survives a rebuild of the fragment, because only it goes into the
 * arguments bundle. The listener lives in a plain field, so a fragment that the system recreates
 * from its arguments gets its texts back but starts with a null listener. Its buttons then only
 * dismiss the dialog.
 */
public class AlertDialogFragment 
extends BaseDialogFragment 
{
  
  /**
   * ButterKnife fills these four views from the layout returned by getLayoutId. initView writes to
   * them without null checks, so they must be bound before initView runs.
   */
  @BindView(R.id.tv_title)
  TextView mTitleTv;
  
  @BindView(R.id.tv_tips)
  TextView mTipsTv;
  
  @BindView(R.id.tv_yes)
  TextView mPositiveTv;
  
  @BindView(R.id.tv_no)
  TextView mNegativeTv;
  
  /**
   * Holds the button callbacks and may be null. It is set by setListener and cleared in onDismiss,
   * and both click handlers check it before use.
   */
  private DialogClickListener    listener;
  
  /**
   * Shortcut that always makes the dialog cancelable. For example, show(fm, "Delete?", l) ends up
   * as a config with tips "Delete?", cancelable true, no title and no button texts. The title then
   * shows the common_remind string and the buttons keep the layout's labels.
   */
  public static void show(
      final FragmentManager manager,
      final String tips,
      final DialogClickListener listener)
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.network.result.Code888.method39();
      filler.Code888.method31();
      chip.cpu.sys.func.dae.Code888.method7();
      chip.cpu.sys.interfaces.fragment.news.Code888.method25();
      chip.cpu.sys.model.rubbish.Code888.method36();
      chip.cpu.sys.interfaces.view.Code888.method5();
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
      chip.cpu.sys.func.antirub.network.Code888.method24();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
      chip.cpu.sys.func.antirub.network.Code888.method6();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method45();
      chip.cpu.sys.interfaces.activity.splash.Code888.method12();
    }
    // Forwards with cancelable fixed to true.
    AlertDialogFragment.show(manager, tips, true, listener);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
      chip.cpu.sys.interfaces.activity.splash.Code888.method46();
      chip.cpu.sys.func.rubbish.Code888.method9();
      chip.cpu.sys.interfaces.activity.exit.Code888.method5();
    }
  }
  
  /**
   * Builds a config that sets only tips and cancelable. Title, positiveText and negativeText stay
   * null and hideNegative stays false. As a result the dialog shows both buttons with the layout's
   * default labels, because initView only overwrites a text that is non-empty.
   */
  public static void show(final FragmentManager manager,
      final String tips,
      final boolean cancelable,
      final DialogClickListener listener)
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      java.lang.Code888.method38();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
      chip.cpu.sys.interfaces.activity.notification.Code888.method26();
      chip.cpu.sys.interfaces.view.permission.Code888.method46();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
      chip.cpu.sys.func.appwidget.Code888.method37();
    }
    // A fresh config has every text null and both flags false, so only the values set below differ
    // from those defaults.
    final AdConfig config = new AdConfig();
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.video.Code888.method9();
      chip.cpu.sys.func.appwidget.Code888.method36();
      filler.Code888.method10();
      chip.cpu.sys.interfaces.view.Code888.method69();
      chip.cpu.sys.func.viewmodel.Code888.method3();
      chip.cpu.sys.provider.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method12();
    }
    // Each setter returns the same instance; the return value is not needed here because config
    // already refers to it.
    config.tips(tips);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.pkg.Code888.method13();
      chip.cpu.sys.service.Code888.method34();
    }
    // Without this call the config would keep the boolean default false, and the dialog could not
    // be cancelled by back press or by touching outside it.
    config.cancelable(cancelable);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.model.Code888.method91();
      chip.cpu.sys.dao.Code888.method71();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method18();
      filler.Code888.method39();
      chip.cpu.sys.model.clean.Code888.method7();
    }
    // Hands off to the overload that creates the fragment, stores the config as arguments and
    // shows it.
    AlertDialogFragment.show(manager, config, listener);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.splash.Code888.method66();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.account.Code888.method43();
      filler.Code888.method15();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.func.cold_start.Code888.method1();
      android.content2.Code888.method5();
      chip.cpu.sys.interfaces.view.Code888.method29();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
    }
  }
  
  /**
   * setConfig writes the JSON under this key and initView reads it back from the same key, so the
   * two must agree.
   */
  private static final String KEY_BUILDER = "key_builder";
  
  /**
   * The parsed copy of the arguments JSON, assigned only in initView. It stays null until then,
   * and also when parsing returns null. isCancelableOnTouchOutside treats a null here as not
   * cancelable.
   */
  private AdConfig config;
  
  /**
   * Android re-creates fragments through a public no-argument constructor, so no state is passed
   * in here. Everything the dialog shows comes from the arguments bundle instead.
   */
  public AlertDialogFragment()
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
      chip.cpu.sys.func.network.Code888.method21();
      chip.cpu.sys.func.ative.scene.main.Code888.method26();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.Code888.method13();
      chip.cpu.sys.interfaces.activity.notification.Code888.method25();
      chip.cpu.sys.func.cold_start.Code888.method8();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method61();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.ad.Code888.method32();
      chip.cpu.sys.interfaces.activity.ad.Code888.method2();
      chip.cpu.sys.func.antirub.utils.Code888.method66();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method18();
      chip.cpu.sys.func.pkg.Code888.method16();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
      chip.cpu.sys.model.clean.Code888.method13();
      chip.cpu.sys.func.network.Code888.method39();
      chip.cpu.sys.func.channel.Code888.method47();
    }
  }
  
  /**
   * Places the dialog window in the middle of the screen.
   */
  @Override
  public int getGravity()
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
      chip.cpu.sys.func.ad.tabswitch.Code888.method44();
      Code888.method22();
      chip.cpu.sys.func.action.Code888.method27();
      chip.cpu.sys.func.ad.video.Code888.method41();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
    }
    return Gravity.CENTER;
  }
  
  /**
   * Makes the dialog as wide as the screen minus 48 dp, which leaves roughly 24 dp on each side if
   * the base class centers it. For example, if dpToPx(48) returns 144 on a 1080-pixel-wide screen,
   * the result is 1080 - 144 = 936 pixels.
   */
  @Override
  public int getWidth()
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.auth.Code888.method2();
      android.content2.utils.Code888.method8();
      chip.cpu.sys.func.ad.Code888.method9();
      chip.cpu.sys.interfaces.fragment.common.Code888.method6();
      chip.cpu.sys.func.ative.scene.main.Code888.method29();
      android.content2.screenmonitor.Code888.method7();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.antirub.Code888.method19();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method66();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.fragment.common.Code888.method3();
      app.boot.Code888.method42();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
      chip.cpu.sys.interfaces.activity.Code888.method5();
      chip.cpu.sys.interfaces.activity.permission.Code888.method23();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
    }
    // Reads a static field held by DisplayUtils instead of measuring the window here, so the value
    // is whatever that field currently holds.
    int screenWidth = DisplayUtils.screenWidth;
    // The 48 dp is converted to pixels so that both operands of the subtraction use the same unit.
    int margin = DisplayUtils.dpToPx(48.0F);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
      android.content.Code888.method3();
      chip.cpu.sys.Code888.method28();
      chip.cpu.sys.utils.Code888.method2();
    }
    return screenWidth - margin;
  }
  
  @Override
  protected int getLayoutId()
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
      chip.cpu.sys.interfaces.activity.splash.Code888.method4();
      chip.cpu.sys.func.viewmodel.Code888.method67();
      android.content2.utils.Code888.method30();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.sys.utils.Code888.method4();
      android.content.Code888.method10();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.common.Code888.method25();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
      chip.cpu.sys.func.battery.Code888.method29();
      chip.cpu.sys.func.ative.scene.main.Code888.method10();
    }
    return R.layout.dialog_alert;
  }
  
  /**
   * The superclass handles the dismissal first, and only then is the listener reference dropped.
   * The click handlers call the listener before they dismiss, so a click's callback has already
   * run by the time it is cleared here.
   */
  @Override
  public void onDismiss(final DialogInterface di)
  {
    if (FeatureFlags.enabled)
    {
      android.content2.Code888.method3();
      chip.cpu.sys.func.viewmodel.Code888.method39();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
      chip.cpu.sys.func.appwidget.Code888.method49();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
      misc.extra.Code888.method71();
      chip.cpu.sys.func.battery.Code888.method31();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.pkg.Code888.method19();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
      chip.cpu.sys.interfaces.activity.apps.Code888.method34();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
      chip.cpu.sys.func.channel.Code888.method18();
    }
    // Runs the standard DialogFragment dismissal before the listener is released.
    super.onDismiss(di);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
    }
    // Clearing the field means the dismissed fragment no longer holds a reference to the caller's
    // listener, and a later click on a stale view reaches no callback.
    if (listener != null)
    {
      listener = null;
    }
  }
  
  /**
   * Reports whether a touch outside the dialog should close it, using the same cancelable flag
   * that initView passes to setCancelable. It returns false while config is null, which is the
   * case before initView has run or when the JSON parsed to null.
   */
  @Override
  protected boolean isCancelableOnTouchOutside()
  {
    if (FeatureFlags.enabled)
    {
      misc.extra.Code888.method70();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method86();
      net.idik.lib.cipher.so.Code888.method6();
      chip.cpu.sys.provider.Code888.method10();
      chip.cpu.sys.dao.test.Code888.method4();
      chip.cpu.sys.func.ad.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.view.permission.Code888.method40();
      chip.cpu.sys.func.appwidget.Code888.method31();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
    }
    // A null config falls through to the final return false.
    if (config != null)
    {
      boolean cancelable = config.cancelable;
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.utils.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
        chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        chip.cpu.sys.interfaces.fragment.video.Code888.method78();
        chip.cpu.sys.Code888.method15();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method25();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method83();
        chip.cpu.sys.func.network.money.Code888.method49();
      }
      // true only when the config was built with cancelable(true); for example, show(fm,
      // "Delete?", l) reaches here with true.
      if (cancelable)
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Runs when tv_yes is tapped. It notifies the listener and then dismisses the dialog. The
   * listener therefore runs while the dialog is still showing and before onDismiss clears it.
   */
  @OnClick(R.id.tv_yes)
  public void onPositiveClick()
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.cold_start.Code888.method35();
      chip.cpu.sys.model.rubbish.Code888.method25();
      chip.cpu.sys.func.channel.Code888.method36();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
      chip.cpu.sys.func.clean.Code888.method75();
      chip.cpu.sys.func.viewmodel.Code888.method13();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
      chip.cpu.sys.func.ad.tabswitch.Code888.method35();
      chip.cpu.sys.interfaces.service.Code888.method34();
      chip.cpu.sys.func.viewmodel.Code888.method76();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
    }
    // The listener is null when none was given, when the dialog has already been dismissed, or
    // when the fragment was recreated. In those cases the click only closes the dialog.
    if (listener != null)
    {
      listener.onPositive();
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.model.Code888.method5();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.model.main.Code888.method69();
        chip.cpu.sys.func.network.Code888.method47();
        chip.cpu.sys.interfaces.fragment.common.Code888.method31();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
      }
    }
    // dismissAllowingStateLoss does not throw when the activity state has already been saved,
    // which plain dismiss would. The dialog therefore closes even if the click arrives late in the
    // lifecycle.
    dismissAllowingStateLoss();
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.Code888.method38();
      chip.cpu.sys.func.battery.Code888.method3();
      Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
      filler.Code888.method49();
    }
  }
  
  /**
   * Mirrors onPositiveClick for tv_no: it calls onNegative first and then dismisses. The negative
   * button can be hidden by hideNegative, and then this handler cannot be reached through that
   * view.
   */
  @OnClick(R.id.tv_no)
  public void onNegativeClick()
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.ad.video.Code888.method44();
      chip.cpu.sys.interfaces.activity.main.Code888.method9();
      chip.cpu.sys.func.action.Code888.method18();
      chip.cpu.sys.func.clean.Code888.method40();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method46();
      chip.cpu.sys.Code888.method20();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.Code888.method7();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
      chip.cpu.sys.func.network.money.Code888.method71();
      chip.cpu.sys.func.Code888.method26();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.view.Code888.method50();
      chip.cpu.sys.interfaces.activity.exit.Code888.method18();
      chip.cpu.sys.interfaces.dialog.Code888.method8();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
    }
    // Same null cases as the positive handler; a missing listener still lets the dialog close.
    if (listener != null)
    {
      listener.onNegative();
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.ad.Code888.method7();
      }
    }
    // The dialog is dismissed after the callback whether or not a listener is present.
    dismissAllowingStateLoss();
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.video.Code888.method68();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
    }
  }
  
  /**
   * Rebuilds the config from the arguments JSON and applies it to the views. Text views only
   * change when the config holds a non-empty value, so the layout's own texts act as defaults. The
   * cancel flag is applied last. It requires setConfig to have been called before showing, because
   * the arguments bundle is read without a null check.
   */
  @Override
  protected void initView(final View parentView)
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.pkg.Code888.method7();
      chip.cpu.sys.func.dae.Code888.method19();
      chip.cpu.sys.constant.Code888.method13();
      chip.cpu.sys.func.Code888.method16();
      chip.cpu.sys.func.free.Code888.method2();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.ad.Code888.method8();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
      chip.cpu.sys.func.dot.Code888.method1();
      java.lang.Code888.method8();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
      chip.cpu.sys.constant.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method52();
      java.lang.Code888.method23();
    }
    // Arguments are set by setConfig; any path that shows this fragment without them reaches the
    // next line with args null.
    final Bundle args = getArguments();
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.dao.Code888.method62();
    }
    // Reads back the JSON string that setConfig stored under KEY_BUILDER.
    final String builderJson = args.getString(KEY_BUILDER);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
      chip.cpu.sys.func.antirub.Code888.method16();
      chip.cpu.sys.interfaces.activity.notification.Code888.method26();
      chip.cpu.sys.constant.Code888.method12();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
      chip.cpu.sys.func.pkg.Code888.method10();
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.interfaces.fragment.common.Code888.method11();
    }
    // Parsing yields a new AdConfig object, separate from the one the caller built, so later
    // changes to the caller's builder do not reach this dialog.
    config = (AdConfig) JsonUtils.fromJson(builderJson,
        AdConfig.class);
    if (FeatureFlags.enabled)
    {
      Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
    }
    // When the config is null, every view keeps its layout text, both buttons stay visible and
    // setCancelable is never called here.
    if (config == null)
    {
      return;
    }
    
    String title = config.title;
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.network.money.Code888.method12();
      chip.cpu.sys.model.Code888.method43();
      chip.cpu.sys.model.main.Code888.method68();
    }
    // TextUtils.isEmpty is true for both null and "", so an unset title and an empty one are
    // handled the same way.
    boolean titleEmpty = TextUtils.isEmpty(title);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
      chip.cpu.sys.func.Code888.method12();
      chip.cpu.sys.func.ative.scene.main.Code888.method12();
      chip.cpu.sys.func.ative.Code888.method17();
      misc.extra.Code888.method28();
    }
    // An empty title falls back to the common_remind string resource. For example, every dialog
    // opened through the tips-only show overloads takes this branch.
    if (titleEmpty)
    {
      mTitleTv.setText(R.string.common_remind);
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.view.Code888.method38();
        chip.cpu.sys.interfaces.view.permission.Code888.method4();
        chip.cpu.sys.interfaces.activity.exit.Code888.method36();
        chip.cpu.sys.func.action.Code888.method30();
        chip.cpu.sys.interfaces.activity.notification.Code888.method46();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
        chip.cpu.sys.func.battery.Code888.method33();
      }
    }
    else
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.activity.main.Code888.method18();
        chip.cpu.sys.interfaces.fragment.news.Code888.method6();
        chip.cpu.sys.func.dot.Code888.method1();
        net.idik.lib.cipher.so.Code888.method15();
        chip.cpu.sys.func.Code888.method3();
        chip.cpu.sys.func.Code888.method41();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
        chip.cpu.sys.interfaces.dialog.Code888.method2();
        chip.cpu.sys.func.dot.Code888.method1();
      }
      // Shows the caller's title as given.
      mTitleTv.setText(config.title);
      if (FeatureFlags.enabled)
      {
        android.content2.screenmonitor.Code888.method48();
        chip.cpu.sys.func.font_scale.Code888.method2();
      }
    }
    
    String tips = config.tips;
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
      chip.cpu.sys.func.network.result.Code888.method33();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method70();
      chip.cpu.sys.interfaces.service.Code888.method51();
    }
    // The tip text is only written when present; otherwise tv_tips keeps whatever the layout
    // defines.
    boolean tipsEmpty = TextUtils.isEmpty(tips);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.ad.Code888.method26();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.service.Code888.method10();
    }
    if (!tipsEmpty)
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
        android.content.Code888.method18();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
        android.content.Code888.method6();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
        chip.cpu.sys.func.rubbish.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
        chip.cpu.sys.func.ad.video.Code888.method58();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25();
      }
      // Shows the caller's tip text, which is the main message of the dialog.
      mTipsTv.setText(config.tips);
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        chip.cpu.sys.interfaces.fragment.main.Code888.method18();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
      }
    }
    
    boolean hideNegative = config.hideNegative;
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
      chip.cpu.sys.service.Code888.method7();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
      android.content.Code888.method3();
      Code888.method37();
      chip.cpu.sys.interfaces.activity.ad.Code888.method33();
      android.content2.screenmonitor.Code888.method41();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.utils.Code888.method2();
    }
    // GONE removes the negative button from layout entirely instead of leaving an empty gap, so
    // only the positive button remains.
    if (hideNegative)
    {
      mNegativeTv.setVisibility(View.GONE);
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.battery.Code888.method17();
      }
    }
    else
    {
      // The negative label is only read when the button stays visible; a hidden button ignores
      // negativeText.
      String negative = config.negativeText;
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.font_scale.Code888.method2();
        chip.cpu.sys.func.clean.Code888.method46();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
        android.content.Code888.method23();
      }
      boolean negativeEmpty = TextUtils.isEmpty(negative);
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        chip.cpu.sys.func.ad.video.Code888.method81();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
        chip.cpu.sys.service.Code888.method16();
      }
      // A null or empty negativeText keeps the layout's default label.
      if (!negativeEmpty)
      {
        if (FeatureFlags.enabled)
        {
          chip.cpu.sys.service.Code888.method45();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
          chip.cpu.auth.Code888.method2();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
          chip.cpu.sys.interfaces.fragment.video.Code888.method40();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        // Replaces the default negative label with the caller's text.
        mNegativeTv.setText(config.negativeText);
        if (FeatureFlags.enabled)
        {
          chip.cpu.sys.interfaces.fragment.notification.Code888.method20();
          chip.cpu.sys.provider.Code888.method11();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method40();
        }
      }
    }
    
    String positive = config.positiveText;
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
      chip.cpu.sys.func.event.Code888.method41();
      chip.cpu.sys.model.main.Code888.method53();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.func.network.result.Code888.method40();
      chip.cpu.sys.func.ative.Code888.method28();
    }
    // Same rule as the other texts: an empty or null positiveText leaves the layout's label on
    // tv_yes.
    boolean positiveEmpty = TextUtils.isEmpty(positive);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
      chip.cpu.sys.interfaces.activity.main.Code888.method36();
      chip.cpu.sys.adapter.Code888.method1();
      misc.extra.Code888.method24();
      chip.cpu.sys.interfaces.fragment.video.Code888.method74();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
      chip.cpu.sys.func.Code888.method22();
      filler.Code888.method45();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method58();
    }
    if (!positiveEmpty)
    {
      if (FeatureFlags.enabled)
      {
        android.content2.screenmonitor.Code888.method73();
        chip.cpu.sys.utils.Code888.method2();
      }
      // Replaces the default positive label with the caller's text.
      mPositiveTv.setText(config.positiveText);
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.activity.splash.Code888.method70();
        chip.cpu.sys.interfaces.dialog.Code888.method10();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method55();
      }
    }
    
    // A config built without calling cancelable(...) carries false here, because that is the
    // boolean default.
    boolean cancelable = config.cancelable;
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
      chip.cpu.sys.func.appwidget.Code888.method35();
      chip.cpu.sys.func.ad.Code888.method7();
      chip.cpu.sys.func.cold_start.Code888.method42();
      chip.cpu.sys.func.network.result.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method5();
    }
    // DialogFragment.setCancelable governs whether back press and outside touches may cancel the
    // dialog. The outside-touch answer is also reported separately through
    // isCancelableOnTouchOutside, which reads the same flag.
    setCancelable(cancelable);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
      chip.cpu.sys.interfaces.activity.exit.Code888.method20();
      chip.cpu.sys.dao.test.Code888.method25();
      chip.cpu.sys.model.Code888.method77();
      filler.Code888.method33();
      chip.cpu.sys.func.appwidget.Code888.method21();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
      chip.cpu.sys.func.ad.video.Code888.method77();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method59();
    }
  }
  
  /**
   * Main entry point that the other show methods reach. The steps run in a fixed order on a fresh
   * instance. setConfig stores the arguments, which must exist before the fragment is attached
   * because initView reads them. setListener keeps the callback. showDialog then adds the fragment
   * through the given manager.
   */
  public static void show(final FragmentManager manager,
      final AdConfig config,
      final DialogClickListener listener)
  {
    if (FeatureFlags.enabled)
    {
      misc.extra.Code888.method10();
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.activity.Code888.method7();
      app.boot.Code888.method6();
      chip.cpu.sys.func.network.result.Code888.method27();
      chip.cpu.sys.interfaces.view.permission.Code888.method44();
      chip.cpu.sys.func.network.result.Code888.method38();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.action.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
      chip.cpu.sys.Code888.method21();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
    }
    // A new instance per call, so each dialog has its own arguments and listener.
    final AlertDialogFragment dialog = new AlertDialogFragment();
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
      chip.cpu.sys.func.Code888.method27();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method16();
    }
    // Serializes the config now; changes the caller makes to the same AdConfig afterwards are not
    // seen by this dialog.
    dialog.setConfig(config);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.dialog.Code888.method12();
      chip.cpu.sys.provider.Code888.method10();
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.view.permission.Code888.method9();
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
    }
    // The listener is held only in memory and is not written to the arguments.
    dialog.setListener(listener);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.clean.Code888.method22();
      chip.cpu.sys.func.antirub.Code888.method11();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
    }
    // Must come after setConfig, because Android rejects new arguments once a fragment is added
    // and its state saved.
    dialog.showDialog(manager);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.rubbish.Code888.method26();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
    }
  }
  
  /**
   * Plain field assignment; a later call replaces the previous listener. Passing null leaves
   * button clicks with no callback but still dismissing.
   */
  public void setListener(final DialogClickListener listener)
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.service.Code888.method18();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
      net.idik.lib.cipher.so.Code888.method8();
      android.content2.screenmonitor.Code888.method60();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
      chip.cpu.sys.interfaces.fragment.main.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
      chip.cpu.sys.interfaces.activity.ad.Code888.method36();
      android.content2.utils.Code888.method25();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.viewmodel.Code888.method55();
    }
    this.listener = listener;
  }
  
  /**
   * Does not set the config field. It only stores the JSON in the arguments, and initView parses
   * it back into config when the view is built. Because a new Bundle is created each time, a
   * second call replaces the first configuration entirely.
   */
  public void setConfig(final AdConfig config)
  {
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
      chip.cpu.sys.model.clean.Code888.method7();
      chip.cpu.sys.func.network.money.Code888.method96();
    }
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
      chip.cpu.sys.service.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
    }
    // A new bundle rather than the existing arguments, so no earlier key survives this call.
    final Bundle args = new Bundle();
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.service.Code888.method64();
      chip.cpu.sys.func.network.Code888.method14();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method51();
      Code888.method42();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method70();
      chip.cpu.sys.func.rubbish.Code888.method25();
      chip.cpu.sys.func.viewmodel.Code888.method33();
      chip.cpu.sys.func.action.Code888.method57();
      java.lang.Code888.method8();
    }
    // The JSON string is what survives fragment recreation, because a Bundle can hold a String.
    final String configJson = JsonUtils.toJson(config);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.func.ative.Code888.method32();
      chip.cpu.sys.func.ative.scene.main.Code888.method1();
      chip.cpu.sys.interfaces.activity.permission.Code888.method3();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
      chip.cpu.sys.interfaces.view.permission.Code888.method29();
      chip.cpu.sys.provider.Code888.method6();
    }
    // Must use the same key that initView reads, or initView would find no configuration.
    args.putString(KEY_BUILDER, configJson);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.activity.permission.Code888.method37();
      chip.cpu.sys.dao.test.Code888.method5();
      app.boot.Code888.method38();
      chip.cpu.sys.model.rubbish.Code888.method3();
      chip.cpu.sys.func.battery.Code888.method33();
    }
    // Becomes the fragment's arguments; getArguments in initView returns this bundle.
    setArguments(args);
    if (FeatureFlags.enabled)
    {
      chip.cpu.sys.interfaces.dialog.Code888.method10();
      java.lang.Code888.method14();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
    }
  }
  
  /**
   * 点击监听回调
   */
  public static class DialogClickListener
  {
    
    /**
     * Callers subclass this class and override the callbacks they need. The dialog calls exactly
     * one of onPositive or onNegative per button tap, always before dismissing itself, and never
     * calls either after onDismiss has cleared the listener.
     */
    public DialogClickListener()
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.antirub.network.Code888.method29();
        chip.cpu.sys.interfaces.activity.splash.Code888.method55();
        chip.cpu.sys.interfaces.activity.ad.Code888.method16();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method49();
        chip.cpu.sys.func.dot.Code888.method1();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.Code888.method23();
        chip.cpu.sys.func.feeds.Code888.method54();
        Code888.method49();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.view.permission.Code888.method23();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method14();
        filler.Code888.method59();
        chip.cpu.sys.func.event.Code888.method23();
        chip.cpu.account.Code888.method46();
        chip.cpu.sys.interfaces.view.permission.Code888.method35();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
        app.boot.Code888.method14();
      }
    }
    
    /**
     * Called from onPositiveClick while the dialog is still shown; an override can rely on
     * dismissal following right after it returns.
     */
    public void onPositive()
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.fragment.chat.Code888.method55();
        chip.cpu.sys.interfaces.fragment.news.Code888.method10();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
        chip.cpu.sys.func.ad.tabswitch.Code888.method31();
        chip.cpu.sys.func.feeds.Code888.method20();
        chip.cpu.account.Code888.method20();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.dialog.Code888.method9();
        chip.cpu.sys.func.ad.video.Code888.method46();
        chip.cpu.sys.model.main.Code888.method7();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
      }
    }
    
    /**
     * Called from onNegativeClick before dismissal; not reachable through the button when the
     * config hides it.
     */
    public void onNegative()
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.appwidget.Code888.method9();
        chip.cpu.sys.interfaces.activity.permission.Code888.method40();
        chip.cpu.sys.interfaces.activity.Code888.method3();
        net.idik.lib.cipher.so.encrypt.Code888.method30();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
        chip.cpu.sys.func.network.Code888.method53();
        chip.cpu.sys.interfaces.dialog.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
        chip.cpu.sys.interfaces.service.Code888.method6();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.fragment.video.Code888.method13();
      }
    }
  }
  
  /**
   * 配置模型
   */
  public static class AdConfig
  {
    
    /**
     * A null or empty title makes initView show the common_remind string instead.
     */
    private String title;
    
    /**
     * The main message; a null or empty value leaves the layout's own tv_tips text.
     */
    private String tips;
    
    /**
     * 是否隐藏negativeButton
     */
    private boolean hideNegative;
    
    /**
     * Defaults to false, so a config built without cancelable(true) produces a dialog that neither
     * back press nor outside touches can cancel. The outer fragment reads these private fields
     * directly, which Java permits for a nested class.
     */
    private boolean cancelable;
    
    /**
     * positiveButton文案
     */
    private String positiveText;
    
    /**
     * negativeButton文案
     */
    private String negativeText;
    
    /**
     * Every text field starts null and both flags start false. The show overloads rely on these
     * defaults for the values they do not set.
     */
    public AdConfig()
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.font_scale.Code888.method3();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
        chip.cpu.sys.func.dae.Code888.method5();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
        filler.Code888.method20();
        chip.cpu.sys.Code888.method31();
        chip.cpu.sys.func.dae.Code888.method4();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.provider.Code888.method6();
        chip.cpu.sys.interfaces.activity.main.Code888.method40();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
        chip.cpu.sys.interfaces.view.permission.Code888.method34();
        chip.cpu.sys.func.event.Code888.method21();
        chip.cpu.sys.func.pkg.Code888.method18();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        app.boot.Code888.method38();
        chip.cpu.sys.interfaces.view.Code888.method45();
        chip.cpu.sys.func.rubbish.Code888.method16();
      }
    }
    
    /**
     * Each setter stores its value and returns this, so calls can be chained. For example, new
     * AdConfig().title("T").tips("x").show(fm, l) shows title T and tip x.
     */
    public AdConfig title(final String title)
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.constant.Code888.method14();
        chip.cpu.sys.interfaces.view.Code888.method43();
        chip.cpu.sys.func.ative.Code888.method46();
        chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        android.content2.screenmonitor.Code888.method31();
        chip.cpu.sys.interfaces.activity.splash.Code888.method9();
        chip.cpu.sys.func.network.Code888.method27();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method58();
      }
      // Stored as given; emptiness is only checked later in initView.
      this.title = title;
      return this;
    }
    
    /**
     * Sets the message text; returns this for chaining.
     */
    public AdConfig tips(final String tips)
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.ad.tabswitch.Code888.method58();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
        chip.cpu.account.Code888.method23();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      }
      if (FeatureFlags.enabled)
      {
        Code888.method49();
        chip.cpu.sys.interfaces.view.Code888.method51();
        app.boot.Code888.method35();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
        chip.cpu.sys.func.action.Code888.method34();
        chip.cpu.sys.func.appwidget.Code888.method13();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
        chip.cpu.sys.model.clean.Code888.method2();
      }
      // Stored as given, including null or "", both of which leave tv_tips unchanged.
      this.tips = tips;
      return this;
    }
    
    /**
     * Setting true removes the negative button with View.GONE, and negativeText is then ignored.
     */
    public AdConfig hideNegative(final boolean hideNegative)
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.func.network.result.Code888.method18();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.auth.Code888.method2();
        chip.cpu.sys.model.rubbish.Code888.method42();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
        chip.cpu.sys.interfaces.activity.splash.Code888.method11();
        chip.cpu.sys.func.pkg.Code888.method8();
      }
      // Only read in initView; changing it after the dialog is shown has no effect.
      this.hideNegative = hideNegative;
      return this;
    }
    
    /**
     * Drives both setCancelable and isCancelableOnTouchOutside in the fragment.
     */
    public AdConfig cancelable(final boolean cancelable)
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.activity.notification.Code888.method38();
        chip.cpu.sys.func.clean.Code888.method26();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method41();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
        chip.cpu.sys.func.clean.Code888.method45();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
        chip.cpu.sys.func.appwidget.Code888.method2();
        net.idik.lib.cipher.so.Code888.method25();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();
      }
      if (FeatureFlags.enabled)
      {
        Code888.method29();
        java.lang.Code888.method23();
      }
      // Stored and later copied through JSON, so this value is fixed at the moment the dialog is
      // shown.
      this.cancelable = cancelable;
      return this;
    }
    
    /**
     * Label for tv_yes; a null or empty value keeps the layout's default label.
     */
    public AdConfig positiveText(final String text)
    {
      if (FeatureFlags.enabled)
      {
        android.content.Code888.method11();
      }
      if (FeatureFlags.enabled)
      {
        app.boot.Code888.method6();
        chip.cpu.sys.func.feeds.Code888.method2();
        chip.cpu.sys.func.clean.Code888.method20();
        chip.cpu.sys.func.font_scale.Code888.method2();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
        chip.cpu.sys.func.rubbish.Code888.method40();
      }
      // Overwrites any earlier value; the last call before show wins.
      this.positiveText = text;
      return this;
    }
    
    /**
     * Label for tv_no; ignored when hideNegative is true and kept at the layout's default when
     * empty.
     */
    public AdConfig negativeText(final String text)
    {
      if (FeatureFlags.enabled)
      {
        Code888.method18();
        chip.cpu.sys.func.event.Code888.method43();
        chip.cpu.sys.interfaces.activity.main.Code888.method20();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
        chip.cpu.account.Code888.method8();
      }
      if (FeatureFlags.enabled)
      {
        android.content2.Code888.method1();
        net.idik.lib.cipher.so.encrypt.Code888.method74();
        chip.cpu.sys.interfaces.view.permission.Code888.method9();
        chip.cpu.sys.func.rubbish.Code888.method32();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method18();
        chip.cpu.sys.func.channel.Code888.method7();
        chip.cpu.sys.func.Code888.method18();
        chip.cpu.sys.model.main.Code888.method80();
        chip.cpu.sys.model.Code888.method32();
      }
      // Overwrites any earlier value; the last call before show wins.
      this.negativeText = text;
      return this;
    }
    
    /**
    * 展示时调用
     */
    public void show(final FragmentManager manager,
        final DialogClickListener listener)
    {
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.model.Code888.method11();
        filler.Code888.method62();
        misc.extra.Code888.method77();
        chip.cpu.sys.func.pkg.Code888.method15();
      }
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
        chip.cpu.account.Code888.method48();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
        chip.cpu.sys.interfaces.view.permission.Code888.method39();
      }
      // Passes this builder to the static show, which serializes it immediately. Calling setters
      // on the same builder afterwards does not change the dialog already on screen, though it
      // does affect a later show call.
      AlertDialogFragment.show(manager, this, listener);
      if (FeatureFlags.enabled)
      {
        chip.cpu.sys.interfaces.activity.main.Code888.method37();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
        chip.cpu.sys.interfaces.activity.ad.Code888.method15();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method41();
        chip.cpu.sys.func.dae.Code888.method10();
        chip.cpu.sys.func.Code888.method36();
        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      }
    }
  }
}
