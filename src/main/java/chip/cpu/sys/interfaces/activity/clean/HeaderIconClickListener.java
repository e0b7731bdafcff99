/*
 * Handles taps on the header's icons for CleanChatActivity: a tap on the left icon finishes the
 * activity, and the other callbacks of CommHeaderView.OnIconClickListener keep the base class
 * behaviour. It skips the detail-fragment check that back presses get.
 */
package chip.cpu.sys.interfaces.activity.clean;

import helper.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Holds a strong reference to the activity for as long as the header keeps this listener. Both
     * are part of the activity's own view tree, so they go away together.
     */
    final CleanChatActivity activity;

    /**
     * Stores the activity that onLeftIconClick will finish; the remaining lines run only when
     * FeatureFlags.enabled is set.
     */
    HeaderIconClickListener(final CleanChatActivity activity) {
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method51();
            chip.cpu.sys.interfaces.fragment.common.Code888.method34();
            chip.cpu.sys.func.viewmodel.Code888.method38();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
            chip.cpu.sys.func.ative.Code888.method19();
            chip.cpu.sys.func.event.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            chip.cpu.sys.func.dae.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
            chip.cpu.sys.model.Code888.method59();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
            chip.cpu.sys.func.network.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method78();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            chip.cpu.sys.func.action.Code888.method16();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
        }
    }

    @Override
    public void onLeftIconClick(final View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.interfaces.view.permission.Code888.method21();
            android.content2.screenmonitor.Code888.method30();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method27();
            chip.cpu.account.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method19();
        }
    }
}
