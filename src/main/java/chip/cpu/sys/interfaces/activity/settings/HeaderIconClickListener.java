/*
 * Handles taps on the settings screen's header icons. It keeps the SettingsActivity passed in at
 * construction and, when the left icon is tapped, finishes that activity, which closes the screen.
 * Only onLeftIconClick is overridden, so any other icon keeps the behaviour of
 * CommHeaderView.OnIconClickListener. SettingsActivity.initData creates one instance and registers
 * it on its header view.
 */
package chip.cpu.sys.interfaces.activity.settings;

import core.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * The screen this listener closes. It is assigned once in the constructor and read on every
     * left-icon tap, so the activity stays reachable for as long as the header holds this
     * listener.
     */
    final /* synthetic */ SettingsActivity settingsActivity;

    HeaderIconClickListener(SettingsActivity settingsActivity) {
        super();
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method91();
        chip.cpu.sys.func.ative.scene.main.Code888.method23();
        chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        chip.cpu.sys.interfaces.activity.apps.Code888.method9();
        }
        if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method25();
        chip.cpu.sys.func.antirub.utils.Code888.method68();
        chip.cpu.sys.interfaces.service.Code888.method13();
        chip.cpu.sys.interfaces.activity.splash.Code888.method24();
        chip.cpu.sys.func.appwidget.Code888.method10();
        }
        // Assigned after super() and the guarded calls, but before any tap can reach
        // onLeftIconClick, so the field is set whenever it is read.
        this.settingsActivity = settingsActivity;
        if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method58();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
        extra.ObfuscatedHelper.Code888.method29();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.cold_start.Code888.method3();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method46();
        java.lang.Code888.method8();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
        stub.Code888.method23();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
        chip.cpu.sys.func.rubbish.Code888.method38();
        chip.cpu.sys.func.cold_start.Code888.method39();
        }
        // Finishing pops this screen and shows whatever activity launched it through
        // SettingsActivity.start. No result is set, so a caller gets no data back.
        this.settingsActivity.finish();
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.cold_start.Code888.method11();
        chip.cpu.sys.func.network.Code888.method37();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
        chip.cpu.sys.model.rubbish.Code888.method29();
        chip.cpu.sys.dao.test.Code888.method21();
        chip.cpu.sys.func.channel.Code888.method14();
        chip.cpu.sys.func.ad.tabswitch.Code888.method51();
        }
    }
}
