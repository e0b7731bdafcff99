/*
 * Splash presenter built from an ad position id on a generic base typed to a splash adapter and
 * its listener, with LLL overridden to return 1.
 */
package app.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.galnonix.api.splash.TABaseSplashAdAdapter;

public class SplashAdPresenter extends com.galnonix.LIlllll<TABaseSplashAdAdapter, TaAdListener> {

    public SplashAdPresenter(String adPosId) {
        super(adPosId);
    }

    @Override
    public int LLL() {
        return 1;
    }

    public void showAd(Activity activity, ViewGroup container, TaAdListener adListener) {
        TABaseSplashAdAdapter adAdapter = ll();
        // Without an adapter nothing happens: no container is set and the base call is skipped.
        if (null != adAdapter) {
            adAdapter.setContainer(container);
            super.LLL(activity, adListener);
        }
    }
}
