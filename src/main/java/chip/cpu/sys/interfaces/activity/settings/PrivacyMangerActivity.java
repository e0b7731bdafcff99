/*
 * Shows a fixed list of three permission rows (storage, location and the IMEI/phone entry) and
 * sends the user to the system app details page for this app when any row is tapped. launch starts
 * the screen from another activity. getLayoutId and isStatusBarEnabled are BaseActivity hooks.
 * initData then styles the status bar, attaches BackClickListener to the header and fills the
 * RecyclerView with rows from buildPermissionItems through SettingsItemAdapter. The row click
 * handler ignores which row was tapped and always calls openAppDetailsSettings, which builds a
 * package: URI from this app's own package name.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.BaseListAdapter;
import app.core.Flags2;
import app.core.ItemClickListener2;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.ResourceItem;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;

import java.util.ArrayList;
import java.util.List;

public class PrivacyMangerActivity extends BaseActivity {
    /**
     * Filled by ButterKnife from R.id.tool_bar. initData dereferences it, so binding must have
     * happened before initData runs.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mToolBar;
    /**
     * Filled from R.id.recycler_view. initData gives it a vertical LinearLayoutManager and the
     * SettingsItemAdapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Public no-argument constructor, which Android needs in order to create the activity from the
     * Intent built in launch. It sets no fields; the views are bound later.
     */
    public PrivacyMangerActivity() {
        super();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
            android.content2.screenmonitor.Code888.method49();
            android.content2.screenmonitor.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method28();
            android.content2.Code888.method4();
            chip.cpu.sys.func.network.Code888.method19();
            chip.cpu.sys.func.network.Code888.method33();
        }
        if (Flags2.enabled) {
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.interfaces.view.Code888.method76();
            chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            chip.cpu.sys.interfaces.view.Code888.method41();
            java.lang.Code888.method39();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
        }
    }

    @Override
    protected int getLayoutId() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
            chip.cpu.sys.interfaces.activity.main.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method68();
            android.content.Code888.method23();
            java.lang.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            chip.cpu.sys.func.ative.scene.main.Code888.method8();
            android.content.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
        }
        return R.layout.activity_pricacy_manager;
    }

    /**
     * Returns false to the BaseActivity hook. The status bar appearance for this screen is set
     * directly in initData through StatusBarUtil.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method75();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method37();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
            chip.cpu.sys.func.antirub.Code888.method22();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            ka936.p503d0.Code888.method66();
            chip.cpu.sys.interfaces.service.Code888.method55();
        }
        return false;
    }

    /**
     * Runs the base class setup first, then styles the status bar, binds the header, hooks up back
     * navigation and fills the list. Because the toolbar and list are used here, they must already
     * be bound.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
            chip.cpu.sys.func.antirub.utils.Code888.method79();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.model.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60();
            chip.cpu.sys.interfaces.view.Code888.method48();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method47();
            android.content2.screenmonitor.Code888.method53();
            chip.cpu.sys.model.Code888.method54();
        }
        // The base initialisation runs before any of the bound views below are touched.
        super.initData(savedInstanceState);
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method50();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
            chip.cpu.sys.func.viewmodel.Code888.method4();
            chip.cpu.sys.func.ad.tabswitch.Code888.method45();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method64();
            chip.cpu.sys.func.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();
        }
        // StatusBarUtil.setColor takes a color and a status bar alpha. Color 0 is ARGB 0x00000000,
        // fully transparent, and alpha 0 adds no dark overlay, so the content behind the bar shows
        // through.
        StatusBarUtil.setColor(this, 0, 0);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.func.feeds.Code888.method11();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
            chip.cpu.account.Code888.method22();
            chip.cpu.sys.func.action.Code888.method15();
            app.boot.Code888.method42();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.func.clean.Code888.method65();
        }
        // Light mode makes the status bar icons and text dark, so they stay readable over the
        // light background left by the transparent color above.
        StatusBarUtil.setLightMode(this);
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method68();
        }
        // HeaderBinder gets both the activity and the toolbar. The back listener is set on the
        // same toolbar right after this.
        HeaderBinder.bind(this, mToolBar);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            java.lang.Code888.method48();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.utils.Code888.method2();
        }
        // The listener keeps a reference to this activity so that a tap on the left header icon
        // can call finish() on it.
        BackClickListener backClickListener = new BackClickListener(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.model.main.Code888.method52();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.dao.Code888.method30();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.func.Code888.method16();
        }
        // Registers the back handler. mToolBar must be bound by now, because a null field would
        // throw NullPointerException on this call.
        mToolBar.setOnIconClickListener(backClickListener);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81();
            chip.cpu.sys.interfaces.activity.permission.Code888.method41();
            chip.cpu.sys.model.Code888.method91();
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
            chip.cpu.sys.func.ad.tabswitch.Code888.method9();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method40();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();
        }
        // The rows are built fresh on every initData call. The list goes straight to the adapter,
        // and nothing in this class changes it afterwards.
        List<ResourceItem> data = buildPermissionItems();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method46();
            chip.cpu.sys.func.action.Code888.method29();
            android.content2.utils.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method36();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method10();
            Code888.method5();
        }
        // The adapter shows the rows in list order: storage at position 0, location at 1 and phone
        // at 2. The same object is set on the RecyclerView further down.
        BaseListAdapter adapter = new SettingsItemAdapter(this, data);
        if (Flags2.enabled) {
            java.lang.Code888.method19();
            p002.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
            chip.cpu.sys.func.network.money.Code888.method80();
            chip.cpu.sys.func.antirub.utils.Code888.method29();
            chip.cpu.sys.interfaces.view.permission.Code888.method35();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
        }
        // The view, position and item arguments are never read, so every row opens the same
        // screen. For example, tapping location at position 1 does exactly what tapping storage at
        // position 0 does. Per-row behaviour would have to branch on item or position here.
        adapter.setOnItemClickListener((ItemClickListener2<ResourceItem>) (view, position, item) -> {
            if (Flags2.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method4();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                chip.cpu.sys.interfaces.activity.Code888.method7();
                chip.cpu.sys.func.pkg.Code888.method3();
                chip.cpu.sys.interfaces.activity.permission.Code888.method15();
                chip.cpu.sys.Code888.method36();
                chip.cpu.sys.provider.Code888.method5();
            }
            openAppDetailsSettings();
            if (Flags2.enabled) {
                chip.cpu.sys.dao.Code888.method20();
            }
        });
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method66();
            app.boot.Code888.method49();
        }
        // The default LinearLayoutManager constructor lays the rows out vertically, top to bottom
        // in list order, without reversing them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
            chip.cpu.sys.func.network.money.Code888.method46();
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method5();
        }
        // A RecyclerView cannot lay out items without a layout manager, so the manager is set
        // before the adapter and the rows can appear as soon as the adapter is attached.
        mRecyclerView.setLayoutManager(layoutManager);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
            chip.cpu.sys.func.channel.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            android.content.Code888.method21();
        }
        // The adapter is set last, after the data and the click listener are in place, so the
        // first bind already uses the listener.
        mRecyclerView.setAdapter(adapter);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
            android.content.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method83();
            p002.Code888.method52();
        }
    }

    /**
     * Returns a new mutable ArrayList of exactly three ResourceItem rows, in the order storage,
     * location, phone. Each row holds resource ids for an icon drawable, a title string and a
     * description string, not the resolved text. Nothing is cached, so each call creates new
     * items.
     */
    private List<ResourceItem> buildPermissionItems() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method92();
            android.content.Code888.method14();
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63();
            p002.Code888.method25();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
        }
        List<ResourceItem> data = new ArrayList<>();
        if (Flags2.enabled) {
            android.content2.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method4();
        }
        // The arguments are icon, title and description, in the same order as the other two rows.
        // This first row lands at position 0.
        ResourceItem storageItem = new ResourceItem(R.drawable.ic_setting_ram, R.string.setting_storage_permission, R.string.setting_storage_permission_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            net.idik.lib.cipher.so.Code888.method17();
        }
        data.add(storageItem);
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method42();
            chip.cpu.sys.func.network.Code888.method8();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.func.action.Code888.method31();
        }
        // The second row, at position 1 in the adapter.
        ResourceItem locationItem = new ResourceItem(R.drawable.ic_setting_location, R.string.setting_location_permission, R.string.setting_location_permission_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.interfaces.view.Code888.method36();
            chip.cpu.sys.service.Code888.method68();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method24();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.func.dae.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.model.main.Code888.method45();
        }
        data.add(locationItem);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method15();
            chip.cpu.sys.func.Code888.method42();
        }
        // The third row, at position 2. The variable is named for the phone, while its title and
        // description come from the setting_imei_permission strings.
        ResourceItem phoneItem = new ResourceItem(R.drawable.ic_setting_phone, R.string.setting_imei_permission, R.string.setting_imei_permission_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method27();
        }
        data.add(phoneItem);
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method68();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method6();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
            chip.cpu.sys.interfaces.activity.splash.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
        }
        // A row added above needs no adapter change to appear, but the shared click handler will
        // still send it to the same app details screen.
        return data;
    }

    // Opens the system's app details screen for this package, where permissions can be changed.
    private void openAppDetailsSettings() {
        // Every call builds a new Intent, so taps never share state between them.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
        }
        if (Flags2.enabled) {
            ka936.p503d0.Code888.method15();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            chip.cpu.sys.func.ative.scene.main.Code888.method16();
            chip.cpu.sys.func.free.Code888.method2();
            Code888.method1();
        }
        // ACTION_APPLICATION_DETAILS_SETTINGS needs the target app as a data URI with the package
        // scheme. Without setData the system screen cannot tell which app to show.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
        }
        StringBuilder builder = new StringBuilder();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method51();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Builds the URI text as "package:" followed by the name. For example, a package named a.b
        // gives package:a.b.
        builder.append("package:");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method68();
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method42();
            android.content.Code888.method17();
        }
        // getPackageName returns this app's own package, so the page opened is always this app's
        // details page and never another app's.
        String packageName = getPackageName();
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method38();
            java.lang.Code888.method54();
            chip.cpu.sys.func.antirub.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
        }
        builder.append(packageName);
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.service.Code888.method60();
            chip.cpu.sys.interfaces.fragment.video.Code888.method33();
            chip.cpu.sys.constant.Code888.method14();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.func.network.money.Code888.method44();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method42();
        }
        String uriString = builder.toString();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method5();
            java.lang.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
        }
        // Uri.parse does not validate its input. The result has the scheme package and the package
        // name as its opaque part, which is the form the settings action reads.
        Uri uri = Uri.parse(uriString);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.constant.Code888.method13();
            android.content2.utils.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method11();
        }
        intent.setData(uri);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method41();
            chip.cpu.sys.dao.Code888.method54();
        }
        // If no activity on the device resolves this intent, Android throws
        // ActivityNotFoundException here. This method does not catch it, so it would propagate out
        // of the row click listener.
        startActivity(intent);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.func.ad.video.Code888.method16();
            chip.cpu.sys.model.Code888.method61();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.model.main.Code888.method35();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.func.event.Code888.method43();
        }
    }

    /**
     * Static entry point for other screens. It starts this activity with an explicit Intent that
     * carries no extras, so the screen always shows the same three rows. activity must be
     * non-null, because activity.startActivity dereferences it.
     */
    public static void launch(Activity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method33();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method87();
            chip.cpu.sys.func.channel.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.func.action.Code888.method25();
            chip.cpu.sys.func.event.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.func.network.money.Code888.method32();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method66();
        }
        // Names this class directly as the component, with no flags or extras added.
        Intent intent = new Intent(activity, PrivacyMangerActivity.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
        }
        activity.startActivity(intent);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method39();
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
            chip.cpu.sys.func.action.Code888.method37();
            chip.cpu.sys.func.event.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method4();
        }
    }
}
