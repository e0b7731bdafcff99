/*
 * Binds a WifiAntiRubDeviceListFragment to two views found in its inflated layout and later
 * releases them under the ButterKnife Unbinder contract. The constructor stores the fragment, then
 * resolves tool_bar as a CommHeaderView into mHeaderView and recycler_view as a RecyclerView into
 * mRecyclerView, in that order. unbind checks the stored fragment, throws IllegalStateException if
 * it is already gone, then nulls its own reference and both view fields. The fragment reference is
 * the state the two methods share, so the constructor must have run, and unbind can succeed only
 * once. Code in Flags2.enabled blocks runs only when that flag is set.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; the constructor sets it once and unbind resets it to null,
     * which doubles as the cleared marker.
     */
    private WifiAntiRubDeviceListFragment target;

    /**
     * Expects source to be the root of a layout that contains both the tool_bar and recycler_view
     * ids.
     */
    @UiThread
    public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target, View source) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
            chip.cpu.sys.interfaces.activity.apps.Code888.method23();
            chip.cpu.sys.interfaces.view.Code888.method41();
            chip.cpu.sys.interfaces.view.Code888.method43();
            chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            chip.cpu.sys.func.rubbish.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.interfaces.fragment.video.Code888.method72();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.account.Code888.method9();
            chip.cpu.sys.dao.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
            android.content2.screenmonitor.Code888.method50();
            chip.cpu.sys.func.viewmodel.Code888.method13();
        }
        // Stored before the lookups; each view is then written straight into the fragment's field
        // as soon as its lookup succeeds.
        this.target = target;
        // ButterKnife throws IllegalStateException if tool_bar is missing or not a CommHeaderView;
        // in that case neither field on the fragment is assigned.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method16();
            chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            shared.Code888.method23();
            chip.cpu.sys.func.battery.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.func.appwidget.Code888.method48();
            chip.cpu.sys.func.channel.Code888.method53();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method50();
            chip.cpu.sys.interfaces.activity.ad.Code888.method42();
            misc.helper.Code888.method23();
        }

        // The header is written before the RecyclerView lookup, so a failure on recycler_view
        // leaves mHeaderView set and mRecyclerView untouched.
        target.mHeaderView = headerView;
        // Same required-view rule: recycler_view must exist in source and be a RecyclerView, or
        // the lookup throws and the constructor does not complete.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method30();
            chip.cpu.sys.func.ative.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method60();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method78();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
        }

        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.interfaces.view.Code888.method67();
            chip.cpu.sys.func.action.Code888.method13();
            Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method18();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            android.content.Code888.method24();
            Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
        }
        // Read into a local before the check so the fields can still be cleared after this.target
        // is set to null.
        WifiAntiRubDeviceListFragment target = this.target;
        // Null here means unbind already ran once on this binding; the call fails instead of
        // silently doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method66();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method57();
                chip.cpu.sys.func.antirub.utils.Code888.method11();
                chip.cpu.sys.interfaces.activity.exit.Code888.method2();
                chip.cpu.sys.interfaces.service.Code888.method60();
                chip.cpu.sys.model.main.Code888.method61();
                shared.Code888.method26();
                chip.cpu.sys.func.viewmodel.Code888.method4();
            }
            throw exception;
        }

        // Reset before the fragment's fields are touched, so any repeated call is rejected by the
        // check above.
        this.target = null;

        // Both view fields are nulled so the fragment keeps no references to the released views;
        // these two plain field writes can run in either order.
        target.mHeaderView = null;

        target.mRecyclerView = null;
    }
}
