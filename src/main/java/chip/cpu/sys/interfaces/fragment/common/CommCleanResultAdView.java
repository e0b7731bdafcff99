/*
 * Puts a banner ad into the clean-result fragment. It subclasses AdCloseHandler and works through
 * the fragment's fields. showAd records the loader on the fragment as bannerAdHolder and shows it
 * against the fragment's activity. bindView then places the ad view into the fragment's mAdLayout
 * at full width, makes that layout visible and asks the app bar to redraw. After that it reports
 * an ad show through KeepAliveManager2. The onInit, onAdLoaded and attachView overrides hold only
 * Flags2.enabled-guarded calls, so ad placement happens only in bindView.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdCloseHandler;
import app.core.AdErrorInfo;
import app.core.AdLoader6;
import app.core.AdReport;
import app.core.Flags2;
import app.core.KeepAliveManager2;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

/**
 * Keeps a reference to its owning fragment and changes only that fragment's mAdLayout,
 * mAppBarLayout and bannerAdHolder fields. Those fields must be ready by the time the base class
 * calls bindView or showAd.
 */
class CommCleanResultAdView extends AdCloseHandler {
    /**
     * Owning fragment, final and set once in the constructor. It supplies the ad container, the
     * app bar and the activity used to show the ad.
     */
    final CommCleanResultFragment fragment;

    /**
     * Passes parent, scene, posId and posName to AdCloseHandler unchanged. The fragment is stored
     * only after super returns, so the base constructor cannot reach it through this field.
     */
    CommCleanResultAdView(CommCleanResultFragment fragment, ViewGroup parent, AdScene scene, String posId, String posName) {
        super(parent, scene, posId, posName);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.func.network.Code888.method63();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.account.Code888.method37();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
        }
        this.fragment = fragment;
        if (Flags2.enabled) {
            java.lang.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
            chip.cpu.sys.func.cold_start.Code888.method21();
        }
    }

    @Override
    public void bindView(View view) {
        if (Flags2.enabled) {
            boot.Code888.method37();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
            chip.cpu.sys.model.Code888.method46();
            chip.cpu.sys.service.Code888.method61();
            android.content2.utils.Code888.method42();
            chip.cpu.sys.service.Code888.method72();
        }
        if (Flags2.enabled) {
            android.content2.Code888.method8();
            chip.cpu.sys.func.appwidget.Code888.method7();
            chip.cpu.sys.func.action.Code888.method18();
            chip.cpu.sys.model.rubbish.Code888.method25();
        }
        super.bindView(view);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.service.Code888.method34();
        }
        // When mAdLayout is null the view is not attached and no visibility change or app-bar
        // redraw happens. The speedup ad-show report further down still runs in that case.
        ViewGroup adLayout = this.fragment.mAdLayout;
        if (adLayout != null) {
            // Clears whatever the container held, such as an earlier ad, so the container ends up
            // with exactly one child per bind. Without this, each bind would stack another ad
            // under the last.
            adLayout.removeAllViews();
            if (Flags2.enabled) {
                android.content2.screenmonitor.Code888.method26();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
            }
            // Reads the same mAdLayout field a second time rather than reusing adLayout. Both
            // refer to the same container unless the field changes in between.
            ViewGroup container = this.fragment.mAdLayout;
            // In ViewGroup.LayoutParams, -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The ad
            // therefore spans the container's full width, and its height follows its own content.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -2);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
                chip.cpu.sys.func.channel.Code888.method16();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                chip.cpu.sys.model.rubbish.Code888.method10();
                android.content.Code888.method20();
            }
            // Android's addView throws IllegalStateException if the view already has a parent. The
            // view handed to bindView must therefore be detached.
            container.addView(view, lp);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
            }
            // 0 is View.VISIBLE, so the container is shown only after it holds the new ad view.
            // This avoids displaying an empty area.
            this.fragment.mAdLayout.setVisibility(0);
            if (Flags2.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method48();
                chip.cpu.account.Code888.method11();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method45();
                chip.cpu.account.Code888.method43();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method80();
                chip.cpu.sys.func.ative.scene.main.Code888.method25();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            }
            // postInvalidate queues a redraw on the UI thread, so the app bar can lay out again
            // around the now-visible ad. mAppBarLayout is not null-checked, so it must be set
            // whenever mAdLayout is.
            this.fragment.mAppBarLayout.postInvalidate();
            if (Flags2.enabled) {
                chip.cpu.sys.service.Code888.method39();
                chip.cpu.sys.func.network.result.Code888.method24();
                net.idik.lib.cipher.so.Code888.method18();
                chip.cpu.sys.func.rubbish.Code888.method3();
                chip.cpu.sys.interfaces.activity.exit.Code888.method13();
                chip.cpu.sys.func.dot.Code888.method1();
            }
        }
        // Runs whether or not the ad was placed, so the show is reported on every bindView call.
        KeepAliveManager2 instance = KeepAliveManager2.getInstance();
        if (Flags2.enabled) {
            boot.Code888.method9();
            chip.cpu.sys.service.Code888.method51();
        }
        instance.reportSpeedupInfoAdShow();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.func.ad.tabswitch.Code888.method47();
            chip.cpu.sys.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
        }
    }

    @Override
    public void showAd(AdLoader6 mAdLoader2, AdReport adReport, boolean async) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method39();
            java.lang.Code888.method34();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method74();
            chip.cpu.sys.func.antirub.utils.Code888.method77();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
            android.content2.Code888.method4();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method9();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        }
        // Stores the loader on the fragment before calling show. The fragment keeps a handle to
        // the ad that is about to appear.
        this.fragment.bannerAdHolder = mAdLoader2;
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method24();
            java.lang.Code888.method20();
            chip.cpu.sys.func.free.Code888.method2();
            Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method90();
            java.lang.Code888.method13();
        }
        // Fragment.getActivity returns null when the fragment is not attached. That value is
        // passed straight to mAdLoader2.show, so showing relies on the fragment still being
        // attached.
        FragmentActivity activity = this.fragment.getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.dao.Code888.method85();
            chip.cpu.sys.func.ad.tabswitch.Code888.method36();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        // The loader receives the activity rather than the parent view. Placement into mAdLayout
        // happens later, when the base class calls bindView with the ad view.
        mAdLoader2.show(activity);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method15();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
            chip.cpu.sys.model.Code888.method70();
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.interfaces.activity.notification.Code888.method30();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
        }
    }

    @Override
    public void onInit() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
            chip.cpu.sys.func.event.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.func.battery.Code888.method16();
            chip.cpu.sys.func.appwidget.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();
            chip.cpu.sys.model.main.Code888.method27();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.func.action.Code888.method22();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {
        if (Flags2.enabled) {
            kit.helper.Code888.method73();
            chip.cpu.sys.func.dae.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.func.ative.scene.main.Code888.method18();
            chip.cpu.sys.interfaces.activity.ad.Code888.method14();
        }
        if (Flags2.enabled) {
            kit.helper.Code888.method77();
            chip.cpu.sys.interfaces.activity.permission.Code888.method17();
            chip.cpu.sys.func.ative.Code888.method23();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            startup.Code888.method41();
        }
    }

    @Override
    public void attachView(View adView) {
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method47();
            boot.Code888.method24();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
            chip.cpu.sys.func.ative.Code888.method46();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
            chip.cpu.sys.service.Code888.method20();
        }
    }
}
