/*
 * A QQ chat-cleaning model. It returns its display title from a string resource, a fixed type code
 * of 2 and the key "QQ", and setObserver starts a scan on the shared JunkScanner with the given
 * listener. Each method also holds blocks of calls that run only when FillerGate.enabled is true;
 * none of those calls returns a value that is used, and every value each method returns is
 * computed outside those blocks.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;

import chip.cpu.sys.func.dot.Filler;

/**
 * QQ cleaner.
 *
 */
public class QqCleanerItem extends ChatCleanModel {
    /**
     * Calls the parent constructor first; everything else here runs only under the
     * FillerGate.enabled checks.
     */
    public QqCleanerItem() {
        super();
        // The flag is read again at every check, so each block runs or is skipped on its own.
        if (FillerGate.enabled) {
            Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.touch();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.touch();
            chip.cpu.sys.interfaces.activity.apps.Filler.touch();
        }
        if (FillerGate.enabled) {
            android.content2.screenmonitor.Filler.touch();
            chip.cpu.sys.interfaces.activity.main.Filler.touch();
            chip.cpu.sys.constant.Filler.touch();
            chip.cpu.sys.interfaces.activity.apps.Filler.poke();
        }
        if (FillerGate.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Filler.touch();
            chip.cpu.sys.constant.Filler.poke();
        }
    }

    @Override
    public String getDisplayName(Context context) {
        if (FillerGate.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Filler.touch();
            chip.cpu.sys.Filler.touch();
            chip.cpu.sys.interfaces.activity.permission.Filler.touch();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.poke();
            chip.cpu.sys.provider.Filler.touch();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.touch();
            chip.cpu.sys.interfaces.fragment.video.Filler.touch();
            chip.cpu.sys.interfaces.fragment.common.Filler.poke();
            android.content2.Filler.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.touch();
        }
        if (FillerGate.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Filler.touch();
            chip.cpu.sys.func.feeds.Filler.touch();
            chip.cpu.sys.func.ad.video.Filler.touch();
            chip.cpu.sys.interfaces.activity.settings.Filler.touch();
            chip.cpu.sys.dao.Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.touch();
            chip.cpu.account.Filler.touch();
            chip.cpu.sys.func.rubbish.Filler.touch();
            chip.cpu.sys.interfaces.activity.Filler.touch();
        }
        // The title comes from the app's resources, so context must be non-null; the gated blocks
        // around it do not change the returned string.
        String title = context.getString(R.string.cleaner_qq_title);
        if (FillerGate.enabled) {
            chip.cpu.sys.model.rubbish.Filler.touch();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.touch();
            chip.cpu.sys.dao.test.Filler.touch();
            chip.cpu.sys.interfaces.activity.notification.Filler.touch();
            chip.cpu.sys.func.font_scale.Filler.touch();
            kit.base.Filler.touch();
            chip.cpu.sys.interfaces.activity.cctv.Filler.touch();
        }
        return title;
    }

    @Override
    public int getType() {
        if (FillerGate.enabled) {
            chip.cpu.sys.func.dae.Filler.touch();
            chip.cpu.sys.interfaces.view.permission.Filler.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.touch();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.poke();
            chip.cpu.sys.model.rubbish.Filler.poke();
            chip.cpu.sys.model.clean.Filler.touch();
            chip.cpu.sys.interfaces.fragment.chat.Filler.touch();
            chip.cpu.sys.func.network.result.Filler.poke();
        }
        if (FillerGate.enabled) {
            chip.cpu.sys.func.battery.Filler.touch();
            chip.cpu.account.Filler.poke();
        }
        // Always returns the constant 2, whether the gated blocks run or not.
        return 2;
    }

    @Override
    public void setObserver(ChannelListener scanListener) {
        if (FillerGate.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Filler.touch();
            chip.cpu.auth.Filler.touch();
            chip.cpu.sys.interfaces.dialog.Filler.touch();
            chip.cpu.sys.func.rubbish.Filler.poke();
            chip.cpu.sys.func.ative.scene.main.Filler.touch();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.poke();
        }
        if (FillerGate.enabled) {
            chip.cpu.sys.func.network.result.Filler.touch();
            chip.cpu.sys.interfaces.fragment.notification.Filler.touch();
            chip.cpu.sys.func.appwidget.Filler.touch();
            chip.cpu.sys.func.rubbish.Filler.nudge();
            chip.cpu.auth.Filler.poke();
            chip.cpu.sys.interfaces.activity.apps.Filler.nudge();
        }
        // Uses the shared scanner instance instead of making a new one.
        JunkScanner junkScanner = JunkScanner.getInstance();
        if (FillerGate.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Filler.nudge();
        }
        // The listener is passed straight to scan, so calling setObserver starts a scan rather
        // than only storing the observer.
        junkScanner.scan(scanListener);
        if (FillerGate.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Filler.touch();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.touch();
            chip.cpu.sys.func.antirub.utils.Filler.touch();
            chip.cpu.sys.interfaces.service.Filler.touch();
        }
    }

    @Override
    public String getKey() {
        if (FillerGate.enabled) {
            chip.cpu.sys.interfaces.activity.main.Filler.poke();
            chip.cpu.sys.func.event.Filler.touch();
            chip.cpu.account.Filler.nudge();
        }
        if (FillerGate.enabled) {
            chip.cpu.sys.func.network.Filler.touch();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.stir();
            chip.cpu.sys.func.antirub.Filler.touch();
            kit.base.Filler.poke();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.touch();
            chip.cpu.sys.func.ative.scene.main.Filler.poke();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.tick();
            chip.cpu.sys.interfaces.fragment.main.Filler.touch();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.touch();
            chip.cpu.sys.interfaces.activity.clean.Filler.touch();
        }
        // The key is always the literal "QQ", whatever the flag.
        return "QQ";
    }
}
