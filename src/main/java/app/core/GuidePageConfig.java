/*
 * Supplies an AbstractCleanItem entry with a fixed layout resource, a fixed icon resource and a
 * null string id. The constructor passes its int id to the superclass, and each override returns a
 * constant. Every body first runs groups of static calls, each guarded by CallGuard.enabled, and
 * then returns, so the returned values are the same whether the flag is on or off.
 */
package app.core;

import all.five.g.wifi.R;

import chip.cpu.sys.func.network.result.Code888;

public class GuidePageConfig extends AbstractCleanItem {
    /**
     * The int id goes only to the superclass constructor. It is not stored here and is unrelated
     * to getId, which returns null.
     */
    protected GuidePageConfig(int id) {
        super(id);
        if (CallGuard.enabled) {
            Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
            chip.cpu.sys.func.ative.Code888.method53();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.interfaces.fragment.news.Code888.method14();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method66();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
        }

        if (CallGuard.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.interfaces.fragment.main.Code888.method49();
            chip.cpu.sys.dao.test.Code888.method10();
            // This repeats the first call of this group, so that method runs twice per
            // construction when the flag is set.
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
        }
    }


    /**
     * Returns null whatever the flag holds, so a caller reading this id must handle a null string
     * instead of expecting the constructor's int.
     */
    @Override
    public String getId() {
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.func.action.Code888.method44();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.func.appwidget.Code888.method15();
            chip.cpu.sys.func.battery.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method53();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
        }
        if (CallGuard.enabled) {
            chip.cpu.account.Code888.method31();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
        }
        return null;
    }


    @Override
    public int getLayoutResId() {
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method31();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method67();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method40();
        }
        // The resource id comes from the app's R class and is returned unchanged after the guarded
        // calls.
        return R.layout.activity_guide_xm_net;
    }

    @Override
    public int getIconResId() {
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
            chip.cpu.sys.interfaces.service.Code888.method38();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method57();
            chip.cpu.sys.func.clean.Code888.method78();
        }
        // The icon comes from the same R class and, like the layout, is the same for every
        // instance.
        return R.drawable.ic_popup_xiaomi_wifi;
    }
}
