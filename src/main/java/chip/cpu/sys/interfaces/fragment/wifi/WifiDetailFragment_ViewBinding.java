/*
 * Connects the Wi-Fi detail fragment's fields to views in its layout and wires the operate
 * button's click to the fragment. The constructor looks up the header bar, the operate button and
 * the recycler view by id, writes them into the fragment's fields, and attaches a
 * WifiDetailFragment_ViewBinding$ClickListener to the button. unbind reverses this: it nulls the
 * fragment's fields, detaches the listener and drops this object's own references. A second unbind
 * throws.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Implements ButterKnife's Unbinder. Its single unbind method is the only way to clear the
 * references set up in the constructor.
 */
public class WifiDetailFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null once unbind has run; unbind uses this as its already-cleared marker.
     */
    private WifiDetailFragment detailFragment;
    /**
     * Raw operate-button view, kept only so unbind can remove the click listener from it.
     */
    private View button;

    /**
     * view is the root searched for all three ids. If any id is missing, the constructor throws
     * IllegalStateException partway through, and fields assigned before that point stay set.
     */
    @UiThread
    public WifiDetailFragment_ViewBinding(final WifiDetailFragment wifiDetailFragment, View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method67();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
            chip.cpu.sys.interfaces.fragment.video.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.model.clean.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.func.action.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.sys.func.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.func.feeds.Code888.method9();
        }
        this.detailFragment = wifiDetailFragment;
        // findRequiredViewAsType both finds the view and checks its type. The quoted description
        // only shapes the error message if R.id.tool_bar is absent or is not a CommHeaderView.
        CommHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method33();
            chip.cpu.sys.func.channel.Code888.method78();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }
        wifiDetailFragment.mHeaderView = headerView;
        // Looked up as a plain View because it serves two roles: it is cast to TextView for
        // mBtnOperate, and kept uncast as the click target in button.
        View view2 = Utils.findRequiredView(view, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
        }
        TextView operateButton = Utils.castView(view2, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method10();
        }
        wifiDetailFragment.mBtnOperate = operateButton;
        this.button = view2;
        WifiDetailFragment_ViewBinding$ClickListener clickListener = new WifiDetailFragment_ViewBinding$ClickListener(this, wifiDetailFragment);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method27();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
        }
        view2.setOnClickListener(clickListener);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method84();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
        }
        // The recycler view is bound last. If it is missing, the header, the button fields and the
        // click listener are already in place when the exception is thrown.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method29();
            padding.extra.Code888.method10();
            chip.cpu.sys.func.network.result.Code888.method22();
            chip.cpu.sys.func.cold_start.Code888.method35();
        }
        wifiDetailFragment.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
            chip.cpu.sys.dao.test.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method45();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
        }
        WifiDetailFragment wifiDetailFragment = this.detailFragment;
        // Guards against a second call: detailFragment is nulled below, so calling unbind twice
        // throws instead of doing nothing.
        if (wifiDetailFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.Code888.method43();
                chip.cpu.sys.func.free.Code888.method1();
                android.content.Code888.method24();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
                java.lang.Code888.method21();
            }
            throw illegalStateException;
        }
        // Cleared before the fields, so a failure partway through still leaves this binding marked
        // as unbound.
        this.detailFragment = null;
        wifiDetailFragment.mHeaderView = null;
        wifiDetailFragment.mBtnOperate = null;
        wifiDetailFragment.mRecyclerView = null;
        // Removes the button's reference to the listener, which itself holds the fragment. After
        // this the button no longer keeps the fragment reachable through that path.
        this.button.setOnClickListener(null);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method17();
            chip.cpu.sys.func.appwidget.Code888.method46();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
            chip.cpu.sys.func.Code888.method18();
        }
        this.button = null;
    }
}
