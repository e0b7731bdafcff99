/*
 * A ButterKnife debouncing click listener that passes a click on the clean view to the fragment's
 * onClean method. ShortVideoListFragment_ViewBinding creates it with itself and the target
 * fragment, then installs it on the clean view. Its unbind later detaches it by clearing that
 * view's listener. Blocks guarded by Flags2.enabled make extra static calls around each step, and
 * the call to onClean happens whether or not that flag is set.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so only code in this package, such as the binding's constructor, can create it.
 */
class ShortVideoListFragment_ViewBinding$CleanClickListener extends DebouncingOnClickListener {
    /**
     * The fragment whose onClean runs for each accepted click. It is set once in the constructor
     * and stays referenced by this listener after unbind, since unbind only detaches the listener
     * from the view.
     */
    final ShortVideoListFragment fragment;
  /**
   * Back-reference to the binding that created this listener, passed in by its constructor.
   */
  final ShortVideoListFragment_ViewBinding binding;

    ShortVideoListFragment_ViewBinding$CleanClickListener(ShortVideoListFragment_ViewBinding binding, ShortVideoListFragment fragment) {
      if (Flags2.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method9();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method62();
        chip.cpu.sys.interfaces.activity.Code888.method8();
        chip.cpu.sys.model.rubbish.Code888.method32();
        chip.cpu.sys.interfaces.activity.ad.Code888.method13();
        padding.Code888.method17();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.model.clean.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.interfaces.fragment.news.Code888.method20();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method36();
        chip.cpu.sys.func.rubbish.Code888.method9();
        chip.cpu.sys.service.Code888.method72();
      }
      this.binding = binding;
      this.fragment = fragment;
      if (Flags2.enabled) {
        chip.cpu.sys.func.network.result.Code888.method15();
        android.content2.screenmonitor.Code888.method37();
        chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
        android.content2.screenmonitor.Code888.method65();
      }
    }

    /**
     * DebouncingOnClickListener calls doClick from its onClick and drops clicks that arrive before
     * its reset is posted back on the main thread, so a burst of quick taps on the clean view
     * gives one onClean call.
     */
    @Override
    public void doClick(View view) {
      if (Flags2.enabled) {
        padding.Code888.method5();
        chip.cpu.sys.service.Code888.method27();
        chip.cpu.sys.interfaces.activity.notification.Code888.method42();
        extras.stub.Code888.method69();
      }
      if (Flags2.enabled) {
        chip.cpu.sys.func.rubbish.Code888.method3();
        chip.cpu.sys.interfaces.fragment.common.Code888.method17();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        chip.cpu.sys.func.battery.Code888.method28();
      }
      // The only step here that does not depend on Flags2. The view argument is ignored, so
      // onClean is called the same way for any view this listener is attached to.
      fragment.onClean();
      if (Flags2.enabled) {
        chip.cpu.sys.func.font_scale.Code888.method2();
        chip.cpu.sys.interfaces.activity.main.Code888.method34();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method27();
        chip.cpu.sys.func.ad.video.Code888.method61();
        chip.cpu.sys.func.ative.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method53();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
      }
    }
  }
