/*
 * Finds a date for an image file: the EXIF DateTime tag if it is present, otherwise the file's
 * last-modified time. readExifDate opens the file with ExifInterface and reads the tag, then
 * either parses the tag's date part or falls back to the timestamp; read or parse failures are
 * printed and give null. The blocks guarded by Flags.enabled call static methods with no
 * arguments, so they cannot read or change the locals here. The constructor consists only of such
 * blocks.
 */
package app.core;

import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExifDateReader {
    public ExifDateReader() {
        if (Flags.enabled) {
            chip.cpu.sys.func.ad.Filler.tap();
            chip.cpu.sys.interfaces.activity.Filler.tap();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.spin();
            chip.cpu.sys.func.viewmodel.Filler.drift();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.swirl();
            chip.cpu.sys.interfaces.dialog.Filler.drift();
            chip.cpu.sys.func.Filler.twirl();
            chip.cpu.sys.interfaces.activity.wifi.Filler.tap();
        }
        if (Flags.enabled) {
            chip.cpu.sys.service.Filler.ripple();
            chip.cpu.sys.func.network.result.Filler.jostle();
            android.content2.utils.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.wobble();
            chip.cpu.sys.func.free.Filler.nudge();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.churn();
            chip.cpu.sys.adapter.Filler.stir();
            chip.cpu.sys.interfaces.fragment.video.Filler.hum();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.churn();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.nudge();
            chip.cpu.sys.func.ad.tabswitch.Filler.poke();
            chip.cpu.sys.interfaces.fragment.acc.Filler.wobble();
            chip.cpu.sys.interfaces.activity.ad.Filler.toss();
            net.idik.lib.cipher.so.Code888.method31();
        }
    }

    /**
     * Returns null when ExifInterface cannot read the file or the tag does not parse; neither
     * checked exception reaches the caller.
     */
    public static Date readExifDate(File file) {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.roll();
            chip.cpu.sys.interfaces.activity.exit.Filler.bump();
            chip.cpu.sys.interfaces.fragment.acc.Filler.drift();
            chip.cpu.sys.func.ad.tabswitch.Filler.dab();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.func.ad.tabswitch.Filler.skim();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.blink();
        }
        // date stays null unless one of the two branches below assigns it, and that null is what
        // the catch path returns.
        Date date = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            String absolutePath = file.getAbsolutePath();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.sway();
                chip.cpu.sys.interfaces.activity.Filler.tick();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.twirl();
                chip.cpu.sys.func.network.result.Filler.toss();
                chip.cpu.sys.func.feeds.Filler.drift();
            }
            // The constructor reads the file's metadata and throws IOException if it cannot, which
            // is handled by the catch below.
            ExifInterface exifInterface = new ExifInterface(absolutePath);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Filler.buzz();
                chip.cpu.sys.model.clean.Filler.pat();
                chip.cpu.sys.func.font_scale.Filler.nudge();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.blink();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.flick();
                chip.cpu.account.Filler.wiggle();
                chip.cpu.sys.interfaces.activity.main.Filler.tap();
            }
            // getAttribute returns null when the tag is absent; TextUtils.isEmpty treats null and
            // the empty string alike, so both take the fallback.
            String exifTime = exifInterface.getAttribute("DateTime");
            if (Flags.enabled) {
                chip.cpu.sys.func.antirub.Filler.idle();
                chip.cpu.sys.interfaces.fragment.news.Filler.nudge();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.rattle();
                chip.cpu.sys.interfaces.fragment.deepclean.Filler.flutter();
                chip.cpu.sys.interfaces.fragment.calendar.model.Filler.blink();
            }
            boolean empty = TextUtils.isEmpty(exifTime);
            if (Flags.enabled) {
                chip.cpu.sys.func.antirub.Filler.wiggle();
                chip.cpu.sys.interfaces.activity.exit.Filler.sway();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.touch();
                android.content2.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.jiggle();
                chip.cpu.sys.interfaces.fragment.calendar.Filler.tick();
                chip.cpu.sys.interfaces.fragment.video.Filler.dab();
                chip.cpu.sys.interfaces.activity.magnifier.Filler.jiggle();
                chip.cpu.sys.func.rubbish.Filler.shuffle();
                chip.cpu.sys.func.channel.Filler.bump();
            }
            if (empty) {
                // lastModified is in milliseconds since the epoch, or 0 if the file does not exist
                // or cannot be read, which gives a date at the epoch instead of null.
                long lastModified = file.lastModified();
                if (Flags.enabled) {
                    chip.cpu.sys.func.event.Filler.jostle();
                    chip.cpu.sys.func.action.Filler.jostle();
                    chip.cpu.sys.func.antirub.Filler.jiggle();
                    chip.cpu.sys.interfaces.activity.shortcut.Filler.sway();
                    chip.cpu.sys.model.Filler.spark();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Filler.shimmy();
                }
                date = new Date(lastModified);
                if (Flags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Filler.toss();
                    chip.cpu.sys.interfaces.activity.shortcut.Filler.shake();
                    chip.cpu.sys.interfaces.activity.apps.Filler.toss();
                    chip.cpu.sys.func.rubbish.Filler.twirl();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.tick();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.knock();
                }
            } else {
                // Only the date part is matched: parse(String) stops after yyyy:MM:dd and ignores
                // the rest, so a tag of the form yyyy:MM:dd HH:mm:ss yields midnight of that day
                // in the default time zone. A new formatter is built on each call, so no
                // SimpleDateFormat instance is shared between threads.
                DateFormat dateFormat = new SimpleDateFormat("yyyy:MM:dd");
                if (Flags.enabled) {
                    chip.cpu.sys.func.network.Filler.rock();
                }
                // Throws ParseException when the text does not begin with a date in that pattern;
                // for example, a tag holding only spaces passes isEmpty but fails here.
                date = dateFormat.parse(exifTime);
                if (Flags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.wave();
                    chip.cpu.sys.interfaces.activity.clean.Filler.poke();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.bounce();
                    chip.cpu.sys.model.clean.Filler.flick();
                    chip.cpu.sys.func.appwidget.Filler.churn();
                    Filler.twitch();
                }
            }
        } catch (IOException | ParseException e) {
            // The stack trace goes to standard error, and the method then returns null, since the
            // exception is thrown before date is assigned.
            e.printStackTrace();
            if (Flags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Filler.poke();
                chip.cpu.sys.interfaces.fragment.shortvideo.Filler.tick();
                chip.cpu.sys.func.antirub.utils.Filler.tap();
            }
        }
        return date;
    }
}
