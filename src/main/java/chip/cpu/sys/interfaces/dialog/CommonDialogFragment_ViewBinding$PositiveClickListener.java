/*
 * Sends a click on the dialog's positive button to the fragment's onPositiveClick, through
 * ButterKnife's debouncing base listener. CommonDialogFragment_ViewBinding builds it with itself
 * and the target fragment, sets it on the tv_yes view, and clears it in unbind. The flag-guarded
 * blocks run only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.dialog;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommonDialogFragment_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
  /**
   * Receives onPositiveClick for each click that passes the debounce; it stays referenced through
   * the view's listener until unbind.
   */
  final  CommonDialogFragment fragment;

  /**
   * The binding that created this listener; this class stores it but never reads it.
   */
  final  CommonDialogFragment_ViewBinding binding;

   /**
    * Only assigns the two fields and makes no null check, so a bad argument shows up only when a
    * click arrives.
    */
   CommonDialogFragment_ViewBinding$PositiveClickListener(CommonDialogFragment_ViewBinding binding, CommonDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill46();
      chip.cpu.sys.func.network.Filler.fill25();
      chip.cpu.sys.interfaces.fragment.acc.Filler.fill10();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      chip.cpu.sys.utils.Filler.fill2();
      chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill5();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill9();
      chip.cpu.sys.interfaces.fragment.chat.Filler.fill61();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Filler.fill48();
      chip.cpu.sys.dao.test.Filler.fill24();
      boot.Filler.fill53();
      android.content2.screenmonitor.Code888.method46();
      chip.cpu.sys.func.ad.video.Filler.fill80();
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill45();
      chip.cpu.sys.interfaces.fragment.main.Filler.fill10();
      chip.cpu.sys.interfaces.activity.antivirus.Filler.fill11();
      android.content.Code888.method22();
      chip.cpu.sys.interfaces.activity.notification.Filler.fill21();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Filler.fill3();
      chip.cpu.sys.interfaces.fragment.common.Filler.fill25();
      chip.cpu.sys.interfaces.fragment.chat.Filler.fill12();
      Filler.fill6();
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill7();
      chip.cpu.sys.model.rubbish.Filler.fill15();
      Filler.fill4();
      chip.cpu.sys.interfaces.service.Filler.fill57();
      helper.extra.Filler.fill14();
    }
  }

  /**
   * Reached only through DebouncingOnClickListener.onClick, which drops a second click that
   * arrives while one is still being handled, so a double tap confirms once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill28();
      android.content.Code888.method26();
      chip.cpu.sys.func.antirub.Filler.fill12();
      chip.cpu.sys.func.dae.Filler.fill4();
      chip.cpu.account.Filler.fill45();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Filler.fill12();
      chip.cpu.sys.func.antirub.utils.Filler.fill78();
    }
    // The only call that acts on the dialog; if it throws, the guarded block after it is skipped.
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dot.Filler.fill1();
      chip.cpu.sys.interfaces.activity.shortcut.Filler.fill16();
    }
  }
}
