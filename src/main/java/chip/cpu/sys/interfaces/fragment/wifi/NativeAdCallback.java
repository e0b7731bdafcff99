/*
 * Puts a loaded native ad into the container of NativeAdFragment and hands that fragment the
 * controller that shows it. NativeAdFragment.loadNativeAd creates one instance per request and
 * passes it to AdLoader2.load. The AdCloseHandler hooks overridden here share state only through
 * the stored fragment. bindView moves the ad view into mAdLayout and makes it visible, and onInit
 * hides that container again. showAd writes the AdLoader6 into fragment.adController, which the
 * fragment's own pause, resume and destroy handlers then use. attachView and onAdLoaded leave both
 * the view and the fragment unchanged.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.AdCloseHandler;
import app.core.AdErrorInfo;
import app.core.AdLoader6;
import app.core.AdReport;
import app.core.Flags2;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.utils.DisplayUtils;

/**
 * AdCloseHandler subclass bound to one NativeAdFragment. It reaches the ad container and the
 * controller slot through that fragment rather than through fields of its own.
 */
class NativeAdCallback extends AdCloseHandler {

    /**
     * Owning fragment, set once in the constructor. Its package-private fields mAdLayout and
     * adController are read and written directly, which is why this class sits in the same
     * package.
     */
    final NativeAdFragment fragment;

    /**
     * The viewGroup, scene, entrance and page title are only forwarded to AdCloseHandler and are
     * not kept here. Later work in this class goes through fragment.mAdLayout. In loadNativeAd
     * that is the same object as viewGroup, because the fragment passes mAdLayout as the
     * container.
     */
    NativeAdCallback(NativeAdFragment fragment, ViewGroup viewGroup,
                            AdScene adScene, String entrance, String pageTitle) {

        super(viewGroup, adScene, entrance, pageTitle);
        if (Flags2.enabled) {chip.cpu.sys.func.pkg.Code888.method19();chip.cpu.sys.model.main.Code888.method37();chip.cpu.sys.interfaces.fragment.cooling.Code888.method17();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();chip.cpu.sys.interfaces.fragment.video.Code888.method10();}
        if (Flags2.enabled) {chip.cpu.sys.provider.Code888.method7();chip.cpu.sys.interfaces.fragment.acc.Code888.method30();chip.cpu.sys.func.feeds.Code888.method9();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method61();chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();}     this.fragment = fragment;

        if (Flags2.enabled) {chip.cpu.sys.func.rubbish.Code888.method24();chip.cpu.sys.interfaces.activity.main.Code888.method47();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();chip.cpu.sys.Code888.method9();chip.cpu.sys.constant.Code888.method3();chip.cpu.sys.interfaces.activity.cctv.Code888.method16();}}

