/*
 * Shows the settings screen: a header bar whose left icon closes the screen, and a vertical list
 * with two rows, feedback and about. SettingsActivity.start launches the screen. BaseActivity's
 * hooks then supply the layout and the status-bar choice, and initData styles the status bar,
 * wires the header and builds the list. Each row click goes from SettingsItemAdapter back into
 * accept, then to onSettingItemClick, which picks a handler by the row's title resource. Each
 * handler opens another activity.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.BaseListAdapter;
import core.FeatureFlags;
import app.core.IndexedConsumer;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.interfaces.activity.notification.NotificationPermissionActivity;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.ResourceItem;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings screen that lists its entries in a RecyclerView. It implements IndexedConsumer so that
 * the adapter can report row clicks back to it through accept. Calls wrapped in
 * FeatureFlags.enabled checks run only when that flag is set. The screen's own steps sit outside
 * those blocks and do not depend on them.
 */
public class SettingsActivity extends BaseActivity implements IndexedConsumer {
    /**
     * Bound to the tool_bar view in the layout from getLayoutId. It gets the back-style listener
     * in initData.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Bound to the recycler_view view in the same layout. initData gives it a layout manager and
     * the settings adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
        chip.cpu.sys.func.ative.Code888.method43();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.Code888.method9();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.network.result.Code888.method28();
        chip.cpu.sys.interfaces.view.permission.Code888.method20();
        }
    }

    /**
     * Static entry point for opening this screen. It takes an Activity rather than any Context, so
     * the Intent can be started without FLAG_ACTIVITY_NEW_TASK and the screen joins the caller's
     * task.
     */
    public static void start(Activity context) {
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.font_scale.Code888.method5();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method77();
        }
        // An explicit Intent with no extras and no flags. This screen reads no arguments from it.
        Intent intent = new Intent(context, SettingsActivity.class);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.appwidget.Code888.method7();
        chip.cpu.sys.func.network.result.Code888.method42();
        chip.cpu.sys.interfaces.activity.exit.Code888.method14();
        chip.cpu.sys.func.font_scale.Code888.method1();
        chip.cpu.sys.model.main.Code888.method65();
        chip.cpu.sys.func.appwidget.Code888.method37();
        chip.cpu.sys.func.antirub.utils.Code888.method23();
        chip.cpu.account.Code888.method42();
        }
        // Returns as soon as the launch is queued. The new screen's lifecycle, including initData,
        // runs afterwards on the main thread.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
        chip.cpu.sys.model.main.Code888.method51();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
        chip.cpu.sys.func.ad.video.Code888.method92();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
        chip.cpu.sys.func.appwidget.Code888.method22();
        }
    }

    /**
     * Supplies the layout that holds the tool_bar and recycler_view ids used by the two BindView
     * fields. If either id were missing from activity_settings, the matching field could not be
     * bound.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
        android.content2.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method34();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method63();
        chip.cpu.sys.interfaces.dialog.Code888.method4();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
        chip.cpu.sys.model.main.Code888.method11();
        android.content.Code888.method6();
        chip.cpu.sys.dao.Code888.method89();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method59();
        chip.cpu.auth.Code888.method2();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method59();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method56();
        chip.cpu.sys.func.antirub.network.Code888.method9();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        }
        return R.layout.activity_settings;
    }

    /**
     * Always returns false to BaseActivity. initData styles the status bar itself through
     * StatusBarUtil.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method24();
        extra.ObfuscatedHelper.Code888.method69();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.interfaces.activity.exit.Code888.method2();
        chip.cpu.sys.Code888.method29();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.func.feeds.Code888.method46();
        chip.cpu.sys.model.clean.Code888.method10();
        }
        return false;
    }

    /**
     * Sets up the whole screen in a fixed order: base setup, status bar, header, then the list.
     * Both BindView fields are first read after the super call, so they must be non-null by then,
     * or the header and list calls throw NullPointerException.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.Code888.method78();
        chip.cpu.sys.constant.Code888.method8();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method9();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        chip.cpu.sys.func.ad.Code888.method2();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method57();
        chip.cpu.sys.model.Code888.method77();
        android.content2.utils.Code888.method14();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.antirub.network.Code888.method31();
        boot.Code888.method46();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
        chip.cpu.sys.utils.Code888.method3();
        chip.cpu.sys.dao.Code888.method24();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
        chip.cpu.sys.func.channel.Code888.method33();
        }
        // Runs the base setup before any view of this screen is touched.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.service.Code888.method53();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
        chip.cpu.sys.interfaces.fragment.news.Code888.method22();
        extra.ObfuscatedHelper.Code888.method40();
        chip.cpu.sys.Code888.method27();
        chip.cpu.sys.func.dot.Code888.method1();
        chip.cpu.sys.interfaces.dialog.Code888.method11();
        chip.cpu.sys.func.battery.Code888.method30();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
        }
        // Colour 0 is ARGB 0x00000000, fully transparent, and the last argument 0 asks for no
        // extra alpha overlay. So the status bar shows the activity background behind it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
        android.content2.Code888.method4();
        chip.cpu.sys.provider.Code888.method11();
        chip.cpu.sys.interfaces.view.permission.Code888.method44();
        chip.cpu.sys.func.antirub.Code888.method17();
        chip.cpu.sys.func.feeds.Code888.method2();
        chip.cpu.sys.func.pkg.Code888.method5();
        }
        // Switches the status-bar icons to their dark variant so they stay readable over the light
        // background set just above. It must come after setColor so the colour call does not undo
        // it.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.viewmodel.Code888.method42();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.interfaces.activity.Code888.method6();
        chip.cpu.sys.func.antirub.utils.Code888.method40();
        chip.cpu.sys.provider.Code888.method10();
        chip.cpu.sys.Code888.method18();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
        chip.cpu.sys.interfaces.dialog.Code888.method9();
        chip.cpu.sys.func.network.result.Code888.method44();
        }
        // Binds the header view before the click listener is attached to it, so the listener set
        // below is the last one applied.
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.Code888.method9();
        chip.cpu.sys.func.ad.tabswitch.Code888.method47();
        chip.cpu.sys.dao.test.Code888.method6();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method34();
        java.lang.Code888.method50();
        chip.cpu.sys.func.cold_start.Code888.method7();
        }
        // A new listener per initData call, holding this activity so that a left-icon tap can
        // finish it.
        HeaderIconClickListener listener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
        chip.cpu.sys.func.Code888.method1();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
        chip.cpu.sys.func.ad.Code888.method10();
        chip.cpu.sys.interfaces.activity.notification.Code888.method37();
        }
        // Registers the listener. From here on, a left-icon tap closes the screen.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
        Code888.method4();
        chip.cpu.sys.interfaces.activity.permission.Code888.method38();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
        }
        // Vertical orientation by default, so rows stack top to bottom in list order.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.main.Code888.method32();
        chip.cpu.sys.interfaces.fragment.main.Code888.method45();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60();
        chip.cpu.sys.func.network.Code888.method63();
        chip.cpu.sys.dao.test.Code888.method5();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
        }
        // The layout manager is set before the adapter, so the RecyclerView can measure and lay
        // out rows as soon as the adapter arrives.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.Code888.method10();
        chip.cpu.sys.func.dae.Code888.method23();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
        chip.cpu.sys.func.dot.Code888.method1();
        chip.cpu.sys.utils.Code888.method1();
        }
        // The list order here is the row order on screen. A row's position in accept indexes into
        // this same list.
        List<ResourceItem> items = buildSettingItems();
        if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method22();
        chip.cpu.sys.interfaces.service.Code888.method14();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method50();
        chip.cpu.sys.func.channel.Code888.method61();
        chip.cpu.sys.interfaces.activity.apps.Code888.method15();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // The adapter is given the list built just above. With two items, feedback at position 0
        // and about at position 1, the screen shows two rows.
        BaseListAdapter<ResourceItem> adapter =
                new SettingsItemAdapter(this, items);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.cold_start.Code888.method12();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
        chip.cpu.sys.func.antirub.Code888.method18();
        chip.cpu.sys.func.dae.Code888.method10();
        chip.cpu.account.Code888.method21();
        chip.cpu.sys.model.main.Code888.method16();
        }
        // Registers this activity as the row-click callback. Without this call, taps on rows would
        // never reach accept.
        adapter.setListener(this);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.Code888.method33();
        chip.cpu.sys.interfaces.fragment.video.Code888.method8();
        android.content2.utils.Code888.method42();
        chip.cpu.sys.interfaces.activity.notification.Code888.method50();
        chip.cpu.sys.func.viewmodel.Code888.method67();
        }
        // Attaching the adapter triggers the first layout pass, so the listener is already set by
        // the time rows can be tapped.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
        chip.cpu.sys.constant.Code888.method13();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.interfaces.fragment.news.Code888.method17();
        chip.cpu.sys.utils.Code888.method5();
        }
    }

    /**
     * IndexedConsumer callback that the adapter calls with the tapped row's position and item. The
     * item is cast to ResourceItem, so anything else passed here throws ClassCastException.
     */
    @Override
    public void accept(int position, Object item) {
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.chat.Code888.method46();
        chip.cpu.sys.func.pkg.Code888.method15();
        chip.cpu.sys.func.antirub.Code888.method20();
        chip.cpu.sys.func.network.money.Code888.method10();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method45();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
        }
        // Hands off with the cast item; position is passed along, but the handler dispatches on
        // the item's title, not its index.
        onSettingItemClick(position, (ResourceItem) item);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method12();
        chip.cpu.sys.interfaces.dialog.Code888.method3();
        net.idik.lib.cipher.so.encrypt.Code888.method41();
        chip.cpu.sys.func.clean.Code888.method33();
        net.idik.lib.cipher.so.encrypt.Code888.method36();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
        chip.cpu.sys.interfaces.fragment.main.Code888.method45();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
        chip.cpu.sys.func.action.Code888.method39();
        }
    }

    /**
     * 相关设置
     */
    public void onSettingItemClick(int position, ResourceItem item) {
        if (FeatureFlags.enabled) {
        extra.ObfuscatedHelper.Code888.method68();
        chip.cpu.sys.func.network.result.Code888.method17();
        chip.cpu.sys.func.ad.tabswitch.Code888.method35();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.channel.Code888.method19();
        chip.cpu.sys.func.network.Code888.method68();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method69();
        net.idik.lib.cipher.so.Code888.method9();
        chip.cpu.sys.func.feeds.Code888.method44();
        chip.cpu.sys.service.Code888.method49();
        android.content2.Code888.method4();
        }
        // titleRes is compared against R.string constants, which are compile-time ints, so a case
        // label works only for a title resource listed here.
        switch (item.titleRes) {
            case R.string.feedback:
                handleFeedbackClick();
                if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method32();
                chip.cpu.sys.interfaces.view.permission.Code888.method20();
                chip.cpu.sys.constant.Code888.method12();
                chip.cpu.sys.interfaces.view.Code888.method25();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
                }
                break;
            // A row whose titleRes is R.string.notification opens the notification permission
            // screen through handleNotificationClick.
            case R.string.notification:
                handleNotificationClick();
                if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method33();
                }
                break;
            case R.string.about:
                handleAboutClick();
                if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.battery.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method27();
                chip.cpu.sys.interfaces.view.Code888.method23();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.cold_start.Code888.method33();
                chip.cpu.sys.func.ad.video.Code888.method69();
                }
                // There is no default branch, so an item with any other title is ignored without
                // error.
                break;
        }
    }

    /**
     * Builds the rows in display order. Each ResourceItem pairs an icon drawable with a title
     * string, and the title is what onSettingItemClick matches on. A new list is made on each
     * call, so the adapter gets its own instance.
     */
    private List<ResourceItem> buildSettingItems() {
        if (FeatureFlags.enabled) {
        extra.ObfuscatedHelper.Code888.method40();
        chip.cpu.sys.func.antirub.utils.Code888.method18();
        chip.cpu.sys.func.antirub.utils.Code888.method17();
        chip.cpu.sys.func.font_scale.Code888.method4();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.account.Code888.method51();
        chip.cpu.sys.func.event.Code888.method23();
        chip.cpu.sys.model.Code888.method95();
        }
        // Starts empty. The adds below fix the row order, feedback first and about second.
        List<ResourceItem> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.dae.Code888.method21();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.func.battery.Code888.method30();
        chip.cpu.sys.interfaces.dialog.Code888.method7();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method55();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method38();
        chip.cpu.sys.func.network.result.Code888.method9();
        }
        // The title R.string.feedback ties this row to the feedback case in onSettingItemClick.
        ResourceItem feedback = new ResourceItem(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.Code888.method59();
        chip.cpu.sys.constant.Code888.method3();
        }
        result.add(feedback);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.Code888.method14();
        chip.cpu.sys.func.ad.tabswitch.Code888.method15();
        }
        // The title R.string.about ties this row to the about case in onSettingItemClick.
        ResourceItem about = new ResourceItem(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
        }
        result.add(about);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        chip.cpu.sys.func.channel.Code888.method25();
        chip.cpu.sys.interfaces.activity.splash.Code888.method44();
        android.content2.Code888.method4();
        chip.cpu.sys.dao.test.Code888.method4();
        }
        // Returns a list of exactly two items; nothing else is added.
        return result;
    }

    /**
     * Opens the feedback screen. This activity stays in the back stack beneath it, so pressing
     * back returns here.
     */
    private void handleFeedbackClick() {
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
        chip.cpu.sys.Code888.method40();
        chip.cpu.sys.interfaces.activity.permission.Code888.method8();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method27();
        chip.cpu.sys.func.font_scale.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
        chip.cpu.sys.func.ative.Code888.method41();
        chip.cpu.sys.func.network.money.Code888.method20();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
        chip.cpu.sys.func.antirub.network.Code888.method5();
        chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        chip.cpu.sys.func.pkg.Code888.method9();
        chip.cpu.sys.func.action.Code888.method53();
        }
        // Launches FeedbackActivity from this activity, which serves as its Activity context.
        FeedbackActivity.start(this);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
        chip.cpu.sys.interfaces.activity.main.Code888.method43();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        boot.Code888.method58();
        }
    }

    /**
     * Opens the notification permission screen, reached only through the R.string.notification
     * case.
     */
    private void handleNotificationClick() {
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method48();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
        chip.cpu.sys.func.appwidget.Code888.method30();
        chip.cpu.sys.interfaces.view.Code888.method62();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ad.Code888.method9();
        chip.cpu.sys.interfaces.activity.main.Code888.method18();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method89();
        chip.cpu.sys.func.ad.Code888.method8();
        chip.cpu.sys.interfaces.activity.splash.Code888.method10();
        chip.cpu.sys.provider.Code888.method10();
        chip.cpu.sys.model.Code888.method30();
        chip.cpu.sys.func.feeds.Code888.method14();
        }
        // Launches NotificationPermissionActivity on top of this screen. This screen is not
        // finished, so back returns here.
        NotificationPermissionActivity.start(this);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method50();
        chip.cpu.sys.func.viewmodel.Code888.method27();
        android.content2.Code888.method5();
        chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        chip.cpu.sys.func.appwidget.Code888.method45();
        chip.cpu.sys.func.action.Code888.method24();
        chip.cpu.sys.func.font_scale.Code888.method2();
        chip.cpu.sys.interfaces.view.permission.Code888.method44();
        }
    }

    /**
     * Opens the about screen for the about row.
     */
    private void handleAboutClick() {
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.free.Code888.method1();
        chip.cpu.sys.func.ative.Code888.method7();
        }
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ad.tabswitch.Code888.method42();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method43();
        chip.cpu.sys.func.dot.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method46();
        }
        // Launches AboutActivity from this activity. The settings screen remains below it, so back
        // returns here.
        AboutActivity.launch(this);
        if (FeatureFlags.enabled) {
        chip.cpu.sys.func.viewmodel.Code888.method9();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
        chip.cpu.sys.func.pkg.Code888.method6();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method87();
        }
    }
}
