/*
 * Builds the fragment for an SDK content page. loadFragment makes a KsScene from a fixed scene
 * identifier, gets the load manager from KsAdSDK, loads a KsContentPage for that scene, turns on
 * its add-sub option and returns the page's fragment. Each call inside an if (Flags2.enabled)
 * block runs only when that static flag is true. Those calls take no arguments and their results
 * are not used, so they do not touch the scene, the page or the returned fragment. The class keeps
 * no per-instance state, and each call to loadFragment loads a new page.
 */
package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import chip.cpu.sys.interfaces.dialog.Code888;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.common.utils.Logger;

public class ContentPageLoader2 {
    private static final String CONTENT_TYPE = "VIDEO_CONTENT";

    /**
     * Sets no fields. Its only work is the flag-gated calls, so building an instance while
     * Flags2.enabled is false does nothing.
     */
    public ContentPageLoader2() {
        if (Flags2.enabled) {
            Code888.method12();
        }

        if (Flags2.enabled) {
            app.base.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method18();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
            chip.cpu.sys.interfaces.view.permission.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            android.content2.utils.Code888.method38();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method30();
        }

    }

    /**
     * Returns the content page's fragment for the caller to embed, or null when the SDK gives no
     * load manager. The activity parameter is not read here. Example: if KsAdSDK.getLoadManager()
     * returns null, the method stops before any page is loaded and the caller gets null.
     */
    public Fragment loadFragment(Activity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.func.battery.Code888.method28();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            app.extras.Code888.method17();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            android.content.Code888.method20();
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.func.battery.Code888.method26();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.func.pkg.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
        }

        // Logs under the same tag text as CONTENT_TYPE before any SDK work, so the entry is
        // written even when the method later returns null.
        Logger.log("VIDEO_CONTENT", "getFragment");
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method48();
            chip.cpu.account.Code888.method38();
            app.extras.Code888.method13();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
            android.content2.utils.Code888.method36();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
        }

        // The scene identifier is a fixed long, so every page loaded through this method uses the
        // same scene.
        KsScene.Builder builder = (new KsScene.Builder(5059009104L));
        if (Flags2.enabled) {
            app.boot.Code888.method33();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
        }

        // The scene is built before the load manager is checked, so a scene is made even on the
        // path that returns null.
        KsScene scene = builder.build();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method77();
        }

        // Without a load manager there is nothing to call loadContentPage on, so the method gives
        // up here.
        if (loadManager == null) {
            return null;
        }

        // The load uses this second getLoadManager result, not the reference checked above.
        KsLoadManager contentLoadManager = KsAdSDK.getLoadManager();
        if (Flags2.enabled) {
            app.extras.Code888.method47();
        }

        // page is used directly on the next step, so a null page here would throw
        // NullPointerException at setAddSubEnable.
        KsContentPage page = contentLoadManager.loadContentPage(scene);
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            chip.cpu.sys.model.main.Code888.method63();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
        }

        // Add-sub is turned on before the fragment is taken, so the fragment comes from a page
        // that is already set up.
        page.setAddSubEnable(true);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
            chip.cpu.sys.func.cold_start.Code888.method7();
            chip.cpu.sys.func.ative.Code888.method35();
            chip.cpu.sys.func.channel.Code888.method36();
        }

        Fragment fragment = page.getFragment();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method51();
            chip.cpu.sys.func.rubbish.Code888.method2();
            Code888.method6();
        }

        return fragment;
    }
}
