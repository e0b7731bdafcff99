/*
 * Reads a JSON string into a fresh AdPlatformConfig whose public fields hold platform names and ad
 * slot ids; parse fills each field from one key and does not let a JSON parse error escape.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告平台配置信息
 */
public class AdPlatformConfig {
    /**
     * 快手平台
     */
    public static final String PLATFORM_KS = "kshou";
    public static final String PLATFORM_TT = "tt";
    public static final String PLATFORM_BAIDU = "baidu";
    /**
     * 每一轮的循环平台
     */
    public String loopPlatforms;
    /**
     * 首选平台
     */
    public String platform;
    //外部广告位用的平台
    public String platformExternal;
    /**
     * Draw视频使用的平台
     */
    public String platformDraw;
    /**
     * 百度资讯的广告位
     */
    public String baiduNewsId;
    /**
     * 百度资讯外部广告位
     */
    public String baiduNewsIdExternal;
    /**
     * 快手Draw视频广告位
     */
    public long ksDrawPosId;

    /**
     * A missing key leaves its string field empty and ksDrawPosId at 0, because optString and
     * optLong fall back to those defaults; for example {"platform":"tt"} gives platform "tt" and
     * every other field empty or 0.
     */
    public static AdPlatformConfig parse(String source) {
        if (Flags.enabled){
        }
        if (Flags.enabled){
        }
        AdPlatformConfig config = new AdPlatformConfig();
        if (Flags.enabled){
        }
        // If the text is not valid JSON, the exception is swallowed and the fields keep their Java
        // defaults (strings null, ksDrawPosId 0), so a non-null config is still returned.
        try {
            JSONObject json = new JSONObject(source);
            if (Flags.enabled){
            }
            config.loopPlatforms = json.optString("loopPlatforms");
            if (Flags.enabled){
            }
            config.platform = json.optString("platform");
            if (Flags.enabled){
            }
            config.platformDraw = json.optString("platformDraw");
            if (Flags.enabled){
            }
            config.baiduNewsId = json.optString("baidu_news_id");
            config.baiduNewsIdExternal = json.optString("baidu_news_id_external");
            config.ksDrawPosId = json.optLong("ksDrawPosId");
            config.platformExternal = json.optString("platformExternal");
        } catch (JSONException ignore) {
        }
        return config;
    }
}
