/*
 * Sends a click on the view with id tv_gregorian to the dialog's onClick. The binding creates it
 * with itself and the dialog, attaches it to the same TextView it writes into the dialog's
 * mTvGregorian field, and sets that listener to null in unbind. The debounce check happens in
 * DebouncingOnClickListener before doClick runs.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GregorianClickListener extends DebouncingOnClickListener {
    /**
     * The dialog that receives the click. It is final and set once, so the listener never moves to
     * another dialog.
     */
    final CalendarPickerDialog dialog;
    final CalendarPickerDialog_ViewBinding binding;

    /**
     * Called once by the binding's constructor; both fields are set here before the listener is
     * attached to any view.
     */
    GregorianClickListener(CalendarPickerDialog_ViewBinding calendarPickerDialog_ViewBinding, CalendarPickerDialog calendarPickerDialog) {
        if (FeatureFlags.enabled) {
            stub.Filler.pad();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.tick();
        }
        this.binding = calendarPickerDialog_ViewBinding;
        this.dialog = calendarPickerDialog;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Filler.pad();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.spin();
            chip.cpu.auth.Filler.pad();
            chip.cpu.sys.func.antirub.utils.Filler.spin();
            chip.cpu.sys.func.ative.scene.main.Filler.pad();
        }
    }

    /**
     * The library's onClick calls this only while the shared debounce flag is open. A tap on
     * another bound view in the same frame may have already closed it.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.tick();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.pad();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.pad();
            chip.cpu.sys.func.dot.Filler.pad();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill();
            chip.cpu.sys.func.appwidget.Filler.pad();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.pad();
            chip.cpu.sys.func.network.money.Filler.fill();
            chip.cpu.sys.interfaces.fragment.main.Filler.pad();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.idle();
            chip.cpu.sys.func.action.Filler.idle();
            chip.cpu.sys.adapter.Filler.pad();
            chip.cpu.sys.adapter.Filler.pad();
            chip.cpu.sys.interfaces.view.Filler.pad();
            chip.cpu.sys.interfaces.dialog.Filler.pad();
        }
        // The view passed on is the gregorian TextView, the same object as the dialog's
        // mTvGregorian, so the dialog can tell this click from the lunar one.
        this.dialog.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Filler.fill();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.idle();
            chip.cpu.sys.interfaces.view.permission.Filler.idle();
        }
    }
}
