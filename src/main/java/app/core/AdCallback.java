package app.core;

import confuse.externalpopup.SGM;

/**
 * Relays ad-loading events back to the CoolingResultActivity it was built with. A load error goes
 * straight to the result page. A loaded ad hands its popup to the activity, then calls
 * showDialogOrResult only if the activity reports it should. A shown ad reads the activity's popup
 * id, reports it to SGM, activates the AdManager3 singleton and sets a boolean on the activity.
 * Every method mixes its real steps with blocks guarded by FeatureFlags.enabled; those blocks run
 * only while that static flag is true, and their no-argument static calls return nothing the
 * callbacks use.
 */
class AdCallback extends AdLoadListener
{
    /**
     * The one activity that every callback of this listener acts on; it is final and set only in
     * the constructor, so a listener is tied to a single activity instance for its whole life.
     */
    final CoolingResultActivity activity;

    /**
     * Apart from the guarded static calls before and after it, the only state set up here is the
     * activity field, so a listener built with a null activity fails only once a callback
     * dereferences it.
     */
    AdCallback(CoolingResultActivity activity)
    {
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.network.money.Code888.method46();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            app.boot.Code888.method14();
            chip.cpu.sys.func.feeds.Code888.method30();
            chip.cpu.sys.constant.Code888.method7();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.model.Code888.method30();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            android.content2.screenmonitor.Code888.method50();
            android.content2.Code888.method1();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
            chip.cpu.sys.func.ad.tabswitch.Code888.method56();
            chip.cpu.sys.func.ative.scene.main.Code888.method12();
        }
        this.activity = activity;
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.feeds.Code888.method23();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method21();
            chip.cpu.sys.func.ad.video.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method32();
        }
    }

    /**
     * Both the error details and the report context are ignored: any failed load, whatever its
     * cause, ends in the same fallback.
     */
    @Override
    public void onAdError(AdErrorInfo error, AdReport ctx)
    {
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method57();
            chip.cpu.sys.func.battery.Code888.method17();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method40();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();
            vendor.support.Code888.method46();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.antirub.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method54();
            chip.cpu.sys.dao.test.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
        }
        // A failed ad must not leave the user waiting, so the result page is shown directly
        // instead of the ad.
        activity.showResultPage();
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.feeds.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method77();
            chip.cpu.sys.func.action.Code888.method26();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.interfaces.activity.splash.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
        }
    }

    /**
     * The report context is unused; only the loaded popup is passed on to the activity.
     */
    @Override
    public void onAdLoaded(AdPopup dialog, AdReport ctx)
    {
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.view.Code888.method36();
        }
        if (FeatureFlags.enabled)
        {
            app.boot.Code888.method16();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
        }
        // The popup goes to the activity through a synthetic accessor, meaning it reaches a
        // private member of CoolingResultActivity; this must happen before the flag below is read
        // so the activity already holds the popup when showDialogOrResult runs.
        CoolingResultActivity
                .access$7700(activity, dialog);
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.func.font_scale.Code888.method5();
        }
        // This boolean from the activity decides whether the flow moves on now; when it is false
        // this callback ends with the popup stored and nothing shown, and showDialogOrResult is
        // left to another caller such as HideListener at the end of its animation.
        boolean showResult = CoolingResultActivity
                .access$6400(activity);
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method1();
        }
        if (showResult)
        {
            activity.showDialogOrResult();
            if (FeatureFlags.enabled)
            {
                android.content2.utils.Code888.method22();
                chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
                chip.cpu.sys.model.Code888.method1();
                net.idik.lib.cipher.so.Code888.method17();
                chip.cpu.sys.func.network.Code888.method43();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.ative.Code888.method49();
            }
        }
    }

    /**
     * The ordering here matters: the popup id is read from the activity before it is reported, the
     * manager is activated only after the report, and the activity's boolean is set last.
     */
    @Override
    public void onAdShow(AdReport ctx)
    {
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.feeds.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method39();
            chip.cpu.sys.func.battery.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
            chip.cpu.account.Code888.method45();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method45();
            android.content2.screenmonitor.Code888.method8();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.func.network.money.Code888.method68();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.func.channel.Code888.method39();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
        }
        // The id comes from private state of the activity through a synthetic accessor; this
        // listener does not check or change the value before passing it on.
        int popupId = CoolingResultActivity
                .access$6100(activity);
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method71();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            chip.cpu.sys.func.ad.video.Code888.method48();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
        }
        // Reports that the popup with this id has been shown, once per onAdShow call; a repeated
        // show event reports the same id again.
        SGM.onShowAd(popupId);
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.pkg.Code888.method5();
        }
        // AdManager3 is a singleton, so the activate call below affects the one shared manager
        // rather than a per-activity copy.
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.interfaces.activity.exit.Code888.method35();
            chip.cpu.sys.model.rubbish.Code888.method20();
        }
        adManager.activate();
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
            app.boot.Code888.method47();
            chip.cpu.account.Code888.method45();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.model.Code888.method33();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.Code888.method14();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
        }
        // Sets a private boolean on the activity to true after the show has been reported, so the
        // activity can tell from that field that this ad has been displayed.
        CoolingResultActivity
                .access$7100(activity, true);
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.model.main.Code888.method18();
            chip.cpu.sys.interfaces.activity.exit.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.sys.model.Code888.method90();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
            chip.cpu.sys.interfaces.fragment.main.Code888.method42();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
        }
    }

}
