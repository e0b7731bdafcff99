/*
 * Forwards clicks on the deep-entry button to NotificationClearActivity.onDeepEntryClick. It
 * extends ButterKnife's DebouncingOnClickListener, so it overrides doClick rather than onClick.
 * NotificationClearActivity_ViewBinding creates one instance per binding and sets it on the
 * button, and its unbind removes it again. The static calls inside the FeatureFlags.enabled blocks
 * run only when that flag is true, both before and after the forwarded call.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeepEntryClickListener extends DebouncingOnClickListener {
  final NotificationClearActivity_ViewBinding this$0;
  /**
   * The activity that receives the click. It is final and set once, so the listener keeps the
   * activity reachable for as long as the button holds this listener.
   */
  final NotificationClearActivity val$target;
  
  /**
   * Takes the binding that creates it and the activity to notify. Both fields are assigned between
   * the two flag-guarded groups.
   */
  DeepEntryClickListener(NotificationClearActivity_ViewBinding paramViewBinding, NotificationClearActivity paramNotificationClearActivity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3(); 
      chip.cpu.sys.func.antirub.Code888.method18(); 
    } 
    this.this$0 = paramViewBinding;
    this.val$target = paramNotificationClearActivity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method17();
      chip.cpu.sys.service.Code888.method9();
       chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
       chip.cpu.sys.model.main.Code888.method39();
       chip.cpu.sys.dao.test.Code888.method19();
       chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
       chip.cpu.sys.interfaces.fragment.video.Code888.method68();
    } 
  }
  
  /**
   * The base class's onClick calls this and drops a repeated click that arrives before its
   * debounce resets, so a fast double tap reaches onDeepEntryClick once.
   */
  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method29();
       chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
       chip.cpu.sys.func.antirub.utils.Code888.method92();
       chip.cpu.sys.interfaces.activity.Code888.method9();
       chip.cpu.sys.model.main.Code888.method72();
       chip.cpu.sys.func.rubbish.Code888.method42();
       chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method62();
       chip.cpu.sys.interfaces.view.permission.Code888.method19();
       chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
    } 
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.Code888.method56();
       chip.cpu.sys.func.ad.video.Code888.method14();
       chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
       chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
       chip.cpu.sys.interfaces.fragment.main.Code888.method55();
       chip.cpu.sys.constant.Code888.method4();
       chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
    } 
    // The forward runs whatever the flag's value. It sits between the second and third
    // flag-guarded groups.
    this.val$target.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.permission.Code888.method13();
       chip.cpu.sys.func.pkg.Code888.method6();
       chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66();
       chip.cpu.sys.Code888.method11();
    } 
  }
}
