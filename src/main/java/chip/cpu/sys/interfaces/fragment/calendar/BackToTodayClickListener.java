/*
 * Forwards taps on the back-to-today icon (view id iv_back_to_today) to the fragment's shared
 * onClick handler. The binding builds one instance in its constructor, attaches it with
 * setOnClickListener, and detaches it again in unbind. DebouncingOnClickListener screens each
 * click and then calls doClick.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackToTodayClickListener extends DebouncingOnClickListener {
   final CalendarMainFragment val$target;
   final CalendarMainFragment_ViewBinding this$0;

   /**
    * Stores the binding and the fragment between the flag-guarded blocks. Both fields are final,
    * so a listener stays tied to one fragment for its whole life.
    */
   BackToTodayClickListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill21();

         chip.cpu.sys.Filler.fill32();

         chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill32();

         chip.cpu.sys.interfaces.fragment.chat.Filler.fill31();
      }
      if(FeatureFlags.ENABLED){
         padding.Filler.fill49();
      }

      this.this$0 = binding;
      this.val$target = fragment;
      if(FeatureFlags.ENABLED){
         android.content2.screenmonitor.Code888.method20();

         chip.cpu.sys.func.Filler.fill13();

         chip.cpu.sys.interfaces.view.permission.Filler.fill25();

         chip.cpu.sys.func.ad.video.Filler.fill1();
      }
   }

   /**
    * The fragment receives the tapped view only after both FeatureFlags.ENABLED blocks finish. The
    * trailing block runs after the fragment has handled the click.
    */
   @Override
   public void doClick(View view) {
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill45();

         chip.cpu.sys.interfaces.activity.wifi.Filler.fill12();

         chip.cpu.sys.service.Filler.fill57();

         chip.cpu.sys.func.antirub.Filler.fill26();

         chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill15();

         chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill22();
      }
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.interfaces.activity.settings.Filler.fill5();

         chip.cpu.sys.interfaces.activity.redpacket.Filler.fill34();

         chip.cpu.sys.func.appwidget.Filler.fill16();

         chip.cpu.sys.interfaces.activity.redpacket.Filler.fill28();

         ballast.spare.Filler.fill57();

         chip.cpu.sys.interfaces.activity.cctv.Filler.fill49();

         chip.cpu.auth.Filler.fill1();

         chip.cpu.sys.func.free.Filler.fill2();

         chip.cpu.sys.func.ad.Filler.fill5();
      }
      this.val$target.onClick(view);
      if(FeatureFlags.ENABLED){
         chip.cpu.sys.func.event.Filler.fill29();

         chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill23();
      }
   }
}
