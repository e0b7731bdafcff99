/*
 * Holds an ad scene together with the pixel width to lay it out at. The one-argument constructor
 * fills the width with the screen width minus 32dp; the two-argument constructor takes it as
 * given. Each constructor also calls several fill() methods when FeatureFlags.enabled is set;
 * their results are not used in building the object.
 */
package app.core;

import chip.cpu.sys.adapter.Filler;
import chip.cpu.sys.constant.AdScene;
import com.lib.common.utils.DisplayUtils;

public class SceneConfig {

    public AdScene scene;

    public int width;

    /**
     * availableWidth is static because arguments to this(...) are evaluated before the instance
     * exists and cannot use instance members.
     */
    public SceneConfig(AdScene scene) {
        this(scene, availableWidth());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill();
        }
    }

    // 屏幕宽度减去 32dp
    private static int availableWidth() {
        if (FeatureFlags.enabled) {
            Filler.fill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill();
            chip.cpu.sys.model.main.Filler.fill();
            android.content2.Filler.fill();
            chip.cpu.sys.model.clean.Filler.fill();
            chip.cpu.sys.interfaces.dialog.Filler.fill();
            chip.cpu.sys.func.antirub.utils.Filler.fill();
            padding.Filler.fill();
        }
        int screenWidth = DisplayUtils.screenWidth;
        int margin = DisplayUtils.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Filler.fill();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill();
            chip.cpu.sys.func.Filler.fill();
        }
        return screenWidth - margin;
    }

    public SceneConfig(AdScene scene, int width) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Filler.fill();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill();
            chip.cpu.sys.interfaces.activity.exit.Filler.fill();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.fillMore();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Filler.fill();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill();
            android.content2.utils.Filler.fill();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill();
            chip.cpu.sys.func.ad.video.Filler.fill();
        }
        this.scene = scene;
        this.width = width;
    }
}
