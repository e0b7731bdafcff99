/*
 * Connects the views of a CommCleanFragment layout to the fragment's fields, and disconnects them
 * again. The constructor finds two LottieAnimationView and five TextView children of the given
 * root by resource id through Butter Knife's Utils.findRequiredViewAsType, and writes each into
 * the matching field of the target. unbind is meant to be called once afterwards: it sets all
 * seven fields and the stored target to null, and a second call throws IllegalStateException.
 * Blocks guarded by FeatureFlags.enabled sit between these steps and use none of the views.
 */
package chip.cpu.sys.interfaces.fragment.common;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

public class CommCleanFragment_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can find the fragment to clear. It is null after the first unbind, and
     * that null is how a repeated unbind is detected.
     */
    private CommCleanFragment target;
    
    /**
     * The constructor reads the view tree, so it is marked to run on the UI thread. Each lookup is
     * followed directly by its assignment. If a later id is missing, the lookup throws and the
     * fields filled before it stay set, while the remaining fields keep their earlier values.
     */
    @UiThread
    public CommCleanFragment_ViewBinding(final CommCleanFragment target, final View view) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
            chip.cpu.sys.func.pkg.Code888.method14();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method26();
            chip.cpu.sys.interfaces.view.Code888.method43();
            chip.cpu.sys.func.antirub.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method11();
            chip.cpu.sys.interfaces.activity.permission.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method21();
        }
        this.target = target;
        // The quoted text is only the field description Butter Knife puts into its
        // IllegalStateException when lottie_clean is missing or is not a LottieAnimationView; it
        // plays no part in finding the view.
        final Object cleanAnimation = Utils.findRequiredViewAsType(view, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method12();
            chip.cpu.sys.func.viewmodel.Code888.method18();
            android.content2.screenmonitor.Code888.method36();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            java.lang.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method25();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.Code888.method2();
        }
        // The cast matches the class the lookup has just checked, so the field receives exactly
        // the view found under lottie_clean.
        target.mCleanAnimation = (LottieAnimationView)cleanAnimation;
        final Object finishAnimation = Utils.findRequiredViewAsType(view, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.account.Code888.method42();
            chip.cpu.sys.func.antirub.Code888.method10();
        }
        target.mFinishAnimation = (LottieAnimationView)finishAnimation;
        final Object tvRubbish = Utils.findRequiredViewAsType(view, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method60();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.Code888.method54();
        }
        target.mTvRubbish = (TextView)tvRubbish;
        final Object tvAllClean = Utils.findRequiredViewAsType(view, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method74();
            chip.cpu.sys.func.antirub.utils.Code888.method88();
            chip.cpu.sys.func.ad.tabswitch.Code888.method64();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method64();
            chip.cpu.sys.dao.Code888.method70();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
        }
        target.mTvAllClean = (TextView)tvAllClean;
        final Object tvAllCleanDesc = Utils.findRequiredViewAsType(view, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method66();
            chip.cpu.sys.service.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method63();
            chip.cpu.sys.func.appwidget.Code888.method39();
            chip.cpu.sys.model.clean.Code888.method15();
            net.idik.lib.cipher.so.Code888.method27();
        }
        target.mTvAllCleanDesc = (TextView)tvAllCleanDesc;
        // The id tv_rubbish_detail fills the field mTvCleanDetail, and their names do not match.
        // Renaming either one must keep this pairing, because the quoted text only describes the
        // field.
        final Object tvCleanDetail = Utils.findRequiredViewAsType(view, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            chip.cpu.sys.func.event.Code888.method30();
            chip.cpu.sys.func.appwidget.Code888.method16();
            chip.cpu.sys.interfaces.activity.exit.Code888.method35();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.func.channel.Code888.method23();
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        }
        target.mTvCleanDetail = (TextView)tvCleanDetail;
        // mTvAdTips is the last view bound. Once this assignment completes, all seven fields that
        // unbind later clears are set.
        final Object tvAdTips = Utils.findRequiredViewAsType(view, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();
            chip.cpu.sys.model.Code888.method82();
            chip.cpu.sys.interfaces.fragment.main.Code888.method35();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method18();
        }
        target.mTvAdTips = (TextView)tvAdTips;
    }
    
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
            chip.cpu.sys.interfaces.view.permission.Code888.method46();
            android.content2.screenmonitor.Code888.method59();
            chip.cpu.sys.func.Code888.method32();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }
        // target is copied to a local, and the field is set to null before the views are cleared.
        // After the first call the field therefore reads null, and any later call falls through to
        // the exception below.
        final CommCleanFragment target = this.target;
        if (target != null) {
            this.target = null;
            // Code that reads these fields after unbind gets null. For example, the animator end
            // handler's call to mFinishAnimation.setVisibility would then throw a
            // NullPointerException.
            target.mCleanAnimation = null;
            target.mFinishAnimation = null;
            target.mTvRubbish = null;
            target.mTvAllClean = null;
            target.mTvAllCleanDesc = null;
            target.mTvCleanDetail = null;
            target.mTvAdTips = null;
            return;
        }
        // Reached only when target was already null, which happens on a second unbind. The
        // exception is created before the guarded block and thrown after it, so that block runs
        // first when the flag is on.
        final IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.func.dae.Code888.method13();
            chip.cpu.sys.func.action.Code888.method14();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method41();
            chip.cpu.sys.interfaces.fragment.video.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        }
        throw ex;
    }
}
