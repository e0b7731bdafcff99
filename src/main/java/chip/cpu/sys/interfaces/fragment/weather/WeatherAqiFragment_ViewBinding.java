/*
 * Connects a WeatherAqiFragment to views in its inflated layout and later detaches them. The
 * constructor looks up three required views by id in the source view and stores them in the
 * fragment's air-quality number, description and list fields. unbind clears those fields and drops
 * the held fragment. The two must run in that order, and unbind only once per instance: a second
 * call finds the fragment reference already null and throws. Blocks guarded by
 * FeatureFlags.enabled make static calls between these steps.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until unbind, and null
   * afterwards, which is how unbind detects that bindings were already cleared.
   */
  private WeatherAqiFragment fragment;

  /**
   * Runs on the UI thread. Each lookup throws if the id is absent from source or the view has the
   * wrong type. If the layout lacks one of the three ids, binding stops part way and the fields
   * assigned before it keep their views.
   */
  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment fragment, View source) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ative.Code888.method8();
      chip.cpu.sys.func.appwidget.Code888.method15();
    }
    if (FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
      chip.cpu.sys.func.antirub.network.Code888.method14();
      chip.cpu.sys.interfaces.view.permission.Code888.method32();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
      chip.cpu.sys.service.Code888.method70();
      chip.cpu.sys.func.event.Code888.method26();
      chip.cpu.sys.func.dot.Code888.method1();
      android.content2.utils.Code888.method12();
      chip.cpu.sys.func.battery.Code888.method20();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.provider.Code888.method8();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
      java.lang.Code888.method47();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method37();
      chip.cpu.sys.interfaces.activity.exit.Code888.method23();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
      chip.cpu.sys.func.ad.tabswitch.Code888.method25();
    }
    // Kept so that unbind can later reach the same fragment and clear the fields set below.
    this.fragment = fragment;

    View view;
    // The quoted field name only appears in the error message if the view is missing or of the
    // wrong type.
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, "field 'mTvAirQaNum'", TextView.class);
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.Code888.method29();
      chip.cpu.sys.interfaces.service.Code888.method48();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
      android.content2.Code888.method1();
      boot.Code888.method57();
      chip.cpu.sys.func.cold_start.Code888.method13();
    }
    fragment.mTvAirQaNum = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, "field 'mTvAirQaDesc'", TextView.class);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
    }
    fragment.mTvAirQaDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_aqi, "field 'mRecyclerView'", RecyclerView.class);
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.Code888.method2();
      chip.cpu.sys.func.viewmodel.Code888.method30();
      ui.Code888.method8();
    }
    fragment.mRecyclerView = (RecyclerView) view;
  }

  /**
   * CallSuper makes subclasses that override this method call this version, because this version
   * performs the clearing.
   */
  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){
      chip.cpu.sys.model.rubbish.Code888.method36();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
      net.idik.lib.cipher.so.Code888.method7();
      chip.cpu.sys.dao.Code888.method31();
      chip.cpu.sys.provider.Code888.method3();
      chip.cpu.sys.interfaces.view.Code888.method25();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
      chip.cpu.sys.model.Code888.method56();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
      chip.cpu.sys.interfaces.activity.exit.Code888.method21();
      chip.cpu.sys.func.network.result.Code888.method21();
      chip.cpu.sys.func.network.result.Code888.method11();
      chip.cpu.sys.Code888.method18();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
    // Copied to a local so the field can be set to null before the fragment's view fields are
    // cleared.
    WeatherAqiFragment fragment = this.fragment;
    // Reached on a second unbind of the same binding.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if(FeatureFlags.enabled){
           chip.cpu.sys.interfaces.fragment.news.Code888.method13();
           chip.cpu.sys.func.action.Code888.method52();
           chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method66();
      }
      throw e;
    }
    // Cleared before the views, so any later unbind throws instead of clearing again.
    this.fragment = null;

    // Drops the fragment's references to the three views bound in the constructor.
    fragment.mTvAirQaNum = null;
    fragment.mTvAirQaDesc = null;
    fragment.mRecyclerView = null;
  }
}
