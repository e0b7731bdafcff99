package app.core;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.base.BaseApplication;

/**
 * Base of interstitial scene listeners, as AdSceneBase is of native ones: it keeps the scene, key
 * and label, and once the scene's ad is on screen (onAdTick) it preloads the scene's next
 * interstitial through AdLoader2.
 */
public abstract class AdSceneHandler extends AnalyticsCallbacks {
    private final AdScene scene;
    private final String sceneKey;
    private final String sceneLabel;

    public AdSceneHandler(AdScene adScene, String key, String label) {
        this.scene = adScene;
        this.sceneKey = key;
        this.sceneLabel = label;
    }

    @Override
    public void onAdTick(AdReport report) {
        if (scene == null) {
            return;
        }
        BannerConfig config = new BannerConfig.Builder()
                .setTag(scene.getAdSceneId())
                .setUrl(scene.getAdSceneDesc())
                .setName(sceneKey)
                .setLabel(sceneLabel)
                .build();
        AdLoader2.getInstance().loadInteractionAd(BaseApplication.getInstance(), config);
    }
}
