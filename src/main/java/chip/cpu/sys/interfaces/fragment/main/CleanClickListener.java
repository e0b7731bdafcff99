/*
 * Forwards debounced taps on the fragment's clean view to AppsRubbishDetailFragment.onClean. The
 * binding creates one and registers it on tv_clean. ButterKnife's DebouncingOnClickListener
 * receives onClick and, for taps that pass its debounce, calls doClick, which here calls the
 * fragment. Unbinding detaches the listener from the view, but the references this listener holds
 * stay set.
 */
package chip.cpu.sys.interfaces.fragment.main;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created and registered this listener.
   */
  final AppsRubbishDetailFragment_ViewBinding binding;
  /**
   * The fragment whose onClean runs on each accepted tap. It stays referenced for as long as the
   * listener itself is reachable.
   */
  final AppsRubbishDetailFragment fragment;

  /**
   * Package-private, so only code in this package, such as the binding, can create one; both
   * references are fixed once assigned.
   */
  CleanClickListener(AppsRubbishDetailFragment_ViewBinding target,
                     AppsRubbishDetailFragment fragment) {
    super();
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.model.clean.Filler.fill7();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.fill11();
      chip.cpu.sys.dao.Filler.fill79();
      chip.cpu.sys.interfaces.activity.Filler.fill1();
      chip.cpu.sys.model.clean.Filler.fill12();
      chip.cpu.sys.func.battery.Filler.fill6();
      chip.cpu.sys.service.Filler.fill25();
      chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill67();
      chip.cpu.sys.func.dae.Filler.fill19();
      chip.cpu.sys.interfaces.fragment.common.Filler.fill8();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill17();
      Filler.fill9();
      chip.cpu.sys.interfaces.activity.exit.Filler.fill2();
      chip.cpu.sys.interfaces.fragment.common.Filler.fill27();
      java.lang.Code888.method3();
      support.Filler.fill42();
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill64();
      chip.cpu.sys.func.antirub.utils.Filler.fill93();
      chip.cpu.sys.interfaces.activity.ad.Filler.fill23();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill46();
    }
    this.binding = target;
    this.fragment = fragment;
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.activity.shortcut.Filler.fill89();
      chip.cpu.sys.interfaces.activity.cctv.Filler.fill43();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill21();
      chip.cpu.sys.dao.Filler.fill24();
      net.idik.lib.cipher.so.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill4();
      chip.cpu.sys.interfaces.activity.ad.Filler.fill26();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill27();
      chip.cpu.sys.func.event.Filler.fill30();
      support.Filler.fill31();
    }
  }

  /**
   * Called by the base class's onClick only for taps that pass its debounce, so a quick double tap
   * produces one call. There is no check for an unbound state: after unbind removes the listener
   * from the view, taps through that view no longer arrive here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      shared.Filler.fill64();
      chip.cpu.sys.interfaces.activity.ad.Filler.fill16();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill13();
      chip.cpu.sys.func.antirub.utils.Filler.fill60();
      chip.cpu.sys.func.event.Filler.fill40();
      chip.cpu.sys.func.antirub.Filler.fill23();
      chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill9();
      chip.cpu.sys.model.Filler.fill75();
      chip.cpu.sys.func.feeds.Filler.fill23();
      chip.cpu.sys.interfaces.activity.settings.Filler.fill2();
      chip.cpu.sys.provider.Filler.fill8();
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill23();
    }
    // The tapped view is not passed on; onClean takes no arguments.
    fragment.onClean();
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.service.Filler.fill57();
      chip.cpu.sys.func.dae.Filler.fill19();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill22();
      chip.cpu.sys.interfaces.fragment.news.Filler.fill14();
      chip.cpu.sys.interfaces.fragment.wifi.Filler.fill6();
      chip.cpu.sys.interfaces.view.permission.Filler.fill30();
    }
  }
}
