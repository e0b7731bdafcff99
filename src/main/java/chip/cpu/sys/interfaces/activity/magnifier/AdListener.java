/*
 * Receives ad lifecycle callbacks for one ad scene and routes them into a MultiFunctionActivity.
 * The constructor hands scene, slot id and code position to AdSceneBase and keeps the activity,
 * which bindView and showAd read. bindView lets the base class handle the ad view first, then
 * makes it the only child of the activity's mAdLayout, at full width and content height, and shows
 * that container. showAd passes the delivering controller to the activity's freezeButtons and at
 * once starts a fresh load through createMultiAdController. onInit, onAdLoaded and attachView do
 * nothing but run their FeatureFlags.enabled blocks.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.AdErrorInfo;
import app.core.AdLoader6;
import app.core.AdReport;
import app.core.AdSceneBase;
import app.core.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

/**
 * Subclass of AdSceneBase that stays bound to a single activity for its whole life, because the
 * activity reference is final and set only in the constructor.
 */
class AdListener extends AdSceneBase {
    AdListener(MultiFunctionActivity activity, AdScene scene, String slotId, String codePos) {
        // The superclass constructor has to run first. Each block below that is guarded by
        // FeatureFlags.enabled is skipped as a whole when the flag is false.
        super(scene, slotId, codePos);
        if (FeatureFlags.enabled) {
            app.misc.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.dao.Code888.method46();
            android.content2.screenmonitor.Code888.method57();
            chip.cpu.sys.func.viewmodel.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method30();
            android.content2.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method48();
            chip.cpu.sys.interfaces.service.Code888.method57();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method69();
        }
        // Assigned once, between the guarded blocks. bindView and showAd dereference it without a
        // null check, so a null activity makes both throw NullPointerException on their first use
        // of it.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.func.event.Code888.method40();
            chip.cpu.account.Code888.method21();
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method76();
            java.lang.Code888.method46();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
            java.lang.Code888.method9();
            Code888.method25();
        }
    }

    /**
     * Host screen whose ad container, button freezing and controller factory this listener drives.
     */
    final MultiFunctionActivity activity;

    @Override
    public void bindView(View adView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.func.ad.video.Code888.method71();
            android.content2.Code888.method4();
            chip.cpu.sys.func.ative.Code888.method19();
            chip.cpu.sys.func.battery.Code888.method13();
        }

        // Base-class binding runs before the view is placed. It still runs when mAdLayout is null,
        // and in that case the ad view is never attached anywhere.
        super.bindView(adView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method22();
            chip.cpu.sys.func.Code888.method1();
        }

        if (activity.mAdLayout != null) {
            // Clearing first keeps the container to one ad. Since each showAd call starts another
            // load, a later bind replaces the previous view instead of stacking under it. It also
            // detaches adView if it was already a child here, which addView would otherwise reject
            // with IllegalStateException.
            activity.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
                chip.cpu.sys.model.main.Code888.method7();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
                chip.cpu.sys.func.font_scale.Code888.method5();
                chip.cpu.sys.model.Code888.method88();
                chip.cpu.sys.func.ad.tabswitch.Code888.method63();
            }

            // Width fills the container and height follows the ad's own measured size. For
            // example, an ad view that measures 50 pixels tall inside a 1080-pixel-wide container
            // is laid out at 1080 by 50.
            activity.mAdLayout.addView(
                    adView,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            );
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method6();
                chip.cpu.sys.dao.test.Code888.method23();
                app.misc.Code888.method22();
                chip.cpu.sys.interfaces.service.Code888.method14();
                chip.cpu.account.Code888.method7();
            }
            // Visibility is forced on after the child is added, so a container that was hidden
            // elsewhere reappears together with the new ad.
            activity.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Code888.method1();
                chip.cpu.sys.interfaces.activity.apps.Code888.method16();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
                android.content2.Code888.method5();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method56();
            }
        }
    }

    @Override
    public void showAd(AdLoader6 controller, AdReport report, boolean ready) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method71();
            chip.cpu.sys.func.network.Code888.method69();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.func.network.Code888.method67();
            chip.cpu.sys.interfaces.fragment.main.Code888.method25();
        }
        // The controller that delivered this ad goes to the activity before the next controller is
        // created, so freezeButtons receives this one and not its replacement.
        activity.freezeButtons(controller);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method74();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            app.boot.Code888.method35();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method20();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
        }

        // A new controller is created for every load callback, so each loaded ad starts the next
        // load. The chain ends only when a load fails, because the failure callback starts nothing.
        AdLoader6 adController1 = activity.createMultiAdController();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method12();
        }
        // Started after freezeButtons, so the activity already holds the previous controller when
        // the new one begins loading.
        adController1.load(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method14();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.account.Code888.method50();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            android.content.Code888.method23();
            chip.cpu.sys.func.channel.Code888.method31();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
        }
    }

    @Override
    public void onInit() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method26();
            chip.cpu.sys.func.battery.Code888.method28();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.network.result.Code888.method44();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
            chip.cpu.sys.interfaces.view.Code888.method46();
            chip.cpu.sys.interfaces.view.permission.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method54();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method74();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method31();
            chip.cpu.sys.func.network.result.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method25();
            java.lang.Code888.method25();
            chip.cpu.sys.interfaces.service.Code888.method31();
            app.base.Code888.method14();
            chip.cpu.sys.func.feeds.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method15();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.service.Code888.method49();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method65();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method72();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method90();
        }
    }

    @Override
    public void attachView(View adView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.model.rubbish.Code888.method47();
            chip.cpu.sys.interfaces.activity.splash.Code888.method22();
            chip.cpu.sys.constant.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method56();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
        }
    }
}
