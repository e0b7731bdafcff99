/*
 * Routes ad lifecycle callbacks from AdSceneBase into a NativeAdLockActivity, so that ad views and
 * ad controllers end up inside that activity. bindView lets the base class handle the view first.
 * Then, if the activity's adLayout exists, it clears that layout, adds the view at full width with
 * wrapped height, and makes the layout visible. showAd locks the activity to the given controller
 * and shows whatever controller the activity then reports, attachView finishes the activity, and
 * onInit records a close click after base initialization. Around these core steps, each method
 * runs blocks guarded by CodeSwitch.enabled, which execute only when that flag is true.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

/**
 * Holds one hosting activity per listener, and every overridden callback works through that
 * activity rather than through state of its own.
 */
class AdEventListener extends AdSceneBase {
    /**
     * The hosting activity, whose adLayout, lock, getCurrentAdController and finish are used by
     * the callbacks; it must be non-null before any callback runs, because none of them check it.
     */
    final NativeAdLockActivity activity;

    /**
     * Scene, id and info go unchanged to AdSceneBase before the activity is stored, so the base
     * constructor cannot see this.activity yet.
     */
    AdEventListener(NativeAdLockActivity activity, AdScene scene, String adSceneId, String adSceneInfo) {
        super(scene, adSceneId, adSceneInfo);
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.run();
            chip.cpu.sys.func.viewmodel.Code888.run();
            chip.cpu.sys.interfaces.fragment.main.Code888.run();
            app.base.Code888.run();
        }
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.run();
            chip.cpu.sys.func.antirub.Code888.run();
            chip.cpu.sys.adapter.Code888.run();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.run();
        }
        this.activity = activity;
        if (CodeSwitch.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.run();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.func.ative.Code888.run();
            chip.cpu.sys.interfaces.activity.Code888.run();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.tick();
            chip.cpu.sys.func.network.result.Code888.spin();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.tick();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.run();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.run();
            chip.cpu.sys.interfaces.activity.splash.Code888.run();
        }
    }

    /**
     * Places an ad view into the activity's adLayout after the base class has processed it.
     */
    @Override
    public void bindView(View view) {
        if (CodeSwitch.enabled) {
            chip.cpu.sys.func.ative.Code888.tick();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.run();
            chip.cpu.sys.interfaces.service.Code888.run();
            chip.cpu.sys.interfaces.fragment.news.Code888.run();
            chip.cpu.sys.func.free.Code888.tick();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            chip.cpu.sys.func.viewmodel.Code888.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.func.antirub.network.Code888.tick();
        }
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.run();
            chip.cpu.sys.interfaces.activity.notification.Code888.tick();
            chip.cpu.sys.interfaces.activity.wifi.Code888.tick();
            chip.cpu.sys.func.cold_start.Code888.tick();
            chip.cpu.sys.func.ad.video.Code888.run();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.run();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.spin();
        }
        // The base implementation runs before the view is added to adLayout here, so whatever it
        // does with the view happens first.
        super.bindView(view);
        if (CodeSwitch.enabled) {
            chip.cpu.sys.service.Code888.run();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.tick();
            chip.cpu.sys.func.free.Code888.tick();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.run();
            chip.cpu.sys.Code888.tick();
            vendor.module.Code888.run();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.tick();
            chip.cpu.sys.func.cold_start.Code888.spin();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.run();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.tick();
        }
        // With no adLayout, the view is handled only by the base class and nothing is shown; no
        // error is raised.
        FrameLayout layout = activity.adLayout;
        if (layout != null) {
            // Clearing first keeps at most one ad in the layout, so a second bind replaces the
            // first view instead of stacking below it. It also detaches a view that was added here
            // earlier, so re-adding that same view does not fail for already having a parent.
            layout.removeAllViews();
            if (CodeSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.run();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.spin();
                chip.cpu.sys.func.antirub.Code888.tick();
                chip.cpu.sys.func.appwidget.Code888.tick();
                chip.cpu.sys.interfaces.activity.settings.Code888.run();
                chip.cpu.sys.func.clean.Code888.run();
                chip.cpu.sys.interfaces.activity.main.Code888.run();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.tick();
            }
            // MATCH_PARENT width with WRAP_CONTENT height makes the ad span the layout's full
            // width while taking only its own measured height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (CodeSwitch.enabled) {
                chip.cpu.sys.func.network.Code888.run();
                chip.cpu.sys.adapter.Code888.run();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.tick();
                chip.cpu.sys.dao.test.Code888.run();
                chip.cpu.sys.model.clean.Code888.run();
                chip.cpu.sys.func.event.Code888.run();
                chip.cpu.sys.interfaces.activity.exit.Code888.tick();
                net.idik.lib.cipher.so.Code888.method22();
            }
            // Adding before the visibility change means the layout is never shown empty during a
            // bind.
            activity.adLayout.addView(view, layoutParams);
            if (CodeSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.spin();
                chip.cpu.sys.interfaces.activity.apps.Code888.tick();
                chip.cpu.sys.Code888.spin();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.spin();
                chip.cpu.sys.func.viewmodel.Code888.spin();
                net.idik.lib.cipher.so.Code888.method9();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.tick();
                android.content2.Code888.method12();
                chip.cpu.sys.interfaces.dialog.Code888.run();
            }
            // Visibility is set on every successful bind, so a layout hidden earlier becomes
            // visible again as soon as a new ad view arrives.
            activity.adLayout.setVisibility(View.VISIBLE);
            if (CodeSwitch.enabled) {
                chip.cpu.sys.func.clean.Code888.tick();
                android.content2.utils.Code888.method31();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.run();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.poke();
                chip.cpu.sys.func.antirub.utils.Code888.run();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.poke();
            }
        }
    }

    /**
     * Shows the ad through the activity; adContext and mustShow are not read here.
     */
    @Override
    public void showAd(AdLoader6 adsController, AdReport adContext, boolean mustShow) {
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.stir();
            chip.cpu.sys.func.ative.Code888.spin();
            chip.cpu.sys.interfaces.fragment.acc.Code888.run();
            chip.cpu.sys.interfaces.activity.splash.Code888.tick();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.tick();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.spin();
        }
        if (CodeSwitch.enabled) {
            android.content2.screenmonitor.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.spin();
            chip.cpu.sys.constant.Code888.run();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.spin();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.tick();
            chip.cpu.sys.func.ative.scene.main.Code888.run();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.tick();
            chip.cpu.sys.func.antirub.Code888.spin();
            chip.cpu.sys.func.font_scale.Code888.run();
        }
        // Locking comes before asking for the current controller, so the controller shown below is
        // whatever the activity reports after the lock, not necessarily adsController itself.
        activity.lock(adsController);
        if (CodeSwitch.enabled) {
            chip.cpu.auth.Code888.tick();
            app.base.Code888.tick();
        }
        AdLoader6 currentAdController = activity.getCurrentAdController();
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.run();
            chip.cpu.sys.model.main.Code888.tick();
            chip.cpu.sys.interfaces.fragment.weather.Code888.tick();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.touch();
            chip.cpu.sys.func.antirub.Code888.poke();
            chip.cpu.sys.func.ad.tabswitch.Code888.run();
            chip.cpu.sys.interfaces.activity.exit.Code888.poke();
            chip.cpu.sys.func.Code888.tick();
        }
        // currentAdController is used without a null check, so getCurrentAdController must return
        // a controller once lock has run, or a NullPointerException ends showAd before the later
        // guarded block.
        currentAdController.show(activity);
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.tick();
            chip.cpu.sys.func.font_scale.Code888.tick();
            chip.cpu.sys.adapter.Code888.run();
            chip.cpu.sys.interfaces.activity.clean.Code888.run();
            chip.cpu.sys.func.dae.Code888.run();
            chip.cpu.sys.service.Code888.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.interfaces.activity.ad.Code888.tick();
            chip.cpu.sys.interfaces.activity.cctv.Code888.tick();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.poke();
        }
    }

    /**
     * Treats attaching a view as the end of the ad screen; the view argument is ignored.
     */
    @Override
    public void attachView(View view) {
        if (CodeSwitch.enabled) {
            chip.cpu.sys.func.font_scale.Code888.spin();
            chip.cpu.sys.func.ad.video.Code888.tick();
        }
        if (CodeSwitch.enabled) {
            chip.cpu.sys.func.battery.Code888.run();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.run();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            chip.cpu.sys.utils.Code888.run();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.tick();
            android.content.Code888.method10();
            chip.cpu.sys.adapter.Code888.run();
            chip.cpu.sys.func.rubbish.Code888.tick();
            chip.cpu.sys.func.antirub.utils.Code888.tick();
            chip.cpu.sys.func.appwidget.Code888.spin();
        }
        // Finishing the activity also discards any view that bindView placed in adLayout.
        activity.finish();
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.poke();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.run();
            chip.cpu.sys.interfaces.fragment.chat.Code888.run();
            chip.cpu.sys.func.antirub.network.Code888.spin();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.spin();
            app.boot.Code888.run();
            chip.cpu.sys.interfaces.activity.settings.Code888.tick();
        }
    }

    /**
     * Records the close tap after base initialization.
     */
    @Override
    public void onInit() {
        if (CodeSwitch.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.tick();
            chip.cpu.sys.func.ative.Code888.poke();
            chip.cpu.sys.func.action.Code888.tick();
            chip.cpu.sys.func.clean.Code888.tick();
            app.boot.Code888.tick();
            chip.cpu.sys.func.action.Code888.tick();
            chip.cpu.sys.model.Code888.tick();
            android.content2.utils.Code888.method38();
            chip.cpu.sys.interfaces.fragment.acc.Code888.tick();
            chip.cpu.sys.func.ative.scene.main.Code888.tick();
        }
        if (CodeSwitch.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.spin();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.tick();
            chip.cpu.sys.func.cold_start.Code888.poke();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.spin();
            chip.cpu.sys.func.antirub.Code888.stir();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.spin();
            chip.cpu.sys.interfaces.fragment.common.Code888.spin();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.tick();
            chip.cpu.sys.interfaces.dialog.Code888.tick();
            chip.cpu.sys.provider.Code888.run();
        }
        // Base initialization runs before the report, so if super.onInit throws, the close-click
        // event is never sent.
        super.onInit();
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.tick();
            chip.cpu.sys.interfaces.activity.exit.Code888.stir();
            android.content2.Code888.method2();
            chip.cpu.account.Code888.run();
            chip.cpu.sys.interfaces.activity.clean.Code888.tick();
        }
        // The element label "点击关闭" means "click close" and is reported against the
        // EX_NATIVE_AD_LOCK page, which makes every onInit call count as one close-button click.
        EventReporter.reportElementClick(AppSaPage.EX_NATIVE_AD_LOCK, "点击关闭");
        if (CodeSwitch.enabled) {
            android.content2.screenmonitor.Code888.method22();
            chip.cpu.sys.interfaces.fragment.acc.Code888.spin();
            chip.cpu.sys.func.ad.tabswitch.Code888.tick();
        }
    }

    /**
     * Apart from the flag-guarded blocks this callback does nothing, and errMsg is ignored.
     */
    @Override
    public void onAdLoaded(AdErrorInfo errMsg) {
        if (CodeSwitch.enabled) {
            chip.cpu.sys.model.clean.Code888.run();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.run();
            chip.cpu.sys.interfaces.activity.clean.Code888.run();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.spin();
            chip.cpu.sys.interfaces.fragment.weather.Code888.spin();
            chip.cpu.sys.constant.Code888.tick();
            chip.cpu.sys.interfaces.view.Code888.run();
            chip.cpu.sys.interfaces.dialog.Code888.spin();
        }
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.service.Code888.tick();
            chip.cpu.sys.func.viewmodel.Code888.poke();
            chip.cpu.sys.func.dot.Code888.run();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.idle();
        }
    }
}
