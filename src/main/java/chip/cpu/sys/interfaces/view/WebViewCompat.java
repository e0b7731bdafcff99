/*
 * A WebView subclass that offers the three usual View constructors, so it can be built from code,
 * inflated from a layout file, or inflated with a default style attribute. Each constructor first
 * delegates to the matching WebView constructor. After that the only work is calls that run when
 * FeatureFlags.enabled is true, whose results are not used, so the view otherwise behaves like a
 * plain WebView.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class WebViewCompat extends WebView {

    /**
     * Used when the view is created in code. It has no attributes, so the WebView defaults apply.
     */
    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method39();
            chip.cpu.sys.func.network.Code888.method65();
            chip.cpu.sys.interfaces.fragment.video.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            app.boot.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
            chip.cpu.account.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
        }
    }

    /**
     * This two-argument form is the one LayoutInflater calls, so it must stay for the view to be
     * declared in XML. Attributes from the layout tag reach WebView through the super call.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            chip.cpu.sys.interfaces.service.Code888.method41();
            chip.cpu.sys.func.event.Code888.method26();
            app.boot.Code888.method49();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.func.action.Code888.method12();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.Code888.method35();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.func.feeds.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
        }
    }

    /**
     * Used when a theme attribute supplies default styling. It passes defStyleAttr straight to
     * WebView and does not chain to the other constructors, so anything added to one constructor
     * has to be added to all three.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method41();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
            app.boot.Code888.method15();
            chip.cpu.sys.func.cold_start.Code888.method11();
            android.content2.utils.Code888.method42();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method14();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
    }

}
