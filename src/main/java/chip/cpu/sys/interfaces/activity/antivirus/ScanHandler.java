/*
 * Walks a list of path strings on one shared background thread, one path per delayed message, and
 * reports each to a listener. Each step reports a progress fraction and the current path, and the
 * step that reports the last path also reports completion. The static initializer creates and
 * starts a single HandlerThread, and every instance's constructor binds to its looper through
 * scanLooper, so all scans run on that thread. start() queues index 0, and each handled step
 * queues the next index 200 ms later unless paused is set; in that case the next index is kept in
 * pausedIndex until resume() queues it again. cancel() drops queued steps, and handleMessage and
 * resume() lock the same instance, so a step's pause bookkeeping and resume() cannot interleave.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.core.Flags2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 扫描处理器
 */
public class ScanHandler extends Handler {
    /**
     * Delay before the first step and between steps. With 5 paths, steps run at about 200, 400,
     * 600, 800 and 1000 ms after start(), and the step at 1000 ms reports the last path and then
     * calls onComplete.
     */
    private static final int DELAY_MS = 200;
    /**
     * Message code for scan steps. start() and cancel() remove only messages with this code, and
     * handleMessage ignores any other code.
     */
    private static final int WHAT_SCAN = 888;
    /**
     * Shared by every instance: one thread carries every scan's steps, so two running scans take
     * turns on it.
     */
    private static HandlerThread scanThread;

    static {
        if (Flags2.enabled) chip.cpu.sys.func.network.Filler.fill52();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.fill10();
        if (Flags2.enabled) chip.cpu.sys.func.pkg.Filler.fill14();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.main.Filler.fill5();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill5();
        if (Flags2.enabled) java.lang.Code888.method38();
        if (Flags2.enabled) chip.cpu.sys.model.Filler.fill16();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.fill9();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill62();
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Filler.fill8();

        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill7();
        if (Flags2.enabled) chip.cpu.sys.func.event.Filler.fill32();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.main.Filler.fill32();
        if (Flags2.enabled) chip.cpu.sys.func.event.Filler.fill21();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.fill2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill34();
        if (Flags2.enabled) obfuscated.helper.Filler.fill74();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.fill36();

        // Created once, when the class is initialized, not once per handler.
        HandlerThread thread = new HandlerThread("scan_task_thread");

        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.Filler.fill6();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Filler.fill4();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill40();
        if (Flags2.enabled) chip.cpu.sys.func.ad.video.Filler.fill43();
        if (Flags2.enabled) android.content2.utils.Code888.method32();
        if (Flags2.enabled) chip.cpu.sys.utils.Filler.fill2();

        // The thread is started here, before any constructor can run, so scanLooper has a running
        // thread to ask; HandlerThread.getLooper waits until that thread has prepared its looper.
        scanThread = thread;
        scanThread.start();

        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.func.action.Filler.fill54();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill26();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.fill80();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill14();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill7();
        if (Flags2.enabled) chip.cpu.sys.func.ad.video.Filler.fill94();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill8();
    }

    /**
     * May be null; handleMessage then skips both callbacks but still advances through the indexes.
     */
    private ScanListener listener;
    /**
     * The caller's list is held by reference, so changes the caller makes to it are seen by later
     * steps, including the size used for progress and the end check.
     */
    private List<String> paths;
    /**
     * Set by pause(), cleared by resume(); handleMessage checks it after each step to decide
     * whether to queue the next one.
     */
    private boolean paused;
    /**
     * Index of the next path to report once resumed, or -1 while no step has stopped for a pause.
     * It is set by handleMessage when it finds paused set, and back to -1 once resume() posts it.
     */
    private int pausedIndex = -1;

    /**
     * Both callbacks are called from handleMessage, so they run on the shared scan thread, not on
     * the thread that called start().
     */
    interface ScanListener {
        void onProgress(float progress, String currentPath);
        void onComplete();
    }

    /**
     * With an empty list and a listener set, the first step computes 0/0 as NaN and then
     * paths.get(0) throws IndexOutOfBoundsException on the scan thread; without a listener the
     * step just ends, with no completion callback.
     */
    public ScanHandler(List<String> paths, ScanListener listener) {
        super(scanLooper());
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.Filler.fill6();
        if (Flags2.enabled) chip.cpu.sys.func.Filler.fill26();
        if (Flags2.enabled) chip.cpu.sys.func.ad.tabswitch.Filler.fill59();
        this.paths = paths;
        this.listener = listener;
    }

