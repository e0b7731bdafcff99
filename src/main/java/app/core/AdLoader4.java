package app.core;

import android.app.Activity;

public interface AdLoader4 {
      void load(Activity activity, AdRequest request1, AdRequest request2, AdLoadListener adloadListener);
     void releaseLoader();
}
