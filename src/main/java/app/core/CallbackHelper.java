package app.core;

/**
 * The actions that the speed-up page's ad listener maps the video ad loader's answers to.
 */
public class CallbackHelper {
    public static final int AD_LOADER_ACTION_LOADED = 1;
    public static final int AD_LOADER_ACTION_FAILED = 2;
    public static final int AD_LOADER_ACTION_INTERSTITIAL_DISMISS = 3;
}
