package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's AdSlot, the description of one ad request (code id = ad position).
 */
public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
