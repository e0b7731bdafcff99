/*
 * Binds DeepCleanActivity's header view the way Butter Knife's Unbinder does. The two-argument
 * constructor finds R.id.tool_bar under a root view and stores it as a CommHeaderView in
 * target.mCommHeaderView. The one-argument constructor supplies the activity window's decor view
 * as that root. unbind clears the stored reference and the target, and a second unbind throws
 * IllegalStateException.
 */
package chip.cpu.sys.interfaces.activity;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Holds the activity between binding and unbinding, so it has to be created after the activity's
 * layout exists and unbound once when the views are no longer needed.
 */
public class DeepCleanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null is the marker that bindings were already
     * cleared.
     */
    private DeepCleanActivity target;

    /**
     * Searches the whole window, so it must run after setContentView. Otherwise tool_bar is not in
     * the hierarchy, findRequiredViewAsType throws, and construction fails.
     */
    @UiThread
    public DeepCleanActivity_ViewBinding(DeepCleanActivity target) {
        // Delegation must be the first statement in a Java constructor, so the view lookup and
        // field assignment finish before anything else in this constructor runs.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        if (FeatureFlags.enabled) p002.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
        if (FeatureFlags.enabled) app.boot.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method22();
        if (FeatureFlags.enabled) java.lang.Code888.method15();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method14();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method13();
        DeepCleanActivity target = this.target;
        // A second unbind finds target already null and throws "Bindings already cleared." instead
        // of silently doing nothing, so double unbinding shows up at once.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method58();
            throw e;
        }

        // Clearing the field before the activity's view reference means any later unbind fails the
        // null check above.
        this.target = null;

        // Drops the activity's reference to the header view, so the activity no longer points at a
        // view of a layout that has been unbound.
        target.mCommHeaderView = null;
    }

    /**
     * source is the root searched for R.id.tool_bar. The target is recorded first, and the header
     * field is set only after the lookup succeeds.
     */
    @UiThread
    public DeepCleanActivity_ViewBinding(DeepCleanActivity target, View source) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method67();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method25();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method14();
        this.target = target;

        View view;
        // The description string goes into the exception message when tool_bar is missing or is
        // not a CommHeaderView, naming the field that could not be bound.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method19();
        if (FeatureFlags.enabled) Code888.method3();
        target.mCommHeaderView = (CommHeaderView) view;
    }
}
