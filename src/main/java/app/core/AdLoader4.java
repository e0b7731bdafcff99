/*
 * Declares the contract for loading banner ads into an activity and releasing the loader.
 */
package app.core;

import android.app.Activity;

public interface AdLoader4 {
      /**
       * Takes the host activity, two banner configurations and a listener that receives the load
       * outcome.
       */
      void load(Activity activity, BannerConfig request1, BannerConfig request2, AdLoadListener adloadListener);
     /**
      * Lets callers free whatever the implementation holds once banner loading is no longer
      * needed.
      */
     void releaseLoader();
}
