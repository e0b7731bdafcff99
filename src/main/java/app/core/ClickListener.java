package app.core;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Forwards a click on the left icon of a CommHeaderView to the CoolingResultActivity it was
 * created with, through the synthetic accessor access$5500, which reaches a private member of that
 * activity. The constructor only stores the activity and runs static calls guarded by
 * FeatureFlags.enabled. The click handler runs its guarded blocks around that single forwarding
 * call and ignores the clicked view, so any view wired to this listener triggers the same activity
 * action.
 */
class ClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor and never reassigned; a listener made with a null activity
     * throws only when the icon is clicked, not when it is created.
     */
    final CoolingResultActivity activity;

    ClickListener(CoolingResultActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method31();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
            chip.cpu.sys.constant.Code888.method3();
            // With no import for it, this unqualified Code888 resolves to the class of that name
            // in the app.core package, unlike the fully qualified calls around it.
            Code888.method15();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.account.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.func.rubbish.Code888.method5();
            chip.cpu.sys.func.feeds.Code888.method10();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method60();
            chip.cpu.sys.func.network.Code888.method3();
        }
        // The field is assigned between the guarded blocks; none of those calls take this object,
        // so moving the assignment would not change what they see.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method43();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method26();
            chip.cpu.sys.interfaces.activity.apps.Code888.method41();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.func.battery.Code888.method16();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.service.Code888.method63();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
        }
        // This is the only step that has an effect beyond the guarded calls: it asks the activity
        // to run its private left-icon action, reached through a synthetic accessor because that
        // member is private.
        CoolingResultActivity.access$5500(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        }
    }
}
