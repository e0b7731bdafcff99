/*
 * Routes taps on the selected-city screen's add icon to the fragment's no-argument onClick. It
 * extends Butter Knife's DebouncingOnClickListener, which suppresses rapid repeat clicks and calls
 * doClick only for the clicks it lets through. The view binding creates one instance per bind,
 * passing itself and the fragment, and sets it on the add view. Its unbind later removes this
 * listener from that view.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import core.Flags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddClickListener extends DebouncingOnClickListener {

  final WeatherSelectedCityFragment_ViewBinding viewBinding;

  /**
   * The fragment that handles each accepted click. It is set once in the constructor and never
   * changed, so it must be non-null by the first click or doClick throws a NullPointerException.
   */
  final WeatherSelectedCityFragment fragment;

  /**
   * Stores both references without checking them, so a null target only fails later, on the first
   * click rather than at construction.
   */
  AddClickListener(WeatherSelectedCityFragment_ViewBinding binding, WeatherSelectedCityFragment
      target) {
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.dialog.JunkCode.junk18();
    if (Flags.inline) chip.cpu.sys.func.pkg.JunkCode.junk4();
    if (Flags.inline) chip.cpu.sys.constant.JunkCode.junk12();
    if (Flags.inline) android.content2.utils.Code888.method28();
    if (Flags.inline) padding.JunkCode.junk16();
    if (Flags.inline) chip.cpu.sys.dao.test.JunkCode.junk11();
    if (Flags.inline) chip.cpu.sys.func.viewmodel.JunkCode.junk70();
    if (Flags.inline) filler.JunkCode.junk55();
    if (Flags.inline) chip.cpu.sys.func.rubbish.JunkCode.junk10();
    if (Flags.inline) chip.cpu.sys.func.dot.JunkCode.junk1();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.splash.JunkCode.junk66();
    if (Flags.inline) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk7();
    viewBinding = binding;
    fragment = target;
    if (Flags.inline) chip.cpu.sys.interfaces.activity.exit.JunkCode.junk16();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk62();
    if (Flags.inline) android.content2.Code888.method3();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.cctv.JunkCode.junk40();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.main.JunkCode.junk12();}

  /**
   * Overrides the debouncing hook instead of onClick, so repeat taps filtered by the base class
   * never reach the fragment. The tapped View is ignored, because the fragment's handler takes no
   * arguments.
   */
  @Override
  public void doClick(View view) {
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.weather.dialog.JunkCode.junk35();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.magnifier.JunkCode.junk30();
    if (Flags.inline) chip.cpu.sys.func.antirub.JunkCode.junk2();
    if (Flags.inline) chip.cpu.sys.interfaces.fragment.common.JunkCode.junk25();
    if (Flags.inline) chip.cpu.sys.interfaces.service.JunkCode.junk18();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.main.JunkCode.junk12();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.shortcut.JunkCode.junk36();
    fragment.onClick();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.junk18();
    if (Flags.inline) JunkCode.junk4();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.main.JunkCode.junk17();
    if (Flags.inline) chip.cpu.sys.func.event.JunkCode.junk7();
    if (Flags.inline) chip.cpu.sys.interfaces.activity.shortcut.JunkCode.junk47();
  }
}
