/*
 * Handles the two answers of a dialog that asks for location permission on the Wi-Fi list screen.
 * On a positive answer it runs the base DialogClickListener's onPositive step, then has the owning
 * WifiListFragment request the location permission. On a negative answer it runs the base
 * onNegative step, then shows a toast saying the permission was denied. Its only state is the
 * fragment reference set in the constructor.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.Flags2;

import all.five.g.wifi.R;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;

import com.lib.common.utils.ToastUtil;

/**
 * Used as an AlertDialogFragment click callback. It overrides only onPositive and onNegative, and
 * each override calls the base version before doing its own work.
 */
class LocationPermissionListener extends AlertDialogFragment.DialogClickListener {
    /**
     * Fragment that receives the permission request on a positive answer. It is set once and never
     * reassigned, so this listener keeps the fragment reachable for as long as anything holds the
     * listener.
     */
    final WifiListFragment fragment;

    /**
     * Only stores the fragment. The blocks guarded by Flags2.enabled run only when that flag is
     * true, and they read and write none of this listener's fields.
     */
    LocationPermissionListener(WifiListFragment wifiListFragment) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();
        }
        this.fragment = wifiListFragment;
        if (Flags2.enabled) {
            android.content.Code888.method16();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
        }
    }

    @Override
    public void onPositive() {
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            Code888.method3();
            android.content.Code888.method20();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.model.main.Code888.method56();
            chip.cpu.sys.interfaces.activity.ad.Code888.method14();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method17();
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method30();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
        }
        // The base positive step runs first, so whatever DialogClickListener does on this answer
        // happens before the permission request starts.
        super.onPositive();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();
            padding.extra.Code888.method34();
            chip.cpu.sys.func.network.money.Code888.method91();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.func.network.result.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
            chip.cpu.sys.model.main.Code888.method65();
        }
        // Hands the actual request to the fragment. This listener does not check whether the
        // permission is already granted before asking.
        this.fragment.requestLocationPermission();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method11();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
            chip.cpu.sys.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
        }
    }

    @Override
    public void onNegative() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method47();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method22();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // As in onPositive, the base step runs before this listener's own reaction.
        super.onNegative();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
            android.content2.screenmonitor.Code888.method49();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
        }
        // Gives feedback on a refusal only. No permission request is made on this path.
        ToastUtil.show(R.string.loc_permission_denied_toast);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method59();
            chip.cpu.sys.func.antirub.network.Code888.method9();
        }
    }
}
