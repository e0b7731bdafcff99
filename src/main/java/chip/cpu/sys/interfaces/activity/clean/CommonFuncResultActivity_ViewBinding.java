/*
 * Binds a CommonFuncResultActivity's header view and deep-entry button from a root view, and later
 * undoes that binding. The one-argument constructor takes the activity window's decor view as the
 * root and passes it to the two-argument constructor. That constructor looks up the toolbar by id
 * into the activity's mCommHeaderView field and registers a DeepEntryClickListener on the button.
 * The button is kept in a field so unbind can detach its listener. unbind may run only once,
 * because it clears target and a second call throws.
 */
package chip.cpu.sys.interfaces.activity.clean;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Holds the activity and the button between construction and unbind, and unbind nulls both; a null
 * target means the binding has already been released.
 */
public class CommonFuncResultActivity_ViewBinding implements Unbinder {
    /**
     * Set during binding and cleared first in unbind, so its null value is how a repeated unbind
     * is detected.
     */
    private CommonFuncResultActivity target;
    /**
     * Kept only so unbind can remove the listener set on it; the activity gets no field for this
     * button.
     */
    private View deepEntryButton;
    
    /**
     * Binds against the whole activity window, whose decor view is the top-level view containing
     * the activity's layout. The layout must already be set, since the required-view lookups in
     * the delegated constructor throw when an id is not found.
     */
    @UiThread
    public CommonFuncResultActivity_ViewBinding(CommonFuncResultActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Filler.fill78(); chip.cpu.account.Filler.fill4(); chip.cpu.sys.interfaces.activity.notification.Filler.fill41(); chip.cpu.sys.interfaces.service.Filler.fill42(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill10(); chip.cpu.sys.func.battery.Filler.fill5(); }
        if (FeatureFlags.enabled) { android.content.Code888.method27(); chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill2(); chip.cpu.account.Filler.fill1(); chip.cpu.sys.interfaces.activity.apps.Filler.fill26(); chip.cpu.sys.interfaces.fragment.calendar.Filler.fill60(); chip.cpu.sys.interfaces.fragment.chat.Filler.fill2(); net.idik.lib.cipher.so.encrypt.Code888.method43(); chip.cpu.sys.interfaces.activity.wifi.Filler.fill27(); chip.cpu.sys.func.ad.video.Filler.fill34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Filler.fill45(); chip.cpu.sys.func.cold_start.Filler.fill30(); chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill38(); chip.cpu.sys.service.Filler.fill36(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill28(); chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill88(); chip.cpu.sys.model.rubbish.Filler.fill28(); chip.cpu.sys.model.rubbish.Filler.fill44(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method24(); chip.cpu.sys.interfaces.fragment.cctv.Filler.fill70(); chip.cpu.sys.interfaces.view.permission.Filler.fill25(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill44(); chip.cpu.sys.func.action.Filler.fill45(); chip.cpu.sys.func.network.Filler.fill3(); chip.cpu.sys.Filler.fill30(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill9(); chip.cpu.sys.interfaces.activity.permission.Filler.fill8(); java.lang.Code888.method41(); chip.cpu.sys.func.channel.Filler.fill10(); chip.cpu.sys.model.main.Filler.fill60(); chip.cpu.sys.service.Filler.fill46(); chip.cpu.sys.interfaces.fragment.cooling.Filler.fill38(); chip.cpu.sys.interfaces.activity.notification.Filler.fill32(); chip.cpu.sys.func.pkg.Filler.fill18(); }
    }
    
    /**
     * Main binding path: source is the root searched for both ids, so any view that contains the
     * layout works, not only the decor view.
     */
    @UiThread
    public CommonFuncResultActivity_ViewBinding(CommonFuncResultActivity target, View source) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Filler.fill2(); misc.Filler.fill14(); chip.cpu.sys.interfaces.activity.Filler.fill7(); chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill26(); chip.cpu.sys.func.ad.video.Filler.fill43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Filler.fill8(); chip.cpu.sys.interfaces.activity.notification.Filler.fill11(); chip.cpu.sys.interfaces.fragment.news.Filler.fill11(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill59(); chip.cpu.sys.func.clean.Filler.fill63(); chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill3(); chip.cpu.sys.constant.Filler.fill12(); chip.cpu.sys.interfaces.activity.splash.Filler.fill5(); chip.cpu.sys.func.action.Filler.fill21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Filler.fill14(); chip.cpu.sys.interfaces.activity.redpacket.Filler.fill1(); android.content2.screenmonitor.Code888.method4(); }
        this.target = target;
        // Throws IllegalStateException if tool_bar is missing under source or is not a
        // CommHeaderView; the quoted text only names the field in that error message.
        target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Filler.fill10(); }
        View view;
        // The description string names the handler method for the error raised when btn_deep_entry
        // is missing. The lookup is untyped because only setOnClickListener is needed on this
        // view.
        view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
        if (FeatureFlags.enabled) { chip.cpu.sys.func.Filler.fill24(); chip.cpu.sys.interfaces.fragment.cooling.Filler.fill20(); chip.cpu.sys.interfaces.activity.exit.Filler.fill30(); chip.cpu.sys.func.dae.Filler.fill19(); chip.cpu.sys.func.viewmodel.Filler.fill46(); chip.cpu.sys.interfaces.fragment.notification.Filler.fill43(); }
        deepEntryButton = view;
        // The listener keeps references to both the binding and the activity, and forwards each
        // accepted click to the activity's onDeepEntryClick.
        DeepEntryClickListener listener = new DeepEntryClickListener(this, target);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Filler.fill2(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill18(); chip.cpu.sys.func.antirub.Filler.fill23(); chip.cpu.sys.interfaces.fragment.wifi.Filler.fill1(); chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill45(); chip.cpu.sys.func.rubbish.Filler.fill27(); }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Filler.fill50(); chip.cpu.sys.func.clean.Filler.fill53(); chip.cpu.sys.func.free.Filler.fill1(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill44(); chip.cpu.sys.func.appwidget.Filler.fill26(); chip.cpu.sys.interfaces.activity.shortcut.Filler.fill78(); chip.cpu.sys.func.dae.Filler.fill21(); }
    }
    
    /**
     * Releases in a fixed order. Clearing target first makes any later call fail the guard. Then
     * the header field is nulled, and the button's listener is detached and dropped, so the
     * binding no longer references the activity or the button. Overrides must call this because of
     * CallSuper.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Filler.fill93(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill28(); misc.Filler.fill31(); chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill45(); }
        CommonFuncResultActivity target = this.target;
        // A second unbind finds target null and throws IllegalStateException here, rather than
        // failing with a NullPointerException on target.mCommHeaderView.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Filler.fill77(); chip.cpu.sys.interfaces.fragment.main.Filler.fill23(); Filler.fill5(); chip.cpu.sys.provider.Filler.fill5(); chip.cpu.sys.func.antirub.Filler.fill22(); chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill24(); chip.cpu.sys.func.free.Filler.fill1(); chip.cpu.sys.func.cold_start.Filler.fill20(); }
            throw e;
        }
        this.target = null;
        target.mCommHeaderView = null;
        // Detaching breaks the button's reference to the listener, which holds the activity, so
        // clicks after unbind no longer reach onDeepEntryClick.
        deepEntryButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Filler.fill9(); chip.cpu.sys.func.network.result.Filler.fill3(); chip.cpu.sys.model.rubbish.Filler.fill4(); chip.cpu.sys.interfaces.view.permission.Filler.fill35(); android.content2.utils.Code888.method34(); chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill35(); }
        deepEntryButton = null;
    }
}
