package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.FeatureFlags;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Header-icon listener that closes the residue-files detail by removing its own fragment from the
 * parent fragment manager. It keeps the fragment reference for as long as the listener lives.
 */
class ResidueFilesDetailFragment$CloseListener extends CommHeaderView.OnIconClickListener {
   final ResidueFilesDetailFragment fragment;

   ResidueFilesDetailFragment$CloseListener(ResidueFilesDetailFragment fragment) {
      super();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.action.Code888.method19();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method87();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
         chip.cpu.sys.interfaces.activity.main.Code888.method10();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
         chip.cpu.account.Code888.method26();
         chip.cpu.sys.interfaces.activity.splash.Code888.method44();
      }

      this.fragment = fragment;
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
         chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
         chip.cpu.sys.interfaces.service.Code888.method74();
         chip.cpu.sys.func.rubbish.Code888.method31();
         chip.cpu.sys.interfaces.service.Code888.method55();
      }

   }

   @Override
   public void onLeftIconClick(View view) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.dot.Code888.method1();
         app.boot.Code888.method8();
         chip.cpu.sys.func.antirub.Code888.method23();
         chip.cpu.sys.func.clean.Code888.method16();
         net.idik.lib.cipher.so.Code888.method31();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method63();
      }

      if (FeatureFlags.enabled) {
         Code888.method75();
         android.content2.screenmonitor.Code888.method27();
      }

      // getParentFragmentManager throws IllegalStateException when the fragment is not attached. A
      // click that arrives after detach fails here, before any transaction is started.
      FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
         net.idik.lib.cipher.so.Code888.method29();
         app.support.Code888.method2();
         chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
         chip.cpu.sys.interfaces.fragment.video.Code888.method63();
      }

      FragmentTransaction transaction = parentFragmentManager.beginTransaction();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
         chip.cpu.sys.interfaces.activity.ad.Code888.method6();
         chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method47();
      }

      // remove returns the same transaction, so the reassignment still refers to the single
      // transaction that is committed below.
      transaction = transaction.remove(this.fragment);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.feeds.Code888.method14();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
         chip.cpu.sys.dao.test.Code888.method25();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method63();
         chip.cpu.sys.utils.Code888.method1();
      }

      // commitAllowingStateLoss lets the close go ahead after the activity has saved its state,
      // where a plain commit would throw. The removal is then missing from the saved state and can
      // be undone if the activity is recreated. The commit is asynchronous, so the fragment is
      // still attached when this method returns.
      transaction.commitAllowingStateLoss();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ative.Code888.method21();
         chip.cpu.sys.model.rubbish.Code888.method37();
         chip.cpu.sys.model.clean.Code888.method5();
         chip.cpu.sys.interfaces.fragment.calendar.Code888.method65();
         chip.cpu.sys.constant.Code888.method5();
      }

   }
}
