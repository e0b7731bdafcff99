/*
 * Collects file entries reported by a scan into per-window ItemGroups, sums their sizes, and posts
 * that sum as a TimedItem on the default EventBus under a key chosen by getType().
 * registerObserver wraps the caller's ChannelListener in a listener of its own and hands it to the
 * subclass through setObserver. On that listener, onStart posts an unfinished entry, onResult
 * stores the entry through addMessageFrom before forwarding it, and onError only forwards. The
 * query methods all look a window up through getWindow and fall back to 0, true or null when the
 * id was never stored. setListener and loadMessages both end by posting the entry again with
 * finished set to true, so subscribers get a total read after those calls.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the scanned chat files grouped per window and posts the total size
 * of the main entry (WeChat or QQ, by {@link #getType()}) on the event bus.
 */
public abstract class ChatCleanModel {
    private static final String TAG = "ChatCleanModel";

    /**
     * registerObserver passes its wrapping listener here rather than the caller's observer.
     * onResult calls that reach that wrapper are the only path in this class that puts entries
     * into windows, so a subclass that never invokes the listener leaves every query returning its
     * empty-window fallback.
     */
    public abstract void setObserver(ChannelListener observer);

    public abstract String getDisplayName(Context context);

    public abstract String getKey();

    /**
     * Maps a window id to its group. Only addMessage fills it, and no method in this class removes
     * a key.
     */
    private Map<Integer, ItemGroups> windows;

    /**
     * Read only by postEntry, where 1 selects the WeChat key, 2 selects the QQ key, and any other
     * value stops postEntry from sending anything at all.
     */
    public abstract int getType();

