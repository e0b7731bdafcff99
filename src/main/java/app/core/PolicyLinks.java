/*
 * Picks the user agreement and privacy policy page addresses from the app's distribution channel:
 * one named channel gets its own pages, and any other channel gets the shared ones.
 */
package app.core;

import android.content.Context;

/**
 *
 * 隐私政策和用户协议的链接地址
 *
 */
public final class PolicyLinks {

    /**
     * 用户协议
     */
    public static String getUserAgreementUrl(Context context) {
        // 华为渠道使用单独的地址
        String ch = ChannelReader.getChannel(context);
        // A switch on a null String throws NullPointerException, so the channel must not be null;
        // any value that is not listed falls to the default.
        switch (ch) {
            case "huawei":
                return "https://cdn.app-policy.example/html/policy/mineUniversal5GWiFiUserAgreement.html";
            default:
                return "https://cdn.app-policy.example/html/policy/Universal5GWiFiUserAgreement.html";
        }
    }

    /**
     * 隐私政策
     */
    public static String getPrivacyPolicyUrl(Context context) {
        // 华为渠道使用单独的地址
        String ch = ChannelReader.getChannel(context);
        // The same channel rule as the agreement address, with its own pair of pages.
        switch (ch) {
            case "huawei":
                return "https://cdn.app-policy.example/html/policy/mineUniversal5GWiFiPrivacyPolicy.html";
            default:
                return "https://cdn.app-policy.example/html/policy/Universal5GWiFiPrivacyPolicy.html";
        }
    }
}
