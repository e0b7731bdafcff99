/*
 * Click listener that the Wi-Fi detail view binding attaches to the operate button. It extends
 * ButterKnife's DebouncingOnClickListener, so the base class filters out rapid repeated taps and
 * only then calls doClick. doClick forwards the tap to WifiDetailFragment.onClick without passing
 * on the clicked view. The binding creates it with itself and the fragment, and removes it from
 * the button in unbind.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Although the $ in the name mirrors a nested class of WifiDetailFragment_ViewBinding, this is a
 * separate package-private class. Only code in this package can create it.
 */
class WifiDetailFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
    /**
     * Target of every forwarded click; fixed at construction.
     */
    final WifiDetailFragment fragment;
    /**
     * The binding that created this listener; doClick does not read it.
     */
    final WifiDetailFragment_ViewBinding binding;

    /**
     * Only stores the two references. The Flags2.enabled blocks around the assignments neither
     * read nor change them.
     */
    WifiDetailFragment_ViewBinding$ClickListener(WifiDetailFragment_ViewBinding detailFragment_ViewBinding, WifiDetailFragment wifiDetailFragment) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();
            chip.cpu.sys.func.channel.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19();
            chip.cpu.account.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method64();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
            chip.cpu.sys.func.battery.Code888.method4();
            chip.cpu.sys.func.cold_start.Code888.method18();
            chip.cpu.sys.func.clean.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.func.action.Code888.method55();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        this.binding = detailFragment_ViewBinding;
        this.fragment = wifiDetailFragment;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method22();
            android.content2.utils.Code888.method5();
            padding.Code888.method51();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26();
            chip.cpu.sys.interfaces.view.Code888.method28();
        }
    }

    /**
     * DebouncingOnClickListener's onClick calls this once a tap passes its debounce check. Two
     * taps that land before the base class re-enables clicks produce only one call here.
     */
    @Override
    public void doClick(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
            chip.cpu.sys.func.appwidget.Code888.method44();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method62();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.Code888.method36();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method33();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method26();
            chip.cpu.sys.utils.Code888.method2();
        }
        // The View argument is dropped because the fragment's onClick takes no parameters. The
        // fragment cannot tell which view was tapped, which works because this listener is
        // attached only to the operate button.
        this.fragment.onClick();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
            chip.cpu.sys.interfaces.view.permission.Code888.method4();
            chip.cpu.sys.Code888.method37();
        }
    }
}
