/*
 * Handles a tap on the left header icon as a close action: it finishes WifiOptimizeActivity unless
 * access$5500 returns true while access$4100 returns false, in which case the tap is dropped.
 * Worked cases: interceptBack false finishes at once; interceptBack true with resultReady true
 * finishes; interceptBack true with resultReady false returns without finishing. The only state
 * held is the activity reference, and the readiness check is the one
 * WifiOptimizeAdCallback.onAdLoaded also uses.
 */
package app.core;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor; both static accessors and finish act on this instance.
     */
    final WifiOptimizeActivity activity;

    HeaderClickListener(WifiOptimizeActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method20();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.adapter.Code888.method1();
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method76();
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
            chip.cpu.sys.func.clean.Code888.method12();
            chip.cpu.sys.model.main.Code888.method65();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
            chip.cpu.sys.interfaces.activity.notification.Code888.method33();
            chip.cpu.sys.func.ative.Code888.method20();
            chip.cpu.sys.func.battery.Code888.method7();
        }
    }

    @Override // chip.cpu.sys.interfaces.view.CommHeaderView.OnIconClickListener
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
            chip.cpu.sys.func.ad.Code888.method4();
            android.content.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.interfaces.view.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
            android.content2.utils.Code888.method36();
        }
        // Only a true value here brings in the readiness check; false lets the tap finish the
        // activity without looking at access$4100.
        boolean interceptBack = WifiOptimizeActivity.access$5500(this.activity);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.func.ad.video.Code888.method94();
            chip.cpu.sys.func.network.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
        }
        if (interceptBack) {
            // This is the same access$4100 check that WifiOptimizeAdCallback.onAdLoaded uses before calling
            // tryShowResult. Both places treat a true value as the result being ready.
            boolean resultReady = WifiOptimizeActivity.access$4100(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method8();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
                chip.cpu.sys.func.battery.Code888.method34();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
                chip.cpu.sys.interfaces.view.permission.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            }
            // Ignore the click until the result is ready
            if (!resultReady) {
                // The early return skips finish and the flag calls after it, so a dropped tap
                // leaves the activity fully untouched.
                return;
            }
        }
        // finish only schedules the activity's teardown and does not leave this method, so the
        // block below still runs afterwards.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
            ballast.stuffing.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
            chip.cpu.sys.func.appwidget.Code888.method14();
            chip.cpu.sys.func.network.money.Code888.method18();
        }
    }
}
