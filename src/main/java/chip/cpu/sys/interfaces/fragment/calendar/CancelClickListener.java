/*
 * Sends a debounced click to the dialog's onClick. The binding's constructor attaches it to the
 * view with id btn_no and removes it in unbind. It keeps the binding and the dialog it was made
 * with, and doClick passes along the clicked view so the dialog's onClick can tell which view
 * fired.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CancelClickListener extends DebouncingOnClickListener {
    /**
     * The dialog whose onClick gets the click. It is final, so a listener always points to the
     * dialog it was made for.
     */
    final CalendarPickerDialog dialog;
    final CalendarPickerDialog_ViewBinding binding;

    /**
     * Only the binding's constructor creates it, with the binding first and the dialog second.
     * That order is the reverse of the field order here.
     */
    CancelClickListener(CalendarPickerDialog_ViewBinding calendarPickerDialog_ViewBinding, CalendarPickerDialog calendarPickerDialog) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Filler.idle();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill();
            chip.cpu.sys.adapter.Filler.pad();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill();
            android.content2.utils.Code888.method42();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Filler.pad();
            chip.cpu.sys.func.antirub.utils.Filler.fill();
        }
        // Both fields are set in the constructor so doClick can rely on them.
        this.binding = calendarPickerDialog_ViewBinding;
        this.dialog = calendarPickerDialog;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.spin();
        }
    }

    /**
     * DebouncingOnClickListener.onClick calls this method only when the shared debounce flag lets
     * the click through. A quick second tap on any bound view may never get here.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Filler.fill();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.tick();
            chip.cpu.sys.interfaces.activity.Filler.pad();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.idle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Filler.idle();
            chip.cpu.sys.interfaces.fragment.chat.Filler.pad();
            chip.cpu.sys.interfaces.activity.clean.Filler.idle();
            chip.cpu.sys.func.event.Filler.spin();
            chip.cpu.sys.interfaces.activity.exit.Filler.idle();
            chip.cpu.sys.interfaces.activity.permission.Filler.fill();
            chip.cpu.sys.service.Filler.fill();
            chip.cpu.sys.func.clean.Filler.tick();
            chip.cpu.sys.model.main.Filler.pad();
        }
        // The view is passed on unchanged, so the dialog sees the btn_no view itself and can
        // branch on its id.
        this.dialog.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Filler.fill();
            chip.cpu.sys.dao.Filler.pad();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill();
        }
    }
}
