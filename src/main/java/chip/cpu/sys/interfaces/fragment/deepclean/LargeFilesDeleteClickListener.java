/*
 * Relays a debounced click on tv_delete to the fragment. LargeFilesDetailFragment_ViewBinding
 * creates one per binding, sets it as that view's listener and clears it again in unbind.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LargeFilesDeleteClickListener extends DebouncingOnClickListener {
  final LargeFilesDetailFragment_ViewBinding binding;

  final LargeFilesDetailFragment fragment;

  /**
   * Keeps both references as given, with no null checks. The binding passes itself and its
   * fragment, which is already known non-null because the binding dereferenced it before creating
   * this listener.
   */
  LargeFilesDeleteClickListener(LargeFilesDetailFragment_ViewBinding binding,
      LargeFilesDetailFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method59();
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
      chip.cpu.sys.interfaces.activity.splash.Code888.method58();
      chip.cpu.account.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method5();
      chip.cpu.sys.func.network.money.Code888.method55();
      android.content2.utils.Code888.method30();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.appwidget.Code888.method23();
      chip.cpu.sys.func.rubbish.Code888.method17();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
      chip.cpu.sys.interfaces.service.Code888.method32();
      chip.cpu.sys.interfaces.activity.exit.Code888.method7();
      chip.cpu.sys.func.antirub.utils.Code888.method74();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Code888.method15();
      java.lang.Code888.method20();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
      chip.cpu.sys.func.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.service.Code888.method69();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method35();
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
    }
    // Shares the fragment's onClick with the check-all listener. The view argument, tv_delete
    // here, lets the fragment tell a delete from a check-all.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
    }
  }
}
