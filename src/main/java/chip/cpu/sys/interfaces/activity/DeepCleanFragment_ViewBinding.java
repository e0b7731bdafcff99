/*
 * Connects a DeepCleanFragment's view fields to views found under a given root view, and later
 * detaches them. The constructor records the fragment, then looks up each required view by
 * resource id, checks its type and assigns it to the matching field. unbind clears that record and
 * nulls every field the constructor set. The record doubles as a one-shot guard, so unbind
 * succeeds once per binding and only after construction. The UiThread annotations mark both steps
 * for the main thread, where views may be touched.
 */
package chip.cpu.sys.interfaces.activity;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;

import com.gelitenight.waveview.library.WaveView;

public class DeepCleanFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled. It is non-null from construction until unbind and null
   * afterwards, which is how unbind detects a second call.
   */
  private DeepCleanFragment boundFragment;

  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment fragment, View source) {
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.common.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
      Code888.method4();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method9();
      chip.cpu.sys.interfaces.activity.apps.Code888.method36();
      java.lang.Code888.method6();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
    }
    if (Flags2.enabled)  {
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
      chip.cpu.sys.Code888.method23();
    }
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
      chip.cpu.sys.func.channel.Code888.method17();
      chip.cpu.sys.interfaces.activity.splash.Code888.method54();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
    }
    // Recorded before the lookups so that unbind, which reads this field, knows which fragment's
    // fields to clear.
    this.boundFragment = fragment;
    // The top background stays a plain View, so this lookup checks only that the id exists, not
    // the view's class.
    View view = Utils.findRequiredView(source, R.id.v_top_bg, "field 'mTopBgView'");
    if (Flags2.enabled)  {
      java.lang.Code888.method14();
      chip.cpu.sys.model.Code888.method9();
      chip.cpu.sys.constant.Code888.method6();
      chip.cpu.sys.func.appwidget.Code888.method26();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
      chip.cpu.sys.func.antirub.network.Code888.method27();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.apps.Code888.method29();
    }
    fragment.mTopBgView = view;
    // The typed lookup has already checked that the view is a TextView, so the cast at the
    // assignment below cannot fail with a ClassCastException. A mismatch surfaces earlier, as the
    // library's exception carrying the field description.
    view = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, "field 'mTvMemDesc'", TextView.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
      chip.cpu.sys.interfaces.fragment.common.Code888.method21();
      chip.cpu.sys.dao.Code888.method31();
    }
    fragment.mTvMemDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, "field 'mTvMemAvailable'", TextView.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
      chip.cpu.sys.func.viewmodel.Code888.method18();
      chip.cpu.sys.constant.Code888.method4();
    }
    fragment.mTvMemAvailable = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, "field 'mTvMemPercent'", TextView.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.dao.test.Code888.method10();
      chip.cpu.sys.func.network.money.Code888.method72();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
      chip.cpu.sys.func.cold_start.Code888.method10();
    }
    fragment.mTvMemPercent = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.fragment.common.Code888.method17();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
      chip.cpu.sys.func.pkg.Code888.method7();
      chip.cpu.sys.func.ad.Code888.method7();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method56();
      boot.Code888.method55();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method60();
    }
    fragment.mRecyclerView = (RecyclerView) view;
    // WaveView comes from the com.gelitenight waveview library, so the layout must declare that
    // class under wave_view for the type check to pass.
    view = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mWaveView'", WaveView.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.func.feeds.Code888.method37();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method20();
      chip.cpu.sys.model.main.Code888.method11();
    }
    fragment.mWaveView = (WaveView) view;
    // The id must map to the app's own DeepCategoryView in the fragment's layout, or the type
    // check here fails.
    view = Utils.findRequiredViewAsType(source, R.id.deep_func_view, "field 'mDeepFuncView'", DeepCategoryView.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.func.appwidget.Code888.method18();
      chip.cpu.sys.func.ad.tabswitch.Code888.method30();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
      chip.cpu.sys.func.pkg.Code888.method14();
      chip.cpu.sys.func.ad.Code888.method6();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();
    }
    fragment.mDeepFuncView = (DeepCategoryView) view;
    // This id comes from com.to.tosdk's R class rather than the app's R. The ad container is found
    // under that library's resource id, and the layout must use it.
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.model.main.Code888.method77();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
      chip.cpu.sys.func.ad.video.Code888.method84();
      chip.cpu.sys.func.ad.tabswitch.Code888.method17();
      chip.cpu.sys.dao.Code888.method21();
      chip.cpu.sys.model.main.Code888.method23();
      chip.cpu.sys.func.antirub.utils.Code888.method81();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
    }
    fragment.mFlAdContainer = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCleanFragment fragment;
    if (Flags2.enabled)  {
      chip.cpu.sys.func.rubbish.Code888.method35();
    }
    if (Flags2.enabled)  {
      boot.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
      chip.cpu.sys.func.appwidget.Code888.method47();
      chip.cpu.sys.func.font_scale.Code888.method3();
      vendor.helper.Code888.method73();
      chip.cpu.sys.utils.Code888.method4();
    }
    fragment = this.boundFragment;
    // A null record means unbind already ran. Repeating the clears would be harmless, but the call
    // is rejected so that misuse is visible.
    if (fragment == null) {
      IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
      if (Flags2.enabled)  {
        chip.cpu.sys.model.main.Code888.method50();
        chip.cpu.sys.func.cold_start.Code888.method2();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
        chip.cpu.sys.dao.Code888.method24();
        chip.cpu.sys.provider.Code888.method10();
        chip.cpu.sys.func.viewmodel.Code888.method71();
      }
      throw ex;
    }
    // Cleared before the fields, so a later call reaches the exception above instead of clearing
    // again.
    this.boundFragment = null;
    fragment.mTopBgView = null;
    fragment.mTvMemDesc = null;
    fragment.mTvMemAvailable = null;
    fragment.mTvMemPercent = null;
    fragment.mRecyclerView = null;
    fragment.mWaveView = null;
    fragment.mDeepFuncView = null;
    fragment.mFlAdContainer = null;
  }
}
