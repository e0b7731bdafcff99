/*
 * Binds the weather native ad fragment's single container field to the ad_lay view in its layout
 * and clears it on unbind. The constructor runs on the UI thread, finds the required view and
 * writes it into the fragment's field. unbind nulls the stored target and that field, and throws
 * if it has already run. No click listener is attached, so unbind has no view to detach. Calls
 * guarded by Flags2.enabled sit before and around these steps and do not use the fields.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null after the first unbind, which makes a second call
   * throw.
   */
  private WeatherNativeAdFragment target;

  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment target, View source) {
    if(Flags2.enabled){chip.cpu.sys.provider.Filler.fill9();}if(Flags2.enabled){chip.cpu.auth.Filler.fill1();}if(Flags2.enabled){chip.cpu.account.Filler.fill30();}if(Flags2.enabled){chip.cpu.sys.func.rubbish.Filler.fill40();}if(Flags2.enabled){chip.cpu.sys.model.main.Filler.fill36();}if(Flags2.enabled){chip.cpu.sys.utils.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.settings.Filler.fill4();}if(Flags2.enabled){padding.Filler.fill56();}if(Flags2.enabled){chip.cpu.sys.func.clean.Filler.fill86();}if(Flags2.enabled){net.idik.lib.cipher.so.Code888.method12();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill39();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.redpacket.Filler.fill57();}if(Flags2.enabled){chip.cpu.sys.func.ad.tabswitch.Filler.fill66();}if(Flags2.enabled){chip.cpu.sys.func.channel.Filler.fill65();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill27();}if(Flags2.enabled){chip.cpu.sys.adapter.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.func.pkg.Filler.fill6();}
    this.target = target;
    // Throws IllegalStateException when source lacks an ad_lay view or that view is not a
    // ViewGroup, naming mAdLayout in the message.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
    if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill9();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.news.Filler.fill23();}if(Flags2.enabled){chip.cpu.sys.func.antirub.Filler.fill26();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.apps.Filler.fill18();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill14();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.antivirus.Filler.fill7();}if(Flags2.enabled){chip.cpu.sys.func.antirub.utils.Filler.fill64();}}

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy of target before the field is cleared, so mAdLayout can still be nulled
    // through it.
    if(Flags2.enabled){chip.cpu.sys.interfaces.activity.redpacket.Filler.fill52();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.notification.Filler.fill15();}if(Flags2.enabled){chip.cpu.sys.func.antirub.network.Filler.fill8();}if(Flags2.enabled){chip.cpu.sys.func.antirub.utils.Filler.fill10();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.splash.Filler.fill64();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill18();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill64();}if(Flags2.enabled){padding.Filler.fill48();}if(Flags2.enabled){chip.cpu.sys.func.event.Filler.fill37();}WeatherNativeAdFragment target = this.target;
    // Null here means unbind already ran on this binding, and repeating it is treated as an error
    // rather than ignored.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill9();}if(Flags2.enabled){chip.cpu.sys.func.ative.Filler.fill39();}if(Flags2.enabled){chip.cpu.sys.model.clean.Filler.fill8();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.calendar.Filler.fill43();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill39();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.ad.Filler.fill5();}if(Flags2.enabled){chip.cpu.sys.func.antirub.network.Filler.fill14();}if(Flags2.enabled){chip.cpu.sys.func.ative.Filler.fill22();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.permission.Filler.fill10();}throw e;
    }
    // Cleared before the fragment's field so any repeated call hits the throw above.
    this.target = null;

    // Releases the fragment's reference to the ad container. Code that reads mAdLayout after
    // unbind sees null.
    target.mAdLayout = null;
  }
}
