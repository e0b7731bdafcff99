package app.core;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.lock_screen.Padding;
import chip.cpu.sys.interfaces.activity.main.DeviceAdminActivity;

import com.lib.common.utils.CacheStore;

import org.greenrobot.eventbus.Subscribe;

/**
 * Drives the startup flow. It decides whether to pause for an external event or continue, and
 * calls listener.onAllowed at most once per instance.
 */
public class StartupController {

    private final boolean preferLite;

    private final Callback2 listener;

    /**
     * Receiver of the flow's outcome. onAllowed is the continue signal and onTimeout the pause
     * signal. setCallback receives the admin-prompt callback.
     */
    public interface Callback2 {
        void onAllowed();

        void onTimeout();

        void setCallback(DeviceAdminActivity.AdminCallback callback);

    }

    private PanelView panel;

    {
        if (FeatureFlags.enabled) {
            Padding.pad48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad79();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Padding.pad35();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Padding.pad48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Padding.pad21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Padding.pad31();
        }
    }

    {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Padding.pad48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Padding.pad28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad76();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Padding.pad6();
        }
    }

    {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Padding.pad50();
        }
    }

    /**
     * Set when onTimeout pauses the flow. Cleared only by onAccFinished on event 266.
     */
    private boolean finished;

    /**
     * Set once showAd hands a callback to the listener. Never cleared, which limits that path to
     * one use per instance.
     */
    private boolean shown;

    /**
     * Guards listener.onAllowed so loadOnce fires it once per instance.
     */
    private boolean prepared;

    /**
     * Subscribes to EventBusHelper2 on construction so onAccFinished can resume a paused flow.
     * unregister() is the call that ends the subscription.
     */
    public StartupController(boolean preferLite, Callback2 listener) {
        this.finished = false;
        this.shown = false;
        this.prepared = false;
        this.preferLite = preferLite;
        this.listener = listener;
        EventBusHelper2.register(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Padding.pad24();
        }
    }

    /**
     * True only while the lock screen is enabled and this controller has not yet handed out an
     * admin callback.
     */
    private boolean canShow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad85();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Padding.pad45();
        }
        if (FeatureFlags.enabled) {
            ballast.extra.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Padding.pad26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Padding.pad35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Padding.pad38();
        }
        boolean enabled = ScreenState.isLockScreenEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Padding.pad66();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad12();
        }
        return enabled && !shown;
    }

    private boolean pickConfig() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Padding.pad18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Padding.pad19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Padding.pad43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Padding.pad49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Padding.pad35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Padding.pad20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Padding.pad7();
        }
        return preferLite ? ConfigFlags.lite : ConfigFlags.standard;
    }

    /**
     * True when the cached auto-start flag is unset and GuideSettings.isAutoSpeed() is true. With
     * the flag set, this is always false and onTimeout never pauses.
     */
    private boolean onAllowed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Padding.pad9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Padding.pad17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Padding.pad29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            ballast.extra.Padding.pad36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad67();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Padding.pad63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Padding.pad10();
        }
        final CacheStore sp = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad59();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Padding.pad61();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Padding.pad21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Padding.pad87();
        }
        // A missing key reads as false, so a fresh cache counts as "not auto-started".
        final boolean auto = sp.getBoolean("sp_key_has_auto_start_acc", false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Padding.pad63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Padding.pad52();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Padding.pad10();
        }
        final boolean speed = GuideSettings.isAutoSpeed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Padding.pad25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Padding.pad35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Padding.pad21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Padding.pad31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Padding.pad28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Padding.pad4();
        }
        // Example: auto false and speed true gives true (pause). Auto true gives false whatever
        // speed is.
        return !auto && speed;
    }

    /**
     * Calls listener.onAllowed at most once per instance. Later calls through runFlow only repeat
     * the surrounding steps.
     */
    private void loadOnce() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Padding.pad41();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad78();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Padding.pad58();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Padding.pad36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Padding.pad24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Padding.pad41();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Padding.pad22();
        }
        // prepared is set only after listener.onAllowed returns. A listener that re-enters runFlow
        // from onAllowed would see prepared still false and be called again.
        if (!prepared) {
            listener.onAllowed();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.Padding.pad10();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Padding.pad44();
            }
            prepared = true;
        }
    }

    /**
     * Shared continue step for onTimeout and onAccFinished. Safe to call repeatedly because
     * loadOnce guards the listener call.
     */
    public void runFlow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Padding.pad20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Padding.pad49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Padding.pad44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Padding.pad29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Padding.pad4();
        }
        loadOnce();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Padding.pad49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad56();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Padding.pad30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Padding.pad58();
        }
    }

    /**
     * Removes the EventBusHelper2 subscription made in the constructor. After
     * it, onAccFinished no longer fires, so a flow paused with finished set stays paused.
     */
    public void unregister() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Padding.pad56();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Padding.pad18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            primer.Padding.pad47();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Padding.pad71();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Padding.pad25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad14();
        }
        EventBusHelper2.unregister(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Padding.pad21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad56();
        }
    }

    /**
     * Either pauses the flow, handing control to listener.onTimeout, or continues it through
     * runFlow. Exactly one of the two listener paths runs per call.
     */
    public void onTimeout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad53();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Padding.pad24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Padding.pad62();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad62();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Padding.pad2();
        }
        boolean onAllowed = onAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Padding.pad13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Padding.pad16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Padding.pad1();
        }
        // When the cached auto-start flag is unset and GuideSettings.isAutoSpeed() is true, the
        // flow pauses: listener.onTimeout runs and finished is set, so listener.onAllowed waits
        // until onAccFinished sees event 266.
        if (onAllowed) {
            listener.onTimeout();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Padding.pad11();
            }
            if (FeatureFlags.enabled) {
                spacer.Padding.pad27();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Padding.pad61();
            }
            finished = true;
        } else {
            // No pause needed, so the flow proceeds and listener.onAllowed fires if it has not
            // already.
            runFlow();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.Padding.pad56();
            }
            if (FeatureFlags.enabled) {
                spacer.Padding.pad17();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Padding.pad1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Padding.pad25();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad50();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Padding.pad5();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Padding.pad17();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad79();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad58();
            }
        }
    }

    /**
     * Called through EventBusHelper2 for every EventMessage while subscribed. Ids other than 266 and
     * events arriving while not paused are ignored.
     */
    @Subscribe
    public void onAccFinished(EventMessage event) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Padding.pad36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Padding.pad63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Padding.pad39();
        }
        if (FeatureFlags.enabled) {
            android.content2.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Padding.pad22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Padding.pad9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            ballast.extra.Padding.pad36();
        }
        final int clsId = event.getType();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Padding.pad18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad95();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Padding.pad98();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Padding.pad45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Padding.pad12();
        }
        // Only event id 266 resumes the flow, and only while finished is set, so a repeated event
        // runs runFlow once. Clearing the flag first means a re-entrant onTimeout that sets it
        // again starts a new wait.
        if (clsId == 266 && finished) {
            finished = false;
            runFlow();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Padding.pad10();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Padding.pad21();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Padding.pad14();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Padding.pad4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dae.Padding.pad4();
            }
            if (FeatureFlags.enabled) {
                android.content2.Padding.pad6();
            }
            if (FeatureFlags.enabled) {
                ballast.extra.Padding.pad44();
            }
            if (FeatureFlags.enabled) {
                android.content2.utils.Padding.pad32();
            }
        }
    }

    /**
     * certain forces the direct path: with certain true, no callback is handed to the listener,
     * even on first use.
     */
    public void showAd(final FragmentActivity activity, boolean certain) {
        if (FeatureFlags.enabled) {
            chip.cpu.account.Padding.pad39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            ballast.extra.Padding.pad13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Padding.pad3();
        }
        boolean e = canShow();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Padding.pad31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Padding.pad56();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Padding.pad3();
        }
        // The admin-callback path runs at most once per controller, and only while the lock screen
        // is enabled and the caller did not pass certain. Every other case goes straight to
        // showScene.
        if (e && !certain) {
            Callback2 callback2 = listener;
            DeviceAdminActivity.AdminCallback callback = new DeviceAdminActivity.AdminCallback() {
                {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Padding.pad1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.adapter.Padding.pad1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.Padding.pad25();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Padding.pad2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.shortcut.Padding.pad79();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad31();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.Padding.pad52();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Padding.pad17();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Padding.pad5();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.adapter.Padding.pad1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dot.Padding.pad1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Padding.pad50();
                    }
                }

                // Granting and refusing lead to the same showScene call, so the outcome of the
                // admin prompt does not change what is shown next.
                @Override
                public void onGranted() {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.service.Padding.pad16();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.free.Padding.pad1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad39();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad10();
                    }
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Padding.pad32();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.event.Padding.pad3();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad62();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.Padding.pad80();
                    }
                    showScene(activity);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.Padding.pad44();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.appwidget.Padding.pad38();
                    }
                }

                // Mirrors onGranted: a refusal still continues to showScene with the same
                // activity.
                @Override
                public void onRefuse() {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad76();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.Padding.pad10();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad5();
                    }
                    if (FeatureFlags.enabled) {
                        Padding.pad34();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.Padding.pad53();
                    }
                    if (FeatureFlags.enabled) {
                        primer.Padding.pad53();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad14();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.appwidget.Padding.pad22();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Padding.pad7();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Padding.pad40();
                    }
                    showScene(activity);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad26();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Padding.pad15();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad58();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad69();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Padding.pad12();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad58();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Padding.pad4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Padding.pad41();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Padding.pad3();
            }
            // The listener owns the callback from here. If it never calls onGranted or onRefuse,
            // showScene is not reached on this path.
            callback2.setCallback(callback);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Padding.pad20();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Padding.pad4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.viewmodel.Padding.pad6();
            }
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Padding.pad77();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad72();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Padding.pad24();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.Padding.pad27();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Padding.pad18();
            }
            // shown is set as soon as the callback is handed over, not when onGranted or onRefuse
            // runs. From here on canShow() is false and showAd always takes the direct showScene
            // branch.
            shown = true;
        } else {
            showScene(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad48();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Padding.pad13();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Padding.pad51();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Padding.pad18();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Padding.pad3();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.Padding.pad12();
            }
        }
    }

    /**
     * Entry point from showAd, directly or via the admin callback. It defers all flow control to
     * onTimeout.
     */
    public void showScene(final FragmentActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Padding.pad30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Padding.pad32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Padding.pad1();
        }
        AdScene scene = AdScene.INTERACTION_PICTURE_INTERNAL;
        // Every showScene, including those from onGranted and onRefuse, runs the onTimeout
        // decision, so it can pause or continue the flow.
        onTimeout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Padding.pad23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Padding.pad34();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content2.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            ballast.extra.Padding.pad77();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Padding.pad39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Padding.pad47();
        }
    }

}
