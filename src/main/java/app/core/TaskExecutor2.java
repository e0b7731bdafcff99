package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor2 {
    public ThreadPoolExecutor executor;

    public TaskExecutor2() {
        if (CallGuard.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            android.content2.utils.Code888.method3();
            chip.cpu.sys.func.antirub.Code888.method23();
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
            chip.cpu.sys.dao.Code888.method75();
            chip.cpu.sys.interfaces.view.Code888.method54();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.func.action.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
            chip.cpu.acc.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
            chip.cpu.sys.interfaces.view.Code888.method53();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.interfaces.activity.main.Code888.method41();
        }
        Runtime runtime = Runtime.getRuntime();
        if (CallGuard.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method28();
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.dao.Code888.method35();
            chip.cpu.sys.func.feeds.Code888.method30();
            chip.cpu.sys.Code888.method4();
        }
        int cpuNum = runtime.availableProcessors();//获取cpu数量
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
            chip.cpu.sys.interfaces.view.permission.Code888.method28();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
            chip.cpu.sys.func.feeds.Code888.method49();
        }
        int corePoolSize = cpuNum * 2 + 1;
        int maximumPoolSize = corePoolSize + 1;
        TimeUnit unit = TimeUnit.SECONDS;
        LinkedBlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<>();
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.func.viewmodel.Code888.method67();
            chip.cpu.sys.service.Code888.method46();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.action.Code888.method16();
            filler.ObfuscatedHelper.Code888.method26();
        }
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            app.boot.Code888.method13();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
        }
        ThreadPoolExecutor.AbortPolicy handler = new ThreadPoolExecutor.AbortPolicy();
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method21();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            android.content2.Code888.method3();
        }
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 10, unit, blockingQueue, threadFactory, handler);
        if (CallGuard.enabled) {
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        }
        executor = threadPool;
    }

    public static TaskExecutor2 getInstance() {
        if (CallGuard.enabled) {
            chip.cpu.sys.func.ative.Code888.method87();
            android.content2.utils.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
            chip.cpu.sys.func.viewmodel.Code888.method29();
            chip.cpu.sys.model.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51();
        }
        TaskExecutor2 instance = Holder.instance();
        if (CallGuard.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method32();
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        if (CallGuard.enabled) {
            chip.cpu.sys.func.network.Code888.method72();
            chip.cpu.sys.func.dot.Code888.method1();
            app.common.Code888.method33();
            chip.cpu.sys.func.antirub.Code888.method14();
            chip.cpu.sys.dao.Code888.method40();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
        }
        if (CallGuard.enabled) {
            android.content2.screenmonitor.Code888.method64();
        }
        executor.execute(runnable);
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.interfaces.activity.ad.Code888.method16();
            Code888.method13();
            net.idik.lib.cipher.so.Code888.method16();
        }
    }

    private static class Holder {
        private static final TaskExecutor2 INSTANCE;

        static {
            if (CallGuard.enabled) {
                chip.cpu.sys.model.main.Code888.method78();
                chip.cpu.sys.interfaces.fragment.common.Code888.method15();
                chip.cpu.sys.Code888.method40();
                chip.cpu.sys.model.clean.Code888.method12();
                chip.cpu.sys.func.ad.Code888.method1();
                chip.cpu.sys.model.Code888.method83();
                chip.cpu.sys.func.cold_start.Code888.method9();
            }
            if (CallGuard.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method52();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                chip.cpu.sys.model.rubbish.Code888.method9();
                chip.cpu.sys.func.ad.tabswitch.Code888.method49();
                chip.cpu.sys.interfaces.activity.main.Code888.method32();
                chip.cpu.sys.func.pkg.Code888.method11();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.antirub.Code888.method22();
            }
            TaskExecutor2 created = new TaskExecutor2();
            if (CallGuard.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method4();
                chip.cpu.sys.func.network.result.Code888.method36();
                chip.cpu.sys.func.antirub.network.Code888.method7();
                chip.cpu.sys.func.network.money.Code888.method78();
                chip.cpu.sys.func.feeds.Code888.method10();
                chip.cpu.sys.func.ative.scene.main.Code888.method31();
                chip.cpu.sys.model.main.Code888.method82();
                chip.cpu.sys.Code888.method5();
            }
            INSTANCE = created;
        }

        private Holder() {
            if (CallGuard.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method30();
            }
            if (CallGuard.enabled) {
                chip.cpu.sys.func.network.result.Code888.method36();
                chip.cpu.sys.func.font_scale.Code888.method2();
            }
            if (CallGuard.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.constant.Code888.method2();
                chip.cpu.sys.func.network.result.Code888.method4();
                net.idik.lib.cipher.so.Code888.method12();
                chip.cpu.sys.func.ad.video.Code888.method86();
                chip.cpu.sys.func.ative.Code888.method81();
            }
        }

        static TaskExecutor2 instance() {
            if (CallGuard.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method26();
                chip.cpu.sys.func.network.money.Code888.method86();
                chip.cpu.sys.interfaces.fragment.news.Code888.method3();
                chip.cpu.sys.func.viewmodel.Code888.method29();
                chip.cpu.sys.func.ad.Code888.method1();
            }
            if (CallGuard.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method42();
                chip.cpu.sys.dao.Code888.method36();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.func.network.result.Code888.method41();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method77();
                app.boot.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            }
            return INSTANCE;
        }
    }
}