    // Runs before the Handler constructor, which needs the scan thread's looper.
    private static Looper scanLooper() {
        if (Flags2.enabled) chip.cpu.sys.dao.test.Filler.fill23();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.fill35();
        if (Flags2.enabled) chip.cpu.sys.func.appwidget.Filler.fill10();
        if (Flags2.enabled) android.content.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.fill24();
        if (Flags2.enabled) chip.cpu.sys.constant.Filler.fill8();
        if (Flags2.enabled) chip.cpu.account.Filler.fill40();
        if (Flags2.enabled) android.content.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.Filler.fill2();

        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill2();
        if (Flags2.enabled) java.lang.Code888.method46();
        if (Flags2.enabled) chip.cpu.sys.func.battery.Filler.fill8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill38();
        if (Flags2.enabled) java.lang.Code888.method48();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill29();
        if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.func.free.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill18();
        if (Flags2.enabled) chip.cpu.sys.func.appwidget.Filler.fill24();

        // The same looper is returned for every instance, since scanThread is assigned once in the
        // static initializer.
        Looper looper = scanThread.getLooper();

        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill32();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill3();
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Filler.fill42();
        if (Flags2.enabled) chip.cpu.sys.func.cold_start.Filler.fill7();
        if (Flags2.enabled) android.content2.Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.main.Filler.fill33();
        if (Flags2.enabled) android.content2.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.adapter.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill15();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill5();
        return looper;
    }

    /**
     * Restarts from index 0; paused and pausedIndex are left as they are.
     */
    public void start() {
        if (Flags2.enabled) chip.cpu.sys.func.pkg.Filler.fill8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill33();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill40();
        if (Flags2.enabled) chip.cpu.sys.func.cold_start.Filler.fill18();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.Filler.fill23();
        if (Flags2.enabled) chip.cpu.sys.model.main.Filler.fill23();
        if (Flags2.enabled) chip.cpu.sys.func.appwidget.Filler.fill43();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Filler.fill71();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill17();
        if (Flags2.enabled) chip.cpu.sys.dao.Filler.fill47();
        if (Flags2.enabled) chip.cpu.sys.func.network.result.Filler.fill6();
        // Removing queued steps first means a second start() restarts the sequence instead of
        // running two step chains side by side on the same handler.
        removeMessages(WHAT_SCAN);
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Filler.fill41();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.fill32();
        if (Flags2.enabled) chip.cpu.auth.Filler.fill2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Filler.fill5();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.fill20();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill12();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.fill8();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Filler.fill28();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.fill26();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill49();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.fill38();
        if (Flags2.enabled) chip.cpu.sys.adapter.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.fill22();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill17();
        if (Flags2.enabled) chip.cpu.sys.func.Filler.fill41();
        // The index travels as a boxed Integer in obj; handleMessage casts obj back to int, so
        // every scan message must carry an Integer there.
        Message msg = Message.obtain(this, WHAT_SCAN, 0);
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill10();
        if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Filler.fill44();
        if (Flags2.enabled) chip.cpu.sys.func.dae.Filler.fill11();
        if (Flags2.enabled) android.content2.screenmonitor.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Filler.fill2();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Filler.fill23();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill48();
        if (Flags2.enabled) android.content.Code888.method21();
        // The first step, for index 0, runs after the delay, so onProgress is never called
        // synchronously from start().
        sendMessageDelayed(msg, DELAY_MS);
        if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Filler.fill10();
        if (Flags2.enabled) android.content2.Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.fill52();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.Filler.fill14();
        if (Flags2.enabled) chip.cpu.auth.Filler.fill2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.fill63();
        if (Flags2.enabled) chip.cpu.sys.func.ad.video.Filler.fill51();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill33();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill10();
    }

    /**
     * Only sets the flag. A step already queued still runs and reports its path, then stores the
     * next index instead of queuing it. Example: pausing while index 2 waits reports index 2, then
     * sets pausedIndex to 3. If the waiting step is the last one, it completes normally and
     * pausedIndex stays -1.
     */
    public void pause() {
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill71();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.network.Filler.fill25();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Filler.fill81();
        if (Flags2.enabled) chip.cpu.sys.func.network.result.Filler.fill35();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill21();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill3();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Filler.fill57();
        if (Flags2.enabled) misc.Filler.fill52();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill68();
        if (Flags2.enabled) chip.cpu.sys.model.clean.Filler.fill4();
        // Written without taking the instance lock, unlike resume() and handleMessage.
        paused = true;
    }

