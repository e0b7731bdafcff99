/*
 * Builds an About screen that shows the app version and a vertical list of five titled entries,
 * each opening a web page. initData sets up the status bar, the header, the version label and the
 * list, and registers this activity with the adapter as the listener for taps. A tap goes from
 * SettingsItemAdapter into accept, which casts the item and passes it to openItem. openItem
 * matches the item's title resource to choose an address, then opens it in WebViewActivity or
 * shows a toast if the address is null or empty. Every method also runs blocks of static Code888
 * calls, but only while FeatureFlags.enabled is true; when the flag is false they are skipped and
 * the steps described here still run.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.core.PolicyLinks;
import app.core.BaseListAdapter;
import core.FeatureFlags;
import app.core.IndexedConsumer;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.ResourceItem;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * About screen: shows the app version and a list of five entries, each opening a web page in
 * WebViewActivity. The adapter reports each item back through IndexedConsumer.accept.
 */
public class AboutActivity extends BaseActivity implements IndexedConsumer {
    /**
     * Fixed addresses for the last three entries. openItem maps setting_extra_1 to
     * TECHNICAL_MEASURES_URL, setting_extra_2 to PRODUCT_PRIVACY_GUIDE_URL and setting_extra_3 to
     * this constant, so the order of the constants does not follow the list order. Changing an
     * address here changes only which page that row opens.
     */
    private static final String PRIVACY_VALUES_URL = "https://cdn.app.example/html/policy/privacyValues.html";
    private static final String TECHNICAL_MEASURES_URL = "https://cdn.app.example/html/policy/technicalMeasuresForPrivacyProtection.html";
    private static final String PRODUCT_PRIVACY_GUIDE_URL = "https://cdn.app.example/html/policy/productPrivacyProtectionGuide.html";

