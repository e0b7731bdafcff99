/*
 * Closes the result screen when the header's left icon is clicked. The constructor keeps the
 * owning CommonFuncResultActivity. On each left click, onLeftIconClick runs the base listener's
 * handling and then asks that activity to dismiss its result. Blocks guarded by Flags2.enabled
 * make extra static calls only when that flag is set. With the flag cleared, the class only stores
 * the host and dismisses on click.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.core.Flags2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * 标题栏图标点击时关闭结果页
 */
class ResultHeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor and read on every left-icon click. If null is passed in, nothing
     * fails at construction, but the first click throws a NullPointerException.
     */
    final CommonFuncResultActivity host;

    /**
     * The flag-guarded calls are static and take no arguments, so they cannot read this instance's
     * host.
     */
    ResultHeaderIconClickListener(CommonFuncResultActivity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.main.Code888.method78();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method27();
        }
        host = activity;
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method61();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
            chip.cpu.sys.func.clean.Code888.method78();
            chip.cpu.sys.func.ative.Code888.method24();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.func.cold_start.Code888.method10();
            android.content.Code888.method27();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method63();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
            chip.cpu.sys.func.Code888.method26();
            android.content.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method51();
            chip.cpu.sys.func.ative.Code888.method36();
            chip.cpu.sys.func.rubbish.Code888.method8();
        }
        // The base class's left-click handling runs before dismissal, so it still acts while the
        // result is showing.
        super.onLeftIconClick(v);

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
        }
        // Dismissal comes after the base handling and is not skipped by the flag. Only the final
        // flag-guarded block runs after the result has been closed.
        host.dismissResult();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
            android.content.Code888.method7();
        }
    }
}
