/*
 * Binds NativeFullActivity's single ad-container field to a FrameLayout, found by the com.to.tosdk
 * library's fl_ad_container id, and clears it on unbind. The one-argument constructor takes the
 * activity's window decor view as the search root and delegates to the two-argument constructor.
 * That constructor records the activity and performs the lookup. The recorded activity lets unbind
 * succeed once; any later call throws.
 */
package chip.cpu.sys.interfaces.activity.ad;

import app.core.Flags2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.tosdk.R;

public class NativeFullActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind nulls it and treats a null value as proof
   * that it already ran.
   */
  private NativeFullActivity boundActivity;

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity activity) {
    this(activity, activity.getWindow().getDecorView());
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
    }
    if (Flags2.enabled)  {
      chip.cpu.sys.func.channel.Code888.method50();
      chip.cpu.sys.dao.Code888.method88();
      chip.cpu.sys.func.cold_start.Code888.method7();
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
    }
    if (Flags2.enabled)  {
      chip.cpu.sys.dao.Code888.method65();
      vendor.helper.Code888.method28();
      chip.cpu.sys.model.clean.Code888.method10();
      chip.cpu.sys.func.network.result.Code888.method28();
      chip.cpu.sys.interfaces.view.Code888.method20();
      chip.cpu.sys.func.feeds.Code888.method5();
    }
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
      chip.cpu.sys.interfaces.activity.splash.Code888.method47();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.fragment.common.Code888.method31();
      chip.cpu.sys.func.ad.Code888.method3();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
      chip.cpu.sys.func.ad.tabswitch.Code888.method27();
      chip.cpu.sys.dao.test.Code888.method18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      chip.cpu.sys.model.rubbish.Code888.method27();
      chip.cpu.sys.func.network.result.Code888.method14();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
    }
  }

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity activity, View source) {
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
      chip.cpu.sys.interfaces.activity.exit.Code888.method36();
      chip.cpu.sys.interfaces.view.permission.Code888.method46();
      chip.cpu.sys.func.antirub.Code888.method19();
    }
    if (Flags2.enabled)  {
      net.idik.lib.cipher.so.Code888.method30();
    }
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.view.Code888.method35();
      chip.cpu.sys.interfaces.view.permission.Code888.method44();
    }
    this.boundActivity = activity;
    // Throws IllegalStateException naming mFlAdContainer if the id is missing under source or the
    // view is not a FrameLayout, so the cast below only sees a checked view.
    View view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (Flags2.enabled)  {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method57();
      chip.cpu.sys.func.viewmodel.Code888.method25();
    }
    activity.mFlAdContainer = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    NativeFullActivity activity;
    if (Flags2.enabled)  {
      Code888.method36();
      chip.cpu.sys.interfaces.activity.main.Code888.method26();
    }
    if (Flags2.enabled)  {
      boot.Code888.method36();
      chip.cpu.sys.interfaces.service.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
      android.content2.Code888.method9();
    }
    activity = this.boundActivity;
    if (activity == null) {
      IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
      if (Flags2.enabled)  {
        chip.cpu.sys.interfaces.view.permission.Code888.method41();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
        chip.cpu.sys.func.channel.Code888.method48();
        chip.cpu.sys.func.channel.Code888.method32();
        chip.cpu.sys.func.antirub.Code888.method23();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method32();
      }
      throw ex;
    }
    // Nulled before the field so that a repeated unbind takes the exception path.
    this.boundActivity = null;
    activity.mFlAdContainer = null;
  }
}