    /**
     * These three views are filled by ButterKnife from the ids in the layout that getLayoutId
     * returns. initData dereferences all three without a null check, so binding must have run
     * before initData is called.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The activity keeps no state of its own beyond the bound views. The constructor only runs the
     * flag-guarded calls, so nothing that the other methods read is set up here.
     */
    public AboutActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
            chip.cpu.sys.func.appwidget.Code888.method9();
            chip.cpu.sys.func.antirub.utils.Code888.method77();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method10();
            android.content2.screenmonitor.Code888.method49();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method47();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
            chip.cpu.sys.func.event.Code888.method11();
            android.content2.screenmonitor.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.func.rubbish.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method46();
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.antirub.Code888.method27();
            net.idik.lib.cipher.so.Code888.method16();
        }
    }


    /**
     * Bound to the iv_app_icon view. Apart from the flag-guarded blocks it does nothing, so
     * tapping the icon changes no screen state and opens nothing.
     */
    @OnClick({R.id.iv_app_icon})
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            boot.Code888.method32();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
            chip.cpu.sys.interfaces.service.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.func.network.Code888.method11();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method5();
            android.content2.Code888.method1();
            boot.Code888.method30();
            boot.Code888.method2();
        }
    }


    /**
     * The layout returned here must contain tool_bar, tv_version_name, recycler_view and
     * iv_app_icon, because the bindings and the click handler above refer to them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
            chip.cpu.sys.func.feeds.Code888.method30();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
            chip.cpu.sys.func.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method75();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            chip.cpu.sys.interfaces.view.Code888.method55();
            chip.cpu.sys.func.ad.video.Code888.method51();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.func.event.Code888.method39();
            util.Code888.method33();
            chip.cpu.sys.func.clean.Code888.method58();
        }
        // The layout id is the same whatever the flag is, because the guarded blocks above do not
        // touch the return value.
        return R.layout.activity_about;
    }

    /**
     * Always returns false. initData then styles the status bar itself through StatusBarUtil, so
     * any change here should be checked against those two calls.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method1();
            chip.cpu.sys.dao.Code888.method35();
            chip.cpu.sys.dao.test.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            util.Code888.method53();
            chip.cpu.sys.interfaces.activity.main.Code888.method24();
            chip.cpu.sys.func.antirub.utils.Code888.method31();
        }
        return false;
    }


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method33();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method59();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method74();
            chip.cpu.sys.model.main.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
        }
        // The base class setup runs before any bound view is used, so every step below sees
        // whatever state super.initData prepares.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            chip.cpu.sys.func.antirub.Code888.method23();
        }
        // Passes colour 0 with status-bar alpha 0, which gives a fully transparent bar.
        // setLightMode follows it and asks for dark status-bar icons, so they stay readable over a
        // light layout. Running the two calls in the other order would leave the colour call last.
        StatusBarUtil.setColor(AboutActivity.this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.Code888.method11();
            chip.cpu.sys.dao.Code888.method28();
            chip.cpu.sys.func.antirub.utils.Code888.method14();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
        }
        StatusBarUtil.setLightMode(AboutActivity.this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method10();
            chip.cpu.sys.provider.Code888.method7();
            Code888.method2();
            chip.cpu.sys.func.event.Code888.method48();
            chip.cpu.sys.interfaces.activity.main.Code888.method36();
            chip.cpu.sys.interfaces.view.permission.Code888.method24();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
            chip.cpu.sys.interfaces.fragment.main.Code888.method44();
        }
        // HeaderBinder receives the bound header view, so mHeaderView must already be non-null at
        // this point.
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.func.feeds.Code888.method41();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.func.channel.Code888.method21();
        }

        // The listener keeps a reference to this activity so that its left-icon handler can finish
        // the screen. It is attached to the header straight after it is built.
        HeaderClickListener listener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
            chip.cpu.sys.interfaces.activity.permission.Code888.method22();
            chip.cpu.sys.func.dot.Code888.method1();
            util.Code888.method63();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.func.ative.Code888.method10();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();
            chip.cpu.sys.func.channel.Code888.method3();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            android.content2.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
            chip.cpu.sys.model.Code888.method50();
            chip.cpu.sys.interfaces.service.Code888.method63();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
        }
        // The raw version name from ClickUtils is inserted into the version_name format string.
        // For example, if that format were "Version %s" and the version were 1.2.0, the label
        // would read "Version 1.2.0".
        String versionName = ClickUtils.getVersionName(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method15();
            chip.cpu.sys.func.dot.Code888.method1();
            android.content.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method53();
        }
        // A LinearLayoutManager built from a context alone is vertical, so each entry takes one
        // row. The RecyclerView displays nothing until a layout manager is set, which is why this
        // step comes before setAdapter.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method47();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
        }

        // The list is built fresh on each initData call and handed to the adapter. No other field
        // holds it, so it is reached later only through the adapter.
        List<ResourceItem> list = buildSettingItems();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
            chip.cpu.sys.interfaces.service.Code888.method9();
            chip.cpu.sys.model.main.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
        }
        // The adapter gets this activity both as its context and, through setListener, as the
        // IndexedConsumer that receives taps. setAdapter comes last, so the list is already wired
        // to accept when it first appears.
        BaseListAdapter<ResourceItem> adapter = new SettingsItemAdapter(this, list);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
        }
        adapter.setListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method29();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.Code888.method6();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method70();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
        }
    }


    /**
     * The cast assumes that every reported item is a ResourceItem. That holds here because the
     * adapter is built only from buildSettingItems. A different object type would throw
     * ClassCastException before openItem runs.
     */
    @Override
    public void accept(int position, Object item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method76();
            chip.cpu.sys.interfaces.service.Code888.method40();
            chip.cpu.sys.func.network.money.Code888.method43();
            chip.cpu.sys.func.clean.Code888.method27();
            chip.cpu.sys.func.antirub.utils.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
            chip.cpu.sys.interfaces.activity.apps.Code888.method38();
            chip.cpu.sys.func.action.Code888.method29();
        }
        // The position is passed through, but openItem chooses the page by title resource alone
        // and never reads the position.
        openItem(position, (ResourceItem) item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.func.network.money.Code888.method77();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            chip.cpu.sys.func.action.Code888.method32();
            chip.cpu.sys.func.ative.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.model.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
        }
    }

    /**
     * Returns a new ArrayList with exactly five entries in this order: user agreement, privacy
     * policy, setting_extra_1, setting_extra_2 and setting_extra_3. Each entry holds only a title
     * string resource. openItem chooses the address from that resource id and not from the row
     * index, so reordering the entries here changes only the display order.
     */
    private List<ResourceItem> buildSettingItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method26();
            boot.Code888.method48();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method31();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.auth.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.account.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method60();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            android.content.Code888.method8();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method82();
        }
        List<ResourceItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method20();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method21();
            chip.cpu.sys.func.appwidget.Code888.method40();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51();
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
            chip.cpu.sys.dao.test.Code888.method9();
        }
        // The one item variable is reassigned for each entry. Each add stores the object that
        // exists at that moment, so all five list slots hold separate ResourceItem instances.
        ResourceItem item = new ResourceItem(R.string.user_agreement);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
            android.content2.screenmonitor.Code888.method50();
            chip.cpu.sys.func.battery.Code888.method4();
            chip.cpu.sys.constant.Code888.method10();
        }
        list.add(item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            util.Code888.method24();
        }
        item = new ResourceItem(R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method43();
        }
        list.add(item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.func.rubbish.Code888.method28();
        }
        item = new ResourceItem(R.string.setting_extra_1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method42();
        }
        list.add(item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            chip.cpu.sys.func.pkg.Code888.method8();
            Code888.method2();
            chip.cpu.sys.utils.Code888.method5();
            boot.Code888.method43();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
        }
        item = new ResourceItem(R.string.setting_extra_2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method76();
            chip.cpu.sys.adapter.Code888.method1();
        }
        list.add(item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method21();
        }
        item = new ResourceItem(R.string.setting_extra_3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
            chip.cpu.sys.dao.test.Code888.method11();
        }
        list.add(item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method30();
        }
        return list;
    }


    /**
     * Compares item.titleRes with the five title resources in turn. A title that matches none of
     * them leaves url null and leads to the toast. Example: the third row carries setting_extra_1,
     * so url becomes TECHNICAL_MEASURES_URL and WebViewActivity opens it with that row's title.
     * The method is public and reads no field, so it can also be called with an item that never
     * came from the list.
     */
    public void openItem(int position, ResourceItem item) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        String url = null;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.func.event.Code888.method40();
            chip.cpu.sys.interfaces.fragment.main.Code888.method44();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
        }
        // The first two entries take their address from PolicyLinks (by channel) at click time, not from
        // a constant. If that returns null or "", the toast path runs.
        if (R.string.user_agreement == item.titleRes) {
            url = PolicyLinks.getUserAgreementUrl(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                chip.cpu.sys.func.antirub.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
                util.Code888.method64();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
                chip.cpu.sys.func.ad.Code888.method6();
            }
        } else if (R.string.privacy_policy == item.titleRes) {
            url = PolicyLinks.getPrivacyPolicyUrl(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method27();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                chip.cpu.account.Code888.method53();
                chip.cpu.sys.interfaces.service.Code888.method28();
                Code888.method5();
                chip.cpu.sys.func.appwidget.Code888.method48();
                chip.cpu.sys.func.channel.Code888.method17();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();
                filler.stubs.Code888.method8();
            }
        } else if (R.string.setting_extra_1 == item.titleRes) {
            // The three remaining branches assign compile-time constants, so for these rows the
            // toast path can only be reached if a constant is made empty.
            url = TECHNICAL_MEASURES_URL;
        } else if (R.string.setting_extra_2 == item.titleRes) {
            url = PRODUCT_PRIVACY_GUIDE_URL;
        } else if (R.string.setting_extra_3 == item.titleRes) {
            url = PRIVACY_VALUES_URL;
        }

        if (FeatureFlags.enabled) {
            filler.stubs.Code888.method76();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
        }
        // TextUtils.isEmpty is true for both null and the empty string. Either value falls through
        // to the toast, whether it comes from an unmatched title or from PolicyLinks returning
        // nothing.
        if (!TextUtils.isEmpty(url)) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method42();
                chip.cpu.sys.func.antirub.network.Code888.method14();
                chip.cpu.sys.service.Code888.method44();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            }
            // The page title sent to WebViewActivity is the same string resource shown on the
            // tapped row, so the list and the web screen always show the same label.
            WebViewActivity.open(this, url, getString(item.titleRes));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
            }
        } else {
            // Shows a fixed message and does nothing else. No page is launched and this screen
            // stays open, so the user can tap again.
            ToastUtil.show("配置错误");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
                chip.cpu.sys.interfaces.activity.notification.Code888.method46();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                chip.cpu.sys.func.event.Code888.method19();
                chip.cpu.sys.interfaces.activity.apps.Code888.method12();
                chip.cpu.sys.constant.Code888.method14();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method80();
            }
        }
    }

    /**
     * Static entry point for other screens. The caller's activity supplies the Context for an
     * explicit intent that carries no extras, so this screen needs nothing from the intent.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.func.rubbish.Code888.method31();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
            chip.cpu.sys.func.event.Code888.method30();
            chip.cpu.sys.interfaces.activity.exit.Code888.method28();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method86();
            chip.cpu.sys.interfaces.service.Code888.method45();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
        }
        Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
            chip.cpu.sys.func.rubbish.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method81();
            chip.cpu.sys.dao.test.Code888.method4();
        }
        // Starting from an Activity context means the new screen joins the caller's task and needs
        // no extra launch flags.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method12();
            android.content2.utils.Code888.method25();
            chip.cpu.sys.interfaces.view.permission.Code888.method42();
            chip.cpu.sys.dao.test.Code888.method12();
            util.Code888.method20();
        }
    }
}
