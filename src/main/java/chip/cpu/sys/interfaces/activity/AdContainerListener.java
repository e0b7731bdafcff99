/*
 * Hosts one ad scene for a DeepCleanFragment by reading and writing two of that fragment's fields.
 * bindView puts the rendered ad view into fragment.mFlAdContainer. onAdLoaded and showAd both
 * begin by calling fragment.destroyAdView(false). showAd then stores the new loader in
 * fragment.mAdLoader, reads it back and shows it against the fragment's activity. The order inside
 * showAd matters: the old view is torn down before the loader field is replaced, and the field is
 * written before it is read for show.
 */
package chip.cpu.sys.interfaces.activity;

import app.core.AdErrorInfo;
import app.core.AdLoader6;
import app.core.AdReport;
import app.core.AdSceneBase;
import core.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

    /**
     * Package-private AdSceneBase subclass. The three scene identifiers go to the base class, and
     * the listener's own callbacks work only through the stored fragment, so every callback
     * expects that fragment to be non-null.
     */
    class AdContainerListener extends AdSceneBase {
        /**
         * The fragment is not checked here. If it is null, each callback that reaches a fragment
         * member (bindView, onAdLoaded, showAd) throws NullPointerException on first use, not at
         * construction.
         */
        AdContainerListener(DeepCleanFragment fragment, AdScene adScene, String entranceId, String adLogScenario) {
            // Java requires the super call to come first, so the base class gets adScene,
            // entranceId and adLogScenario before this.fragment is assigned.
            super(adScene, entranceId, adLogScenario);
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
            // Assigned once into a final field, so the listener is tied to this one fragment for
            // its whole life and cannot be pointed at another.
            this.fragment = fragment;
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
            if (FeatureFlags.enabled) android.content2.Code888.method10();
        }

        /**
         * Shared host whose mFlAdContainer, mAdLoader and destroyAdView are the only fragment
         * members these callbacks use.
         */
        final DeepCleanFragment fragment;

        /**
         * Lets the base class handle the view first, then places it in the fragment's container.
         * Each call replaces the container's contents instead of adding to them, so the container
         * ends up holding just the newest ad view.
         */
        @Override
        public void bindView(View view) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method77();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method64();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method81();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method59();
            // super.bindView runs before the container is touched, so whatever the base class does
            // with the view happens before this method attaches it.
            super.bindView(view);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            // When the fragment has no container, the view is still passed to super.bindView but
            // is never made visible or attached, and the method returns quietly.
            if (fragment.mFlAdContainer != null) {
                // The container is made visible before it is filled, so it shows even if it was
                // hidden earlier.
                fragment.mFlAdContainer.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
                // Clearing first keeps one ad view in the container. It also detaches this same
                // view if a previous bindView already added it, since ViewGroup.addView throws
                // IllegalStateException for a child that still has a parent.
                fragment.mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method37();
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
                if (FeatureFlags.enabled) ka936.p503d0.Code888.method68();
                if (FeatureFlags.enabled) chip.cpu.account.Code888.method44();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method25();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method52();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method17();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method51();
                if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method33();
                // Width MATCH_PARENT and height WRAP_CONTENT: the ad spans the container's full
                // width, and its height comes from the ad view's own measurement.
                fragment.mFlAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method68();
                if (FeatureFlags.enabled) app.boot.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method89();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method8();
            }
        }

        /**
         * Calls fragment.destroyAdView(false) and does nothing else with the fragment. It neither
         * inserts a view nor stores a loader, so a fresh ad appears only through a later bindView
         * or showAd.
         */
        @Override
        public void onAdLoaded(AdErrorInfo adErrorInfo) {

            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method31();
            if (FeatureFlags.enabled) android.content2.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method77();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            // What the false argument selects is decided inside DeepCleanFragment.destroyAdView.
            // This callback and showAd pass the same value.
            fragment.destroyAdView(false);
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method16();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
        }

        /**
         * Swaps the fragment over to a new loader and displays it. The steps run in order: tear
         * down the current ad view, record the loader on the fragment, look up the activity, call
         * show.
         */
        @Override
        public void showAd(AdLoader6 adLoader6, AdReport adReport, boolean isReplace) {
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method72();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
            if (FeatureFlags.enabled) android.content.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method72();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method65();
            // Tearing down first means the old ad view is gone before mAdLoader is overwritten, so
            // the fragment never holds the new loader next to the previous loader's view.
            fragment.destroyAdView(false);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method32();
            if (FeatureFlags.enabled) p002.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
            // Storing the loader on the fragment lets fragment-side code reach it after this call
            // returns. The field is overwritten on every showAd call.
            fragment.mAdLoader = adLoader6;

            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method44();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method9();
            // The loader is read back from the fragment field, not from the parameter, so show is
            // called on whatever mAdLoader holds at this point. If null was passed in,
            // adLoader.show throws NullPointerException.
            AdLoader6 adLoader = fragment.mAdLoader;
            if (FeatureFlags.enabled) ka936.p503d0.Code888.method34();
            if (FeatureFlags.enabled) android.content2.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method31();
            // Fragment.getActivity returns null while the fragment is not attached to an activity,
            // and in that case show receives null.
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method63();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            adLoader.show(activity);
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method47();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method44();
        }

        /**
         * Neither this listener's field nor the fragment is read or changed here, so initialising
         * the scene has no effect on the container or loader state.
         */
        @Override
        public void onInit() {

            if (FeatureFlags.enabled) ka936.p503d0.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method75();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method29();
        }

        /**
         * Despite its name, this callback does not add the view anywhere. Attaching to the
         * fragment's container happens only in bindView.
         */
        @Override
        public void attachView(View view) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method40();
            if (FeatureFlags.enabled) p002.Code888.method7();
            if (FeatureFlags.enabled) java.lang.Code888.method38();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method51();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method13();
        }

    }
