/*
 * Receives AdLoader2 callbacks for the request started in NativeAdFragment.loadAd, passing the
 * same scene, entrance and position id on to AdSceneBase. showAd stores the delivered ad on the
 * fragment and shows it with the fragment's activity. bindView replaces whatever the fragment's
 * container holds with the ad view, anchored to the bottom with 12 dp side and bottom margins.
 * onInit, onAdLoaded and attachView do nothing beyond the Flags2.enabled blocks. Fragment state is
 * reached only through NativeAdFragment's static accessors.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdErrorInfo;
import app.core.AdLoader6;
import app.core.AdReport;
import app.core.AdSceneBase;
import app.core.Flags2;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.utils.DisplayUtils;

/**
 * Package-private and made only by NativeAdFragment.loadAd; it keeps a strong reference to its
 * fragment for as long as the loader holds the listener.
 */
class NativeAdListener extends AdSceneBase {

    /**
     * The fragment whose nativeAd field and container this listener updates; it is set once in the
     * constructor.
     */
    final NativeAdFragment fragment;

    /**
     * The superclass gets the scene and both strings first, as Java requires, and the fragment is
     * stored afterwards.
     */
    NativeAdListener(NativeAdFragment fragment, AdScene scene, String adEntrance, String adPosId) {
        super(scene, adEntrance, adPosId);
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method19();
            chip.cpu.sys.func.battery.Code888.method21();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
            chip.cpu.sys.func.channel.Code888.method71();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.dao.Code888.method44();
        }
        this.fragment = fragment;
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
        }
    }

    /**
     * Stores the ad on the fragment first, so the fragment's lifecycle methods can pause, resume
     * or destroy it, and then shows it. The report and fromCache values are not used here.
     */
    @Override
    public void showAd(AdLoader6 ad, AdReport report, boolean fromCache) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
            chip.cpu.sys.func.viewmodel.Code888.method57();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
            chip.cpu.sys.interfaces.activity.splash.Code888.method16();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method27();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
            chip.cpu.sys.service.Code888.method43();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
        }
        // The ad has to be on the fragment before show is called, so that an onPause or onDestroy
        // arriving right after it finds the ad.
        NativeAdFragment.setNativeAd(fragment, ad);
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method66();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.interfaces.view.Code888.method5();
            chip.cpu.sys.model.Code888.method92();
            app.extra.ObfuscatedHelper.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
        }
        // Reads back the field that was just written, so this is the same object as ad unless
        // something changes the field in between.
        AdLoader6 loadedAd = NativeAdFragment.getNativeAd(fragment);
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method65();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            chip.cpu.sys.func.appwidget.Code888.method23();
            java.lang.Code888.method19();
        }
        // Null if the fragment has been detached by the time the ad arrives; show receives that
        // value as it is.
        FragmentActivity activity = fragment.getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method10();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method73();
            chip.cpu.sys.func.ad.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
        }
        loadedAd.show(activity);
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method64();
            chip.cpu.sys.func.ative.Code888.method58();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.font_scale.Code888.method2();
        }
    }

    /**
     * Overrides the base hook with no super call, so any behaviour AdSceneBase gives onInit does
     * not run.
     */
    @Override
    public void onInit() {
        if (Flags2.enabled) {
            java.lang.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method43();
            chip.cpu.sys.interfaces.activity.ad.Code888.method29();
            android.content2.utils.Code888.method3();
            chip.cpu.sys.model.main.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method5();
            chip.cpu.sys.func.event.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method60();
        }
    }

    /**
     * The error info is ignored; nothing is recorded or retried on this path.
     */
    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method30();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method39();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
            chip.cpu.sys.constant.Code888.method13();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method25();
        }
    }

    /**
     * Ignores the view and skips the super call; the view is placed in bindView instead.
     */
    @Override
    public void attachView(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
            app.extra.ObfuscatedHelper.Code888.method53();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.dao.Code888.method74();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38();
        }
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method62();
            chip.cpu.sys.interfaces.view.Code888.method63();
            android.content2.Code888.method4();
            chip.cpu.sys.func.cold_start.Code888.method25();
        }
    }

    /**
     * The superclass binds first, then the view is moved into the fragment's container. When the
     * container is null, for example before initView, the view is not added.
     */
    @Override
    public void bindView(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.func.event.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            chip.cpu.sys.func.rubbish.Code888.method42();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.account.Code888.method18();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method45();
            chip.cpu.sys.interfaces.view.Code888.method47();
        }
        super.bindView(view);
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.func.ad.video.Code888.method34();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
            chip.cpu.sys.interfaces.activity.main.Code888.method47();
            Code888.method6();
        }
        FrameLayout frameLayout = NativeAdFragment.getContainer(fragment);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.func.event.Code888.method32();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (frameLayout != null) {
            // Fetches the container again instead of reusing frameLayout; it is the same field, so
            // the result is the same unless the field changes between calls.
            FrameLayout frameLayout2 = NativeAdFragment.getContainer(fragment);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method10();
                chip.cpu.sys.func.pkg.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
                chip.cpu.sys.interfaces.dialog.Code888.method4();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                chip.cpu.sys.func.font_scale.Code888.method3();
            }
            // Clears earlier children so that only one ad view is shown; a second bind replaces
            // the first ad view.
            frameLayout2.removeAllViews();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                app.init.Code888.method19();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
                chip.cpu.sys.func.network.Code888.method57();
                chip.cpu.sys.interfaces.service.Code888.method40();
                chip.cpu.sys.func.network.result.Code888.method39();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
            }
            // The ad fills the container's width (less the margins) and takes only the height it
            // needs.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (Flags2.enabled) {
                chip.cpu.sys.func.feeds.Code888.method22();
                chip.cpu.sys.constant.Code888.method6();
            }
            // 12 dp converted to pixels once and used for all three margins.
            int dpToPx = DisplayUtils.dpToPx(12.0f);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method75();
                chip.cpu.sys.interfaces.activity.exit.Code888.method21();
                chip.cpu.sys.func.ad.Code888.method6();
                chip.cpu.sys.interfaces.activity.notification.Code888.method30();
                chip.cpu.sys.func.Code888.method12();
                chip.cpu.sys.func.antirub.network.Code888.method17();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            }
            // Bottom, right and left get the margin and top keeps 0, because the view is anchored
            // to the bottom edge.
            layoutParams.bottomMargin = dpToPx;
            layoutParams.rightMargin = dpToPx;
            layoutParams.leftMargin = dpToPx;
            // With WRAP_CONTENT height, BOTTOM gravity puts the ad at the foot of the container
            // instead of the top.
            layoutParams.gravity = Gravity.BOTTOM;
            FrameLayout frameLayout3 = NativeAdFragment.getContainer(fragment);
            if (Flags2.enabled) {
                chip.cpu.sys.model.main.Code888.method89();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method50();
            }
            // addView throws IllegalStateException if the view already has a parent, so the view
            // must not already be attached elsewhere when bindView is called.
            frameLayout3.addView(view, layoutParams);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method50();
                chip.cpu.sys.func.ad.Code888.method10();
                chip.cpu.sys.interfaces.fragment.news.Code888.method14();
                app.extra.ObfuscatedHelper.Code888.method32();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
            }
        }
    }
}
