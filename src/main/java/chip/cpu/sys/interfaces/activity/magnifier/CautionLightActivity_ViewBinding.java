/*
 * Connects a CautionLightActivity to its layout by finding the close layout and the top and bottom
 * mask views by ID, storing them in the activity's fields, and hooking the close view to a
 * CautionCloseClickListener that calls back into the activity. The one-argument constructor
 * resolves the activity's window decor view and delegates to the two-argument constructor, which
 * does the actual lookups, so the activity's content must already be set before binding. unbind
 * reverses this once by nulling the activity fields and the click listener and marking the binding
 * cleared; a second call throws.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CautionLightActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; it is non-null from construction until unbind, and
     * a null value afterwards is the already-cleared marker.
     */
    private CautionLightActivity target;
    /**
     * The close view, kept so unbind can detach its listener; the activity's mCloseLayout points
     * to the same view after the cast.
     */
    private View closeView;

    /**
     * Binds against the whole window view tree, so the IDs can sit anywhere in the activity's
     * layout. The delegated constructor runs first, so a missing or mistyped view throws before
     * the guarded calls that follow.
     */
    @UiThread
    public CautionLightActivity_ViewBinding(CautionLightActivity target) {
        this(target, decorViewOf(target));
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Filler.touch();
            chip.cpu.sys.dao.test.Filler.poke();
            chip.cpu.sys.func.dae.Filler.tap();
            chip.cpu.sys.interfaces.activity.splash.Filler.stir();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.touch();
            chip.cpu.sys.interfaces.activity.permission.Filler.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.poke();
            android.content2.utils.Code888.method9();
            chip.cpu.sys.model.Filler.poke();
        }
    }

    // Looks up the activity's decor view to bind against.
    private static View decorViewOf(CautionLightActivity target) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Filler.tap();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Filler.nudge();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.touch();
            chip.cpu.sys.func.ad.tabswitch.Filler.poke();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.poke();
            chip.cpu.sys.interfaces.fragment.news.Filler.tap();
            chip.cpu.sys.interfaces.activity.wifi.Filler.nudge();
        }
        // getWindow gives the activity's window, and its decor view is the root that contains the
        // tree set through setContentView, so the required IDs are searched there.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            chip.cpu.sys.model.clean.Filler.touch();
            chip.cpu.sys.func.font_scale.Filler.touch();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.touch();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            base.Filler.touch();
            chip.cpu.sys.Filler.touch();
            chip.cpu.sys.interfaces.view.permission.Filler.poke();
            chip.cpu.sys.interfaces.activity.main.Filler.tick();
            chip.cpu.sys.func.Filler.poke();
            chip.cpu.sys.func.action.Filler.poke();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.tap();
            chip.cpu.sys.model.Filler.stir();
            chip.cpu.sys.interfaces.service.Filler.tap();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.touch();
            chip.cpu.sys.interfaces.activity.main.Filler.nudge();
            chip.cpu.sys.model.main.Filler.poke();
            chip.cpu.sys.func.feeds.Filler.poke();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.nudge();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Filler.touch();
            chip.cpu.sys.func.battery.Filler.nudge();
            chip.cpu.sys.adapter.Filler.touch();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.constant.Filler.poke();
            chip.cpu.sys.func.ative.Filler.touch();
            chip.cpu.sys.func.cold_start.Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.tap();
            chip.cpu.sys.interfaces.activity.exit.Filler.poke();
            chip.cpu.sys.interfaces.fragment.common.Filler.poke();
        }
        // Copying the field into a local lets the method clear this.target first and still reach
        // the activity's fields through the local.
        CautionLightActivity target = this.target;
        // A null target means unbind already ran. The exception is created here and thrown after
        // the guarded block, so a repeated unbind always ends in IllegalStateException and clears
        // nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Filler.touch();
                chip.cpu.sys.func.network.money.Filler.touch();
                chip.cpu.sys.interfaces.activity.cctv.Filler.poke();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.touch();
            }
            throw e;
        }
        // Cleared before the views are touched, so if anything below throws, a retried unbind
        // reports the binding as cleared instead of repeating the work.
        this.target = null;

        target.mCloseLayout = null;
        target.mTopMask = null;
        target.mBottomMask = null;

        // Detaching the listener drops the view's reference to CautionCloseClickListener and,
        // through it, to this binding and the activity.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Filler.tap();
            chip.cpu.sys.interfaces.activity.clean.Filler.touch();
            chip.cpu.sys.interfaces.activity.ad.Filler.touch();
            chip.cpu.sys.func.channel.Filler.poke();
            chip.cpu.sys.interfaces.fragment.news.Filler.tap();
            chip.cpu.sys.interfaces.fragment.notification.Filler.poke();
        }
        closeView = null;
    }

    /**
     * Does the real binding work. source is the root view to search, which the one-argument
     * constructor sets to the decor view. Lookups run in a fixed order: close view, top mask, then
     * bottom mask. The first missing ID throws and leaves the later fields unset.
     */
    @UiThread
    public CautionLightActivity_ViewBinding(final CautionLightActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.touch();
            chip.cpu.sys.func.ative.scene.main.Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.Filler.touch();
            chip.cpu.sys.interfaces.activity.main.Filler.tap();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Filler.poke();
            chip.cpu.sys.interfaces.activity.notification.Filler.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Filler.tap();
        }
        this.target = target;

        View view;
        // The description string appears only in the error message when caution_close is missing;
        // it names both the field and the click method because this one view serves both.
        view = Utils.findRequiredView(source, R.id.caution_close, "field 'mCloseLayout' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Filler.touch();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.touch();
            chip.cpu.sys.interfaces.fragment.common.Filler.touch();
            chip.cpu.sys.interfaces.activity.ad.Filler.tap();
            java.lang.Code888.method50();
        }
        // castView checks that the found view is a LinearLayout and throws, naming the field, if
        // it is not; the local view stays typed as View for attaching the listener.
        target.mCloseLayout = Utils.castView(view, R.id.caution_close, "field 'mCloseLayout'", LinearLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Filler.touch();
            chip.cpu.sys.interfaces.fragment.chat.Filler.touch();
            chip.cpu.sys.service.Filler.touch();
            chip.cpu.sys.interfaces.activity.splash.Filler.tap();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.tap();
            chip.cpu.sys.func.font_scale.Filler.touch();
        }
        // Saved so unbind can still reach this view after it has already nulled the activity's
        // mCloseLayout.
        closeView = view;
        // The listener gets this binding and the activity; each accepted click goes straight to
        // the activity's onClick.
        CautionCloseClickListener listener = new CautionCloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.model.Filler.nudge();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.poke();
            chip.cpu.sys.func.Filler.touch();
            chip.cpu.sys.dao.test.Filler.touch();
            chip.cpu.sys.interfaces.activity.exit.Filler.touch();
            chip.cpu.sys.func.channel.Filler.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.poke();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Filler.tap();
            chip.cpu.sys.dao.Filler.touch();
            chip.cpu.sys.interfaces.activity.Filler.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.touch();
            chip.cpu.sys.func.ad.tabswitch.Filler.touch();
            chip.cpu.sys.interfaces.fragment.common.Filler.tap();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.poke();
        }
        // The masks are only looked up and stored as plain View with no listener, so unbind only
        // has to null them.
        target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, "field 'mTopMask'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Filler.nudge();
            chip.cpu.sys.interfaces.activity.main.Filler.stir();
        }
        target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, "field 'mBottomMask'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.touch();
            chip.cpu.sys.interfaces.activity.permission.Filler.tap();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.poke();
        }
    }
}
