/*
 * Wraps a loaded RewardVideoAD as an AdItem and acts as its interaction listener. show stores the
 * caller's listener and starts playback, and each later callback is passed on to that listener.
 * Click, close, reward and show callbacks also send a report built from the item's own data.
 * Callbacks that arrive before show, or after show was given null, are not passed on, though their
 * reports still go out. isReady lets callers check the ad's validity before showing it.
 */
package app.core;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.VideoAdValidity;
import com.to.adsdk.AdEventReporter;
import com.to.tosdk.ConfigData;

//激励视频广告
public class RewardVideoAdWrapper extends AdItem implements AdInteractionListener {
    /**
     * Stays null until the two-argument constructor or setAd supplies it; show needs it to be
     * non-null, and isReady returns false while it is null.
     */
    private RewardVideoAD rewardAd;
    /**
     * Holds the listener passed to show and is replaced on each show call, so every forwarding
     * callback checks it for null first.
     */
    private AdInteractionListener nextListener;

    public RewardVideoAdWrapper(AdConfig3 adConfig) {
        super(adConfig);
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
    }

    public RewardVideoAdWrapper(RewardVideoAD rewardVideoAD, AdConfig3 adConfig) {
        super(adConfig);
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
        this.rewardAd = rewardVideoAD;
    }

    @Override
    public void onAdClick(AdReport adReport) {
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
        // Click and close send their report before forwarding, while show and reward forward first
        // and report afterwards.
        reportEvent("9000000043");
        if (Flags.enabled) {
        }
        if (nextListener != null) {
            nextListener.onAdClick(adReport);
            if (Flags.enabled) {
            }
        }
    }

    @Override
    public void show(Activity activity, AdInteractionListener adInteractionListener) {
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
        // The listener is stored before showAD so that callbacks raised while the ad plays reach
        // the current caller.
        this.nextListener = adInteractionListener;
        this.rewardAd.showAD(activity);
        if (Flags.enabled) {
        }
    }

    @Override
    public void onAdClose(AdReport adReport) {
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
        reportEvent("9000000097");
        if (Flags.enabled) {
        }
        if (nextListener != null) {
            nextListener.onAdClose(adReport);
            if (Flags.enabled) {
            }
        }
    }

    @Override
    public void onAdReward(AdReport adReport) {
        if (Flags.enabled) {
        }
        if (Flags.enabled) {
        }
        if (nextListener != null) {
            nextListener.onAdReward(adReport);
            if (Flags.enabled) {
            }
        }
        // This runs after the forwarding block even when no listener is set, so the reward is
        // reported either way.
        reportEvent("9000000041");
        if (Flags.enabled) {
        }
    }

    @Override
    public Object getAd() {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        // Returns the raw SDK object, the same one getRewardAd gives, which may be null.
        RewardVideoAD ad = getRewardAd();
        if (Flags.enabled){
        }
        return ad;
    }

    @Override
    public void onAdShow(AdReport adReport) {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        if (nextListener != null) {
            nextListener.onAdShow(adReport);
            if (Flags.enabled){
            }
        }
        reportEvent("9000000042");
        if (Flags.enabled){
        }
    }

    @Override
    public void onAdExpose(AdReport adReport) {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        if (nextListener != null) {
            nextListener.onAdExpose(adReport);
            if (Flags.enabled){
            }
        }
    }

    @Override
    public void onAdLoad(AdReport adReport) {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        if (nextListener != null) {
            nextListener.onAdLoad(adReport);
            if (Flags.enabled){
            }
        }
    }

    @Override
    public boolean isReady() {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        if (rewardAd == null) {
            return false;
        }
        VideoAdValidity videoAdValidity = rewardAd.checkValidity();
        if (Flags.enabled){
        }
        // The ad counts as ready unless the SDK marks it as overdue or already shown; any other
        // validity value, including null, yields true.
        return !(VideoAdValidity.OVERDUE.equals(videoAdValidity) || VideoAdValidity.SHOWED.equals(videoAdValidity));
    }

    @Override
    public void onAdError(AdReport adReport, AdErrorInfo adErrorInfo) {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        if (nextListener != null) {
            nextListener.onAdError(adReport, adErrorInfo);
            if (Flags.enabled){
            }
        }
    }

    public void setAd(RewardVideoAD rewardVideoAD) {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        this.rewardAd = rewardVideoAD;
    }

    public RewardVideoAD getRewardAd() {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        return rewardAd;
    }

    /**
     * Builds a ConfigData from the item's target URL, image URL, package name, category, tracking
     * URL and tag, together with the given event code and fixed footer and name values. It then
     * hands that ConfigData to AdEventReporter.
     */
    private void reportEvent(String url) {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        ConfigData configData = new ConfigData.Builder()
                .setTargetUrl(getTargetUrl())
                .setUrl(url)
                .setFooter("14")
                .setName("8")
                .setImageUrl(getImageUrl())
                .setPackageName(getPackageName())
                .setCategory(getCategory())
                .setTrackingUrl(getTrackingUrl())
                .setTag(getTag())
                .build();
        if (Flags.enabled){
        }
        AdEventReporter.report(configData);
        if (Flags.enabled){
        }
    }
}
