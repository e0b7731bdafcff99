/*
 * Adapts Aria's generic task callbacks to NodeDownloader. Each ITask override casts the task to
 * DownloadTask and hands it to a same-named overload, which calls the matching method on the
 * NodeDownloader stored by setListener. setListener must run before any callback, because the
 * overloads use obj with no null check. Every method, the constructor included, wraps its work in
 * blocks that run only when FeatureFlags.enabled is true, while the forward itself runs whether
 * the flag is on or off. onTaskRunning maps to NodeDownloader.running, and onTaskFail passes only
 * the task on, not the exception.
 */
package chip.cpu.sys.func.ative;

import core.FeatureFlags;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;

// Forwards Aria download task callbacks to the registered NodeDownloader.
public final class NodeDownloader$$DownloadListenerProxy extends AptNormalTaskListener {
    /**
     * Target of every forward in this class. It stays null from construction until setListener
     * assigns it, and each later setListener call replaces it, so callbacks always go to the most
     * recently set NodeDownloader.
     */
    private NodeDownloader obj;

    /**
     * Calls the superclass constructor first, then runs three flag-gated blocks. It assigns no
     * field, so a freshly built proxy cannot forward anything until setListener is called. If any
     * gated call throws, construction fails and no proxy is created.
     */
    public NodeDownloader$$DownloadListenerProxy() {
        super();
        // Each gated block tests FeatureFlags.enabled on its own. With the flag false, the
        // constructor does nothing beyond super().
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.dao.Code888.method69();
            chip.cpu.sys.model.Code888.method53();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method26();
            chip.cpu.sys.interfaces.service.Code888.method69();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            chip.cpu.sys.func.network.money.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method43();
            chip.cpu.sys.interfaces.service.Code888.method28();
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method29();
            chip.cpu.sys.interfaces.activity.Code888.method6();
        }
    }

    /**
     * Pre-start entry point. With the flag on, two gated blocks run, then the cast-and-forward,
     * then a third block. An exception from any gated call before the forward stops the event from
     * reaching NodeDownloader.
     */
    @Override
    public void onPre(ITask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
            chip.cpu.sys.dao.Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method46();
            common.Code888.method66();
            chip.cpu.sys.interfaces.service.Code888.method16();
        }
        // The cast makes the compiler pick the onPre(DownloadTask) overload. Without it, the call
        // would resolve to this same ITask method and recurse until StackOverflowError. A task
        // that is not a DownloadTask throws ClassCastException here, after the first two gated
        // blocks have already run.
        onPre((DownloadTask) task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            java.lang.Code888.method53();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
            chip.cpu.sys.func.antirub.network.Code888.method1();
        }
    }

    /**
     * Completion callback with the same shape as onPre: gated blocks before and after a
     * cast-and-forward to the DownloadTask overload.
     */
    @Override
    public void onTaskComplete(ITask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            java.lang.Code888.method36();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method64();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method62();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method4();
        }
        // The cast selects onTaskComplete(DownloadTask); dropping it would make this method call
        // itself. The trailing block runs only after NodeDownloader.onTaskComplete returns
        // normally.
        onTaskComplete((DownloadTask) task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method42();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
            chip.cpu.sys.func.ad.tabswitch.Code888.method60();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            extra.ObfuscatedHelper.Code888.method42();
            chip.cpu.sys.func.cold_start.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method74();
        }
    }

    /**
     * Failure callback. The exception is carried unchanged into the typed overload, and that
     * overload is where it stops being passed along.
     */
    @Override
    public void onTaskFail(ITask task, Exception e) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method31();
            chip.cpu.account.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method74();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method24();
            chip.cpu.sys.interfaces.fragment.video.Code888.method52();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
        }
        // Both arguments go to onTaskFail(DownloadTask, Exception). Nothing in this class reads e,
        // so its value, null or not, has no effect on the path taken.
        onTaskFail((DownloadTask) task, e);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method22();
            chip.cpu.sys.interfaces.activity.apps.Code888.method38();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.account.Code888.method13();
        }
    }

    /**
     * Pre-transfer callback. It follows the same order as the other ITask overrides: two gated
     * blocks, the cast-and-forward, then one gated block.
     */
    @Override
    public void onTaskPre(ITask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method76();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.account.Code888.method40();
            chip.cpu.sys.func.clean.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.func.antirub.network.Code888.method31();
        }
        // Because of the cast, this resolves to onTaskPre(DownloadTask), so the ITask and
        // DownloadTask overloads never call each other in a loop.
        onTaskPre((DownloadTask) task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method20();
            chip.cpu.sys.func.network.result.Code888.method25();
            chip.cpu.sys.func.antirub.utils.Code888.method90();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
        }
    }

    /**
     * Progress callback, which Aria invokes repeatedly while a download advances. Everything gated
     * here therefore runs once per progress event, not once per task.
     */
    @Override
    public void onTaskRunning(ITask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method93();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method10();
        }
        // Forwards to onTaskRunning(DownloadTask), which in turn calls NodeDownloader.running
        // rather than a method named onTaskRunning.
        onTaskRunning((DownloadTask) task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method28();
            chip.cpu.sys.service.Code888.method37();
        }
    }

    /**
     * Start callback. Two gated blocks come before the forward and one comes after it.
     */
    @Override
    public void onTaskStart(ITask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
            chip.cpu.sys.func.ative.scene.main.Code888.method30();
            chip.cpu.sys.func.ad.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method54();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
        }
        // The cast chooses onTaskStart(DownloadTask). A task of any other type throws
        // ClassCastException before NodeDownloader learns that the task started.
        onTaskStart((DownloadTask) task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        }
    }

    /**
     * Stop callback, with the same gated, cast, forward, gated order as the other overrides.
     */
    @Override
    public void onTaskStop(ITask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            chip.cpu.sys.interfaces.activity.apps.Code888.method33();
            chip.cpu.sys.func.pkg.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.sys.model.main.Code888.method81();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method31();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method65();
            chip.cpu.sys.func.cold_start.Code888.method24();
            chip.cpu.sys.interfaces.activity.permission.Code888.method35();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
        // After the cast, the typed overload forwards to NodeDownloader.onTaskStop. The trailing
        // block here runs only if that call returns without throwing.
        onTaskStop((DownloadTask) task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.dao.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method86();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
            chip.cpu.sys.func.Code888.method42();
        }
    }

    /**
     * Callback for a task placed in the waiting state. It uses the same gated, cast, forward,
     * gated order.
     */
    @Override
    public void onWait(ITask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method31();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            chip.cpu.sys.interfaces.fragment.video.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            java.lang.Code888.method37();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.func.appwidget.Code888.method41();
        }
        // The cast selects onWait(DownloadTask) and so avoids self-recursion through this ITask
        // method.
        onWait((DownloadTask) task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
            extra.ObfuscatedHelper.Code888.method66();
            chip.cpu.account.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method9();
        }
    }

    /**
     * Receives the object whose callbacks are to be driven and stores it as obj. This is the only
     * place obj is assigned, so it must run before any task callback, or the typed overloads throw
     * NullPointerException.
     */
    @Override
    public void setListener(Object o) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.interfaces.view.permission.Code888.method38();
            chip.cpu.sys.dao.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method33();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
        }
        // The cast happens after both gated blocks. Passing something other than a NodeDownloader
        // therefore runs those blocks, then throws ClassCastException and leaves obj at its
        // previous value. A null o is stored as null without error, and the next callback then
        // fails instead.
        obj = (NodeDownloader) o;
    }

    /**
     * Typed half of the pre-start path. It is reached from onPre(ITask), or directly by any caller
     * that holds a DownloadTask. With the flag on, an event arriving through the ITask override
     * passes six gated blocks: four before NodeDownloader sees it (two in each method) and two
     * after (one in each).
     */
    public void onPre(DownloadTask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method73();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method39();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.func.viewmodel.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method23();
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
            android.content2.screenmonitor.Code888.method39();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
        }
        // obj is used without a null check. If setListener has not run, this throws
        // NullPointerException and the trailing blocks of both this method and its ITask caller
        // are skipped.
        obj.onPre(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method1();
            chip.cpu.sys.func.event.Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method11();
            chip.cpu.sys.interfaces.fragment.video.Code888.method55();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
            boot.Code888.method11();
        }
    }

    /**
     * Typed completion handler: gated blocks, then NodeDownloader.onTaskComplete, then a final
     * gated block. Any exception thrown by NodeDownloader propagates back through
     * onTaskComplete(ITask) to Aria, skipping the trailing blocks in both methods.
     */
    public void onTaskComplete(DownloadTask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
        }
        // Passes on the same DownloadTask reference Aria supplied. The earlier cast only changes
        // the static type; it does not copy or wrap the task.
        obj.onTaskComplete(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method85();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
            extra.ObfuscatedHelper.Code888.method61();
        }
    }

    /**
     * Typed failure handler. It accepts the exception so the ITask override has a matching
     * overload to call, but only the task reaches NodeDownloader.
     */
    public void onTaskFail(DownloadTask task, Exception e) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method68();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method39();
            boot.Code888.method15();
            android.content2.utils.Code888.method29();
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.model.Code888.method6();
        }
        // NodeDownloader.onTaskFail takes just the task, so the failure's cause does not reach it
        // along this path. e is not read anywhere in this method.
        obj.onTaskFail(task);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method26();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();
            chip.cpu.sys.model.Code888.method69();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
        }
    }

    /**
     * Typed pre-transfer handler. Gated blocks surround NodeDownloader.onTaskPre in the same
     * before, before, forward, after order.
     */
    public void onTaskPre(DownloadTask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method50();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            android.content2.Code888.method5();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.func.antirub.network.Code888.method24();
            android.content2.screenmonitor.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method35();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
            chip.cpu.sys.func.action.Code888.method35();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }
        // Like every forward here, this depends on obj having been set by setListener before Aria
        // fires the event.
        obj.onTaskPre(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.event.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.service.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        }
    }

    /**
     * Typed progress handler. It is reached once per onTaskRunning(ITask) call, so its gated
     * blocks also run once per progress event.
     */
    public void onTaskRunning(DownloadTask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
            chip.cpu.sys.interfaces.activity.splash.Code888.method53();
        }
        // Maps Aria's running event onto NodeDownloader.running. This call is the only link
        // between the two names, so renaming either side means changing it.
        obj.running(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
            boot.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
        }
    }

    /**
     * Typed start handler: gated blocks, then NodeDownloader.onTaskStart, then a trailing gated
     * block.
     */
    public void onTaskStart(DownloadTask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method86();
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
            java.lang.Code888.method19();
            chip.cpu.sys.Code888.method15();
            chip.cpu.sys.func.appwidget.Code888.method14();
            chip.cpu.sys.func.network.Code888.method72();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method67();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        }
        // If NodeDownloader.onTaskStart throws, the trailing blocks here and in onTaskStart(ITask)
        // do not run.
        obj.onTaskStart(task);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
            android.content2.utils.Code888.method15();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
        }
    }

    /**
     * Typed stop handler. Its trailing gated block runs only after NodeDownloader.onTaskStop has
     * returned normally.
     */
    public void onTaskStop(DownloadTask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
            common.Code888.method30();
            common.Code888.method32();
            chip.cpu.account.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method27();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method65();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method47();
            chip.cpu.sys.constant.Code888.method7();
        }
        // Same unguarded use of obj as the other forwards, so a missing setListener call surfaces
        // here as NullPointerException.
        obj.onTaskStop(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
        }
    }

    /**
     * Typed wait handler. With the flag off, it reduces to the single call obj.onWait(task).
     */
    public void onWait(DownloadTask task) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.auth.Code888.method1();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.service.Code888.method71();
            chip.cpu.sys.func.network.money.Code888.method38();
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.func.battery.Code888.method14();
            common.Code888.method1();
        }
        // Like every forward in the class, this runs unconditionally. It is the one line in this
        // method whose effect does not depend on FeatureFlags.enabled.
        obj.onWait(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.sys.func.network.money.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method41();
            chip.cpu.sys.interfaces.activity.splash.Code888.method22();
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
            chip.cpu.sys.Code888.method11();
        }
    }
}
