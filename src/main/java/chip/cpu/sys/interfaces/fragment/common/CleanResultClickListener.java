/*
 * Turns a click on the clean result page into a reward video ad request. The listener keeps the
 * fragment it was created with. On each click it first asks AppState.getInstance().canProceed(),
 * and when that is false the click does nothing. Otherwise it shows the fragment's reward loading
 * state and builds a BannerConfig from the REWARD_VIDEO_INTERNAL scene, the fragment's result type
 * and its page title. It then passes that config, the fragment's activity and a
 * CleanResultCallback wrapping this listener to AdLoader2. The FeatureFlags.enabled blocks take no
 * arguments and their return values are discarded.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdLoader2;
import app.core.BannerConfig;
import app.core.FeatureFlags;
import app.core.SplashSourceHelper;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.lib.common.utils.AppState;

// Click listener of the clean result page that loads the internal reward video ad scene.
class CleanResultClickListener implements View.OnClickListener {
   /**
    * The fragment that owns this listener. onClick reads the loading state, result type, page and
    * activity from it. CleanResultCallback is given this listener, and this package-visible field
    * is the route from the listener back to the fragment.
    */
   final CommCleanResultFragment fragment;

   /**
    * Only stores the fragment; no view or ad work happens until a click arrives.
    */
   CleanResultClickListener(CommCleanResultFragment fragment) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.model.rubbish.Code888.method10();
         chip.cpu.sys.dao.Code888.method44();
         chip.cpu.sys.func.ad.Code888.method6();
         padding.Code888.method42();
      }

      if (FeatureFlags.enabled) {
         extra.calls.Code888.method18();
         chip.cpu.account.Code888.method39();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
         chip.cpu.sys.func.font_scale.Code888.method4();
         Code888.method18();
      }

      this.fragment = fragment;
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.clean.Code888.method69();
         chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
         chip.cpu.sys.func.Code888.method20();
         chip.cpu.sys.constant.Code888.method6();
         chip.cpu.sys.interfaces.service.Code888.method38();
         chip.cpu.sys.interfaces.activity.settings.Code888.method4();
         chip.cpu.sys.interfaces.activity.notification.Code888.method35();
         chip.cpu.sys.Code888.method37();
         chip.cpu.sys.func.channel.Code888.method47();
      }

   }

   @Override
   public void onClick(View view) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ative.scene.main.Code888.method43();
         chip.cpu.sys.interfaces.activity.settings.Code888.method3();
         chip.cpu.sys.func.channel.Code888.method53();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ative.Code888.method44();
         chip.cpu.sys.interfaces.view.Code888.method47();
         chip.cpu.sys.model.main.Code888.method5();
      }

      AppState appState = AppState.getInstance();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
         net.idik.lib.cipher.so.encrypt.Code888.method57();
         chip.cpu.sys.func.ative.scene.main.Code888.method36();
         chip.cpu.sys.interfaces.activity.apps.Code888.method35();
         chip.cpu.sys.model.rubbish.Code888.method41();
         chip.cpu.account.Code888.method4();
         chip.cpu.auth.Code888.method1();
      }

      // Gate for the whole request. When it is false, no loading state is shown, no config is
      // built and no ad is requested, so clicks made while it is false are dropped without any
      // feedback.
      boolean canProceed = appState.canProceed();
      if (FeatureFlags.enabled) {
         chip.cpu.auth.Code888.method1();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
         chip.cpu.sys.interfaces.activity.settings.Code888.method3();
         chip.cpu.sys.func.ad.tabswitch.Code888.method52();
      }

      if (canProceed) {
         // The loading state is shown before the config is built and before requireActivity. If a
         // later step throws, the loading state has already been shown and nothing in this method
         // hides it again.
         this.fragment.showRewardLoading();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method44();
            chip.cpu.sys.interfaces.fragment.news.Code888.method14();
            android.content.Code888.method24();
            chip.cpu.sys.func.event.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
         }

         // The fragment's result type is mapped by SplashSourceHelper.getSourceLabel to the text
         // that later goes into setName. The raw int itself is not put into the config.
         int source = this.fragment.getResultType();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method65();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
         }

         String sourceLabel = SplashSourceHelper.getSourceLabel(source);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method16();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method43();
            chip.cpu.sys.func.battery.Code888.method5();
         }

         // Read once here only for the null check; the title itself is taken from the field again
         // inside the branch.
         AppSaPage page = this.fragment.page;
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method51();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method28();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            android.content.Code888.method10();
            chip.cpu.sys.interfaces.fragment.video.Code888.method72();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
         }

         // Assigned on both branches, so setLabel below always receives a value. With a page it
         // gets whatever getPageTitle returns; with no page it gets an empty string, never the
         // null page.
         String pageTitle;
         if (page != null) {
            AppSaPage currentPage = this.fragment.page;
            if (FeatureFlags.enabled) {
               chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
               chip.cpu.sys.func.network.money.Code888.method9();
               chip.cpu.sys.interfaces.activity.shortcut.Code888.method45();
               chip.cpu.sys.Code888.method35();
               chip.cpu.sys.interfaces.activity.exit.Code888.method11();
               chip.cpu.sys.func.Code888.method30();
               chip.cpu.sys.func.appwidget.Code888.method2();
               extra.calls.Code888.method57();
               chip.cpu.sys.func.appwidget.Code888.method8();
               chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            }

            pageTitle = currentPage.getPageTitle();
            if (FeatureFlags.enabled) {
               chip.cpu.sys.func.dot.Code888.method1();
               android.content2.screenmonitor.Code888.method65();
               chip.cpu.sys.interfaces.activity.main.Code888.method14();
            }
         } else {
            pageTitle = "";
         }

         // The same scene is used on every click, whatever the result type. Its description
         // becomes the builder's URL and its id becomes the tag, so only the name and label vary
         // with the fragment.
         AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
         // A fresh builder per click, so no config values carry over from an earlier click.
         BannerConfig.Builder builder = new BannerConfig.Builder();
         if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method13();
         }

         String adSceneDesc = scene.getAdSceneDesc();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method58();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
         }

         // Each setter's return value is the builder the next step continues from. The chain runs
         // URL, tag, name, label and then build, and each stage keeps its own variable so the
         // steps stay apart.
         BannerConfig.Builder withUrl = builder.setUrl(adSceneDesc);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.provider.Code888.method12();
         }

         String adSceneId = scene.getAdSceneId();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method47();
            chip.cpu.sys.func.channel.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();
            chip.cpu.sys.func.cold_start.Code888.method6();
            chip.cpu.sys.func.network.result.Code888.method26();
            chip.cpu.sys.func.network.Code888.method39();
            Code888.method7();
         }

         // Tag is the scene id, distinct from the URL, which holds the scene description.
         BannerConfig.Builder withTag = withUrl.setTag(adSceneId);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method16();
            android.content2.screenmonitor.Code888.method38();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
         }

         // Name comes from the source label derived from the fragment's result type above.
         BannerConfig.Builder withName = withTag.setName(sourceLabel);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method37();
            padding.Code888.method50();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method92();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.account.Code888.method16();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method67();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            chip.cpu.sys.func.action.Code888.method43();
         }

         // Label is the page title, or an empty string when the fragment had no page.
         BannerConfig.Builder withLabel = withName.setLabel(pageTitle);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method4();
            padding.Code888.method23();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method49();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method74();
         }

         // Final config. Only the four values set above are supplied here; any other BannerConfig
         // fields keep whatever defaults the builder gives them.
         BannerConfig config = withLabel.build();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            filler.Code888.method35();
            Code888.method7();
            chip.cpu.sys.func.event.Code888.method18();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
            chip.cpu.sys.func.free.Code888.method1();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
         }

         // Shared loader instance obtained through getInstance; this listener does not own or
         // create it.
         AdLoader2 adLoader = AdLoader2.getInstance();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
         }

         // requireActivity throws IllegalStateException when the fragment is not attached to an
         // activity. In that case the loading state is already showing and no load request is
         // made.
         FragmentActivity activity = this.fragment.requireActivity();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method16();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.func.viewmodel.Code888.method27();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
         }

         // A new callback per click, given this listener so that it can reach the fragment through
         // the fragment field.
         CleanResultCallback callback = new CleanResultCallback(this);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method16();
            chip.cpu.sys.interfaces.service.Code888.method69();
            chip.cpu.sys.func.rubbish.Code888.method23();
            filler.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method8();
            chip.cpu.sys.func.Code888.method9();
         }

         // Starts the load with the host activity, the config and the callback. This is the last
         // real step, so everything the request needs has been built before this call.
         adLoader.load(activity, config, callback);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
         }
      }

   }
}
