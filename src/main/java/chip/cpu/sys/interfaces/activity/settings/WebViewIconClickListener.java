/*
 * Closes the web view screen when the header's left icon is tapped. The constructor stores the
 * owning activity, and each left-icon click calls finish on that stored reference. The other calls
 * here run only while Flags2.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.Flags2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class WebViewIconClickListener extends CommHeaderView.OnIconClickListener {

    /**
     * Assigned once in the constructor and read on every left click, so passing a null activity
     * would make onLeftIconClick throw.
     */
    final WebViewActivity activity;

    WebViewIconClickListener(WebViewActivity activity) {
        super();
        // Whether these guarded calls run has no bearing on the activity being stored further
        // down.
        if (Flags2.enabled) {
            android.content.Code888.method11();

            chip.cpu.sys.interfaces.view.permission.Code888.method7();

            chip.cpu.sys.func.ative.scene.main.Code888.method6();

            chip.cpu.sys.model.rubbish.Code888.method43();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method92();

            chip.cpu.sys.func.free.Code888.method2();

            android.content2.Code888.method10();

            chip.cpu.sys.interfaces.fragment.common.Code888.method1();

            chip.cpu.sys.interfaces.activity.redpacket.Code888.method26();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method38();

            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();

            chip.cpu.auth.Code888.method1();

            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();

            chip.cpu.sys.func.ative.Code888.method23();

        }
        this.activity = activity;
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method23();

        }
    }

    /**
     * Only the left icon is handled here; other icon clicks keep whatever the base listener class
     * does.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();

            chip.cpu.sys.service.Code888.method74();

            chip.cpu.sys.func.ative.scene.main.Code888.method37();

            android.content2.Code888.method1();

            chip.cpu.sys.func.network.result.Code888.method45();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method9();

            chip.cpu.account.Code888.method14();

            chip.cpu.sys.func.network.money.Code888.method6();

            chip.cpu.sys.func.free.Code888.method1();

        }
        // finish returns normally, so the guarded call below still runs after the screen is asked
        // to close.
        activity.finish();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();

        }
    }
}
