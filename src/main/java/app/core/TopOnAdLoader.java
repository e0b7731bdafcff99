/*
 * Singleton ad loader on the TopOn (ATSDK) side that turns ad config and network ad info into
 * report records and starts per-format ad loads. buildRequest fills a ConfigData builder, and
 * sendRequest and the success and failure reporters finish that builder and pass it to dispatch.
 * buildAdResponse builds an AdReport for callers instead. Each load method creates a fresh
 * per-format loader. Draw video has no loader here, so a config flag decides between reporting an
 * error and handing the load to AdCustomLoader.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import com.to.adsdk.AdConfig;
import com.to.adsdk.AdCustomLoader;
import com.to.base.common.AnalyticsLogger;
import com.to.tosdk.ConfigData;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnAdLoader extends BaseAdLoader {

    public static final String TAG = "ATAdLoader";

    /**
     * Runs only once, when InstanceHolder is first initialized, so the SDK version is logged a
     * single time per process.
     */
    private TopOnAdLoader() {
        String sdkVersionName = ATSDK.getSDKVersionName();
        AnalyticsLogger.log("ToSdk", TAG, TAG, sdkVersionName);
    }

    /**
     * JVM class initialization creates INSTANCE lazily on the first getInstance call and runs
     * once, so concurrent callers get the same object without locking.
     */
    static final class InstanceHolder {
        static final TopOnAdLoader INSTANCE;

        static {
            INSTANCE = new TopOnAdLoader();
        }
    }

    public static TopOnAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Both adConfig and aTAdInfo may be null, and a null one just skips its fields. The builder is
     * returned unbuilt so callers can add fields such as an error code or duration before build.
     */
    public ConfigData.Builder buildRequest(String svrAdCode, String clientAdCode, AdConfig adConfig, ATAdInfo aTAdInfo) {
        ConfigData.Builder adRequest = new ConfigData.Builder()
                .setSvrAdCode(svrAdCode)
                .setPlatform("2")
                .setClientAdCode(clientAdCode);

        if (adConfig != null) {
            adRequest.setAdId(adConfig.getAdId())
                    .setPlacementId(adConfig.getPlacementId())
                    .setPkgName(adConfig.getPkgName())
                    .setClientAdId(adConfig.getClientAdId())
                    .setServerUrl(adConfig.getServerUrl())
                    .setMopeId(adConfig.getMopeId());
        }

        if (aTAdInfo != null) {
            // The cast drops the fractional eCPM, so 12.9 is reported as 12.
            adRequest.setNetworkFirmId(String.valueOf(aTAdInfo.getNetworkFirmId()))
                    .setNetworkPlacementId(aTAdInfo.getNetworkPlacementId())
                    .setEcpmLevel(aTAdInfo.getEcpmLevel())
                    .setEcpm((int) aTAdInfo.getEcpm());
        }
        return adRequest;
    }

    public void sendRequest(String svrAdCode, String clientAdCode, AdConfig adConfig, ATAdInfo aTAdInfo) {
        ConfigData.Builder adRequest = buildRequest(svrAdCode, clientAdCode, adConfig, aTAdInfo);
        ConfigData adReport = adRequest.build();
        dispatch(adReport);
    }

    public void reportLoadFailure(String clientAdCode, AdConfig adConfig, AdError atAdError) {
        // No ad info exists on failure, so null is passed. The error code is added only when an
        // error object is given.
        ConfigData.Builder builder = buildRequest("9000000040", clientAdCode, adConfig, null);
        if (atAdError != null) {
            String errCode = atAdError.getCode();
            builder.setErrCode(errCode);
        }
        ConfigData adReport = builder.build();
        dispatch(adReport);
    }

    public void reportLoadSuccess(String clientAdCode, AdConfig adConfig, long duration, ATAdInfo aTAdInfo) {
        // A success report carries the network ad info plus the load duration supplied by the
        // caller.
        ConfigData.Builder builder = buildRequest("9000000039", clientAdCode, adConfig, aTAdInfo);
        ConfigData.Builder adRequest = builder.setDuration(duration);
        ConfigData adReport = adRequest.build();
        dispatch(adReport);
    }

    /**
     * adConfig is dereferenced at once, so it must be non-null, while aTAdInfo is optional.
     */
    public AdReport buildAdResponse(@NonNull AdConfig adConfig, ATAdInfo aTAdInfo) {
        AdReport.Builder builder = new AdReport.Builder()
                .setPlatform("2")
                .setAdId(adConfig.getAdId())
                .setPlacementId(adConfig.getPlacementId())
                .setClientAdId(adConfig.getClientAdId())
                .setPkgName(adConfig.getPkgName())
                .setServerUrl(adConfig.getServerUrl())
                .setMopeId(adConfig.getMopeId());

        if (aTAdInfo != null) {
            // When ad info is present, its network placement id overwrites the placement id taken
            // from adConfig just above.
            builder.setNetworkFirmId(String.valueOf(aTAdInfo.getNetworkFirmId()))
                    .setPlacementId(aTAdInfo.getNetworkPlacementId())
                    .setEcpm(aTAdInfo.getEcpm())
                    .setAdInfo(aTAdInfo);

            // the custom data is a JSON object that may carry the trace id
            String rewardUserCustomData = aTAdInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(rewardUserCustomData)) {
                try {
                    JSONObject object = new JSONObject(rewardUserCustomData);
                    // optString returns an empty string when the key is absent. A malformed JSON
                    // string is only printed, and the trace id stays unset.
                    builder.setAdTraceId(object.optString("adTraceId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.build();
    }

    @Override
    public void loadFullScreenVideoAd(Context context, AdConfig adConfig, AdListener adListener) {
        // Each request gets its own loader instance, and nothing is cached between calls. The
        // other load methods follow the same pattern.
        FullScreenVideoLoader fullScreenVideoLoader = new FullScreenVideoLoader(context, adConfig, adListener);
        fullScreenVideoLoader.load();
    }

    @Override
    public void loadNativeAd(Context context, AdConfig adConfig, AdListener adListener) {
        NativeAdLoader nativeAdLoader = new NativeAdLoader(context, adConfig, adListener);
        nativeAdLoader.load();
    }

    @Override
    public void loadBannerAd(Context context, AdConfig adConfig, AdListener adListener) {
        BannerAdLoader bannerAdLoader = new BannerAdLoader(context, adConfig, adListener);
        bannerAdLoader.load();
    }

    @Override
    public void loadSplashAd(Context context, AdConfig adConfig, AdListener adListener) {
        InterstitialLoader interstitialLoader = new InterstitialLoader(context, adConfig, adListener);
        interstitialLoader.load();
    }

    @Override
    public void loadRewardVideoAd(Context context, AdConfig adConfig, AdListener adListener) {
        RewardVideoLoader rewardVideoLoader = new RewardVideoLoader(context, adConfig, adListener);
        rewardVideoLoader.load();
    }

    @Override
    public void loadDrawVideoAd(Context context, AdConfig adConfig, RequestHandler request) {
        adConfig.getAdId();
        String placementId = adConfig.getPlacementId();
        String pkgName = adConfig.getPkgName();
        adConfig.getClientAdId();
        AnalyticsLogger.log("ToSdk", TAG, "loadDrawVideoAd", "no implementation", pkgName, placementId);
        boolean enableCustomReqWhenLocalClsNotFound = adConfig.isEnableCustomReqWhenLocalClsNotFound();
        // With the flag off, the handler receives an error plus a report built without ad info,
        // and the method returns. A null handler means nothing is reported at all.
        if (!enableCustomReqWhenLocalClsNotFound) {
            if (request != null) {
                String topErrCode = String.valueOf(-9995);
                AdErrorInfo errorInfo = new AdErrorInfo(1, topErrCode, "method no implementation");
                AdReport report = buildAdResponse(adConfig, null);
                request.onRequest(errorInfo, report);
            }

            return;
        }

        // With the flag on, the whole request, handler included, is delegated to AdCustomLoader.
        AdCustomLoader loader = AdCustomLoader.getInstance();
        loader.loadDrawVideoAd(context, adConfig, request);
    }

}
