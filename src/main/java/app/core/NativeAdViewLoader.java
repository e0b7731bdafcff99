/*
 * Shows a native ad in the header area of the host LockScreenActivity, on top of an AdCloseHandler
 * base that also takes a ViewGroup. bindView lets the superclass bind first, then makes
 * headerAdContainer visible and replaces its content with the new view. showAd hands the loader to
 * the activity's access$6400 helper and calls show, but only if the activity is not finishing. The
 * final activity reference is the only state, and onInit, onAdLoaded and attachView consist solely
 * of CodeFlags.enabled-gated blocks.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

/**
 * Pairs the activity's header container with AdCloseHandler. Every callback that acts reads
 * this.activity without a null check.
 */
class NativeAdViewLoader extends AdCloseHandler {
    final LockScreenActivity activity;

    /**
     * viewGroup, adScene, str and str2 go straight to AdCloseHandler, and viewGroup is not kept
     * here. activity is assigned after super returns, so it is null for the whole AdCloseHandler
     * constructor.
     */
    NativeAdViewLoader(LockScreenActivity lockScreenActivity, ViewGroup viewGroup, AdScene adScene, String str, String str2) {
        super(viewGroup, adScene, str, str2);
        // Gated blocks run only when CodeFlags.enabled is true. Their calls take no arguments and
        // nothing in this class reads results from them.
        if (CodeFlags.enabled) {
            chip.cpu.sys.utils.Code888.method1();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method64();
            chip.cpu.sys.model.Code888.method66();
            chip.cpu.sys.interfaces.activity.splash.Code888.method34();
            chip.cpu.sys.interfaces.activity.apps.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.antirub.network.Code888.method10();
            chip.cpu.sys.model.Code888.method57();
            chip.cpu.sys.func.cold_start.Code888.method32();
            chip.cpu.sys.interfaces.activity.notification.Code888.method33();
        }
        this.activity = lockScreenActivity;
        if (CodeFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method43();
            chip.cpu.sys.interfaces.service.Code888.method59();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81();
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            chip.cpu.auth.Code888.method1();
        }
    }

    @Override
    public void bindView(View view) {
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method32();
            chip.cpu.sys.func.battery.Code888.method19();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method58();
            chip.cpu.sys.func.network.Code888.method50();
            chip.cpu.sys.constant.Code888.method5();
        }
        // The superclass binds first, so its work on the view finishes before the view is placed
        // into the header container.
        super.bindView(view);
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
            chip.cpu.sys.model.rubbish.Code888.method48();
        }
        // When headerAdContainer is null, the view is still bound by the superclass but never
        // displayed, and no visibility change happens.
        FrameLayout frameLayout = this.activity.headerAdContainer;
        if (frameLayout != null) {
            // VISIBLE is forced on every bind, so a header left GONE or INVISIBLE reappears as
            // soon as a new ad is bound.
            frameLayout.setVisibility(View.VISIBLE);
            if (CodeFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method40();
                chip.cpu.sys.interfaces.activity.apps.Code888.method30();
                chip.cpu.sys.func.dae.Code888.method23();
                chip.cpu.sys.provider.Code888.method9();
            }
            // Clearing first keeps at most one ad in the header, and it also lets a view already
            // in this container be re-added without addView throwing.
            this.activity.headerAdContainer.removeAllViews();
            if (CodeFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method26();
                chip.cpu.sys.interfaces.view.Code888.method40();
            }
            this.activity.headerAdContainer.addView(view);
            if (CodeFlags.enabled) {
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.activity.permission.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
            }
        }
    }

    @Override
    public void showAd(AdLoader6 adLoader, AdReport adReport, boolean z) {
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.dao.Code888.method14();
            chip.cpu.sys.model.main.Code888.method45();
            chip.cpu.sys.func.network.money.Code888.method79();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
        }
        // isFinishing is sampled once, before the gated block. If the activity starts finishing
        // after this read, the helper and show still run.
        boolean finishing = this.activity.isFinishing();
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            android.content.Code888.method26();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
        }
        // When the activity is finishing, the ad is dropped silently: neither access$6400 nor show
        // is called, and adReport and z are ignored in both branches.
        if (!finishing) {
            LockScreenActivity lockScreenActivity = this.activity;
            // The activity receives the loader before show, so it already holds the loader when
            // the ad is displayed.
            LockScreenActivity.access$6400(lockScreenActivity, adLoader);
            if (CodeFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method47();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
                chip.cpu.sys.interfaces.dialog.Code888.method7();
                app.boot.Code888.method30();
            }
            adLoader.show(this.activity);
            if (CodeFlags.enabled) {
                chip.cpu.sys.func.pkg.Code888.method6();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                chip.cpu.sys.func.ad.Code888.method2();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            }
        }
    }

    /**
     * Contains only gated calls, so initialization adds no ad behavior in this class.
     */
    @Override
    public void onInit() {
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.func.channel.Code888.method74();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            chip.cpu.sys.func.ad.video.Code888.method84();
            chip.cpu.sys.func.action.Code888.method31();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method54();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method44();
            android.content.Code888.method5();
        }
    }

    /**
     * adErrorInfo is ignored, and unlike the full-screen loader, load completion makes no call
     * into the activity here.
     */
    @Override
    public void onAdLoaded(AdErrorInfo adErrorInfo) {
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method50();
            chip.cpu.sys.func.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method53();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method53();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method83();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
        }
    }

    /**
     * Does not call super.attachView and never uses view. Display happens only through bindView
     * into headerAdContainer.
     */
    @Override
    public void attachView(View view) {
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
            chip.cpu.sys.func.network.Code888.method71();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
        }
        if (CodeFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.view.Code888.method31();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.Code888.method10();
        }
    }
}
