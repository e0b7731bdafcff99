/*
 * Relays a debounced click on the check-all view to the fragment.
 * LargeFilesDetailFragment_ViewBinding builds it, attaches it to lay_check_all and detaches it
 * again in unbind.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LargeFilesCheckAllClickListener extends DebouncingOnClickListener {
  final LargeFilesDetailFragment_ViewBinding binding;

  final LargeFilesDetailFragment fragment;

  /**
   * Only stores the two references. The guarded calls around the assignments take no arguments, so
   * they never receive either one.
   */
  LargeFilesCheckAllClickListener(LargeFilesDetailFragment_ViewBinding binding,
      LargeFilesDetailFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.network.Code888.method13();
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.money.Code888.method20();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.utils.Code888.method32();
      android.content.Code888.method14();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.service.Code888.method72();
      android.content2.screenmonitor.Code888.method53();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
      chip.cpu.sys.interfaces.fragment.common.Code888.method19();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method48();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      chip.cpu.sys.interfaces.dialog.Code888.method5();
      chip.cpu.sys.interfaces.fragment.main.Code888.method49();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
    // The delete listener calls this same fragment method, so the passed view is what tells the
    // two taps apart.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      android.content.Code888.method21();
    }
  }
}
