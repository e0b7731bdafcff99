/*
 * Connects a FlashLampActivity to its layout. It finds the flash_close view, casts it to
 * LinearLayout for mCloseLayout and attaches a FlashCloseClickListener to it, then finds the
 * flash_progress view as a FlashProgressView for mFlashProgress. The one-argument constructor
 * searches the activity's window decor view, so the content must be set first, while the
 * two-argument constructor accepts any root view. unbind undoes the binding once and throws on a
 * second call.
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

import chip.cpu.sys.interfaces.view.FlashProgressView;

public class FlashLampActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, and that null is how a repeated unbind is detected.
     */
    private FlashLampActivity target;
    /**
     * Holds the close view separately, so unbind can still remove its listener after it has nulled
     * mCloseLayout.
     */
    private View closeView;

    /**
     * Binds against the activity's whole window view tree. The delegated constructor does all the
     * lookups first, so a missing view throws before the guarded calls below run.
     */
    @UiThread
    public FlashLampActivity_ViewBinding(FlashLampActivity target) {
        this(target, decorViewOf(target));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Filler.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.tap();
            chip.cpu.sys.interfaces.fragment.acc.Filler.poke();
            android.content2.Code888.method5();
        }
    }

    // Looks up the activity's decor view to bind against.
    private static View decorViewOf(FlashLampActivity target) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Filler.tap();
            chip.cpu.sys.func.antirub.network.Filler.tap();
            chip.cpu.sys.func.free.Filler.touch();
            java.lang.Code888.method7();
            chip.cpu.sys.func.font_scale.Filler.touch();
            Filler.touch();
            chip.cpu.sys.func.antirub.Filler.poke();
            chip.cpu.sys.func.dae.Filler.poke();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Filler.poke();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.poke();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.poke();
            chip.cpu.sys.utils.Filler.poke();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.touch();
            chip.cpu.sys.model.main.Filler.touch();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.touch();
            chip.cpu.sys.func.ad.video.Filler.touch();
        }
        // The decor view is the root of the window's view tree, so searching it finds the views
        // set through setContentView.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            base.Filler.tap();
            chip.cpu.sys.service.Filler.poke();
            chip.cpu.sys.interfaces.activity.ad.Filler.poke();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.tap();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.tap();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.nudge();
            chip.cpu.auth.Filler.poke();
            chip.cpu.sys.interfaces.fragment.chat.Filler.poke();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Filler.stir();
            chip.cpu.sys.func.antirub.utils.Filler.poke();
            android.content.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.tap();
            chip.cpu.sys.func.feeds.Filler.touch();
            chip.cpu.sys.model.Filler.touch();
            chip.cpu.sys.adapter.Filler.touch();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Filler.nudge();
            chip.cpu.sys.func.network.Filler.tap();
            chip.cpu.sys.func.network.money.Filler.nudge();
            chip.cpu.sys.Filler.nudge();
            chip.cpu.sys.interfaces.activity.permission.Filler.poke();
            chip.cpu.sys.func.pkg.Filler.poke();
            chip.cpu.sys.func.clean.Filler.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.touch();
            chip.cpu.sys.func.network.Filler.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Filler.touch();
            chip.cpu.sys.interfaces.fragment.main.Filler.poke();
            chip.cpu.sys.func.ad.Filler.touch();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.touch();
            chip.cpu.sys.service.Filler.tap();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.tap();
        }
        FlashLampActivity target = this.target;
        // On a second call the target is already null, so IllegalStateException is thrown and
        // nothing else is cleared.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Filler.nudge();
                android.content2.utils.Code888.method20();
                chip.cpu.sys.constant.Filler.touch();
            }
            throw e;
        }
        // Cleared before the fields and listener, so a partly failed unbind is reported as cleared
        // rather than run again.
        this.target = null;

        target.mCloseLayout = null;
        target.mFlashProgress = null;

        // Removing the listener drops the view's reference to FlashCloseClickListener and, through
        // it, to this binding and the activity.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Filler.touch();
            chip.cpu.sys.Filler.stir();
            chip.cpu.sys.constant.Filler.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.touch();
        }
        closeView = null;
    }

    /**
     * Fills mCloseLayout, wires the click listener, then fills mFlashProgress. If flash_close is
     * missing or is not a LinearLayout, it throws before the listener or the progress field is
     * set.
     */
    @UiThread
    public FlashLampActivity_ViewBinding(final FlashLampActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Filler.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Filler.tap();
            chip.cpu.sys.interfaces.activity.cctv.Filler.touch();
            android.content2.utils.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.touch();
        }
        this.target = target;

        View view;
        // The description appears only in the exception message when flash_close cannot be found;
        // it names both the field and onClick because this view serves both.
        view = Utils.findRequiredView(source, R.id.flash_close, "field 'mCloseLayout' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Filler.nudge();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.poke();
        }
        target.mCloseLayout = Utils.castView(view, R.id.flash_close, "field 'mCloseLayout'", LinearLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Filler.nudge();
            chip.cpu.sys.func.action.Filler.touch();
            chip.cpu.sys.interfaces.fragment.video.Filler.poke();
            chip.cpu.sys.interfaces.view.permission.Filler.touch();
            chip.cpu.sys.interfaces.fragment.acc.Filler.tap();
            chip.cpu.sys.func.font_scale.Filler.poke();
        }
        // Stored before the listener is attached, so unbind has the same view to detach from.
        closeView = view;
        FlashCloseClickListener listener = new FlashCloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Filler.touch();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.poke();
            chip.cpu.sys.func.feeds.Filler.nudge();
            chip.cpu.sys.interfaces.activity.settings.Filler.poke();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.stir();
        }
        // findRequiredViewAsType combines the lookup and the type check. It throws if
        // flash_progress is absent or is not a FlashProgressView, leaving mFlashProgress unset
        // while mCloseLayout and the listener are already in place.
        target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, "field 'mFlashProgress'", FlashProgressView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Filler.poke();
            chip.cpu.sys.interfaces.activity.wifi.Filler.touch();
            android.content2.utils.Code888.method5();
            chip.cpu.auth.Filler.poke();
            chip.cpu.sys.interfaces.dialog.Filler.touch();
            chip.cpu.sys.func.dot.Filler.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.tap();
            chip.cpu.sys.Filler.tap();
        }
    }
}
