/*
 * A fragment on BlurBackgroundFragment whose overrides add only Flags2.enabled-guarded static
 * calls around the base class's work. getLayoutId returns 0 instead of a layout resource. initView
 * and lazyLoad each hand off to the superclass between guarded blocks. The constructor holds
 * nothing but guarded calls. When the layout id, initView and lazyLoad are used, and in what
 * order, is decided by BlurBackgroundFragment.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import app.core.Flags2;

import com.lib.common.base.BlurBackgroundFragment;

import android.view.View;

public class WeatherFragment extends BlurBackgroundFragment {

  /**
   * Public no-argument constructor, which Android needs to recreate the fragment. Its body holds
   * only the guarded calls.
   */
  public WeatherFragment() {
    if (Flags2.enabled) {
      chip.cpu.sys.func.channel.Code888.method32();
      android.content2.Code888.method3();
      extras.stub.Code888.method22();
      chip.cpu.sys.model.Code888.method78();
      chip.cpu.sys.func.battery.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.constant.Code888.method4();
      chip.cpu.sys.func.event.Code888.method9();
    }
    if (Flags2.enabled) {
      Code888.method1();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.func.pkg.Code888.method12();
      chip.cpu.sys.func.network.result.Code888.method1();
      Code888.method12();
      chip.cpu.sys.func.ative.Code888.method9();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
    }
  }

  /**
   * Returns the literal 0, which Android never assigns as a resource id, so this class supplies no
   * layout to whatever the base class does with the value. None of the guarded blocks above it
   * change the result.
   */
  @Override
  protected int getLayoutId() {
    if (Flags2.enabled) {
      chip.cpu.sys.func.antirub.network.Code888.method20();
      chip.cpu.account.Code888.method5();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.dao.test.Code888.method17();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method56();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
      chip.cpu.sys.func.channel.Code888.method30();
      chip.cpu.sys.func.antirub.utils.Code888.method90();
      android.content2.utils.Code888.method45();
      chip.cpu.sys.dao.test.Code888.method13();
      chip.cpu.sys.func.dae.Code888.method15();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
      net.idik.lib.cipher.so.Code888.method6();
      chip.cpu.sys.interfaces.fragment.main.Code888.method51();
    }
    return 0;
  }

  /**
   * The view is passed unchanged to super.initView. The two guarded blocks run before it and one
   * after, so any setup in the base class happens between them.
   */
  @Override
  protected void initView(View view) {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
      chip.cpu.sys.interfaces.activity.apps.Code888.method24();
      filler.Code888.method4();
      android.content2.Code888.method9();
      chip.cpu.sys.func.viewmodel.Code888.method31();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.event.Code888.method17();
      chip.cpu.sys.dao.Code888.method8();
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.func.dae.Code888.method6();
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
    }
    super.initView(view);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.func.battery.Code888.method5();
      android.content.Code888.method19();
    }
  }

  /**
   * Hands off to the base lazyLoad with guarded calls on either side. Apart from those calls, this
   * override does no loading of its own.
   */
  @Override
  public void lazyLoad() {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method10();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
      chip.cpu.sys.func.antirub.utils.Code888.method82();
      chip.cpu.sys.interfaces.fragment.common.Code888.method21();
      chip.cpu.sys.provider.Code888.method12();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method29();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
    }
    super.lazyLoad();
    if (Flags2.enabled) {
      android.content2.Code888.method3();
      net.idik.lib.cipher.so.Code888.method18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
      chip.cpu.sys.interfaces.fragment.news.Code888.method3();
      chip.cpu.sys.func.action.Code888.method54();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
      chip.cpu.sys.func.ative.Code888.method24();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
      java.lang.Code888.method54();
      chip.cpu.sys.adapter.Code888.method1();
    }
  }
}
