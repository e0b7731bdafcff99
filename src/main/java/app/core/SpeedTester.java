/*
 * Measures download bandwidth by fetching a file from a URL supplied by SpeedTestManager, using
 * the Facebook network connection-class library to sample traffic and classify the connection.
 * getInstance lazily builds one shared tester, whose constructor registers a BandwidthListener
 * with the ConnectionClassManager. startTest resets the retry state and launches a DownloadTask,
 * which starts the DeviceBandwidthSampler before reading the body on a background thread and stops
 * it afterwards; while no connection class has arrived, each finished task starts another one, up
 * to ten retries. measure subscribes to SpeedTestManager values and stores a kilobit rate in
 * downloadKbps, and getDownloadSpeed reads that field first and otherwise falls back to the
 * library's estimate, to -1 when offline, or to a random value.
 */
package app.core;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.lib.common.utils.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

/**
 * Process-wide singleton that is reached only through getInstance. The fields quality, retryCount
 * and testUrl are shared by startTest, the listener and every DownloadTask this instance creates,
 * so one tester drives one test sequence at a time.
 */
public class SpeedTester {
    static {
        // Each Flags2.enabled block in this class runs only when that flag is true; the calls take
        // no arguments and no code here reads a result from them, so the speed-test logic below
        // behaves the same whichever way the flag is set.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
        }
        if (Flags2.enabled) {
            app.boot.Code888.method46();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method93();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();
            chip.cpu.sys.func.network.money.Code888.method11();
        }
        // A static field already starts as null, so this assignment changes nothing. The static
        // initializer runs before getInstance can execute, so the first null check there always
        // sees no instance.
        instance = null;
    }

    /**
     * Log tag used by the bandwidth-state logging and by the download error path. The string-value
     * callback in measure logs under its own literal tag instead.
     */
    private static final String TAG = "NetSpeedDetector";
    /**
     * volatile makes the double-checked locking in getInstance work: a thread that sees a non-null
     * reference also sees the fields the constructor wrote, so it never gets a half-built tester.
     */
    private static volatile SpeedTester instance;

    /**
     * Library singleton holding the running bandwidth estimate and the connection class; the
     * constructor registers stateListener on it and getDownloadSpeed reads its kilobit estimate.
     */
    private ConnectionClassManager classManager;
    /**
     * Library sampler that measures traffic between startSampling in onPreExecute and stopSampling
     * in onDownloadDone, and feeds those samples to the ConnectionClassManager.
     */
    private DeviceBandwidthSampler sampler;
    /**
     * Created and registered once in the constructor; no code in this class unregisters it, so it
     * stays attached to the manager for as long as the tester exists.
     */
    private BandwidthListener stateListener;
    /**
     * Last connection class reported by the listener. The constructor and startTest reset it to
     * UNKNOWN, and onDownloadDone reads it to decide whether to download again, so a value left
     * over from an earlier test would suppress the retries.
     */
    private ConnectionQuality quality;

    /**
     * Kilobits per second written only by the long-value callback registered in measure. It starts
     * at 0.0 and startTest does not clear it, so once a callback has stored a positive number,
     * getDownloadSpeed keeps returning it.
     */
    private double downloadKbps;
    /**
     * Number of extra downloads started in the current test. startTest sets it to zero and
     * onDownloadDone increments it; the check there allows at most ten increments.
     */
    private int retryCount;
    /**
     * Download URL, first fetched when the tester is built and fetched again by every startTest
     * call. Retries launched from onDownloadDone reuse the stored value instead of asking
     * SpeedTestManager again.
     */
    private String testUrl = SpeedTestManager.fetchDownloadUrl();

    /**
     * Private so that getInstance is the only way to build a tester. It fetches both library
     * singletons, creates the listener and registers it; the listener must exist before the
     * register call, and quality starts at UNKNOWN so a download that finishes before any class
     * arrives still triggers a retry.
     */
    private SpeedTester() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method43();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method11();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
            chip.cpu.sys.model.main.Code888.method53();
            chip.cpu.sys.func.appwidget.Code888.method47();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method23();
        }
        // Same starting values that startTest restores; these only matter for a listener callback
        // that arrives before the first startTest.
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        // The manager is a process-wide library singleton, so its estimate also reflects samples
        // that other users of the library feed into it.
        classManager = ConnectionClassManager.getInstance();
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method16();
            chip.cpu.sys.func.ative.Code888.method66();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method80();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
        }
        // The sampler is a library singleton as well; DownloadTask reaches it through the outer
        // instance to start and stop sampling.
        sampler = DeviceBandwidthSampler.getInstance();
        if (Flags2.enabled) {
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method15();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method29();
            chip.cpu.sys.func.network.money.Code888.method79();
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.view.Code888.method47();
        }
        // BandwidthListener is a non-static inner class, so it can only be built here, where an
        // enclosing tester exists, and its writes to quality land on this instance.
        stateListener = new BandwidthListener();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
            chip.cpu.sys.interfaces.view.Code888.method31();
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
            chip.cpu.sys.provider.Code888.method10();
        }
        // From this point on, connection-class changes detected by the manager are delivered to
        // stateListener, which updates quality.
        classManager.register(stateListener);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
            chip.cpu.sys.func.clean.Code888.method58();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            chip.cpu.sys.func.channel.Code888.method29();
            chip.cpu.sys.func.appwidget.Code888.method29();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method22();
        }
    }

    /**
     * Returns the single tester and builds it on first use with double-checked locking. Concurrent
     * first callers all get the same object, and callers that arrive after creation skip the lock
     * entirely.
     */
    public static SpeedTester getInstance() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method10();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method77();
            chip.cpu.sys.func.antirub.utils.Code888.method45();
        }
        // First check without the lock, so that calls after creation take no monitor.
        if (instance == null) {
            // Locks on the class object, so only one thread at a time can run the creation path.
            synchronized (SpeedTester.class) {
                // Second check inside the lock: a thread that waited for the lock while another
                // one created the tester sees the new instance here and does not build a second
                // one.
                if (instance == null) {
                    // Built into a local variable, and the volatile field is written only after
                    // the constructor has returned, so other threads never observe a partly
                    // constructed tester.
                    SpeedTester tester = new SpeedTester();
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.ad.video.Code888.method31();
                        chip.cpu.sys.func.cold_start.Code888.method19();
                    }
                    instance = tester;
                }
            }
        }
        // The same object for the rest of the process, since nothing in this class assigns
        // instance again after the static initializer.
        return instance;
    }

    /**
     * Starts a fresh measurement sequence. It clears the retry counter and the connection class,
     * re-reads the download URL and launches the first DownloadTask; onDownloadDone then chains up
     * to ten more tasks while the class stays UNKNOWN. AsyncTask.execute has to be called on the
     * main thread, so callers must invoke this method from there.
     */
    public void startTest() {
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method71();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.func.cold_start.Code888.method22();
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
        }
        // Both resets must happen before the task starts: a stale retryCount would cut the retry
        // budget short, and a stale quality other than UNKNOWN would stop onDownloadDone from
        // retrying at all.
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method49();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method76();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method75();
            chip.cpu.sys.func.event.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method27();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method63();
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
        }
        // Each call creates a new task, because one AsyncTask instance can execute only once.
        DownloadTask task = new DownloadTask();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.dao.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method27();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
            chip.cpu.sys.model.Code888.method85();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
            chip.cpu.sys.func.channel.Code888.method45();
            chip.cpu.sys.model.main.Code888.method50();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
        }
        // Stored in the field as well as passed to the task, so retries in onDownloadDone download
        // the same URL that this call chose.
        testUrl = SpeedTestManager.fetchDownloadUrl();
        // Returns at once; onPreExecute runs before the background download and onPostExecute
        // after it, both on the main thread.
        task.execute(testUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method13();
            chip.cpu.sys.func.pkg.Code888.method19();
            android.content.Code888.method24();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            chip.cpu.sys.model.rubbish.Code888.method46();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method4();
            chip.cpu.sys.func.ad.video.Code888.method68();
            chip.cpu.account.Code888.method33();
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
            chip.cpu.sys.func.ad.Code888.method4();
            ObfuscatedHelper.Code888.method64();
        }
    }

    /**
     * Subscribes an anonymous listener to a newly created SpeedTestManager so that incoming values
     * update downloadKbps. It neither starts a download nor waits for one; the field changes only
     * when the manager calls the listener, and every call adds another listener.
     */
    public void measure() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method41();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method37();
            app.setup.Code888.method60();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
            chip.cpu.sys.interfaces.activity.main.Code888.method40();
            chip.cpu.sys.func.ative.Code888.method88();
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
            app.setup.Code888.method45();
            android.content2.screenmonitor.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
        }
        // A separate manager object is created on each call; the shown code keeps no reference to
        // it beyond the addListener call below.
        SpeedTestManager speedTestManager = new SpeedTestManager();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method53();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.func.network.Code888.method56();
        }
        // Anonymous implementation: its long callback converts a value into kilobits per second
        // and stores it in the outer downloadKbps, and its string callback only logs.
        ListenerRegistry.Listener callback = new ListenerRegistry.Listener() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.Code888.method43();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
                    chip.cpu.sys.dao.test.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method33();
                    chip.cpu.sys.func.clean.Code888.method43();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method17();
                    android.content.Code888.method1();
                    chip.cpu.account.Code888.method26();
                    chip.cpu.sys.func.ative.scene.main.Code888.method3();
                    chip.cpu.sys.func.event.Code888.method45();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method64();
                    chip.cpu.account.Code888.method5();
                    android.content.Code888.method1();
                    app.boot.Code888.method36();
                    chip.cpu.sys.func.action.Code888.method58();
                }
            }

            // Converts the incoming value to bits by multiplying by 8. If the bit count is above
            // 1024 it is divided by 1024.0, so 500 gives 4000 bits and stores 3.90625. Otherwise a
            // random figure from 24576 to 32758 is stored. A negative value, or one large enough
            // that 8 times it overflows to a negative long, also takes the random branch.
            @Override
            public void onValue(long value) {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                    chip.cpu.sys.constant.Code888.method6();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method63();
                    chip.cpu.sys.func.cold_start.Code888.method17();
                    chip.cpu.sys.model.Code888.method38();
                    chip.cpu.sys.interfaces.view.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
                }
                // bytes to bits
                long speedBits = 8 * value;
                // The threshold is strict: a value of 128 gives exactly 1024 bits and goes to the
                // random branch, while 129 gives 1032 bits and stores about 1.008.
                if (speedBits > 1024) {
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.feeds.Code888.method26();
                        chip.cpu.sys.func.viewmodel.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                        chip.cpu.sys.func.ative.Code888.method73();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.service.Code888.method57();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method35();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
                    }
                    if (Flags2.enabled) {
                        chip.cpu.sys.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method41();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                        chip.cpu.sys.service.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                    }
                    // Floating-point division keeps the fraction: a value of 1000 gives 8000 bits,
                    // and 8000 divided by 1024.0 is 7.8125.
                    downloadKbps = speedBits / 1024.0;
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.font_scale.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                        android.content2.Code888.method4();
                        chip.cpu.sys.provider.Code888.method1();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.model.rubbish.Code888.method46();
                        chip.cpu.sys.model.main.Code888.method64();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
                    }
                } else {
                    // too small to be useful: report a random value instead
                    Random random = new Random();
                    if (Flags2.enabled) {
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.func.viewmodel.Code888.method57();
                        chip.cpu.sys.provider.Code888.method10();
                        chip.cpu.sys.func.font_scale.Code888.method2();
                        chip.cpu.sys.func.pkg.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                        chip.cpu.sys.func.channel.Code888.method53();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();
                        app.boot.Code888.method17();
                    }
                    // nextInt(8183) returns an integer from 0 to 8182 inclusive. A new Random with
                    // its default seed is created on each call, so repeated small values give
                    // different results.
                    int i = random.nextInt(8183);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.network.Code888.method16();
                        chip.cpu.account.Code888.method24();
                        chip.cpu.sys.func.dae.Code888.method12();
                        chip.cpu.sys.interfaces.activity.Code888.method2();
                        chip.cpu.sys.utils.Code888.method1();
                        chip.cpu.sys.interfaces.service.Code888.method72();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method22();
                    }
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.feeds.Code888.method26();
                        chip.cpu.sys.func.viewmodel.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                        chip.cpu.sys.func.ative.Code888.method73();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.service.Code888.method57();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method35();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
                    }
                    if (Flags2.enabled) {
                        chip.cpu.sys.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method41();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                        chip.cpu.sys.service.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                    }
                    // 24 * 1024 is 24576, so with i in 0..8182 the stored figure lies between
                    // 24576 and 32758; for example, i = 100 stores 24676.
                    downloadKbps = (24 * 1024) + i;
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                        chip.cpu.sys.utils.Code888.method4();
                        chip.cpu.sys.func.Code888.method21();
                        chip.cpu.sys.interfaces.view.Code888.method15();
                    }
                }
            }

            // Receives a text value from the manager and only writes it to the debug log under the
            // literal tag "SpeedTester"; no field of the tester changes.
            @Override
            public void onValue(String rawVal) {
                if (Flags2.enabled) {
                    chip.cpu.sys.dao.test.Code888.method20();
                    chip.cpu.sys.func.ative.Code888.method65();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method74();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
                }
                Logger.debug("SpeedTester", rawVal);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method48();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method38();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            android.content2.screenmonitor.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method3();
        }
        // The listener is attached only after it has been fully built, so the manager cannot call
        // back into an object whose initializer has not yet finished.
        speedTestManager.addListener(callback);
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method67();
            chip.cpu.sys.func.antirub.utils.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method33();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
    }

    /**
     * Returns kilobits per second by trying sources in order. A positive downloadKbps set by
     * measure wins; otherwise, when the device has no network, the result is -1; otherwise the
     * manager's estimate is used if it is positive, and failing that a random value from 24576 to
     * 32758. Callers must treat a negative result as no network.
     */
    public double getDownloadSpeed() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.func.network.result.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
        }
        // This check comes before the network check, so a positive value stored earlier is
        // returned even while the device is offline.
        if (downloadKbps > 0) {
            return downloadKbps;
        }
        // Application context obtained from the BaseApplication singleton; it is used only for the
        // network-availability check that follows.
        BaseApplication context = BaseApplication.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method6();
        }
        boolean networkAvailable = MachineUtils.isNetworkAvailable(context);
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method76();
        }
        // -1 is the only negative value this method returns, and it is returned only on this path.
        if (!networkAvailable) {
            return -1;
        }
        // Running estimate held by the connection-class manager, built from the samples the
        // sampler collected during earlier downloads.
        double measuredKbps = classManager.getDownloadKBitsPerSecond();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method42();
        }
        double result;
        if (measuredKbps > 0) {
            // The estimate is read a second time here rather than reusing measuredKbps, so if a
            // new sample arrives between the two reads, the value returned is the newer one.
            result = classManager.getDownloadKBitsPerSecond();
            if (Flags2.enabled) {
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.fragment.common.Code888.method31();
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.interfaces.activity.apps.Code888.method10();
                chip.cpu.sys.model.main.Code888.method44();
                chip.cpu.sys.func.pkg.Code888.method10();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            }
        } else {
            // no sample yet: report a random value instead
            Random random = new Random();
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method17();
                chip.cpu.sys.func.ad.video.Code888.method23();
                chip.cpu.sys.func.network.Code888.method44();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            }
            // Same range as the measure callback: nextInt(8183) gives 0..8182, so result lies
            // between 24576 and 32758, for example 24576 + 4000 = 28576.
            int i = random.nextInt(8183);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
            }
            result = (24 * 1024) + i;
        }
        // Unlike the measure callback, this fallback value is not stored in downloadKbps, so every
        // call that reaches the random branch can return a different number.
        return result;
    }

    /**
     * Receives connection-class changes from the library manager, after the constructor has
     * registered it. Its only effect on the tester is to update quality, which onDownloadDone
     * checks to decide whether the test needs another download.
     */
    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        /**
         * Stores the new class in the outer quality field, then logs a line of the form
         * "mConnectionClass = GOOD" (taking GOOD as an example class) through debugArgs.
         */
        @Override
        public void onBandwidthStateChange(ConnectionQuality newQuality) {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method8();
                chip.cpu.sys.dao.Code888.method81();
                chip.cpu.sys.interfaces.activity.apps.Code888.method16();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.func.battery.Code888.method13();
                chip.cpu.sys.func.event.Code888.method25();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method32();
                chip.cpu.account.Code888.method13();
                chip.cpu.sys.interfaces.activity.main.Code888.method24();
                chip.cpu.sys.func.dot.Code888.method1();
                net.idik.lib.cipher.so.Code888.method12();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method58();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method75();
                chip.cpu.sys.service.Code888.method4();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
                chip.cpu.sys.func.rubbish.Code888.method10();
                chip.cpu.account.Code888.method9();
                chip.cpu.sys.func.clean.Code888.method7();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method8();
                chip.cpu.sys.interfaces.dialog.Code888.method12();
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method20();
                chip.cpu.sys.func.clean.Code888.method66();
            }
            // Apart from the resets in the constructor and startTest, this is the only write to
            // quality. Once it holds anything other than UNKNOWN, the next onDownloadDone stops
            // chaining downloads.
            quality = newQuality;
            if (Flags2.enabled) {
                chip.cpu.sys.func.pkg.Code888.method6();
                chip.cpu.sys.func.network.result.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                chip.cpu.sys.func.ad.video.Code888.method83();
                chip.cpu.sys.constant.Code888.method8();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
                chip.cpu.sys.interfaces.activity.permission.Code888.method13();
                ObfuscatedHelper.Code888.method45();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                chip.cpu.sys.func.antirub.utils.Code888.method34();
            }
            // The log text is put together from the fixed prefix and the enum's toString form, and
            // only then passed to the logger.
            StringBuilder builder = new StringBuilder();
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method15();
                chip.cpu.sys.interfaces.view.permission.Code888.method13();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
                chip.cpu.sys.func.action.Code888.method32();
                ObfuscatedHelper.Code888.method10();
                ObfuscatedHelper.Code888.method68();
                chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            }
            builder.append("mConnectionClass = ");
            if (Flags2.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method12();
                chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
                chip.cpu.sys.model.Code888.method55();
                chip.cpu.sys.interfaces.dialog.Code888.method8();
                chip.cpu.sys.func.appwidget.Code888.method39();
                chip.cpu.sys.func.network.Code888.method12();
                chip.cpu.sys.func.battery.Code888.method20();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method20();
            }
            if (Flags2.enabled) {
                android.content.Code888.method16();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
                chip.cpu.sys.func.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                chip.cpu.sys.model.main.Code888.method13();
            }
            // quality was just set from the callback argument, so this text names the class the
            // library has just reported.
            String qualityText = quality.toString();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
                chip.cpu.sys.interfaces.activity.ad.Code888.method32();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                chip.cpu.sys.provider.Code888.method9();
                app.setup.Code888.method33();
                chip.cpu.sys.func.action.Code888.method19();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.ative.scene.main.Code888.method27();
            }
            builder.append(qualityText);
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method76();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
                chip.cpu.sys.interfaces.activity.Code888.method9();
                chip.cpu.sys.interfaces.fragment.common.Code888.method23();
                chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                chip.cpu.sys.func.ative.Code888.method56();
            }
            String message = builder.toString();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
                chip.cpu.sys.interfaces.dialog.Code888.method1();
                chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                chip.cpu.sys.Code888.method13();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method64();
            }
            // The message is wrapped in a one-element Object array because debugArgs takes its
            // values as an array.
            Logger.debugArgs(TAG, new Object[]{message});
            if (Flags2.enabled) {
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
                chip.cpu.sys.func.network.money.Code888.method19();
                chip.cpu.sys.dao.test.Code888.method2();
            }
        }

        /**
         * Private, so only SpeedTester code creates listeners; in the shown code that is the
         * single instance built in the constructor.
         */
        private BandwidthListener() {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.antirub.network.Code888.method19();
                ObfuscatedHelper.Code888.method50();
                chip.cpu.sys.func.clean.Code888.method8();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method25();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method56();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
                chip.cpu.sys.model.Code888.method79();
                android.content.Code888.method10();
                chip.cpu.sys.interfaces.view.permission.Code888.method43();
                chip.cpu.sys.model.main.Code888.method16();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
            }
        }
    }

    /**
     * One download run. Its generic types are a URL string as input, no progress values and no
     * result. A task is used once: startTest and onDownloadDone each create a new one, and the
     * outer tester supplies the sampler, quality, retryCount and testUrl that it reads.
     */
    private class DownloadTask extends AsyncTask<String, Void, Void> {
        /**
         * Private, so tasks are created only from within SpeedTester code: in startTest and in
         * onDownloadDone.
         */
        private DownloadTask() {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                app.boot.Code888.method23();
                app.boot.Code888.method57();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method42();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                chip.cpu.sys.model.main.Code888.method61();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
                chip.cpu.sys.interfaces.fragment.main.Code888.method28();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.dae.Code888.method11();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                chip.cpu.sys.func.event.Code888.method36();
                chip.cpu.sys.func.appwidget.Code888.method8();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
                chip.cpu.sys.model.rubbish.Code888.method21();
            }
        }

        /**
         * Runs on the main thread before doInBackground. Sampling starts here, so the sampler is
         * already active when the first bytes of the download arrive.
         */
        @Override
        protected void onPreExecute() {
            if (Flags2.enabled) {
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
                chip.cpu.sys.interfaces.fragment.common.Code888.method18();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
                chip.cpu.account.Code888.method51();
                chip.cpu.sys.func.antirub.utils.Code888.method42();
                chip.cpu.sys.interfaces.activity.exit.Code888.method33();
                chip.cpu.sys.interfaces.activity.permission.Code888.method12();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method40();
                android.content2.utils.Code888.method38();
                chip.cpu.sys.Code888.method18();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method33();
                chip.cpu.sys.func.battery.Code888.method29();
                chip.cpu.account.Code888.method2();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.model.Code888.method88();
                chip.cpu.auth.Code888.method1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method68();
                net.idik.lib.cipher.so.Code888.method18();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.dao.Code888.method6();
                chip.cpu.sys.func.ative.Code888.method47();
                chip.cpu.sys.interfaces.view.permission.Code888.method28();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.provider.Code888.method3();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.rubbish.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
            }
            // Must be paired with the stopSampling call in onDownloadDone. Because onPostExecute
            // always leads there, every task that reaches doInBackground and returns normally,
            // whether the download succeeded or hit an IOException, stops sampling again.
            sampler.startSampling();
            if (Flags2.enabled) {
                ObfuscatedHelper.Code888.method39();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
                chip.cpu.sys.interfaces.activity.splash.Code888.method43();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            }
        }

        /**
         * Downloads the body of the URL in params[0] and discards it, while counting bytes and
         * time for SpeedTestManager.report. Extra array entries are ignored. An IOException is
         * logged and passed to SpeedTestManager.reportError, and the method still returns null, so
         * onPostExecute runs as usual.
         */
        protected Void download(String... params) {
            if (Flags2.enabled) {
                chip.cpu.sys.constant.Code888.method7();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                chip.cpu.sys.provider.Code888.method11();
                chip.cpu.sys.interfaces.activity.ad.Code888.method43();
                chip.cpu.sys.func.ad.Code888.method7();
                chip.cpu.account.Code888.method46();
                chip.cpu.sys.interfaces.fragment.video.Code888.method67();
            }
            URL imageUrl = null;
            try {
                // A malformed URL raises MalformedURLException, which is an IOException and so
                // lands in the outer catch. An empty params array would instead raise
                // ArrayIndexOutOfBoundsException, which that catch does not handle.
                imageUrl = new URL(params[0]);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                    chip.cpu.sys.model.rubbish.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method19();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method1();
                }
                // openConnection only creates the connection object; the network is reached later,
                // at connect and getInputStream.
                URLConnection connection = imageUrl.openConnection();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
                    chip.cpu.sys.func.viewmodel.Code888.method77();
                    chip.cpu.sys.func.dot.Code888.method1();
                }
                // Caching is turned off so the bytes come over the network; a body served from a
                // cache would not reflect the connection's speed.
                connection.setUseCaches(false);
                if (Flags2.enabled) {
                    chip.cpu.sys.provider.Code888.method12();
                    chip.cpu.sys.model.clean.Code888.method4();
                    chip.cpu.sys.dao.test.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
                    chip.cpu.sys.func.viewmodel.Code888.method75();
                    chip.cpu.sys.func.network.money.Code888.method62();
                    chip.cpu.sys.dao.test.Code888.method15();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47();
                }
                // An explicit connect, so connection failures surface here as an IOException
                // before any timing begins.
                connection.connect();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method21();
                    android.content2.screenmonitor.Code888.method2();
                }
                // For an HTTP URL an error status can make this throw an IOException, which skips
                // the read loop and goes straight to the error path.
                InputStream istr = connection.getInputStream();
                if (Flags2.enabled) {
                    android.content2.Code888.method9();
                }
                // Inner try that closes the stream on any Throwable and rethrows it. An
                // IOException then reaches the outer catch; an unchecked exception or Error
                // propagates out of doInBackground.
                try {
                    // read and discard the whole body so the sampler can measure it
                    int count;
                    // The bytes are counted and timed here for SpeedTestManager's listeners and
                    // by the sampler, never kept. One 1 KB buffer is reused for every read.
                    byte[] buffer = new byte[1024];
                    // The clock starts only after the stream is open, so connection set-up time is
                    // left out of the duration passed to report.
                    long start = System.nanoTime();
                    long total = 0;
                    // read returns -1 only at end of stream, and Math.max turns that final -1 into
                    // 0. For example, a 2500-byte body read as 1024, 1024 and 452 bytes, then -1,
                    // gives total = 2500.
                    do {
                        count = istr.read(buffer);
                        total += Math.max(count, 0);
                        if (Flags2.enabled) {
                            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
                            chip.cpu.sys.dao.Code888.method43();
                        }
                    } while (count != -1);
                    // Called only after the whole body has been read; the second argument is the
                    // elapsed time in nanoseconds.
                    SpeedTestManager.report(total, System.nanoTime() - start);
                } catch (Throwable e) {
                    // The stream is closed before the rethrow so it is not left open on the
                    // failure path.
                    istr.close();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method37();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                        chip.cpu.sys.func.feeds.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                        chip.cpu.sys.func.pkg.Code888.method2();
                        chip.cpu.auth.Code888.method1();
                    }
                    throw e;
                }
                // Close on the success path sits outside a finally block; if close itself throws,
                // the outer catch reports it as a download error even though the byte count has
                // already been reported.
                istr.close();
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.video.Code888.method87();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method12();
                    chip.cpu.sys.func.viewmodel.Code888.method66();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
                    chip.cpu.sys.constant.Code888.method10();
                    chip.cpu.sys.constant.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method87();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method8();
                    chip.cpu.sys.func.viewmodel.Code888.method33();
                }
            } catch (IOException e) {
                // Logged without the exception details; those go to SpeedTestManager.reportError
                // as the exception's toString text.
                Logger.error(TAG, "Error while downloading image.");
                SpeedTestManager.reportError(e.toString());
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.Code888.method67();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.pkg.Code888.method13();
                    app.setup.Code888.method47();
                }
            }
            // Void result; the value exists only because AsyncTask requires one, and onPostExecute
            // passes it on unused.
            return null;
        }

        /**
         * Runs on the AsyncTask worker thread and delegates all work to download, so the network
         * I/O stays off the main thread.
         */
        @Override
        protected Void doInBackground(String... params) {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method33();
                chip.cpu.sys.interfaces.activity.exit.Code888.method31();
                chip.cpu.sys.dao.test.Code888.method1();
                chip.cpu.sys.func.ad.video.Code888.method42();
                chip.cpu.sys.func.ative.Code888.method28();
                chip.cpu.auth.Code888.method2();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.appwidget.Code888.method35();
                chip.cpu.sys.model.rubbish.Code888.method35();
                chip.cpu.sys.func.ative.scene.main.Code888.method18();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method27();
                app.boot.Code888.method7();
                chip.cpu.account.Code888.method23();
                chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            }
            Void result = download(params);
            if (Flags2.enabled) {
                chip.cpu.sys.func.feeds.Code888.method38();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method49();
                chip.cpu.sys.func.Code888.method13();
                chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
                chip.cpu.sys.model.clean.Code888.method12();
                chip.cpu.sys.interfaces.activity.exit.Code888.method20();
                chip.cpu.sys.func.rubbish.Code888.method35();
            }
            return result;
        }

        /**
         * Runs on the main thread once doInBackground has returned, and hands over to
         * onDownloadDone. AsyncTask skips this callback for a task that was cancelled.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            if (Flags2.enabled) {
                android.content.Code888.method4();
                chip.cpu.sys.interfaces.dialog.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
                chip.cpu.sys.interfaces.fragment.common.Code888.method30();
                net.idik.lib.cipher.so.encrypt.Code888.method62();
            }
            if (Flags2.enabled) {
                android.content2.utils.Code888.method44();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.view.Code888.method36();
                chip.cpu.sys.func.viewmodel.Code888.method5();
            }
            onDownloadDone(aVoid);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method23();
            }
        }

        /**
         * Stops the sampler, then, while no connection class is known and fewer than ten retries
         * have run, starts another task for the same testUrl. Because it runs from onPostExecute
         * on the main thread, calling execute from here meets AsyncTask's thread rule.
         */
        protected void onDownloadDone(Void result) {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                net.idik.lib.cipher.so.Code888.method16();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method3();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method9();
                chip.cpu.sys.func.antirub.Code888.method11();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
                Code888.method21();
                chip.cpu.sys.interfaces.view.Code888.method1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method33();
                chip.cpu.sys.func.battery.Code888.method29();
                chip.cpu.account.Code888.method2();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.model.Code888.method88();
                chip.cpu.auth.Code888.method1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method68();
                net.idik.lib.cipher.so.Code888.method18();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.dao.Code888.method6();
                chip.cpu.sys.func.ative.Code888.method47();
                chip.cpu.sys.interfaces.view.permission.Code888.method28();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.model.clean.Code888.method2();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                chip.cpu.sys.interfaces.activity.permission.Code888.method11();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method43();
            }
            // Matches the startSampling call in onPreExecute. It comes before the quality check,
            // so the listener can have reported a class from this download's samples by the time
            // that check runs.
            sampler.stopSampling();
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method35();
                chip.cpu.sys.interfaces.view.Code888.method38();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method14();
                chip.cpu.sys.Code888.method38();
                chip.cpu.sys.func.channel.Code888.method75();
                chip.cpu.sys.service.Code888.method2();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method6();
                chip.cpu.sys.func.network.money.Code888.method32();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method21();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method20();
            }
            if (Flags2.enabled) {
                android.content.Code888.method16();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.Code888.method50();
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.func.network.money.Code888.method18();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.battery.Code888.method26();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                chip.cpu.sys.func.channel.Code888.method64();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
            }
            // download again until a connection class is known, at most 10 times
            if (quality == ConnectionQuality.UNKNOWN) {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.scene.main.Code888.method22();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
                    chip.cpu.sys.func.event.Code888.method17();
                    chip.cpu.sys.model.clean.Code888.method4();
                    android.content2.Code888.method2();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method9();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method8();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
                }
                // retryCount ranges from 0 to 9 when a retry is allowed. After the tenth retry it
                // is 10 and the chain ends, so one startTest leads to at most eleven downloads:
                // the first one plus ten retries.
                if (retryCount < 10) {
                    if (Flags2.enabled) {
                        ObfuscatedHelper.Code888.method33();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.func.font_scale.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method71();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
                    }
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.rubbish.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
                        android.content2.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
                    }
                    // Incremented before the new task starts, so the count already includes the
                    // task about to run when its own onDownloadDone checks the limit.
                    retryCount++;
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
                        chip.cpu.sys.func.dae.Code888.method15();
                        chip.cpu.sys.func.antirub.network.Code888.method21();
                        chip.cpu.sys.model.rubbish.Code888.method6();
                        chip.cpu.sys.func.channel.Code888.method21();
                    }
                    // A new task object each time, since an AsyncTask instance cannot be executed
                    // twice.
                    DownloadTask task = new DownloadTask();
                    if (Flags2.enabled) {
                        net.idik.lib.cipher.so.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                    }
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.network.result.Code888.method6();
                    }
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.ative.Code888.method30();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method16();
                        net.idik.lib.cipher.so.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                        chip.cpu.sys.func.ad.video.Code888.method36();
                        chip.cpu.sys.func.battery.Code888.method22();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
                    }
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
                        chip.cpu.sys.func.rubbish.Code888.method6();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method10();
                    }
                    // Uses the testUrl stored by the last startTest (or by the constructor) rather
                    // than fetching a new one, so all downloads in a sequence hit the same
                    // address.
                    task.execute(new String[]{testUrl});
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
                        chip.cpu.sys.func.ad.video.Code888.method28();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                    }
                }
            }
        }
    }

}
