/*
 * Binds a CleanChatActivity's views to its fields and later clears them. The one-argument
 * constructor gets the activity's window decor view and passes it to the two-argument constructor.
 * That constructor stores the activity, then fills mHeaderView, mScanResultTv and mCleanerRcv by
 * resource id from that view. unbind releases them by nulling the stored activity and then each of
 * the three fields. Construct once and unbind once, since a second unbind finds the activity
 * already null and throws.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release all the bound views
 * through its single unbind method.
 */
public class CleanChatActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It stays non-null from construction until the first
     * unbind, and unbind uses that null to detect a repeated call.
     */
    private CleanChatActivity activity;

    /**
     * Searches the whole window hierarchy for the ids, not only the content view. Java requires
     * the delegating call to be the first statement, so every lookup finishes before anything else
     * in this constructor runs.
     */
    @UiThread
    public CleanChatActivity_ViewBinding(CleanChatActivity activity) {
        this(activity, decorViewOf(activity));
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method53();
            chip.cpu.sys.func.ad.video.Code888.method52();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method34();
            chip.cpu.sys.func.action.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method60();
            chip.cpu.account.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.func.antirub.Code888.method20();
        }
    }

    // Resolves the activity's decor view, used as the binding source.
    private static View decorViewOf(CleanChatActivity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.func.rubbish.Code888.method10();
        }
        if (Flags2.enabled) {
            android.content.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method73();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
        }
        // If getWindow returns null, the next line throws NullPointerException before any field is
        // bound.
        Window window = activity.getWindow();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method74();
            chip.cpu.sys.func.ad.tabswitch.Code888.method52();
            chip.cpu.sys.model.Code888.method57();
        }
        // getDecorView installs the window's decor if it is not there yet. The layout holding the
        // three ids must already be inside it, or the required lookups in the other constructor
        // throw.
        View decorView = window.getDecorView();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method32();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method4();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.model.main.Code888.method58();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
            chip.cpu.sys.func.appwidget.Code888.method24();
        }
        return decorView;
    }

    /**
     * source is the view searched for each id, and target receives the results. Every lookup is
     * required, so a missing id makes construction fail part-way with IllegalStateException,
     * leaving the fields assigned before it set on the activity.
     */
    @UiThread
    public CleanChatActivity_ViewBinding(CleanChatActivity target, View source) {
        if (Flags2.enabled) {
            android.content2.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method27();
            chip.cpu.sys.interfaces.view.permission.Code888.method28();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
            chip.cpu.sys.interfaces.activity.notification.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.func.dot.Code888.method1();
            Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.func.network.Code888.method66();
            chip.cpu.sys.provider.Code888.method3();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.model.main.Code888.method67();
        }
        // Stored for unbind, which uses it both to reach the fields to clear and to tell a first
        // call from a repeated one.
        this.activity = target;
        // Looks the id up under source and casts the result to CommHeaderView. A missing view or
        // one of another class throws IllegalStateException, and the quoted field name goes into
        // that message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method39();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method68();
            chip.cpu.sys.interfaces.fragment.video.Code888.method13();
        }
        // Takes its id from com.to.tosdk.R rather than the app's R class. The view found must
        // carry exactly that integer id and be a TextView.
        target.mScanResultTv = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_scan_result, "field 'mScanResultTv'", TextView.class);
        if (Flags2.enabled) {
            android.content2.utils.Code888.method7();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
        }
        // Only the reference is bound; nothing here sets an adapter or layout manager on the
        // RecyclerView.
        target.mCleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, "field 'mCleanerRcv'", RecyclerView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.func.clean.Code888.method36();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.screenmonitor.Code888.method26();
            chip.cpu.sys.func.rubbish.Code888.method13();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method5();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
            android.content2.utils.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
            chip.cpu.sys.func.event.Code888.method35();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.dao.Code888.method46();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
            chip.cpu.account.Code888.method30();
            java.lang.Code888.method32();
        }

        CleanChatActivity target = this.activity;
        // A null activity means unbind has already run, so the repeated call fails with an
        // exception rather than doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                chip.cpu.sys.interfaces.activity.ad.Code888.method42();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
                chip.cpu.sys.func.ad.video.Code888.method3();
                chip.cpu.sys.model.Code888.method63();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
                chip.cpu.sys.func.cold_start.Code888.method10();
            }
            throw e;
        }
        // Nulling this marks the binding as spent, which the check above relies on for any later
        // call.
        this.activity = null;

        // After these assignments, activity code that reads the three fields sees null instead of
        // the window's views.
        target.mHeaderView = null;
        target.mScanResultTv = null;
        target.mCleanerRcv = null;
    }
}
