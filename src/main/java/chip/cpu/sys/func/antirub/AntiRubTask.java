/*
 * Runs a numeric range of work off the main thread and relays each found HostBean,
 * percentage-style progress and completion to a WifiAntiRubViewModel. A caller sets the range with
 * setRange before execution; onPreExecute then derives totalCount from it and resets the view
 * model's progress to zero. Subclasses supply runInBackground, which runs on the worker thread and
 * can publish HostBean arrays; each one reaches deliverBeans on the main thread. When the work
 * ends normally, handleResult optionally vibrates and then tells the view model discovery is
 * finished. The view model is held only weakly, so every callback re-reads it and does nothing if
 * it has been collected.
 */
package chip.cpu.sys.func.antirub;

import core.FeatureFlags;
import app.core.WifiAntiRubViewModel;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import chip.cpu.sys.func.antirub.network.HostBean;

import java.lang.ref.WeakReference;

/**
 * Raw AsyncTask base whose typed hooks (runInBackground, deliverBeans, handleResult) are reached
 * by casting the Object arrays and results that AsyncTask passes. Concrete subclasses must
 * implement runInBackground.
 */
public abstract class AntiRubTask extends AsyncTask {
   /**
    * Count of items handled so far, read by deliverBeans as the numerator of progress; nothing in
    * this class increases it, so progress stays at zero unless a subclass advances it.
    */
   protected int processed;
   /**
    * Number of values in the range, computed in onPreExecute; a value of zero or less turns off
    * progress reporting in deliverBeans.
    */
   protected long totalCount;
   /**
    * Inclusive lower bound of the range, set by setRange.
    */
   protected long startValue;
   /**
    * Inclusive upper bound of the range, set by setRange.
    */
   protected long endValue;
   /**
    * Identifier handed in through setRange; no method in this class reads it.
    */
   protected long taskId;
   /**
    * Weak link to the receiver of results, so a running task does not keep the view model from
    * being garbage collected; get() may return null at any later point.
    */
   protected final WeakReference<WifiAntiRubViewModel> listenerRef;

   public AntiRubTask(WifiAntiRubViewModel viewModel) {
      // Blocks guarded by FeatureFlags.enabled run only when that flag is set; none of their calls
      // yields a value used by the surrounding code, so the task's own state is set only by the
      // unguarded lines.
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.pkg.Filler.stepEight();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.stepSeventyTwo();
         chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.stepFifteen();
         chip.cpu.sys.func.ative.Filler.stepSixtySix();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.stepThree();
         chip.cpu.sys.interfaces.fragment.video.Filler.stepTen();
         chip.cpu.sys.model.rubbish.Filler.stepThirtyFour();
         chip.cpu.sys.interfaces.fragment.weather.db.Filler.stepThirteen();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.stepNine();
         android.content2.utils.Code888.method39();
         chip.cpu.sys.interfaces.activity.wifi.Filler.stepTwentyFive();
         chip.cpu.sys.func.ad.Filler.stepOne();
         chip.cpu.sys.interfaces.activity.settings.Filler.stepFive();
         chip.cpu.sys.interfaces.fragment.calendar.Filler.stepTwentyFive();
         chip.cpu.sys.interfaces.activity.ad.Filler.stepFortyFour();
         chip.cpu.sys.func.action.Filler.stepFortyFive();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ad.Filler.stepEight();
         chip.cpu.sys.func.network.Filler.stepFortyThree();
         chip.cpu.sys.interfaces.fragment.main.Filler.stepNine();
      }

