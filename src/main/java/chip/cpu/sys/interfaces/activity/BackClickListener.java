/*
 * Closes a DeepCleanActivity from its header bar. DeepCleanActivity.initData creates this listener
 * with itself and registers it on its CommHeaderView, and a tap on the header's left icon calls
 * finish on that activity.
 */
package chip.cpu.sys.interfaces.activity;

import app.core.Flags2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Only onLeftIconClick is overridden here, so any other icon callbacks of
 * CommHeaderView.OnIconClickListener keep their base behaviour.
 */
class BackClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor and never null-checked, so a null activity passed in would only
     * fail later, when the left icon is tapped.
     */
    final DeepCleanActivity activity;

    BackClickListener(DeepCleanActivity activity) {
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method9();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method22();
        if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method7();
        this.activity = activity;
        if (Flags2.enabled) chip.cpu.sys.provider.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method64();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method59();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method5();
    }

    /**
     * Finishing ends the whole DeepCleanActivity, including any detail fragment and its back-stack
     * entries, rather than popping just the detail page.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method29();
        if (Flags2.enabled) android.content.Code888.method24();
        if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
        if (Flags2.enabled) misc.Code888.method56();
        if (Flags2.enabled) chip.cpu.auth.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method89();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method9();
        if (Flags2.enabled) chip.cpu.sys.func.network.Code888.method20();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method58();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        activity.finish();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method54();
        if (Flags2.enabled) chip.cpu.sys.func.battery.Code888.method25();
    }
}
