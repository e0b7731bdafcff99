package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou's SDK start configuration (the app id).
 */
public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
