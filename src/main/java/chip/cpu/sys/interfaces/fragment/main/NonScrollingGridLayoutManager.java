/*
 * A GridLayoutManager that arranges items in spanCount columns but reports that it cannot scroll
 * vertically, so the RecyclerView using it ignores vertical drags, flings and scroll requests. The
 * constructor passes context and spanCount to GridLayoutManager, which uses vertical orientation
 * in that form, so horizontal scrolling stays off too and the grid does not scroll at all. The
 * owning MainFuncFragment is kept in a field.
 */
package chip.cpu.sys.interfaces.fragment.main;

import core.FeatureFlags;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

class NonScrollingGridLayoutManager extends GridLayoutManager {
    final MainFuncFragment fragment;

    /**
     * spanCount is the column count handed straight to GridLayoutManager, which rejects values
     * below 1 with IllegalArgumentException; for example 4 gives rows of four cells.
     */
    NonScrollingGridLayoutManager(MainFuncFragment fragment, Context context, int spanCount) {
        super(context, spanCount);
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.func.network.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.sys.func.event.Code888.method13();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.ative.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.func.feeds.Code888.method36();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method65();
            p002.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
            chip.cpu.sys.model.rubbish.Code888.method34();
            chip.cpu.sys.func.ad.tabswitch.Code888.method74();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.func.ad.Code888.method6();
            ka936.p503d0.Code888.method24();
            chip.cpu.sys.func.antirub.network.Code888.method30();
            chip.cpu.sys.func.ative.scene.main.Code888.method19();
            chip.cpu.sys.func.ative.Code888.method56();
        }
    }

    /**
     * RecyclerView asks this before handling any vertical touch scroll, fling or scrollBy, so
     * returning false stops all of them.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method4();
            android.content2.screenmonitor.Code888.method48();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
            chip.cpu.sys.func.battery.Code888.method24();
            chip.cpu.sys.model.Code888.method40();
            p002.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            p002.Code888.method41();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
            chip.cpu.sys.func.channel.Code888.method31();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        }
        // The result is false whether or not the flagged blocks run.
        return false;
    }
}
