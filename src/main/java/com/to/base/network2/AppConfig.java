package com.to.base.network2;

/**
 * The company server's app config: the install/open dialog switches and their timings.
 */
public class AppConfig {
    private boolean splashSw;
    private boolean interstitialSw;
    private int hkInterstitialSkipMillis;
    private int splashInterstitialLoadedTimeoutMillis;

    public boolean getSplashSw() {
        return splashSw;
    }

    public boolean getInterstitialSw() {
        return interstitialSw;
    }

    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    public int getSplashInterstitialLoadedTimeoutMillis() {
        return splashInterstitialLoadedTimeoutMillis;
    }
}
