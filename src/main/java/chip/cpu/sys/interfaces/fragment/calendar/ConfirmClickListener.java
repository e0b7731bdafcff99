/*
 * Sends a click on the view with id btn_yes to the dialog's onClick, after the debounce check in
 * DebouncingOnClickListener. The binding creates and attaches it and clears it in unbind, and it
 * keeps that binding and the dialog.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ConfirmClickListener extends DebouncingOnClickListener {
    /**
     * The dialog that gets each click. It is fixed when the listener is created.
     */
    final CalendarPickerDialog dialog;
    final CalendarPickerDialog_ViewBinding binding;

    /**
     * Arguments come in binding-then-dialog order; swapping two dialogs would send clicks to the
     * wrong one.
     */
    ConfirmClickListener(CalendarPickerDialog_ViewBinding calendarPickerDialog_ViewBinding, CalendarPickerDialog calendarPickerDialog) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.idle();
            chip.cpu.sys.interfaces.fragment.chat.Filler.fill();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill();
        }
        if (FeatureFlags.enabled) {
            Filler.tick();
            chip.cpu.sys.service.Filler.idle();
        }
        this.binding = calendarPickerDialog_ViewBinding;
        this.dialog = calendarPickerDialog;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Filler.pad();
            chip.cpu.sys.func.event.Filler.fill();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.fill();
            java.lang.Code888.method41();
            chip.cpu.account.Filler.idle();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.pad();
        }
    }

    /**
     * Runs only for clicks that pass the shared debounce, so a fast double tap on the yes button
     * reaches the dialog once.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Filler.spin();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.tick();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.idle();
            chip.cpu.sys.service.Filler.tick();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Filler.pad();
        }
        // The dialog's onClick is shared by all four listeners, so the view passed here is what
        // lets it handle the yes button.
        this.dialog.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.idle();
            chip.cpu.sys.func.dae.Filler.fill();
            chip.cpu.sys.func.pkg.Filler.pad();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill();
        }
    }
}
