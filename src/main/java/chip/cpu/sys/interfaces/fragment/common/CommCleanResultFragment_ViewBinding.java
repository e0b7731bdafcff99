/*
 * Binds the views of a CommCleanResultFragment layout into the fragment's fields and clears them
 * again, under the Butter Knife Unbinder contract. The constructor finds each required view in the
 * given root by id and casts it to its type. It stores each view on the fragment and keeps the
 * fragment, so that unbind can later null the same nine fields. unbind works once per binding; a
 * second call finds the stored fragment already null and throws. The FeatureFlags.enabled blocks
 * between the lookups take no arguments and their return values are discarded.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class CommCleanResultFragment_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until the first unbind. Its null state is the only marker that the
    * bindings have already been cleared.
    */
   private CommCleanResultFragment fragment;

   @UiThread
   public CommCleanResultFragment_ViewBinding(CommCleanResultFragment fragment, View view) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method59();
         chip.cpu.sys.func.network.money.Code888.method47();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
         chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method67();
         chip.cpu.sys.func.cold_start.Code888.method30();
         chip.cpu.sys.dao.Code888.method70();
         extra.calls.Code888.method75();
         chip.cpu.sys.interfaces.fragment.main.Code888.method11();
         android.content2.screenmonitor.Code888.method5();
      }

      if (FeatureFlags.enabled) {
         Code888.method26();
         chip.cpu.sys.func.pkg.Code888.method18();
         chip.cpu.sys.func.ad.tabswitch.Code888.method15();
         chip.cpu.sys.func.channel.Code888.method52();
         chip.cpu.sys.interfaces.activity.main.Code888.method19();
         chip.cpu.sys.func.network.Code888.method48();
         chip.cpu.sys.func.cold_start.Code888.method18();
         chip.cpu.sys.interfaces.activity.cctv.Code888.method34();
         Code888.method6();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.appwidget.Code888.method17();
         chip.cpu.sys.model.main.Code888.method13();
         chip.cpu.sys.func.free.Code888.method2();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      }

      // Kept before any lookup runs. If a later lookup throws, the constructor never completes,
      // and the fields already assigned stay set on the fragment with no binding object to clear
      // them.
      this.fragment = fragment;
      View titleView = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
      if (FeatureFlags.enabled) {
         android.content2.utils.Code888.method12();
         chip.cpu.sys.interfaces.activity.clean.Code888.method3();
         chip.cpu.sys.interfaces.view.permission.Code888.method25();
         chip.cpu.sys.interfaces.dialog.Code888.method6();
         chip.cpu.sys.interfaces.dialog.Code888.method7();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
         chip.cpu.sys.func.feeds.Code888.method16();
         chip.cpu.sys.func.dae.Code888.method20();
      }

      // The lookup result is held as a View, so this cast restores the TextView type that
      // findRequiredViewAsType already checked.
      fragment.mTvTitle = (TextView)titleView;
      View subtitleView = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.splash.Code888.method35();
         chip.cpu.sys.func.clean.Code888.method50();
         net.idik.lib.cipher.so.encrypt.Code888.method15();
         chip.cpu.sys.func.free.Code888.method1();
         chip.cpu.sys.func.feeds.Code888.method35();
         chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
         chip.cpu.sys.model.main.Code888.method5();
         chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
      }

      fragment.mTvSubtitle = (TextView)subtitleView;
      // Bound as a ViewGroup, so the layout can use any container type under this id.
      View deepCleanLay = Utils.findRequiredViewAsType(view, R.id.deep_clean_lay, "field 'mDeepCleanLay'", ViewGroup.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ad.tabswitch.Code888.method55();
         chip.cpu.sys.func.action.Code888.method25();
         chip.cpu.sys.func.network.result.Code888.method35();
         chip.cpu.sys.interfaces.activity.permission.Code888.method43();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
      }

      fragment.mDeepCleanLay = (ViewGroup)deepCleanLay;
      View deepCleanNumView = Utils.findRequiredViewAsType(view, R.id.deep_clean_num_tv, "field 'mDeepCleanNumTv'", TextView.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
         chip.cpu.sys.interfaces.activity.clean.Code888.method6();
         chip.cpu.sys.func.clean.Code888.method6();
         chip.cpu.sys.func.Code888.method21();
         chip.cpu.sys.func.clean.Code888.method45();
         chip.cpu.sys.constant.Code888.method8();
      }

      fragment.mDeepCleanNumTv = (TextView)deepCleanNumView;
      // Also a ViewGroup; holds the deep clean button rather than the count shown by the TextView
      // bound just above.
      View deepCleanBtnLay = Utils.findRequiredViewAsType(view, R.id.deep_clean_btn_lay, "field 'mDeepCleanBtnLay'", ViewGroup.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.network.money.Code888.method65();
      }

      fragment.mDeepCleanBtnLay = (ViewGroup)deepCleanBtnLay;
      // Container bound only as a ViewGroup; this class puts nothing into it.
      View adLayout = Utils.findRequiredViewAsType(view, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.chat.Code888.method43();
      }

      fragment.mAdLayout = (ViewGroup)adLayout;
      // The only lookup requiring the Material AppBarLayout type, so a plain container under this
      // id fails the type check.
      View appBarLayout = Utils.findRequiredViewAsType(view, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.dae.Code888.method5();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
         net.idik.lib.cipher.so.Code888.method32();
      }

      fragment.mAppBarLayout = (AppBarLayout)appBarLayout;
      // Needs a FrameLayout exactly, not just any ViewGroup.
      View newsLayout = Utils.findRequiredViewAsType(view, R.id.fl_news, "field 'mFlNews'", FrameLayout.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
         chip.cpu.sys.func.ative.scene.main.Code888.method6();
         chip.cpu.sys.model.main.Code888.method49();
         chip.cpu.sys.model.rubbish.Code888.method28();
         net.idik.lib.cipher.so.Code888.method20();
      }

      fragment.mFlNews = (FrameLayout)newsLayout;
      // The last of the nine bindings. Its field is cleared last in unbind, matching the order
      // here.
      View lockPermissionItem = Utils.findRequiredViewAsType(view, R.id.lock_permission_item, "field 'mClLockPermissionItem'", ConstraintLayout.class);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.utils.Code888.method5();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
         chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
         chip.cpu.sys.interfaces.fragment.news.Code888.method17();
         chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
         chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
         chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
         extra.calls.Code888.method74();
         chip.cpu.sys.interfaces.activity.redpacket.Code888.method43();
         chip.cpu.sys.adapter.Code888.method1();
      }

      fragment.mClLockPermissionItem = (ConstraintLayout)lockPermissionItem;
   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
         chip.cpu.sys.service.Code888.method41();
         chip.cpu.sys.interfaces.activity.redpacket.Code888.method33();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
      }

      // The field is read into a local before it is nulled, so the nine fields below can still be
      // cleared through the local.
      CommCleanResultFragment target = this.fragment;
      if (target == null) {
         IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
         if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
         }

         // A second unbind throws instead of silently doing nothing, which exposes a double
         // release of the same binding.
         throw exception;
      } else {
         // The binding's own reference is dropped first, which marks it as used. Then each field
         // the constructor set is nulled, so the fragment no longer holds views from a layout it
         // has let go.
         this.fragment = null;
         target.mTvTitle = null;
         target.mTvSubtitle = null;
         target.mDeepCleanLay = null;
         target.mDeepCleanNumTv = null;
         target.mDeepCleanBtnLay = null;
         target.mAdLayout = null;
         target.mAppBarLayout = null;
         target.mFlNews = null;
         target.mClLockPermissionItem = null;
      }
   }
}
