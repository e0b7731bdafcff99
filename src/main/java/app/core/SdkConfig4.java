/*
 * Holds SDK-wide settings as public mutable fields: feature flags, timing and retry numbers,
 * identifiers, an HTTP client, proxy data and nested per-feature config objects. The constructor
 * assigns nothing, so until other code fills the fields in, every boolean is false, every int is 0
 * and every reference is null. Readers therefore get "off" and zero values for anything left unset
 * and must null-check the nested configs. adConfig has the type returned by AdConfig5.parse, which
 * yields null for empty or malformed JSON.
 */
package app.core;

import com.sensorsdata.analytics.android.sdk.advert.utils.Code888;

public class SdkConfig4 { // SdkConfig
    public boolean debugMode;
    public boolean cacheEnabled;
    public boolean errorEnabled;
    public boolean splashEnabled;
    public boolean proxyEnabled;
    public boolean reportEnabled;
    public boolean userEnabled;
    public boolean preloadEnabled;
    public boolean networkEnabled;
    public boolean cleanEnabled;
    public boolean timerEnabled;
    public boolean encryptEnabled;
    public boolean logEnabled;
    public AdConfig4 errorCollector;
    public LaunchConfig logConfig;
    public AdConfigParser reportConfig;
    public AdConfig5 adConfig;
    public FeedAdConfig itemConfig;
    public FeedAdConfig splashConfig;
    public AdConfig policyConfig;
    public NetworkConfig networkConfig;
    public com.to.base.network2.HttpClient httpClient;
    public ProxyInfo proxyInfo;
    public FeedAdConfig videoConfig;
    /**
     * These three counts all default to 0. Nothing in this class requires retryCount to stay at or
     * below maxRetry, or timeoutMs to be positive.
     */
    public int timeoutMs;
    public int retryCount;
    public int maxRetry;
    public String appId;
    public String userId;
    public FeedAdConfig rewardConfig;
    public FeedAdConfig tipConfig;
    public FeedAdConfig feedConfig;
    public boolean autoLoad;
    public AdPlatformConfig userConfig;
    public FeedAdConfig cacheConfig;
    public FeedAdConfig dataConfig;
    public AdIdConfig requestConfig;
    public AdConfig2 screenConfig;
    public boolean fullScreen;
    public boolean vibrate;
    public JsonConfig jsonConfig;
    public boolean skipEnabled;

    /**
     * A package-private constant with no reads inside this class; other classes in app.core can
     * use it as a fixed tag.
     */
    static final String configEncryptTag = "SdkConfigEncrypt";

    /**
     * Initializes no field, so a new instance has all settings off or empty, as described above;
     * only calls gated by DebugFlags.enabled run here.
     */
    public SdkConfig4() {
        if (DebugFlags.enabled) {
            Code888.method1();
            me.weishu.epic.art.arch.Code888.method11();
            com.sensorsdata.analytics.android.sdk.util.Code888.method15();
            external.org.apache.commons.lang3.builder.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.hopemobi.ak.Code888.method24();
            external.org.apache.commons.lang3.builder.Code888.method1();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method33();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method3();
        }
    }
}
