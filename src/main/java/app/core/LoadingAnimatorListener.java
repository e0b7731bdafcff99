/*
 * Switches PowerConnectedActivity from its loading stage to its result stage once a loading
 * animation finishes. When the animator ends, the listener loads a new animation into the
 * activity's ballAnimation view. It then hides the description text, speed-up button and speed-up
 * animation, shows the title, subtitle and full ad layout, and has the activity run its next
 * animation. The start callback adds nothing beyond the adapter's default. Every view is read
 * straight from the activity, so the listener must only fire after those view fields are set.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Extending the adapter means only end and start need overriding; cancel and repeat keep the
 * adapter's empty bodies.
 */
class LoadingAnimatorListener extends AnimatorListenerAdapter {
    
    /**
     * Source of every view this listener changes. It is set once and final, so the listener works
     * on exactly one activity.
     */
    final PowerConnectedActivity activity;
    
    /**
     * The activity is stored after super(); no view is touched here, so building the listener is
     * safe before the activity's views exist, as long as they exist by the time the animation
     * ends.
     */
    LoadingAnimatorListener(PowerConnectedActivity activity) {
        super();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method31();
        if (FeatureFlags.enabled) app.boot.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        if (FeatureFlags.enabled) app.common.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method73();
        this.activity = activity;
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
    }
    
    /**
     * Runs when the animator stops, and also after cancel(), because Android's Animator follows
     * onAnimationCancel with onAnimationEnd. A cancelled loading animation therefore still
     * switches the screen to its result state.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method9();
        // Called on the ball view first, before any new asset paths are applied to it.
        activity.ballAnimation.LLL();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
        // Sets the images folder before setAnimation loads the data file, so both paths come from
        // the same asset directory, animation/charging_speedup_ball.
        activity.ballAnimation.setImageAssetsFolder("animation/charging_speedup_ball/images");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
        // The JSON data file sits beside the images folder set just above; both paths must change
        // together if the assets move.
        activity.ballAnimation.setAnimation("animation/charging_speedup_ball/data.json");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        // Called only after both the images folder and the data file are set, as the last step on
        // the ball view.
        activity.ballAnimation.LlLI1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method86();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method76();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        // INVISIBLE rather than GONE keeps the hidden views' layout space reserved, so the views
        // made visible below keep their positions.
        activity.descText. setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
        if (FeatureFlags.enabled) vendor.support.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        // The speed-up button is hidden along with the description, so it cannot be tapped while
        // the result views appear.
        activity.speedupButton. setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();
        if (FeatureFlags.enabled) app.common.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method42();
        // The title and subtitle become visible only after the loading-stage text and button are
        // hidden.
        activity.titleText. setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method19();
        activity.subtitleText. setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method72();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method8();
        // Stores the autoboxed Integer 1 as the view's tag before activity.setAnimation() runs, so
        // any later read of the tag on this view returns 1 until something else replaces it.
        activity.speedupAnimation.setTag( 1);
        if (FeatureFlags.enabled) android.content2.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method3();
        // Runs while speedupAnimation is still in its earlier visibility state; that view is
        // hidden only on the next step.
        activity.setAnimation();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method57();
        // Hidden after setAnimation() returns, with INVISIBLE, so its layout space stays reserved.
        activity.speedupAnimation. setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
        // The full ad layout is revealed last, once the loading views are already hidden, so the
        // two stages never show together.
        activity.fullAdLayout. setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method70();
    }
    
    /**
     * Only delegates to the adapter, whose body is empty. Nothing changes on screen when the
     * loading animation begins, so the loading-stage layout has to be in place before the animator
     * starts.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method42();
        if (FeatureFlags.enabled) android.content2.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method32();
        super.onAnimationStart(animation);
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method14();
    }
    
}
