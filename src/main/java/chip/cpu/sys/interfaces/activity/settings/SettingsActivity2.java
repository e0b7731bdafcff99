/*
 * Builds a settings screen with two vertical lists in one activity: a switch list for personalised
 * ads and notifications, and a menu list leading to privacy, feedback, about and account deletion
 * screens. initData wires both RecyclerViews, and two lambda fields handle taps by matching each
 * item's title string resource. A switch tap flips the shared ToggleItem, redraws its row and
 * writes the new state to AdSdkCallbacks or the "cleaner_cache" CacheStore. Deleting the account
 * runs through two dialogs in sequence, each driven by a static listener that holds the activity.
 * It ends with a toast and a 3000 ms delayed task that sends the task to the back, finishes the
 * activity and posts a StartupTasks event.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.AdSdkCallbacks;
import app.core.BaseListAdapter;
import core.Flags;
import app.core.ItemClickListener2;
import app.core.StartupTasks;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.adapter.SwitchItemAdapter;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.CommonDialogLauncher;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.ResourceItem;
import chip.cpu.sys.model.ToggleItem;
import chip.cpu.sys.service.ForegroundNotifier;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SettingsActivity2 extends BaseActivity {

    /**
     * Returns the same layout on every call; the Flags.enabled blocks before the return do not
     * change the value. The layout must declare views with ids tool_bar, rv_push and rv_more of
     * the types the bound fields expect, or ButterKnife fails to bind the missing or mistyped
     * view.
     */
    @Override
    protected int getLayoutId() {
        // Every Flags.enabled block in this class is a run of static calls with no assignments and
        // no return value read, so whatever the surrounding code computes depends only on the
        // unguarded statements. When the flag is false the blocks are skipped entirely.
        if (Flags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method59();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method38();
            chip.cpu.sys.interfaces.view.Code888.method55();
            Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
            chip.cpu.sys.func.ad.tabswitch.Code888.method69();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        if (Flags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method38();
            chip.cpu.sys.dao.test.Code888.method11();
            chip.cpu.sys.func.channel.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method28();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
        }
        return R.layout.activity_settings2;
    }

    /**
     * Header view whose icon click goes to HeaderBackListener, set in initData;
     * scheduleDelayedExit also posts its delayed task through this view.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mToolBar;

    /**
     * Hosts the switch list built by buildSwitchItems, shown through the adapter field below.
     */
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;

    /**
     * Hosts the menu list built by buildMenuItems; its adapter is only a local in initData because
     * nothing in this class changes the menu after setup.
     */
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Store named "cleaner_cache", fetched once in the constructor and written only by
     * switchClickListener for the notification switch. buildSwitchItems fetches a store under the
     * same name to read the key "sp_key_settings_notification_switch", so the name and the key
     * must stay identical in both places, or the switch reads a different value from the one it
     * saves.
     */
    private CacheStore cacheStore;

    /**
     * Kept as a field because switchClickListener calls notifyItemChanged on it. It is assigned in
     * initData before the listener is attached to it, so it is non-null by the time any row can be
     * tapped.
     */
    private SwitchItemAdapter adapter;

    /**
     * Holds the ToggleItems handed to the adapter. The click handler flips selected on the item it
     * receives rather than building a new one, so the state a tap changes stays in these objects.
     */
    private List<ToggleItem> switchItems;

    /**
     * Runs at instantiation, before initData. It passes no Context to CacheStore.getInstance, only
     * the store name, so fetching the store here does not depend on the activity being set up.
     */
    public SettingsActivity2() {
        super();
        if (Flags.enabled) {
            chip.cpu.sys.func.Code888.method37();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method27();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method39();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
            chip.cpu.sys.model.main.Code888.method67();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();
            android.content.Code888.method19();
            chip.cpu.sys.interfaces.activity.exit.Code888.method16();
        }
        if (Flags.enabled) {
            android.content2.utils.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method62();
            chip.cpu.sys.interfaces.activity.notification.Code888.method46();
            chip.cpu.sys.func.antirub.utils.Code888.method45();
        }
        // The instance goes into a local first and is assigned to cacheStore at the end of the
        // constructor. Nothing in between reads the field, so it is set once before any other
        // method can use it.
        CacheStore store = CacheStore.getInstance("cleaner_cache");
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method45();
            chip.cpu.sys.func.Code888.method7();
            chip.cpu.sys.model.main.Code888.method24();
        }
        cacheStore = store;
    }

    /* ---------------------- Init ---------------------- */

    @Override
    protected boolean isStatusBarEnabled() {
        // Always returns false, whatever the Flags.enabled blocks do; status bar colour and icon
        // mode are applied explicitly by the StatusBarUtil calls in initData.
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method15();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            chip.cpu.sys.func.event.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.func.ative.scene.main.Code888.method20();
            chip.cpu.sys.func.ad.tabswitch.Code888.method47();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method31();
        }
        if (Flags.enabled) {
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method83();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
            chip.cpu.sys.func.network.money.Code888.method86();
            chip.cpu.sys.func.action.Code888.method15();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
        }
        return false;
    }

    /**
     * Builds the screen in a fixed order: base class setup, status bar styling, header binding and
     * back action, then the switch list and finally the menu list. For each list the items are
     * built first, then an adapter over them, then the click listener is set on that adapter, and
     * only then is the adapter attached to its RecyclerView.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (Flags.enabled) {
            android.content2.utils.Code888.method44();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method5();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method41();
        }
        // Called before any view is touched, so whatever the base class prepares is in place.
        // savedInstanceState is not otherwise read here, so both lists are rebuilt from stored
        // settings each time initData runs instead of being restored from the bundle.
        super.initData(savedInstanceState);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.antirub.utils.Code888.method50();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.ad.video.Code888.method4();
        }
        // The StatusBarUtil calls run after super.initData, so they act on the window the base
        // class has set up.
        StatusBarUtil.setColor(this, 0, 0);
        if (Flags.enabled) {
            chip.cpu.sys.provider.Code888.method1();
        }
        // setColor was passed colour 0, which as an ARGB int is fully transparent, with status bar
        // alpha 0; setLightMode then asks for dark status bar icons over what the layout draws
        // beneath the bar.
        StatusBarUtil.setLightMode(this);
        if (Flags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method19();
            chip.cpu.sys.service.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
            filler.Code888.method22();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
            chip.cpu.sys.func.ative.Code888.method41();
        }
        // Binds the header before its click listener is installed below; the only header behaviour
        // this class sets itself is the icon click.
        HeaderBinder.bind(this, mToolBar);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method74();
            chip.cpu.sys.func.event.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.func.Code888.method27();
            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
            chip.cpu.sys.func.antirub.Code888.method22();
        }
        // HeaderBackListener is a static nested class given this activity explicitly; its
        // onLeftIconClick finishes the activity, so the left header icon acts as back.
        HeaderBackListener backListener = new HeaderBackListener(this);
        if (Flags.enabled) {
            java.lang.Code888.method39();
            chip.cpu.sys.func.action.Code888.method35();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
            android.content2.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Until this line the header icon has no handler from this class; the listener is created
        // first so the same object is the one installed.
        mToolBar.setOnIconClickListener(backListener);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
            filler.Code888.method65();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
        }
        // The list must exist before the adapter is created, since SwitchItemAdapter receives it
        // in its constructor; the field keeps a reference to that same list.
        switchItems = buildSwitchItems();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            chip.cpu.sys.func.ad.tabswitch.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
        }
        // PUSH & SWITCH
        adapter = new SwitchItemAdapter(this, switchItems);
        if (Flags.enabled) {
            android.content.Code888.method12();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.account.Code888.method39();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.sys.func.antirub.utils.Code888.method48();
        }
        // switchClickListener is a final field initialised by its declaration when the object is
        // constructed, so it is already non-null here even though it is declared further down.
        adapter.setOnItemClickListener(switchClickListener);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.account.Code888.method34();
            chip.cpu.sys.func.cold_start.Code888.method42();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
            chip.cpu.sys.func.rubbish.Code888.method1();
            chip.cpu.sys.func.Code888.method3();
        }
        // Each RecyclerView gets its own LinearLayoutManager, vertical by default. RecyclerView
        // throws IllegalArgumentException for a LayoutManager already attached to another
        // RecyclerView, so pushManager cannot be reused for mRvMore.
        LinearLayoutManager pushManager = new LinearLayoutManager(this);
        if (Flags.enabled) {
            chip.cpu.sys.dao.Code888.method48();
            chip.cpu.sys.model.rubbish.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
        }
        // setLayoutManager comes before setAdapter, so the RecyclerView has a way to lay out rows
        // as soon as it receives data.
        mRvPush.setLayoutManager(pushManager);
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method10();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method47();
            chip.cpu.sys.interfaces.activity.ad.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
            chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
        }
        // From here the switch rows appear in insertion order from buildSwitchItems: ad switch
        // first, notification switch second.
        mRvPush.setAdapter(adapter);
        if (Flags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73();
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method4();
        }
        // MORE (Delete Account)
        List<ResourceItem> menuItems = buildMenuItems();
        if (Flags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // Typed as BaseListAdapter, so only the base class API is used from here on; the menu
        // items carry no selected state and are not changed after this point.
        BaseListAdapter<ResourceItem> menuAdapter = new SettingsItemAdapter(this, menuItems);
        if (Flags.enabled) {
            chip.cpu.sys.dao.Code888.method22();
        }
        // Same pattern as the switch list: menuClickListener is already set by its field
        // initialiser and is attached before setAdapter.
        menuAdapter.setOnItemClickListener(menuClickListener);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method46();
            chip.cpu.sys.func.antirub.utils.Code888.method83();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.Code888.method38();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
        }
        LinearLayoutManager moreManager = new LinearLayoutManager(this);
        if (Flags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.func.ad.tabswitch.Code888.method71();
        }
        // Second, separate LinearLayoutManager for the menu list, for the same attachment reason
        // as the switch list.
        mRvMore.setLayoutManager(moreManager);
        if (Flags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method64();
        }
        // After this call the menu shows four rows in the order built by buildMenuItems: privacy,
        // feedback, about us, then account deletion.
        mRvMore.setAdapter(menuAdapter);
        if (Flags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method68();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.account.Code888.method51();
            chip.cpu.sys.func.antirub.network.Code888.method6();
        }
    }

    /**
     * Returns a new list of two ToggleItems on every call: the ad switch at index 0 and the
     * notification switch at index 1. Their starting states come from AdSdkCallbacks and the
     * CacheStore. switchClickListener picks the action by titleRes, not by position, so swapping
     * the two adds would change only the display order.
     */
    private List<ToggleItem> buildSwitchItems() {
        if (Flags.enabled) {
            chip.cpu.account.Code888.method35();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
            chip.cpu.sys.service.Code888.method58();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method29();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.func.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method52();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
        }
        // A new ArrayList per call, so the caller owns it and can keep it as switchItems.
        List<ToggleItem> list = new ArrayList<>();

        if (Flags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // Fetches the store by name instead of using the cacheStore field; both use
        // "cleaner_cache", which is how the key written by the click handler is the one read back
        // here.
        CacheStore cache = CacheStore.getInstance("cleaner_cache");

        if (Flags.enabled) {
            chip.cpu.sys.func.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
            obfuscated.helper.Code888.method52();
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
        }
        // Read once per build. Later calls to setAdHidden show up in the row only because the
        // click handler flips item.selected itself; this value is not re-read until the list is
        // built again.
        boolean isAdHidden = AdSdkCallbacks.isAdHidden();

        if (Flags.enabled) {
            chip.cpu.account.Code888.method14();
            chip.cpu.sys.model.Code888.method35();
        }
        // The switch shows the inverse of the stored flag, so "on" means personalised ads are
        // allowed. Example: isAdHidden() is true, so selected is false and the switch starts off.
        // Tapping it makes selected true, and the listener calls setAdHidden(false). Keep this
        // inversion and the !item.selected in the click handler in step.
        ToggleItem adItem = new ToggleItem(
                R.drawable.ic_setting_ads,
                R.string.setting_ad,
                !isAdHidden);
        if (Flags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method89();
        }
        // Added first, so it is row 0 of the switch list.
        list.add(adItem);

        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
            chip.cpu.sys.dao.test.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
            chip.cpu.sys.func.clean.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
        }

        // Defaults to true when nothing has been stored, so on a fresh install the notification
        // switch starts on. Example: no key saved gives true; turning the switch off stores false,
        // and the next build reads false and shows it off.
        boolean isNotificationOn =
                cache.getBoolean("sp_key_settings_notification_switch", true);

        if (Flags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method51();
            chip.cpu.sys.model.rubbish.Code888.method9();
            chip.cpu.sys.func.network.result.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            chip.cpu.sys.func.rubbish.Code888.method6();
            chip.cpu.sys.interfaces.service.Code888.method52();
        }
        // Unlike the ad switch, selected is the stored flag as is, with no inversion; the click
        // handler matches this by writing item.selected straight back under the same key.
        ToggleItem notificationItem = new ToggleItem(
                R.drawable.ic_setting_notification,
                R.string.setting_notification,
                isNotificationOn);

        if (Flags.enabled) {
            chip.cpu.sys.model.Code888.method82();
            chip.cpu.sys.func.action.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method74();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
            chip.cpu.sys.interfaces.activity.apps.Code888.method37();
        }
        // Added second, so it is row 1 of the switch list.
        list.add(notificationItem);

        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51();
            chip.cpu.sys.model.Code888.method98();
        }

        // The caller keeps this list in switchItems and hands the same list to the adapter, so
        // these are the items that taps later change.
        return list;
    }

    /**
     * Builds four ResourceItems in display order: privacy manager, feedback, about us, and account
     * deletion. Each is told apart later only by its title string resource, so a new row needs its
     * own title and a matching branch in menuClickListener; otherwise tapping it does nothing.
     */
    private List<ResourceItem> buildMenuItems() {
        if (Flags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();
            android.content2.screenmonitor.Code888.method5();
            chip.cpu.sys.interfaces.service.Code888.method6();
            chip.cpu.sys.func.event.Code888.method33();
            chip.cpu.sys.func.viewmodel.Code888.method18();
            chip.cpu.sys.interfaces.activity.splash.Code888.method18();
            filler.Code888.method64();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
        }
        if (Flags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.func.ad.video.Code888.method62();
            chip.cpu.sys.func.action.Code888.method11();
            chip.cpu.sys.interfaces.view.permission.Code888.method31();
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
        }
        // A new list per call; initData calls this once, so the menu is built once per initData.
        List<ResourceItem> list = new ArrayList<>();
        if (Flags.enabled) {
            chip.cpu.sys.dao.Code888.method42();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.func.ative.Code888.method4();
            android.content2.utils.Code888.method45();
            chip.cpu.sys.Code888.method23();
            chip.cpu.sys.model.rubbish.Code888.method7();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
            chip.cpu.sys.interfaces.activity.splash.Code888.method8();
        }
        // Only an icon and a title; menuClickListener compares R.string.setting_privacy_manager to
        // open the privacy screen.
        ResourceItem privacyItem = new ResourceItem(
                R.drawable.ic_setting_privacy,
                R.string.setting_privacy_manager);
        if (Flags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.account.Code888.method6();
        }
        list.add(privacyItem);
        if (Flags.enabled) {
            android.content.Code888.method15();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
            chip.cpu.sys.func.ad.tabswitch.Code888.method14();
        }
        // Title R.string.setting_feedback is the value menuClickListener matches to start
        // FeedbackActivity.
        ResourceItem feedbackItem = new ResourceItem(
                R.drawable.ic_setting_feedback,
                R.string.setting_feedback);

        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.func.appwidget.Code888.method15();
        }
        list.add(feedbackItem);

        if (Flags.enabled) {
            android.content2.Code888.method10();
            chip.cpu.sys.service.Code888.method12();
        }
        // Title R.string.setting_about_us is the value menuClickListener matches to launch
        // AboutActivity.
        ResourceItem aboutItem = new ResourceItem(
                R.drawable.ic_setting_about,
                R.string.setting_about_us);

        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method15();
        }
        list.add(aboutItem);

        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.func.network.Code888.method63();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method38();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.event.Code888.method24();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method41();
        }
        // R.string.setting_logout is both this row's label and the title of the first deletion
        // dialog in showLogoutDialog, so changing that string changes both.
        ResourceItem logoutItem = new ResourceItem(
                R.drawable.ic_setting_cancelaccount,
                R.string.setting_logout);

        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method27();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            filler.Code888.method19();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
            java.lang.Code888.method44();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method52();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
        }
        // Added last, so account deletion is the bottom row of the menu.
        list.add(logoutItem);
        if (Flags.enabled) {
            chip.cpu.sys.dao.Code888.method49();
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
            chip.cpu.sys.func.ad.tabswitch.Code888.method42();
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        }
        return list;
    }

    /* ---------------------- Click ---------------------- */

    private final ItemClickListener2<ToggleItem> switchClickListener = (v, position, item) -> {
        // Receives the tapped row view v, its adapter position and the ToggleItem for that row.
        // The handler flips the item, redraws its switch icon, refreshes that row, and then
        // applies the new state to the setting chosen by titleRes. An item whose title matches
        // neither branch only changes on screen.
        if (Flags.enabled) {
            chip.cpu.sys.func.clean.Code888.method63();
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            chip.cpu.sys.interfaces.activity.notification.Code888.method26();
            filler.Code888.method46();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method75();
            chip.cpu.sys.dao.test.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method74();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();
        }
        // 1. 状态取反
        item.selected = !item.selected;
        // 2. 更新当前 item 的 UI
        ImageView ivSwitch = v.findViewById(R.id.iv_switch);
        // ivSwitch comes from v, the tapped row, so only that row's icon is touched. The row
        // layout must contain a view with id iv_switch; findViewById returns null otherwise and
        // setImageResource would throw.
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method46();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.func.rubbish.Code888.method34();
            chip.cpu.sys.model.main.Code888.method89();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        }
        // The icon follows the already flipped flag: selected true shows ic_setting_switch_on,
        // false shows ic_setting_switch_off. Setting it directly changes the look at once, and
        // notifyItemChanged then lets the adapter rebind the same row from the same item.
        ivSwitch.setImageResource(
                item.selected
                        ? R.drawable.ic_setting_switch_on
                        : R.drawable.ic_setting_switch_off
        );
        if (Flags.enabled) {
            chip.cpu.auth.Code888.method1();
        }
        // 3. 只刷新当前 item
        adapter.notifyItemChanged(position);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            boot.Code888.method32();
        }
        // 4. 根据业务 ID 处理逻辑
        if (R.string.setting_ad == item.titleRes) {
            // Stores the inverse of the switch: turning it off makes selected false, so
            // setAdHidden(true) is called; turning it on calls setAdHidden(false).
            // buildSwitchItems applies the same inversion when reading, so the switch and the
            // stored flag agree on every later visit.
            AdSdkCallbacks.setAdHidden(!item.selected);
            if (Flags.enabled) {
                android.content.Code888.method14();
                chip.cpu.sys.func.antirub.utils.Code888.method46();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method50();
                android.content2.utils.Code888.method1();
                java.lang.Code888.method29();
                obfuscated.helper.Code888.method73();
                chip.cpu.sys.interfaces.activity.apps.Code888.method21();
                chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            }
        } else if (R.string.setting_notification == item.titleRes) {
            // Written before the notifier is shown or cancelled, and stored without inversion:
            // switching on stores true, switching off stores false, under the key that
            // buildSwitchItems reads.
            cacheStore.putBoolean("sp_key_settings_notification_switch", item.selected);
            if (Flags.enabled) {
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.fragment.common.Code888.method9();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.video.Code888.method40();
            }
            // The notifier follows the new state: on calls ForegroundNotifier.showIfAllowed, off
            // calls ForegroundNotifier.cancel2. Because the preference was written just above,
            // anything reading that key during these calls already sees the new value.
            if (item.selected) {
                ForegroundNotifier.showIfAllowed();
                if (Flags.enabled) {
                    chip.cpu.account.Code888.method4();
                    chip.cpu.sys.service.Code888.method5();
                    chip.cpu.sys.interfaces.service.Code888.method32();
                    chip.cpu.sys.model.clean.Code888.method7();
                    filler.Code888.method19();
                }
            } else {
                ForegroundNotifier.cancel2();
                if (Flags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                    chip.cpu.sys.provider.Code888.method11();
                }
            }
        }
    };

    /**
     * Chooses the action by the tapped item's titleRes; position is not used. Inside the lambda,
     * this is the enclosing SettingsActivity2, so the launch and start helpers receive the
     * activity. Account deletion does not act at once; it opens the first of two dialogs through
     * showLogoutDialog.
     */
    private final ItemClickListener2<ResourceItem> menuClickListener = (v, position, item) -> {
        if (Flags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
        }
        if (Flags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
            chip.cpu.sys.func.ad.tabswitch.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
            chip.cpu.sys.interfaces.activity.ad.Code888.method9();
            chip.cpu.sys.func.viewmodel.Code888.method65();
        }
        // The branches are exclusive else-ifs, so a tap triggers at most one action, and a title
        // matching none of the four does nothing.
        if (R.string.setting_privacy_manager == item.titleRes) {
            PrivacyMangerActivity.launch(this);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method45();
                chip.cpu.sys.model.rubbish.Code888.method30();
                chip.cpu.sys.func.battery.Code888.method3();
                chip.cpu.sys.func.network.Code888.method20();
                chip.cpu.sys.func.clean.Code888.method74();
                chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            }
        } else if (R.string.setting_feedback == item.titleRes) {
            // FeedbackActivity is opened through start while the privacy and about screens use
            // launch; all three receive this activity as the caller.
            FeedbackActivity.start(this);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
                chip.cpu.sys.utils.Code888.method4();
                android.content2.Code888.method2();
                chip.cpu.sys.func.appwidget.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method22();
            }
        } else if (R.string.setting_about_us == item.titleRes) {
            AboutActivity.launch(this);
            if (Flags.enabled) {
                boot.Code888.method1();
                chip.cpu.sys.interfaces.view.permission.Code888.method16();
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.model.main.Code888.method59();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
                chip.cpu.sys.interfaces.activity.Code888.method9();
                chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            }
        } else if (R.string.setting_logout == item.titleRes) {
            // Delete Account
            showLogoutDialog();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
                chip.cpu.sys.func.network.Code888.method41();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                chip.cpu.sys.interfaces.fragment.video.Code888.method38();
                chip.cpu.sys.interfaces.fragment.news.Code888.method7();
                chip.cpu.sys.constant.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
            }
        }
    };

    /**
     * First dialog of the deletion flow: cancelable, titled with the menu row's own string and
     * worded with setting_logout_desc. Its negative button, labelled "注销", is the one that
     * continues, because LogoutListener.onNegative opens showLogoutConfirmDialog. The positive
     * button, labelled "取消", runs an empty onPositive. The labels must stay paired with these
     * callbacks or the buttons will do the opposite of what they say.
     */
    private void showLogoutDialog() {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.func.action.Code888.method22();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
        }
        // 1. 第一步警告
        if (Flags.enabled) {
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.interfaces.activity.apps.Code888.method18();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method37();
            chip.cpu.sys.func.event.Code888.method21();
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (Flags.enabled) {
            chip.cpu.sys.func.clean.Code888.method49();
            chip.cpu.sys.func.ad.video.Code888.method14();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
            java.lang.Code888.method32();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.func.antirub.utils.Code888.method3();
            chip.cpu.sys.constant.Code888.method4();
        }
        // Each setter result is assigned back to builder, so the chain works whether a setter
        // returns the same builder or a new one.
        builder = builder.setCancelable2(true);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            boot.Code888.method21();
            chip.cpu.sys.interfaces.service.Code888.method71();
            chip.cpu.sys.func.action.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method74();
            Code888.method5();
            chip.cpu.sys.Code888.method29();
        }
        // Same string resource as the menu row, so the dialog heading matches the label the user
        // tapped.
        String title = getString(R.string.setting_logout);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method69();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method11();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.auth.Code888.method2();
        }
        builder = builder.setTitle(title);
        if (Flags.enabled) {
            boot.Code888.method34();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.func.clean.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method18();
            chip.cpu.sys.func.channel.Code888.method81();
            chip.cpu.sys.func.viewmodel.Code888.method45();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method58();
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
        }
        // setting_logout_desc is the text of the first step, shown before any confirmation is
        // asked.
        String message = getString(R.string.setting_logout_desc);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method4();
        }
        builder = builder.setMessage(message);
        if (Flags.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.model.main.Code888.method27();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.free.Code888.method1();
        }
        // Labels the button that proceeds; LogoutListener.onNegative is what this button runs.
        builder = builder.setNegativeText("注销");
        if (Flags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method21();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.Code888.method19();
            chip.cpu.sys.func.cold_start.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            android.content2.screenmonitor.Code888.method36();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
        }
        // Labels the button that backs out; LogoutListener.onPositive takes no action on the
        // activity.
        builder = builder.setPositiveText("取消");
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.account.Code888.method52();
            chip.cpu.sys.func.viewmodel.Code888.method48();
            filler.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method30();
        }
        // The dialog fragment is shown in this activity's support FragmentManager, tying it to
        // this screen.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (Flags.enabled) {
            chip.cpu.sys.func.battery.Code888.method34();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method66();
            chip.cpu.sys.dao.test.Code888.method19();
        }
        // A new listener for each dialog, holding this activity so its callback can reach
        // showLogoutConfirmDialog.
        LogoutListener listener = new LogoutListener(this);
        if (Flags.enabled) {
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.func.antirub.Code888.method3();
            boot.Code888.method48();
            chip.cpu.sys.func.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
            chip.cpu.sys.model.rubbish.Code888.method18();
            filler.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
        }
        // The first dialog is shown through CommonDialogFragment.showBuilder and the second
        // through CommonDialogLauncher.showBuilder; both take the same manager, builder and
        // listener arguments.
        CommonDialogFragment.showBuilder(
                fragmentManager,
                builder,
                listener);
        if (Flags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
            chip.cpu.sys.func.action.Code888.method7();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method51();
            chip.cpu.sys.func.network.money.Code888.method42();
            chip.cpu.sys.interfaces.fragment.video.Code888.method67();
            chip.cpu.sys.dao.Code888.method79();
            chip.cpu.sys.interfaces.activity.splash.Code888.method61();
        }
    }

    /**
     * Static nested class, so it captures nothing implicitly; the activity it acts on comes
     * through the constructor and is kept in a final field. Only onNegative does work on the
     * activity.
     */
    private static class LogoutListener extends CommonDialogFragment.ClickListener {

        /**
         * Set once in the constructor; the listener keeps the activity reachable for as long as
         * the dialog keeps the listener.
         */
        final SettingsActivity2 activity;

        LogoutListener(SettingsActivity2 activity) {
            super();
            if (Flags.enabled) {
                android.content.Code888.method24();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
            }
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method20();
                chip.cpu.sys.func.viewmodel.Code888.method74();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                chip.cpu.sys.func.network.result.Code888.method16();
            }
            this.activity = activity;
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                chip.cpu.sys.func.pkg.Code888.method13();
            }
        }

        /**
         * Runs for the first dialog's negative button. Its only action on the activity is to open
         * the second dialog; the success toast and the exit come only from that second dialog.
         */
        @Override
        public void onNegative() {
            if (Flags.enabled) {
                chip.cpu.auth.Code888.method2();
            }
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method35();
                chip.cpu.sys.interfaces.activity.notification.Code888.method40();
                chip.cpu.sys.interfaces.fragment.video.Code888.method14();
            }
            if (Flags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method17();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.channel.Code888.method8();
                chip.cpu.sys.func.event.Code888.method26();
                chip.cpu.sys.func.feeds.Code888.method25();
                chip.cpu.sys.func.network.Code888.method71();
                chip.cpu.sys.interfaces.activity.main.Code888.method19();
                chip.cpu.sys.interfaces.view.Code888.method49();
            }
            if (Flags.enabled) {
                android.content2.Code888.method5();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
                net.idik.lib.cipher.so.Code888.method17();
            }
            activity.showLogoutConfirmDialog();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
                chip.cpu.sys.func.viewmodel.Code888.method57();
                chip.cpu.sys.interfaces.view.permission.Code888.method32();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            }
            if (Flags.enabled) {
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.func.action.Code888.method31();
                chip.cpu.sys.interfaces.activity.permission.Code888.method38();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
                chip.cpu.sys.func.ad.Code888.method8();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
                chip.cpu.account.Code888.method28();
                chip.cpu.sys.func.dae.Code888.method12();
            }
        }

        @Override
        public void onPositive() {
            // 什么都不做
            if (Flags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method1();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            }

            if (Flags.enabled) {
                chip.cpu.sys.func.channel.Code888.method53();
                Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method22();
            }
        }
    }

    /**
     * Second dialog, opened only from LogoutListener.onNegative. It is built like the first but
     * titled setting_logout_confirm and worded with setting_logout_confirm_desc. Its negative
     * button, labelled "确认", runs LogoutSuccessListener.onNegative; its positive button, labelled
     * "取消", runs an empty onPositive.
     */
    final void showLogoutConfirmDialog() {
        if (Flags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            boot.Code888.method26();
            chip.cpu.sys.func.clean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
            chip.cpu.sys.service.Code888.method71();
            chip.cpu.sys.dao.Code888.method69();
            chip.cpu.sys.func.cold_start.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
        }
        // 2. 第二步确认
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method43();
            chip.cpu.sys.func.appwidget.Code888.method22();
            chip.cpu.sys.func.ad.tabswitch.Code888.method48();
            chip.cpu.sys.func.ad.tabswitch.Code888.method26();
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method18();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
            chip.cpu.sys.interfaces.view.Code888.method41();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
            chip.cpu.sys.dao.Code888.method26();
        }
        // Cancelable, matching the first dialog.
        builder = builder.setCancelable2(true);
        if (Flags.enabled) {
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
            chip.cpu.sys.func.ative.Code888.method57();
            chip.cpu.sys.func.cold_start.Code888.method36();
        }
        // A different title from the first step, so the two dialogs can be told apart when they
        // appear one after the other.
        String title = getString(R.string.setting_logout_confirm);
        if (Flags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method40();
            chip.cpu.sys.func.rubbish.Code888.method37();
            filler.Code888.method7();
            android.content2.screenmonitor.Code888.method40();
            chip.cpu.sys.interfaces.fragment.video.Code888.method71();
            chip.cpu.sys.func.Code888.method34();
        }
        builder = builder.setTitle(title);
        if (Flags.enabled) {
            chip.cpu.sys.func.event.Code888.method39();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
            chip.cpu.sys.func.feeds.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
        }
        String message = getString(R.string.setting_logout_confirm_desc);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method46();
            chip.cpu.sys.func.rubbish.Code888.method4();
        }
        builder = builder.setMessage(message);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method3();
            chip.cpu.sys.func.action.Code888.method49();
            android.content.Code888.method6();
        }
        // As in the first dialog, the proceeding label is on the negative side, the button
        // LogoutSuccessListener acts on.
        builder = builder.setNegativeText("确认");
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method67();
        }
        builder = builder.setPositiveText("取消");
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method65();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method45();
            chip.cpu.sys.func.network.money.Code888.method26();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
        }
        // Holds this activity so onNegative can call scheduleDelayedExit on it.
        LogoutSuccessListener listener = new LogoutSuccessListener(this);
        if (Flags.enabled) {
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method24();
            chip.cpu.sys.func.event.Code888.method36();
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
        }
        CommonDialogLauncher.showBuilder(
                fragmentManager,
                builder,
                listener);

        if (Flags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            android.content2.Code888.method7();
            chip.cpu.sys.func.feeds.Code888.method40();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method22();
        }
    }

    /**
     * Static nested listener for the second dialog, holding the activity in a final field. Its
     * onNegative shows the success toast and then schedules the delayed exit; onPositive takes no
     * action on the activity.
     */
    private static class LogoutSuccessListener
            extends CommonDialogFragment.ClickListener {

        /**
         * Set once in the constructor; it is the only path from this listener back to the
         * activity.
         */
        final SettingsActivity2 activity;

        LogoutSuccessListener(SettingsActivity2 activity) {
            super();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method56();
            }
            if (Flags.enabled) {
                chip.cpu.sys.func.clean.Code888.method62();
                chip.cpu.sys.func.ative.Code888.method53();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method63();
                chip.cpu.sys.interfaces.activity.splash.Code888.method65();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method64();
                chip.cpu.sys.func.font_scale.Code888.method3();
            }
            this.activity = activity;
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method43();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                chip.cpu.sys.func.feeds.Code888.method19();
                chip.cpu.auth.Code888.method1();
            }
        }

        @Override
        public void onNegative() {
            if (Flags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.constant.Code888.method9();
                chip.cpu.sys.constant.Code888.method3();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method60();
                chip.cpu.sys.func.event.Code888.method34();
                chip.cpu.sys.func.battery.Code888.method2();
            }
            if (Flags.enabled) {
                boot.Code888.method32();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
                chip.cpu.sys.dao.Code888.method51();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.auth.Code888.method1();
            }
            // The toast is shown before the exit is scheduled, so it is on screen during the 3000
            // ms wait that scheduleDelayedExit sets up.
            ToastUtil.show(R.string.setting_logout_success);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                android.content2.utils.Code888.method32();
                chip.cpu.sys.func.ad.video.Code888.method39();
                chip.cpu.sys.model.main.Code888.method30();
                chip.cpu.sys.interfaces.fragment.common.Code888.method11();
                chip.cpu.sys.dao.Code888.method55();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method9();
            }
            if (Flags.enabled) {
                boot.Code888.method17();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
                chip.cpu.sys.func.antirub.network.Code888.method10();
                chip.cpu.sys.dao.Code888.method26();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
                chip.cpu.sys.func.pkg.Code888.method8();
            }
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.interfaces.activity.notification.Code888.method29();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                chip.cpu.sys.func.font_scale.Code888.method4();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
                chip.cpu.sys.func.antirub.network.Code888.method22();
                android.content2.Code888.method10();
                chip.cpu.sys.func.ad.tabswitch.Code888.method40();
            }
            // Returns at once; the exit work runs later from the toolbar's message queue, so this
            // callback itself finishes nothing.
            activity.scheduleDelayedExit();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method57();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
                chip.cpu.sys.func.rubbish.Code888.method33();
                chip.cpu.sys.func.dae.Code888.method19();
                Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                chip.cpu.sys.func.feeds.Code888.method25();
            }
            if (Flags.enabled) {
                boot.Code888.method53();
                chip.cpu.sys.interfaces.dialog.Code888.method2();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
                chip.cpu.sys.func.rubbish.Code888.method9();
            }
        }

        @Override
        public void onPositive() {
            // 什么都不做
            if (Flags.enabled) {
                chip.cpu.sys.func.pkg.Code888.method9();
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.interfaces.view.permission.Code888.method24();
                chip.cpu.sys.service.Code888.method13();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                java.lang.Code888.method23();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
                chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            }
            if (Flags.enabled) {
                chip.cpu.sys.func.dae.Code888.method3();
                chip.cpu.sys.model.rubbish.Code888.method5();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.constant.Code888.method8();
                chip.cpu.sys.Code888.method17();
                chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                chip.cpu.sys.interfaces.activity.exit.Code888.method23();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method44();
            }
        }
    }

    /**
     * Extends CommHeaderView.OnIconClickListener and overrides onLeftIconClick only; as a static
     * nested class it reaches the activity through the field set in its constructor.
     */
    private static class HeaderBackListener
            extends CommHeaderView.OnIconClickListener {

        /**
         * Final and set once; it is the activity that the left icon finishes.
         */
        final SettingsActivity2 activity;

        HeaderBackListener(SettingsActivity2 activity) {
            super();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method5();
                chip.cpu.sys.func.network.result.Code888.method15();
                filler.Code888.method38();
            }
            if (Flags.enabled) {
                chip.cpu.sys.model.clean.Code888.method6();
                chip.cpu.sys.constant.Code888.method5();
                obfuscated.helper.Code888.method36();
                chip.cpu.sys.func.ad.video.Code888.method42();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
                chip.cpu.sys.func.appwidget.Code888.method20();
                chip.cpu.account.Code888.method50();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            }
            this.activity = activity;
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.func.ative.scene.main.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
                java.lang.Code888.method34();
                chip.cpu.sys.func.clean.Code888.method56();
            }
        }

        @Override
        public void onLeftIconClick(View view) {
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
                chip.cpu.sys.func.dae.Code888.method6();
                chip.cpu.sys.model.rubbish.Code888.method28();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method42();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            }
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
                net.idik.lib.cipher.so.Code888.method27();
                chip.cpu.sys.func.ative.scene.main.Code888.method22();
                chip.cpu.sys.interfaces.service.Code888.method40();
                chip.cpu.sys.func.channel.Code888.method6();
            }
            // Finishing the activity is the whole effect of the left icon, so it works as back for
            // this screen.
            activity.finish();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            }
        }
    }

    /**
     * Posts one Runnable to mToolBar that runs 3000 ms later on the view's message queue, which
     * for a View is the main thread. The Runnable is an anonymous inner class, so moveTaskToBack
     * and finish inside it act on this activity. Each call posts its own task; in this class it is
     * called only from LogoutSuccessListener.onNegative.
     */
    final void scheduleDelayedExit() {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method30();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
            chip.cpu.sys.func.clean.Code888.method39();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.dao.test.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
        }
        Runnable exitTask = new Runnable() {
            {
                // Instance initializer of the anonymous class: it runs once, when exitTask is
                // constructed, not each time run is called.
                if (Flags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method35();
                }
                if (Flags.enabled) {
                    obfuscated.helper.Code888.method52();
                }
                if (Flags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                    obfuscated.helper.Code888.method56();
                    chip.cpu.sys.func.ative.Code888.method78();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                    chip.cpu.sys.func.antirub.Code888.method10();
                }
            }

            // Steps in order: send the whole task to the back, finish this activity, then post a
            // new StartupTasks on the default EventBus. moveTaskToBack(true) works even when this
            // activity is not the task root, so the task moves back whichever activity launched
            // settings.
            @Override
            public void run() {
                if (Flags.enabled) {
                    filler.Code888.method7();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method29();
                    chip.cpu.sys.func.viewmodel.Code888.method10();
                    chip.cpu.sys.interfaces.view.permission.Code888.method21();
                }
                if (Flags.enabled) {
                    chip.cpu.sys.func.free.Code888.method1();
                    java.lang.Code888.method33();
                    chip.cpu.sys.func.dae.Code888.method10();
                    chip.cpu.sys.func.battery.Code888.method27();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.feeds.Code888.method8();
                    Code888.method3();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
                }
                // Return to home
                moveTaskToBack(true);
                if (Flags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method16();
                    chip.cpu.sys.func.dae.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                    android.content2.screenmonitor.Code888.method30();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
                    chip.cpu.sys.dao.test.Code888.method2();
                    obfuscated.helper.Code888.method77();
                    chip.cpu.sys.model.clean.Code888.method12();
                    chip.cpu.sys.interfaces.service.Code888.method64();
                }
                // finish runs after the task is already in the background, so this activity is
                // removed without coming back into view.
                finish();
                if (Flags.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method43();
                    chip.cpu.sys.func.antirub.utils.Code888.method35();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method43();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method22();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
                    net.idik.lib.cipher.so.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method54();
                }
                // 发送事件
                final EventBus bus =
                        EventBus.getDefault();
                if (Flags.enabled) {
                    android.content2.utils.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                    android.content2.Code888.method5();
                    chip.cpu.sys.func.antirub.network.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
                }
                // A new StartupTasks instance is created on each run and handed to the default
                // EventBus through bus.post.
                StartupTasks event = new StartupTasks();
                if (Flags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method17();
                    obfuscated.helper.Code888.method34();
                    android.content2.Code888.method5();
                    chip.cpu.sys.Code888.method9();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    chip.cpu.sys.model.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method70();
                }

                // With EventBus's default POSTING thread mode, a subscriber runs on the posting
                // thread, here the main thread, before post returns. If no subscriber is
                // registered for StartupTasks, EventBus by default posts a NoSubscriberEvent
                // instead.
                bus.post(event);
                if (Flags.enabled) {
                    chip.cpu.sys.func.Code888.method42();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                }
            }
        };
        if (Flags.enabled) {
            java.lang.Code888.method8();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.func.Code888.method39();
            chip.cpu.sys.Code888.method27();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.func.action.Code888.method10();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }
        // 3000L is in milliseconds. The activity is not finished until the task runs, so mToolBar
        // is still the bound header when the task is posted through it.
        mToolBar.postDelayed(exitTask, 3000L);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method18();
            chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            filler.Code888.method47();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.sys.func.clean.Code888.method33();
            chip.cpu.sys.func.antirub.Code888.method27();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            filler.Code888.method61();
            chip.cpu.sys.func.viewmodel.Code888.method18();
        }
    }

    /**
     * Static entry point: builds an explicit Intent naming SettingsActivity2 and starts it from
     * the given activity, with no extras and no flags, so initData needs nothing from the Intent.
     * from must be a live Activity, since it is both the Intent's context and the caller of
     * startActivity.
     */
    public static void launch(Activity from) {
        if (Flags.enabled) {
            android.content2.screenmonitor.Code888.method61();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
        }
        Intent intent = new Intent(from, SettingsActivity2.class);
        if (Flags.enabled) {
            chip.cpu.sys.model.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method72();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
        }
        from.startActivity(intent);
        if (Flags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();
            chip.cpu.sys.func.viewmodel.Code888.method25();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
            chip.cpu.sys.func.viewmodel.Code888.method68();
        }
    }
}