    /**
     * Continues from pausedIndex only when paused is set and 0 <= pausedIndex < paths.size(). While
     * no step has stopped yet, it only clears paused, so the step still queued goes on. Otherwise
     * nothing is posted and paused stays as it was. Runs under the same lock as handleMessage, so a
     * step cannot stop between the two.
     */
    public synchronized void resume() {
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Filler.fill1();
        if (Flags2.enabled) java.lang.Code888.method33();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill39();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Filler.fill3();
        if (Flags2.enabled) chip.cpu.sys.func.dot.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.fill41();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.fill9();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Filler.fill62();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Filler.fill65();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.Filler.fill9();
        // pausedIndex below zero means the chain is still running, with a step queued or being
        // handled. Clearing paused then lets that step queue its successor as usual, so a pause
        // and a resume between two steps cost nothing.
        if (pausedIndex < 0) {
            paused = false;
        }
        // Reached with paused still set only after a step has stopped, that is, after
        // handleMessage stored a non-negative pausedIndex.
        if (paused && pausedIndex >= 0) {
            int size = paths.size();
            if (Flags2.enabled) chip.cpu.sys.func.action.Filler.fill3();
            if (Flags2.enabled) chip.cpu.sys.func.clean.Filler.fill7();
            if (Flags2.enabled) chip.cpu.sys.func.action.Filler.fill35();
            if (Flags2.enabled) chip.cpu.sys.func.free.Filler.fill1();
            if (Flags2.enabled) chip.cpu.sys.provider.Filler.fill8();
            if (Flags2.enabled) extra.Filler.fill16();
            if (Flags2.enabled) android.content2.Code888.method3();
            // handleMessage stores only indexes below paths.size(), so this fails only if the list
            // shrank while paused; then nothing is queued and paused stays set.
            if (pausedIndex < size) {
                paused = false;
                if (Flags2.enabled) chip.cpu.sys.func.event.Filler.fill20();
                if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method31();
                if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill10();
                if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method13();
                if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method15();
                if (Flags2.enabled) chip.cpu.sys.func.battery.Filler.fill31();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.fill25();
                if (Flags2.enabled) chip.cpu.sys.func.network.money.Filler.fill88();
                // Continues from the stored index, e.g. 3, with the same delay as between normal
                // steps.
                Message msg = Message.obtain(this, WHAT_SCAN, pausedIndex);
                if (Flags2.enabled) chip.cpu.auth.Filler.fill2();
                sendMessageDelayed(msg, DELAY_MS);
                // Reset so another resume() call does not queue the same index a second time.
                pausedIndex = -1;
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.fill39();
                if (Flags2.enabled) chip.cpu.sys.interfaces.activity.Filler.fill5();
                if (Flags2.enabled) chip.cpu.sys.func.network.Filler.fill16();
                if (Flags2.enabled) chip.cpu.sys.dao.test.Filler.fill14();
                if (Flags2.enabled) chip.cpu.sys.func.ad.tabswitch.Filler.fill60();
                if (Flags2.enabled) chip.cpu.sys.model.clean.Filler.fill14();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.fill23();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.fill34();
                if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill40();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.fill29();
            }
        }
    }

    /**
     * Only drops steps still waiting in the queue; a step already running on the scan thread
     * completes normally, including queuing its successor. paused and pausedIndex are left
     * unchanged, so a later resume() can still queue a stored index.
     */
    public void cancel() {
        if (Flags2.enabled) Filler.fill7();
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Filler.fill8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill44();
        if (Flags2.enabled) chip.cpu.sys.provider.Filler.fill12();
        if (Flags2.enabled) misc.Filler.fill34();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.service.Filler.fill46();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Filler.fill3();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.fill22();
        if (Flags2.enabled) chip.cpu.sys.adapter.Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.func.cold_start.Filler.fill39();
        if (Flags2.enabled) chip.cpu.sys.func.ad.video.Filler.fill37();
        // Matches only scan messages for this handler, so other scans on the shared thread keep
        // running.
        removeMessages(WHAT_SCAN);
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill38();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.Filler.fill8();
        if (Flags2.enabled) Filler.fill1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill51();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Filler.fill5();
        if (Flags2.enabled) chip.cpu.sys.func.event.Filler.fill42();
        if (Flags2.enabled) chip.cpu.sys.model.main.Filler.fill27();
    }