    /**
     * The only real work is creating the windows map. The FeatureFlags-guarded calls run only when
     * FeatureFlags.enabled is true, take no arguments, are not given this instance, and no value
     * from them is read by this class. The same holds for every such guarded call in the other
     * methods.
     */
    public ChatCleanModel() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method50(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method75(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method75(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method11(); }
        if (FeatureFlags.enabled) { Code888.method26(); }
        if (FeatureFlags.enabled) { ka936.ObfuscatedHelper.Code888.method25(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method53(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method40(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method1(); }
        // windows starts empty, and groups appear only through addMessage.
        // The scanners report each window from its own thread.
        windows = new ConcurrentHashMap<>();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method11(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method71(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method28(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method71(); }
    }

    /**
     * Static bridge to the private addMessage. The anonymous listener in registerObserver calls it
     * with ChatCleanModel.this, so all stored entries come through this one path.
     */
    static void addMessageFrom(ChatCleanModel model, int window, FileEntry entry) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method42(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method32(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method40(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method37(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method8(); }
        if (FeatureFlags.enabled) { app.startup.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method26(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method6(); }
        // Stores the entry only. It posts nothing on the event bus, so the posted total does not
        // change here. Subscribers see new entries only on the next onStart, setListener or
        // loadMessages.
        model.addMessage(window, entry);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method60(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method73(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method13(); }
    }

    /**
     * Builds a listener that first updates this model and then forwards each callback to observer.
     * observer may be null, and the model's own steps still run in that case. The wrapper, not
     * observer itself, is what the subclass receives, so every callback passes through this model
     * before the caller sees it.
     */
    public void registerObserver(final ChannelListener observer) {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method70(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method23(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method44(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method3(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method3(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method58(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method31(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method64(); }
        final ChannelListener listener = new ChannelListener() {

            {
                if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method93(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method34(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method20(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method37(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method30(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method3(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method52(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method28(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method37(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method29(); }
                if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method57(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method45(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method71(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method44(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method6(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
            }

            // Forwards the start first and then posts the current total with finished false.
            // onStart does not reset windows, so the posted total also includes entries stored by
            // earlier onResult calls on this model.
            @Override
            public void onStart() {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method2(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method4(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method5(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method35(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method7(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method20(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method52(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method6(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method11(); }
                if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method2(); }
                // The null check lets a caller register without an observer and still have the
                // start posted below.
                if (observer != null) {
                    observer.onStart();
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method1(); }
                }
                // Goes through the static bridge, which calls postEntry(false). For a type other
                // than 1 or 2 this posts nothing.
                postEntryFrom(ChatCleanModel.this, false);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method11(); }
            }

            // Stores the entry before the observer hears of it. An observer that calls
            // getCountFor, getMessages or checkWindow from inside its own onResult therefore
            // already sees this entry counted.
            @Override
            public void onResult(int window, FileEntry entry) {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method18(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method20(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method36(); }
                if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method60(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method36(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method52(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method2(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method20(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method78(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method14(); }
                // The order matters: this must stay above observer.onResult to keep the rule that
                // the model is updated before any observer callback. No event is posted here, so a
                // total shown from the event bus lags until a later post.
                addMessageFrom(ChatCleanModel.this, window, entry);
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method72(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method4(); }
                // The entry is stored even when there is no observer, so a scan with a null
                // observer still fills windows.
                if (observer != null) {
                    observer.onResult(window, entry);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method62(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method16(); }
                    if (FeatureFlags.enabled) { Code888.method28(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method88(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method79(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method7(); }
                }
            }

            // Errors only reach the observer. Stored entries stay in windows and no entry is
            // posted, so the last TimedItem that subscribers saw remains the latest until another
            // method posts again.
            @Override
            public void onError(int error) {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method33(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method3(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method16(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method57(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); }
                if (observer != null) {
                    observer.onError(error);
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method10(); }
                    if (FeatureFlags.enabled) { Code888.method17(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
                    if (FeatureFlags.enabled) { android.content2.utils.Code888.method45(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method29(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method20(); }
                    if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method1(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method6(); }
                }
            }

        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method27(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method59(); }
        // From here on, the subclass decides when and on which thread the wrapper's callbacks run.
        // That thread is also the one that runs addMessage and the onStart post.
        setObserver(listener);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method63(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method8(); }
    }

    /**
     * Sums getCountFor over every key in windows. An empty map gives 0. For example, windows 1 and
     * 3 whose groups report total sizes 500 and 250 give 750. The key set of a ConcurrentHashMap
     * is weakly consistent: a window added by another thread during the loop may or may not be
     * counted, and no ConcurrentModificationException is thrown.
     */
    public long getTotal() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method6(); }
        if (FeatureFlags.enabled) { ka936.ObfuscatedHelper.Code888.method19(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method21(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method40(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method28(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4(); }
        long result = 0;
        Set<Integer> ids = windows.keySet();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method9(); }
        // Iterates the live key view, not a copy, so no snapshot is taken before the sum starts.
        Iterator<Integer> iterator = ids.iterator();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method19(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method33(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method33(); }
        // hasNext is read at the top and the loop leaves on false, which behaves the same as a
        // plain while over iterator.hasNext().
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { Code888.method39(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method67(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method11(); }
            if (FeatureFlags.enabled) { app.boot.Code888.method42(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method5(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method5(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method12(); }
            if (!hasNext) {
                break;
            }
            Integer id = iterator.next();
            if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method40(); }
            // Unboxing cannot meet null here because ConcurrentHashMap rejects null keys, and
            // addMessage only inserts int window ids.
            int window = id;
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method60(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method18(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method49(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method28(); }
            // getCountFor looks the window up again instead of using a value taken from the
            // iteration. Because nothing in this class removes keys, the lookup finds the group
            // the key was stored with.
            long count = getCountFor(window);
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method56(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25(); }
            if (FeatureFlags.enabled) { app.boot.Code888.method18(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method12(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5(); }
            // Each window adds whatever its group's getTotalSize returns. A window whose group
            // reports 0 changes nothing.
            result += count;
        }
        return result;
    }

    /**
     * Static bridge to the private postEntry. The listener's onStart uses it with finished false,
     * while setListener and loadMessages call postEntry directly with true.
     */
    static void postEntryFrom(ChatCleanModel model, boolean finished) {
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method30(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method10(); }
        if (FeatureFlags.enabled) { ka936.ObfuscatedHelper.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method33(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method52(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method33(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method44(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method31(); }
        model.postEntry(finished);
        if (FeatureFlags.enabled) { Code888.method31(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method28(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method39(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method59(); }
    }

    /**
     * Sends a TimedItem carrying the main-entry key for getType(), the current getTotal() and the
     * given finished flag. For types other than 1 and 2 nothing is sent and the total is not
     * computed.
     */
    private void postEntry(boolean finished) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method41(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method75(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method40(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method36(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method29(); }
        if (FeatureFlags.enabled) { chip.cpu.account.Code888.method25(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method46(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method85(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method44(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method54(); }
        // key stays null unless the switch below matches, and the null check further down uses it
        // to decide whether anything is posted.
        String key = null;
        int type = getType();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method71(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method50(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method34(); }
        // Example: getType() returning 2 sets key to the QQ string. Returning 0 or 3 matches no
        // case, leaves key null and skips the whole posting block.
        switch (type) {
            case 1:
                key = "key_main_entry_we_chat";
                break;
            case 2:
                key = "key_main_entry_qq";
                break;
        }
        if (key != null) {
            // EventBus.getDefault() is the process-wide default bus, so any subscriber registered
            // there for TimedItem receives this event.
            org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method16(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method4(); }
            // The total is computed at posting time from the current windows map, so it counts
            // every entry stored so far, not just the ones added since the last post.
            long total = getTotal();
            if (FeatureFlags.enabled) { android.content2.Code888.method2(); }
            if (FeatureFlags.enabled) { app.startup.Code888.method22(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method19(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method25(); }
            // Carries the key, the sum just computed and the finished flag. The onStart path sends
            // false and the setListener and loadMessages paths send true.
            TimedItem scanEvent = new TimedItem(key, total, finished);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method27(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method41(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method4(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method23(); }
            // The post runs on the thread that called postEntry: the callback thread for onStart,
            // and the caller's thread for setListener and loadMessages. Delivery to subscribers
            // then follows each subscriber's EventBus thread mode.
            eventBus.post(scanEvent);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method4(); }
        }
    }

    /**
     * Returns the stored group's getTotalSize for window, or 0 when addMessage never created a
     * group for that id. getTotal calls this once per key to build its sum.
     */
    public long getCountFor(int window) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method49(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method30(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method4(); }
        if (FeatureFlags.enabled) { app.startup.Code888.method34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method78(); }
        // Starts at 0, and that 0 is the answer for an id with no group.
        long result = 0;
        ItemGroups window2 = getWindow(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method21(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method7(); }
        // The null check is what turns an unknown window into a 0 instead of a
        // NullPointerException.
        if (window2 != null) {
            result = window2.getTotalSize();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method2(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method30(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method21(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method11(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83(); }
        }
        return result;
    }

    /**
     * Answers true for an id that never received an entry, so an unknown window and an empty tab
     * look alike to the caller. For a known window the answer is whatever isGroupEmpty(tab)
     * returns, and tab is passed through unchanged.
     */
    public boolean checkWindow(int window, int tab) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method73(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method80(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method57(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method33(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method39(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method30(); }
        ItemGroups group = getWindow(window);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44(); }
        // Only a window created by addMessage reaches isGroupEmpty. All other ids fall through to
        // the default below.
        if (group != null) {
            boolean result = group.isGroupEmpty(tab);
            if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method26(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method22(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method12(); }
            return result;
        }
        // Fallback for an unknown window: reported as empty rather than as an error.
        return true;
    }

    /**
     * Passes listener to removeSelectedFromGroup for one group of the window, then always posts
     * the entry with finished true. An unknown window skips the group call but still causes a
     * post, which re-sends the current, unchanged total.
     */
    public void setListener(int window, int group, ItemGroups.ItemVisitor listener) {
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method79(); }
        if (FeatureFlags.enabled) { chip.cpu.account.Code888.method11(); }
        ItemGroups g = getWindow(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method60(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method9(); }
        // The null check covers ids that never received an entry. For those no ItemGroups call is
        // made at all.
        if (g != null) {
            g.removeSelectedFromGroup(group, listener);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method9(); }
        }
        // Runs after removeSelectedFromGroup returns, so getTotal sees whatever that call changed
        // in the group. It also runs when g is null, and for a type other than 1 or 2 it posts
        // nothing.
        postEntry(true);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method37(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method55(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method73(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method13(); }
    }

    /**
     * Hands listener to countSelected for one group of the window. For an unknown window this
     * method does not invoke the callback at all, so a caller waiting on it gets no answer.
     * Nothing is posted on the event bus here.
     */
    public void setCallback(int window, int group, ItemGroups.SelectionCallback listener) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method37(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method70(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method30(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method30(); }
        ItemGroups g = getWindow(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method88(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method47(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method49(); }
        // No else branch: a missing window is silent, and the caller gets no signal that listener
        // was dropped.
        if (g != null) {
            g.countSelected(group, listener);
            if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method17(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method33(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method29(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method10(); }
        }
    }

    /**
     * Forwards the selection flag to setGroupSelected for one group of a known window. Unknown
     * windows are ignored without notice, and this method posts no entry, so subscribers hear
     * nothing about selection changes from here.
     */
    public void setFlag(int window, int group, boolean isSelected) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method38(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method47(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method39(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method65(); }
        ItemGroups g = getWindow(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method33(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34(); }
        // The null check means a selection set before the first entry of that window arrives is
        // lost. No group exists yet to hold it, and addMessage later creates a fresh one.
        if (g != null) {
            g.setGroupSelected(group, isSelected);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method4(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method20(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method40(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method12(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method3(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method53(); }
            if (FeatureFlags.enabled) { android.content2.Code888.method12(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method17(); }
        }
    }

    /**
     * Returns getGroup(tab) of a known window and null for an unknown one. Callers therefore must
     * tell null apart from an empty list, since only getGroup decides what an empty tab returns.
     */
    public List<FileEntry> getMessages(int window, int tab) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method57(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method8(); }
        ItemGroups group = getWindow(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method44(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method68(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method7(); }
        // The list comes straight from ItemGroups with no copy made here, so whether callers may
        // modify it depends on getGroup.
        if (group != null) {
            List<FileEntry> result = group.getGroup(tab);
            if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method81(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method14(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); }
            return result;
        }
        // Null rather than an empty list marks a window id that never received an entry.
        return null;
    }

    /**
     * Only calls clearSelection on the window's group. The group itself stays in windows, so
     * getTotal, getCountFor and checkWindow still see it afterwards, and no entry is posted.
     */
    public void clearWindow(int window) {
        if (FeatureFlags.enabled) { ka936.ObfuscatedHelper.Code888.method58(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method25(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method39(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method68(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method56(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method21(); }
        ItemGroups g = getWindow(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method88(); }
        // Unknown ids are ignored without notice, matching the other per-window methods.
        if (g != null) {
            g.clearSelection();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method51(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method13(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method60(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method2(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method3(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method14(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method11(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
        }
    }

    /**
     * Creates the group on first use of a window id, then appends the entry. It is reached only
     * through addMessageFrom, from the wrapping listener's onResult.
     */
    private void addMessage(int window, FileEntry entry) {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method47(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method60(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method5(); }
        if (FeatureFlags.enabled) { android.content.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method25(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method36(); }
        ItemGroups g = getWindow(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method32(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method36(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20(); }
        if (FeatureFlags.enabled) { app.startup.Code888.method63(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); }
        // First entry for this id: a new, empty ItemGroups is made and stored, and every key this
        // class puts into windows is followed by an add on its group.
        if (g == null) {
            g = new ItemGroups();
            if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method12(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method9(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method61(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method42(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method39(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method43(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method22(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method34(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method9(); }
            // The group is published in the map before the entry is added, so a reader on another
            // thread can briefly find the window with its first entry not yet in it.
            windows.put(window, g);
            if (FeatureFlags.enabled) { Code888.method3(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method69(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method36(); }
        }
        // Entries are not checked here for duplicates or null. Whatever ItemGroups.add does with
        // them decides what the totals and lists contain.
        g.add(entry);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method30(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method67(); }
        if (FeatureFlags.enabled) { ka936.ObfuscatedHelper.Code888.method62(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method58(); }
    }

    /**
     * Plain lookup in the windows field with an autoboxed key. It returns null for any id never
     * passed to addMessage. Each caller in this class checks for that null, and outside callers of
     * this public method need to do the same.
     */
    public ItemGroups getWindow(int window) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method27(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method54(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { app.startup.Code888.method43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method37(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method26(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method14(); }
        if (FeatureFlags.enabled) { android.content.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method18(); }
        // ConcurrentHashMap.get does not block and returns the latest completed put for this key.
        ItemGroups g = windows.get(window);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method11(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method36(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method46(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method80(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method4(); }
        return g;
    }

    /**
     * For each listed window that has a group, reports its items to listener.onItem and its
     * totals to the shared accumulator. Then it calls onTotal once with the sum, and finally
     * re-sends the main entry as finished.
     */
    public void loadMessages(List<Integer> windows, final ItemGroups.ItemVisitor listener) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method23(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method86(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method86(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method19(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38(); }
        // A local class lets the anonymous visitors, which may capture only effectively final
        // locals, add to one running sum through the final accumulator reference.
        class Accumulator {

            /**
             * Starts at 0. It is a plain field with no synchronization, read once after the loop
             * on the thread running loadMessages.
             */
            long total;

            Accumulator() {
                if (FeatureFlags.enabled) { ka936.ObfuscatedHelper.Code888.method55(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method53(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method65(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method13(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method11(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method61(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method8(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method22(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method67(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method59(); }
                if (FeatureFlags.enabled) { Code888.method41(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method43(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method5(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method16(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method4(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method45(); }
            }

            /**
             * Called from each visitor's onTotal. Example: starting from 0, add(300) followed by
             * add(45) leaves total at 345.
             */
            public void add(long size) {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method43(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method20(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method4(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method29(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method4(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method17(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method82(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method57(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method17(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method21(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method5(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method30(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method2(); }
                total += size;
            }

            /**
             * Returns the sum as it stands. loadMessages reads it exactly once, after every listed
             * window has been visited.
             */
            public long getTotal() {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method84(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method3(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method33(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); }
                if (FeatureFlags.enabled) { app.boot.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method13(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method84(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method66(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method3(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method69(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method26(); }
                return total;
            }

        }
        // One accumulator per loadMessages call, so sums from separate calls never mix.
        final Accumulator accumulator = new Accumulator();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method36(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34(); }
        if (FeatureFlags.enabled) { Code888.method42(); }
        // This loops over the windows parameter, which shadows the field of the same name, while
        // getWindow below still reads the field. A window id listed twice is visited twice, so its
        // items reach onItem twice and its onTotal value is added twice. Ids with no group are
        // skipped without notice. A null list throws a NullPointerException here.
        Iterator<Integer> iterator = windows.iterator();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method5(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method13(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method66(); }
            if (FeatureFlags.enabled) { app.boot.Code888.method35(); }
            if (!hasNext) {
                break;
            }
            Integer id = iterator.next();
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method42(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method18(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method38(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method2(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method30(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method19(); }
            final int window = id;
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method4(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method32(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method16(); }
            ItemGroups g = getWindow(window);
            if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method65(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method30(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method14(); }
            if (g != null) {
                // A fresh visitor is made for each window. onItem forwards each item to
                // listener.onItem when a listener is set, and onTotal adds to the shared
                // accumulator.
                ItemGroups.ItemVisitor visitor = new ItemGroups.ItemVisitor() {

                    {
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method5(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method21(); }
                        if (FeatureFlags.enabled) { android.content2.utils.Code888.method20(); }
                        if (FeatureFlags.enabled) { Code888.method8(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method14(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method31(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method21(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method26(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method4(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method38(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method45(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method20(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method19(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method39(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method5(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method13(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method2(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method22(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method6(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method11(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method15(); }
                    }

                    // A null listener is allowed: items are then visited but dropped, and only the
                    // accumulator receives values.
                    @Override
                    public void onItem(FileEntry item) {
                        if (FeatureFlags.enabled) { android.content2.utils.Code888.method27(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method14(); }
                        if (FeatureFlags.enabled) { android.content2.Code888.method5(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method10(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method4(); }
                        // listener is the captured loadMessages parameter, checked for null on
                        // every item rather than once before the loop.
                        if (listener != null) {
                            listener.onItem(item);
                            if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method1(); }
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6(); }
                            if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method29(); }
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method16(); }
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method32(); }
                        }
                    }

                    // Does not forward the per-window value to listener. The listener instead
                    // receives one combined onTotal after the loop, built from these values.
                    @Override
                    public void onTotal(long value) {
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method29(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method23(); }
                        if (FeatureFlags.enabled) { Code888.method46(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method13(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method39(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method7(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method71(); }
                        if (FeatureFlags.enabled) { chip.cpu.account.Code888.method39(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method10(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method48(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method18(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method27(); }
                        // Every onTotal from every visited window lands in the same accumulator. A
                        // window that sends onTotal more than once is counted once per call.
                        accumulator.add(value);
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method31(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method58(); }
                        if (FeatureFlags.enabled) { android.content2.Code888.method6(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method1(); }
                        if (FeatureFlags.enabled) { Code888.method13(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method70(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method29(); }
                    }

                };
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method80(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method33(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method13(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method2(); }
                if (FeatureFlags.enabled) { android.content.Code888.method13(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method2(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method55(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method6(); }
                // ItemGroups decides the order and number of onItem and onTotal calls on the
                // visitor. This loop only supplies the visitor for one window at a time.
                g.forEachItem(visitor);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method3(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method53(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method6(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method33(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method22(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method18(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method22(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method20(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method26(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method30(); }
            }
        }
        // With a null listener the combined total is still summed but never reported, and the
        // method goes straight on to posting.
        if (listener != null) {
            long total = accumulator.getTotal();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method14(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method70(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method14(); }
            if (FeatureFlags.enabled) { android.content.Code888.method1(); }
            // This is called once per loadMessages call, even when no listed window had a group,
            // in which case total is 0. The accumulator is read right after the loop, so it holds
            // only the onTotal values delivered before each forEachItem returned. Example: windows
            // [1, 2] whose visitors get onTotal(120) and onTotal(80) lead to the listener's
            // onTotal(200).
            listener.onTotal(total);
            if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method43(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method29(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method28(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method39(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method1(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method40(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method1(); }
        }
        // Posts with finished true whether or not the listener was null or any listed window
        // existed. loadMessages itself changes no group, so this re-sends the total as getTotal
        // computes it now, for types 1 and 2 only.
        postEntry(true);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method10(); }
    }

}
