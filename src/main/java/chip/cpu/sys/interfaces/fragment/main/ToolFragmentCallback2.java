/*
 * Receives the events of an ad load for a MainToolFragment and turns them into refresh and reload
 * calls on that fragment. onAdShow sets the shown flag, stores true in the "cleaner_cache" store
 * and refreshes the adapter's notification item. onAdResult displays the ad in the fragment's
 * activity only when the fragment reports it is ready, then refreshes. onAdClose reloads data only
 * after a show. onAdError refreshes and reloads only while the fragment is visible. onAdReward
 * shows a toast. Every override calls the superclass handler before its own work. shown is the
 * only state carried from one callback to another.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.AdLoadListener;
import app.core.AdErrorInfo;
import app.core.AdReport;
import core.AdResult;
import app.core.Flags2;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.ToolListAdapter;

import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ToastUtil;

class ToolFragmentCallback2 extends AdLoadListener {
    /**
     * Starts false and is set only in onAdShow. onAdClose reads it, so a close that was not
     * preceded by a show does not reload. Nothing resets it, so once set it stays true for every
     * later close on this listener.
     */
    boolean shown = false;
    /**
     * The fragment whose adapter, readiness, visibility and data methods every callback uses. It
     * is fixed at construction and never null-checked here.
     */
    final MainToolFragment toolFragment;

    /**
     * Only stores the fragment. No ad work happens until the callbacks fire.
     */
    ToolFragmentCallback2(MainToolFragment toolFragment) {
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
            chip.cpu.sys.model.Code888.method15();
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
        }if(Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method55();
            Code888.method24();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
        }this.toolFragment = toolFragment;
        if(Flags2.enabled) {
            chip.cpu.sys.model.Code888.method33();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.account.Code888.method41();
            chip.cpu.sys.func.network.money.Code888.method90();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
        }
    }

    /**
     * Runs when the ad is displayed. The order inside is: superclass handler, then set shown, then
     * write the cache flag, then refresh the adapter.
     */
    @Override
    public void onAdShow(AdReport adReport) {
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method25();
            ka936.ObfuscatedHelper.Code888.method49();
            chip.cpu.sys.adapter.Code888.method1();
        }if(Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
            android.content2.utils.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method30();
            chip.cpu.sys.func.antirub.network.Code888.method30();
        }super.onAdShow(adReport);
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method6();
        }shown = true;
        // The store is fetched by name on each show, and the key below is written as true there.
        // Nothing here ever writes false, so repeated shows leave the same value.
        CacheStore cacheStore = CacheStore.get("cleaner_cache");
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
            chip.cpu.sys.func.appwidget.Code888.method3();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
            chip.cpu.sys.interfaces.activity.splash.Code888.method41();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.func.action.Code888.method28();
            Code888.method9();
        }cacheStore.put("sp_key_unlock_notification_clear", true);
        if(Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
            chip.cpu.sys.func.Code888.method28();
            chip.cpu.sys.model.main.Code888.method33();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.func.event.Code888.method40();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.func.dae.Code888.method1();
        }ToolListAdapter adapter = toolFragment.getAdapter();
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.interfaces.activity.permission.Code888.method34();
            filler.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
            chip.cpu.sys.adapter.Code888.method1();
        }if (adapter != null) {
            if(Flags2.enabled) {
                chip.cpu.sys.model.main.Code888.method73();
                chip.cpu.sys.interfaces.fragment.video.Code888.method48();
                chip.cpu.sys.func.rubbish.Code888.method27();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.viewmodel.Code888.method20();
            }toolFragment.getAdapter().refreshNotificationItem();
            if(Flags2.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
            }
        }
    }

    @Override
    public void onAdResult(AdResult adResult, AdReport adReport, boolean fromCache) {
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.interfaces.view.Code888.method67();
            chip.cpu.sys.service.Code888.method54();
            chip.cpu.sys.func.viewmodel.Code888.method40();
            chip.cpu.sys.func.appwidget.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }if(Flags2.enabled) {
            android.content2.screenmonitor.Code888.method71();
            chip.cpu.sys.interfaces.activity.notification.Code888.method43();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        }super.onAdResult(adResult, adReport, fromCache);
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        }boolean isReady = toolFragment.isReady();
        if(Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
            chip.cpu.sys.model.rubbish.Code888.method46();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.interfaces.activity.splash.Code888.method64();
            chip.cpu.sys.Code888.method23();
        }if(isReady) {
            // requireActivity throws if the fragment is not attached to an activity, so the ready
            // check is what this call relies on to avoid that.
            FragmentActivity activity = toolFragment.requireActivity();
            if(Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
                chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                chip.cpu.sys.constant.Code888.method3();
            }adResult.show(activity);
            if(Flags2.enabled) {
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
                chip.cpu.sys.func.event.Code888.method25();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
                chip.cpu.sys.func.font_scale.Code888.method3();
                chip.cpu.sys.func.event.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
            }toolFragment.refreshData();
            if(Flags2.enabled) {
                chip.cpu.sys.func.network.money.Code888.method87();
            }
        }
    }

    @Override
    public void onAdClose(AdReport adReport) {
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method59();
            chip.cpu.sys.func.ad.video.Code888.method80();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.func.antirub.utils.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
            chip.cpu.sys.func.feeds.Code888.method51();
            chip.cpu.sys.func.action.Code888.method56();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
        }if(Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }super.onAdClose(adReport);
        if(Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.adapter.Code888.method1();
            Code888.method46();
        }if (shown) {
            toolFragment.loadData();
            if(Flags2.enabled) {
                chip.cpu.sys.func.feeds.Code888.method15();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();
                chip.cpu.sys.dao.test.Code888.method16();
                chip.cpu.sys.interfaces.view.permission.Code888.method5();
            }
        }
    }

    @Override
    public void onAdError(AdErrorInfo errorInfo, AdReport adReport) {
        if(Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method42();
            ka936.ObfuscatedHelper.Code888.method73();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            ka936.ObfuscatedHelper.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method58();
            android.content2.utils.Code888.method33();
        }if(Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method21();
            chip.cpu.sys.model.Code888.method57();
            chip.cpu.sys.func.dot.Code888.method1();
            ka936.ObfuscatedHelper.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
        }super.onAdError(errorInfo, adReport);
        if(Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method11();
            chip.cpu.sys.func.antirub.utils.Code888.method90();
        }boolean visibleToUser = toolFragment.isVisibleToUser();
        if(Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method41();
            chip.cpu.sys.func.appwidget.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
            chip.cpu.sys.func.antirub.Code888.method8();
            Code888.method54();
            chip.cpu.sys.dao.Code888.method45();
        }if (visibleToUser) {
            toolFragment.refreshData();
            if(Flags2.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method59();
                chip.cpu.sys.model.Code888.method74();
                chip.cpu.sys.model.clean.Code888.method2();
                chip.cpu.sys.model.clean.Code888.method8();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            }toolFragment.loadData();
            if(Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                chip.cpu.account.Code888.method36();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();
                chip.cpu.sys.interfaces.activity.apps.Code888.method27();
                chip.cpu.sys.func.Code888.method6();
            }
        }
    }

    @Override
    public void onAdReward(AdReport adReport) {
        if(Flags2.enabled) {
            android.content2.screenmonitor.Code888.method74();
        }
        if(Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.Code888.method34();
            chip.cpu.sys.func.cold_start.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.service.Code888.method7();
            chip.cpu.sys.func.Code888.method7();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
            chip.cpu.sys.interfaces.view.permission.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
        }super.onAdReward(adReport);
        if(Flags2.enabled) {
            android.content2.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method21();
        }
        // The toast text reports that viewing finished and a feature is unlocked. It is shown on
        // every reward callback, regardless of whether the fragment is visible.
        ToastUtil.show("观看完成-解锁功能");

        if(Flags2.enabled) {
            filler.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method36();
        }

    }
}
