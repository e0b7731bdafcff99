/*
 * Receives ad lifecycle callbacks for a MainToolFragment and updates that fragment in response,
 * reaching it only through MainToolFragment's static accessor methods. Each override runs its
 * superclass handler before doing its own fragment work. On close it passes true to access$11400
 * and clears the tool adapter's loading flag. On result it shows the ad over the fragment's
 * activity and calls access$8300. On show it calls access$8400 only when access$7300 returns true,
 * while on error it calls access$8300 and then access$8400 unconditionally. On reward it only
 * shows a toast.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.AdLoadListener;
import app.core.AdErrorInfo;
import app.core.AdReport;
import core.AdResult;
import core.FeatureFlags;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.ToolListAdapter;

import com.lib.common.utils.ToastUtil;

class ToolFragmentCallback extends AdLoadListener {
   /**
    * Set once in the constructor and read by every callback, so the listener keeps the fragment
    * reachable for as long as the listener itself is reachable.
    */
   final MainToolFragment mainFragment;

   /**
    * There is no null check on the fragment, so a null argument only fails later, for example as a
    * NullPointerException at requireActivity in onAdResult.
    */
   ToolFragmentCallback(MainToolFragment fragment) {
      super();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.cold_start.Code888.method30();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.video.Code888.method19();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
         chip.cpu.sys.interfaces.activity.splash.Code888.method70();
      }

      this.mainFragment = fragment;
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.dae.Code888.method2();
         chip.cpu.sys.interfaces.view.permission.Code888.method26();
         chip.cpu.sys.interfaces.service.Code888.method46();
         chip.cpu.sys.func.Code888.method18();
         chip.cpu.sys.func.event.Code888.method43();
         chip.cpu.sys.func.ative.Code888.method1();
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
      }

   }

   /**
    * Runs when the ad is dismissed. It notifies the fragment through access$11400 with true, then
    * resets the list's loading state if the list has an adapter.
    */
   @Override
   public void onAdClose(AdReport report) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
         android.content2.utils.Code888.method34();
         chip.cpu.sys.func.ative.scene.main.Code888.method32();
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
         chip.cpu.sys.func.pkg.Code888.method16();
         chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.action.Code888.method21();
      }

      super.onAdClose(report);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.model.Code888.method63();
      }

      MainToolFragment.access$11400(this.mainFragment, true);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.appwidget.Code888.method10();
         chip.cpu.sys.func.pkg.Code888.method1();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
         chip.cpu.sys.adapter.Code888.method1();
         chip.cpu.sys.func.font_scale.Code888.method3();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method70();
         chip.cpu.sys.model.clean.Code888.method7();
      }

      // This first lookup only decides whether there is an adapter to reset; the adapter is looked
      // up again below before it is used.
      ToolListAdapter adapter = MainToolFragment.access$11100(this.mainFragment);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.cold_start.Code888.method19();
         chip.cpu.sys.interfaces.fragment.video.Code888.method75();
         chip.cpu.sys.interfaces.activity.notification.Code888.method38();
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
         chip.cpu.sys.func.font_scale.Code888.method4();
         chip.cpu.sys.model.clean.Code888.method11();
      }

      // A null adapter means there is no loading flag to clear, so the close finishes after the
      // access$11400 call.
      if (adapter != null) {
         ToolListAdapter currentAdapter = MainToolFragment.access$11100(this.mainFragment);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method43();
            chip.cpu.sys.func.action.Code888.method58();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
         }

         // Clears the loading flag on the adapter now that the ad has closed, letting the list
         // leave whatever state it shows while loading.
         currentAdapter.setLoading(false);
         if (FeatureFlags.enabled) {
            filler.Code888.method51();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
         }

      }
   }

   /**
    * The success flag is forwarded to the superclass but never tested here, so result.show and
    * access$8300 run the same way whether success is true or false.
    */
   @Override
   public void onAdResult(AdResult result, AdReport report, boolean success) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.dae.Code888.method3();
         chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
         chip.cpu.sys.interfaces.dialog.Code888.method5();
         chip.cpu.sys.Code888.method28();
         chip.cpu.sys.func.antirub.Code888.method15();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.main.Code888.method40();
         chip.cpu.sys.func.Code888.method20();
         padding.Code888.method32();
         chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      }

      super.onAdResult(result, report, success);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.free.Code888.method2();
         net.idik.lib.cipher.so.Code888.method11();
         chip.cpu.sys.dao.Code888.method88();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
         chip.cpu.sys.func.Code888.method17();
      }

      // requireActivity throws IllegalStateException when the fragment isn't attached to an
      // activity. A result arriving after the fragment has been detached therefore ends this
      // callback here, before the ad is shown and before access$8300 runs.
      FragmentActivity activity = this.mainFragment.requireActivity();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.event.Code888.method27();
      }

      // The host activity is passed so that the ad result is displayed from that activity.
      result.show(activity);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.rubbish.Code888.method13();
         chip.cpu.sys.func.action.Code888.method45();
         chip.cpu.sys.func.antirub.network.Code888.method13();
         chip.cpu.sys.func.network.Code888.method76();
         chip.cpu.sys.dao.test.Code888.method10();
         chip.cpu.sys.provider.Code888.method1();
         spare.base.Code888.method14();
         chip.cpu.sys.interfaces.view.permission.Code888.method43();
         chip.cpu.sys.func.cold_start.Code888.method2();
         chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
      }

      // Called only after show returns, so it runs after the display has been started, never
      // before.
      MainToolFragment.access$8300(this.mainFragment);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.settings.Code888.method5();
         chip.cpu.sys.func.viewmodel.Code888.method62();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
         net.idik.lib.cipher.so.Code888.method17();
         chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
         chip.cpu.sys.provider.Code888.method3();
         chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
         chip.cpu.sys.func.ative.scene.main.Code888.method11();
         chip.cpu.sys.model.rubbish.Code888.method19();
      }

   }

   /**
    * Runs when the ad appears on screen. Unlike onAdError, it calls access$8400 only when
    * access$7300 returns true.
    */
   @Override
   public void onAdShow(AdReport report) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.network.Code888.method52();
         chip.cpu.sys.interfaces.activity.notification.Code888.method9();
         chip.cpu.sys.interfaces.activity.exit.Code888.method36();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
         chip.cpu.sys.func.antirub.utils.Code888.method77();
         chip.cpu.sys.func.antirub.Code888.method17();
         chip.cpu.sys.interfaces.activity.main.Code888.method5();
         chip.cpu.sys.interfaces.activity.ad.Code888.method10();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.Code888.method12();
         java.lang.Code888.method2();
         chip.cpu.sys.interfaces.view.permission.Code888.method37();
         chip.cpu.sys.func.ad.tabswitch.Code888.method2();
         chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63();
         chip.cpu.sys.dao.Code888.method84();
         java.lang.Code888.method20();
         net.idik.lib.cipher.so.Code888.method27();
         chip.cpu.sys.interfaces.dialog.Code888.method6();
         chip.cpu.sys.func.cold_start.Code888.method38();
      }

      super.onAdShow(report);
      boolean pending;
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.news.Code888.method3();
         chip.cpu.sys.constant.Code888.method9();
      }

      // The boolean is read once, after the superclass handler has run, and that single value
      // decides the branch below.
      pending = MainToolFragment.access$7300(this.mainFragment);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
         chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
         chip.cpu.sys.interfaces.activity.clean.Code888.method3();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
         android.content2.utils.Code888.method25();
         android.content2.Code888.method7();
         chip.cpu.sys.interfaces.activity.apps.Code888.method6();
         chip.cpu.sys.interfaces.activity.cctv.Code888.method75();
         chip.cpu.sys.interfaces.activity.exit.Code888.method7();
      }

      // When pending is false, showing the ad leaves the fragment untouched apart from the
      // access$7300 query itself.
      if (pending) {
         MainToolFragment.access$8400(this.mainFragment);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.func.battery.Code888.method29();
            chip.cpu.sys.func.action.Code888.method36();
            chip.cpu.sys.func.antirub.utils.Code888.method28();
            chip.cpu.sys.dao.Code888.method52();
            chip.cpu.sys.interfaces.activity.main.Code888.method30();
         }
      }

   }

   /**
    * A load or display failure takes both follow-up steps with no condition. It runs access$8300,
    * as onAdResult does, and then access$8400, which onAdShow runs only when access$7300 returns
    * true.
    */
   @Override
   public void onAdError(AdErrorInfo error, AdReport report) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.free.Code888.method2();
         chip.cpu.sys.func.rubbish.Code888.method17();
         chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method57();
         chip.cpu.sys.interfaces.activity.permission.Code888.method25();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
         chip.cpu.sys.func.clean.Code888.method15();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.chat.Code888.method58();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
         chip.cpu.sys.interfaces.activity.Code888.method8();
         chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
         filler.Code888.method35();
         java.lang.Code888.method17();
         chip.cpu.sys.interfaces.dialog.Code888.method9();
         chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
      }

      super.onAdError(error, report);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
         chip.cpu.sys.interfaces.activity.notification.Code888.method46();
         chip.cpu.sys.interfaces.activity.apps.Code888.method6();
         chip.cpu.sys.model.Code888.method87();
         chip.cpu.sys.model.main.Code888.method21();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
      }

      // This call comes before access$8400; the same pair runs in this order on every error.
      MainToolFragment.access$8300(this.mainFragment);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.appwidget.Code888.method26();
      }

      MainToolFragment.access$8400(this.mainFragment);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.dialog.Code888.method1();
         chip.cpu.sys.interfaces.view.Code888.method23();
      }

   }

   /**
    * Runs when the user earns the ad's reward. Apart from the superclass handler, its only visible
    * effect is the toast.
    */
   @Override
   public void onAdReward(AdReport report) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.dot.Code888.method1();
         chip.cpu.sys.interfaces.activity.ad.Code888.method25();
         chip.cpu.sys.provider.Code888.method1();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method45();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
         chip.cpu.sys.func.network.result.Code888.method41();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
      }

      super.onAdReward(report);
      if (FeatureFlags.enabled) {
         filler.Code888.method31();
         chip.cpu.sys.func.event.Code888.method18();
         chip.cpu.sys.interfaces.activity.notification.Code888.method12();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
         android.content2.utils.Code888.method40();
         chip.cpu.sys.interfaces.fragment.news.Code888.method5();
         java.lang.Code888.method27();
         chip.cpu.sys.func.antirub.utils.Code888.method4();
      }

      // The toast text reads "Watch complete – feature unlocked". This method changes no fragment
      // or adapter state itself.
      ToastUtil.show("观看完成-解锁功能");
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ad.tabswitch.Code888.method48();
         chip.cpu.sys.func.ad.tabswitch.Code888.method72();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method55();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34();
         chip.cpu.sys.interfaces.fragment.common.Code888.method27();
         chip.cpu.sys.func.battery.Code888.method24();
         chip.cpu.sys.func.ative.Code888.method21();
         chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
      }

   }
}
