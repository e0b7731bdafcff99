/*
 * Places a full-screen lock-screen ad into the host LockScreenActivity through the AdSceneBase
 * callbacks. bindView lets the superclass bind the view first, then swaps it into the activity's
 * adContainer. onAdLoaded and showAd both pass false to the activity's access$7100 helper, and
 * showAd then gives the loader to access$6100 before calling show with the activity as host. The
 * only state is the final activity reference set in the constructor. Every method also runs blocks
 * of argument-less static calls gated by CodeFlags.enabled, and onInit and attachView contain
 * nothing else.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

/**
 * Keeps the activity because the AdSceneBase callbacks receive only a view or a loader, yet each
 * callback here needs the activity's adContainer or its helpers.
 */
class FullScreenAdLoader extends AdSceneBase {
    final LockScreenActivity activity;

    /**
     * adScene, str and str2 go unchanged to AdSceneBase, and activity is assigned only after that
     * call, so while the AdSceneBase constructor runs this.activity is still null.
     */
    FullScreenAdLoader(LockScreenActivity lockScreenActivity, AdScene adScene, String str, String str2) {
        super(adScene, str, str2);

        // Blocks like this run only when CodeFlags.enabled is true. The calls take no arguments
        // and nothing in this class reads anything back from them.
        if (CodeFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.Code888.method41();
            Code888.method12();
            Code888.method10();
            chip.cpu.sys.dao.Code888.method19();
            chip.cpu.sys.dao.Code888.method54();
            chip.cpu.sys.model.clean.Code888.method13();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
            android.content2.screenmonitor.Code888.method12();
            chip.cpu.sys.func.ad.tabswitch.Code888.method9();
        }
        // activity is final, and every callback dereferences it without a null check. A null
        // LockScreenActivity therefore fails only later, in bindView, onAdLoaded or showAd.
        this.activity = lockScreenActivity;
        if (CodeFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method55();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
            chip.cpu.sys.dao.test.Code888.method24();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method83();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.provider.Code888.method1();
        }
    }

    @Override
    public void bindView(View view) {
        if (CodeFlags.enabled) {
            Code888.method30();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            generated.ObfuscatedHelper.Code888.method47();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.dao.Code888.method20();
        }
        // super.bindView runs before the view is put into adContainer, so whatever AdSceneBase
        // does with the view happens before it joins this container.
        super.bindView(view);

        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method58();
            app.boot.Code888.method38();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.dao.Code888.method58();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
        }
        // adContainer is read on every bind. When it is null, the superclass has still bound the
        // view, but nothing is displayed here and no error is raised.
        FrameLayout frameLayout = this.activity.adContainer;
        if (frameLayout != null) {
            // Clearing before addView keeps at most one ad in the container, so binding a second
            // view replaces the first. If the same view is bound twice, removing it first lets
            // addView succeed, because addView throws IllegalStateException for a child that still
            // has a parent.
            frameLayout.removeAllViews();
            if (CodeFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method67();
                chip.cpu.sys.func.viewmodel.Code888.method60();
            }
            // Reads the field again instead of reusing the local, which gives the same container
            // unless the activity reassigns adContainer during the gated calls just above.
            this.activity.adContainer.addView(view);
            if (CodeFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();

            }
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo adErrorInfo) {
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method30();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
            android.content2.Code888.method6();
        }
        if (CodeFlags.enabled) {
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70();
            chip.cpu.sys.func.ative.Code888.method18();
        }
        // The call is unconditional: adErrorInfo is never inspected, so load success and load
        // failure produce the same false call into the activity.
        LockScreenActivity.access$7100(this.activity, false);
        if (CodeFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.func.ative.Code888.method53();
            chip.cpu.account.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.func.event.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
        }
    }

    @Override
    public void showAd(AdLoader6 adLoader, AdReport adReport, boolean z) {
       if (CodeFlags.enabled){
           chip.cpu.sys.interfaces.activity.ad.Code888.method36();
           app.boot2.Code888.method62();
           net.idik.lib.cipher.so.Code888.method18();
       }
       if (CodeFlags.enabled){
           chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
           chip.cpu.sys.interfaces.activity.settings.Code888.method2();
       }
        // This repeats the onAdLoaded call, so the activity receives false here even on a path
        // where onAdLoaded did not run first.
        LockScreenActivity.access$7100(this.activity, false);
       if (CodeFlags.enabled){
           chip.cpu.sys.model.Code888.method4();
       }
        LockScreenActivity lockScreenActivity = this.activity;
        // The loader reaches the activity through access$6100 before show is called, so the
        // activity already holds it when the ad appears. adReport and z are not used.
        LockScreenActivity.access$6100(lockScreenActivity, adLoader);
       if (CodeFlags.enabled){
           chip.cpu.sys.func.appwidget.Code888.method6();
           chip.cpu.auth.Code888.method2();
           chip.cpu.sys.constant.Code888.method10();
           chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
           chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
       }
        // Shows with the activity as host. No isFinishing check is made here, so show is attempted
        // even if the activity is already finishing.
        adLoader.show(this.activity);
       if (CodeFlags.enabled){
           chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
           chip.cpu.sys.dao.Code888.method42();
           chip.cpu.sys.interfaces.fragment.common.Code888.method27();
           chip.cpu.sys.interfaces.activity.clean.Code888.method4();
           android.content2.screenmonitor.Code888.method44();
       }
    }

    /**
     * Holds only gated calls. With CodeFlags.enabled false, initialization does nothing in this
     * class and leaves everything to the caller.
     */
    @Override
    public void onInit() {
       if (CodeFlags.enabled){
           chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method73();
           chip.cpu.sys.func.rubbish.Code888.method16();
           chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
           android.content2.screenmonitor.Code888.method27();
           chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
           chip.cpu.sys.func.clean.Code888.method55();
           chip.cpu.sys.Code888.method3();
           chip.cpu.sys.adapter.Code888.method1();
       }
       if (CodeFlags.enabled){
           chip.cpu.sys.interfaces.activity.clean.Code888.method1();
           chip.cpu.sys.interfaces.view.Code888.method32();
           chip.cpu.sys.func.feeds.Code888.method41();
           chip.cpu.sys.interfaces.fragment.news.Code888.method12();
           chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
           chip.cpu.sys.interfaces.activity.similar_pic.Code888.method39();
           chip.cpu.sys.interfaces.activity.ad.Code888.method11();
           chip.cpu.sys.func.ad.Code888.method8();
           chip.cpu.sys.func.rubbish.Code888.method9();
           chip.cpu.sys.func.pkg.Code888.method2();
       }
    }

    /**
     * Neither calls super.attachView nor touches view. For this scene the view reaches the screen
     * only through bindView.
     */
    @Override
    public void attachView(View view) {

        if (CodeFlags.enabled){
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
            chip.cpu.sys.func.cold_start.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
            chip.cpu.sys.func.antirub.Code888.method24();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            chip.cpu.sys.dao.Code888.method63();
        }
        if (CodeFlags.enabled){
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        }
    }
}
