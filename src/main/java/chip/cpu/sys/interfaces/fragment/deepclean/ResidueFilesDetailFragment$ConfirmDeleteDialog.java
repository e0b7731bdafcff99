package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.FeatureFlags;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.lib.common.utils.AppState;

/**
 * Positive-button handler for the delete confirmation. It always runs the base handling first.
 * Only when AppState reports ready does it then swap the detail area to a new DeepCleanFragment.
 */
class ResidueFilesDetailFragment$ConfirmDeleteDialog extends CommonDialogFragment.ClickListener {
   final ResidueFilesDetailFragment fragment;

   ResidueFilesDetailFragment$ConfirmDeleteDialog(ResidueFilesDetailFragment fragment) {
      super();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.main.Code888.method28();
         chip.cpu.sys.func.action.Code888.method43();
         android.content2.Code888.method7();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
         chip.cpu.sys.model.Code888.method12();
         chip.cpu.sys.func.dae.Code888.method6();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.font_scale.Code888.method4();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
         chip.cpu.sys.constant.Code888.method13();
         chip.cpu.sys.func.network.Code888.method74();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method17();
      }

      this.fragment = fragment;
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.notification.Code888.method36();
         chip.cpu.sys.func.ad.tabswitch.Code888.method9();
         chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method66();
         chip.cpu.sys.interfaces.activity.settings.Code888.method1();
         chip.cpu.sys.interfaces.view.permission.Code888.method47();
         chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
         chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23();
         chip.cpu.sys.func.action.Code888.method12();
      }

   }

   @Override
   public void onPositive() {
      if (FeatureFlags.enabled) {
         app.support.Code888.method1();
         chip.cpu.sys.interfaces.activity.ad.Code888.method6();
         chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
         chip.cpu.sys.model.clean.Code888.method4();
         chip.cpu.sys.interfaces.activity.Code888.method3();
         chip.cpu.sys.func.ad.tabswitch.Code888.method49();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
      }

      // The base handling runs unconditionally and before the ready check. It therefore still
      // happens when the app is not ready and no navigation follows.
      super.onPositive();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.clean.Code888.method79();
         chip.cpu.sys.provider.Code888.method2();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
         java.lang.Code888.method29();
         chip.cpu.sys.func.rubbish.Code888.method13();
         chip.cpu.sys.func.dot.Code888.method1();
         net.idik.lib.cipher.so.encrypt.Code888.method45();
      }

      AppState appState = AppState.getInstance();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
         chip.cpu.sys.func.network.result.Code888.method21();
         chip.cpu.sys.func.appwidget.Code888.method47();
         chip.cpu.sys.interfaces.activity.permission.Code888.method39();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
         chip.cpu.sys.interfaces.fragment.common.Code888.method21();
         chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
      }

      boolean ready = appState.isReady();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
         chip.cpu.sys.func.antirub.network.Code888.method20();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
         chip.cpu.sys.dao.test.Code888.method15();
         chip.cpu.sys.func.appwidget.Code888.method18();
         app.boot.Code888.method18();
         chip.cpu.sys.Code888.method35();
         chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
      }

      // When not ready, the method ends after the base handling. Nothing is retried or shown to
      // the user on this path.
      if (!ready) {
      } else {
         // getActivity returns null once the fragment is detached. The cast below accepts null, so
         // a null activity is passed on to replaceDetailFragment rather than failing at the cast.
         FragmentActivity activity = this.fragment.getActivity();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method42();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
            app.support.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
         }

         // Throws ClassCastException if the host is a FragmentActivity that is not an
         // AppCompatActivity, because replaceDetailFragment takes the AppCompat type.
         AppCompatActivity appCompatActivity = (AppCompatActivity)activity;
         // Each confirmation builds a fresh instance with the argument 2; no earlier
         // DeepCleanFragment is reused.
         DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(2);
         if (FeatureFlags.enabled) {
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
            chip.cpu.sys.model.rubbish.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.event.Code888.method38();
            chip.cpu.sys.interfaces.activity.Code888.method6();
         }

         // The replacement is reached only after the ready check and the activity cast. Any
         // navigation change must keep it inside this branch, or it would also run when AppState
         // is not ready.
         DeepCleanActivity.replaceDetailFragment(appCompatActivity, deepCleanFragment, false);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.Code888.method32();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.func.font_scale.Code888.method3();
         }

      }
   }
}
