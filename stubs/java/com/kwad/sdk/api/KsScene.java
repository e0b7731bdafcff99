package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou's KsScene, one ad request (position id).
 */
public class KsScene {
    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
