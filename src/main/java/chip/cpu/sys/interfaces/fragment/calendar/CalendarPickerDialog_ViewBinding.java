/*
 * Connects a CalendarPickerDialog to its inflated layout. The constructor looks up the gregorian
 * and lunar text views, the calendar view and the no and yes buttons, and writes the first three
 * into the dialog's fields. It attaches one listener object to each of the four clickable views,
 * and each listener sends its click to the dialog's onClick. The binding keeps the target and the
 * four clickable views so that unbind can detach the listeners and clear the dialog's fields. The
 * constructor must run before unbind, and unbind succeeds only once; a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

/**
 * Implements ButterKnife's Unbinder, so its owner can call unbind when the dialog's views are torn
 * down.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is set in the constructor and set to null by unbind, which is how
     * a repeated unbind is caught.
     */
    private CalendarPickerDialog target;
    /**
     * The view with id tv_gregorian, kept only so unbind can remove its listener. The same object
     * is also stored in the dialog's mTvGregorian field.
     */
    private View gregorianView;
    /**
     * The view with id tv_lunar, kept so unbind can remove its listener; it is the same object as
     * the dialog's mTvLunar.
     */
    private View lunarView;
    /**
     * The view with id btn_no. The dialog has no field for it, so this reference is the only way
     * unbind can reach it.
     */
    private View noView;
    /**
     * The view with id btn_yes. Like noView, only the binding holds it.
     */
    private View yesView;

    /**
     * Must run on the main thread because it sets click listeners on views. The given view must be
     * the root that contains every required id.
     */
    @UiThread
    public CalendarPickerDialog_ViewBinding(CalendarPickerDialog calendarPickerDialog, View view) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. Its calls
        // take no arguments and their results are not used, so the binding steps between the
        // blocks don't depend on them.
        if (FeatureFlags.enabled) {
            misc.ObfuscatedHelper.Filler.idle();
            chip.cpu.sys.func.dae.Filler.idle();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.fill();
            chip.cpu.sys.Filler.tick();
            android.content2.Code888.method11();
            chip.cpu.auth.Filler.fill();
            chip.cpu.sys.func.ative.Filler.pad();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill();
            chip.cpu.sys.func.event.Filler.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Filler.pad();
            chip.cpu.sys.func.rubbish.Filler.fill();
            chip.cpu.sys.interfaces.fragment.news.Filler.tick();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.fill();
            chip.cpu.sys.interfaces.activity.notification.Filler.fill();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method4();
            chip.cpu.sys.func.viewmodel.Filler.pad();
            chip.cpu.sys.func.rubbish.Filler.pad();
            chip.cpu.sys.func.dot.Filler.pad();
            Filler.idle();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.pad();
            chip.cpu.sys.func.feeds.Filler.idle();
            chip.cpu.sys.func.network.Filler.pad();
            misc.ObfuscatedHelper.Filler.fill();
            Filler.fill();
        }
        // The target is stored before any lookup. If a lookup throws, the binding is never
        // returned, so no half-made binding can be unbound.
        this.target = calendarPickerDialog;
        // findRequiredView throws IllegalStateException when no view has this id. The description
        // text is used only to build that error message.
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_gregorian, "field 'mTvGregorian' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Filler.pad();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.idle();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.tick();
            android.content.Code888.method7();
            chip.cpu.sys.constant.Filler.tick();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.idle();
        }
        // castView checks that the found view is a TextView and throws with the given description
        // if it isn't. The field and the click target are the same object.
        calendarPickerDialog.mTvGregorian = (TextView) Utils.castView(findRequiredView, R.id.tv_gregorian, "field 'mTvGregorian'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Filler.spin();
            chip.cpu.sys.interfaces.fragment.news.Filler.pad();
            chip.cpu.sys.interfaces.view.Filler.idle();
            chip.cpu.sys.interfaces.service.Filler.pad();
            chip.cpu.sys.interfaces.fragment.acc.Filler.pad();
            chip.cpu.sys.interfaces.activity.permission.Filler.pad();
        }
        // Kept so that unbind can set this view's listener to null without asking the dialog,
        // whose field unbind clears first.
        this.gregorianView = findRequiredView;
        // Every listener gets both the binding and the dialog. Only the dialog is used when a
        // click arrives.
        GregorianClickListener gregorianClickListener = new GregorianClickListener(this, calendarPickerDialog);
        if (FeatureFlags.enabled) {
            Filler.spin();
            android.content.Code888.method1();
            chip.cpu.sys.func.feeds.Filler.pad();
        }
        // The listeners extend ButterKnife's DebouncingOnClickListener, whose debounce flag is
        // shared by all its instances. After one accepted click, a second tap on any bound view,
        // this one or another, is dropped until the main thread runs the posted reset.
        findRequiredView.setOnClickListener(gregorianClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Filler.pad();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.func.cold_start.Filler.pad();
        }
        // The lunar view is bound in the same three steps as the gregorian one: find, cast into
        // the field, attach a listener.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.tv_lunar, "field 'mTvLunar' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.idle();
            chip.cpu.sys.func.ad.tabswitch.Filler.pad();
            chip.cpu.sys.func.ative.Filler.fill();
            chip.cpu.auth.Filler.fill();
            chip.cpu.sys.interfaces.fragment.acc.Filler.fill();
            chip.cpu.sys.interfaces.activity.settings.Filler.pad();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.pad();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill();
        }
        // If tv_lunar were some other widget type, this cast would throw and the dialog would not
        // be bound.
        calendarPickerDialog.mTvLunar = (TextView) Utils.castView(findRequiredView2, R.id.tv_lunar, "field 'mTvLunar'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.pad();
            chip.cpu.sys.func.dot.Filler.pad();
        }
        // Stored for unbind, as with gregorianView.
        this.lunarView = findRequiredView2;
        LunarClickListener lunarClickListener = new LunarClickListener(this, calendarPickerDialog);
        if (FeatureFlags.enabled) {
            chip.cpu.account.Filler.pad();
            chip.cpu.sys.func.event.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.idle();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.pad();
            chip.cpu.sys.interfaces.activity.apps.Filler.pad();
            chip.cpu.sys.provider.Filler.idle();
        }
        findRequiredView2.setOnClickListener(lunarClickListener);
        if (FeatureFlags.enabled) {
            boot.Filler.pad();
            chip.cpu.account.Filler.fill();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.interfaces.fragment.chat.Filler.tick();
        }
        // findRequiredViewAsType does the lookup and the type check in one call. The calendar view
        // gets no listener, so the binding keeps no reference to it; unbind only clears the
        // dialog's field.
        calendarPickerDialog.mGregorianLunarCalendarView = (GregorianLunarCalendarView) Utils.findRequiredViewAsType(view, R.id.calendar_view, "field 'mGregorianLunarCalendarView'", GregorianLunarCalendarView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Filler.spin();
            chip.cpu.sys.interfaces.activity.splash.Filler.idle();
            chip.cpu.sys.func.clean.Filler.pad();
            chip.cpu.sys.func.clean.Filler.idle();
        }
        // The description names only a method, because btn_no is bound for clicks and has no field
        // in the dialog.
        View findRequiredView3 = Utils.findRequiredView(view, R.id.btn_no, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.pad();
            chip.cpu.sys.interfaces.fragment.common.Filler.fill();
        }
        // This reference is needed because unbind can reach btn_no in no other way.
        this.noView = findRequiredView3;
        CancelClickListener cancelClickListener = new CancelClickListener(this, calendarPickerDialog);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Filler.tick();
            chip.cpu.sys.func.antirub.Filler.idle();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.idle();
            chip.cpu.sys.adapter.Filler.pad();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill();
            chip.cpu.sys.interfaces.activity.settings.Filler.fill();
        }
        // Clicks on btn_no go through CancelClickListener to the dialog's onClick, the same method
        // the other three listeners call.
        findRequiredView3.setOnClickListener(cancelClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Filler.idle();
            stub.Filler.fill();
            chip.cpu.sys.func.pkg.Filler.fill();
            chip.cpu.sys.interfaces.fragment.chat.Filler.idle();
            chip.cpu.sys.interfaces.fragment.notification.Filler.pad();
            chip.cpu.sys.interfaces.fragment.common.Filler.pad();
            chip.cpu.sys.model.main.Filler.fill();
            chip.cpu.sys.interfaces.fragment.video.Filler.fill();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.tick();
            chip.cpu.sys.model.rubbish.Filler.fill();
        }
        // This id comes from a different generated R class than the other ids. It still has to
        // match a view inside the given layout, or the lookup throws.
        View findRequiredView4 = Utils.findRequiredView(view, com.to.tosdk.R.id.btn_yes, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Filler.pad();
            chip.cpu.sys.interfaces.view.permission.Filler.pad();
            chip.cpu.sys.interfaces.fragment.acc.Filler.idle();
            chip.cpu.sys.func.ad.video.Filler.idle();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.idle();
            chip.cpu.sys.func.viewmodel.Filler.fill();
        }
        // Stored for unbind, like noView.
        this.yesView = findRequiredView4;
        ConfirmClickListener confirmClickListener = new ConfirmClickListener(this, calendarPickerDialog);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.provider.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.Filler.pad();
            chip.cpu.sys.func.network.money.Filler.idle();
            chip.cpu.sys.interfaces.activity.permission.Filler.idle();
            chip.cpu.sys.interfaces.fragment.news.Filler.idle();
        }
        // Once this line runs, all four clickable views send their clicks to the dialog's onClick.
        findRequiredView4.setOnClickListener(confirmClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Filler.pad();
            chip.cpu.sys.provider.Filler.fill();
            chip.cpu.sys.dao.test.Filler.fill();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.tick();
            chip.cpu.sys.dao.test.Filler.pad();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.idle();
            android.content2.screenmonitor.Code888.method69();
            chip.cpu.sys.adapter.Filler.pad();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Filler.tick();
            chip.cpu.sys.interfaces.fragment.video.Filler.pad();
            chip.cpu.sys.interfaces.activity.splash.Filler.fill();
            chip.cpu.sys.interfaces.activity.ad.Filler.idle();
            chip.cpu.auth.Filler.pad();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.idle();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.idle();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.pad();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Filler.fill();
            chip.cpu.sys.func.feeds.Filler.fill();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.pad();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.pad();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill();
        }
        // The target is read into a local variable so the field can be cleared first and the
        // dialog's fields can still be reached afterward.
        CalendarPickerDialog calendarPickerDialog = this.target;
        // A null target means unbind already ran; the library contract is to throw, not to run
        // again silently.
        if (calendarPickerDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Filler.fill();
                android.content.Code888.method17();
                chip.cpu.sys.interfaces.view.permission.Filler.fill();
                chip.cpu.sys.interfaces.activity.ad.Filler.fill();
                chip.cpu.sys.func.clean.Filler.spin();
                chip.cpu.sys.func.network.result.Filler.fill();
                chip.cpu.sys.interfaces.fragment.deepclean.Filler.pad();
                chip.cpu.sys.Filler.stall();
                stub.Filler.tick();
            }
            throw illegalStateException;
        }
        // Clearing the target first makes any later call fail at the check above.
        this.target = null;
        // Setting the dialog's view fields to null drops its hold on the views; any code in the
        // dialog that uses them after unbind gets null.
        calendarPickerDialog.mTvGregorian = null;
        calendarPickerDialog.mTvLunar = null;
        calendarPickerDialog.mGregorianLunarCalendarView = null;
        // The listener is removed before the reference is cleared. Reversing the two steps would
        // throw NullPointerException here.
        this.gregorianView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.pad();
            chip.cpu.sys.func.channel.Filler.pad();
            chip.cpu.sys.interfaces.view.Filler.tick();
            chip.cpu.sys.func.antirub.Filler.tick();
            misc.ObfuscatedHelper.Filler.pad();
        }
        this.gregorianView = null;
        // Same order as for gregorianView: detach the listener, then drop the reference.
        this.lunarView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Filler.idle();
            chip.cpu.sys.dao.test.Filler.pad();
            chip.cpu.sys.func.network.result.Filler.pad();
            chip.cpu.sys.interfaces.activity.splash.Filler.tick();
            chip.cpu.sys.interfaces.fragment.weather.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill();
            chip.cpu.sys.func.pkg.Filler.fill();
            chip.cpu.sys.constant.Filler.fill();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.stall();
            chip.cpu.sys.func.antirub.Filler.fill();
        }
        this.lunarView = null;
        // Detaching the listener also releases it, and with it the listener's references to this
        // binding and to the dialog.
        this.noView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Filler.idle();
            chip.cpu.sys.func.dae.Filler.pad();
            chip.cpu.sys.func.antirub.Filler.pad();
            chip.cpu.sys.interfaces.activity.apps.Filler.fill();
            chip.cpu.sys.model.clean.Filler.fill();
            chip.cpu.sys.model.Filler.fill();
            chip.cpu.sys.func.free.Filler.pad();
            chip.cpu.sys.func.network.money.Filler.pad();
            chip.cpu.sys.func.antirub.utils.Filler.pad();
            chip.cpu.sys.interfaces.activity.apps.Filler.tick();
        }
        this.noView = null;
        // The yes button is handled last. After this line nothing in the binding refers to any
        // view.
        this.yesView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Filler.idle();
            chip.cpu.sys.interfaces.activity.cctv.Filler.fill();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.tick();
            chip.cpu.sys.model.clean.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.pad();
            chip.cpu.sys.func.clean.Filler.fill();
            chip.cpu.sys.interfaces.activity.ad.Filler.pad();
            chip.cpu.sys.model.rubbish.Filler.pad();
            chip.cpu.sys.interfaces.fragment.common.Filler.pad();
        }
        this.yesView = null;
    }
}
