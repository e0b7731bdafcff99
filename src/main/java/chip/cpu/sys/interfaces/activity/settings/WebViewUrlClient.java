/*
 * Routes navigations in the activity's WebView to WebViewActivity.handleUrl and returns its answer
 * to the WebView: true means the link was dealt with, false lets the WebView load it. The string
 * overload does this only below Android N. The request overload does it from Lollipop on when the
 * request and its URL are non-null. Because the WebView calls the request overload only on API 24
 * and up, each link reaches handleUrl through one overload. Every case that skips handleUrl
 * returns the base WebViewClient result.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.Flags2;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebViewUrlClient extends WebViewClient {

    /**
     * Set once in the constructor. Both overloads call its handleUrl, so the client serves only a
     * WebViewActivity.
     */
    final WebViewActivity activity;

    WebViewUrlClient(WebViewActivity activity) {
        super();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();

            java.lang.Code888.method41();

        }
        // The reference is stored after the base constructor and the flag-guarded calls have run.
        // Both overrides rely on it being non-null.
        this.activity = activity;
        if (Flags2.enabled) {
            android.content2.Code888.method1();

            chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();

            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();

            java.lang.Code888.method17();

            chip.cpu.sys.func.network.result.Code888.method29();

            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();

        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method49();

            android.content2.screenmonitor.Code888.method52();

            chip.cpu.sys.interfaces.activity.permission.Code888.method18();

            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();

            chip.cpu.sys.func.action.Code888.method18();

            android.content.Code888.method7();

            chip.cpu.sys.interfaces.activity.exit.Code888.method25();

            chip.cpu.sys.func.feeds.Code888.method9();

            chip.cpu.sys.func.action.Code888.method42();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();

            chip.cpu.sys.func.appwidget.Code888.method13();

            android.content2.utils.Code888.method40();

            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();

            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();

            padding.Code888.method18();

        }
        // Below Android N (API 24) the WebView calls this string overload, so it alone routes
        // links to handleUrl there. From N on, this overload falls through to the base result.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // handleUrl returns false only for a null URL. Any other URL is either loaded by
            // handleUrl itself or handed to the system.
            boolean handled = activity.handleUrl(view, url);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method29();

                chip.cpu.sys.func.antirub.network.Code888.method21();

                chip.cpu.sys.service.Code888.method21();

                java.lang.Code888.method23();

                chip.cpu.sys.func.clean.Code888.method52();

                chip.cpu.sys.interfaces.fragment.calendar.Code888.method57();

                padding.Code888.method40();

                chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();

                chip.cpu.sys.interfaces.fragment.weather.Code888.method9();

                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();

            }
            return handled;
        }
        // The base WebViewClient default is false, which lets the WebView load the URL itself.
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(view, url);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method21();

            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();

            chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();

            chip.cpu.sys.provider.Code888.method5();

            chip.cpu.sys.func.antirub.network.Code888.method15();

            chip.cpu.sys.interfaces.activity.cctv.Code888.method78();

        }
        return shouldOverrideUrlLoading;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();

            chip.cpu.sys.dao.test.Code888.method9();

            chip.cpu.sys.interfaces.activity.clean.Code888.method4();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();

            chip.cpu.sys.interfaces.activity.Code888.method2();

            android.content2.utils.Code888.method13();

            chip.cpu.sys.func.action.Code888.method1();

            chip.cpu.sys.interfaces.fragment.notification.Code888.method14();

            chip.cpu.sys.interfaces.activity.main.Code888.method12();

            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();

            chip.cpu.sys.Code888.method27();

            chip.cpu.sys.provider.Code888.method2();

        }
        // WebResourceRequest appeared in API 21, and the WebView calls this overload from API 24
        // on. Below 21 the method skips straight to the base result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A null request skips handleUrl and takes the base class result at the end.
            if (request != null) {
                Uri url = request.getUrl();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.service.Code888.method11();

                    chip.cpu.sys.func.ative.Code888.method58();

                    chip.cpu.sys.adapter.Code888.method1();

                    chip.cpu.sys.func.cold_start.Code888.method23();

                    chip.cpu.sys.model.Code888.method1();

                    vendor.filler.Code888.method63();

                    net.idik.lib.cipher.so.encrypt.Code888.method85();

                    chip.cpu.sys.interfaces.fragment.chat.Code888.method59();

                    vendor.filler.Code888.method49();

                }
                if (url != null) {
                    Uri requestUrl = request.getUrl();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method51();

                        chip.cpu.sys.func.network.Code888.method14();

                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();

                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method78();

                        chip.cpu.sys.constant.Code888.method2();

                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();

                    }
                    String urlString = requestUrl.toString();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method21();

                        chip.cpu.sys.model.main.Code888.method9();

                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();

                        chip.cpu.sys.func.action.Code888.method49();

                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();

                        chip.cpu.sys.interfaces.fragment.notification.Code888.method49();

                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();

                        chip.cpu.auth.Code888.method2();

                        padding.Code888.method14();

                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();

                    }
                    // handleUrl's answer is returned unchanged, so http and https links load
                    // through view.loadUrl and other schemes open through an intent.
                    boolean handled = activity.handleUrl(view, urlString);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method21();

                        chip.cpu.sys.interfaces.activity.permission.Code888.method12();

                        net.idik.lib.cipher.so.Code888.method18();

                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();

                        android.content.Code888.method4();

                        chip.cpu.sys.func.event.Code888.method18();

                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method5();

                        chip.cpu.sys.func.dot.Code888.method1();

                    }
                    return handled;
                }
            }
        }
        // Reached below API 21, or when the request or its URL is null. The base class decides
        // these cases.
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(view, request);
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method32();

            chip.cpu.sys.interfaces.service.Code888.method24();

            android.content2.Code888.method12();

            vendor.filler.Code888.method53();

            chip.cpu.sys.interfaces.dialog.Code888.method4();

            chip.cpu.sys.dao.test.Code888.method14();

            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();

            chip.cpu.sys.interfaces.activity.apps.Code888.method35();

        }
        return shouldOverrideUrlLoading;
    }
}
