/*
 * Ad source created with an id passed to its superclass. Its only behaviour of its own is
 * returning 4 from LLL.
 */
package app.core;

import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;

/**
 * <pre>
 *     desc   :
 *      插屏广告
 * </pre>
 */

public class InterstitialAdSource extends com.galnonix.LIlllll<TABaseInterstitialAdAdapter, InterstitialAdCallback> {
    public InterstitialAdSource(String id) {
        super(id);
    }

    @Override
    public int LLL() {
        return 4;
    }
}
