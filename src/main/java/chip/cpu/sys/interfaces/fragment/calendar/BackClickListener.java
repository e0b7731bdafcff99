/*
 * Forwards taps on the back icon of the calendar header to the fragment's own onClick handler.
 * CalendarMainFragment_ViewBinding creates one instance while binding, attaches it to the view
 * with id iv_back, and detaches it in unbind with setOnClickListener(null). The ButterKnife base
 * class DebouncingOnClickListener receives the raw click and decides whether to call doClick.
 * doClick passes the clicked view on unchanged to the fragment, whose single onClick method is
 * shared with the other two header listeners.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackClickListener extends DebouncingOnClickListener {
   /**
    * Fragment whose onClick receives every forwarded click; it is final and set once in the
    * constructor.
    */
   final CalendarMainFragment val$target;
   /**
    * Binding that created this listener, kept alongside the target.
    */
   final CalendarMainFragment_ViewBinding this$0;

   /**
    * Both arguments come from the binding's constructor, which passes itself and the fragment
    * being bound. The FeatureFlags.ENABLED blocks run only when that flag is true, and none of
    * them assigns either field.
    */
   BackClickListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.dao.Filler.fill76();

         chip.cpu.sys.interfaces.activity.permission.Filler.fill26();

         chip.cpu.sys.interfaces.activity.shortcut.Filler.fill82();

         chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill17();

         chip.cpu.sys.interfaces.fragment.main.Filler.fill58();

         chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill28();

         chip.cpu.sys.model.rubbish.Filler.fill33();

         chip.cpu.sys.constant.Filler.fill1();

         chip.cpu.sys.interfaces.activity.antivirus.Filler.fill9();
      }
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.service.Filler.fill18();

         chip.cpu.sys.interfaces.fragment.common.Filler.fill5();

         chip.cpu.sys.interfaces.view.Filler.fill69();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill25();

         chip.cpu.sys.interfaces.activity.apps.Filler.fill19();

         chip.cpu.sys.interfaces.activity.permission.Filler.fill7();

         chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill35();

         chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill19();

         chip.cpu.sys.interfaces.fragment.wifi.Filler.fill11();
      }

      this.this$0 = binding;
      this.val$target = fragment;
      if(FeatureFlags.ENABLED) {
         chip.cpu.sys.func.antirub.network.Filler.fill17();

         chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill36();

         chip.cpu.sys.model.Filler.fill63();

         chip.cpu.sys.func.network.money.Filler.fill57();

         chip.cpu.sys.interfaces.fragment.main.Filler.fill3();

         chip.cpu.sys.func.antirub.utils.Filler.fill77();

         chip.cpu.sys.constant.Filler.fill10();

         chip.cpu.sys.interfaces.service.Filler.fill51();

         chip.cpu.sys.func.font_scale.Filler.fill5();
      }

   }

   /**
    * The flagged blocks run first, then the click goes to the fragment, then the last flagged
    * block runs. If an earlier block throws, the click never reaches the fragment.
    */
   @Override
   public void doClick(View view) {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.fragment.news.Filler.fill7();

         chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill45();

         android.content2.utils.Code888.method4();

         chip.cpu.sys.func.feeds.Filler.fill47();
      }
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.ad.Filler.fill2();

         chip.cpu.sys.func.clean.Filler.fill62();

         chip.cpu.sys.Filler.fill11();
      }

      // The tapped iv_back view itself is handed on, so the fragment's shared onClick receives the
      // same object that the binding registered.
      this.val$target.onClick(view);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.dao.test.Filler.fill18();

         chip.cpu.sys.interfaces.activity.apps.Filler.fill35();

         chip.cpu.sys.interfaces.fragment.notification.Filler.fill57();

         chip.cpu.sys.func.antirub.utils.Filler.fill15();

         chip.cpu.sys.interfaces.activity.main.Filler.fill3();

         chip.cpu.sys.interfaces.activity.main.Filler.fill9();

         chip.cpu.sys.interfaces.fragment.common.Filler.fill22();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill22();

         chip.cpu.sys.interfaces.activity.main.Filler.fill15();
      }
   }
}
