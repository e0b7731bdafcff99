/*
 * Connects CalendarMainFragment to the views of its inflated layout and later releases them. The
 * constructor looks up six views in the given root by id and stores each in a field of the
 * fragment. For the year-and-month text, the back-to-today icon and the back icon, it also keeps
 * the view itself and attaches one of three listener classes, all of which forward to the
 * fragment's onClick. unbind reverses this by clearing the fragment's fields, detaching the three
 * listeners and dropping its own references. The layout must contain every id, and unbind may be
 * called only once per binding.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;

public class CalendarMainFragment_ViewBinding implements Unbinder {
   /**
    * Fragment being bound. It is non-null from construction until the first unbind, and a null
    * value marks the binding as already cleared.
    */
   private CalendarMainFragment target;
   /**
    * Kept so unbind can still reach this view and remove its listener after the fragment's
    * mTvYearAndMonth field has been nulled.
    */
   private View yearAndMonthView;
   private View backToTodayView;
   private View backView;
   @UiThread
   public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.antirub.utils.Filler.fill79();

         chip.cpu.sys.func.Filler.fill4();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill15();

         chip.cpu.sys.func.clean.Filler.fill38();

         chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill2();

         chip.cpu.sys.func.dae.Filler.fill14();

         chip.cpu.sys.interfaces.activity.magnifier.Filler.fill8();

         android.content2.Code888.method1();
      }
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.ative.Filler.fill39();

         chip.cpu.sys.func.action.Filler.fill21();

         chip.cpu.sys.interfaces.view.Filler.fill49();

         chip.cpu.account.Filler.fill46();
      }
      if(FeatureFlags.ENABLED) {
         chip.cpu.sys.interfaces.activity.permission.Filler.fill27();

         chip.cpu.sys.func.network.money.Filler.fill19();

         chip.cpu.sys.interfaces.dialog.Filler.fill13();

         chip.cpu.sys.model.main.Filler.fill24();

         chip.cpu.sys.interfaces.dialog.Filler.fill13();

         chip.cpu.sys.model.clean.Filler.fill10();
      }

      // The target is recorded before the lookups. If a later lookup throws, the fragment keeps
      // whatever fields were already assigned, and no binding is returned to clear them.
      this.target = target;
      // findRequiredViewAsType does the lookup and the type check in one step, which suits views
      // that need no listener.
      ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ConstraintLayout.class);
      if(FeatureFlags.ENABLED) {
         chip.cpu.sys.interfaces.activity.shortcut.Filler.fill87();

         chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill4();

         chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill29();

         chip.cpu.sys.func.network.Filler.fill34();

         chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill27();

         chip.cpu.sys.func.channel.Filler.fill78();
      }

      target.mHeaderView = headerView;
      // Clickable views are first fetched as a plain View, because the same reference serves both
      // the typed fragment field and the listener registration. The description mentions onClick
      // so that an error names both uses.
      View view = Utils.findRequiredView(source, R.id.tv_year_and_month, "field 'mTvYearAndMonth' and method \'onClick\'");
      if(FeatureFlags.ENABLED) {
         chip.cpu.sys.interfaces.activity.permission.Filler.fill12();

         chip.cpu.sys.func.viewmodel.Filler.fill29();

         chip.cpu.sys.model.clean.Filler.fill4();

         chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill18();

         chip.cpu.sys.func.channel.Filler.fill69();

         chip.cpu.sys.interfaces.activity.antivirus.Filler.fill3();

         chip.cpu.sys.func.font_scale.Filler.fill3();

         chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill33();
      }

      // castView throws, with the field description, if the view found under this id is not a
      // TextView.
      TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month, "field 'mTvYearAndMonth'", TextView.class);
      if(FeatureFlags.ENABLED) {
         chip.cpu.sys.func.dae.Filler.fill12();

         chip.cpu.sys.interfaces.fragment.wifi.Filler.fill12();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill6();

         chip.cpu.sys.interfaces.activity.Filler.fill7();
      }

      target.mTvYearAndMonth = yearAndMonth;
      // Stored here because unbind nulls mTvYearAndMonth before it detaches this view's listener.
      this.yearAndMonthView = view;
      // The listener receives this binding and the fragment, so a tap on the view ends in
      // target.onClick(view).
      YearMonthClickListener yearMonthListener = new YearMonthClickListener(this, target);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.model.clean.Filler.fill13();

         chip.cpu.sys.interfaces.activity.permission.Filler.fill24();

         chip.cpu.sys.func.ad.video.Filler.fill43();

         chip.cpu.sys.func.ad.video.Filler.fill56();

         chip.cpu.sys.interfaces.activity.splash.Filler.fill23();

         chip.cpu.sys.interfaces.fragment.main.Filler.fill57();
      }
      view.setOnClickListener(yearMonthListener);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill35();

         chip.cpu.sys.interfaces.dialog.Filler.fill2();

         chip.cpu.sys.interfaces.fragment.news.Filler.fill18();

         chip.cpu.sys.func.viewmodel.Filler.fill48();

         chip.cpu.sys.interfaces.view.Filler.fill21();

         chip.cpu.sys.Filler.fill38();

         chip.cpu.sys.interfaces.activity.settings.Filler.fill4();

         chip.cpu.sys.func.Filler.fill1();
      }

      // The local variable view is reused for each clickable view. Each reference must be copied
      // into its own field, as done above, before the next lookup overwrites it.
      view = Utils.findRequiredView(source, R.id.iv_back_to_today, "field 'mIvBackToToday' and method \'onClick\'");
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.activity.main.Filler.fill17();
      }
      ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today, "field 'mIvBackToToday'", ImageView.class);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.ad.Filler.fill7();

         chip.cpu.sys.func.event.Filler.fill4();

         spacer.Filler.fill47();

         chip.cpu.sys.utils.Filler.fill4();

         chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill15();

         chip.cpu.sys.interfaces.dialog.Filler.fill6();

         chip.cpu.sys.func.Filler.fill9();
      }
      target.mIvBackToToday = backToToday;
      this.backToTodayView = view;
      // Same pattern as the year-and-month view, with BackToTodayClickListener handling
      // iv_back_to_today.
      BackToTodayClickListener backToTodayListener = new BackToTodayClickListener(this, target);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.fragment.common.Filler.fill31();

         chip.cpu.sys.interfaces.activity.magnifier.Filler.fill1();

         Filler.fill45();

         chip.cpu.sys.func.network.Filler.fill21();

         chip.cpu.sys.func.action.Filler.fill34();

         chip.cpu.sys.provider.Filler.fill9();
      }
      view.setOnClickListener(backToTodayListener);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.channel.Filler.fill70();
      }

      // The third clickable view, iv_back, follows the same order: find, cast, store in both
      // places, then attach.
      view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method \'onClick\'");
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.clean.Filler.fill47();

         chip.cpu.sys.func.dot.Filler.fill1();

         chip.cpu.sys.interfaces.activity.splash.Filler.fill67();

         chip.cpu.sys.func.network.result.Filler.fill41();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill1();

         chip.cpu.sys.interfaces.fragment.cooling.Filler.fill26();

         chip.cpu.sys.interfaces.activity.magnifier.Filler.fill33();

         chip.cpu.sys.Filler.fill30();

         chip.cpu.sys.func.event.Filler.fill31();

         chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill14();
      }
      ImageView back = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
      if(FeatureFlags.ENABLED){
         spacer.Filler.fill49();

         chip.cpu.sys.func.feeds.Filler.fill12();

         chip.cpu.sys.func.ative.Filler.fill33();

         chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill28();

         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill90();

         chip.cpu.sys.interfaces.activity.magnifier.Filler.fill32();

         chip.cpu.sys.func.ative.Filler.fill18();

         chip.cpu.sys.interfaces.view.Filler.fill40();
      }
      target.mIvBack = back;
      this.backView = view;
      BackClickListener backListener = new BackClickListener(this, target);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.adapter.Filler.fill1();

         chip.cpu.sys.interfaces.fragment.acc.Filler.fill10();

         chip.cpu.sys.interfaces.activity.main.Filler.fill37();

         chip.cpu.sys.func.clean.Filler.fill40();

         chip.cpu.sys.interfaces.view.permission.Filler.fill12();

         chip.cpu.sys.interfaces.activity.notification.Filler.fill52();

         chip.cpu.sys.func.antirub.utils.Filler.fill57();

         chip.cpu.sys.constant.Filler.fill13();

         android.content2.screenmonitor.Code888.method76();
      }
      view.setOnClickListener(backListener);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.pkg.Filler.fill10();

         chip.cpu.sys.func.viewmodel.Filler.fill69();

         chip.cpu.sys.interfaces.activity.apps.Filler.fill41();

         chip.cpu.sys.func.dae.Filler.fill14();

         android.content2.Code888.method5();

         spacer.Filler.fill53();

         chip.cpu.sys.func.channel.Filler.fill37();

         chip.cpu.sys.func.network.money.Filler.fill44();

         chip.cpu.sys.interfaces.fragment.common.Filler.fill5();

         chip.cpu.sys.func.viewmodel.Filler.fill28();
      }

      // The banner and the calendar view get no click binding, so only the fragment fields are
      // set, and unbind has no listener to remove for them.
      ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.appwidget.Filler.fill48();

         chip.cpu.sys.func.cold_start.Filler.fill29();

         chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill48();

         chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill60();
      }

      target.mIvBanner = banner;
      // CalendarView comes from the com.haibin.calendarview library. The type check fails the bind
      // if this id maps to any other class.
      CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field \'mCalendarView\'", CalendarView.class);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.font_scale.Filler.fill4();

         net.idik.lib.cipher.so.Code888.method9();

         chip.cpu.sys.interfaces.activity.exit.Filler.fill14();

         Filler.fill75();

         chip.cpu.sys.interfaces.activity.clean.Filler.fill1();

         chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill66();

         android.content.Code888.method7();

         chip.cpu.sys.adapter.Filler.fill1();

         chip.cpu.sys.interfaces.activity.magnifier.Filler.fill30();
      }

      // If no lookup threw, all six fragment view fields are non-null from this point.
      target.mCalendarView = calendarView;
   }

   /**
    * Releases what the constructor set up. A second call finds target null and throws
    * IllegalStateException, so each binding can be unbound only once.
    */
   @Override
   @CallSuper
   public void unbind() {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.utils.Filler.fill4();

         chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill48();

         chip.cpu.sys.func.viewmodel.Filler.fill28();

         chip.cpu.sys.interfaces.dialog.Filler.fill8();

         chip.cpu.sys.interfaces.fragment.chat.Filler.fill27();

         chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill14();

         chip.cpu.sys.interfaces.fragment.video.Filler.fill42();

         chip.cpu.sys.interfaces.activity.redpacket.Filler.fill50();

         chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill2();

         android.content2.screenmonitor.Code888.method14();
      }
      if(FeatureFlags.ENABLED){
         android.content2.Code888.method8();

         chip.cpu.sys.dao.Filler.fill31();

         chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill11();

         chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill12();
      }

      // Reading target into a local lets the null check and the clearing steps use one value.
      CalendarMainFragment fragment = this.target;
      if(fragment == null) {
         IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
         if(FeatureFlags.ENABLED){
            chip.cpu.sys.func.Filler.fill23();
         }

         throw exception;
      } else {
         // target is cleared before anything else, so any repeated call fails the null check. For
         // example, call one sets it to null, and call two throws "Bindings already cleared."
         this.target = null;
         fragment.mHeaderView = null;
         fragment.mTvYearAndMonth = null;
         fragment.mIvBackToToday = null;
         fragment.mIvBack = null;
         fragment.mIvBanner = null;
         fragment.mCalendarView = null;
         // Listeners are removed through the stored views because the matching fragment fields
         // were nulled just above. Detaching them stops taps from reaching a fragment whose view
         // fields are now null.
         this.yearAndMonthView.setOnClickListener(null);
         if(FeatureFlags.ENABLED){
            chip.cpu.sys.func.ative.Filler.fill6();

            android.content2.Code888.method5();

            chip.cpu.sys.interfaces.activity.splash.Filler.fill26();

            chip.cpu.sys.interfaces.activity.permission.Filler.fill37();

            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill22();

            chip.cpu.sys.func.ad.Filler.fill4();

            chip.cpu.sys.interfaces.activity.shortcut.Filler.fill20();

            chip.cpu.sys.model.rubbish.Filler.fill28();

            chip.cpu.sys.interfaces.view.permission.Filler.fill23();

            chip.cpu.sys.interfaces.activity.exit.Filler.fill7();
         }
         // Dropping the stored view ends the binding's reference to that part of the view
         // hierarchy.
         this.yearAndMonthView = null;

         this.backToTodayView.setOnClickListener(null);
         if(FeatureFlags.ENABLED){
            chip.cpu.sys.interfaces.fragment.video.Filler.fill66();

            chip.cpu.sys.interfaces.view.permission.Filler.fill39();

            chip.cpu.sys.constant.Filler.fill14();
         }
         this.backToTodayView = null;

         this.backView.setOnClickListener(null);
         if(FeatureFlags.ENABLED){
            padding.Filler.fill45();

            chip.cpu.sys.func.font_scale.Filler.fill3();

            chip.cpu.auth.Filler.fill2();

            chip.cpu.sys.interfaces.service.Filler.fill8();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill3();

            chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill64();

            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill45();
         }
         this.backView = null;
      }
   }
}