      // Start from an empty range and zero progress; if setRange is never called, onPreExecute
      // sees start 0 and end 0 and computes a total of 1.
      this.processed = 0;
      this.startValue = 0L;
      this.endValue = 0L;
      this.totalCount = 0L;
      // Only a weak reference is stored; the constructor itself never dereferences the view model,
      // so a null argument is accepted and simply yields a reference whose get() returns null.
      WeakReference reference = new WeakReference(viewModel);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.stepThirtySeven();
         chip.cpu.sys.func.font_scale.Filler.stepOne();
         chip.cpu.sys.func.ad.tabswitch.Filler.stepEleven();
         chip.cpu.sys.interfaces.fragment.calendar.model.Filler.stepOne();
      }

      this.listenerRef = reference;
   }

   /**
    * Must be called before execute, because onPreExecute reads startValue and endValue to size the
    * progress total; calling it later changes the stored bounds but not an already computed
    * totalCount.
    */
   public void setRange(long taskId, long startValue, long endValue) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.shortvideo.Filler.stepThirtyTwo();
         chip.cpu.sys.interfaces.activity.exit.Filler.stepNineteen();
         chip.cpu.sys.func.network.Filler.stepSixtyFour();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.shortvideo.Filler.stepThirtyOne();
         net.idik.lib.cipher.so.encrypt.Code888.method26();
      }

      this.taskId = taskId;
      this.startValue = startValue;
      this.endValue = endValue;
   }

   /**
    * Worker-thread entry point that forwards to runInBackground; the cast means the params array
    * passed to execute must be a Void array or an error is thrown here.
    */
   @Override
   protected Object doInBackground(Object[] params) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.antirub.network.Filler.stepTwentySeven();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.apps.Filler.stepFortyThree();
         chip.cpu.sys.interfaces.activity.notification.Filler.stepThirteen();
         spacer.Filler.stepSeventeen();
         chip.cpu.sys.Filler.stepSixteen();
         net.idik.lib.cipher.so.Code888.method11();
         chip.cpu.sys.interfaces.activity.lock_screen.Filler.stepTwentyFive();
         chip.cpu.sys.func.ad.Filler.stepTwo();
      }

      // The subclass's result is returned unchanged, and AsyncTask passes it to onPostExecute
      // unless the task was cancelled.
      Void result = this.runInBackground((Void[])params);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.appwidget.Filler.stepFortySix();
         chip.cpu.sys.interfaces.view.Filler.stepTwentySeven();
         chip.cpu.sys.interfaces.activity.main.Filler.stepTwentySeven();
         chip.cpu.sys.func.battery.Filler.stepFour();
         chip.cpu.sys.func.ative.Filler.stepEightyThree();
         chip.cpu.sys.dao.test.Filler.stepTwenty();
         chip.cpu.sys.interfaces.activity.cctv.Filler.stepFiftyThree();
      }

      return result;
   }

   /**
    * Runs on the main thread in place of onPostExecute when the task was cancelled, so
    * handleResult, the finish vibration and finishDiscovering2 are not reached on this path.
    */
   @Override
   protected void onCancelled() {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.adapter.Filler.stepOne();
         chip.cpu.sys.func.cold_start.Filler.stepTwentyFour();
         chip.cpu.sys.func.ative.Filler.stepTwo();
         chip.cpu.sys.interfaces.activity.clean.Filler.stepFive();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.stepTwelve();
         java.lang.Code888.method13();
         chip.cpu.sys.func.Filler.stepTwelve();
         chip.cpu.sys.func.battery.Filler.stepTwentyFive();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.stepThirtyNine();
         chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.stepFortyThree();
         chip.cpu.sys.model.main.Filler.stepFifteen();
         chip.cpu.auth.Filler.stepOne();
         Filler.stepSeventeen();
         chip.cpu.sys.func.rubbish.Filler.stepTwelve();
         chip.cpu.sys.Filler.stepThirteen();
         chip.cpu.sys.interfaces.activity.permission.Filler.stepThirtyEight();
      }

      if (this.listenerRef != null) {
         Object referent = this.listenerRef.get();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Filler.stepFortyNine();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.stepFifty();
            chip.cpu.sys.func.network.Filler.stepFortyEight();
            chip.cpu.sys.interfaces.activity.Filler.stepThree();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.stepTwentySeven();
            chip.cpu.sys.func.network.Filler.stepThirtySix();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.stepFiftyTwo();
            chip.cpu.sys.service.Filler.stepSix();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.stepThirteen();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.stepSeventeen();
         }

         WifiAntiRubViewModel viewModel = (WifiAntiRubViewModel)referent;
      }

      // Hands on to the AsyncTask default cancellation handling after the view model lookup.
      super.onCancelled();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.stepNinetyFour();
         chip.cpu.sys.interfaces.fragment.cooling.Filler.stepFortyFour();
         chip.cpu.sys.func.dae.Filler.stepFour();
         chip.cpu.sys.interfaces.fragment.main.Filler.stepThirtySix();
         chip.cpu.sys.interfaces.fragment.calendar.Filler.stepEightySeven();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.stepSixteen();
      }

   }

   /**
    * Main-thread completion callback; it casts the background result and delegates to
    * handleResult, which holds the overridable completion logic.
    */
   @Override
   protected void onPostExecute(Object result) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.main.Filler.stepThirtyOne();
         chip.cpu.sys.provider.Filler.stepNine();
         chip.cpu.sys.func.ative.scene.main.Filler.stepThree();
         chip.cpu.sys.interfaces.activity.main.Filler.stepThirtySix();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.stepTwelve();
         Filler.stepTwentyFour();
         chip.cpu.sys.interfaces.fragment.weather.activity.Filler.stepFiftyOne();
         chip.cpu.sys.interfaces.activity.magnifier.Filler.stepThirtyFour();
         spacer.Filler.stepFiftySeven();
         chip.cpu.sys.interfaces.fragment.weather.Filler.stepEleven();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.cctv.Filler.stepFiftyTwo();
      }

      this.handleResult((Void)result);
      if (FeatureFlags.enabled) {
         net.idik.lib.cipher.so.Code888.method9();
         chip.cpu.sys.interfaces.activity.clean.Filler.stepOne();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.stepSeventyFive();
         chip.cpu.sys.interfaces.fragment.cooling.Filler.stepTwenty();
         chip.cpu.sys.provider.Filler.stepThree();
         chip.cpu.sys.model.clean.Filler.stepThree();
         chip.cpu.sys.func.clean.Filler.stepThirtyEight();
         chip.cpu.sys.interfaces.activity.cctv.Filler.stepSix();
         chip.cpu.sys.interfaces.fragment.chat.Filler.stepSixteen();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.stepThirtyFive();
      }

   }

   /**
    * Runs on the main thread before doInBackground starts, so the total and the initial zero
    * progress are in place before any HostBean can be published.
    */
   @Override
   protected void onPreExecute() {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ative.scene.feeds_popup.Filler.stepSixtyFour();
         chip.cpu.sys.model.rubbish.Filler.stepSix();
         chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.stepThirtyEight();
         chip.cpu.sys.model.Filler.stepEightyNine();
         chip.cpu.sys.interfaces.activity.notification.Filler.stepSix();
         chip.cpu.sys.interfaces.activity.notification.Filler.stepFortyTwo();
         chip.cpu.sys.interfaces.fragment.common.Filler.stepThirteen();
         chip.cpu.sys.func.viewmodel.Filler.stepFortyFour();
         android.content2.utils.Code888.method28();
         chip.cpu.sys.model.clean.Filler.stepEleven();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.event.Filler.stepTwelve();
         chip.cpu.sys.func.ative.scene.main.Filler.stepForty();
         chip.cpu.sys.interfaces.fragment.shortvideo.Filler.stepForty();
         chip.cpu.sys.interfaces.activity.apps.Filler.stepTwentyFive();
         chip.cpu.sys.interfaces.activity.lock_screen.Filler.stepFiftyFive();
         chip.cpu.sys.func.dot.Filler.stepOne();
         chip.cpu.sys.func.viewmodel.Filler.stepFortyFive();
         android.content2.utils.Code888.method5();
         chip.cpu.sys.func.clean.Filler.stepTwentyFour();
         chip.cpu.sys.interfaces.fragment.news.Filler.stepEight();
      }

      // Inclusive count of the range, e.g. start 10 and end 20 give 20 - 10 + 1 = 11. The
      // difference is narrowed to int before being widened back, so only its low 32 bits are kept;
      // an end below start - 1 gives zero or less and disables progress reports.
      this.totalCount = (long)((int)(this.endValue - this.startValue + 1L));
      // The view model may already be gone, in which case the progress reset is skipped silently.
      if (this.listenerRef != null) {
         Object referent = this.listenerRef.get();
         if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.func.battery.Filler.stepTen();
            chip.cpu.sys.interfaces.fragment.notification.Filler.stepTwentyNine();
         }

         WifiAntiRubViewModel viewModel = (WifiAntiRubViewModel)referent;
         if (viewModel != null) {
            // Clears any progress left from an earlier run so the display starts at zero for this
            // range.
            viewModel.onProgress(0);
            if (FeatureFlags.enabled) {
               chip.cpu.sys.interfaces.fragment.main.Filler.stepTwentyTwo();
            }
         }
      }

   }

   /**
    * Main-thread receiver for publishProgress; the cast requires the published values to be a
    * HostBean array.
    */
   @Override
   protected void onProgressUpdate(Object[] values) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.model.main.Filler.stepSeventyEight();
      }

      if (FeatureFlags.enabled) {
         android.content2.screenmonitor.Code888.method14();
      }

      // The array is passed on as the varargs array, so deliverBeans sees the same elements that
      // were published.
      this.deliverBeans((HostBean[])values);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.dialog.Filler.stepEight();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.stepSixtySix();
         chip.cpu.sys.provider.Filler.stepEleven();
         net.idik.lib.cipher.so.encrypt.Code888.method41();
      }

   }

   /**
    * Forwards the first bean to the view model and then recomputes progress; only beans[0] is
    * read, so each publish is expected to carry at least one element, and an empty array would
    * throw when indexed.
    */
   protected void deliverBeans(HostBean... beans) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.similar_pic.Filler.stepThirtySeven();
         chip.cpu.sys.interfaces.activity.exit.Filler.stepEleven();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.service.Filler.stepThirtySix();
         chip.cpu.sys.model.rubbish.Filler.stepFortyOne();
         chip.cpu.sys.interfaces.activity.permission.Filler.stepTwentyNine();
         chip.cpu.sys.func.event.Filler.stepTwentyTwo();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.stepForty();
      }

      // Nothing is reported once the view model has been collected.
      if (this.listenerRef != null) {
         Object referent = this.listenerRef.get();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Filler.stepSeven();
         }

         WifiAntiRubViewModel viewModel = (WifiAntiRubViewModel)referent;
         if (viewModel != null) {
            // Checked on every delivery so that results published just before cancel() are dropped
            // rather than shown after the user stopped the scan.
            boolean cancelled = this.isCancelled();
            if (FeatureFlags.enabled) {
               chip.cpu.sys.func.viewmodel.Filler.stepTen();
            }

            if (!cancelled) {
               // A null first element still leads to a progress update below; only the host
               // callback is skipped.
               if (beans[0] != null) {
                  viewModel.onHostFound(beans[0]);
                  if (FeatureFlags.enabled) {
                     chip.cpu.sys.func.font_scale.Filler.stepFive();
                     chip.cpu.sys.interfaces.fragment.news.Filler.stepSix();
                     chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.stepTen();
                     chip.cpu.sys.model.main.Filler.stepTwenty();
                     chip.cpu.sys.interfaces.activity.apps.Filler.stepTwentyFive();
                     chip.cpu.sys.interfaces.fragment.notification.Filler.stepTwenty();
                  }
               }

               // Guarding against a total of zero or less avoids division by zero for an unset or
               // inverted range.
               long total = this.totalCount;
               // The product processed * 10000 is formed in int before widening, e.g. processed 5
               // and total 20 give 50000 / 20 = 2500, a quarter of the scale; the int product
               // wraps once processed exceeds 214748.
               if (total > 0L) {
                  // progress is reported on a 0..10000 scale
                  viewModel.onProgress((int)((long)(this.processed * 10000) / total));
                  if (FeatureFlags.enabled) {
                     chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.stepTwentySix();
                  }
               }
            }
         }
      }

   }

   /**
    * Worker-thread body supplied by subclasses; it can call publishProgress with HostBean arrays
    * to reach deliverBeans, and its return value reaches handleResult.
    */
   protected abstract Void runInBackground(Void... params);

   /**
    * Completion step reached only through onPostExecute, on the main thread; it reads the view
    * model's preferences, may vibrate, and then ends discovery on the view model.
    */
   protected void handleResult(Void result) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.stepFour();
         java.lang.Code888.method15();
         chip.cpu.sys.utils.Filler.stepOne();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.stepTwentyFive();
         chip.cpu.sys.service.Filler.stepSeventy();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.channel.Filler.stepThirtyTwo();
         chip.cpu.sys.interfaces.activity.permission.Filler.stepFortyTwo();
         chip.cpu.sys.func.ad.Filler.stepEight();
         chip.cpu.sys.func.network.money.Filler.stepEleven();
      }

      // If the view model was collected, neither the vibration nor finishDiscovering2 happens.
      if (this.listenerRef != null) {
         Object referent = this.listenerRef.get();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Filler.stepFortyNine();
            java.lang.Code888.method50();
            chip.cpu.sys.func.ad.video.Filler.stepTwentyOne();
            chip.cpu.sys.interfaces.activity.ad.Filler.stepEighteen();
            android.content2.Code888.method7();
         }

         WifiAntiRubViewModel viewModel = (WifiAntiRubViewModel)referent;
         if (viewModel != null) {
            // Preference key "vibrate_finish" with default false, so the device stays still unless
            // the setting was explicitly stored as true.
            boolean vibrateOnFinish = viewModel.prefs.getBoolean("vibrate_finish", false);
            if (FeatureFlags.enabled) {
               chip.cpu.sys.func.clean.Filler.stepSeventyFour();
               chip.cpu.sys.model.Filler.stepEightyThree();
               chip.cpu.sys.func.Filler.stepOne();
               padding.Filler.stepTwelve();
               chip.cpu.sys.interfaces.activity.main.Filler.stepEleven();
               chip.cpu.sys.interfaces.activity.wifi.Filler.stepNine();
            }

            // The vibration is taken from the Application context so it does not depend on any
            // Activity still being alive.
            if (vibrateOnFinish) {
               Application application = viewModel.getApplication();
               Object vibratorService;
               if (FeatureFlags.enabled) {
                  android.content2.Code888.method12();
                  java.lang.Code888.method8();
                  chip.cpu.sys.interfaces.activity.notification.Filler.stepFiftyThree();
                  chip.cpu.sys.func.feeds.Filler.stepEighteen();
                  chip.cpu.sys.func.antirub.utils.Filler.stepFiftyNine();
                  chip.cpu.sys.interfaces.activity.cctv.Filler.stepThirteen();
                  net.idik.lib.cipher.so.Code888.method9();
                  chip.cpu.sys.interfaces.fragment.chat.Filler.stepSixtyOne();
                  chip.cpu.sys.func.ative.Filler.stepSeven();
               }

               // The string "vibrator" is the standard Android system service name for the
               // Vibrator; the cast assumes the service exists, and vibrating also needs the app
               // to hold the vibrate permission.
               vibratorService = application.getSystemService("vibrator");
               if (FeatureFlags.enabled) {
                  chip.cpu.sys.interfaces.activity.main.Filler.stepTwentyFour();
                  chip.cpu.sys.func.ative.scene.feeds_popup.Filler.stepSixtyOne();
                  chip.cpu.sys.func.ative.Filler.stepTwentyOne();
                  android.content2.utils.Code888.method6();
                  chip.cpu.sys.model.clean.Filler.stepFive();
               }

               ((Vibrator)vibratorService).vibrate(250L);
               if (FeatureFlags.enabled) {
                  chip.cpu.sys.func.event.Filler.stepThree();
                  chip.cpu.sys.interfaces.activity.shortcut.Filler.stepNinetyTwo();
                  chip.cpu.sys.interfaces.fragment.deepclean.Filler.stepSixtyFour();
                  chip.cpu.sys.interfaces.fragment.news.Filler.stepNine();
               }
            }

            // Called whether or not vibration was enabled, so whenever the view model is still
            // reachable, a normal finish always signals the end of discovery.
            viewModel.finishDiscovering2();
            if (FeatureFlags.enabled) {
               chip.cpu.sys.interfaces.activity.ad.Filler.stepThirtySix();
               chip.cpu.sys.interfaces.activity.apps.Filler.stepTen();
               chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.stepSeventeen();
               chip.cpu.sys.interfaces.view.permission.Filler.stepFifteen();
               chip.cpu.sys.interfaces.fragment.weather.Filler.stepThree();
               chip.cpu.sys.Filler.stepTwo();
               chip.cpu.sys.interfaces.fragment.news.Filler.stepThree();
               vendor.stub.Filler.stepSeventyTwo();
            }
         }
      }

   }
}
