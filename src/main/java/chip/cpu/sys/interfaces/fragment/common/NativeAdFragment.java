/*
 * Shows one native ad pinned to the bottom of a FrameLayout. newInstance stores an entrance name
 * and a position id in the arguments Bundle, initView reads them back and keeps the root view as
 * the container, and lazyLoad builds a BannerConfig and hands it to AdLoader2 together with a
 * NativeAdListener. The listener writes the delivered ad back through setNativeAd and places its
 * view into the container through getContainer, so nativeAd and container are state shared by the
 * two classes. onResume, onPause and onDestroy forward to the stored ad only once it is non-null.
 * loadAd reads the two fields that only initView fills, so it needs initView to have run first.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdLoader2;
import app.core.AdLoader6;
import app.core.BannerConfig;
import app.core.Flags2;
import app.core.NativeAdView;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.DisplayUtils;

/**
 * Overrides the getLayoutId, initView and lazyLoad hooks of BlurBackgroundFragment and adds ad
 * handling to onResume, onPause and onDestroy, always calling the superclass method before its own
 * ad step.
 */
public class NativeAdFragment extends BlurBackgroundFragment {

    /**
     * Bundle key that both newInstance and initView use; if the two sides disagree, initView finds
     * no mapping and falls back to an empty string instead of failing.
     */
    private static final String ARG_AD_ENTRANCE = "args_ad_entrance";
    /**
     * Bundle key for the position id, shared by newInstance and initView in the same way as the
     * entrance key.
     */
    private static final String ARG_AD_POS_ID = "args_ad_pos_id";

    /**
     * Filled in initView from the arguments and never null after that, because getString falls
     * back to an empty string; loadAd passes it as the config name and to the listener.
     */
    private String adEntrance;
    /**
     * Position id from the arguments; it becomes the config label and the listener's position id,
     * and an absent or null argument turns into an empty string.
     */
    private String adPosId;

    /**
     * Package-private so the listener can reach it through getContainer; it holds the inflated
     * root view and stays null until initView runs.
     */
    FrameLayout container;
    /**
     * The ad that the listener delivered in showAd; it stays null until then, which is why each
     * lifecycle method checks it before forwarding.
     */
    AdLoader6 nativeAd;

    /**
     * Android needs a public no-argument constructor to recreate fragments, so no values are
     * passed here; callers must use newInstance to get arguments attached.
     */
    public NativeAdFragment() {
        super();
        if (Flags2.enabled) {
            Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method24();
            app.boot.Code888.method50();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method47();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.func.viewmodel.Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            app.boot.Code888.method30();
            chip.cpu.sys.func.cold_start.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.battery.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method9();
        }
    }

