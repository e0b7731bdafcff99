/*
 * A vertical linear layout manager for the card list, differing only in that it reports no
 * vertical scrolling, so the RecyclerView in MainNodesFrag never scrolls its cards itself. It also
 * keeps a reference to the fragment that created it.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.FeatureFlags;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Package-private. MainNodesFrag.lazyLoad creates a new one each time it loads a non-empty card
 * list.
 */
class NodeLayoutManager extends LinearLayoutManager {

    /**
     * Set once in the constructor and final, so it stays the same fragment for the manager's whole
     * lifetime.
     */
    final MainNodesFrag fragment;

    /**
     * super(context) gives LinearLayoutManager's default vertical orientation, laid out in normal
     * rather than reversed order.
     */
    NodeLayoutManager(MainNodesFrag fragment, Context context) {
        super(context);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
            chip.cpu.sys.provider.Code888.method10();
            android.content.Code888.method22();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.func.clean.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method41();
            chip.cpu.sys.func.pkg.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method46();
            Code888.method26();
            chip.cpu.sys.func.ad.video.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
            chip.cpu.sys.interfaces.view.permission.Code888.method38();
        }

        // Stored after the base setup, and it is the only field this class adds.
        this.fragment = fragment;

        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.model.main.Code888.method25();
        }
    }

    /**
     * Returning false makes RecyclerView ignore vertical drags, flings and scrollBy calls for this
     * list. Horizontal scrolling is also off, because the orientation stays vertical.
     */
    @Override public boolean canScrollVertically() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method24();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
            android.content.Code888.method6();
            chip.cpu.sys.utils.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method39();
            chip.cpu.sys.func.event.Code888.method15();
            app.extra.Code888.method36();
            chip.cpu.sys.func.viewmodel.Code888.method59();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
            chip.cpu.sys.func.battery.Code888.method17();
        }
        // Constant regardless of how many cards there are or how tall they are, so even a long
        // list will not scroll on its own.
        return false;
    }
}
