/*
 * Tracks how many notifications other non-system apps have on screen and reports that count over
 * the event bus, and clears all notifications when asked through the same bus. The system binds
 * the listener. onListenerConnected and onListenerDisconnected flip listenerConnected, and
 * cancelAll uses that flag to decide whether clearing is allowed. Every post, removal and start
 * command rebuilds the count from scratch in updateActiveCount, stores it in the static
 * nonWhitelistedCount and posts it as event type 263. The static helpers work without a running
 * instance: one reads the secure setting to see whether this listener has been granted access, and
 * one opens the system screen where the user grants it.
 */
package chip.cpu.sys.service;

import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.Flags2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import org.greenrobot.eventbus.Subscribe;

/**
 * The annotation only tells lint which API level these calls assume; it adds no runtime version
 * check, so callers on older platforms must not reach this class.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class OptNotifyService extends NotificationListenerService {
    /**
     * Takes no arguments because the system creates the listener itself when it binds it;
     * listenerConnected starts false until onListenerConnected runs.
     */
    public OptNotifyService() {
        super();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
            chip.cpu.sys.func.action.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method35();
            chip.cpu.sys.interfaces.activity.splash.Code888.method2();
            chip.cpu.sys.adapter.Code888.method1();
            Code888.method35();
            chip.cpu.sys.interfaces.activity.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method43();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
            chip.cpu.sys.interfaces.view.permission.Code888.method32();
            chip.cpu.sys.func.clean.Code888.method69();
            java.lang.Code888.method4();
        }
    }

    /**
     * Holds the most recent count written by updateActiveCount, shared by every instance and
     * readable without one; it stays 0 until the first recount, and it is plain static state with
     * no synchronization.
     */
    public static int nonWhitelistedCount = 0;

    /**
     * True only between onListenerConnected and onListenerDisconnected; cancelAll checks it
     * because the listener API acts on the notification system only while the system has the
     * service bound.
     */
    private boolean listenerConnected;

    /**
     * 跳转到系统权限设置页面
     * @param activity Activity
     * @return 是否成功跳转
     */
    public static boolean openNotificationSettings(Activity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.network.money.Code888.method80();
            android.content2.screenmonitor.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.model.main.Code888.method66();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.func.action.Code888.method42();
        }
        // Two attempts are made: the public listener-settings action first, then an explicit
        // Settings component. Only ActivityNotFoundException from the first attempt leads to the
        // fallback, so any other exception thrown there propagates to the caller.
        try {
            // This literal has the same value as Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS.
            String ACTION_NOTIFICATION_LISTENER_SETTINGS = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";
            Intent intent = new Intent(ACTION_NOTIFICATION_LISTENER_SETTINGS);
            if (Flags2.enabled) {
                chip.cpu.sys.model.clean.Code888.method6();
                chip.cpu.sys.func.clean.Code888.method5();
                android.content2.screenmonitor.Code888.method64();
            }
            // NEW_TASK makes the settings screen open in its own task instead of being stacked
            // onto the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();
                chip.cpu.sys.func.pkg.Code888.method14();
                chip.cpu.sys.dao.Code888.method84();
                chip.cpu.sys.interfaces.activity.ad.Code888.method26();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method44();
                chip.cpu.sys.func.pkg.Code888.method7();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
            }
            // Reaching the return below only means startActivity did not throw; it says nothing
            // about whether the user grants access.
            activity.startActivity(intent);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
                chip.cpu.sys.func.event.Code888.method5();
                chip.cpu.sys.func.ative.Code888.method25();
                chip.cpu.sys.func.Code888.method16();
                android.content2.screenmonitor.Code888.method17();
                chip.cpu.account.Code888.method46();
                chip.cpu.sys.constant.Code888.method6();
            }
            return true;
        } catch(ActivityNotFoundException e) {
            // The fallback targets the settings activity by component name, for builds of the
            // Settings app that do not resolve the public action.
            try {
                Intent intent = new Intent();
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method29();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Flags2.enabled) {
                    chip.cpu.sys.func.channel.Code888.method11();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                    spare.Code888.method20();
                    chip.cpu.sys.provider.Code888.method6();
                    chip.cpu.sys.dao.Code888.method71();
                    Code888.method51();
                    chip.cpu.sys.model.Code888.method43();
                }
                // The nested class name uses the '$' binary form, which is what an explicit
                // component requires for an inner activity class.
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.Settings$NotificationAccessSettingsActivity");
                if (Flags2.enabled) {
                    android.content.Code888.method11();
                    chip.cpu.sys.func.antirub.Code888.method18();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method40();
                    chip.cpu.sys.model.rubbish.Code888.method2();
                    chip.cpu.sys.func.feeds.Code888.method33();
                    android.content2.utils.Code888.method40();
                }
                intent.setComponent(comp);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method39();
                }
                // This extra asks the Settings activity to open the named fragment directly
                // instead of its top-level page.
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.sys.Code888.method10();
                    chip.cpu.account.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                    Code888.method39();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method40();
                    chip.cpu.sys.interfaces.activity.main.Code888.method46();
                    chip.cpu.sys.model.rubbish.Code888.method31();
                }
                activity.startActivity(intent);
                if (Flags2.enabled) {
                    chip.cpu.sys.dao.test.Code888.method23();
                    chip.cpu.account.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
                    chip.cpu.sys.func.clean.Code888.method56();
                    java.lang.Code888.method34();
                    chip.cpu.account.Code888.method3();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method68();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method54();
                }
                return true;
            } catch (Exception e2) {
                e2.printStackTrace();
                if (Flags2.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method69();
                    java.lang.Code888.method24();
                    misc.base.Code888.method52();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                    java.lang.Code888.method10();
                    chip.cpu.sys.func.viewmodel.Code888.method50();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method7();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method7();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
                }
                return false;
            }
        }
    }

    @Override
    public void onCreate() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.func.ative.Code888.method49();
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
            chip.cpu.sys.func.appwidget.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method24();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
            chip.cpu.account.Code888.method41();
            chip.cpu.sys.constant.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
        }
        // The base service is initialised before the bus registration below, so cancelAll can only
        // receive events once the service is fully created.
        super.onCreate();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method68();
            chip.cpu.sys.interfaces.view.permission.Code888.method10();
        }
        // Registration makes cancelAll a bus subscriber; it must stay paired with the unregister
        // call in onDestroy, or the bus would keep delivering to a destroyed service.
        EventBusHelper2.register(this);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
            chip.cpu.sys.func.event.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
        }
    }

    @Override
    public void onDestroy() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.battery.Code888.method24();
        }
        if (Flags2.enabled) {
            java.lang.Code888.method37();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
            spare.Code888.method12();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
            chip.cpu.sys.func.dot.Code888.method1();
            java.lang.Code888.method20();
            chip.cpu.sys.func.antirub.network.Code888.method18();
        }
        // The base class is torn down first and the bus subscription is released afterwards; until
        // the unregister call runs, cancelAll can still be invoked on this instance.
        super.onDestroy();
        if (Flags2.enabled) {
            Code888.method19();
            misc.base.Code888.method75();
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            android.content2.screenmonitor.Code888.method58();
        }
        EventBusHelper2.unregister(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            chip.cpu.sys.interfaces.service.Code888.method18();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
    }

    @Override
    public void onListenerConnected() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
            chip.cpu.sys.interfaces.activity.notification.Code888.method45();
            android.content2.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
            chip.cpu.sys.func.clean.Code888.method84();
            chip.cpu.sys.func.dae.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method19();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
        }
        // The flag is set only after the base callback has finished, so a bus event that arrives
        // during the callback still sees the listener as not connected.
        super.onListenerConnected();
        if (Flags2.enabled) {
            java.lang.Code888.method16();
            chip.cpu.sys.func.rubbish.Code888.method28();
            misc.base.Code888.method71();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method82();
        }
        listenerConnected = true;
    }

    @Override
    public void onListenerDisconnected() {
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            chip.cpu.sys.func.ative.Code888.method65();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            chip.cpu.sys.interfaces.view.Code888.method54();
            chip.cpu.sys.func.ad.Code888.method6();
            net.idik.lib.cipher.so.Code888.method10();
            java.lang.Code888.method2();
        }
        // listenerConnected is cleared after the base callback, and from then on cancelAll ignores
        // type 264 until the system binds the listener again.
        super.onListenerDisconnected();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        }
        listenerConnected = false;
    }

    @Subscribe
    public void cancelAll(EventMessage bus) {
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.func.antirub.utils.Code888.method82();
            chip.cpu.sys.func.antirub.utils.Code888.method62();
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
            chip.cpu.sys.func.ative.Code888.method11();
        }
        int what = bus.getType();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.func.Code888.method22();
            Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method5();
        }
        // event type 264 clears all notifications while the listener is connected
        if (what == 264 && listenerConnected) {
            cancelAllNotifications();
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method7();
                chip.cpu.sys.constant.Code888.method12();
                android.content2.screenmonitor.Code888.method49();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
                chip.cpu.sys.interfaces.fragment.news.Code888.method25();
            }
        }
    }

    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method32();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method53();
            chip.cpu.sys.func.channel.Code888.method61();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.sys.utils.Code888.method4();
            Code888.method51();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
            chip.cpu.sys.interfaces.view.permission.Code888.method18();
        }
        super.onNotificationPosted(statusBarNotification);
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method12();
        }
        // Runs on every post, so the event bus sees one 263 event per posted or updated
        // notification, even when the count has not changed.
        updateActiveCount();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            android.content2.screenmonitor.Code888.method55();
            chip.cpu.sys.func.action.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56();
            chip.cpu.sys.func.network.Code888.method21();
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.func.antirub.utils.Code888.method12();
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
            chip.cpu.sys.func.antirub.Code888.method14();
            Code888.method45();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.model.Code888.method77();
            chip.cpu.sys.func.Code888.method19();
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        super.onNotificationRemoved(statusBarNotification);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            chip.cpu.sys.interfaces.activity.apps.Code888.method40();
        }
        // The removed notification is no longer part of getActiveNotifications at this point, so
        // the new count already leaves it out.
        updateActiveCount();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
        }
    }

    // Counts active notifications of other non-system apps and posts the count as event type 263
    private void updateActiveCount() {
        if (Flags2.enabled) {
            spare.Code888.method35();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
            chip.cpu.sys.func.appwidget.Code888.method39();
            misc.base.Code888.method21();
            chip.cpu.sys.func.ad.tabswitch.Code888.method14();
            android.content2.utils.Code888.method44();
            chip.cpu.sys.interfaces.fragment.news.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method26();
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method12();
        }
        // While the listener is not bound, the platform returns null here. The method then posts a
        // count of 0, for example when onStartCommand runs before onListenerConnected.
        StatusBarNotification[] statusBarNotifications = getActiveNotifications();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method14();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.model.Code888.method94();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
            chip.cpu.sys.func.event.Code888.method2();
        }
        // The count is per notification, not per app. With two notifications from an ordinary app,
        // one from a system app and one from this app, the result is 2.
        int count = 0;
        if (statusBarNotifications != null) {
            StatusBarNotification[] notifications = getActiveNotifications();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                chip.cpu.sys.func.channel.Code888.method24();
                android.content.Code888.method16();
                chip.cpu.sys.func.antirub.network.Code888.method21();
                extra.Code888.method40();
                chip.cpu.sys.func.antirub.utils.Code888.method67();
                chip.cpu.sys.func.viewmodel.Code888.method68();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();
                chip.cpu.sys.model.main.Code888.method62();
            }
            // The own package name is fetched on each pass, but it never changes during the loop.
            for (StatusBarNotification statusBarNotification : notifications) {
                String currentPackage = getPackageName();
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method70();
                    chip.cpu.sys.func.ative.Code888.method63();
                    chip.cpu.sys.provider.Code888.method1();
                    chip.cpu.sys.interfaces.dialog.Code888.method3();
                    extra.Code888.method11();
                    chip.cpu.sys.func.antirub.utils.Code888.method16();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
                }
                String activePackage = statusBarNotification.getPackageName();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
                    chip.cpu.sys.func.antirub.Code888.method15();
                    chip.cpu.sys.func.rubbish.Code888.method3();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    chip.cpu.sys.interfaces.activity.main.Code888.method21();
                    chip.cpu.account.Code888.method47();
                    chip.cpu.sys.func.antirub.utils.Code888.method52();
                    chip.cpu.sys.interfaces.view.Code888.method56();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method32();
                }
                // Notifications posted by this app itself are never counted.
                boolean samePackage = currentPackage.equals(activePackage);
                if (Flags2.enabled) {
                    misc.base.Code888.method76();
                    chip.cpu.sys.func.font_scale.Code888.method1();
                    chip.cpu.sys.func.ative.Code888.method28();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method63();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method33();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method22();
                    chip.cpu.sys.interfaces.activity.main.Code888.method21();
                }
                if (!samePackage) {
                    String pkgName = statusBarNotification.getPackageName();
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.action.Code888.method20();
                        chip.cpu.sys.model.rubbish.Code888.method33();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
                        Code888.method25();
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.utils.Code888.method2();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                    }
                    // The system-app check calls the package manager once per notification, so a
                    // busy notification shade costs one lookup for each entry.
                    boolean systemApp = isSystemApp(pkgName);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.ative.scene.main.Code888.method3();
                    }
                    if (! systemApp) {
                        count++;
                    }
                }
            }
        }
        // The static field is written before the event is posted, so a subscriber that reads
        // nonWhitelistedCount while handling the event sees the new value.
        nonWhitelistedCount = count;
        Integer integer = count;
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method32();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            java.lang.Code888.method28();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // Type 263 carries the count as its Integer payload; this is the value that listeners
        // elsewhere in the app receive.
        EventMessage<Integer> message = new EventMessage<>(263, integer);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method20();
            chip.cpu.sys.interfaces.service.Code888.method46();
            misc.base.Code888.method38();
            chip.cpu.sys.model.Code888.method26();
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method13();
        }
        EventBusHelper2.post(message);
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method34();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.func.action.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method44();
            chip.cpu.sys.func.antirub.network.Code888.method21();
        }
    }

    /**
     * Returns true only when the package manager lists the package with FLAG_SYSTEM. A package
     * that cannot be found, for example because it was uninstalled or is not visible to this app,
     * counts as a non-system app, so its notifications are included in the count.
     */
    private boolean isSystemApp(String packageName) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method6();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.func.network.Code888.method21();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method10();
            chip.cpu.sys.func.cold_start.Code888.method20();
        }
        if (Flags2.enabled) {
            android.content.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method31();
            chip.cpu.sys.func.feeds.Code888.method12();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
        }
        try {
            PackageManager pm = getPackageManager();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method93();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
                chip.cpu.sys.func.ad.tabswitch.Code888.method69();
                java.lang.Code888.method9();
                chip.cpu.sys.interfaces.activity.splash.Code888.method29();
                android.content.Code888.method16();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method40();
                chip.cpu.sys.func.ative.scene.main.Code888.method3();
            }
            // Flags 0 request the basic ApplicationInfo, which is enough to read the flags field.
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
                chip.cpu.sys.func.Code888.method40();
                chip.cpu.sys.func.rubbish.Code888.method17();
                chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
            }
            // The result is decided by a bit test. If, say, flags is 0x1 | 0x4, the FLAG_SYSTEM
            // bit 0x1 is set and the method returns true.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
                chip.cpu.sys.interfaces.activity.ad.Code888.method23();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method75();
                chip.cpu.sys.func.ad.tabswitch.Code888.method31();
            }
        }
        return false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
            chip.cpu.sys.func.ative.scene.main.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();
            chip.cpu.sys.model.Code888.method75();
            chip.cpu.sys.func.ad.video.Code888.method62();
            chip.cpu.sys.interfaces.activity.splash.Code888.method31();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
            chip.cpu.sys.func.antirub.utils.Code888.method71();
            chip.cpu.sys.func.antirub.Code888.method8();
            android.content2.screenmonitor.Code888.method10();
            android.content2.screenmonitor.Code888.method46();
        }
        // The recount runs before the base onStartCommand; if the listener is not yet bound, this
        // posts 0, as explained in updateActiveCount.
        updateActiveCount();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
            chip.cpu.sys.interfaces.view.permission.Code888.method21();
            chip.cpu.sys.interfaces.activity.main.Code888.method22();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.func.Code888.method24();
            chip.cpu.sys.func.antirub.network.Code888.method24();
            android.content2.screenmonitor.Code888.method73();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method30();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method47();
        }
        int result = super.onStartCommand(intent, flags, startId);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
            chip.cpu.sys.func.channel.Code888.method45();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method46();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method22();
        }
        return result;
    }
    /**
     * 是否可以获取通知信息权限
     * @param context Context
     * @return 是否可以获取
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
            chip.cpu.sys.func.ad.tabswitch.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method3();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
            chip.cpu.sys.func.rubbish.Code888.method34();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // granted stays false unless an enabled entry matches this exact service class.
        boolean granted = false;
        String pkgName = context.getPackageName();
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            chip.cpu.sys.interfaces.view.permission.Code888.method49();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method70();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.func.event.Code888.method2();
            Code888.method15();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
            chip.cpu.sys.func.appwidget.Code888.method25();
            android.content2.utils.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
        }
        final ContentResolver resolver = context.getContentResolver();
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method9();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
        }
        // The setting holds flattened component names separated by colons. It is null when no
        // listener has ever been enabled on the device, and in that case the method returns false.
        String settingValue = Settings.Secure.getString(resolver, "enabled_notification_listeners");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method78();
            chip.cpu.sys.func.antirub.utils.Code888.method22();
            chip.cpu.sys.func.dae.Code888.method23();
        }
        if (settingValue != null) {
            // Only an enabled entry naming this service's own component reports true.
            // With "a.b" enabled as "a.b/a.b.Listener", the result is true only if that is this service.
            ComponentName self = new ComponentName(pkgName, OptNotifyService.class.getName());
            // An empty setting splits into a single empty entry, which does not parse as a
            // component, so equals returns false and nothing is granted. Comparing parsed
            // components, not substrings, stops a package whose name merely contains this one from
            // matching.
            for (String flat : settingValue.split(":")) {
                if (self.equals(ComponentName.unflattenFromString(flat))) {
                    granted = true;
                    break;
                }
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method17();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
                android.content2.Code888.method11();
                chip.cpu.sys.func.Code888.method31();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method47();
                chip.cpu.sys.model.main.Code888.method82();
                chip.cpu.sys.model.rubbish.Code888.method21();
                chip.cpu.sys.func.network.Code888.method10();
            }
        }
        return granted;
    }

    /**
     * The main screen starts the listener only once notification access is granted; before that
     * the system would not bind it.
     */
    public static boolean shouldStart(Context context) {
        // Gives the same answer as isNotificationListenerEnabled, so any change to that check also
        // changes when the main screen starts the listener.
        return isNotificationListenerEnabled(context);
    }
}
