package com.to.tosdk;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One ad event as it is reported to the ad server: the event code, the platform, the ad ids, the
 * scene, eCPM and so on. Built with Builder; only the values that were set are reported.
 */
public class ConfigData {
    private final Map<String, Object> values;

    private ConfigData(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * The values as one JSON object, in the order they were set.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            try {
                Object value = entry.getValue();
                json.put(entry.getKey(), value instanceof ATAdInfo ? value.toString() : value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    @NonNull
    @Override
    public String toString() {
        return toJson().toString();
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder put(String key, Object value) {
            if (value != null) {
                values.put(key, value);
            }
            return this;
        }

        public Builder setType(String type) {
            return put("type", type);
        }

        public Builder setName(String name) {
            return put("name", name);
        }

        public Builder setSvrAdCode(String svrAdCode) {
            return put("svrAdCode", svrAdCode);
        }

        public Builder setClientAdCode(String clientAdCode) {
            return put("clientAdCode", clientAdCode);
        }

        public Builder setPlatform(String platform) {
            return put("platform", platform);
        }

        public Builder setAdId(String adId) {
            return put("adId", adId);
        }

        public Builder setPlacementId(String placementId) {
            return put("placementId", placementId);
        }

        public Builder setPkgName(String pkgName) {
            return put("pkgName", pkgName);
        }

        public Builder setClientAdId(String clientAdId) {
            return put("clientAdId", clientAdId);
        }

        public Builder setServerUrl(String serverUrl) {
            return put("serverUrl", serverUrl);
        }

        public Builder setMopeId(String mopeId) {
            return put("mopeId", mopeId);
        }

        public Builder setNetworkFirmId(String networkFirmId) {
            return put("networkFirmId", networkFirmId);
        }

        public Builder setNetworkPlacementId(String networkPlacementId) {
            return put("networkPlacementId", networkPlacementId);
        }

        public Builder setEcpmLevel(int ecpmLevel) {
            return put("ecpmLevel", ecpmLevel);
        }

        public Builder setEcpm(int ecpm) {
            return put("ecpm", ecpm);
        }

        public Builder setErrCode(String errCode) {
            return put("errCode", errCode);
        }

        public Builder setDuration(long duration) {
            return put("duration", duration);
        }

        public Builder setAdTraceId(String adTraceId) {
            return put("adTraceId", adTraceId);
        }

        public Builder setAdPlatform(String adPlatform) {
            return put("adPlatform", adPlatform);
        }

        public Builder setAdPlatformAdId(String adPlatformAdId) {
            return put("adPlatformAdId", adPlatformAdId);
        }

        public Builder setAdPlatformName(String adPlatformName) {
            return put("adPlatformName", adPlatformName);
        }

        public Builder setAdSource(String adSource) {
            return put("adSource", adSource);
        }

        public Builder setAdSourceAdId(String adSourceAdId) {
            return put("adSourceAdId", adSourceAdId);
        }

        public Builder setAdScene(String adScene) {
            return put("adScene", adScene);
        }

        public Builder setAdPosId(String adPosId) {
            return put("adPosId", adPosId);
        }

        public Builder setAdEntrance(String adEntrance) {
            return put("adEntrance", adEntrance);
        }

        public ConfigData build() {
            return new ConfigData(new LinkedHashMap<>(values));
        }
    }
}
