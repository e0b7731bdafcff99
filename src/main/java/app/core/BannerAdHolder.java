/*
 * Ties the banner ad adapter type and BannerAd to a generic base class, passing the ad unit id
 * string through.
 */
package app.core;

import com.galnonix.api.banner.TABaseBannerAdAdapter;

public class BannerAdHolder extends com.galnonix.LIlllll<TABaseBannerAdAdapter, BannerAd> {
    public BannerAdHolder(String hashAdUnitId) {
        super(hashAdUnitId);
    }

    @Override
    public int LLL() {
        return 3;
    }
}
