package chip.cpu.sys.constant;

import app.core.ConfigTokens;

/**
 * The places where the app shows an ad. Each scene has an id (the ad position id the ad layer asks
 * for, taken from ConfigTokens) and a description (the scene's name, which travels in intents and
 * fragment arguments and is turned back into the scene by createAdScene).
 */
public enum AdScene {
    NATIVE_INTERNAL(ConfigTokens.configToken01, "native_internal"),
    NATIVE_EXTERNAL(ConfigTokens.configToken02, "native_external"),
    NATIVE_EXTERNAL2(ConfigTokens.configToken03, "native_external2"),
    NATIVE_EXTERNAL_BOTTOM(ConfigTokens.configToken04, "native_external_bottom"),
    NATIVE_OUTSIDE(ConfigTokens.configToken05, "native_outside"),
    NATIVE_RESULT_BACK(ConfigTokens.configToken06, "native_result_back"),
    NATIVE_RESULT_DIALOG(ConfigTokens.configToken07, "native_result_dialog"),
    NATIVE_NON_STANDARD(ConfigTokens.configToken08, "native_non_standard"),
    NATIVE_FEEDS(ConfigTokens.configToken09, "native_feeds"),
    NATIVE_FEEDS_LOCK_TOP(ConfigTokens.configToken10, "native_feeds_lock_top"),
    INTERACTION_VIDEO_INTERNAL(ConfigTokens.configToken11, "interaction_video_internal"),
    INTERACTION_VIDEO_OUTSIDE(ConfigTokens.configToken12, "interaction_video_outside"),
    INTERACTION_VIDEO_OUTER(ConfigTokens.configToken14, "interaction_video_outer"),
    INTERACTION_PICTURE_INTERNAL(ConfigTokens.configToken15, "interaction_picture_internal"),
    INTERACTION_SWITCH_TAB(ConfigTokens.configToken16, "interaction_switch_tab"),
    REWARD_VIDEO_INTERNAL(ConfigTokens.configToken17, "reward_video_internal"),
    REWARD_VIDEO_OUTER(ConfigTokens.configToken18, "reward_video_outer"),
    SPLASH_SWITCH_TAB(ConfigTokens.configToken19, "splash_switch_tab");

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    /**
     * The scene whose description is desc, or null when no scene has it.
     */
    public static AdScene createAdScene(String desc) {
        for (AdScene scene : values()) {
            if (scene.adSceneDesc.equals(desc)) {
                return scene;
            }
        }
        return null;
    }
}
