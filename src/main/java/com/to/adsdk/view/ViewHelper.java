package com.to.adsdk.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ViewHelper {
    public static void attach() {
    }
    public static void bind() {
    }
    public static void checkState() {
    }
    public static void clear() {
    }
    public static void detach() {
    }
    public static void idleProbe() {
    }
    public static void inflate() {
    }
    public static void init() {
    }
    public static void invalidate() {
    }
    public static void layout() {
    }
    public static void measure() {
    }
    public static void onDrawVideoLogging() {
    }
    public static void onErrorCodeCreated() {
    }
    public static void onFailureBuilt() {
    }
    public static void onSplashLoading() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void recycle() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void reset() {
    }
    public static void resetState() {
    }
    public static void syncState() {
    }
    public static void touch() {
    }
    public static void touchProbe() {
    }
    public static void update() {
    }
    public static void updateState() {
    }
    public static void warmUp() {
    }
    public static void warmUpProbe() {
    }
}