    /**
     * Lets AdCloseHandler handle the view first, then makes the fragment's container hold exactly
     * this ad view, full width, with a top gap, and visible.
     */
    @Override
    public void bindView(View view) {

        if (Flags2.enabled) {java.lang.Code888.method29();chip.cpu.sys.model.clean.Code888.method14();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method63();chip.cpu.sys.func.viewmodel.Code888.method43();}
        if (Flags2.enabled) {chip.cpu.sys.func.dae.Code888.method23();chip.cpu.sys.interfaces.activity.redpacket.Code888.method37();chip.cpu.sys.interfaces.activity.splash.Code888.method3();chip.cpu.sys.interfaces.activity.clean.Code888.method2();}     super.bindView(view);

        // If the fragment's mAdLayout is still null, only super.bindView has run and nothing is
        // placed or shown here.
        if (Flags2.enabled) {chip.cpu.sys.func.ative.Code888.method76();chip.cpu.sys.interfaces.service.Code888.method52();chip.cpu.sys.utils.Code888.method4();chip.cpu.sys.interfaces.fragment.main.Code888.method22();chip.cpu.sys.constant.Code888.method9();android.content2.utils.Code888.method20();chip.cpu.sys.dao.Code888.method68();chip.cpu.sys.func.ad.video.Code888.method81();}        if (fragment.mAdLayout != null) {
            // Drops any ad view from an earlier bind, so repeated binds leave one ad in the
            // container rather than a stack of them.
            fragment.mAdLayout.removeAllViews();

            if (Flags2.enabled) {chip.cpu.sys.dao.test.Code888.method22();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();chip.cpu.sys.func.channel.Code888.method16();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();chip.cpu.sys.func.antirub.Code888.method22();chip.cpu.sys.func.action.Code888.method12();chip.cpu.sys.interfaces.fragment.news.Code888.method7();}
            // -1 and -2 are ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT: the ad spans the
            // container's width and is as tall as its content.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);

            if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.news.Code888.method7();chip.cpu.sys.model.clean.Code888.method6();chip.cpu.sys.func.rubbish.Code888.method9();chip.cpu.sys.func.ad.tabswitch.Code888.method17();chip.cpu.sys.func.network.Code888.method57();chip.cpu.sys.func.Code888.method22();chip.cpu.sys.func.clean.Code888.method67();chip.cpu.sys.interfaces.activity.settings.Code888.method1();}
            // 12 dp converted to pixels by DisplayUtils. For example, if it scales by a screen
            // density of 3, the top gap becomes 36 px.
            int margin = DisplayUtils.dpToPx(12f);

            if (Flags2.enabled) {chip.cpu.sys.func.feeds.Code888.method23();android.content2.Code888.method4();chip.cpu.sys.interfaces.activity.main.Code888.method33();chip.cpu.sys.func.network.result.Code888.method27();}            params.topMargin = margin;

            // The params carry the top margin, so the gap applies to this child inside mAdLayout.
            fragment.mAdLayout.addView(view, params);

            if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.news.Code888.method18();chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();chip.cpu.sys.interfaces.activity.wifi.Code888.method32();chip.cpu.sys.func.ative.Code888.method5();android.content2.Code888.method11();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();}
            // Made visible here because onInit (the close callback) sets the container to GONE. Without this, a
            // later ad would stay hidden.
            fragment.mAdLayout.setVisibility(View.VISIBLE);

