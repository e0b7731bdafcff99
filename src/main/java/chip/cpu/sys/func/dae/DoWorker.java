package chip.cpu.sys.func.dae;

import app.core.Flags2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import chip.cpu.sys.func.dot.StatEvent;

import com.fanjun.keeplive.KeepLive;
import com.fanjun.keeplive.service.LiveWallPaper;
import com.fanjun.keeplive.service.LocalService;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.Logger;

import java.util.concurrent.TimeUnit;

public class DoWorker extends Worker {

    private static final String TAG = "live_worker_tag";

    public DoWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.fragment.chat.Filler.fill63();
            chip.cpu.sys.interfaces.activity.Filler.fill8();
            chip.cpu.sys.func.pkg.Filler.fill6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill10();
            chip.cpu.sys.func.event.Filler.fill20();
            chip.cpu.sys.dao.test.Filler.fill23();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill27();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill66();
            chip.cpu.sys.func.rubbish.Filler.fill32();
        }
        if (Flags2.is_debug) {
            Filler.fill2();
        }
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill28();
            chip.cpu.auth.Filler.fill2();
        }
    }

    private boolean isLocalServiceAlive() {
        if (Flags2.is_debug) {
            chip.cpu.sys.func.font_scale.Filler.fill5();
            chip.cpu.sys.func.feeds.Filler.fill20();
            java.lang.Code888.method29();
            chip.cpu.sys.interfaces.dialog.Filler.fill3();
        }
        if (Flags2.is_debug) {
            chip.cpu.sys.func.network.result.Filler.fill19();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill66();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill3();
            chip.cpu.sys.func.event.Filler.fill34();
            chip.cpu.sys.func.ative.Filler.fill42();
            chip.cpu.sys.func.antirub.utils.Filler.fill73();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill1();
            chip.cpu.sys.interfaces.activity.permission.Filler.fill39();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill11();
        }
        Context context = getApplicationContext();
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.fragment.common.Filler.fill11();
        }
        String serviceName = LocalService.class.getName();
        if (Flags2.is_debug) {
            chip.cpu.sys.func.channel.Filler.fill7();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            chip.cpu.sys.func.network.result.Filler.fill7();
            chip.cpu.sys.constant.Filler.fill6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill42();
            chip.cpu.sys.interfaces.activity.permission.Filler.fill37();
            chip.cpu.sys.func.action.Filler.fill10();
            chip.cpu.sys.func.channel.Filler.fill18();
            net.idik.lib.cipher.so.Code888.method11();
        }
        boolean isServiceWork = ClickUtils.isServiceRunning(context, serviceName);
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill76();
            chip.cpu.sys.interfaces.service.Filler.fill75();
            extra.Filler.fill50();
            chip.cpu.sys.func.dot.Filler.fill1();
            chip.cpu.sys.func.clean.Filler.fill58();
        }
        return isServiceWork;

    }

    public static void enqueueWork(Context context) {
        if (Flags2.is_debug) {
            chip.cpu.account.Filler.fill40();
            chip.cpu.sys.func.ad.video.Filler.fill73();
        }
        if (Flags2.is_debug) {
            chip.cpu.account.Filler.fill3();
            chip.cpu.sys.interfaces.view.Filler.fill62();
            chip.cpu.sys.interfaces.view.Filler.fill5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill30();
        }
        Logger.log("keep_live", "\u5b9a\u65f610\u5206\u949f\u542f\u52a8Worker");
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.exit.Filler.fill23();
            chip.cpu.sys.func.cold_start.Filler.fill4();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill11();
            Filler.fill10();
            chip.cpu.sys.interfaces.view.permission.Filler.fill37();
            chip.cpu.sys.model.clean.Filler.fill14();
        }
        try {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(DoWorker.class);
            if (Flags2.is_debug) {
                chip.cpu.sys.interfaces.activity.splash.Filler.fill63();
                chip.cpu.auth.Filler.fill2();
            }
            builder.setInitialDelay(15L, TimeUnit.MINUTES);
            if (Flags2.is_debug) {
                chip.cpu.sys.func.free.Filler.fill2();
            }
            OneTimeWorkRequest request = builder.build();
            if (Flags2.is_debug) {
                chip.cpu.sys.func.ad.tabswitch.Filler.fill66();
                chip.cpu.sys.interfaces.fragment.chat.Filler.fill28();
                Filler.fill16();
                chip.cpu.sys.dao.Filler.fill1();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill23();
                chip.cpu.sys.interfaces.activity.cctv.Filler.fill76();
            }
            WorkManager workManager = WorkManager.getInstance(context);
            if (Flags2.is_debug) {
                extra.Filler.fill12();
                chip.cpu.sys.func.ative.Filler.fill80();
                chip.cpu.sys.func.clean.Filler.fill11();
            }
            workManager.enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, request);
            if (Flags2.is_debug) {
                chip.cpu.sys.func.viewmodel.Filler.fill43();
            }
        } catch (Exception e) {
            // scheduling is best-effort
        }
    }

    @NonNull
    @Override
    public Result doWork() {

        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.notification.Filler.fill54();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill28();
            chip.cpu.sys.func.ad.tabswitch.Filler.fill27();
            chip.cpu.sys.interfaces.view.permission.Filler.fill13();
            chip.cpu.sys.model.main.Filler.fill43();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.fill6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill35();
            chip.cpu.sys.func.Filler.fill24();
            chip.cpu.sys.func.network.result.Filler.fill36();
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill32();
        }
        if (Flags2.is_debug) {
            chip.cpu.sys.func.Filler.fill24();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill13();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill28();
            java.lang.Code888.method32();
        }

        keepLive();
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.fragment.main.Filler.fill15();
            chip.cpu.sys.interfaces.fragment.chat.Filler.fill42();
            chip.cpu.sys.dao.Filler.fill55();
            chip.cpu.sys.func.network.money.Filler.fill40();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill40();
            chip.cpu.sys.func.cold_start.Filler.fill22();
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill9();
            misc.filler.Filler.fill60();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill64();
            chip.cpu.sys.func.action.Filler.fill21();
        }

        Context context = getApplicationContext();
        if (Flags2.is_debug) {
            chip.cpu.auth.Filler.fill1();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill2();
            misc.filler.Filler.fill39();
            chip.cpu.sys.dao.Filler.fill42();
            chip.cpu.sys.interfaces.activity.cctv.Filler.fill17();
            chip.cpu.sys.func.ative.Filler.fill28();
            android.content.Code888.method20();
            net.idik.lib.cipher.so.Code888.method31();
        }

        enqueueWork(context);
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.apps.Filler.fill13();
            chip.cpu.sys.utils.Filler.fill1();
            chip.cpu.sys.dao.test.Filler.fill5();
        }

        Context application = getApplicationContext();
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill36();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill38();
            chip.cpu.sys.interfaces.activity.main.Filler.fill38();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill4();
            chip.cpu.sys.func.ad.Filler.fill10();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill47();
            chip.cpu.sys.interfaces.fragment.weather.Filler.fill5();
            chip.cpu.sys.constant.Filler.fill9();
        }
        String service = LiveWallPaper.class.getName();
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill12();
            chip.cpu.sys.func.free.Filler.fill1();
            chip.cpu.sys.func.free.Filler.fill1();
            spare.Filler.fill4();
            chip.cpu.sys.model.main.Filler.fill12();
        }
        boolean isServiceWork = ClickUtils.isServiceRunning(application, service);
        if (Flags2.is_debug) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill16();
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill13();
            chip.cpu.sys.interfaces.activity.apps.Filler.fill35();
            misc.filler.Filler.fill40();
            chip.cpu.sys.func.feeds.Filler.fill4();
        }
        StatEvent eventFrom = StatEvent.create("pull_live");
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.ad.Filler.fill27();
            android.content2.Code888.method9();
            java.lang.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill15();
            chip.cpu.sys.func.network.result.Filler.fill30();
            chip.cpu.sys.func.network.Filler.fill8();
            chip.cpu.sys.model.clean.Filler.fill7();
            chip.cpu.sys.func.antirub.network.Filler.fill26();
            chip.cpu.sys.interfaces.activity.splash.Filler.fill13();
            android.content2.utils.Code888.method21();
        }
        StatEvent event = eventFrom.addDeviceInfo();
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.clean.Filler.fill4();
            chip.cpu.sys.func.free.Filler.fill1();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill10();
            chip.cpu.sys.interfaces.fragment.chat.Filler.fill59();
            chip.cpu.sys.interfaces.dialog.Filler.fill13();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill18();
            chip.cpu.sys.model.clean.Filler.fill14();
            chip.cpu.sys.dao.Filler.fill13();
            chip.cpu.sys.utils.Filler.fill2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill28();
        }
        String wallPaperAlive = String.valueOf(isServiceWork);
        if (Flags2.is_debug) {
            java.lang.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill55();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.fill21();
            chip.cpu.sys.func.antirub.Filler.fill18();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.fill27();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill7();
            chip.cpu.sys.interfaces.fragment.notification.Filler.fill55();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill44();
        }
        StatEvent withWallPaper = event.addParam("isWallPaperServiceAlive", wallPaperAlive);
        if (Flags2.is_debug) {
            chip.cpu.sys.func.free.Filler.fill2();
            chip.cpu.sys.dao.test.Filler.fill7();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill17();
            chip.cpu.sys.interfaces.dialog.Filler.fill4();
            chip.cpu.sys.interfaces.fragment.video.Filler.fill47();
            chip.cpu.sys.model.main.Filler.fill8();
        }
        boolean isLocalAlive = isLocalServiceAlive();
        if (Flags2.is_debug) {
            android.content.Code888.method26();
            spare.Filler.fill36();
            chip.cpu.sys.interfaces.activity.settings.Filler.fill3();
            chip.cpu.sys.func.ative.scene.main.Filler.fill22();
            chip.cpu.sys.interfaces.fragment.chat.Filler.fill70();
            android.content2.Code888.method6();
            Filler.fill5();
            chip.cpu.sys.interfaces.fragment.weather.Filler.fill13();
            chip.cpu.sys.func.channel.Filler.fill39();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill1();
        }
        String localAlive = String.valueOf(isLocalAlive);
        if (Flags2.is_debug) {
            net.idik.lib.cipher.so.encrypt.Code888.method82();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill56();
            chip.cpu.sys.interfaces.activity.Filler.fill8();
            spare.Filler.fill62();
            chip.cpu.sys.func.action.Filler.fill21();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill18();
            chip.cpu.sys.dao.test.Filler.fill10();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill9();
            chip.cpu.sys.func.antirub.Filler.fill3();
        }
        StatEvent withLocal = withWallPaper.addParam("isLocalServiceAlive", localAlive);
        if (Flags2.is_debug) {
            chip.cpu.sys.func.ative.scene.main.Filler.fill3();
        }
        StatEvent withFrom = withLocal.addParam("from", "liveWorker");
        if (Flags2.is_debug) {
            chip.cpu.sys.provider.Filler.fill2();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.fill14();
            chip.cpu.sys.interfaces.fragment.weather.Filler.fill6();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.fill6();
        }
        withFrom.send();
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill67();
            chip.cpu.sys.interfaces.activity.splash.Filler.fill28();
        }
        // Check the local service once a minute for eight minutes and restart it when it is gone
        for (int i = 1, l = 8; i <= l; i++) {
            try {
                Thread.sleep(60 * 1000);
                if (Flags2.is_debug) {
                    chip.cpu.account.Filler.fill12();
                    chip.cpu.sys.model.rubbish.Filler.fill20();
                    chip.cpu.sys.interfaces.activity.redpacket.Filler.fill38();
                    chip.cpu.sys.interfaces.activity.clean.Filler.fill1();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill74();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                if (Flags2.is_debug) {
                    chip.cpu.sys.interfaces.view.Filler.fill40();
                    chip.cpu.sys.provider.Filler.fill12();
                }
                break;
            }
            boolean isAlive = isLocalServiceAlive();
            if (Flags2.is_debug) {
                android.content2.Code888.method3();
            }
            if (!isAlive) {
                keepLive();
                if (Flags2.is_debug) {
                    chip.cpu.sys.func.free.Filler.fill2();
                }
            }
        }
        Result result = Result.success();
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill67();
            extra.Filler.fill46();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.fill6();
            chip.cpu.sys.func.antirub.network.Filler.fill8();
            chip.cpu.sys.interfaces.fragment.main.Filler.fill16();
        }
        return result;
    }


    public void keepLive() {
        if (Flags2.is_debug) {
            chip.cpu.sys.func.ative.scene.main.Filler.fill19();
            chip.cpu.sys.func.viewmodel.Filler.fill46();
            chip.cpu.account.Filler.fill43();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill7();
            chip.cpu.sys.func.network.Filler.fill6();
        }
        if (Flags2.is_debug) {
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill54();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill27();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill52();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill21();
        }
        Context ctx = getApplicationContext();
        if (Flags2.is_debug) {
            chip.cpu.sys.dao.Filler.fill84();
            chip.cpu.sys.service.Filler.fill22();
        }
        KeepLive.LLL(ctx);
        if (Flags2.is_debug) {
            chip.cpu.sys.adapter.Filler.fill1();
            chip.cpu.sys.dao.test.Filler.fill15();
            chip.cpu.sys.interfaces.view.permission.Filler.fill47();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill25();
        }

    }
}
