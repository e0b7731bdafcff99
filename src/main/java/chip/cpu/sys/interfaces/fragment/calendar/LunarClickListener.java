/*
 * Sends a click on the view with id tv_lunar to the dialog's onClick, which is the same method
 * that handles the gregorian, no and yes views. The binding constructs it and attaches it to the
 * TextView it writes into the dialog's mTvLunar field. In unbind the binding sets that view's
 * listener to null, which releases this object and its references to the binding and the dialog.
 * DebouncingOnClickListener decides whether a click reaches doClick.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LunarClickListener extends DebouncingOnClickListener {
    /**
     * The dialog whose onClick is called. It is final, so every click this listener handles goes
     * to the same dialog.
     */
    final CalendarPickerDialog dialog;
    final CalendarPickerDialog_ViewBinding binding;

    /**
     * The binding passes itself first and the dialog second. Both fields are assigned once, here.
     */
    LunarClickListener(CalendarPickerDialog_ViewBinding calendarPickerDialog_ViewBinding, CalendarPickerDialog calendarPickerDialog) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Filler.idle();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.tick();
            Filler.pad();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.idle();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.pad();
            chip.cpu.sys.interfaces.activity.clean.Filler.pad();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Filler.pad();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.dialog.Filler.idle();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
        }
        this.binding = calendarPickerDialog_ViewBinding;
        this.dialog = calendarPickerDialog;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Filler.idle();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.pad();
            chip.cpu.sys.func.ad.video.Filler.fill();
            chip.cpu.sys.interfaces.activity.apps.Filler.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.func.ative.scene.main.Filler.fill();
            stub.Filler.idle();
            chip.cpu.sys.constant.Filler.pad();
            chip.cpu.sys.Filler.idle();
        }
    }

    /**
     * Reached only through DebouncingOnClickListener.onClick after the shared debounce check. A
     * fast tap on the lunar view right after a tap on the gregorian view can be dropped.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Filler.idle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.pad();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.idle();
            chip.cpu.sys.interfaces.activity.wifi.Filler.pad();
            chip.cpu.sys.interfaces.activity.splash.Filler.spin();
            chip.cpu.sys.func.event.Filler.idle();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.Filler.pad();
            chip.cpu.sys.func.free.Filler.pad();
        }
        // The view is forwarded unchanged, so the dialog receives the tv_lunar TextView and can
        // switch to the lunar calendar based on which view fired.
        this.dialog.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Filler.pad();
            chip.cpu.sys.interfaces.activity.splash.Filler.pad();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.spin();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill();
            chip.cpu.sys.interfaces.activity.cctv.Filler.pad();
            chip.cpu.sys.interfaces.view.Filler.fill();
            chip.cpu.sys.func.action.Filler.fill();
            chip.cpu.sys.interfaces.dialog.Filler.fill();
            android.content2.utils.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill();
        }
    }
}
