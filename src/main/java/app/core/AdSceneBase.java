/*
 * Turns a stored ad scene into a BannerConfig request and hands it to the AdLoader2 singleton each
 * time a view is bound. bindView ignores the view itself and delegates to loadAd, which reads the
 * three fields set in the constructor. A null scene turns every bind into a no-op apart from the
 * flag-guarded calls.
 */
package app.core;

import android.view.View;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.main.Code888;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;

/**
 * Base for ad scene handlers. It stores a scene, key and label, and on every bindView (the shown
 * ad's view arriving) preloads the scene's next ad through AdLoader2, built from them.
 */
public abstract class AdSceneBase extends BaseViewHandler {
    /**
     * All three fields are private and assigned only in the constructor, so one handler always
     * requests the same scene, key and label.
     */
    private AdScene scene;
    private String sceneKey;
    private String sceneLabel;

    /**
     * No argument is checked. Key and label reach the builder as given, even when null, while a
     * null scene switches loading off altogether.
     */
    public AdSceneBase(AdScene adScene, String key, String label) {
        if (FeatureFlags.enabled) {
            Code888.method37();
            chip.cpu.sys.func.feeds.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method51();
            kit.support.Code888.method33();
            app.startup.Code888.method45();
            android.content2.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method79();
            chip.cpu.sys.Code888.method15();
            android.content2.screenmonitor.Code888.method16();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            chip.cpu.account.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method42();
            chip.cpu.sys.func.ad.video.Code888.method66();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method60();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            kit.support.Code888.method74();
        }
        this.scene = adScene;
        this.sceneKey = key;
        this.sceneLabel = label;
    }

    /**
     * Does not call BaseViewHandler.bindView. Subclasses that call super.bindView, as
     * AdContainerListener does, get the banner request here but no base view binding.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
            chip.cpu.sys.model.main.Code888.method45();
            android.content2.utils.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
    }

    /**
     * Maps the fields onto the request. setTag gets the scene id, setUrl gets the scene
     * description, setName gets sceneKey and setLabel gets sceneLabel. For example, key "charge"
     * and label "full" end up as name "charge" and label "full" on the built config.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method39();
            chip.cpu.sys.func.rubbish.Code888.method29();
            chip.cpu.sys.model.rubbish.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        // The scene is required, because both its id and its description feed the request.
        if (this.scene != null) {
            // Leaves one "ToSdk" log entry per bind that has a scene, before any request is built.
            Logger.log("ToSdk", "ToSdk", this.scene);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
                chip.cpu.sys.func.dae.Code888.method7();
                chip.cpu.sys.func.Code888.method32();
                chip.cpu.sys.func.Code888.method5();
                chip.cpu.sys.interfaces.activity.ad.Code888.method22();
                chip.cpu.sys.func.feeds.Code888.method9();
                chip.cpu.sys.interfaces.dialog.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method37();
            }
            BannerConfig.Builder builder = new BannerConfig.Builder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method9();
                chip.cpu.sys.interfaces.activity.splash.Code888.method12();
                chip.cpu.sys.interfaces.dialog.Code888.method6();
            }
            AdScene adScene = this.scene;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method33();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.viewmodel.Code888.method20();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                chip.cpu.sys.func.ad.tabswitch.Code888.method37();
            }
            // Each setter returns a builder, and the next step chains on that result. build must
            // come last so the config holds all four values.
            BannerConfig.Builder idBuilder = builder.setTag(adScene.getAdSceneId());
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            }
            String adSceneDesc = this.scene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method87();
            }
            BannerConfig.Builder descBuilder = idBuilder.setUrl(adSceneDesc);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method65();
                chip.cpu.sys.interfaces.dialog.Code888.method8();
                chip.cpu.sys.model.main.Code888.method63();
            }
            BannerConfig.Builder keyBuilder = descBuilder.setName(this.sceneKey);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.Code888.method42();
                chip.cpu.sys.interfaces.fragment.news.Code888.method6();
                chip.cpu.sys.model.Code888.method60();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
                chip.cpu.sys.interfaces.activity.notification.Code888.method50();
                Code888.method21();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                Code888.method13();
                chip.cpu.sys.interfaces.fragment.video.Code888.method65();
            }
            BannerConfig.Builder labelBuilder = keyBuilder.setLabel(this.sceneLabel);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method19();
                chip.cpu.sys.interfaces.view.permission.Code888.method27();
                chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            }
            BannerConfig request = labelBuilder.build();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.channel.Code888.method69();
                app.boot.Code888.method40();
                chip.cpu.sys.interfaces.view.permission.Code888.method13();
                chip.cpu.sys.interfaces.dialog.Code888.method9();
                chip.cpu.sys.func.antirub.utils.Code888.method38();
                chip.cpu.sys.provider.Code888.method12();
            }
            AdLoader2 adLoader = AdLoader2.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
                chip.cpu.sys.interfaces.activity.Code888.method9();
                chip.cpu.sys.func.clean.Code888.method31();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
            }
            // The application-wide instance is passed, not the bound view's context, so the
            // request does not depend on the view or its activity.
            BaseApplication baseApplication = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method32();
                chip.cpu.sys.func.rubbish.Code888.method37();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                chip.cpu.sys.constant.Code888.method5();
                chip.cpu.sys.func.network.money.Code888.method59();
            }
            // Sends the finished request. Nothing comes back, so this class cannot see whether the
            // banner loaded.
            adLoader.showBanner(baseApplication, request);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method71();
                chip.cpu.sys.func.Code888.method5();
                chip.cpu.sys.Code888.method14();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
                chip.cpu.sys.func.network.Code888.method16();
                chip.cpu.sys.dao.test.Code888.method22();
                chip.cpu.sys.interfaces.service.Code888.method13();
            }
        }
    }
}
