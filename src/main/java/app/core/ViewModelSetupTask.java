/*
 * Runnable that wires an AccelerateResultActivity to its AppListViewModel when run. run sets the
 * header icon listener, fetches the view model scoped to the activity and registers two observers,
 * one on apps and one on count. It then calls load and reports the page through SGM.onShowPage.
 * The apps observer hides the loading layout and calls into the activity. The count observer
 * records a timestamp, posts an event, sets a shared flag, passes the count to the activity and
 * reports a click. Throughout, groups of static calls run only while Flags2.enabled is true.
 */
package app.core;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

import com.lib.common.utils.CacheStore;

import confuse.externalpopup.SGM;

import org.greenrobot.eventbus.EventBus;

class ViewModelSetupTask implements Runnable {
    /**
     * The activity this task configures. Its headerView and loadingLayout fields and its static
     * access$ helpers are all reached through this reference.
     */
    final AccelerateResultActivity activity;

    ViewModelSetupTask(AccelerateResultActivity this$0) {
        // Each Flags2.enabled block is checked on its own. With the flag false, this constructor
        // only stores the activity.
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Padding.pad2();
            chip.cpu.sys.interfaces.view.permission.Padding.pad41();
            chip.cpu.sys.interfaces.fragment.news.Padding.pad7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Padding.pad5();
            chip.cpu.sys.interfaces.fragment.news.Padding.pad10();
            chip.cpu.sys.func.dae.Padding.pad19();
            chip.cpu.auth.Padding.pad2();
            chip.cpu.sys.func.feeds.Padding.pad18();
            chip.cpu.sys.func.ad.video.Padding.pad21();
        }
        // Assigned between the flag groups, but outside any of them, so the field is set whatever
        // the flag's value.
        this.activity = this$0;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Padding.pad41();
            chip.cpu.sys.func.antirub.Padding.pad8();
        }
    }

    @Override
    public void run() {
        // With Flags2.enabled false, run keeps only the listener, view model, observers, load and
        // onShowPage steps, in that order.
        if (Flags2.enabled) {
            android.content.Code888.method25();
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad26();
            chip.cpu.sys.func.ad.tabswitch.Padding.pad11();
            chip.cpu.sys.interfaces.fragment.common.Padding.pad16();
            chip.cpu.sys.func.feeds.Padding.pad38();
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad81();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad64();
            chip.cpu.auth.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad46();
            chip.cpu.sys.interfaces.activity.antivirus.Padding.pad1();
        }
        // ViewClickListener is built with this task rather than the activity. It is attached
        // before load is called further down.
        this.activity.headerView.setOnIconClickListener(new ViewClickListener(this));
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Padding.pad8();
            chip.cpu.sys.interfaces.fragment.cctv.Padding.pad47();
        }
        if (Flags2.enabled) {
            filler.Padding.pad28();
            chip.cpu.sys.provider.Padding.pad1();
            chip.cpu.sys.interfaces.activity.settings.Padding.pad4();
            chip.cpu.sys.constant.Padding.pad7();
            chip.cpu.sys.dao.Padding.pad10();
            chip.cpu.sys.interfaces.activity.ad.Padding.pad6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad42();
            chip.cpu.sys.func.antirub.utils.Padding.pad15();
        }
        // ViewModelProviders.of scopes the view model to the activity. Repeated runs against the
        // same activity therefore get the same AppListViewModel, and the observers below attach to
        // that one instance.
        AppListViewModel appListViewModel = (AppListViewModel) ViewModelProviders.of(this.activity).get(AppListViewModel.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Padding.pad33();
            chip.cpu.sys.func.ad.tabswitch.Padding.pad34();
            chip.cpu.sys.func.ad.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.weather.Padding.pad4();
            chip.cpu.account.Padding.pad27();
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad42();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Padding.pad20();
            chip.cpu.sys.interfaces.service.Padding.pad24();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad23();
            chip.cpu.sys.func.ad.tabswitch.Padding.pad26();
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad70();
            chip.cpu.sys.interfaces.fragment.common.Padding.pad26();
            chip.cpu.auth.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad1();
            chip.cpu.sys.func.ative.scene.main.Padding.pad41();
        }
        // Observing with the activity as owner ties this callback to the activity's lifecycle. It
        // runs each time the apps value is delivered.
        appListViewModel.apps.observe(this.activity, (apps) -> {
            if (Flags2.enabled) {
                chip.cpu.sys.constant.Padding.pad3();
                chip.cpu.sys.interfaces.fragment.common.Padding.pad33();
                chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad69();
                chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad55();
                chip.cpu.sys.func.font_scale.Padding.pad1();
                chip.cpu.sys.func.appwidget.Padding.pad43();
                chip.cpu.sys.interfaces.activity.apps.Padding.pad31();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad60();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                chip.cpu.sys.func.ad.Padding.pad2();
                chip.cpu.sys.func.pkg.Padding.pad10();
                chip.cpu.sys.interfaces.view.Padding.pad8();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad35();
                chip.cpu.sys.dao.test.Padding.pad12();
                chip.cpu.sys.func.action.Padding.pad6();
                chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad25();
                android.content2.Code888.method6();
            }
            // The loading layout is hidden as soon as an apps value arrives, before the activity's
            // access$4100 helper runs.
            this.activity.loadingLayout.setVisibility(View.GONE);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.Padding.pad9();
                chip.cpu.sys.interfaces.activity.cctv.Padding.pad18();
                chip.cpu.sys.service.Padding.pad53();
                net.idik.lib.cipher.so.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad70();
                chip.cpu.sys.interfaces.activity.permission.Padding.pad11();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad25();
            }
            // Called with the activity alone, after the loading view is gone.
            AccelerateResultActivity.access$4100(this.activity);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad1();
                chip.cpu.sys.provider.Padding.pad11();
                chip.cpu.sys.interfaces.activity.magnifier.Padding.pad25();
            }
        });
        if (Flags2.enabled) {
            android.content.Code888.method21();
            chip.cpu.sys.func.action.Padding.pad29();
            chip.cpu.sys.interfaces.activity.shortcut.Padding.pad69();
            chip.cpu.sys.interfaces.activity.antivirus.Padding.pad13();
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad90();
            chip.cpu.sys.interfaces.activity.splash.Padding.pad15();
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad35();
            chip.cpu.sys.func.network.money.Padding.pad27();
            chip.cpu.sys.utils.Padding.pad2();
        }
        // Runs each time count delivers a value, with the steps below always in the same order.
        appListViewModel.count.observe(this.activity, (cleanedCount) -> {
            // As in the other callback, every flag group here is skipped when Flags2.enabled is
            // false, leaving only the cache write, event post, flag set, activity call,
            // showLoading and report.
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad42();
                chip.cpu.sys.func.ad.video.Padding.pad3();
                chip.cpu.sys.interfaces.fragment.video.Padding.pad37();
                chip.cpu.sys.func.pkg.Padding.pad9();
                android.content2.utils.Code888.method39();
                chip.cpu.sys.interfaces.activity.main.Padding.pad47();
                chip.cpu.auth.Padding.pad1();
                chip.cpu.sys.interfaces.fragment.notification.Padding.pad8();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Padding.pad11();
                android.content2.utils.Code888.method18();
                chip.cpu.sys.interfaces.activity.apps.Padding.pad25();
                chip.cpu.sys.interfaces.activity.permission.Padding.pad14();
                chip.cpu.sys.interfaces.fragment.wifi.Padding.pad2();
                chip.cpu.sys.constant.Padding.pad1();
                chip.cpu.sys.interfaces.fragment.news.Padding.pad23();
                chip.cpu.sys.interfaces.fragment.chat.Padding.pad78();
                chip.cpu.sys.interfaces.activity.clean.Padding.pad2();
                chip.cpu.sys.interfaces.fragment.cooling.Padding.pad48();
            }
            // Remember when the last acceleration finished.
            CacheStore.getInstance("cleaner_cache").put("sp_key_acc_last_time", System.currentTimeMillis());
            if (Flags2.enabled) {
                chip.cpu.sys.func.appwidget.Padding.pad1();
                chip.cpu.sys.model.clean.Padding.pad11();
                chip.cpu.sys.dao.Padding.pad69();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Padding.pad11();
                chip.cpu.sys.func.antirub.utils.Padding.pad54();
                chip.cpu.sys.interfaces.activity.magnifier.Padding.pad18();
                chip.cpu.sys.interfaces.activity.ad.Padding.pad36();
                chip.cpu.sys.model.clean.Padding.pad2();
                android.content2.Code888.method6();
                chip.cpu.sys.interfaces.activity.settings.Padding.pad5();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad25();
                chip.cpu.sys.interfaces.activity.redpacket.Padding.pad31();
                chip.cpu.sys.dao.Padding.pad74();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.main.Padding.pad40();
                chip.cpu.sys.utils.Padding.pad4();
                chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.feeds.Padding.pad23();
                chip.cpu.sys.func.ad.video.Padding.pad37();
                chip.cpu.sys.interfaces.dialog.Padding.pad7();
                chip.cpu.sys.interfaces.fragment.main.Padding.pad10();
                chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad14();
                chip.cpu.sys.service.Padding.pad64();
                chip.cpu.sys.func.viewmodel.Padding.pad20();
                chip.cpu.sys.func.ative.Padding.pad29();
                chip.cpu.sys.func.rubbish.Padding.pad21();
                chip.cpu.sys.interfaces.activity.Padding.pad9();
            }
            // Posted after the timestamp is written to cleaner_cache. A subscriber that reads
            // sp_key_acc_last_time when it receives the event therefore sees the new time.
            EventBus.getDefault().post(new TimedItem("key_main_entry_speedup", 0L, true));
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.main.Padding.pad40();
                chip.cpu.sys.func.network.result.Padding.pad32();
                chip.cpu.sys.func.ad.tabswitch.Padding.pad64();
                chip.cpu.sys.model.Padding.pad57();
                chip.cpu.sys.func.feeds.Padding.pad29();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.Padding.pad39();
                chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad68();
                chip.cpu.sys.Padding.pad28();
                chip.cpu.sys.interfaces.fragment.acc.Padding.pad3();
                Padding.pad33();
                chip.cpu.sys.model.rubbish.Padding.pad14();
            }
            // Static field, so the value is shared across the process. This code only ever sets it
            // to true and never resets it.
            chip.cpu.sys.adapter.AccelerateState.cleanedFlag = true;
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Padding.pad39();
                chip.cpu.sys.interfaces.fragment.main.Padding.pad45();
                chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad40();
                chip.cpu.sys.interfaces.view.permission.Padding.pad27();
                chip.cpu.sys.interfaces.fragment.cooling.Padding.pad10();
                chip.cpu.sys.interfaces.view.Padding.pad66();
                chip.cpu.sys.interfaces.activity.cctv.Padding.pad65();
            }
            // cleanedCount is unboxed with intValue, so a null value would throw here and skip
            // showLoading and the click report that follow.
            AccelerateResultActivity.access$7300(this.activity, cleanedCount.intValue());
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Padding.pad5();
                chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad52();
                chip.cpu.sys.func.antirub.utils.Padding.pad8();
                chip.cpu.sys.func.ad.video.Padding.pad8();
                chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad26();
                chip.cpu.sys.func.feeds.Padding.pad32();
                chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad37();
                extra.filler.Padding.pad28();
            }
            // Called only after the count has been handed to the activity through access$7300.
            this.activity.showLoading();
            if (Flags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method79();
                chip.cpu.sys.interfaces.activity.redpacket.Padding.pad54();
            }
            // Reports a click on the ACC_DETAIL page with a fixed label string. It is the last
            // real step, so it runs only when every earlier step in this callback returned
            // normally.
            EventReporter.reportElementClick(AppSaPage.ACC_DETAIL, "\u70b9\u51fb\u4e00\u952e\u52a0\u901f");
            if (Flags2.enabled) {
                chip.cpu.sys.func.Padding.pad12();
                chip.cpu.sys.interfaces.fragment.wifi.Padding.pad2();
            }
        });
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad50();
            chip.cpu.sys.interfaces.dialog.Padding.pad9();
        }
        // load is called after both observers are attached, so the values it produces reach them.
        appListViewModel.load();
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Padding.pad79();
            Padding.pad30();
            chip.cpu.sys.func.antirub.network.Padding.pad16();
            chip.cpu.sys.model.rubbish.Padding.pad33();
            chip.cpu.sys.interfaces.activity.main.Padding.pad42();
            chip.cpu.sys.func.dot.Padding.pad1();
        }
        if (Flags2.enabled) {
            android.content.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Padding.pad39();
            android.content2.screenmonitor.Code888.method19();
            android.content2.screenmonitor.Code888.method37();
            chip.cpu.sys.interfaces.activity.exit.Padding.pad23();
            chip.cpu.sys.func.Padding.pad4();
            chip.cpu.sys.interfaces.fragment.cctv.Padding.pad49();
            chip.cpu.sys.func.action.Padding.pad42();
        }
        // Reports the page as shown, using the value returned by the activity's access$6400
        // helper. This happens after load has been requested.
        SGM.onShowPage(AccelerateResultActivity.access$6400(this.activity));
        if (Flags2.enabled) {
            // The final flag-gated call runs after onShowPage, so the page report does not depend
            // on the flag.
            android.content.Code888.method3();
        }
    }
}
