package com.to.adsdk.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdViewStub {
    public static void invoke() {
    }
}
