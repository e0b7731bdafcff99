/*
 * Bundles Android drawable and string resource IDs for an icon, a title and a message. The
 * one-argument constructor delegates to the two-argument one with icon -1, which delegates to the
 * three-argument one with message -1, and only that last constructor assigns fields. Because of
 * this chain, each outer constructor's gated calls run after the inner ones, so building with only
 * a title runs all three groups, innermost first.
 */
package chip.cpu.sys.model;

import app.core.FeatureFlags;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ResourceItem {

    /**
     * Holds -1 when a shorter constructor was used, so check for -1 before loading it as a
     * drawable.
     */
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    /**
     * Holds -1 unless the three-argument constructor was called directly.
     */
    @StringRes
    public int messageRes;

    /**
     * For example, new ResourceItem(title) yields iconRes -1, titleRes equal to title, and
     * messageRes -1.
     */
    public ResourceItem(int titleRes) {
        // Java requires this(...) to be the first statement, so all field assignment and the inner
        // constructors' calls finish before the gated calls below run.
        this(-1, titleRes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method39();
            chip.cpu.sys.func.network.money.Code888.method36();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
            chip.cpu.sys.func.ad.tabswitch.Code888.method15();
            chip.cpu.sys.func.channel.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method32();
            chip.cpu.sys.func.action.Code888.method48();
            app.base.Code888.method52();
        }
    }

    /**
     * Sets messageRes to -1 by passing it down to the three-argument constructor.
     */
    public ResourceItem(@DrawableRes int iconRes, int titleRes) {
        this(iconRes, titleRes, -1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method56();
            Code888.method27();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();
            app.boot.Code888.method3();
            android.content2.utils.Code888.method20();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.splash.Code888.method24();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.account.Code888.method30();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method45();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
        }
    }

    /**
     * The only constructor that assigns fields; the others reach it through this(...), so any new
     * field must be set here.
     */
    public ResourceItem(@DrawableRes int iconRes, @StringRes int titleRes, @StringRes int messageRes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method51();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.func.network.Code888.method29();
            chip.cpu.sys.func.clean.Code888.method80();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method55();
            app.base.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.func.antirub.utils.Code888.method47();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47();
            chip.cpu.sys.func.cold_start.Code888.method30();
            chip.cpu.sys.func.network.Code888.method11();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            chip.cpu.sys.func.rubbish.Code888.method22();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