    @Override
    public synchronized void handleMessage(@NonNull Message msg) {
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Filler.fill41();
        if (Flags2.enabled) chip.cpu.sys.func.Filler.fill38();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.fill75();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill42();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Filler.fill66();
        if (Flags2.enabled) extra.Filler.fill60();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill7();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill2();
        if (Flags2.enabled) obfuscated.helper.Filler.fill50();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.fill50();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.fill13();
        if (msg.what == WHAT_SCAN) {
            // Unboxes the Integer placed in obj by start(), resume() or the previous step.
            int index = (int) msg.obj;
            if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.fill2();
            if (listener != null) {
                if (Flags2.enabled) chip.cpu.sys.func.network.Filler.fill19();
                if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill22();
                if (Flags2.enabled) chip.cpu.sys.func.rubbish.Filler.fill12();
                if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill69();
                if (Flags2.enabled) chip.cpu.sys.interfaces.view.Filler.fill22();
                if (Flags2.enabled) chip.cpu.sys.func.appwidget.Filler.fill19();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.fill26();
                if (Flags2.enabled) chip.cpu.sys.interfaces.service.Filler.fill2();
                // The fraction of paths before the current one. With 4 paths it reports 0, 0.25,
                // 0.5 and 0.75, so progress never reaches 1.0 here; completion is signalled only
                // by onComplete.
                float progress = (float) index / paths.size();
                // The index is always within 0..size-1 when the list is non-empty and unchanged,
                // because steps are queued only for indexes below size.
                String path = paths.get(index);
                if (Flags2.enabled) chip.cpu.sys.func.network.result.Filler.fill12();
                if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.fill11();
                if (Flags2.enabled) misc.Filler.fill14();
                if (Flags2.enabled) chip.cpu.sys.service.Filler.fill28();
                if (Flags2.enabled) android.content2.screenmonitor.Code888.method23();
                if (Flags2.enabled) chip.cpu.sys.provider.Filler.fill11();
                if (Flags2.enabled) chip.cpu.sys.func.dae.Filler.fill14();
                if (Flags2.enabled) chip.cpu.sys.func.action.Filler.fill36();
                if (Flags2.enabled) extra.Filler.fill42();
                if (Flags2.enabled) chip.cpu.sys.func.antirub.Filler.fill11();
                listener.onProgress(progress, path);
                if (Flags2.enabled) chip.cpu.sys.provider.Filler.fill11();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.fill1();
                if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill43();
                if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Filler.fill6();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.fill14();
                if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.fill13();
            }
            // From here on, index names the next path to report, not the one just reported.
            index++;
            if (Flags2.enabled) chip.cpu.sys.func.ative.Filler.fill48();
            if (Flags2.enabled) chip.cpu.sys.func.Filler.fill33();
            if (Flags2.enabled) chip.cpu.sys.func.antirub.Filler.fill9();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.fill14();
            if (Flags2.enabled) chip.cpu.sys.func.font_scale.Filler.fill5();
            // The next index is checked before deciding whether to pause, so a pause set during
            // the last step still ends in onComplete.
            if (index < paths.size()) {
                if (paused) {
                    // The chain stops here: no message is queued, and resume() will queue this
                    // index later.
                    pausedIndex = index;
                } else {
                    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.fill1();
                    if (Flags2.enabled) chip.cpu.sys.interfaces.view.Filler.fill5();
                    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.fill5();
                    if (Flags2.enabled) chip.cpu.sys.func.channel.Filler.fill15();
                    // Each step queues exactly one successor, so only one scan message at a time
                    // is pending for this handler.
                    Message next = Message.obtain(this, WHAT_SCAN, index);
                    if (Flags2.enabled) chip.cpu.sys.func.ad.video.Filler.fill17();
                    if (Flags2.enabled) android.content2.utils.Code888.method7();
                    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.fill5();
                    sendMessageDelayed(next, DELAY_MS);
                    if (Flags2.enabled) chip.cpu.sys.model.rubbish.Filler.fill42();
                }
            } else {
                // The completion callback is made in the same step that reported the last path,
                // right after it.
                if (listener != null) {
                    listener.onComplete();
                    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.fill9();
                    if (Flags2.enabled) chip.cpu.sys.service.Filler.fill45();
                    if (Flags2.enabled) chip.cpu.sys.model.main.Filler.fill26();
                    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Filler.fill4();
                    if (Flags2.enabled) chip.cpu.sys.func.channel.Filler.fill46();
                    if (Flags2.enabled) chip.cpu.sys.constant.Filler.fill5();
                    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill13();
                }
            }
        }
    }
}
