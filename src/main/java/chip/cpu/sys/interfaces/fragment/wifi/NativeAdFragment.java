/*
 * Shows one native ad on the WiFi tab in a blur-background fragment and keeps the ad's controller
 * in step with the fragment's lifecycle. When the base class calls lazyLoad, loadNativeAd builds a
 * BannerConfig for the NATIVE_INTERNAL scene. It then asks AdLoader2 to load it with a
 * NativeAdCallback that points back at this fragment. That callback later fills mAdLayout with the
 * ad view and stores the AdLoader6 in adController. onPause, onResume and onDestroy then forward
 * to that controller once it exists. The callback depends on this fragment sharing its package,
 * because both fields are package-private.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.AdLoader2;
import app.core.AdLoader6;
import app.core.BannerConfig;
import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.DisplayUtils;

/**
 * Fragment whose only content is the ad container. NativeAdCallback also reads and writes its two
 * package-private fields.
 */
public class NativeAdFragment extends BlurBackgroundFragment {

    /**
     * Container from the fragment layout, filled by ButterKnife from R.id.ad_lay. It is also
     * passed to NativeAdCallback as the ad's view group. The callback clears it, adds the ad view
     * and toggles its visibility.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Controller of the ad that is currently shown. It stays null until NativeAdCallback.showAd
     * assigns it, and each lifecycle handler below checks for null before using it. A later showAd
     * overwrites it, so only the most recent controller gets paused, resumed or destroyed here.
     */
    AdLoader6 adController;

