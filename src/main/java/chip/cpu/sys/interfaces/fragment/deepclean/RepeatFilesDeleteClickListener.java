/*
 * Passes clicks on the delete text view to RepeatFilesDetailFragment.onClick. The binding creates
 * one instance and sets it on the view found under R.id.tv_delete, which is also stored in the
 * fragment's mDeleteTv. The binding's unbind clears it again. Clicks reach doClick only after
 * ButterKnife's DebouncingOnClickListener has filtered out rapid repeats. The constructor and
 * doClick surround their real work with static calls that run only while
 * app.core.FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RepeatFilesDeleteClickListener extends DebouncingOnClickListener {
  /**
   * Target of every forwarded click; the check-all listener forwards to the same onClick.
   */
  final RepeatFilesDetailFragment fragment;

  /**
   * The binding that built this listener, passed as the first constructor argument.
   */
  final RepeatFilesDetailFragment_ViewBinding binding;

  /**
   * Both references are stored straight from the parameters between flag-gated static calls that
   * take no arguments, so the stored values do not depend on those calls.
   */
  RepeatFilesDeleteClickListener(RepeatFilesDetailFragment_ViewBinding binding,
      RepeatFilesDetailFragment fragment) {
    super();
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
      android.content2.utils.Code888.method9();
      app.boot.Code888.method48();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
      chip.cpu.sys.interfaces.fragment.main.Code888.method42();
      chip.cpu.sys.func.network.money.Code888.method1();
      chip.cpu.sys.func.appwidget.Code888.method1();
      chip.cpu.sys.adapter.Code888.method1();
    }
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.account.Code888.method13();
      chip.cpu.sys.service.Code888.method22();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
      chip.cpu.sys.interfaces.fragment.news.Code888.method2();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
      chip.cpu.sys.func.appwidget.Code888.method19();
      chip.cpu.sys.func.appwidget.Code888.method10();
      chip.cpu.sys.interfaces.fragment.common.Code888.method10();
      kit.extra.Code888.method75();
      kit.extra.Code888.method15();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
      chip.cpu.sys.model.main.Code888.method50();
      chip.cpu.sys.func.network.result.Code888.method32();
      android.content2.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();
      chip.cpu.sys.dao.Code888.method24();
      chip.cpu.sys.interfaces.fragment.main.Code888.method24();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
      chip.cpu.sys.func.dot.Code888.method1();
    }
  }

  /**
   * The flag-gated calls run in two groups before the forward and one after it; if onClick throws,
   * the trailing group is skipped.
   */
  @Override
  public void doClick(View view) {
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.Code888.method5();
      chip.cpu.sys.interfaces.activity.ad.Code888.method18();
      chip.cpu.sys.func.ative.Code888.method22();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
      chip.cpu.sys.interfaces.activity.splash.Code888.method35();
      chip.cpu.sys.func.network.money.Code888.method43();
      chip.cpu.sys.interfaces.activity.Code888.method1();
      chip.cpu.sys.dao.Code888.method40();
    }
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
      chip.cpu.sys.func.dae.Code888.method21();
      chip.cpu.sys.func.antirub.network.Code888.method21();
      app.base.Code888.method21();
      chip.cpu.sys.interfaces.view.Code888.method66();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.service.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method59();
    }
    // The clicked view is passed on unchanged; with the flag off, this line is all the method
    // does.
    fragment.onClick(view);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method59();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method62();
      app.boot.Code888.method8();
      chip.cpu.sys.func.pkg.Code888.method19();
      java.lang.Code888.method32();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.func.ative.scene.main.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
      chip.cpu.sys.func.ative.Code888.method36();
    }
  }
}
