package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the cooling animation step: when the animation this listener is attached to finishes, it
 * makes the activity's coolingAnimation view INVISIBLE and then calls showDialogOrResult, the same
 * method AdCallback.onAdLoaded calls when the activity's flag allows it. The constructor only
 * stores the activity. Both methods interleave blocks guarded by FeatureFlags.enabled that make
 * static no-argument calls when the flag is set.
 */
class HideListener extends AnimatorListenerAdapter
{
    /**
     * Final and set only in the constructor; onAnimationEnd reads coolingAnimation from it and
     * calls a method on it, so both steps need a non-null activity.
     */
    final CoolingResultActivity activity;

    HideListener(CoolingResultActivity activity)
    {
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.sys.func.action.Code888.method54();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.interfaces.view.Code888.method62();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.pkg.Code888.method13();
        }
        // The guarded calls before and after this assignment take no arguments, so the field is
        // the only state this constructor sets up.
        this.activity = activity;
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method73();
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
            chip.cpu.sys.func.viewmodel.Code888.method24();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
            chip.cpu.sys.func.ad.video.Code888.method20();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method4();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method51();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method37();
            chip.cpu.sys.func.antirub.network.Code888.method8();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method30();
            chip.cpu.sys.func.antirub.utils.Code888.method30();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
        }
        // The adapter's default method is empty, so this call adds no behaviour of its own.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.network.result.Code888.method36();
        }
        // INVISIBLE rather than GONE keeps the view's space in the layout, so the surrounding
        // views do not shift when the animation disappears.
        activity.coolingAnimation.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.func.action.Code888.method47();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method28();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
        }
        // The view is hidden before this call so the dialog or result appears without the finished
        // animation still showing; with AdCallback able to call the same method, it can run more
        // than once for one activity.
        activity.showDialogOrResult();
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
            chip.cpu.sys.func.network.Code888.method58();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
        }
    }
}
