/*
 * Binds a WifiConnectDialog to the views under a root View. It stores the Wi-Fi name TextView, the
 * password EditText and the toggle ImageView in the dialog's fields. It also attaches debounced
 * click listeners to the toggle and to the yes and no buttons, and each listener forwards to the
 * dialog's onClick. The constructor does all lookups in one pass, and unbind reverses them. The
 * view* fields keep the click sources so unbind can detach their listeners without searching
 * again. The target field marks whether the binding is live: it is non-null after construction and
 * null after unbind.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. A second unbind finds it null and throws.
   */
  private WifiConnectDialog target;

  /**
   * Holds the same object as target.mIvWifiPwOpen, typed as View. This lets unbind still reach it
   * after the dialog field has been nulled.
   */
  private View viewWifiPwOpen;

  /**
   * The yes and no buttons are never stored in the dialog, so these two fields are the only
   * references unbind can use to detach their listeners.
   */
  private View viewWifiYes;

  private View viewWifiNo;

  /**
   * Must run on the UI thread. Each required lookup throws if the id is absent under source or the
   * view has the wrong class, and the quoted text names the field or method in that error. A
   * failure partway through leaves the fields assigned so far set on the dialog.
   */
  @UiThread
  public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method17();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
      chip.cpu.sys.func.action.Code888.method50();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
      chip.cpu.sys.func.ative.scene.main.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
      net.idik.lib.cipher.so.encrypt.Code888.method74();
    }
    // Stored before any lookup, so unbind sees a live binding once construction completes.
    this.target = target;

    TextView wifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method80();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
      android.content2.Code888.method11();
      chip.cpu.sys.model.Code888.method58();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
      chip.cpu.sys.func.rubbish.Code888.method10();
    }
    target.mTvWifiName = wifiName;
    EditText wifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.feeds.Code888.method24();
      android.content.Code888.method25();
      chip.cpu.sys.model.main.Code888.method4();
      chip.cpu.sys.func.viewmodel.Code888.method55();
      chip.cpu.sys.model.clean.Code888.method15();
      chip.cpu.sys.func.network.result.Code888.method38();
      chip.cpu.sys.func.channel.Code888.method25();
      chip.cpu.sys.func.battery.Code888.method16();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    target.mEtWifiPw = wifiPw;
    // The toggle plays two roles, dialog field and click source. It is found untyped first, then
    // castView checks it is an ImageView for the field, while the listener is attached to the
    // plain View.
    View view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method12();
      chip.cpu.sys.func.battery.Code888.method28();
      chip.cpu.sys.interfaces.activity.main.Code888.method24();
      chip.cpu.sys.func.event.Code888.method42();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
      chip.cpu.sys.func.cold_start.Code888.method12();
      padding.Code888.method57();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
      chip.cpu.sys.func.dae.Code888.method9();
    }
    ImageView pwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();
      android.content2.Code888.method12();
      chip.cpu.sys.func.rubbish.Code888.method36();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method28();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method18();
      chip.cpu.sys.interfaces.view.permission.Code888.method17();
    }
    target.mIvWifiPwOpen = pwOpen;
    viewWifiPwOpen = view;
    // Each listener receives this binding and the dialog. setOnClickListener replaces any listener
    // the view already had.
    PwToggleClickListener pwToggleListener = new PwToggleClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Code888.method18();
    }
    view.setOnClickListener(pwToggleListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method63();
      chip.cpu.sys.func.cold_start.Code888.method2();
      chip.cpu.sys.service.Code888.method69();
      net.idik.lib.cipher.so.Code888.method10();
    }
    // Yes and no are only click sources, so no dialog field is assigned and the description
    // mentions just the onClick method.
    View yesView = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Code888.method13();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.service.Code888.method72();
      chip.cpu.sys.Code888.method15();
      filler.Code888.method49();
      chip.cpu.sys.interfaces.view.Code888.method61();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
    }
    viewWifiYes = yesView;
    YesClickListener yesListener = new YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
      java.lang.Code888.method32();
      Code888.method9();
      chip.cpu.sys.func.event.Code888.method24();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method44();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.func.ad.video.Code888.method88();
    }
    yesView.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.Code888.method73();
      chip.cpu.sys.provider.Code888.method10();
      chip.cpu.sys.func.ad.video.Code888.method80();
      Code888.method49();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    }
    View noView = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.view.Code888.method34();
      chip.cpu.sys.interfaces.activity.ad.Code888.method24();
    }
    viewWifiNo = noView;
    NoClickListener noListener = new NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method71();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method70();
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.constant.Code888.method11();
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method14();
    }
    noView.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
      chip.cpu.sys.func.clean.Code888.method31();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method7();
      chip.cpu.sys.interfaces.activity.splash.Code888.method13();
      chip.cpu.sys.func.ad.Code888.method1();
      android.content2.utils.Code888.method19();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method12();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
      chip.cpu.sys.func.antirub.Code888.method13();
      android.content2.Code888.method1();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.func.rubbish.Code888.method3();
      chip.cpu.sys.func.appwidget.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method5();
      chip.cpu.sys.func.clean.Code888.method30();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();
      chip.cpu.sys.interfaces.activity.notification.Code888.method2();
    }
    WifiConnectDialog target = this.target;
    if (target == null) {
      IllegalStateException error = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
        android.content2.screenmonitor.Code888.method27();
        chip.cpu.sys.interfaces.fragment.main.Code888.method52();
      }
      throw error;
    }
    // Nulled before touching the views. A repeat call therefore fails cleanly at the null check
    // instead of calling setOnClickListener on an already-nulled viewWifiPwOpen, which would throw
    // NullPointerException.
    this.target = null;

    // Removes the dialog's references to the bound views so they are no longer reachable through
    // the dialog after unbinding.
    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    // Each listener holds the dialog in val$target. Detaching the listener before dropping the
    // field means the views no longer keep the dialog reachable.
    viewWifiPwOpen.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method16();
      chip.cpu.sys.model.rubbish.Code888.method13();
      chip.cpu.sys.func.ad.Code888.method1();
      chip.cpu.sys.func.ative.scene.main.Code888.method16();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
      chip.cpu.sys.interfaces.activity.exit.Code888.method36();
    }
    viewWifiPwOpen = null;
    viewWifiYes.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.Code888.method24();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
      chip.cpu.sys.func.channel.Code888.method13();
      chip.cpu.sys.func.action.Code888.method56();
      chip.cpu.sys.interfaces.activity.splash.Code888.method7();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
    }
    viewWifiYes = null;
    viewWifiNo.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    viewWifiNo = null;
  }
}
