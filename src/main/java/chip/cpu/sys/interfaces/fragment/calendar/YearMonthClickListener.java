/*
 * Forwards taps on the year-and-month text (view id tv_year_and_month) to the fragment's shared
 * onClick handler. The binding constructs it right after assigning mTvYearAndMonth and attaches it
 * to that same view. unbind removes the listener before clearing the binding's stored reference to
 * the view. The ButterKnife base class decides whether a click reaches doClick, which relays the
 * clicked view to the fragment.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YearMonthClickListener extends DebouncingOnClickListener {
   /**
    * Fragment that handles the click; it is final, so it is fixed at construction.
    */
   final CalendarMainFragment val$target;
   final CalendarMainFragment_ViewBinding this$0;

   /**
    * Called only from the binding constructor, with the binding itself and the fragment being
    * bound. The guarded blocks run only when FeatureFlags.ENABLED is true and leave both fields
    * untouched.
    */
   YearMonthClickListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.activity.clean.Filler.fill1();

         chip.cpu.sys.func.font_scale.Filler.fill3();

         chip.cpu.sys.interfaces.fragment.video.Filler.fill9();

         chip.cpu.sys.func.antirub.network.Filler.fill23();

         chip.cpu.sys.func.channel.Filler.fill15();

         chip.cpu.sys.interfaces.fragment.cctv.Filler.fill11();
      }
      if(FeatureFlags.ENABLED) {
         chip.cpu.sys.interfaces.activity.Filler.fill5();

         chip.cpu.sys.interfaces.activity.Filler.fill2();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill25();

         chip.cpu.sys.func.feeds.Filler.fill43();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill75();

         chip.cpu.sys.utils.Filler.fill1();

         chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill69();

         chip.cpu.sys.func.ative.scene.main.Filler.fill37();

         chip.cpu.sys.adapter.Filler.fill1();

         android.content.Code888.method23();
      }

      this.this$0 = binding;
      this.val$target = fragment;
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.provider.Filler.fill10();

         chip.cpu.sys.interfaces.dialog.Filler.fill3();

         chip.cpu.sys.interfaces.fragment.video.Filler.fill2();
      }
   }

   /**
    * The view passed in is the tv_year_and_month view. It goes through untouched, so the
    * fragment's onClick sees the same object that was registered in the binding. The flagged
    * blocks run before and after that hand-off, and an exception in either of the first two keeps
    * the click from reaching the fragment.
    */
   @Override
   public void doClick(View view) {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.activity.exit.Filler.fill5();

         chip.cpu.sys.func.clean.Filler.fill56();

         chip.cpu.sys.provider.Filler.fill2();

         ballast.spare.Filler.fill47();

         chip.cpu.sys.interfaces.fragment.wifi.Filler.fill11();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill37();

         chip.cpu.sys.func.ad.tabswitch.Filler.fill53();

         android.content2.screenmonitor.Code888.method23();

         chip.cpu.sys.func.antirub.network.Filler.fill1();

         chip.cpu.sys.interfaces.activity.magnifier.Filler.fill14();
      }
      if(FeatureFlags.ENABLED) {
         java.lang.Code888.method44();

         chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill22();

         chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill48();

         chip.cpu.sys.interfaces.activity.clean.Filler.fill6();

         chip.cpu.account.Filler.fill30();

         padding.Filler.fill18();

         java.lang.Code888.method41();
      }

      this.val$target.onClick(view);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.ative.Filler.fill10();

         chip.cpu.auth.Filler.fill2();

         chip.cpu.sys.func.ad.video.Filler.fill47();

         chip.cpu.sys.interfaces.fragment.video.Filler.fill45();
      }
   }
}
