/*
 * Closes the privacy settings screen when the header's left icon is tapped.
 * PrivacyMangerActivity.initData creates one instance, passing itself, and registers it on its
 * CommHeaderView, and onLeftIconClick later calls finish on that stored activity.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.Flags2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class BackClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * The activity to close; final, so it is set once in the constructor and keeps pointing at the
     * same screen for the listener's lifetime.
     */
    final PrivacyMangerActivity activity;

    BackClickListener(PrivacyMangerActivity activity) {
        super();
        // No value produced by the Flags2.enabled blocks here or in the click method feeds into
        // the field or into the finish() call.
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            android.content.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method52();
            app.boot.Code888.method43();
        }
        this.activity = activity;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
            chip.cpu.sys.func.channel.Code888.method34();
            chip.cpu.sys.model.rubbish.Code888.method39();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
            chip.cpu.sys.func.appwidget.Code888.method17();
        }
    }

    /**
     * Only the left icon callback is overridden; other callbacks of
     * CommHeaderView.OnIconClickListener keep whatever the base class does.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method10();
            chip.cpu.sys.service.Code888.method40();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method27();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.provider.Code888.method2();
        }
        // finish() asks Android to close the activity but does not return from this method, so the
        // statements after it still run.
        activity.finish();
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.interfaces.view.Code888.method11();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method22();
            android.content.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method69();
        }
    }
}
