package chip.cpu.sys.interfaces.activity.splash;

import app.core.BaseComponent;
import app.core.AccelerateResultActivity;
import app.core.AdConfigManager;
import app.core.CoolingResultActivity;
import app.core.EventMessage;
import app.core.EventBusHelper2;
import app.core.FeatureFlags;
import app.core.KeepAliveManager2;
import app.core.LabeledTask;
import app.core.WifiOptimizeActivity;
import app.core.SplashGate;
import app.core.SplashSourceHelper;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.fanjun.keeplive.activity.LLL;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ClickUtils;
import com.lib.sensors.SensorsTracker;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 启动页面
 */
public class SplashActivity extends BaseComponent {
    /**
     * Set true in onResume and false in onPause, and reported as "resumed" by both menu-listener
     * callbacks.
     */
    private boolean mResumed;

    /**
     * Wall-clock milliseconds taken in onCreate after super.onCreate; it stays 0 until then.
     */
    private long mStartTime;
    /**
     * True only on the launch that first finds "sp_key_first_enter" missing or true. Passed to
     * KeepAliveManager2.start.
     */
    private boolean mIsFirstEnter;
    /**
     * Source code read from the launch intent in onCreate. It is 0 until then and selects the next
     * page in checkGoMain.
     */
    private int mFrom;
    /**
     * Non-null only after onAppStatementAgreed passed the skip check. onDestroy releases it when
     * it is set.
     */
    private LLL mMenuReceiver;
    /**
     * Removed from AdConfigManager in onDestroy when it is not null.
     */
    private LabeledTask mGetAdConfigCallback;

