/*
 * Shows a web page in a full-screen activity with a header bar. Callers go through the static
 * open, which drops empty URLs and passes the URL and title as intent extras. initData reads those
 * extras back, sets the header title, configures the WebView and loads the page. WebViewUrlClient
 * routes each later navigation into handleUrl, which keeps http and https links in the view and
 * hands every other scheme to the system as an ACTION_VIEW intent. onCreate makes the window show
 * above the lock screen and turn the display on before the base class sets the activity up.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;

import java.io.File;

public class WebViewActivity extends BaseActivity {

    /**
     * Intent extra key for the page address. It is public, unlike the title key, so code outside
     * this class can also set or read the URL extra.
     */
    public static final String EXTRA_URL = "key_url";
    /**
     * Intent extra key for the header title. It is private, so within this class only open writes
     * it and only initData reads it.
     */
    private static final String EXTRA_TITLE = "key_title";

    /**
     * ButterKnife fills this from the tool_bar id in the layout returned by getLayoutId. It stays
     * null until the views are bound, and initData dereferences it without a check.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Bound from the web_view id in the same layout. initData configures it and loads the URL into
     * it, and handleUrl receives it back as the view argument.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * 打开网页页面
     *
     * @param url   需要打开的网址
     * @param title 标题
     */
    public static void open(Context context, String url, String title) {
        // Each Flags2.enabled block calls static methods that take no arguments, and their results
        // are not used. None of these calls reads or changes the local values that open builds, so
        // the real steps keep their order whether the flag is set or not.
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method51();

            chip.cpu.sys.func.clean.Code888.method83();

            chip.cpu.auth.Code888.method1();

            chip.cpu.sys.func.rubbish.Code888.method39();

            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66();

            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();

            chip.cpu.sys.func.antirub.Code888.method13();

            android.content2.utils.Code888.method8();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();

            android.content2.screenmonitor.Code888.method45();

        }
        // TextUtils.isEmpty is true for both null and "". So open(ctx, null, "Help") and open(ctx,
        // "", "Help") both end up doing nothing.
        boolean empty = TextUtils.isEmpty(url);
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method23();

            chip.cpu.sys.interfaces.activity.main.Code888.method27();

            android.content2.Code888.method7();

            chip.cpu.sys.adapter.Code888.method1();

            chip.cpu.sys.interfaces.activity.exit.Code888.method9();

            chip.cpu.sys.func.ative.Code888.method80();

            android.content.Code888.method25();

            android.content2.Code888.method11();

            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();

            chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();

        }
        // This early return comes before any Intent is created, so an empty URL never starts the
        // activity. The title is not checked and may be null.
        if (empty) {
            return;
        }
        // An explicit intent that targets this class. The two extras added below are the only data
        // the activity receives.
        Intent intent = new Intent(context, WebViewActivity.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();

            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();

            chip.cpu.sys.func.cold_start.Code888.method41();

            android.content2.Code888.method12();

        }
        // FLAG_ACTIVITY_NEW_TASK lets open be called with a non-activity context, such as an
        // application or service context. Starting an activity from such a context without this
        // flag is rejected by the platform.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method17();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();

            chip.cpu.sys.func.battery.Code888.method28();

            chip.cpu.sys.interfaces.activity.cctv.Code888.method57();

            boot.Code888.method1();

        }
        // Stored under key_url. initData reads it back with getStringExtra and loads it only when
        // it is not empty.
        intent.putExtra(EXTRA_URL, url);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method38();

            chip.cpu.sys.func.antirub.utils.Code888.method24();

            chip.cpu.sys.interfaces.activity.clean.Code888.method1();

            chip.cpu.sys.func.action.Code888.method53();

            chip.cpu.sys.interfaces.activity.redpacket.Code888.method43();

            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();

        }
        // A null title is stored as null and later reaches mHeaderView.setTitle unchanged.
        intent.putExtra(EXTRA_TITLE, title);
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method39();

        }
        // This does not wait for the activity to appear. The activity reads the extras later, in
        // initData, after it has been created.
        context.startActivity(intent);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method4();

            chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();

            boot.Code888.method37();

            chip.cpu.sys.func.channel.Code888.method37();

            chip.cpu.sys.service.Code888.method61();

            chip.cpu.sys.func.ad.tabswitch.Code888.method19();

            chip.cpu.sys.model.rubbish.Code888.method7();

        }
    }

    /**
     * Only runs the base constructor and the flag-guarded calls. All view and window setup happens
     * later, in onCreate and initData.
     */
    public WebViewActivity() {
        super();
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();

            chip.cpu.sys.interfaces.fragment.main.Code888.method9();

            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();

            chip.cpu.sys.interfaces.activity.apps.Code888.method6();

            net.idik.lib.cipher.so.encrypt.Code888.method8();

            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();

            chip.cpu.sys.interfaces.view.permission.Code888.method2();

            chip.cpu.sys.func.network.Code888.method9();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method74();

            android.content.Code888.method9();

            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();

            chip.cpu.sys.func.ative.Code888.method44();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();

            Code888.method5();

            chip.cpu.sys.interfaces.fragment.news.Code888.method16();

            chip.cpu.sys.interfaces.fragment.calendar.Code888.method72();

            chip.cpu.sys.func.antirub.utils.Code888.method45();

            chip.cpu.sys.func.viewmodel.Code888.method25();

            chip.cpu.sys.dao.Code888.method58();

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();

            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();

            chip.cpu.sys.func.network.Code888.method33();

            chip.cpu.sys.func.ad.Code888.method3();

            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();

            chip.cpu.sys.func.viewmodel.Code888.method12();

            chip.cpu.sys.interfaces.fragment.news.Code888.method21();

            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();

            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25();

            chip.cpu.sys.func.network.result.Code888.method7();

            chip.cpu.sys.interfaces.fragment.chat.Code888.method63();

        }
        // Android 8.1 (API 27) added the activity methods setShowWhenLocked and setTurnScreenOn.
        // Older releases reach the same effect through window flags in the else branch.
        if (Build.VERSION.SDK_INT >= 27) {
            // Lets this activity draw over the keyguard instead of only after the device is
            // unlocked.
            setShowWhenLocked(true);
            if (Flags2.enabled) {
                chip.cpu.sys.func.Code888.method24();

                chip.cpu.auth.Code888.method2();

            }
            // Wakes the display when this activity comes to the front while the screen is off.
            setTurnScreenOn(true);
            if (Flags2.enabled) {
                chip.cpu.sys.func.free.Code888.method1();

                chip.cpu.sys.interfaces.activity.wifi.Code888.method25();

                chip.cpu.sys.func.ad.video.Code888.method86();

            }
        } else {
            // Before API 27 the same behaviour comes from LayoutParams flags on the window.
            Window window = getWindow();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method35();

                chip.cpu.sys.interfaces.activity.apps.Code888.method10();

                net.idik.lib.cipher.so.Code888.method30();

                Code888.method1();

                chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();

            }
            // The three flags are OR-ed into one mask and added in a single call.
            // FLAG_DISMISS_KEYGUARD has no counterpart in the API 27 branch; on older devices it
            // also asks the system to remove a non-secure keyguard.
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method52();

                chip.cpu.sys.func.antirub.utils.Code888.method69();

                chip.cpu.sys.dao.test.Code888.method8();

                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();

                boot.Code888.method43();

                chip.cpu.sys.interfaces.activity.clean.Code888.method1();

                android.content2.utils.Code888.method20();

                chip.cpu.sys.interfaces.fragment.weather.Code888.method5();

                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();

            }
        }
        // Runs only after the lock-screen and screen-on settings above, in both version branches,
        // so the window already carries them when the base class continues creation.
        super.onCreate(savedInstanceState);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method34();

            chip.cpu.sys.interfaces.fragment.video.Code888.method73();

            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();

            chip.cpu.sys.func.ad.Code888.method7();

            chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();

            chip.cpu.sys.interfaces.activity.permission.Code888.method28();

            boot.Code888.method57();

            chip.cpu.sys.interfaces.activity.main.Code888.method37();

        }
    }

    /**
     * The returned layout must hold the tool_bar and web_view ids that the two annotated fields
     * are bound from.
     */
    @Override
    protected int getLayoutId() {
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method79();

            android.content2.Code888.method5();

            chip.cpu.sys.model.main.Code888.method17();

            chip.cpu.sys.func.antirub.network.Code888.method27();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method7();

            chip.cpu.sys.interfaces.fragment.notification.Code888.method46();

            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();

            chip.cpu.sys.func.Code888.method11();

            android.content2.screenmonitor.Code888.method57();

            chip.cpu.sys.func.ative.scene.main.Code888.method10();

            chip.cpu.sys.func.feeds.Code888.method40();

            chip.cpu.sys.interfaces.fragment.main.Code888.method41();

            chip.cpu.sys.interfaces.activity.notification.Code888.method49();

        }
        // Returns the same resource whatever the flag, and the flag-guarded calls have no effect
        // on the return value.
        return R.layout.activity_web_view;
    }

    /**
     * The lint suppression covers the addJavascriptInterface call further down. The method runs
     * its steps in this order: status bar, header, extras, WebView settings, client, and finally
     * loading the URL.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method21();

            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();

        }
        // The base initData runs first, before this method touches mHeaderView or mWebView.
        super.initData(savedInstanceState);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method56();

            net.idik.lib.cipher.so.Code888.method29();

            padding.Code888.method60();

            net.idik.lib.cipher.so.encrypt.Code888.method7();

            chip.cpu.sys.interfaces.activity.Code888.method4();

            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();

        }
        // Uses the status bar helper from the StatusBarUtil library with a colour and an alpha
        // argument, both zero, for this activity.
        StatusBarUtil.setColor(WebViewActivity.this, 0, 0);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();

        }
        // Light mode asks the system to draw status bar icons dark, for a light background behind
        // them.
        StatusBarUtil.setLightMode(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();

            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();

            chip.cpu.sys.func.Code888.method14();

            chip.cpu.sys.func.event.Code888.method21();

            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();

            chip.cpu.sys.func.ad.tabswitch.Code888.method74();

            chip.cpu.sys.func.antirub.utils.Code888.method30();

            chip.cpu.sys.interfaces.fragment.common.Code888.method22();

            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();

        }
        HeaderBinder.bind(this, mHeaderView);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method17();

            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();

            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();

            chip.cpu.sys.func.feeds.Code888.method37();

            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();

            chip.cpu.sys.dao.test.Code888.method8();

            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();

            chip.cpu.sys.func.ative.scene.main.Code888.method4();

        }
        // Header icon clicks go to a listener that is given this activity, so it can act on it,
        // for example to finish it.
        WebViewIconClickListener iconClickListener = new WebViewIconClickListener(this);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method22();

            chip.cpu.sys.interfaces.fragment.video.Code888.method40();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();

            chip.cpu.sys.dao.test.Code888.method21();

            android.content2.Code888.method8();

            chip.cpu.sys.func.network.Code888.method25();

            chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();

            chip.cpu.sys.interfaces.activity.splash.Code888.method14();

            chip.cpu.sys.func.ad.Code888.method7();

        }
        // Attached before the title is set. The header is fully wired before the intent is read.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();

            android.content2.screenmonitor.Code888.method20();

            chip.cpu.sys.interfaces.fragment.notification.Code888.method57();

            chip.cpu.sys.interfaces.activity.splash.Code888.method48();

            chip.cpu.sys.interfaces.activity.splash.Code888.method54();

            android.content2.Code888.method7();

            chip.cpu.sys.func.action.Code888.method44();

            chip.cpu.sys.func.rubbish.Code888.method15();

            net.idik.lib.cipher.so.Code888.method32();

        }
        // Returns the intent that launched this activity, normally the one built in open.
        Intent intent = getIntent();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();

            chip.cpu.sys.func.rubbish.Code888.method29();

            net.idik.lib.cipher.so.Code888.method24();

        }
        // Returns null when the extra is missing, for example when the activity is started without
        // going through open.
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();

            chip.cpu.sys.func.appwidget.Code888.method12();

            android.content2.utils.Code888.method17();

            chip.cpu.sys.interfaces.fragment.main.Code888.method28();

            net.idik.lib.cipher.so.Code888.method32();

            chip.cpu.sys.func.network.result.Code888.method1();

        }
        // Shows the title passed to open, or whatever setTitle does with null when none was given.
        mHeaderView.setTitle(title);
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method1();

            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19();

            chip.cpu.sys.interfaces.view.Code888.method15();

        }
        // One settings object for this WebView. Every setter below changes how the same view loads
        // and shows pages.
        WebSettings settings = mWebView.getSettings();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();

            chip.cpu.sys.interfaces.fragment.calendar.Code888.method50();

            chip.cpu.sys.Code888.method28();

            chip.cpu.sys.utils.Code888.method4();

            chip.cpu.sys.func.action.Code888.method7();

            chip.cpu.sys.interfaces.activity.cctv.Code888.method50();

            chip.cpu.sys.dao.test.Code888.method1();

        }
        // Exposes this activity to page JavaScript as the global object javatojs. From API 17 on,
        // only methods marked with the JavascriptInterface annotation are callable from the page,
        // and below API 17 the object is not added here at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, "javatojs");
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();

            chip.cpu.sys.func.event.Code888.method39();

            chip.cpu.sys.interfaces.fragment.common.Code888.method29();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();

            chip.cpu.sys.dao.test.Code888.method25();

            chip.cpu.sys.interfaces.service.Code888.method72();

            chip.cpu.sys.func.dae.Code888.method8();

            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();

        }
        // Needed for page scripts to run at all, including any calls to javatojs.
        settings.setJavaScriptEnabled(true);
        if (Flags2.enabled) {
            android.content2.Code888.method5();

            chip.cpu.sys.func.cold_start.Code888.method12();

            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();

            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();

        }
        // Lets scripts call window.open without a user gesture. With setSupportMultipleWindows
        // further down, such requests are reported as new-window requests rather than simply
        // loaded.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method1();

            chip.cpu.sys.model.Code888.method94();

            chip.cpu.sys.provider.Code888.method9();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();

            chip.cpu.sys.model.main.Code888.method26();

            chip.cpu.sys.dao.test.Code888.method11();

        }
        // false means images from the network are fetched along with the page.
        settings.setBlockNetworkImage(false);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method33();

            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method67();

            chip.cpu.sys.interfaces.fragment.chat.Code888.method15();

            chip.cpu.sys.interfaces.activity.permission.Code888.method18();

        }
        // Turns on localStorage and sessionStorage for the pages shown here.
        settings.setDomStorageEnabled(true);
        if (Flags2.enabled) {
            android.content2.Code888.method11();

            chip.cpu.sys.interfaces.fragment.video.Code888.method18();

            chip.cpu.sys.func.event.Code888.method33();

            chip.cpu.sys.func.ative.Code888.method74();

            chip.cpu.sys.func.channel.Code888.method56();

            chip.cpu.sys.func.ad.video.Code888.method73();

            chip.cpu.sys.interfaces.dialog.Code888.method13();

            chip.cpu.sys.func.network.result.Code888.method1();

        }
        // The application cache is off. The 1 MiB size set below only matters if it is turned on.
        settings.setAppCacheEnabled(false);
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();

            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();

            chip.cpu.sys.func.free.Code888.method2();

            chip.cpu.sys.constant.Code888.method9();

            chip.cpu.sys.func.Code888.method29();

        }
        // Enables the Web SQL database API. Its storage path is set from cacheDir below.
        settings.setDatabaseEnabled(true);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method3();

            java.lang.Code888.method22();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();

            chip.cpu.account.Code888.method32();

            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();

        }
        // Makes the view honour a page's viewport meta tag instead of using the device width as
        // the layout width.
        settings.setUseWideViewPort(true);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method21();

            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();

            chip.cpu.sys.interfaces.activity.main.Code888.method11();

        }
        // Together with the wide viewport, a page wider than the screen starts zoomed out so that
        // its full width fits.
        settings.setLoadWithOverviewMode(true);
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method31();

            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();

            chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();

        }
        // LOAD_DEFAULT uses cached resources when the HTTP cache headers allow it and the network
        // otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();

            chip.cpu.sys.interfaces.activity.cctv.Code888.method37();

            chip.cpu.sys.func.battery.Code888.method8();

            chip.cpu.sys.interfaces.view.Code888.method67();

            java.lang.Code888.method20();

            chip.cpu.sys.func.viewmodel.Code888.method74();

            chip.cpu.sys.func.appwidget.Code888.method49();

        }
        // 1024 * 1024 = 1,048,576 bytes, so the limit is 1 MiB.
        settings.setAppCacheMaxSize(1024 * 1024);
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method13();

            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();

            chip.cpu.sys.func.appwidget.Code888.method12();

            chip.cpu.sys.interfaces.activity.splash.Code888.method50();

            chip.cpu.sys.func.action.Code888.method38();

            chip.cpu.sys.func.ad.Code888.method5();

        }
        // getDir creates the directory if it does not exist. It lives inside the app's own data
        // folder, with an "app_" prefix added to the name "cache".
        File cacheDir = getDir("cache", Context.MODE_PRIVATE);
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method31();

        }
        // The absolute path of that directory, handed to the WebView as a plain string.
        String appCachePath = cacheDir.getPath();
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method45();

            chip.cpu.sys.interfaces.activity.apps.Code888.method1();

            chip.cpu.sys.interfaces.fragment.main.Code888.method2();

            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();

            chip.cpu.sys.func.pkg.Code888.method14();

            chip.cpu.account.Code888.method4();

        }
        // Places Web SQL database files under the app-private directory from getDir.
        settings.setDatabasePath(appCachePath);
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method60();

        }
        // With zoom support off, pinch and double-tap zoom are ignored.
        settings.setSupportZoom(false);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method70();

            chip.cpu.sys.func.Code888.method5();

            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();

            chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();

            chip.cpu.sys.interfaces.activity.splash.Code888.method42();

            chip.cpu.auth.Code888.method2();

            android.content.Code888.method16();

            chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method64();

            chip.cpu.sys.func.event.Code888.method26();

        }
        // The two zoom-control settings keep the built-in zoom buttons and overlay hidden as well.
        settings.setBuiltInZoomControls(false);
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method29();

            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();

            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();

            chip.cpu.sys.model.main.Code888.method41();

            chip.cpu.sys.interfaces.view.permission.Code888.method44();

            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();

        }
        settings.setDisplayZoomControls(false);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();

            chip.cpu.auth.Code888.method2();

            chip.cpu.sys.dao.Code888.method65();

            chip.cpu.sys.func.font_scale.Code888.method2();

            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();

        }
        // With this on, a link or script that asks for a new window does not load in the current
        // view by itself.
        settings.setSupportMultipleWindows(true);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method13();

            chip.cpu.sys.func.dot.Code888.method1();

            chip.cpu.sys.func.ad.tabswitch.Code888.method35();

            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();

            chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();

        }
        // Tells the WebView not to offer to store passwords typed into forms.
        settings.setSavePassword(false);
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method52();

            chip.cpu.sys.func.clean.Code888.method60();

            Code888.method3();

            chip.cpu.sys.func.event.Code888.method12();

            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();

            chip.cpu.sys.func.network.Code888.method43();

            chip.cpu.sys.func.viewmodel.Code888.method29();

        }
        // API 21 added mixed-content modes. Compatibility mode lets an https page load some http
        // subresources, such as images, while blocking others, such as scripts.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method66();

                chip.cpu.sys.func.channel.Code888.method81();

                chip.cpu.sys.interfaces.activity.main.Code888.method41();

                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();

                chip.cpu.sys.func.channel.Code888.method55();

                chip.cpu.sys.service.Code888.method5();

                boot.Code888.method24();

            }
        }
        // The client calls back into handleUrl on this activity for every navigation it
        // intercepts.
        WebViewUrlClient urlClient = new WebViewUrlClient(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();

            java.lang.Code888.method6();

        }
        // Set before loadUrl, so the first page load and all its redirects already pass through
        // the client.
        mWebView.setWebViewClient(urlClient);
        if (Flags2.enabled) {
            android.content2.utils.Code888.method32();

            chip.cpu.sys.interfaces.activity.apps.Code888.method14();

            chip.cpu.sys.adapter.Code888.method1();

            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();

            chip.cpu.sys.func.network.result.Code888.method21();

            chip.cpu.sys.func.cold_start.Code888.method18();

        }
        // The same intent that supplied the title, read again here for the URL.
        Intent urlIntent = getIntent();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method73();

            chip.cpu.sys.func.ad.video.Code888.method34();

            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();

            chip.cpu.sys.provider.Code888.method2();

            chip.cpu.sys.Code888.method14();

            chip.cpu.sys.interfaces.activity.redpacket.Code888.method22();

        }
        // Null when the extra is missing, for example when the activity is started without going
        // through open.
        String url = urlIntent.getStringExtra(EXTRA_URL);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method56();

            chip.cpu.sys.func.rubbish.Code888.method4();

            chip.cpu.sys.model.clean.Code888.method15();

            chip.cpu.sys.model.rubbish.Code888.method45();

            chip.cpu.sys.interfaces.activity.shortcut.Code888.method77();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();

            chip.cpu.sys.func.antirub.network.Code888.method18();

            chip.cpu.sys.func.Code888.method41();

        }
        // Repeats the emptiness check from open, because the activity can also be started by an
        // intent that did not come from open.
        boolean urlEmpty = TextUtils.isEmpty(url);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method34();

            chip.cpu.sys.service.Code888.method14();

            chip.cpu.sys.interfaces.fragment.cctv.Code888.method66();

            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();

            chip.cpu.sys.interfaces.fragment.common.Code888.method9();

            chip.cpu.sys.interfaces.activity.permission.Code888.method40();

            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();

            chip.cpu.sys.interfaces.fragment.main.Code888.method35();

            chip.cpu.sys.func.font_scale.Code888.method3();

            chip.cpu.sys.func.font_scale.Code888.method4();

        }
        // With an empty or null URL the view stays blank while the header still shows the title.
        if (!urlEmpty) {
            // The initial load goes straight to the view. Only navigations that follow it pass
            // through the client's shouldOverrideUrlLoading.
            mWebView.loadUrl(url);
            if (Flags2.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method36();

                chip.cpu.sys.func.ad.Code888.method9();

                chip.cpu.sys.func.ad.Code888.method10();

                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();

                chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();

                chip.cpu.sys.interfaces.activity.notification.Code888.method47();

                chip.cpu.sys.func.action.Code888.method21();

                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();

                chip.cpu.sys.service.Code888.method68();

                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();

            }
        }
    }

    /**
     * Returns false whatever the flag-guarded calls do.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method52();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method49();

            chip.cpu.sys.utils.Code888.method1();

            chip.cpu.sys.func.event.Code888.method40();

            chip.cpu.sys.interfaces.activity.cctv.Code888.method8();

            chip.cpu.sys.provider.Code888.method6();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();

            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();

        }
        return false;
    }

    // Loads http(s) links in the web view and hands any other scheme to the system.
    final boolean handleUrl(WebView view, String url) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();

            chip.cpu.sys.interfaces.activity.redpacket.Code888.method48();

        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();

            chip.cpu.sys.service.Code888.method74();

            chip.cpu.sys.provider.Code888.method10();

        }
        // A null URL returns false, which the client passes back to the WebView as "not handled".
        if (url == null) {
            return false;
        }
        boolean isHttp = url.startsWith("http://");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();

            chip.cpu.sys.func.free.Code888.method1();

            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();

            chip.cpu.sys.interfaces.activity.splash.Code888.method12();

            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();

        }
        // Loading the URL here and returning true cancels the WebView's own pending navigation, so
        // the page loads once, through this call.
        if (isHttp) {
            view.loadUrl(url);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            }
            return true;
        }
        boolean isHttps = url.startsWith("https://");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method79();

            chip.cpu.sys.interfaces.activity.clean.Code888.method2();

            net.idik.lib.cipher.so.encrypt.Code888.method27();

            chip.cpu.sys.Code888.method7();

        }
        // Same handling as http: the page loads inside this view and the method reports it as
        // handled.
        if (isHttps) {
            view.loadUrl(url);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            }
            return true;
        }
        try {
            Uri uri = Uri.parse(url);
            if (Flags2.enabled) {
                java.lang.Code888.method45();

                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();

                chip.cpu.sys.interfaces.fragment.notification.Code888.method22();

                chip.cpu.sys.provider.Code888.method3();

                chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();

                chip.cpu.sys.func.ative.scene.main.Code888.method21();

                chip.cpu.sys.interfaces.activity.redpacket.Code888.method27();

                chip.cpu.sys.func.feeds.Code888.method38();

                chip.cpu.sys.interfaces.view.permission.Code888.method10();

            }
            // Uri.parse does not check the string. A malformed link only fails when startActivity
            // finds no app for it.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (Flags2.enabled) {
                chip.cpu.auth.Code888.method1();

                chip.cpu.sys.func.cold_start.Code888.method14();

                chip.cpu.sys.func.antirub.utils.Code888.method21();

                chip.cpu.sys.func.dot.Code888.method1();

                chip.cpu.sys.interfaces.fragment.main.Code888.method20();

                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();

                chip.cpu.sys.func.viewmodel.Code888.method40();

                chip.cpu.sys.model.rubbish.Code888.method12();

                chip.cpu.sys.interfaces.activity.permission.Code888.method23();

                chip.cpu.sys.model.clean.Code888.method1();

            }
            // Called on the activity, so no FLAG_ACTIVITY_NEW_TASK is needed. When no app matches,
            // startActivity throws ActivityNotFoundException, which the catch below swallows.
            startActivity(intent);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();

                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();

                chip.cpu.account.Code888.method12();

                chip.cpu.sys.func.ad.Code888.method5();

                chip.cpu.sys.constant.Code888.method12();

                chip.cpu.sys.interfaces.fragment.chat.Code888.method3();

            }
        } catch (Exception e) {
            // No app can handle the link; it still counts as handled.
        }
        // Every non-null URL returns true here, whether or not the intent started. The WebView
        // never tries to load a non-http scheme itself.
        return true;
    }
}