    /**
     * Public no-argument constructor. Android's fragment machinery needs one to recreate the
     * fragment from saved state.
     */
    public NativeAdFragment() {
        super();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.splash.Code888.method36();chip.cpu.sys.func.rubbish.Code888.method22();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method25();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();chip.cpu.sys.model.main.Code888.method60();chip.cpu.sys.interfaces.fragment.weather.Code888.method12();chip.cpu.sys.interfaces.activity.main.Code888.method36();chip.cpu.sys.func.Code888.method5();}
        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.exit.Code888.method29();chip.cpu.sys.func.antirub.network.Code888.method31();chip.cpu.sys.func.event.Code888.method31();chip.cpu.sys.func.rubbish.Code888.method24();chip.cpu.sys.model.Code888.method71();}
        if (Flags2.enabled) {chip.cpu.sys.func.channel.Code888.method54();chip.cpu.sys.interfaces.fragment.common.Code888.method18();chip.cpu.sys.model.clean.Code888.method5();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method61();chip.cpu.sys.interfaces.fragment.common.Code888.method31();chip.cpu.sys.interfaces.view.permission.Code888.method3();}}

    /**
     * Adds no setup of its own beyond the base class. The ad request waits for lazyLoad, not view
     * creation.
     */
    @Override
    protected void initView(View view) {

        if (Flags2.enabled) {chip.cpu.sys.func.clean.Code888.method79();chip.cpu.sys.interfaces.fragment.video.Code888.method32();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method70();android.content.Code888.method21();chip.cpu.sys.dao.Code888.method16();chip.cpu.sys.interfaces.activity.permission.Code888.method2();chip.cpu.sys.dao.test.Code888.method1();chip.cpu.sys.dao.test.Code888.method21();}
        if (Flags2.enabled) {chip.cpu.sys.func.battery.Code888.method12();chip.cpu.sys.constant.Code888.method9();chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();android.content2.Code888.method3();chip.cpu.sys.func.antirub.network.Code888.method1();chip.cpu.sys.interfaces.activity.main.Code888.method14();chip.cpu.sys.interfaces.activity.Code888.method6();chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();chip.cpu.sys.interfaces.service.Code888.method33();chip.cpu.sys.constant.Code888.method3();}     super.initView(view);

        if (Flags2.enabled) {chip.cpu.sys.interfaces.view.Code888.method31();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method51();chip.cpu.sys.func.antirub.utils.Code888.method2();chip.cpu.sys.interfaces.fragment.acc.Code888.method17();chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();chip.cpu.sys.interfaces.fragment.chat.Code888.method15();chip.cpu.sys.func.rubbish.Code888.method38();Code888.method2();chip.cpu.sys.interfaces.fragment.video.Code888.method12();}}

    /**
     * The layout returned here has to contain the view with id ad_lay, since mAdLayout is bound to
     * that id.
     */
    @Override
    protected int getLayoutId() {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.dialog.Code888.method12();chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();chip.cpu.sys.interfaces.fragment.notification.Code888.method13();chip.cpu.sys.func.action.Code888.method28();chip.cpu.sys.func.appwidget.Code888.method49();chip.cpu.sys.func.ad.tabswitch.Code888.method15();chip.cpu.sys.adapter.Code888.method1();chip.cpu.sys.interfaces.activity.Code888.method9();chip.cpu.sys.func.viewmodel.Code888.method38();}
        if (Flags2.enabled) {chip.cpu.sys.interfaces.view.permission.Code888.method25();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();chip.cpu.sys.provider.Code888.method11();chip.cpu.sys.func.dae.Code888.method14();chip.cpu.sys.func.rubbish.Code888.method33();chip.cpu.sys.func.Code888.method36();}        return R.layout.fragment_native_ad;
    }

    /**
     * Runs the base lazy-load logic first and then starts the ad request. Each call builds a fresh
     * config and callback and issues a new load. The controller from a newer showAd replaces the
     * previous one in adController.
     */
    @Override
    public void lazyLoad() {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.redpacket.Code888.method25();java.lang.Code888.method39();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();chip.cpu.sys.func.ad.Code888.method1();}
        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.wifi.Code888.method28();chip.cpu.sys.func.dae.Code888.method9();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();chip.cpu.sys.interfaces.activity.apps.Code888.method16();chip.cpu.sys.func.network.Code888.method52();chip.cpu.sys.interfaces.activity.Code888.method5();chip.cpu.sys.interfaces.fragment.chat.Code888.method48();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();chip.cpu.sys.func.network.Code888.method11();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method71();}     super.lazyLoad();

        if (Flags2.enabled) {chip.cpu.auth.Code888.method1();chip.cpu.sys.interfaces.fragment.notification.Code888.method29();chip.cpu.sys.utils.Code888.method1();chip.cpu.sys.interfaces.activity.settings.Code888.method2();chip.cpu.sys.func.event.Code888.method37();chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();chip.cpu.sys.interfaces.activity.main.Code888.method37();chip.cpu.sys.interfaces.fragment.acc.Code888.method15();}        loadNativeAd();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();chip.cpu.sys.func.viewmodel.Code888.method19();chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();chip.cpu.sys.interfaces.activity.exit.Code888.method17();chip.cpu.sys.func.cold_start.Code888.method24();chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();}}

    /**
     * Runs the base teardown, then releases the ad controller if one was ever shown.
     */
    @Override
    public void onDestroy() {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.view.permission.Code888.method7();chip.cpu.sys.interfaces.fragment.calendar.Code888.method59();chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method56();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();chip.cpu.sys.interfaces.activity.ad.Code888.method14();}
        if (Flags2.enabled) {chip.cpu.auth.Code888.method1();chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();chip.cpu.sys.model.clean.Code888.method12();}     super.onDestroy();

        // adController is null when no load reached showAd, for example when it failed or is still
        // pending. In that case there is nothing to destroy.
        if (Flags2.enabled) {chip.cpu.sys.func.clean.Code888.method10();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();chip.cpu.sys.func.channel.Code888.method63();chip.cpu.sys.interfaces.fragment.video.Code888.method67();chip.cpu.sys.func.free.Code888.method2();chip.cpu.sys.func.battery.Code888.method12();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();}        if (adController != null) {
            adController.destroy();

            if (Flags2.enabled) {chip.cpu.sys.func.ative.scene.main.Code888.method15();chip.cpu.sys.func.battery.Code888.method3();chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();chip.cpu.sys.func.font_scale.Code888.method5();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();chip.cpu.sys.interfaces.activity.notification.Code888.method33();chip.cpu.sys.service.Code888.method29();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();}}
    }

    /**
     * Pauses the shown ad along with the fragment. Before any showAd, only the base class pauses.
     */
    @Override
    public void onPause() {

        if (Flags2.enabled) {chip.cpu.sys.func.ad.video.Code888.method77();chip.cpu.sys.model.Code888.method51();}
        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66();chip.cpu.sys.func.feeds.Code888.method41();chip.cpu.sys.func.appwidget.Code888.method14();chip.cpu.sys.func.free.Code888.method1();chip.cpu.sys.provider.Code888.method8();chip.cpu.sys.func.antirub.utils.Code888.method22();}        super.onPause();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.notification.Code888.method46();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();}        if (adController != null) {
            adController.pause();

            if (Flags2.enabled) {chip.cpu.sys.func.channel.Code888.method12();chip.cpu.sys.func.network.result.Code888.method34();chip.cpu.sys.dao.test.Code888.method8();chip.cpu.sys.interfaces.fragment.weather.Code888.method8();chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();chip.cpu.sys.func.ative.scene.main.Code888.method37();android.content2.screenmonitor.Code888.method40();}}
    }

    /**
     * Resumes the shown ad after the base class resumes. It does nothing extra while adController
     * is still null.
     */
    @Override
    public void onResume() {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();chip.cpu.sys.interfaces.activity.shortcut.Code888.method80();}
        if (Flags2.enabled) {chip.cpu.sys.func.dae.Code888.method21();net.idik.lib.cipher.so.Code888.method16();chip.cpu.sys.utils.Code888.method3();chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.utils.Code888.method5();}        super.onResume();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.permission.Code888.method1();chip.cpu.sys.interfaces.activity.cctv.Code888.method79();net.idik.lib.cipher.so.encrypt.Code888.method36();chip.cpu.sys.func.pkg.Code888.method9();chip.cpu.sys.func.font_scale.Code888.method2();chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();chip.cpu.sys.interfaces.activity.ad.Code888.method37();}        if (adController != null) {
            adController.resume();

            if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.splash.Code888.method71();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();chip.cpu.sys.interfaces.service.Code888.method3();chip.cpu.sys.func.channel.Code888.method28();chip.cpu.sys.func.network.Code888.method2();chip.cpu.account.Code888.method21();}}
    }

    /**
     * Assembles a BannerConfig for the NATIVE_INTERNAL scene and hands it to AdLoader2 together
     * with a NativeAdCallback bound to this fragment. The call returns after starting the load.
     * The ad only appears later, through the callback's bindView and showAd.
     */
    private void loadNativeAd() {

        if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();chip.cpu.sys.func.feeds.Code888.method29();filler.ObfuscatedHelper.Code888.method72();chip.cpu.sys.func.appwidget.Code888.method3();chip.cpu.sys.interfaces.activity.notification.Code888.method31();}
        // The WIFI_TAB page title is used twice: as the config label and as the callback's page
        // title. Both therefore report the same page.
        if (Flags2.enabled) {chip.cpu.sys.func.ad.Code888.method8();chip.cpu.sys.adapter.Code888.method1();}        String pageTitle = AppSaPage.WIFI_TAB.getPageTitle();

        if (Flags2.enabled) {chip.cpu.sys.dao.Code888.method61();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();chip.cpu.sys.interfaces.activity.main.Code888.method5();}
        // Each setter's result is assigned back to builder. The chain works whether the setters
        // change this builder or return a new one.
        BannerConfig.Builder builder = new BannerConfig.Builder();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();chip.cpu.sys.interfaces.fragment.common.Code888.method26();chip.cpu.sys.interfaces.fragment.chat.Code888.method58();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();chip.cpu.sys.adapter.Code888.method1();chip.cpu.sys.service.Code888.method54();chip.cpu.sys.interfaces.activity.apps.Code888.method28();chip.cpu.sys.model.Code888.method46();chip.cpu.sys.func.action.Code888.method34();chip.cpu.sys.interfaces.fragment.news.Code888.method17();}
        // The scene id becomes the config tag, tying the request to NATIVE_INTERNAL.
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();android.content.Code888.method18();chip.cpu.sys.interfaces.activity.notification.Code888.method12();chip.cpu.sys.func.ative.scene.main.Code888.method21();}
        builder = builder.setTag(adSceneId);

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.Code888.method6();chip.cpu.sys.model.main.Code888.method80();chip.cpu.sys.func.dot.Code888.method1();}
        // setUrl receives the scene description from the same enum constant, not a web address.
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.activity.splash.Code888.method47();chip.cpu.sys.func.ad.video.Code888.method77();chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();}
        builder = builder.setUrl(adSceneDesc);

        if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.notification.Code888.method44();chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();chip.cpu.sys.interfaces.activity.cctv.Code888.method60();chip.cpu.sys.interfaces.activity.Code888.method4();chip.cpu.sys.interfaces.activity.notification.Code888.method28();}
        // Width is the full screen width from DisplayUtils. Height is passed as 0.
        builder = builder.setSize(DisplayUtils.screenWidth, 0);

        if (Flags2.enabled) {chip.cpu.sys.func.feeds.Code888.method39();chip.cpu.sys.interfaces.activity.shortcut.Code888.method92();chip.cpu.sys.func.viewmodel.Code888.method16();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();chip.cpu.sys.interfaces.fragment.main.Code888.method27();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method67();android.content2.screenmonitor.Code888.method75();chip.cpu.sys.func.event.Code888.method28();app.boot.Code888.method4();chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();}
        // Fixed priority value, handed to the builder unchanged.
        builder = builder.setPriority(15);

        if (Flags2.enabled) {chip.cpu.sys.constant.Code888.method5();chip.cpu.sys.interfaces.activity.settings.Code888.method1();chip.cpu.sys.model.rubbish.Code888.method40();}
        // The same literal is passed below to NativeAdCallback as its entrance. Changing one
        // without the other makes the config name and the callback entrance disagree.
        builder = builder.setName("\u4e3b\u52a8\u6253\u5f00");

        if (Flags2.enabled) {chip.cpu.sys.func.ative.scene.main.Code888.method35();net.idik.lib.cipher.so.Code888.method15();chip.cpu.sys.model.rubbish.Code888.method9();chip.cpu.sys.func.antirub.Code888.method25();}
        builder = builder.setLabel(pageTitle);

        if (Flags2.enabled) {chip.cpu.sys.func.free.Code888.method1();chip.cpu.sys.func.cold_start.Code888.method11();chip.cpu.sys.func.antirub.Code888.method10();}
        // The config is built once per load and is not kept after the call to load.
        BannerConfig bannerConfig = builder.build();

        if (Flags2.enabled) {chip.cpu.sys.func.dae.Code888.method12();chip.cpu.sys.func.ad.video.Code888.method23();chip.cpu.sys.interfaces.fragment.weather.Code888.method1();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();chip.cpu.sys.func.free.Code888.method2();chip.cpu.sys.model.rubbish.Code888.method19();chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();}
        // The loader is fetched from AdLoader2.getInstance on each request and not kept in a
        // field. The controller delivered to showAd is the only thing the fragment keeps from a
        // load.
        AdLoader2 adLoader = AdLoader2.getInstance();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.fragment.main.Code888.method19();chip.cpu.sys.model.Code888.method65();chip.cpu.sys.func.dae.Code888.method20();chip.cpu.sys.func.antirub.network.Code888.method3();chip.cpu.sys.func.ad.video.Code888.method85();chip.cpu.sys.func.event.Code888.method34();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();chip.cpu.sys.func.ad.Code888.method11();app.boot.Code888.method43();chip.cpu.sys.func.antirub.Code888.method17();}
        // Passed to load as it is. Fragment.getActivity is null if the fragment has been detached
        // by this point.
        FragmentActivity activity = getActivity();

        if (Flags2.enabled) {chip.cpu.sys.interfaces.service.Code888.method55();chip.cpu.sys.model.Code888.method70();chip.cpu.sys.interfaces.activity.splash.Code888.method18();chip.cpu.account.Code888.method31();chip.cpu.sys.func.event.Code888.method48();chip.cpu.sys.model.main.Code888.method38();chip.cpu.sys.interfaces.view.permission.Code888.method25();chip.cpu.sys.func.cold_start.Code888.method1();chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();chip.cpu.sys.func.antirub.network.Code888.method24();}
        // The callback receives this fragment so it can reach mAdLayout and adController.
        // mAdLayout is also its container, and the scene, entrance literal and page title match
        // the config above.
        NativeAdCallback callback = new NativeAdCallback(this, mAdLayout,
                AdScene.NATIVE_INTERNAL, "\u4e3b\u52a8\u6253\u5f00", pageTitle);

        if (Flags2.enabled) {chip.cpu.sys.model.clean.Code888.method8();chip.cpu.sys.interfaces.fragment.video.Code888.method23();net.idik.lib.cipher.so.encrypt.Code888.method65();chip.cpu.sys.func.network.Code888.method24();filler.ObfuscatedHelper.Code888.method5();Code888.method12();chip.cpu.sys.func.ad.video.Code888.method60();chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.func.ative.Code888.method76();}
        // Starts the request. The result comes back only through the callback's methods, which
        // update mAdLayout and adController.
        adLoader.load(activity, bannerConfig, callback);

        if (Flags2.enabled) {android.content.Code888.method10();chip.cpu.sys.adapter.Code888.method1();chip.cpu.sys.func.antirub.utils.Code888.method89();chip.cpu.sys.utils.Code888.method1();chip.cpu.sys.func.antirub.network.Code888.method22();chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();chip.cpu.sys.dao.test.Code888.method20();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method39();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();chip.cpu.sys.func.viewmodel.Code888.method73();}    }
}