    public SplashActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.func.ative.scene.main.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
            chip.cpu.sys.dao.Code888.method16();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.func.feeds.Code888.method30();
            chip.cpu.sys.func.ative.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
            chip.cpu.sys.func.clean.Code888.method7();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method64();
        }
        // Starts false; only onResume sets it to true.
        mResumed = false;
    }

    /**
     * Static entry point for opening the splash from any Context. The source code is stored with
     * SplashSourceHelper.setSplashFromIntent so onCreate can read it back with getSplashFrom. Every failure,
     * including a null context or a rejected startActivity, is swallowed by the catch, so the
     * caller gets no sign that nothing opened.
     */
    public static void start(Context context, int from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method78();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.model.main.Code888.method83();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method14();
            java.lang.Code888.method2();
        }
        try {
            // The intent is built on the application context, so the launch does not depend on the
            // caller being an Activity.
            Context appContext = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method43();
                chip.cpu.sys.func.network.Code888.method43();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method51();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method32();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.dao.Code888.method68();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            }
            Intent intent = new Intent(appContext, SplashActivity.class);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method16();
                chip.cpu.sys.func.event.Code888.method41();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
                chip.cpu.sys.utils.Code888.method4();
                chip.cpu.sys.func.rubbish.Code888.method16();
                chip.cpu.sys.func.pkg.Code888.method6();
                chip.cpu.sys.interfaces.view.Code888.method16();
                chip.cpu.sys.func.channel.Code888.method30();
            }
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity Context such as the application context used here. Without it,
            // startActivity can throw, and the catch below would hide that.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.event.Code888.method5();
                chip.cpu.sys.func.ative.Code888.method59();
                chip.cpu.sys.func.font_scale.Code888.method5();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
                chip.cpu.sys.func.cold_start.Code888.method36();
                chip.cpu.sys.func.ative.Code888.method73();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
                android.content2.Code888.method7();
            }
            // Must be written before startActivity. The extra is read back in onCreate, and
            // anything added after the launch would not be seen.
            SplashSourceHelper.setSplashFromIntent(intent, from);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method32();
                chip.cpu.sys.interfaces.dialog.Code888.method4();
                chip.cpu.sys.interfaces.view.permission.Code888.method1();
                chip.cpu.sys.interfaces.activity.notification.Code888.method50();
            }
            context.startActivity(intent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                p002.Code888.method42();
                chip.cpu.sys.func.ad.Code888.method7();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                chip.cpu.sys.func.event.Code888.method17();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method50();
                chip.cpu.sys.func.pkg.Code888.method1();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Starts MainActivity and forwards mFrom. With fromSplashHome true, the splash stays open and
     * two extras mark the route; the splash is closed later by onEnterMainFromSplashHome when code
     * 270 arrives. With false, the splash finishes right away and logs "splash_finish" itself.
     */
    private void gotoMain(boolean fromSplashHome) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method11();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.func.clean.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.action.Code888.method23();
            chip.cpu.sys.func.ative.Code888.method39();
            chip.cpu.sys.dao.Code888.method74();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method89();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        Intent intent = new Intent(this, MainActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method67();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.interfaces.view.permission.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
        }
        SplashSourceHelper.setSplashFromIntent(intent, mFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method66();
            p002.Code888.method48();
        }
        // Both extras are added only on this route, so MainActivity finds them absent when it is
        // reached any other way.
        if (fromSplashHome) {
            intent.putExtra("disable_switch_splash_once", true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            }
            intent.putExtra("intent_key_from_splash_home", true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
            }
            // There is no finish() here. The splash stays under MainActivity until an EventMessage
            // with code 270 reaches onEnterMainFromSplashHome.
            startActivity(intent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method55();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                chip.cpu.sys.interfaces.activity.ad.Code888.method7();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method27();
                chip.cpu.sys.interfaces.activity.ad.Code888.method3();
                chip.cpu.sys.service.Code888.method34();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
            }
        } else {
            // finish() comes after startActivity, so MainActivity is already requested when the
            // splash closes.
            startActivity(intent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
                chip.cpu.sys.func.network.result.Code888.method45();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
                chip.cpu.sys.func.antirub.utils.Code888.method21();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
                chip.cpu.sys.interfaces.service.Code888.method52();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.dae.Code888.method23();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method31();
            }
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method69();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method53();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
                chip.cpu.sys.dao.test.Code888.method22();
                java.lang.Code888.method50();
                chip.cpu.sys.interfaces.view.permission.Code888.method40();
            }
            // Same event name as the one sent by onEnterMainFromSplashHome, so both routes into
            // MainActivity end with "splash_finish".
            StatEvent finishEvent = StatEvent.create("splash_finish");
            if (FeatureFlags.enabled) {
                app.boot.Code888.method48();
                chip.cpu.sys.interfaces.view.permission.Code888.method25();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                android.content2.Code888.method11();
                chip.cpu.sys.Code888.method38();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
                chip.cpu.sys.service.Code888.method59();
                chip.cpu.sys.Code888.method2();
                chip.cpu.sys.func.antirub.network.Code888.method20();
                chip.cpu.sys.func.rubbish.Code888.method36();
            }
            finishEvent.send();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method21();
                chip.cpu.sys.func.ative.Code888.method22();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method79();
                chip.cpu.sys.func.ative.scene.main.Code888.method33();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            }
        }
    }

    /**
     * Picks the page that follows the splash from mFrom. An external source opens the result page
     * for that source; the widget and any other source go to MainActivity through gotoMain.
     * fromSplashHome affects only the MainActivity path.
     */
    private void checkGoMain(boolean fromSplashHome) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method18();
            chip.cpu.sys.func.rubbish.Code888.method27();
            chip.cpu.sys.func.clean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            chip.cpu.sys.dao.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method3();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method29();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.func.ad.video.Code888.method83();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        }
        // This decides only between the external branch and gotoMain. The exact mFrom value is
        // then matched case by case.
        boolean fromExternal = SplashSourceHelper.isExternalSource(mFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
        }
        if (fromExternal) {
            // An external mFrom value that matches none of these cases starts no page here and
            // never reaches gotoMain.
            switch (mFrom) {
                // Here the page is started before EX_HOME_KEY is reported, while cases 7, 8, 10
                // and 22 report first. The order changes only the order of the two actions, not
                // which page opens.
                case 6: {
                    AccelerateResultActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method22();
                        chip.cpu.sys.Code888.method26();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method49();
                        chip.cpu.sys.service.Code888.method50();
                        chip.cpu.sys.func.Code888.method6();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method76();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                        chip.cpu.sys.dao.test.Code888.method11();
                        chip.cpu.sys.func.action.Code888.method15();
                    }
                    EventReporter.reportElementClick(AppSaPage.EX_HOME_KEY, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.network.Code888.method30();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method28();
                    }
                    break;
                }
                // Opens the same result page as cases 6, 16 and 22, but is reported under
                // EX_USER_PRESENT.
                case 7: {
                    EventReporter.reportElementClick(AppSaPage.EX_USER_PRESENT, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method84();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method58();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method42();
                    }
                    AccelerateResultActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method19();
                        chip.cpu.auth.Code888.method1();
                        java.lang.Code888.method6();
                        chip.cpu.sys.Code888.method30();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
                        chip.cpu.sys.func.battery.Code888.method28();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
                    }
                    break;
                }
                // The only source that leads to WifiOptimizeActivity.
                case 8: {
                    EventReporter.reportElementClick(AppSaPage.EX_NET_CHANGE, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method14();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method21();
                    }
                    WifiOptimizeActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        p002.Code888.method46();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
                        chip.cpu.sys.func.network.result.Code888.method39();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
                    }
                    break;
                }
                // Opens the same cooling page as case 9, reported under EX_POWER_DISCONNECT.
                case 10: {
                    EventReporter.reportElementClick(AppSaPage.EX_POWER_DISCONNECT, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                    }
                    CoolingResultActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method43();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method25();
                        android.content2.Code888.method12();
                        chip.cpu.sys.func.antirub.utils.Code888.method48();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method12();
                        chip.cpu.account.Code888.method40();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method37();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                    }
                    break;
                }
                // Same page as case 10 but without an EventReporter call, so this source leaves no
                // "点击进入" record.
                case 9: {
                    CoolingResultActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.Code888.method21();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
                        chip.cpu.sys.provider.Code888.method5();
                        chip.cpu.sys.service.Code888.method47();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                        chip.cpu.sys.func.pkg.Code888.method16();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method42();
                    }
                    break;
                }
                // Reported under EX_JPUSH_WAKE, then opens the accelerate result page like cases
                // 6, 7 and 16.
                case 22: {
                    EventReporter.reportElementClick(AppSaPage.EX_JPUSH_WAKE, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
                        chip.cpu.sys.func.antirub.utils.Code888.method21();
                        chip.cpu.sys.interfaces.service.Code888.method63();
                        ka936.p503d0.Code888.method13();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method25();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.dao.test.Code888.method1();
                        chip.cpu.sys.func.antirub.Code888.method24();
                    }
                    AccelerateResultActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.pkg.Code888.method17();
                        chip.cpu.sys.service.Code888.method68();
                        android.content2.Code888.method6();
                        chip.cpu.sys.func.dot.Code888.method1();
                    }
                    break;
                }
                // Both values share AntivirusActivity and report no event.
                case 24:
                case 25: {
                    AntivirusActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.cold_start.Code888.method38();
                    }
                    break;
                }
                // Opens the accelerate result page, then reports EX_TIME_TASKS.
                case 16: {
                    AccelerateResultActivity.start(this, mFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52();
                    }
                    EventReporter.reportElementClick(AppSaPage.EX_TIME_TASKS, "点击进入");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                        chip.cpu.sys.func.antirub.utils.Code888.method79();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method36();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
                        android.content2.screenmonitor.Code888.method69();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method44();
                        Code888.method65();
                        chip.cpu.sys.func.network.Code888.method55();
                        chip.cpu.sys.func.ative.Code888.method53();
                    }
                    break;
                }
                // The widget opens the app itself, so it goes to MainActivity like a source that is
                // not external.
                case 21: {
                    gotoMain(fromSplashHome);
                    break;
                }
            }
        } else {
            // Any source that is not external ends here, carrying the fromSplashHome value given
            // by the caller.
            gotoMain(fromSplashHome);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method12();
                chip.cpu.sys.model.main.Code888.method86();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
                chip.cpu.sys.func.antirub.Code888.method15();
                chip.cpu.sys.interfaces.activity.permission.Code888.method21();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            }
        }
    }

    /**
     * Runs once the app statement has been answered. super runs first so the base class finishes
     * its own handling before this class acts.
     */
    @Override
    public void onAppStatementAgreed(boolean agreed) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method31();
            chip.cpu.sys.service.Code888.method52();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.func.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
            chip.cpu.sys.func.network.money.Code888.method42();
            chip.cpu.sys.func.rubbish.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
            chip.cpu.sys.dao.test.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method20();
            chip.cpu.sys.func.network.Code888.method9();
            chip.cpu.sys.func.cold_start.Code888.method10();
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.func.ative.scene.main.Code888.method40();
            chip.cpu.sys.func.antirub.utils.Code888.method59();
            chip.cpu.sys.func.Code888.method40();
        }
        // Only super receives the agreed flag. The rest of this method runs the same way whether
        // agreed is true or false.
        super.onAppStatementAgreed(agreed);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
            chip.cpu.sys.dao.Code888.method22();
            chip.cpu.sys.func.feeds.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        }
        // When skipping, handleSkip runs and the splash finishes and returns. Keep-alive start,
        // "app_start", the menu receiver, activate() and the SPLASH exposure are all left out for
        // that launch, and mMenuReceiver stays null.
        boolean skipSplash = SplashGate.shouldSkip(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method54();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
            chip.cpu.sys.dao.test.Code888.method2();
        }
        if (skipSplash) {
            ClickUtils.handleSkip(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.Code888.method2();
                chip.cpu.sys.func.network.money.Code888.method35();
                Code888.method52();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
                chip.cpu.sys.interfaces.fragment.video.Code888.method14();
                chip.cpu.sys.func.cold_start.Code888.method40();
                chip.cpu.sys.model.rubbish.Code888.method4();
            }
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
                chip.cpu.sys.service.Code888.method28();
                p002.Code888.method40();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
                chip.cpu.sys.dao.test.Code888.method17();
                ka936.p503d0.Code888.method23();
                chip.cpu.sys.interfaces.fragment.common.Code888.method31();
                chip.cpu.sys.func.dae.Code888.method22();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            }
            // The early return is what keeps the setup below from running on a splash that is
            // already finishing.
            return;
        }

        KeepAliveManager2 keepAliveManager = KeepAliveManager2.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method18();
            android.content2.utils.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
            chip.cpu.sys.model.Code888.method27();
            chip.cpu.sys.func.network.money.Code888.method94();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.model.rubbish.Code888.method16();
        }
        // Passes the first-launch flag worked out in onCreate. If this ran before onCreate,
        // mIsFirstEnter would still be its default of false.
        keepAliveManager.start(mIsFirstEnter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.func.rubbish.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method41();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
        }

        // Sent once per launch that passes the skip check, after keep-alive start and before the
        // menu receiver is registered.
        StatEvent appStartEvent = StatEvent.create("app_start");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method79();
            chip.cpu.sys.interfaces.view.permission.Code888.method30();
            chip.cpu.sys.func.ad.tabswitch.Code888.method32();
            chip.cpu.sys.func.appwidget.Code888.method22();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.func.network.result.Code888.method41();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        }
        appStartEvent.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        }

        LLL menuReceiver = new LLL();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method73();
            android.content2.Code888.method7();
        }
        // The receiver is stored before registration so onDestroy can release it. onDestroy checks
        // for null because this line is never reached on the skip path.
        mMenuReceiver = menuReceiver;
        // LLL() leaves the splash through checkGoMain(true) and then logs "splash_home_out".
        // IlIi() only logs "splash_recent_out" and does not navigate. Both attach "time" (whole
        // seconds since mStartTime) and "resumed" (mResumed at the moment the callback runs).
        LLL.LLL_2 menuListener = new LLL.LLL_2() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
                    chip.cpu.sys.func.Code888.method38();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
                    chip.cpu.sys.model.clean.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
                    chip.cpu.sys.func.rubbish.Code888.method20();
                    chip.cpu.sys.interfaces.view.permission.Code888.method35();
                    chip.cpu.sys.service.Code888.method4();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method66();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
                    chip.cpu.sys.func.viewmodel.Code888.method11();
                    chip.cpu.sys.func.network.Code888.method72();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
                    chip.cpu.sys.func.network.money.Code888.method88();
                    chip.cpu.sys.interfaces.dialog.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
                }
            }

            // Navigation comes first and the event is logged afterwards, so "splash_home_out" is
            // sent even after the next page has been requested.
            @Override
            public void LLL() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method48();
                    chip.cpu.sys.func.feeds.Code888.method16();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method70();
                    chip.cpu.sys.func.battery.Code888.method5();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                    chip.cpu.sys.func.appwidget.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.activity.main.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method67();
                    app.boot.Code888.method52();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                    java.lang.Code888.method19();
                    chip.cpu.sys.model.Code888.method29();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
                }

                // Passing true sends MainActivity the splash-home extras and leaves the splash
                // open until code 270 arrives. Only the MainActivity path reads this flag.
                // mWentNext keeps the splash ad's later answer from moving on a second time.
                mWentNext = true;
                checkGoMain(true);

                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method36();
                    chip.cpu.sys.func.antirub.utils.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method86();
                    p002.Code888.method3();
                    chip.cpu.sys.interfaces.activity.main.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
                }
                StatEvent homeOutEvent = StatEvent.create("splash_home_out");
                if (FeatureFlags.enabled) {
                    android.content.Code888.method12();
                    chip.cpu.sys.utils.Code888.method4();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
                }
                // Uses wall-clock time, so a clock change while the splash is shown can make
                // "time" negative or too large.
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method15();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.func.network.money.Code888.method14();
                }
                // For example, with mStartTime 10,000 ms and now 14,750 ms the difference is 4,750
                // ms, logged as "4". The division drops the fraction, so anything under one second
                // logs "0". If mStartTime is still 0, the result is seconds since the epoch.
                long startTime = mStartTime;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
                    chip.cpu.sys.model.rubbish.Code888.method20();
                    chip.cpu.sys.func.rubbish.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method93();
                }
                // seconds spent on the splash page
                String elapsed = String.valueOf((now - startTime) / 1000L);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.utils.Code888.method67();
                    p002.Code888.method22();
                    chip.cpu.sys.func.Code888.method37();
                    chip.cpu.sys.func.event.Code888.method11();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
                    chip.cpu.sys.dao.Code888.method15();
                }
                StatEvent withTime = homeOutEvent.addParam("time", elapsed);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.service.Code888.method8();
                    chip.cpu.sys.service.Code888.method74();
                    chip.cpu.sys.func.clean.Code888.method60();
                    chip.cpu.sys.func.channel.Code888.method19();
                    chip.cpu.sys.interfaces.view.permission.Code888.method49();
                }
                // True only between onResume and onPause. False here means the splash was not in
                // the foreground when the callback fired.
                boolean resumed = mResumed;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                }
                String resumedText = String.valueOf(resumed);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.feeds.Code888.method18();
                    chip.cpu.sys.func.clean.Code888.method55();
                }
                StatEvent withResumed = withTime.addParam("resumed", resumedText);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method5();
                    chip.cpu.sys.Code888.method8();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
                    chip.cpu.sys.func.action.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
                    chip.cpu.sys.model.clean.Code888.method3();
                }
                withResumed.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.provider.Code888.method12();
                    chip.cpu.sys.func.feeds.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method46();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
                }
            }

            @Override
            public void IlIi() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method39();
                    chip.cpu.sys.model.clean.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                    chip.cpu.sys.func.dot.Code888.method1();
                    p002.Code888.method7();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.func.antirub.network.Code888.method7();
                    chip.cpu.auth.Code888.method2();
                }
                // Uses the same "time" and "resumed" parameters as "splash_home_out", so the two
                // events can be compared directly.
                StatEvent recentOutEvent = StatEvent.create("splash_recent_out");
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method52();
                    chip.cpu.sys.func.cold_start.Code888.method6();
                    chip.cpu.sys.constant.Code888.method12();
                    chip.cpu.sys.constant.Code888.method4();
                    chip.cpu.sys.interfaces.activity.main.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
                    chip.cpu.sys.func.ative.scene.main.Code888.method21();
                }
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method52();
                    chip.cpu.sys.func.dae.Code888.method9();
                    chip.cpu.sys.func.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method45();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
                }
                long startTime = mStartTime;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
                    chip.cpu.sys.func.battery.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
                    android.content2.utils.Code888.method21();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
                    chip.cpu.sys.func.cold_start.Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method79();
                }
                // seconds spent on the splash page
                String elapsed = String.valueOf((now - startTime) / 1000L);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.main.Code888.method12();
                    android.content2.utils.Code888.method10();
                    chip.cpu.sys.func.viewmodel.Code888.method52();
                    chip.cpu.sys.func.network.money.Code888.method56();
                    chip.cpu.sys.func.battery.Code888.method13();
                    chip.cpu.sys.interfaces.service.Code888.method55();
                    chip.cpu.sys.Code888.method20();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    chip.cpu.sys.func.network.Code888.method76();
                    chip.cpu.sys.interfaces.view.permission.Code888.method37();
                }
                StatEvent withTime = recentOutEvent.addParam("time", elapsed);
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    chip.cpu.sys.func.network.result.Code888.method23();
                }
                boolean resumed = mResumed;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method18();
                    chip.cpu.sys.utils.Code888.method4();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method20();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.cold_start.Code888.method36();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.account.Code888.method31();
                    chip.cpu.sys.func.ad.Code888.method10();
                    chip.cpu.sys.model.rubbish.Code888.method11();
                }
                String resumedText = String.valueOf(resumed);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method6();
                    chip.cpu.sys.func.feeds.Code888.method46();
                    chip.cpu.sys.interfaces.activity.main.Code888.method30();
                    chip.cpu.sys.interfaces.activity.main.Code888.method14();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
                    chip.cpu.sys.func.dae.Code888.method18();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method39();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                    chip.cpu.sys.func.cold_start.Code888.method21();
                }
                StatEvent withResumed = withTime.addParam("resumed", resumedText);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
                    chip.cpu.sys.func.clean.Code888.method15();
                }
                withResumed.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method18();
            java.lang.Code888.method42();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            app.boot.Code888.method6();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method20();
        }
        // The listener is handed over only on the path that did not skip, so neither callback can
        // fire for a skipped launch.
        menuReceiver.LLL(this, menuListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method73();
            chip.cpu.sys.interfaces.view.permission.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
        }

        // The second call on KeepAliveManager2, made after the menu receiver is registered.
        // start() above received the first-launch flag; reportSplashShow() takes no arguments.
        KeepAliveManager2 keepAliveManagerAgain = KeepAliveManager2.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method22();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        keepAliveManagerAgain.reportSplashShow();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
        }

        // Exposure is recorded only for launches that pass the skip check, after all of the setup
        // above.
        EventReporter.reportPageExposure(AppSaPage.SPLASH);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method86();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            chip.cpu.sys.func.antirub.utils.Code888.method23();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.model.Code888.method68();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();
            chip.cpu.sys.func.event.Code888.method21();
            chip.cpu.sys.func.feeds.Code888.method9();
            chip.cpu.sys.interfaces.activity.main.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
        }
    }

    /**
     * Like the other base-class hooks below, this calls super first and then sends one event with
     * a fixed name. The event is logged only if super returns normally.
     */
    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method49();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method48();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method39();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.func.battery.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
            chip.cpu.sys.func.ative.Code888.method55();
            android.content.Code888.method18();
            chip.cpu.sys.func.antirub.utils.Code888.method54();
        }
        super.onRequestAdPermissionsDone();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method39();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
            chip.cpu.sys.interfaces.fragment.main.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();
            chip.cpu.sys.Code888.method9();
        }
        StatEvent doneEvent = StatEvent.create("splash_request_ad_permission_done");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            app.boot.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
        }
        doneEvent.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method74();
            chip.cpu.sys.model.clean.Code888.method11();
            p002.Code888.method35();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.func.network.Code888.method23();
        }
    }

    /**
     * permissions and grantResults are parallel arrays: entry i in each describes the same
     * permission. "splash_request_ad_permission_result" is sent once before the loop whatever the
     * lengths are, and one "appLimits" event follows for each permission. Empty arrays send none.
     */
    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions,
                                             @NonNull int[] grantResults) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method61();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
            chip.cpu.sys.func.viewmodel.Code888.method21();
            chip.cpu.sys.interfaces.fragment.main.Code888.method8();
            chip.cpu.sys.interfaces.service.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method32();
            chip.cpu.sys.model.Code888.method85();
            chip.cpu.sys.func.cold_start.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            java.lang.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
        }
        StatEvent resultEvent = StatEvent.create("splash_request_ad_permission_result");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
        }
        resultEvent.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method84();
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
        }
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A new object is made for each permission so fields from one entry never carry into
            // the next event.
            JSONObject object = new JSONObject();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method17();
                chip.cpu.sys.func.appwidget.Code888.method47();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.constant.Code888.method6();
                chip.cpu.sys.func.ative.Code888.method59();
                chip.cpu.sys.provider.Code888.method3();
                android.content2.utils.Code888.method21();
                chip.cpu.sys.func.free.Code888.method2();
                Code888.method17();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
            }

            try {
                object.put("limits_type", permission);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
                    Code888.method41();
                    chip.cpu.sys.func.channel.Code888.method76();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                    chip.cpu.sys.service.Code888.method60();
                    chip.cpu.sys.func.pkg.Code888.method10();
                    chip.cpu.sys.func.free.Code888.method2();
                }
                // 0 is PackageManager.PERMISSION_GRANTED, so "is_succeed" is true only for granted
                // entries and false for denied ones.
                object.put("is_succeed", grantResults[i] == 0);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                    chip.cpu.sys.func.channel.Code888.method72();
                    chip.cpu.sys.Code888.method17();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                    chip.cpu.sys.func.ative.scene.main.Code888.method18();
                    java.lang.Code888.method47();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
                }
            } catch (JSONException e) {
                // On a put failure the event is still tracked below, with whatever fields were set
                // before the failure.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method11();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method38();
                    java.lang.Code888.method13();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method62();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
                }
            }

            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Code888.method32();
                net.idik.lib.cipher.so.encrypt.Code888.method81();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                chip.cpu.sys.interfaces.dialog.Code888.method12();
                chip.cpu.sys.constant.Code888.method8();
                android.content2.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method65();
                chip.cpu.sys.func.antirub.Code888.method21();
                chip.cpu.sys.interfaces.fragment.video.Code888.method21();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method64();
            }
            // Sent once per loop pass, so the number of "appLimits" events equals
            // permissions.length.
            sensorsTracker.trackEvent("appLimits", object);
            if (FeatureFlags.enabled) {
                ka936.p503d0.Code888.method73();
                android.content2.Code888.method3();
                chip.cpu.sys.func.ative.scene.main.Code888.method13();
                chip.cpu.sys.func.cold_start.Code888.method29();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            }
        }
    }

    /**
     * Logs "splash_block_go_next_by_pause" after super returns. Nothing in this class navigates
     * here.
     */
    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method61();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
            chip.cpu.sys.func.font_scale.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            chip.cpu.sys.func.appwidget.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            android.content2.Code888.method6();
            chip.cpu.sys.func.network.Code888.method4();
            chip.cpu.sys.func.battery.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            android.content2.utils.Code888.method16();
            chip.cpu.sys.func.clean.Code888.method81();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
        }
        super.onBlockGoNextByPaused();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            chip.cpu.sys.dao.Code888.method75();
            chip.cpu.account.Code888.method40();
            app.boot.Code888.method20();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
        }
        StatEvent blockEvent = StatEvent.create("splash_block_go_next_by_pause");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method27();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        }
        blockEvent.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
        }
    }

    /**
     * Logs "splash_final_go_next" after super returns. Any navigation is left to super.
     */
    @Override
    public void onFinalGoNext() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
            chip.cpu.sys.func.action.Code888.method45();
            chip.cpu.sys.func.clean.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            android.content2.screenmonitor.Code888.method45();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method28();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            chip.cpu.sys.interfaces.activity.Code888.method9();
        }
        super.onFinalGoNext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method17();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
            chip.cpu.sys.interfaces.fragment.video.Code888.method46();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method66();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
        }
        StatEvent finalEvent = StatEvent
                .create("splash_final_go_next");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
            chip.cpu.sys.func.event.Code888.method17();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method46();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method45();
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
        }
        finalEvent.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method52();
            chip.cpu.sys.func.ad.video.Code888.method16();
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method67();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
            chip.cpu.auth.Code888.method2();
        }
    }

    /**
     * Unlike the other hooks, this does not call super.onGoNext(). Moving on from the splash is
     * handled entirely by checkGoMain(false), which goes to MainActivity without the splash-home
     * extras and finishes the splash.
     */
    @Override
    public void onGoNext() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method42();
            chip.cpu.sys.model.main.Code888.method81();
            chip.cpu.sys.func.ative.Code888.method29();
            chip.cpu.sys.interfaces.activity.permission.Code888.method32();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method15();
            chip.cpu.sys.func.network.money.Code888.method90();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            chip.cpu.sys.model.main.Code888.method89();
            chip.cpu.sys.func.ative.Code888.method79();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.sys.interfaces.view.permission.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method1();
        }
        checkGoMain(false);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            android.content.Code888.method16();
            android.content2.Code888.method11();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.model.main.Code888.method14();
            chip.cpu.sys.model.clean.Code888.method4();
            java.lang.Code888.method24();
        }
    }

    /**
     * Logs "splash_go_next_timeout" after super returns. checkGoMain is not called from here.
     */
    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
            chip.cpu.sys.func.network.Code888.method36();
            chip.cpu.sys.interfaces.view.Code888.method45();
            chip.cpu.sys.func.ative.scene.main.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
        }
        super.onGoNextByTimeOut();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method55();
            app.boot.Code888.method42();
        }
        StatEvent timeoutEvent = StatEvent
                .create("splash_go_next_timeout");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
            chip.cpu.sys.interfaces.service.Code888.method72();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.dao.Code888.method26();
        }
        timeoutEvent.send();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.service.Code888.method40();
            android.content2.utils.Code888.method16();
            java.lang.Code888.method14();
        }
    }

    /**
     * Logs "splash_check_ad_permission" after the base check returns.
     */
    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        super.onCheckAdPermissions();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method71();
            ka936.p503d0.Code888.method68();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.service.Code888.method44();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method48();
        }
        StatEvent checkEvent = StatEvent.create("splash_check_ad_permission");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method43();
            Code888.method24();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.func.viewmodel.Code888.method19();
            android.content2.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        }
        checkEvent.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
            android.content.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.auth.Code888.method2();
        }
    }

    /**
     * Logo drawable supplied to the base class; it is the same for every launch.
     */
    @Override
    public int getLogoResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method63();
            chip.cpu.sys.func.rubbish.Code888.method29();
            chip.cpu.sys.utils.Code888.method5();
            android.content.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
            chip.cpu.sys.model.rubbish.Code888.method46();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
            android.content2.screenmonitor.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            p002.Code888.method18();
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.func.channel.Code888.method43();
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
            chip.cpu.sys.func.Code888.method27();
            chip.cpu.sys.func.event.Code888.method3();
            ka936.p503d0.Code888.method16();
            chip.cpu.sys.provider.Code888.method12();
        }
        return R.drawable.img_startup_logo;
    }

    /**
     * Background drawable supplied to the base class; it is the same for every launch.
     */
    @Override
    public int getBgImgResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.model.rubbish.Code888.method26();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method32();
            android.content2.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.model.main.Code888.method70();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.func.network.money.Code888.method67();
        }
        return R.drawable.img_startpage;
    }

    /**
     * Progress drawable supplied to the base class; it is the same for every launch.
     */
    @Override
    public int getProgressResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.model.rubbish.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method75();
            chip.cpu.sys.func.ad.video.Code888.method62();
            chip.cpu.sys.func.clean.Code888.method56();
            chip.cpu.sys.interfaces.service.Code888.method43();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method87();
            java.lang.Code888.method35();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method44();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
            chip.cpu.sys.func.network.Code888.method41();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
        }
        return R.drawable.progress_splash;
    }

    /**
     * Always false, so this class never asks the base class to skip the splash ad.
     */
    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method45();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            p002.Code888.method58();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method5();
        }
        return false;
    }

    /**
     * Layout used by the base class for the no-ad splash.
     */
    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method18();
            chip.cpu.sys.dao.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
            chip.cpu.sys.func.action.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method3();
        }
        return R.layout.activity_first_splash;
    }

    /**
     * Always 0.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method66();
            android.content.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            Code888.method38();
            chip.cpu.sys.func.Code888.method37();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method39();
            chip.cpu.sys.func.battery.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
        }

        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            chip.cpu.sys.func.viewmodel.Code888.method13();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.sys.func.action.Code888.method30();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
            chip.cpu.sys.func.rubbish.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method44();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            p002.Code888.method13();
            chip.cpu.sys.func.viewmodel.Code888.method26();
            chip.cpu.sys.func.action.Code888.method48();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method37();
            chip.cpu.sys.dao.test.Code888.method23();
        }
        // The system UI flags are applied only on API 21 and up. Older devices keep the window's
        // default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method11();
                android.content2.Code888.method12();
                chip.cpu.sys.func.rubbish.Code888.method40();
                chip.cpu.account.Code888.method50();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method5();
                chip.cpu.sys.func.network.Code888.method5();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.rubbish.Code888.method41();
                chip.cpu.sys.interfaces.activity.notification.Code888.method51();
                chip.cpu.account.Code888.method21();
                chip.cpu.sys.func.free.Code888.method1();
                p002.Code888.method13();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
                chip.cpu.sys.func.pkg.Code888.method13();
            }
            // Lays content out behind the status and navigation bars and hides both.
            // IMMERSIVE_STICKY lets a swipe show the bars for a moment; they hide again without
            // these flags being cleared. This is applied before super.onCreate.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method26();
                chip.cpu.sys.dao.Code888.method41();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method51();
                chip.cpu.sys.interfaces.fragment.main.Code888.method9();
                ka936.p503d0.Code888.method3();
                chip.cpu.sys.func.antirub.utils.Code888.method33();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
            }
        }

        // Holds the first-launch flag. The read and the write below both use the name
        // "cleaner_cache".
        CacheStore cache = CacheStore.of("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            chip.cpu.sys.interfaces.service.Code888.method74();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
        }
        // Defaults to true, so a store that has no "sp_key_first_enter" entry yet counts as a
        // first launch.
        boolean firstEnter = cache.getBoolean("sp_key_first_enter", true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method39();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
            app.boot.Code888.method54();
            chip.cpu.sys.func.channel.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method27();
        }
        mIsFirstEnter = firstEnter;
        // The write uses the same store name and key as the read above, so this launch's answer is
        // already fixed before the value is replaced.
        CacheStore cacheForWrite = CacheStore.of("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            ka936.p503d0.Code888.method21();
            chip.cpu.sys.func.ative.Code888.method50();
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
            android.content2.utils.Code888.method3();
        }
        // The flag is read into mIsFirstEnter above and only then cleared here. So the value kept
        // for this launch is true only when the key was missing or still true, and every later
        // launch reads false. If these two steps were swapped, mIsFirstEnter would be false even
        // on the very first launch.
        cacheForWrite.putBoolean("sp_key_first_enter", false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.func.ad.tabswitch.Code888.method42();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method82();
            chip.cpu.sys.dao.Code888.method53();
            chip.cpu.sys.model.main.Code888.method54();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
        }

        // super.onCreate runs after mIsFirstEnter is set but before mFrom and mStartTime are.
        // Anything that runs inside super.onCreate therefore sees mFrom as 0 and mStartTime as 0.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method10();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            Code888.method5();
            chip.cpu.sys.func.antirub.Code888.method25();
        }
        // This value is read back from the intent that start() filled with
        // SplashSourceHelper.setSplashFromIntent. It decides in checkGoMain which page follows the splash.
        int from = SplashSourceHelper.getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
            p002.Code888.method63();
            chip.cpu.sys.func.action.Code888.method25();
        }
        // mFrom is passed unchanged to whichever page checkGoMain or gotoMain starts.
        mFrom = from;

        // Subscribes this activity so onEnterMainFromSplashHome can receive events. The matching
        // unregister is in onDestroy, so after onCreate the subscription lasts for the rest of the
        // activity's life.
        EventBusHelper2.register(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
            chip.cpu.sys.func.ad.Code888.method4();
        }

        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method30();
            chip.cpu.sys.model.Code888.method100();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.func.event.Code888.method40();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method52();
        }
        // This is the start point for the "time" parameter in both menu-listener callbacks. It is
        // taken after super.onCreate, so time spent in the base class's onCreate is not counted.
        mStartTime = now;
        registerGetAdConfigCallback();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method76();
        }
    }

    /**
     * Removes the ad-config callback only when one is stored; when mGetAdConfigCallback is null
     * nothing is removed.
     */
    private void unregisterGetAdConfigCallback() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.interfaces.service.Code888.method63();
            chip.cpu.sys.func.ative.Code888.method77();
            p002.Code888.method55();
            chip.cpu.sys.func.viewmodel.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
            chip.cpu.sys.func.network.Code888.method58();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
            chip.cpu.sys.interfaces.fragment.video.Code888.method70();
            Code888.method59();
            chip.cpu.sys.model.clean.Code888.method9();
        }
        if (mGetAdConfigCallback != null) {
            AdConfigManager adConfigManager = AdConfigManager.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
                chip.cpu.sys.func.network.result.Code888.method7();
                chip.cpu.sys.service.Code888.method50();
                chip.cpu.sys.func.free.Code888.method2();
            }
            adConfigManager.removeCallback(mGetAdConfigCallback);
            if (FeatureFlags.enabled) {
                Code888.method38();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
                chip.cpu.sys.Code888.method34();
                chip.cpu.sys.func.ative.Code888.method65();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method92();
                chip.cpu.sys.dao.test.Code888.method7();
                chip.cpu.sys.func.antirub.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
                android.content.Code888.method7();
            }
        }
    }

    private void registerGetAdConfigCallback() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method20();
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.func.feeds.Code888.method45();
            chip.cpu.sys.model.main.Code888.method74();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.func.antirub.network.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method36();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
        }
    }

    /**
     * mResumed is set after super.onResume, so code inside super still sees the previous value.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method27();
            chip.cpu.sys.func.cold_start.Code888.method13();
            chip.cpu.sys.func.action.Code888.method26();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.func.ad.tabswitch.Code888.method49();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method63();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.model.main.Code888.method46();
        }
        mResumed = true;
    }

    /**
     * mResumed is cleared only after super.onPause, so it is still true while super runs.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method36();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.dao.Code888.method49();
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            p002.Code888.method60();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.func.event.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method37();

        }
        mResumed = false;
    }

    /**
     * Cleanup runs after super.onDestroy in this order: menu receiver, ad-config callback, then
     * EventBus unregister.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.func.network.Code888.method23();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method38();
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
        }

        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method15();
            chip.cpu.sys.func.cold_start.Code888.method41();
        }
        // Null when onAppStatementAgreed took the skip path or never ran, since the receiver is
        // created only past the skip check.
        if (mMenuReceiver != null) {
            mMenuReceiver.LLL(this);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Code888.method21();
                chip.cpu.sys.interfaces.view.Code888.method55();
            }
        }
        unregisterGetAdConfigCallback();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method82();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            android.content2.screenmonitor.Code888.method71();
            chip.cpu.sys.constant.Code888.method9();
        }
        // Ends the subscription begun in onCreate. After this, code 270 no longer reaches
        // onEnterMainFromSplashHome.
        EventBusHelper2.unregister(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.event.Code888.method45();
            chip.cpu.sys.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
            chip.cpu.sys.interfaces.view.Code888.method28();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEnterMainFromSplashHome(EventMessage event) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.func.rubbish.Code888.method19();
            chip.cpu.sys.func.network.money.Code888.method54();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            chip.cpu.sys.func.pkg.Code888.method10();
        }
        // Only code 270 is handled; every other EventMessage delivered here is ignored. This is
        // the exit for the splash after gotoMain(true), which leaves the splash open.
        if (code == 270) {
            // Finishing here, rather than in gotoMain, keeps the splash in the back stack until
            // this event says it may go.
            finish();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method15();
                chip.cpu.sys.func.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            }
            StatEvent finishEvent = StatEvent.create("splash_finish");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method74();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
                chip.cpu.sys.interfaces.activity.ad.Code888.method35();
                android.content2.screenmonitor.Code888.method15();
                chip.cpu.sys.func.ad.tabswitch.Code888.method42();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method65();
            }
            finishEvent.send();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
                chip.cpu.sys.interfaces.activity.ad.Code888.method15();
                chip.cpu.sys.func.Code888.method11();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
                chip.cpu.sys.interfaces.activity.permission.Code888.method29();
                p002.Code888.method28();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
                chip.cpu.sys.func.ative.Code888.method37();
                chip.cpu.sys.func.ad.video.Code888.method51();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
            }
        }
    }

}
