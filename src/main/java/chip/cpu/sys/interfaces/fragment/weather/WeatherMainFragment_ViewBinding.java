/*
 * Binds the weather main fragment's view fields to views in its inflated layout and wires the add
 * icon's tap to the fragment. The constructor must run on the UI thread with the layout root. It
 * looks up each required id, casts the view to the field's type, and writes it straight into the
 * fragment's fields, so those fields must be visible to this package. unbind reverses this. It
 * clears the target, nulls every field the constructor set, and detaches the click listener, and
 * it may succeed only once per binding. Calls guarded by Flags2.enabled are interleaved but never
 * read or write these fields.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set by the constructor and nulled by unbind, and that null is
   * how a second unbind is detected.
   */
  private WeatherMainFragment target;
  /**
   * The add icon, the only view this class keeps itself, so unbind can still reach it to remove
   * the listener after the fragment's mIvAdd has been nulled.
   */
  private View viewIvAdd;

  @UiThread
  public WeatherMainFragment_ViewBinding(WeatherMainFragment target, View source) {
    if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill51();}if(Flags2.enabled){chip.cpu.sys.func.appwidget.Filler.fill19();}if(Flags2.enabled){chip.cpu.sys.func.dot.Filler.fill1();}if(Flags2.enabled){android.content2.Code888.method2();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.redpacket.Filler.fill21();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.notification.Filler.fill47();}if(Flags2.enabled){chip.cpu.sys.func.antirub.utils.Filler.fill77();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.antivirus.Filler.fill11();}if(Flags2.enabled){chip.cpu.sys.func.ad.Filler.fill6();}if(Flags2.enabled){chip.cpu.sys.model.main.Filler.fill55();}if(Flags2.enabled){chip.cpu.sys.Filler.fill31();}if(Flags2.enabled){padding.Filler.fill40();}if(Flags2.enabled){java.lang.Code888.method46();}if(Flags2.enabled){chip.cpu.sys.func.antirub.Filler.fill12();}if(Flags2.enabled){chip.cpu.sys.func.network.Filler.fill43();}
    this.target = target;
    // findRequiredViewAsType throws IllegalStateException when source has no view with this id or
    // the view is not an ImageView. The quoted description is used in that message, so a layout
    // change that drops the id fails at bind time rather than later with a null field.
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if(Flags2.enabled){chip.cpu.sys.interfaces.activity.exit.Filler.fill31();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.main.Filler.fill39();}if(Flags2.enabled){chip.cpu.sys.func.ad.Filler.fill7();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.calendar.Filler.fill38();}if(Flags2.enabled){android.content2.Code888.method12();}if(Flags2.enabled){chip.cpu.sys.func.ad.tabswitch.Filler.fill24();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.main.Filler.fill9();}if(Flags2.enabled){chip.cpu.sys.func.dot.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.model.Filler.fill21();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.clean.Filler.fill4();}
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ViewGroup.class);
    if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.cooling.Filler.fill49();}if(Flags2.enabled){net.idik.lib.cipher.so.encrypt.Code888.method10();}if(Flags2.enabled){chip.cpu.sys.func.channel.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.constant.Filler.fill13();}if(Flags2.enabled){android.content2.Code888.method11();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.cctv.Filler.fill56();}if(Flags2.enabled){java.lang.Code888.method32();}if(Flags2.enabled){java.lang.Code888.method48();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.settings.Filler.fill2();}
    View view;
    // The view is fetched untyped because it has two uses: it is cast into mIvAdd and it also gets
    // the click listener. The description names both so a missing-view error points to the field
    // and the handler.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
    if(Flags2.enabled){chip.cpu.sys.func.font_scale.Filler.fill5();}if(Flags2.enabled){java.lang.Code888.method19();}if(Flags2.enabled){chip.cpu.sys.func.network.Filler.fill49();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.notification.Filler.fill42();}if(Flags2.enabled){chip.cpu.sys.func.free.Filler.fill1();}if(Flags2.enabled){padding.Filler.fill20();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill6();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill18();}
    // castView is the second half of the typed lookup. It fails with IllegalStateException naming
    // mIvAdd if the view at iv_add is not an ImageView.
    target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
    if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.calendar.Filler.fill31();}if(Flags2.enabled){chip.cpu.sys.func.channel.Filler.fill48();}if(Flags2.enabled){chip.cpu.sys.func.network.result.Filler.fill39();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.Filler.fill6();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.cctv.Filler.fill12();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill16();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.main.Filler.fill45();}
    // Must be assigned before unbind can run, since unbind calls setOnClickListener on it without
    // a null check.
    viewIvAdd = view;
    // The listener holds this binding and the fragment, so the view keeps both reachable until
    // unbind replaces the listener with null.
    view.setOnClickListener(new WeatherMainFragment_ViewBinding$ClickListener(this, target));
    if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.wifi.Filler.fill3();}if(Flags2.enabled){chip.cpu.sys.func.antirub.network.Filler.fill23();}if(Flags2.enabled){chip.cpu.sys.constant.Filler.fill3();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.splash.Filler.fill48();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill5();}if(Flags2.enabled){chip.cpu.sys.adapter.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.wifi.Filler.fill9();}
    if(Flags2.enabled){vendor.padding.Filler.fill52();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill7();}if(Flags2.enabled){chip.cpu.sys.func.viewmodel.Filler.fill70();}if(Flags2.enabled){chip.cpu.sys.interfaces.dialog.Filler.fill7();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.cctv.Filler.fill79();}
    // The city, date and top-header lookups follow the same rule: each id must exist in source and
    // match the declared type, otherwise construction stops with IllegalStateException.
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    if(Flags2.enabled){chip.cpu.sys.func.dot.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.func.clean.Filler.fill55();}if(Flags2.enabled){chip.cpu.sys.model.clean.Filler.fill2();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill35();}if(Flags2.enabled){java.lang.Code888.method44();}if(Flags2.enabled){chip.cpu.sys.func.feeds.Filler.fill30();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.common.Filler.fill9();}if(Flags2.enabled){chip.cpu.sys.func.font_scale.Filler.fill3();}
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    if(Flags2.enabled){chip.cpu.sys.func.font_scale.Filler.fill2();}if(Flags2.enabled){chip.cpu.sys.func.antirub.Filler.fill16();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill38();}if(Flags2.enabled){chip.cpu.sys.func.antirub.network.Filler.fill30();}if(Flags2.enabled){android.content2.screenmonitor.Code888.method78();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill66();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.shortcut.Filler.fill4();}if(Flags2.enabled){chip.cpu.sys.func.battery.Filler.fill21();}
    target.mHeaderViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top, "field 'mHeaderViewTop'", ViewGroup.class);
    if(Flags2.enabled){chip.cpu.sys.func.antirub.network.Filler.fill27();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill17();}
    target.mTvCityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top, "field 'mTvCityTop'", TextView.class);
    if(Flags2.enabled){chip.cpu.sys.func.ative.scene.main.Filler.fill23();}if(Flags2.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill17();}if(Flags2.enabled){chip.cpu.sys.func.network.money.Filler.fill63();}if(Flags2.enabled){chip.cpu.sys.func.antirub.Filler.fill7();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.cctv.Filler.fill40();}if(Flags2.enabled){chip.cpu.auth.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.video.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.acc.Filler.fill22();}
    target.mTvDescAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, "field 'mTvDescAndTemp'", TextView.class);
    if(Flags2.enabled){chip.cpu.sys.func.Filler.fill37();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.main.Filler.fill45();}if(Flags2.enabled){chip.cpu.sys.dao.Filler.fill70();}if(Flags2.enabled){chip.cpu.sys.func.ad.Filler.fill7();}if(Flags2.enabled){chip.cpu.sys.dao.test.Filler.fill3();}if(Flags2.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill14();}if(Flags2.enabled){chip.cpu.sys.adapter.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.interfaces.service.Filler.fill3();}
    // This id comes from the com.to.tosdk R class rather than the app's R. The layout passed as
    // source must therefore contain a Space with that library id.
    target.mSpace = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.space, "field 'mSpace'", Space.class);
    if(Flags2.enabled){chip.cpu.sys.interfaces.activity.wifi.Filler.fill9();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.wifi.Filler.fill8();}
    // cl_weather_main is bound as a plain ViewGroup, so any layout subclass at that id satisfies
    // the cast.
    target.mWeatherMainLay = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, "field 'mWeatherMainLay'", ViewGroup.class);
    if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill40();}if(Flags2.enabled){net.idik.lib.cipher.so.encrypt.Code888.method2();}if(Flags2.enabled){chip.cpu.sys.interfaces.service.Filler.fill27();}if(Flags2.enabled){Filler.fill12();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill26();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.redpacket.Filler.fill47();}if(Flags2.enabled){chip.cpu.sys.interfaces.service.Filler.fill28();}if(Flags2.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill52();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill13();}
    // Also resolved through the com.to.tosdk R class. The view at that id must be a
    // LottieAnimationView or the cast fails.
    target.mLottieLoading = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if(Flags2.enabled){android.content.Code888.method2();}if(Flags2.enabled){chip.cpu.sys.func.ative.Filler.fill28();}if(Flags2.enabled){chip.cpu.sys.interfaces.service.Filler.fill12();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.apps.Filler.fill36();}
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local first because the field is cleared below, and the nulling that
    // follows still needs the fragment.
    if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.acc.Filler.fill36();}if(Flags2.enabled){chip.cpu.sys.func.appwidget.Filler.fill25();}if(Flags2.enabled){chip.cpu.sys.func.channel.Filler.fill40();}WeatherMainFragment target = this.target;
    // A null target means unbind already ran, or the field was cleared. The second call throws
    // instead of quietly doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");if(Flags2.enabled){chip.cpu.sys.func.pkg.Filler.fill7();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.shortcut.Filler.fill49();}if(Flags2.enabled){chip.cpu.sys.model.rubbish.Filler.fill25();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill5();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.redpacket.Filler.fill54();}if(Flags2.enabled){net.idik.lib.cipher.so.encrypt.Code888.method13();}throw e;
    }
    // Cleared before the fragment's fields so that any later unbind call takes the throwing
    // branch.
    this.target = null;

    // Nulls each of the eleven fields the constructor assigned, so the fragment stops holding
    // views from the released layout.
    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    // Replacing the listener with null drops the view's reference to the listener, and with it
    // this binding and the fragment.
    viewIvAdd.setOnClickListener(null);
    if(Flags2.enabled){android.content2.utils.Code888.method17();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.Filler.fill8();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.apps.Filler.fill36();}if(Flags2.enabled){chip.cpu.sys.interfaces.service.Filler.fill18();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.cctv.Filler.fill41();}if(Flags2.enabled){chip.cpu.sys.func.cold_start.Filler.fill27();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill63();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.cooling.Filler.fill21();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.shortcut.Filler.fill78();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill15();}
    // Drops this binding's own reference to the add icon. After this the binding holds no views
    // and no fragment.
    viewIvAdd = null;
  }
}
