/*
 * Builds the LIlllll base from a position string, returns 2 from LLL, and forwards resume, pause
 * and destroy to the inherited IlL field.
 */
package app.core;

import com.galnonix.LIlllll;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;

public class NativeAdHolder extends LIlllll<TABaseNativeAdAdapter, AdRenderListener> {

    public NativeAdHolder(String mAdPosition) {
        super(mAdPosition);
    }

    @Override
    public int LLL() {
        return 2;
    }

    public void onResume(){
        // Each lifecycle call does nothing while IlL is null.
        if (IlL != null) {
            IlL.resume();
        }
    }

    public void onPause(){
        if (IlL != null) {
            IlL.pause();
        }
    }

    public void onDestroy(){
        if (IlL != null) {
            IlL.destroy();
        }
    }
}
