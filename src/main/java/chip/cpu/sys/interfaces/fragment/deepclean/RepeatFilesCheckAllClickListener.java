/*
 * Passes clicks on the check-all row to RepeatFilesDetailFragment.onClick.
 * RepeatFilesDetailFragment_ViewBinding creates one instance per binding, sets it as the click
 * listener of the R.id.lay_check_all view, and removes it again in unbind. ButterKnife's
 * DebouncingOnClickListener base class filters rapid repeat clicks and calls doClick for each
 * click it lets through.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RepeatFilesCheckAllClickListener extends DebouncingOnClickListener {
  /**
   * Receives each click that gets through; it is the same fragment whose view fields the binding
   * fills.
   */
  final RepeatFilesDetailFragment fragment;

  final RepeatFilesDetailFragment_ViewBinding binding;

  /**
   * The static calls gated by app.core.FeatureFlags.enabled run before and after the two fields
   * are stored, and none of them is given this listener or its arguments.
   */
  RepeatFilesCheckAllClickListener(RepeatFilesDetailFragment_ViewBinding binding,
      RepeatFilesDetailFragment fragment) {
    super();
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method86();
    }
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
      chip.cpu.sys.func.channel.Code888.method46();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
      chip.cpu.sys.func.ative.Code888.method10();
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
      chip.cpu.sys.func.clean.Code888.method25();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method20();
      chip.cpu.sys.func.antirub.network.Code888.method2();
      chip.cpu.sys.func.battery.Code888.method21();
      chip.cpu.sys.model.clean.Code888.method8();
    }
  }

  /**
   * Both listeners call the same fragment method, so the view argument is what tells a check-all
   * click apart from a delete click.
   */
  @Override
  public void doClick(View view) {
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
      chip.cpu.sys.func.ative.Code888.method78();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();
      chip.cpu.sys.dao.test.Code888.method25();
      chip.cpu.sys.interfaces.view.Code888.method65();
      chip.cpu.sys.func.antirub.Code888.method25();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
      chip.cpu.sys.interfaces.view.Code888.method58();
      chip.cpu.sys.interfaces.fragment.video.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
    }
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method4();
    }
    fragment.onClick(view);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.network.Code888.method58();
    }
  }
}
