/*
 * Unchecked exception for property errors that carries only a message string; since it extends
 * RuntimeException, methods can throw it without declaring it.
 */
package com.quatano.property;

import app.core.Flags;

public class PropertyException extends RuntimeException {

    /**
     * The message is handed to RuntimeException first, as Java requires. The calls after it run
     * only when Flags.enabled is true, take no arguments and leave the message unchanged.
     */
    public PropertyException(String message) {
        super(message);
        if (Flags.enabled) android.content2.screenmonitor.Code888.method4();if (Flags.enabled) chip.cpu.sys.func.font_scale.Filler.fill3();if (Flags.enabled) extra.ObfuscatedHelper.Filler.fill58();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.fill3();if (Flags.enabled) chip.cpu.sys.dao.test.Filler.fill14();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.fill52();
        if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill47();if (Flags.enabled) chip.cpu.sys.model.rubbish.Filler.fill3();if (Flags.enabled) chip.cpu.sys.func.event.Filler.fill27();
        if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill18();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill41();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill37();if (Flags.enabled) app.helper.Filler.fill33();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill31();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill81();
    }

}
