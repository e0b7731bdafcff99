/*
 * Binds the header view and the list of a SettingsActivity screen into the activity's fields and
 * clears them again, through Butter Knife's Unbinder interface. The two-argument constructor
 * records the target, then finds a CommHeaderView with id tool_bar and a RecyclerView with id
 * recycler_view under the given root, and assigns each to its field. The one-argument constructor
 * delegates to it with the window's decor view as the root. unbind nulls the stored target and
 * both fields, so any later unbind throws IllegalStateException. The blocks guarded by
 * FeatureFlags.enabled are interleaved with these steps, and the binding reads nothing from them.
 */
package chip.cpu.sys.interfaces.activity.settings;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The target activity. It is non-null from the end of the binding constructor until the first
     * unbind, and unbind uses a null value to detect that clearing already happened.
     */
    private SettingsActivity boundActivity;

    /**
     * Uses the decor view so that lookups search the whole window hierarchy. By the time the
     * guarded blocks below run, both fields are already bound, because the delegated constructor
     * finishes first.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity activity) {
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method14();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method45();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            vendor.helper.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            boot.Code888.method13();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
            chip.cpu.sys.service.Code888.method48();
            chip.cpu.sys.func.antirub.Code888.method9();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.func.feeds.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method49();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
            chip.cpu.sys.model.Code888.method92();
            chip.cpu.sys.interfaces.service.Code888.method19();
            android.content2.utils.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method74();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
            shared.Code888.method32();
            chip.cpu.sys.func.network.money.Code888.method84();
            chip.cpu.sys.func.feeds.Code888.method13();
            chip.cpu.sys.func.channel.Code888.method1();
            android.content2.Code888.method1();
            android.content2.screenmonitor.Code888.method32();
            android.content2.utils.Code888.method41();
            chip.cpu.sys.func.ative.scene.main.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            shared.Code888.method40();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
            chip.cpu.sys.interfaces.fragment.main.Code888.method22();
            vendor.helper.Code888.method64();
            chip.cpu.sys.func.event.Code888.method42();
            shared.Code888.method19();
            chip.cpu.sys.func.clean.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
        }
        // A local copy is needed because the field is reset before the activity's view fields are
        // cleared.
        SettingsActivity activity = this.boundActivity;
        if (activity == null) {
            // The exception is built before the guarded block and thrown after it, so the guarded
            // calls run on this path too, ahead of the throw.
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                boot.Code888.method22();
                net.idik.lib.cipher.so.encrypt.Code888.method79();
                vendor.helper.Code888.method60();
                chip.cpu.sys.func.pkg.Code888.method10();
                chip.cpu.sys.func.feeds.Code888.method51();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
                android.content2.utils.Code888.method39();
                chip.cpu.sys.interfaces.activity.notification.Code888.method45();
                chip.cpu.sys.func.pkg.Code888.method8();
            }
            throw illegalStateException;
        }
        // Resetting the target here is what turns a repeated unbind into the exception above.
        this.boundActivity = null;
        activity.mHeaderView = null;
        activity.mRecyclerView = null;
    }

    /**
     * Requires the source view to contain both ids. A missing view, or one of the wrong class,
     * makes the lookup throw, and a header already assigned stays on the activity.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
            chip.cpu.sys.interfaces.service.Code888.method55();
            chip.cpu.sys.interfaces.activity.exit.Code888.method13();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.model.main.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method69();
            chip.cpu.sys.func.action.Code888.method56();
            chip.cpu.sys.func.action.Code888.method23();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.main.Code888.method85();
            chip.cpu.sys.func.action.Code888.method17();
            android.content2.Code888.method7();
        }
        this.boundActivity = target;
        // The header is found under the id tool_bar but stored in mHeaderView. The quoted field
        // name is what appears in the exception message if the lookup fails, so it should be kept
        // in step with the field.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
            chip.cpu.sys.func.ad.tabswitch.Code888.method70();
            chip.cpu.sys.model.main.Code888.method87();
            chip.cpu.sys.func.feeds.Code888.method30();
            chip.cpu.sys.func.network.money.Code888.method49();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
            chip.cpu.sys.func.free.Code888.method2();
        }
        target.mHeaderView = (CommHeaderView) headerView;
        // Second and last lookup. After it succeeds, both fields that unbind clears hold views.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method49();
        }
        target.mRecyclerView = (RecyclerView) recyclerView;
    }
}