    /**
     * Static access for the listener, which lives in the same package; it returns the live field,
     * so the result is null before initView has run.
     */
    static FrameLayout getContainer(NativeAdFragment fragment) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        if (Flags2.enabled) {
            app.init.Code888.method32();
            chip.cpu.sys.constant.Code888.method7();
            java.lang.Code888.method35();
            app.extra.ObfuscatedHelper.Code888.method13();
            chip.cpu.auth.Code888.method1();
        }
        return fragment.container;
    }

    /**
     * Returns the stored ad as it is, which is null until setNativeAd has been called.
     */
    static AdLoader6 getNativeAd(NativeAdFragment fragment) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method50();
            chip.cpu.sys.func.network.money.Code888.method35();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.func.event.Code888.method14();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.model.main.Code888.method34();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method37();
            chip.cpu.sys.interfaces.activity.permission.Code888.method35();
        }
        return fragment.nativeAd;
    }

    /**
     * Replaces any previous value and returns the ad it was given, so the caller can keep using
     * it; the earlier ad is not paused or destroyed here.
     */
    static AdLoader6 setNativeAd(NativeAdFragment fragment, AdLoader6 ad) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method20();
            Code888.method24();
        }
        fragment.nativeAd = ad;
        return ad;
    }

    @Override
    protected int getLayoutId() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.screenmonitor.Code888.method46();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            chip.cpu.sys.func.font_scale.Code888.method1();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
        }
        if (Flags2.enabled) {
            app.boot.Code888.method6();
            chip.cpu.sys.func.clean.Code888.method16();
            chip.cpu.sys.func.action.Code888.method57();
        }
        // initView casts the root of this layout to FrameLayout, so the layout's root element must
        // be a FrameLayout or initView throws ClassCastException.
        return R.layout.fragment_comm_bottom_native_ad;
    }

    /**
     * Factory to use instead of the constructor. Both values go into the arguments Bundle, so they
     * survive the fragment being recreated, and a null value is stored as null and read back as an
     * empty string.
     */
    public static NativeAdFragment newInstance(String adEntrance, String adPosId) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
            android.content2.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
            chip.cpu.sys.model.Code888.method46();
            chip.cpu.sys.provider.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
            chip.cpu.sys.func.action.Code888.method35();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
        }
        // A fresh Bundle for each instance, so fragments never share argument state.
        Bundle args = new Bundle();
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method27();
        }
        args.putString(ARG_AD_ENTRANCE, adEntrance);
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method36();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method40();
            chip.cpu.sys.func.clean.Code888.method58();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
        args.putString(ARG_AD_POS_ID, adPosId);
        if (Flags2.enabled) {
            app.extra.ObfuscatedHelper.Code888.method34();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method32();
            app.init.Code888.method46();
        }
        NativeAdFragment fragment = new NativeAdFragment();
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.model.Code888.method53();
            chip.cpu.sys.func.viewmodel.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method90();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            app.init.Code888.method61();
            chip.cpu.sys.func.event.Code888.method6();
        }
        // Arguments are attached before the fragment is returned, while it is not yet added to a
        // manager, which is when setArguments is accepted.
        fragment.setArguments(args);
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method46();
            android.content2.utils.Code888.method42();
            chip.cpu.sys.func.appwidget.Code888.method23();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.func.antirub.Code888.method5();
        }
        return fragment;
    }

    /**
     * Runs after inflation: it records the container and copies both arguments into fields for
     * loadAd to use later.
     */
    @Override
    protected void initView(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
            chip.cpu.sys.func.Code888.method42();
            chip.cpu.sys.interfaces.activity.notification.Code888.method24();
            chip.cpu.sys.interfaces.activity.splash.Code888.method33();
            app.extra.ObfuscatedHelper.Code888.method10();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
        }
        if (Flags2.enabled) {
            app.boot.Code888.method38();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.model.rubbish.Code888.method33();
            chip.cpu.sys.func.appwidget.Code888.method9();
            chip.cpu.sys.provider.Code888.method12();
        }
        // The superclass sets up its own view work first; this method then only adds the fields.
        super.initView(view);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
        }
        // The root view itself is the ad container, and the listener later empties it and adds the
        // ad view.
        container = (FrameLayout) view;
        // Returns null if the fragment was made with the bare constructor, in which case the
        // getString call below throws NullPointerException.
        Bundle arguments = getArguments();
        if (Flags2.enabled) {
            android.content2.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method39();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
            chip.cpu.sys.func.battery.Code888.method23();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
        // The empty-string default covers both a missing key and a null stored value; for example,
        // newInstance("home", null) leaves adEntrance as "home" and adPosId as "".
        String entrance = arguments.getString(ARG_AD_ENTRANCE, "");
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method48();
            chip.cpu.sys.model.main.Code888.method85();
            chip.cpu.sys.interfaces.activity.notification.Code888.method30();
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.func.event.Code888.method31();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
        }
        adEntrance = entrance;
        // Fetches the same arguments Bundle a second time; the result is the same object as the
        // first fetch.
        Bundle arguments2 = getArguments();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.func.antirub.network.Code888.method11();
        }
        String posId = arguments2.getString(ARG_AD_POS_ID, "");
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method44();
            chip.cpu.sys.func.network.money.Code888.method1();
        }
        adPosId = posId;
    }

    /**
     * Calls the superclass first and then starts a load; nothing here stops a repeated call from
     * starting a second load, whose ad would then replace nativeAd.
     */
    @Override
    public void lazyLoad() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method57();
            chip.cpu.sys.func.network.result.Code888.method31();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method42();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method42();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.func.action.Code888.method39();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
        }
        super.lazyLoad();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method51();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method50();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
            chip.cpu.sys.func.ad.tabswitch.Code888.method68();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method40();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method41();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
            android.content.Code888.method22();
        }
        // This is the only caller of loadAd, so the ad request happens here and not in initView.
        loadAd();
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
        }
    }

    /**
     * Builds the request config one setter at a time, then asks the AdLoader2 singleton to load
     * it. The result comes back through the listener and not through a return value.
     */
    private void loadAd() {
        if (Flags2.enabled) {
            app.boot.Code888.method54();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.dao.Code888.method29();
            chip.cpu.sys.dao.Code888.method82();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
            app.init.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
            chip.cpu.sys.func.viewmodel.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.Code888.method55();
            chip.cpu.sys.interfaces.view.permission.Code888.method48();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
        }
        // The scene is fixed; its id becomes the tag and its description becomes the url field of
        // the config, and the same scene goes to the listener.
        AdScene scene = AdScene.NATIVE_NON_STANDARD;
        BannerConfig.Builder builder = new BannerConfig.Builder();
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method20();
        }
        String adSceneId = scene.getAdSceneId();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
        }
        // Each setter returns a builder that the next step continues from; the chain order does
        // not depend on any value.
        BannerConfig.Builder tagBuilder = builder.setTag(adSceneId);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method74();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method36();
            chip.cpu.sys.func.feeds.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
        }
        BannerConfig.Builder urlBuilder = tagBuilder.setUrl(adSceneDesc);
        if (Flags2.enabled) {
            java.lang.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method26();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method49();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.account.Code888.method50();
            chip.cpu.sys.func.network.money.Code888.method64();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        }
        // The entrance string from initView is the config name, and it is an empty string when no
        // entrance argument was given.
        BannerConfig.Builder descBuilder = urlBuilder.setName(adEntrance);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
            app.init.Code888.method24();
            app.extra.ObfuscatedHelper.Code888.method33();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.interfaces.activity.notification.Code888.method48();
            app.boot.Code888.method7();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
        }
        // The position id from initView is the label.
        BannerConfig.Builder labelBuilder = descBuilder.setLabel(adPosId);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method58();
            chip.cpu.sys.func.rubbish.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.func.channel.Code888.method72();
            app.boot.Code888.method28();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method41();
        }
        // Width is half the screen width in whole pixels by integer division; for example, 1080
        // gives 540 and 1081 also gives 540. The height is passed as 0.
        BannerConfig.Builder sizeBuilder = labelBuilder.setSize(DisplayUtils.screenWidth / 2, 0);
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.interfaces.activity.apps.Code888.method30();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method21();
            chip.cpu.sys.func.network.result.Code888.method44();
            chip.cpu.sys.func.battery.Code888.method6();
        }
        // A new NativeAdView is made for every load, so views are not reused across requests.
        NativeAdView nativeAdView = new NativeAdView();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.service.Code888.method55();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
            chip.cpu.sys.model.main.Code888.method18();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        }
        BannerConfig.Builder viewBuilder = sizeBuilder.setNativeAdView(nativeAdView);
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.func.channel.Code888.method64();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.func.channel.Code888.method57();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method27();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
            chip.cpu.sys.model.main.Code888.method55();
        }
        BannerConfig config = viewBuilder.build();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.model.Code888.method37();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.model.rubbish.Code888.method40();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.func.clean.Code888.method6();
        }
        AdLoader2 adLoader = AdLoader2.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.view.Code888.method59();
        }
        // This can be null if the fragment is no longer attached; it is passed to load as it is.
        FragmentActivity activity = getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method23();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method45();
        }
        // The listener gets this fragment so it can write the ad and view back, plus the same
        // scene, entrance and position id that went into the config.
        NativeAdListener listener = new NativeAdListener(this, scene, adEntrance, adPosId);
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method10();
        }
        adLoader.load(activity, config, listener);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method66();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            chip.cpu.sys.interfaces.view.permission.Code888.method42();
        }
    }

    /**
     * After the superclass resumes, the stored ad is resumed too; before showAd has delivered an
     * ad, the null check makes this a no-op.
     */
    @Override
    public void onResume() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
            android.content2.screenmonitor.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method40();
            chip.cpu.account.Code888.method47();
            chip.cpu.sys.func.event.Code888.method18();
            Code888.method29();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method18();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.model.Code888.method60();
        }
        super.onResume();
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method78();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
        }
        AdLoader6 ad = this.nativeAd;
        if (ad != null) {
            ad.resume();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method55();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.interfaces.dialog.Code888.method3();
                chip.cpu.sys.model.Code888.method100();
                chip.cpu.sys.func.ative.Code888.method67();
                android.content2.utils.Code888.method19();
                android.content2.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
                chip.cpu.sys.func.action.Code888.method26();
            }
        }
    }

    /**
     * Mirrors onResume: super.onPause runs first, then the ad is paused if one has been stored.
     */
    @Override
    public void onPause() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.dao.Code888.method83();
            chip.cpu.sys.func.rubbish.Code888.method36();
            app.extra.ObfuscatedHelper.Code888.method56();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method54();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
            chip.cpu.sys.constant.Code888.method11();
        }
        super.onPause();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method12();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.constant.Code888.method5();
        }
        AdLoader6 ad = this.nativeAd;
        if (ad != null) {
            ad.pause();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method8();
                chip.cpu.sys.interfaces.fragment.video.Code888.method20();
                chip.cpu.sys.func.appwidget.Code888.method11();
                chip.cpu.sys.func.dot.Code888.method1();
            }
        }
    }

    /**
     * Destroys the stored ad after the superclass teardown; the field keeps its reference, so a
     * later onResume or onPause call would still reach the destroyed ad.
     */
    @Override
    public void onDestroy() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method22();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method58();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
        }
        if (Flags2.enabled) {
            app.extra.ObfuscatedHelper.Code888.method46();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.model.main.Code888.method76();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method56();
            chip.cpu.sys.func.ad.video.Code888.method23();
        }
        super.onDestroy();
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method24();
            chip.cpu.sys.func.action.Code888.method24();
            chip.cpu.sys.func.ad.video.Code888.method89();
        }
        AdLoader6 ad = this.nativeAd;
        if (ad != null) {
            ad.destroy();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
                chip.cpu.sys.func.antirub.Code888.method8();
                chip.cpu.sys.func.battery.Code888.method1();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method39();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method65();
            }
        }
    }
}
