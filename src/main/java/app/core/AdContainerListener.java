/*
 * Places full-screen ad views into PowerConnectedActivity's fullAdLayout for one ad scene, and
 * changes that container's visibility. The scene, key and label go to AdSceneBase, so
 * super.bindView sends the scene's banner request before this class does its own layout work.
 * onInit hides the container. bindView clears the container, pushes the dislike button below the
 * header, then adds the new view. showAd hands the controller to the activity and shows it, and
 * onAdLoaded hides the container again if it is visible. Every method works on the activity's
 * views, so calls belong on the Android UI thread.
 */
package app.core;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.utils.HeaderBinder;

class AdContainerListener extends AdSceneBase {
    /**
     * Host activity whose fullAdLayout receives each bound ad view and which supplies the context
     * for the dislike button's top margin. It is set once in the constructor and read by every
     * override below.
     */
    final PowerConnectedActivity activity;

    /**
     * Scene, key and label go straight to AdSceneBase, which turns them into the banner request on
     * each bind. The activity must be non-null, because every other method dereferences it without
     * a check.
     */
    AdContainerListener(PowerConnectedActivity powerConnectedActivity, AdScene adScene, String key, String label) {
        super(adScene, key, label);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
            chip.cpu.sys.func.antirub.network.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.func.Code888.method32();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method58();
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.Code888.method32();
            chip.cpu.sys.func.ad.video.Code888.method41();
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method75();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();
            chip.cpu.sys.interfaces.activity.splash.Code888.method3();
        }
        this.activity = powerConnectedActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
            chip.cpu.sys.func.ative.Code888.method87();
        }
    }

    /**
     * Order matters here. The base request goes out first, then the dislike button's margin is
     * set, and only then is the view added. So the container never shows a view whose button has
     * not been moved yet.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            chip.cpu.sys.func.event.Code888.method31();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.sys.func.ad.video.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
            chip.cpu.sys.func.antirub.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
            chip.cpu.sys.interfaces.activity.main.Code888.method24();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method16();
        }
        // super.bindView sends the scene's banner request. It runs before any layout work here, so
        // a request is made on every bind whether or not the view has a btn_dislike.
        super.bindView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method21();
            app.boot.Code888.method12();
        }
        // The dislike button is optional. If the ad layout has no such view, the margin step is
        // skipped and the view is still added below.
        View findViewById = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.func.network.result.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        }
        if (findViewById != null) {
            ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method34();
                chip.cpu.sys.service.Code888.method10();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            }
            // The cast requires the button's parent to give it margin-capable params; FrameLayout
            // and LinearLayout params both qualify, since they extend MarginLayoutParams.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The top margin comes from HeaderBinder for this activity and is in pixels. For
            // example, a returned 72 moves the button 72 pixels down from its parent's top edge,
            // clear of the header.
            int i = HeaderBinder.getTopMargin(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method19();
                android.content2.utils.Code888.method30();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                chip.cpu.sys.func.antirub.network.Code888.method16();
            }
            marginLayoutParams.topMargin = i;
            // Passing the params back through setLayoutParams makes the button request a new
            // layout. Changing topMargin alone would wait for some later layout pass.
            findViewById.setLayoutParams(marginLayoutParams);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method39();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
            }
        }
        // Clearing first keeps at most one ad view in fullAdLayout. Without it, a second bind
        // would stack the new ad on top of the old one.
        this.activity.fullAdLayout.removeAllViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
        }
        // If the bound view has no layout params, FrameLayout gives it match-parent params, so the
        // ad fills the whole container.
        this.activity.fullAdLayout.addView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
        }
    }

    /**
     * Only a VISIBLE container (0) is switched to INVISIBLE (4). A container that is already
     * INVISIBLE, or GONE (8), is left alone, so a GONE layout is never made to take up space
     * again.
     */
    @Override
    public void onAdLoaded(AdErrorInfo adError) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method44();
            chip.cpu.sys.service.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method70();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method30();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.func.ad.tabswitch.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method7();
            chip.cpu.sys.func.rubbish.Code888.method29();
        }
        FrameLayout frameLayout = this.activity.fullAdLayout;
        // Unlike onInit, this path tolerates a missing fullAdLayout and then does nothing.
        if (frameLayout != null) {
            int visibility = frameLayout.getVisibility();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method26();
            }
            if (visibility == 0) {
                this.activity.fullAdLayout.setVisibility(4);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                    chip.cpu.sys.func.rubbish.Code888.method20();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
                    chip.cpu.sys.func.ative.Code888.method31();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method52();
                    android.content.Code888.method1();
                }
            }
        }
    }

    /**
     * Hands the passed controller to the activity through access$6400. It then takes the
     * controller that access$6100 returns and shows it against the activity.
     */
    @Override
    public void showAd(AdLoader6 adController, AdReport adContext, boolean flag) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
            chip.cpu.account.Code888.method51();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            chip.cpu.sys.func.ative.scene.main.Code888.method19();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42();
        }
        PowerConnectedActivity.access$6400(this.activity, adController);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method35();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
        AdLoader6 adController2 = PowerConnectedActivity.access$6100(this.activity);
        // Both branches call show exactly once. With the flag off, the early return only skips the
        // guarded calls around show.
        if (!FeatureFlags.enabled) {
            adController2.show(this.activity);
            return;
        }
        chip.cpu.sys.func.antirub.network.Code888.method11();
        chip.cpu.sys.func.action.Code888.method47();
        chip.cpu.sys.interfaces.view.permission.Code888.method42();
        adController2.show(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            chip.cpu.sys.dao.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method15();
            chip.cpu.sys.func.event.Code888.method10();
            chip.cpu.sys.func.Code888.method18();
        }
    }

    /**
     * The base initialisation runs first. Then fullAdLayout becomes INVISIBLE (4), so the empty
     * container keeps its space but draws nothing until bindView adds an ad. There is no null
     * check here, so fullAdLayout must already exist when onInit is called.
     */
    @Override
    public void onInit() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
            chip.cpu.sys.func.pkg.Code888.method15();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method57();
            chip.cpu.sys.interfaces.view.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method60();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.model.Code888.method81();
            chip.cpu.sys.func.channel.Code888.method15();
            android.content.Code888.method6();
            android.content2.screenmonitor.Code888.method17();
        }
        super.onInit();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
        }
        // INVISIBLE rather than GONE keeps the container measured, so adding the ad later does not
        // shift the surrounding layout.
        this.activity.fullAdLayout.setVisibility(4);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
            chip.cpu.sys.func.antirub.network.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method30();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method49();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.Code888.method39();
        }
    }

    /**
     * Overrides attachView without calling super and without using the view, so BaseViewHandler's
     * attach step never runs for this handler. In this class, views reach the screen only through
     * bindView.
     */
    @Override
    public void attachView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.func.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            kit.support.Code888.method62();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
            android.content2.Code888.method10();
            Code888.method3();
            chip.cpu.sys.service.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73();
            chip.cpu.sys.func.ative.scene.main.Code888.method20();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
        }
    }
}
