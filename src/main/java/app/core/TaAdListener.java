/*
 * Ad event listener that keeps the base interface's click and show callbacks and adds a dismiss
 * callback, each taking the ad's info.
 */
package app.core;

import com.galnonix.api.TAAdInfo;

public interface TaAdListener extends com.galnonix.AdEventListener {
    @Override
    void onAdClick(TAAdInfo ad);

    void onAdDismiss(TAAdInfo ad);

    @Override
    void onAdShow(TAAdInfo ad);

}
