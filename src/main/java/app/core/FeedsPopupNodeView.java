/*
 * Implements the AdCallback2 callbacks for the feeds node popup. createView builds the popup's
 * view from an AppInfo. The show, click, close, ready, error and show-error callbacks each send
 * one analytics event through EventReporter, all tagged with AppSaPage.FEEDS_NODE_POPUP_B so that
 * reports from this popup group together. The class holds no fields, so each callback stands alone
 * and may be called in any order or more than once. Blocks guarded by FeatureFlags.enabled run
 * around each step only when that flag is set, and none of their results reach the view or the
 * reported events.
 */
package app.core;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.adapter.MainNodesAdapter;
import chip.cpu.sys.interfaces.fragment.video.Code888;

import com.lib.common.base.BaseApplication;

public class FeedsPopupNodeView implements AdCallback2 {
    /**
     * Construction is stateless. With FeatureFlags.enabled false the constructor does nothing;
     * with it true, it only runs the three guarded blocks.
     */
    public FeedsPopupNodeView() {
if (FeatureFlags.enabled) {
Code888.method19();
chip.cpu.sys.interfaces.fragment.main.Code888.method26();
chip.cpu.sys.interfaces.activity.ad.Code888.method9();
chip.cpu.sys.func.ad.Code888.method10();
chip.cpu.sys.dao.test.Code888.method10();
chip.cpu.sys.interfaces.activity.apps.Code888.method43();
}

if (FeatureFlags.enabled) {
chip.cpu.account.Code888.method10();
chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
chip.cpu.sys.interfaces.activity.splash.Code888.method17();
chip.cpu.sys.interfaces.fragment.news.Code888.method6();
chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
chip.cpu.sys.func.network.money.Code888.method58();
chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
chip.cpu.sys.func.network.money.Code888.method31();
chip.cpu.sys.func.ad.tabswitch.Code888.method63();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
chip.cpu.sys.interfaces.view.permission.Code888.method8();
}
    }

