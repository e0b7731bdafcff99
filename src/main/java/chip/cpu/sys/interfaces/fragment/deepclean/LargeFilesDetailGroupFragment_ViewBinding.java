/*
 * Binds the single RecyclerView of the group detail layout into the fragment's mDetailRcv field
 * and clears it again on unbind. The constructor stores the fragment, then looks up rcv_detail in
 * the given root view. unbind checks that stored reference, nulls it and clears the field. No
 * click listeners are set, so nothing beyond the field and the fragment reference needs releasing.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LargeFilesDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null afterwards marks that unbind already ran.
   */
  private LargeFilesDetailGroupFragment fragment;

  @UiThread
  public LargeFilesDetailGroupFragment_ViewBinding(LargeFilesDetailGroupFragment fragment,
      View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.pkg.Code888.method3();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method35();
      chip.cpu.sys.interfaces.view.Code888.method11();
      chip.cpu.sys.func.pkg.Code888.method8();
      misc.filler.Code888.method14();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
      chip.cpu.sys.interfaces.view.permission.Code888.method17();
      chip.cpu.sys.model.Code888.method58();
      chip.cpu.sys.interfaces.dialog.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
      android.content2.utils.Code888.method31();
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.account.Code888.method5();
      chip.cpu.sys.func.appwidget.Code888.method29();
      filler.Code888.method6();
      chip.cpu.sys.interfaces.activity.permission.Code888.method24();
      chip.cpu.sys.interfaces.view.permission.Code888.method8();
      misc.filler.Code888.method51();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
      chip.cpu.sys.dao.test.Code888.method23();
      chip.cpu.sys.func.network.result.Code888.method24();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
    }
    this.fragment = fragment;
    // The typed lookup already returns a RecyclerView, so no cast is needed before assigning the
    // field.
    fragment.mDetailRcv = Utils.findRequiredViewAsType(view, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method19();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
      chip.cpu.sys.func.feeds.Code888.method35();
      chip.cpu.sys.model.rubbish.Code888.method27();
      chip.cpu.sys.interfaces.activity.Code888.method4();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
      chip.cpu.auth.Code888.method1();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      chip.cpu.sys.interfaces.activity.exit.Code888.method15();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
      chip.cpu.sys.func.viewmodel.Code888.method42();
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.func.network.result.Code888.method11();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method52();
      chip.cpu.sys.interfaces.activity.exit.Code888.method33();
      chip.cpu.sys.interfaces.activity.apps.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      boot.Code888.method29();
      chip.cpu.sys.interfaces.fragment.common.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      chip.cpu.sys.interfaces.activity.notification.Code888.method3();
      chip.cpu.sys.interfaces.activity.ad.Code888.method28();
      chip.cpu.sys.provider.Code888.method9();
      chip.cpu.sys.interfaces.activity.exit.Code888.method23();
      chip.cpu.sys.interfaces.fragment.news.Code888.method18();
    }
    // Read into a local so the field can be nulled before the fragment's view field is cleared.
    LargeFilesDetailGroupFragment fragment = this.fragment;
    // A repeated unbind reaches this branch and throws. The guarded calls inside it run before the
    // throw, so they execute only on that failing path.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.utils.Code888.method5();
        chip.cpu.sys.interfaces.fragment.news.Code888.method4();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
        chip.cpu.sys.func.network.Code888.method42();
        chip.cpu.sys.interfaces.activity.exit.Code888.method3();
        chip.cpu.sys.func.antirub.network.Code888.method19();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
        chip.cpu.sys.func.ad.video.Code888.method30();
      }
      throw e;
    }
    // Cleared first so any later unbind fails at the guard; the recycler field is then nulled
    // through the local copy.
    this.fragment = null;
    fragment.mDetailRcv = null;
  }
}
