/*
 * Holds one report entry as three strings: title, content and time. The constructor sets them once
 * and they stay public for reading. The time is kept as plain text with no parsing or format
 * check, so whatever the caller passes, null included, is stored as given.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import core.FeatureFlags;

public class ReportItem {
    /**
     * The gated blocks run before the assignments, so no field is set until every enabled call has
     * returned.
     */
    public ReportItem(String title, String content, String time) {
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method27();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method3();
            filler.Code888.method44();
            chip.cpu.sys.interfaces.activity.splash.Code888.method32();
            Code888.method1();
            chip.cpu.sys.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method48();
            chip.cpu.sys.func.dae.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
            filler.Code888.method66();
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
        }
        this.title = title;
        this.content = content;
        this.time = time;
    }

    public String title;
    public String content;
    public String time;
}