    /**
     * Takes the error string from the ad flow and forwards it unchanged as the event's second
     * argument. A null s is passed on without any check in this method.
     */
    @Override
    public void onError(String s) {
if (FeatureFlags.enabled) {
chip.cpu.sys.func.Code888.method39();
chip.cpu.sys.model.Code888.method18();
chip.cpu.sys.func.cold_start.Code888.method3();
chip.cpu.sys.interfaces.activity.splash.Code888.method29();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.func.action.Code888.method36();
}
        EventReporter.reportInstallSucceed(AppSaPage.FEEDS_NODE_POPUP_B, s);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.shortcut.Code888.method61();
chip.cpu.sys.interfaces.activity.permission.Code888.method38();
chip.cpu.sys.func.ad.Code888.method9();
chip.cpu.sys.func.network.money.Code888.method6();
chip.cpu.sys.interfaces.activity.shortcut.Code888.method82();
net.idik.lib.cipher.so.encrypt.Code888.method76();
chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
chip.cpu.sys.func.dae.Code888.method15();
}
    }

    /**
     * Builds a new popup view on every call and caches nothing. Each caller gets a fresh view that
     * is not yet attached, and must add it to a parent to show it.
     */
    @Override
    public View createView(AppInfo appInfo, String str) {
if (FeatureFlags.enabled) {
filler.ObfuscatedHelper.Code888.method62();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.splash.Code888.method51();
chip.cpu.account.Code888.method52();
chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
chip.cpu.account.Code888.method21();
chip.cpu.sys.func.network.money.Code888.method47();
chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method59();
chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
}
// The view is inflated against the application context, not an Activity. It therefore holds no
// Activity reference, but Activity theme attributes are not applied to it.
BaseApplication baseApplication2 = BaseApplication.getInstance();
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
}
// Because the root is null, the layout's root view is returned as-is and is not attached to any
// parent.
View inflate = View.inflate(baseApplication2, R.layout.view_feeds_popup_node_b, null);
if (FeatureFlags.enabled) {
filler.ObfuscatedHelper.Code888.method15();
chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
}
// The casts assume that view_feeds_popup_node_b defines iv_icon as an ImageView and tv_title and
// tv_subtitle as TextViews. If an id is missing, findViewById returns null and the later setter
// calls throw a NullPointerException.
ImageView imageView = (ImageView) inflate.findViewById(R.id.iv_icon);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.dialog.Code888.method8();
chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
chip.cpu.sys.func.event.Code888.method39();
chip.cpu.sys.interfaces.activity.ad.Code888.method39();
chip.cpu.sys.func.antirub.network.Code888.method23();
chip.cpu.sys.func.ad.tabswitch.Code888.method74();
android.content2.utils.Code888.method26();
chip.cpu.sys.func.network.money.Code888.method58();
}
TextView textView = (TextView) inflate.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.view.permission.Code888.method12();
chip.cpu.sys.func.appwidget.Code888.method45();
chip.cpu.sys.interfaces.activity.notification.Code888.method24();
chip.cpu.sys.interfaces.activity.main.Code888.method39();
chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
chip.cpu.sys.func.network.result.Code888.method19();
chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
}
TextView textView2 = (TextView) inflate.findViewById(R.id.tv_subtitle);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
chip.cpu.sys.interfaces.fragment.common.Code888.method3();
chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
app.stub.Code888.method2();
chip.cpu.sys.func.clean.Code888.method18();
}
// The icon resource id comes from MainNodesAdapter.getIconRes for this AppInfo and is applied
// directly, so it must be a valid drawable id.
int iconRes = MainNodesAdapter.getIconRes(appInfo);
if (FeatureFlags.enabled) {
chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
chip.cpu.sys.interfaces.view.Code888.method69();
chip.cpu.sys.func.feeds.Code888.method8();
chip.cpu.sys.interfaces.view.Code888.method46();
chip.cpu.sys.func.free.Code888.method1();
chip.cpu.sys.func.font_scale.Code888.method1();
chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
chip.cpu.sys.func.network.money.Code888.method80();
chip.cpu.sys.Code888.method4();
app.boot.Code888.method32();
}
imageView.setImageResource(iconRes);
if (FeatureFlags.enabled) {
chip.cpu.sys.func.antirub.utils.Code888.method60();
chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method40();
chip.cpu.sys.provider.Code888.method12();
chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
}
// The title comes from appInfo.message and the subtitle, set below, from appInfo.adId.
// TextView.setText with a null String shows empty text rather than failing.
textView.setText(appInfo.message);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
chip.cpu.sys.func.dot.Code888.method1();
chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
chip.cpu.sys.func.feeds.Code888.method54();
chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
chip.cpu.sys.func.channel.Code888.method41();
}
textView2.setText(appInfo.adId);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.exit.Code888.method31();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
chip.cpu.sys.func.pkg.Code888.method16();
chip.cpu.sys.func.pkg.Code888.method15();
chip.cpu.sys.func.pkg.Code888.method7();
chip.cpu.sys.interfaces.service.Code888.method68();
net.idik.lib.cipher.so.encrypt.Code888.method69();
}
        // Returns the inflated root, which by now holds the bound icon and both texts.
        return inflate;
    }

    /**
     * Reports a click on the popup's main element with the fixed label "点击放大字体" (click to enlarge
     * font). No view or navigation change happens in this method.
     */
    @Override
    public void onClick() {
if (FeatureFlags.enabled) {
chip.cpu.sys.func.Code888.method37();
chip.cpu.sys.interfaces.activity.Code888.method2();
chip.cpu.sys.provider.Code888.method10();
chip.cpu.sys.interfaces.activity.Code888.method1();
chip.cpu.sys.func.ad.video.Code888.method51();
chip.cpu.sys.interfaces.activity.permission.Code888.method37();
chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.func.event.Code888.method48();
chip.cpu.sys.func.ad.video.Code888.method63();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
chip.cpu.sys.model.clean.Code888.method2();
chip.cpu.sys.func.ad.Code888.method4();
chip.cpu.sys.func.action.Code888.method21();
chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
chip.cpu.sys.func.network.result.Code888.method32();
chip.cpu.sys.provider.Code888.method9();
chip.cpu.sys.interfaces.view.permission.Code888.method6();
}
        EventReporter.reportElementClick(AppSaPage.FEEDS_NODE_POPUP_B, "点击放大字体");
if (FeatureFlags.enabled) {
chip.cpu.sys.func.dot.Code888.method1();
chip.cpu.sys.func.viewmodel.Code888.method39();
chip.cpu.sys.interfaces.service.Code888.method1();
chip.cpu.sys.interfaces.fragment.cctv.Code888.method37();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
chip.cpu.sys.model.main.Code888.method8();
chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method63();
chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
chip.cpu.sys.func.pkg.Code888.method5();
}
    }

    /**
     * Reports the close-button tap with the label "点击关闭按钮" (clicked the close button). Nothing in
     * this class hides or removes the view, so dismissing it is left to the caller.
     */
    @Override
    public void onClose() {
if (FeatureFlags.enabled) {
chip.cpu.sys.func.pkg.Code888.method1();
filler.ObfuscatedHelper.Code888.method65();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.dao.Code888.method11();
}
        EventReporter.reportElementClick(AppSaPage.FEEDS_NODE_POPUP_B, "点击关闭按钮");
if (FeatureFlags.enabled) {
chip.cpu.sys.func.network.Code888.method76();
chip.cpu.sys.func.free.Code888.method1();
app.boot.Code888.method48();
app.stub.Code888.method23();
chip.cpu.sys.interfaces.activity.exit.Code888.method37();
android.content2.Code888.method7();
chip.cpu.sys.func.network.result.Code888.method29();
Code888.method78();
chip.cpu.sys.interfaces.activity.exit.Code888.method26();
android.content2.Code888.method4();
}
    }

    /**
     * Sends an element-click event labelled "误点击" (misclick) and changes no view state.
     */
    @Override
    public void onReady() {
if (FeatureFlags.enabled) {
chip.cpu.sys.func.viewmodel.Code888.method5();
chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
net.idik.lib.cipher.so.Code888.method32();
chip.cpu.sys.Code888.method33();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.func.pkg.Code888.method6();
chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
chip.cpu.sys.func.channel.Code888.method62();
chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
}
        EventReporter.reportElementClick(AppSaPage.FEEDS_NODE_POPUP_B, "误点击");
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
chip.cpu.sys.func.antirub.utils.Code888.method89();
chip.cpu.sys.interfaces.activity.clean.Code888.method1();
chip.cpu.sys.func.antirub.Code888.method20();
chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
chip.cpu.sys.interfaces.activity.Code888.method1();
}
    }

    /**
     * Counts one page exposure for the popup each time onShow is called. Repeated calls report
     * repeated exposures, because nothing here filters out duplicates.
     */
    @Override
    public void onShow() {
if (FeatureFlags.enabled) {
chip.cpu.sys.func.cold_start.Code888.method30();
android.content2.utils.Code888.method2();
chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.view.Code888.method60();
Code888.method9();
chip.cpu.sys.func.cold_start.Code888.method20();
chip.cpu.sys.utils.Code888.method1();
chip.cpu.sys.interfaces.dialog.Code888.method10();
chip.cpu.sys.interfaces.activity.permission.Code888.method6();
}
        EventReporter.reportPageExposure(AppSaPage.FEEDS_NODE_POPUP_B);
if (FeatureFlags.enabled) {
chip.cpu.sys.func.ative.Code888.method81();
android.content2.utils.Code888.method45();
chip.cpu.sys.func.antirub.utils.Code888.method57();
chip.cpu.sys.interfaces.activity.notification.Code888.method3();
chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
chip.cpu.sys.func.antirub.utils.Code888.method76();
}
    }

    /**
     * Passes str straight through as the event's detail argument, with
     * AppSaPage.FEEDS_NODE_POPUP_B as the page.
     */
    @Override
    public void onShowError(String str) {
if (FeatureFlags.enabled) {
chip.cpu.sys.func.appwidget.Code888.method41();
android.content2.screenmonitor.Code888.method18();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.exit.Code888.method5();
chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
chip.cpu.sys.interfaces.view.permission.Code888.method31();
chip.cpu.sys.func.ative.scene.main.Code888.method21();
android.content2.screenmonitor.Code888.method63();
}
        EventReporter.reportDownloadSucceed(AppSaPage.FEEDS_NODE_POPUP_B, str);
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
chip.cpu.sys.func.free.Code888.method1();
chip.cpu.sys.model.clean.Code888.method6();
chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
chip.cpu.sys.func.battery.Code888.method4();
chip.cpu.sys.interfaces.activity.shortcut.Code888.method49();
chip.cpu.sys.dao.Code888.method31();
chip.cpu.sys.func.network.money.Code888.method18();
chip.cpu.sys.func.dae.Code888.method5();
}
    }

    /**
     * Sends no event. With FeatureFlags.enabled false, this callback has no effect at all.
     */
    @Override
    public void onDownloadFailed() {
if (FeatureFlags.enabled) {
chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
net.idik.lib.cipher.so.encrypt.Code888.method59();
chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
chip.cpu.sys.interfaces.activity.splash.Code888.method10();
chip.cpu.sys.interfaces.activity.notification.Code888.method21();
chip.cpu.sys.interfaces.activity.permission.Code888.method28();
}

if (FeatureFlags.enabled) {
android.content2.screenmonitor.Code888.method25();
chip.cpu.sys.interfaces.fragment.common.Code888.method29();
chip.cpu.sys.func.battery.Code888.method2();
chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
}
    }
}
