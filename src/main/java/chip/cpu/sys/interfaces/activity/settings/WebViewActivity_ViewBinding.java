/*
 * Binds the header and the WebView of a WebViewActivity into the activity's fields and clears them
 * on request, implementing Butter Knife's Unbinder. The two-argument constructor stores the
 * target, finds a CommHeaderView with id tool_bar and a WebView with id web_view under the given
 * root, and assigns them to mHeaderView and mWebView. The one-argument constructor uses the
 * window's decor view as that root. unbind resets the target and both fields, so a second unbind
 * throws IllegalStateException. The guarded FeatureFlags.enabled blocks run around these steps,
 * and no binding step uses their results.
 */
package chip.cpu.sys.interfaces.activity.settings;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It stays non-null between binding and the first unbind, and its null
     * state is what unbind checks to refuse clearing twice.
     */
    private WebViewActivity boundActivity;

    /**
     * Delegates first, so both views are bound before the guarded blocks here run. The activity's
     * layout must already be in its window for the lookups under the decor view to succeed.
     */
    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity activity) {
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method15();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method68();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.model.rubbish.Code888.method39();
            shared.Code888.method31();
            chip.cpu.sys.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method44();
            android.content2.utils.Code888.method26();
            chip.cpu.sys.func.antirub.utils.Code888.method32();
            chip.cpu.sys.func.network.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method50();
            chip.cpu.sys.func.antirub.Code888.method24();
            chip.cpu.sys.interfaces.activity.main.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method46();
            chip.cpu.sys.interfaces.service.Code888.method48();
            chip.cpu.sys.func.battery.Code888.method32();
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
            chip.cpu.sys.dao.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method53();
            android.content2.utils.Code888.method7();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.event.Code888.method37();
            android.content2.utils.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method7();
            chip.cpu.sys.func.antirub.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.event.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method22();
            chip.cpu.sys.func.ad.Code888.method11();
        }
        // Taken into a local because the field is reset before the activity's fields are cleared.
        WebViewActivity activity = this.boundActivity;
        // Reached on a second unbind, or if binding never finished. The exception is created first
        // and thrown only after the guarded block.
        if (activity == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method85();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
                boot.Code888.method6();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
                chip.cpu.sys.interfaces.fragment.main.Code888.method23();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
                chip.cpu.sys.interfaces.activity.ad.Code888.method6();
                chip.cpu.sys.interfaces.fragment.main.Code888.method41();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            }
            throw illegalStateException;
        }
        // Resetting here is what makes any later unbind fail at the null check.
        this.boundActivity = null;
        activity.mHeaderView = null;
        activity.mWebView = null;
    }

    /**
     * The source view must hold a CommHeaderView with id tool_bar and a WebView with id web_view.
     * Each lookup throws if its view is missing or of another class, and a header assigned before
     * the failure stays set.
     */
    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method68();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method58();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method68();
            chip.cpu.sys.func.rubbish.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            chip.cpu.sys.func.Code888.method4();
        }
        // Recorded before the lookups, so it is already set if a lookup throws partway.
        this.boundActivity = target;
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
            chip.cpu.sys.interfaces.view.permission.Code888.method47();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();
            chip.cpu.sys.interfaces.activity.notification.Code888.method52();
        }
        target.mHeaderView = (CommHeaderView) headerView;
        // Bound last. The quoted field name appears in the exception message when web_view is
        // absent or is not a WebView.
        WebView webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method14();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
            chip.cpu.sys.func.action.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method23();
        }
        target.mWebView = (WebView) webView;
    }
}
