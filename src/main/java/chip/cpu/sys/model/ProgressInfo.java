/*
 * Records progress as total, current and max counts plus a finished flag. The constructor runs
 * FeatureFlags-gated static calls, then stores the counts as given and sets finished to false.
 * There are no range checks, so current may exceed max or total, and negative values are stored
 * unchanged.
 */
package chip.cpu.sys.model;

import app.core.FeatureFlags;

public class ProgressInfo {

    public int total;

    public int current;

    public int max;

    public boolean finished;

    public ProgressInfo(int total, int current, int max) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method35();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method51();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            app.boot.Code888.method19();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        }
        // Always starts false, even when current already equals total, so callers must set it
        // themselves when the work completes.
        this.finished = false;
        this.total = total;
        this.current = current;
        this.max = max;
    }
}
