package app.core;

import android.app.Activity;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;

/**
 * The main page's tab-switch ad. Once armed (onTabSwitched), the next switch to another tab loads
 * the tab-switch interstitial, which TabSwitchAdListener shows as soon as it arrives; a loaded ad
 * arms the manager again. When the interstitial has no ad, the switch goes on with the next
 * source, the splash ad page. On the app's first start the manager waits to be armed; later starts
 * arm it at once.
 */
public class TabSwitchAdManager {
    /**
     * The source a switch falls back to when the interstitial has no ad.
     */
    static final int SOURCE_SPLASH = 1;

    private boolean armed;
    private Activity activity;

    public TabSwitchAdManager(boolean firstEnterMain) {
        this.armed = !firstEnterMain;
    }

    /**
     * Arms the manager for the next tab switch in activity.
     */
    public void onTabSwitched(Activity activity) {
        this.activity = activity;
        this.armed = true;
    }

    /**
     * A switch to the tab at position. Only the first switch after arming loads an ad, so the
     * repeated calls of one switch load one.
     */
    public void onTabSwitchedAt(Activity activity, int position) {
        if (!armed) {
            return;
        }
        armed = false;
        this.activity = activity;
        AdScene scene = AdScene.INTERACTION_SWITCH_TAB;
        BannerConfig config = new BannerConfig.Builder()
                .setTag(scene.getAdSceneId())
                .setUrl(scene.getAdSceneDesc())
                .setName("主动打开")
                .setLabel(AppSaPage.CLEAN_TAB.getPageTitle())
                .build();
        AdLoader2.getInstance().loadInterstitialAd(activity, config, new TabSwitchAdListener(this, activity, SOURCE_SPLASH));
    }

    /**
     * Ends the switch that had no interstitial: the next switch may try again.
     */
    public void resetState() {
        armed = true;
    }

    public void continueWithSource(int source) {
        if (source == SOURCE_SPLASH && activity != null && !activity.isFinishing()) {
            SplashActivity2.launch(activity);
        }
    }
}
