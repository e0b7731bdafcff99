/*
 * Subclasses PopupActivity and adds no fields or overrides. Its constructor first runs the
 * superclass constructor, then three groups of static no-argument calls, and each group runs only
 * if CallGuard.enabled is true when that group is reached.
 */
package app.core;

import chip.cpu.sys.model.rubbish.Code888;

public final class AppInitializer4 extends PopupActivity {
    public AppInitializer4() {
        super();

        // The flag is read again before each group, so with the flag off the constructor does
        // nothing beyond super().
        if (CallGuard.enabled) {
            Code888.method29();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method21();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
            chip.cpu.account.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
            chip.cpu.sys.func.ad.tabswitch.Code888.method68();
        }

        if (CallGuard.enabled) {
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
        }

        if (CallGuard.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
            android.content.Code888.method10();
            filler.ObfuscatedHelper.Code888.method74();
        }
    }

}
