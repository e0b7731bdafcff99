/*
 * A debounced click listener that passes clicks on the "check all" area to the fragment's onClick.
 * ResidueFilesDetailFragment_ViewBinding creates one in its constructor, giving it the binding and
 * the target fragment, and sets it on the view found for R.id.lay_check_all. The binding's unbind
 * later removes it. Because it extends ButterKnife's DebouncingOnClickListener, the library's
 * onClick lets the first click through to doClick and drops further clicks until its re-enable
 * runs. That debounce state is shared by every DebouncingOnClickListener, so a delete click and a
 * check-all click in the same frame also filter each other.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ResidueFilesDetailFragment_ViewBinding$CheckAllClick extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. It is set once in the constructor and never changes
   * afterwards.
   */
  final ResidueFilesDetailFragment_ViewBinding viewBinding;

  /**
   * The fragment that receives every click. The field is final and set once, so this listener
   * always forwards to the fragment it was built for.
   */
  final ResidueFilesDetailFragment fragment;

  /**
   * Only stores the two references. The guarded calls around the assignments run only when
   * FeatureFlags.enabled is true, take no arguments and do not set either field.
   */
  ResidueFilesDetailFragment_ViewBinding$CheckAllClick(ResidueFilesDetailFragment_ViewBinding viewBinding,
      ResidueFilesDetailFragment fragment) {
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method6(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method83(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10(); }
    }
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method4(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method34(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method3(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method20(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method36(); }
      if (FeatureFlags.enabled) { vendor.support.Code888.method65(); }
      if (FeatureFlags.enabled) { java.lang.Code888.method8(); }
    }
    this.viewBinding = viewBinding;
    this.fragment = fragment;
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method2(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method3(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method76(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method41(); }
      if (FeatureFlags.enabled) { vendor.support.Code888.method64(); }
      if (FeatureFlags.enabled) { boot.Code888.method25(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method32(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method26(); }
    }
  }

  /**
   * Reached only through the library's onClick, after the debounce check has passed. The same View
   * is passed on unchanged, because the delete listener calls the same fragment method and the
   * fragment can tell the two apart only by the view it gets.
   */
  @Override
  public void doClick(View p0) {
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method41(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method23(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method58(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method10(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method17(); }
    }
    {
      if (FeatureFlags.enabled) { Code888.method79(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method9(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25(); }
    }
    // The only step that acts on the click. The guarded calls before and after it run only when
    // FeatureFlags.enabled is true, and they get neither p0 nor the fragment.
    fragment.onClick(p0);
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method25(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method1(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method9(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method1(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method47(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method73(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method18(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method11(); }
    }
  }
}
