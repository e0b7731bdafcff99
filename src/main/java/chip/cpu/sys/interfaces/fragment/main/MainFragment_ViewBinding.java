/*
 * Attaches four views of the main screen's layout to fields of a MainFragment: a MainHeaderView, a
 * TextView and two FrameLayouts. No click listeners are set. The constructor looks up each view by
 * id in source, checks its type and assigns it, and it throws if any of them is missing. unbind
 * nulls all four fields once and throws IllegalStateException on a second call. The static calls
 * guarded by Flags2.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MainHeaderView;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind. Null marks the bindings as cleared, and unbind relies
     * on that to reject a second call.
     */
    private MainFragment target;


    /**
     * Runs on the UI thread once the fragment's view exists. The lookups run in the order of the
     * assignments below, and the first id that is missing or has the wrong type throws, which
     * leaves any later fields unassigned.
     */
    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        if (Flags2.enabled) chip.cpu.sys.func.antirub.network.Code888.method27();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.service.Code888.method71();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
        if (Flags2.enabled)
            chip.cpu.sys.func.ative.scene.main.Code888.method21();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.view.permission.Code888.method46();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method24();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method19();
        this.target = target;
        // The view with id tool_bar has to be a MainHeaderView. A plain toolbar or any other type
        // under this id fails the type check and throws.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", MainHeaderView.class);
        if (Flags2.enabled) chip.cpu.account.Code888.method50();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        if (Flags2.enabled) java.lang.Code888.method48();
        if (Flags2.enabled) chip.cpu.auth.Code888.method1();
        if (Flags2.enabled) android.content2.utils.Code888.method18();
        if (Flags2.enabled) base.Code888.method6();
        if (Flags2.enabled)
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method93();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method19();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method21();
        target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
        if (Flags2.enabled) chip.cpu.sys.provider.Code888.method9();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method18();
        if (Flags2.enabled) chip.cpu.account.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.func.dae.Code888.method3();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        // mFlLoading and mAdLayout are both FrameLayouts and both required. A layout variant that
        // leaves out either id makes binding throw instead of leaving the field null.
        target.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mFlLoading'", FrameLayout.class);
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method55();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        if (Flags2.enabled) chip.cpu.sys.utils.Code888.method4();
        if (Flags2.enabled) chip.cpu.sys.func.dae.Code888.method21();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.video.Code888.method31();
        if (Flags2.enabled) chip.cpu.sys.model.Code888.method50();
        if (Flags2.enabled)
            chip.cpu.sys.func.network.result.Code888.method28();
        if (Flags2.enabled)
            chip.cpu.sys.func.cold_start.Code888.method39();
        if (Flags2.enabled)
            chip.cpu.sys.model.clean.Code888.method9();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags2.enabled) chip.cpu.sys.func.pkg.Code888.method19();
        if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method20();
        MainFragment target = this.target;
        // Reaching this point with target null means unbind was already called. It throws before
        // touching any fields.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled)
                chip.cpu.sys.func.antirub.utils.Code888.method84();
            if (Flags2.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method52();
            if (Flags2.enabled)
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
            if (Flags2.enabled) android.content2.Code888.method3();
            if (Flags2.enabled) chip.cpu.sys.func.battery.Code888.method19();
            if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method35();
            if (Flags2.enabled) chip.cpu.sys.func.ative.Code888.method69();
            throw exception;
        }
        // target is cleared before the fields, so a second call fails at the check above even if
        // one of the assignments below were interrupted.
        this.target = null;

        // After this the fragment no longer references views from its destroyed layout, and code
        // that uses these fields has to check for null.
        target.mHeaderView = null;
        target.mTvProtect = null;
        target.mFlLoading = null;
        target.mAdLayout = null;
    }
}
