/*
 * Extends NativeAdView3 with one extra clickable view. renderAdView records the view it receives
 * after the superclass has rendered, and getClickViews appends that recorded view to the
 * superclass's list. getLayoutId returns a fixed layout resource. The constructor and each method
 * also run groups of static calls guarded by CallGuard.enabled; these calls do not touch the
 * recorded view or any returned value. renderAdView has to run before getClickViews, or the
 * appended entry is null.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;
import android.view.View;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888;

import java.util.List;

public class NativeAdHolder2 extends NativeAdView3 {
    /**
     * layoutResId goes only to the superclass. getLayoutId below returns its own constant whatever
     * this argument is.
     */
    public NativeAdHolder2(int layoutResId) {
        super(layoutResId);
        if (CallGuard.enabled) {
            Code888.method27();
            chip.cpu.sys.func.rubbish.Code888.method33();
            chip.cpu.sys.func.antirub.network.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method67();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method2();
        }

        if (CallGuard.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
            chip.cpu.sys.func.channel.Code888.method40();
        }

        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.adapter.Code888.method1();
            Code888.method29();
            android.content2.screenmonitor.Code888.method22();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
            chip.cpu.sys.func.dae.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method40();
        }
    }

    /**
     * Set only in renderAdView; it is null until the first render, and each later render replaces
     * it.
     */
    private View clickView;

    @Override
    public void renderAdView(Context context, View clickView, AdItem adItem) {
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.network.money.Code888.method57();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        }
        // The superclass renders first, so during super.renderAdView this field still holds the
        // previous view, or null.
        super.renderAdView(context, clickView, adItem);
        if (CallGuard.enabled) {
            chip.cpu.account.Code888.method21();
            chip.cpu.sys.interfaces.activity.Code888.method1();
        }
        // The parameter has the same name as the field, which is why the assignment goes through
        // this.
        this.clickView = clickView;
    }

    @Override
    public List<View> getClickViews() {
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.func.cold_start.Code888.method41();
            chip.cpu.sys.interfaces.view.Code888.method55();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
        }
        // The superclass list is changed in place by the add below, so it has to be mutable; an
        // unmodifiable list would make add throw UnsupportedOperationException.
        List<View> clickViews = super.getClickViews();
        if (CallGuard.enabled) {
            chip.cpu.sys.func.network.money.Code888.method91();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
        }
        // The recorded view is added even when it is null, so before any render the list ends with
        // a null entry.
        clickViews.add(clickView);
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method3();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
        }
        return clickViews;
    }

    @Override
    public int getLayoutId() {
        if (CallGuard.enabled) {
            chip.cpu.sys.func.dae.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.func.antirub.Code888.method8();
            chip.cpu.sys.func.ad.video.Code888.method7();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.func.antirub.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method41();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
            chip.cpu.sys.dao.test.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
            chip.cpu.sys.func.ad.tabswitch.Code888.method73();
            Code888.method17();
        }
        // A constant layout from the app's R class, separate from the layoutResId given to the
        // constructor.
        return R.layout.to_layout_native_ad_non_standard;
    }
}
