/*
 * Binds the views of a SettingsActivity2 screen into the activity's fields and later clears them,
 * following the Butter Knife Unbinder contract. The two-argument constructor stores the target,
 * finds the tool bar and two RecyclerViews by resource id under the given root view, and assigns
 * each one to its field on the activity. The one-argument constructor does the same, using the
 * window's decor view as the root. unbind sets the stored target and those three fields to null,
 * so a second call throws. The blocks guarded by FeatureFlags.enabled run between these steps, and
 * the binding uses no value from them.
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

public class SettingsActivity2_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this binding fills. It is set in the two-argument constructor and
     * reset by unbind, so a null value means the binding has already been cleared.
     */
    private SettingsActivity2 boundActivity;

    /**
     * Binds against the whole window. The delegating call finds all three views under the decor
     * view before the guarded blocks below run. The activity's content view must already be set,
     * or the required lookups throw.
     */
    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 activity) {
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
            chip.cpu.sys.func.action.Code888.method18();
            chip.cpu.sys.func.rubbish.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();
            chip.cpu.sys.interfaces.view.permission.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method67();
            chip.cpu.sys.func.ad.tabswitch.Code888.method60();
            chip.cpu.sys.provider.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
            chip.cpu.sys.func.feeds.Code888.method34();
            chip.cpu.sys.func.network.result.Code888.method35();
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method53();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.ad.tabswitch.Code888.method59();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method41();
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            chip.cpu.sys.func.viewmodel.Code888.method46();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
            chip.cpu.sys.func.viewmodel.Code888.method47();
            chip.cpu.sys.func.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method38();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
            chip.cpu.sys.service.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            shared.Code888.method48();
        }
        // Reads the target into a local first, because the field is set to null before the
        // activity's view fields are cleared.
        SettingsActivity2 activity = this.boundActivity;
        // A null target means unbind already ran, or the binding was never completed. Repeated
        // unbinding is treated as an error instead of being ignored.
        if (activity == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method16();
                chip.cpu.sys.dao.Code888.method69();
                chip.cpu.sys.func.dot.Code888.method1();
                net.idik.lib.cipher.so.Code888.method5();
                android.content2.screenmonitor.Code888.method28();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
                chip.cpu.sys.interfaces.activity.Code888.method7();
            }
            throw illegalStateException;
        }
        // Clearing the target here is what makes the next call reach the null check above and
        // throw.
        this.boundActivity = null;
        activity.mToolBar = null;
        activity.mRvPush = null;
        activity.mRvMore = null;
    }

    /**
     * Main binding path. The source view must contain a CommHeaderView with id tool_bar and
     * RecyclerViews with ids rv_push and rv_more. If any is missing or of another type, the
     * constructor throws and the fields assigned so far stay set on the activity.
     */
    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 target, View source) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            android.content2.Code888.method10();
            chip.cpu.sys.interfaces.view.permission.Code888.method3();
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.func.cold_start.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method57();
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.func.ad.tabswitch.Code888.method42();
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            chip.cpu.sys.service.Code888.method36();
        }
        // The target is recorded before any lookup. A failed lookup therefore leaves this field
        // set, but the exception means the binding object never reaches a caller.
        this.boundActivity = target;
        // Finds the view by id and checks its class. The quoted text names the field in the
        // exception message when the view is absent or has the wrong type.
        CommHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method25();
            chip.cpu.sys.func.network.Code888.method14();
            chip.cpu.sys.func.clean.Code888.method15();
        }
        target.mToolBar = (CommHeaderView) toolBar;
        // The same lookup for the list bound to the push section field. Only the id and the field
        // name in the message differ from the next lookup.
        RecyclerView rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method20();
            chip.cpu.sys.func.appwidget.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
            chip.cpu.sys.func.antirub.utils.Code888.method30();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            boot.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
        }
        target.mRvPush = (RecyclerView) rvPush;
        RecyclerView rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method84();
            chip.cpu.sys.func.pkg.Code888.method10();
            android.content.Code888.method17();
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            java.lang.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
        }
        // After this assignment, all three fields that unbind clears are set.
        target.mRvMore = (RecyclerView) rvMore;
    }
}
