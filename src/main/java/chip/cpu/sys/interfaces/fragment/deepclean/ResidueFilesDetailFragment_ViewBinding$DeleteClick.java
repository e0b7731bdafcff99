/*
 * A debounced click listener that passes clicks on the delete text view to the fragment's onClick.
 * ResidueFilesDetailFragment_ViewBinding builds one after it has looked up R.id.tv_delete and
 * stored it in mDeleteTv, then sets it on that view. The binding's unbind detaches it through the
 * saved deleteView. As a DebouncingOnClickListener it shares the library's debounce with the
 * check-all listener, so only one of several quick taps on either control reaches
 * fragment.onClick.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ResidueFilesDetailFragment_ViewBinding$DeleteClick extends DebouncingOnClickListener {
  /**
   * The binding that made this listener. It is assigned once in the constructor and kept final.
   */
  final ResidueFilesDetailFragment_ViewBinding viewBinding;

  /**
   * The fragment every delete click is sent to. It is final, so the target cannot change after
   * construction and must be the same fragment the binding is filling.
   */
  final ResidueFilesDetailFragment fragment;

  /**
   * Stores the binding and the fragment. The guarded calls in the blocks run only when
   * FeatureFlags.enabled is true, and they come before or after the assignments without reading
   * either parameter.
   */
  ResidueFilesDetailFragment_ViewBinding$DeleteClick(ResidueFilesDetailFragment_ViewBinding viewBinding,
      ResidueFilesDetailFragment fragment) {
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method25(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method63(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method34(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method47(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method16(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method8(); }
      if (FeatureFlags.enabled) { chip.cpu.account.Code888.method29(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method26(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4(); }
    }
    {
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method66(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method46(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method1(); }
      if (FeatureFlags.enabled) { setup.Code888.method55(); }
    }
    this.viewBinding = viewBinding;
    this.fragment = fragment;
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method86(); }
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method21(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method21(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method7(); }
      if (FeatureFlags.enabled) { boot.Code888.method18(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method29(); }
    }
  }

  /**
   * Called by the library's onClick only after the debounce accepts the click. The delete action
   * itself lives in fragment.onClick, so this method just forwards the view.
   */
  @Override
  public void doClick(View p0) {
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method3(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method13(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method24(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method5(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12(); }
    }
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method6(); }
    }
    // Hands over the clicked view itself; fragment.onClick is shared with the check-all listener
    // and must use this view to know a delete was pressed. The guarded blocks on either side run
    // only when FeatureFlags.enabled is true.
    fragment.onClick(p0);
    {
      if (FeatureFlags.enabled) { chip.cpu.account.Code888.method8(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method28(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method2(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method58(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method1(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method10(); }
    }
  }
}
