/*
 * A LinearLayoutManager for MainToolFragment whose only behavioural change is refusing vertical
 * scrolling. A RecyclerView that uses it lays out its items in a vertical list but never scrolls
 * that list itself, so any vertical scrolling has to come from an enclosing view.
 */
package chip.cpu.sys.interfaces.fragment.main;

import core.FeatureFlags;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class ToolLayoutManager extends LinearLayoutManager {
   final MainToolFragment mainFragment;

   /**
    * super(context) gives the LinearLayoutManager defaults: vertical orientation, not reversed.
    */
   ToolLayoutManager(MainToolFragment fragment, Context context) {
      super(context);
      if (FeatureFlags.enabled) {
         java.lang.Code888.method3();
         chip.cpu.sys.interfaces.activity.main.Code888.method42();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
         chip.cpu.sys.func.Code888.method27();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.free.Code888.method2();
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
         chip.cpu.sys.provider.Code888.method12();
         chip.cpu.sys.model.main.Code888.method60();
      }

      this.mainFragment = fragment;
      if (FeatureFlags.enabled) {
         chip.cpu.sys.model.clean.Code888.method4();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
         chip.cpu.sys.interfaces.fragment.common.Code888.method22();
         chip.cpu.sys.func.clean.Code888.method20();
         chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
         chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
         chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
         chip.cpu.sys.func.network.result.Code888.method3();
      }

   }

   /**
    * Returns false in every case, whatever FeatureFlags.enabled is, so the RecyclerView ignores
    * vertical drags and fling gestures and does not scroll itself vertically.
    */
   @Override
   public boolean canScrollVertically() {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.antirub.Code888.method1();
         filler.Code888.method42();
         chip.cpu.sys.func.network.Code888.method46();
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
         chip.cpu.sys.constant.Code888.method10();
         chip.cpu.sys.func.ative.Code888.method31();
         chip.cpu.sys.func.viewmodel.Code888.method64();
         chip.cpu.sys.service.Code888.method41();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
         chip.cpu.sys.func.ad.tabswitch.Code888.method74();
         chip.cpu.sys.interfaces.fragment.common.Code888.method7();
      }

      return false;
   }
}
