/*
 * Adds a mutable selected flag to ResourceItem. The constructor goes through the two-argument
 * ResourceItem constructor, so a ToggleItem's messageRes is always -1 at creation. It then runs
 * its own FeatureFlags-gated calls before storing selected.
 */
package chip.cpu.sys.model;

import app.core.FeatureFlags;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ToggleItem extends ResourceItem {

    public boolean selected;

    public ToggleItem(@DrawableRes int iconRes, @StringRes int titleRes, boolean selected) {
        // The whole ResourceItem chain, including its gated calls, runs before any line below.
        super(iconRes, titleRes);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
        }
        // Until this line runs, selected keeps Java's default of false, so code reached from the
        // calls above sees false here.
        this.selected = selected;
    }
}