            if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.ad.Code888.method20();chip.cpu.sys.interfaces.activity.permission.Code888.method2();android.content2.Code888.method9();chip.cpu.sys.interfaces.activity.shortcut.Code888.method65();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();chip.cpu.account.Code888.method50();app.boot.Code888.method50();chip.cpu.sys.provider.Code888.method11();}}    }

    /**
     * Records the controller on the fragment and then shows it against the fragment's activity.
     * adReport and isCache are not read.
     */
    @Override
    public void showAd(AdLoader6 adController, AdReport adReport, boolean isCache) {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.ad.Code888.method40();chip.cpu.sys.interfaces.activity.clean.Code888.method6();chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.fragment.chat.Code888.method6();net.idik.lib.cipher.so.Code888.method9();chip.cpu.sys.model.rubbish.Code888.method43();chip.cpu.auth.Code888.method1();chip.cpu.sys.interfaces.activity.apps.Code888.method35();}
        if (Flags2.enabled) {chip.cpu.sys.func.viewmodel.Code888.method37();chip.cpu.sys.interfaces.activity.redpacket.Code888.method28();chip.cpu.sys.interfaces.service.Code888.method14();}

        if (Flags2.enabled) {android.content2.utils.Code888.method20();net.idik.lib.cipher.so.encrypt.Code888.method17();chip.cpu.sys.interfaces.activity.Code888.method7();chip.cpu.sys.func.ad.Code888.method7();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();chip.cpu.sys.interfaces.fragment.news.Code888.method12();}

        // Storing the controller first is what lets NativeAdFragment.onPause, onResume and
        // onDestroy reach it. Until this runs, the fragment's adController stays null and those
        // handlers skip it.
        if (Flags2.enabled) {chip.cpu.sys.func.cold_start.Code888.method32();chip.cpu.sys.interfaces.view.permission.Code888.method44();chip.cpu.sys.model.Code888.method10();chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();chip.cpu.sys.func.rubbish.Code888.method4();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method90();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();chip.cpu.sys.interfaces.fragment.common.Code888.method6();}        fragment.adController = adController;

        if (Flags2.enabled) {chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();chip.cpu.sys.interfaces.fragment.weather.Code888.method14();chip.cpu.sys.interfaces.view.Code888.method31();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16();}
        if (Flags2.enabled) {chip.cpu.sys.provider.Code888.method10();chip.cpu.sys.func.clean.Code888.method75();chip.cpu.sys.dao.Code888.method20();chip.cpu.sys.func.appwidget.Code888.method27();}
        if (Flags2.enabled) {chip.cpu.sys.interfaces.dialog.Code888.method1();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();android.content2.Code888.method5();}
        // Read back from the fragment field, so it is the controller just stored above.
        AdLoader6 loadedController = fragment.adController;

        if (Flags2.enabled) {chip.cpu.sys.func.cold_start.Code888.method31();chip.cpu.sys.func.antirub.utils.Code888.method18();net.idik.lib.cipher.so.encrypt.Code888.method19();}
        // Fragment.getActivity returns null when the fragment is not attached to an activity. The
        // value is passed on to show as it is.
        FragmentActivity activity = fragment.getActivity();

        if (Flags2.enabled) {filler.ObfuscatedHelper.Code888.method40();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();chip.cpu.sys.interfaces.activity.shortcut.Code888.method55();chip.cpu.sys.model.Code888.method66();chip.cpu.sys.func.network.Code888.method12();chip.cpu.sys.utils.Code888.method3();chip.cpu.sys.interfaces.view.permission.Code888.method26();chip.cpu.account.Code888.method9();chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();chip.cpu.sys.interfaces.fragment.weather.Code888.method5();}
        loadedController.show(activity);

        if (Flags2.enabled) {chip.cpu.sys.func.action.Code888.method10();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();chip.cpu.account.Code888.method38();chip.cpu.sys.dao.test.Code888.method12();chip.cpu.sys.func.event.Code888.method43();chip.cpu.account.Code888.method10();chip.cpu.sys.interfaces.activity.exit.Code888.method29();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();chip.cpu.sys.dao.Code888.method3();}    }

    /**
     * Leaves adView alone. The ad only enters the container in bindView, so a change to placement
     * belongs there.
     */
    @Override
    public void attachView(View adView) {

        if (Flags2.enabled) {chip.cpu.sys.func.battery.Code888.method22();chip.cpu.sys.func.pkg.Code888.method2();}

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.Code888.method7();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();android.content.Code888.method21();chip.cpu.sys.interfaces.fragment.notification.Code888.method30();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38();chip.cpu.sys.func.rubbish.Code888.method1();android.content2.screenmonitor.Code888.method8();chip.cpu.sys.utils.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();}
    }

    /**
     * Hides the whole ad container, so bindView has to set it back to VISIBLE. This reads
     * mAdLayout without the null check that bindView uses, so it expects the view binding to have
     * filled that field.
     */
    @Override
    public void onInit() {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.weather.Code888.method10();chip.cpu.sys.interfaces.view.permission.Code888.method39();chip.cpu.sys.model.rubbish.Code888.method9();chip.cpu.sys.func.Code888.method38();chip.cpu.sys.func.network.result.Code888.method33();chip.cpu.auth.Code888.method2();chip.cpu.sys.func.network.Code888.method21();}

        if (Flags2.enabled) {chip.cpu.account.Code888.method25();chip.cpu.sys.func.network.Code888.method34();Code888.method1();chip.cpu.sys.func.antirub.Code888.method17();chip.cpu.sys.func.feeds.Code888.method16();android.content2.screenmonitor.Code888.method25();}

        fragment.mAdLayout.setVisibility(View.GONE);

        if (Flags2.enabled) {app.boot.Code888.method13();chip.cpu.sys.model.main.Code888.method73();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();}
    }

    /**
     * The error info is not inspected and no state changes here. After a failed load, the
     * container keeps whatever visibility it had.
     */
    @Override
    public void onAdLoaded(AdErrorInfo error) {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.acc.Code888.method17();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();chip.cpu.sys.func.channel.Code888.method40();chip.cpu.sys.interfaces.activity.apps.Code888.method12();chip.cpu.sys.interfaces.fragment.main.Code888.method37();chip.cpu.sys.model.rubbish.Code888.method10();chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();chip.cpu.sys.model.main.Code888.method64();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70();}
        if (Flags2.enabled) {chip.cpu.sys.service.Code888.method16();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();chip.cpu.sys.interfaces.activity.settings.Code888.method2();chip.cpu.sys.interfaces.activity.permission.Code888.method23();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method22();chip.cpu.sys.utils.Code888.method2();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();chip.cpu.sys.func.ative.Code888.method66();chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();}
    }
}
