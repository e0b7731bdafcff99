/*
 * Reacts to taps on the left icon of a CommHeaderView for a WifiDetailFragment by calling that
 * fragment's closePage. It stores the fragment given at construction and overrides only
 * onLeftIconClick, so any other icon callback keeps whatever the base OnIconClickListener does.
 * Unlike the dialog callback, it calls no base handler and does not call forgetNetwork before
 * closing.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.Flags2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class WifiDetailFragment$HeaderClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor and used on every click; the class keeps no other state, so each
     * repeated tap calls closePage again.
     */
    final WifiDetailFragment outer;

    /**
     * Package-private constructor taking the owning fragment, which is the only target a click can
     * reach.
     */
    WifiDetailFragment$HeaderClickListener(WifiDetailFragment this$0) {
        outer = this$0;
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.func.ative.Code888.method22();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method27();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.account.Code888.method34();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            Code888.method6();
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.func.battery.Code888.method15();
            chip.cpu.account.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        if (Flags2.enabled) {
            android.content2.utils.Code888.method38();
            chip.cpu.sys.func.antirub.Code888.method19();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.interfaces.activity.splash.Code888.method38();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
            chip.cpu.sys.func.antirub.Code888.method26();
            chip.cpu.sys.interfaces.activity.apps.Code888.method28();
        }
    }

    /**
     * The clicked view is ignored; the result depends only on outer, not on which view raised the
     * event.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
            chip.cpu.sys.interfaces.activity.exit.Code888.method29();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
            java.lang.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.func.feeds.Code888.method12();
            boot.Code888.method9();
        }

        // The whole effect of a left-icon click is this one helper. It is the same call that ends
        // the dialog's confirm path, after the base handling and forgetNetwork.
        outer.closePage();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
            chip.cpu.sys.func.battery.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            android.content2.screenmonitor.Code888.method32();
            chip.cpu.sys.dao.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method24();
        }
    }
}
