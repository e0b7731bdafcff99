/*
 * Relays interstitial ad callbacks for a tab switch to a TabSwitchAdManager, using the activity
 * and source given at construction. A loaded ad tells the manager the tab was switched, a config
 * change shows the ad on that activity, and a failure resets the manager before continuing with
 * the stored source. The other callbacks only delegate to ChannelWorker.
 */
package app.core;

import android.app.Activity;
import com.lib.common.utils.Logger;

class TabSwitchAdListener extends ChannelWorker {
    final TabSwitchAdManager manager;
    final Activity activity;
    final int source;

    TabSwitchAdListener(TabSwitchAdManager manager, Activity activity, int source) {
        this.manager = manager;
        this.activity = activity;
        this.source = source;
    }

    @Override
    public void onAdLoaded(AdReport ctx) {
        super.onAdLoaded(ctx);
        manager.onTabSwitched(activity);
    }

    @Override
    public void onAdExposed(AdReport ctx) {
        super.onAdExposed(ctx);
    }

    @Override
    public void onAdSkipped(AdReport ctx) {
        super.onAdSkipped(ctx);
    }

    @Override
    public void onAdTick(AdReport ctx) {
        super.onAdTick(ctx);
    }

    @Override
    public void onAdError(AdReport ctx, AdErrorInfo error) {
        super.onAdError(ctx, error);
    }

    @Override
    public void onAdFailed(AdReport ctx) {
        super.onAdFailed(ctx);
        // Resets first, so continueWithSource runs after the manager's state is cleared.
        manager.resetState();
        manager.continueWithSource(source);
    }

    @Override
    public void onConfigChanged(InterstitialAdController controller, AdReport ctx, boolean loaded) {
        super.onConfigChanged(controller, ctx, loaded);
        Logger.log("TabSwitchAdManager", "加载插屏广告成功");
        // 展示广告
        controller.showIfAlive(activity);
    }

    @Override
    public void onBackground(AdReport ctx) {
        super.onBackground(ctx);
    }

    @Override
    public void onEvent(AdErrorInfo error, AdReport ctx) {
        super.onEvent(error, ctx);
    }
}
