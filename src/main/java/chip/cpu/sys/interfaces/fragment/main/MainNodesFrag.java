/*
 * Shows a list of recommended app cards and decides what happens when one is tapped. When the
 * fragment first becomes visible, lazyLoad reads the card list from the PackageGuideReceiver
 * singleton. If that list is missing or empty, the whole root view is hidden. Otherwise a
 * MainNodesAdapter is built and shown in a RecyclerView whose NodeLayoutManager does not scroll
 * vertically. A tap passes from the adapter's listener into handleCardClick, which may send an
 * analytics click and then asks for storage permission before handing the item back to
 * PackageGuideReceiver. Between onCreate and onDestroy the fragment is registered on the default
 * EventBus, so AdHolder events can refresh the matching card.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.AdHolder;
import app.core.AppInfo;
import io.reactivex.functions.Consumer;
import app.core.FeatureFlags;
import app.core.IndexedConsumer;
import app.core.PackageGuideReceiver;

import all.five.g.wifi.R;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.MainNodesAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.TextFormatUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Overrides the base class hooks getLayoutId and lazyLoad. It passes its permission subscription
 * to the base class through addDisposable instead of keeping it in a field.
 */
public class MainNodesFrag extends BlurBackgroundFragment {
    /**
     * Container for the whole card area. lazyLoad sets it to GONE when there are no cards, and
     * that is the only place this class changes its visibility. Its id comes from another
     * library's R class rather than the app's own R.
     */
    @BindView(com.kwad.sdk.R.id.root) ViewGroup mRoot;
    /**
     * The card list. It receives its layout manager and adapter only when lazyLoad finds at least
     * one item, so with an empty list it keeps neither.
     */
    @BindView(R.id.rcv) RecyclerView mRecyclerView;
    /**
     * Stays null until lazyLoad finds a non-empty list, and is never created when the list is null
     * or empty. onNodeStateChanged checks for null because AdHolder events can arrive before
     * lazyLoad runs, or when no cards exist.
     */
    private MainNodesAdapter nodeAdapter;

    /**
     * Android needs this public no-argument constructor to recreate the fragment itself. It sets
     * no fields, so all state is built later in onCreate and lazyLoad.
     */
    public MainNodesFrag() {
        super();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method87();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.antirub.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.sys.func.Code888.method28();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.func.pkg.Code888.method15();
            chip.cpu.account.Code888.method24();
            chip.cpu.sys.func.network.result.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.Code888.method37();
            Code888.method49();
        }
    }

    /**
     * Handles one card tap in two stages. First it may send an analytics report, chosen from
     * appInfo.code. Then it requests storage permission, and the result decides whether the item
     * goes to PackageGuideReceiver.handleClick. The first parameter receives the card's list index
     * from onCardClick. The report is sent before the permission prompt and does not depend on its
     * outcome, so a reportable tap is counted even if the user then refuses. Example: a card with
     * code 1002 gets the large-font label and is reported, and then opens only once permission is
     * granted.
     */
    private void handleCardClick(int type, AppInfo appInfo) {
        // Only the four codes in the switch below replace this initial value, and the report
        // further down is gated on it.
        String button = "";

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method42();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
            chip.cpu.sys.model.rubbish.Code888.method19();
        }

        // Maps the card code to an analytics label for the tapped card: 1001 wifi, 1002
        // large-font, 1003 camera, 1004 weather. Any other code, such as 1005, matches no case and
        // leaves the label unchanged. That tap is not reported, but it still goes on to the
        // permission request and can still open.
        switch (appInfo.code) {
            case 1001:
                button = "点击wifi推荐卡片";
                break;
            case 1002:
                button = "点击大字版推荐卡片";
                break;
            case 1003:
                button = "点击相机推荐卡片";
                break;
            case 1004:
                button = "点击天气推荐卡片";
                break;
        }

        // True only when the switch matched one of the four codes. It is computed once here, so
        // the check further down does not depend on the switch again.
        boolean reportClick = TextFormatUtils.isNotEmpty(button);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method14();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
            chip.cpu.sys.func.event.Code888.method39();
            chip.cpu.sys.func.channel.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method69();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
        }

        if (reportClick) {
            // Sent under the CLEAN_TAB page constant, with the chosen label as the element name.
            // Example: code 1003 is reported with the camera-card label on that page.
            EventReporter.reportElementClick(AppSaPage.CLEAN_TAB, button);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.Code888.method68();
                chip.cpu.sys.interfaces.view.Code888.method64();
                chip.cpu.sys.interfaces.activity.main.Code888.method17();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
                chip.cpu.sys.adapter.Code888.method1();
                java.lang.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
                chip.cpu.sys.interfaces.activity.notification.Code888.method19();
            }
        }

        // The card's item is only handled once storage permission is granted
        RxPermissions rxPermissions = new RxPermissions(this);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
            android.content.Code888.method2();
            android.content2.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
            java.lang.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            chip.cpu.sys.func.dae.Code888.method14();
        }

        // This returns a cold Observable, so nothing is asked of the user until it is subscribed
        // further down. With RxPermissions, a permission that is already held emits true straight
        // away without showing a dialog.
        Observable<Boolean> observable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method76();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            net.idik.lib.cipher.so.Code888.method3();
            android.content2.Code888.method4();
        }

        // Receives the Boolean the request emits: true when granted, false when denied. Only the
        // granted case does anything, so a denial silently drops the tap. The consumer captures
        // appInfo from the enclosing call, which means each tap gets its own consumer tied to its
        // own item.
        Consumer<Boolean> permissionConsumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    app.helper.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.view.Code888.method75();
                    chip.cpu.sys.interfaces.service.Code888.method12();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method60();
                    chip.cpu.sys.interfaces.activity.main.Code888.method13();
                    app.boot.Code888.method48();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();
                    android.content2.utils.Code888.method45();
                    chip.cpu.sys.func.dae.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
                    chip.cpu.account.Code888.method6();
                }
            }

            // RxJava calls this with the permission result, and it passes the value straight to
            // handlePermission.
            @Override public void accept(Boolean ret) throws Exception {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method33();
                    chip.cpu.sys.Code888.method32();
                    chip.cpu.sys.model.clean.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method40();
                    app.helper.Code888.method37();
                }

                if (FeatureFlags.enabled) {
                    app.extra.Code888.method64();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
                    Code888.method28();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
                }
                handlePermission(ret);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method3();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method38();
                }

            }

            // Unboxes the result and forwards the captured appInfo to the PackageGuideReceiver
            // singleton's handleClick only when permission is granted.
            private void handlePermission(Boolean ret) {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method63();
                    chip.cpu.sys.func.antirub.Code888.method5();
                    chip.cpu.sys.func.ative.Code888.method49();
                    chip.cpu.sys.interfaces.activity.Code888.method9();
                    chip.cpu.sys.provider.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
                    chip.cpu.sys.func.viewmodel.Code888.method48();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.account.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                }
                boolean granted = ret;

                if (FeatureFlags.enabled) {
                    app.extra.Code888.method34();
                    android.content2.screenmonitor.Code888.method26();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.func.appwidget.Code888.method16();
                    net.idik.lib.cipher.so.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
                    android.content2.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
                }
                // A denial skips handleClick altogether. Nothing is retried or shown here, so a
                // later tap runs the whole request again.
                if (granted) {
                    PackageGuideReceiver guideReceiver = PackageGuideReceiver.getInstance();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method58();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
                        chip.cpu.sys.func.feeds.Code888.method48();
                        net.idik.lib.cipher.so.Code888.method4();
                        chip.cpu.sys.func.network.Code888.method35();
                        net.idik.lib.cipher.so.Code888.method3();
                    }
                    // Uses the same getInstance() accessor that lazyLoad uses to read the card
                    // list, so clicks go back to the object that supplied the items.
                    guideReceiver.handleClick(appInfo);

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.Code888.method60();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method78();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.func.dot.Code888.method1();
                    }
                }

            }
        };

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method7();
            chip.cpu.sys.func.pkg.Code888.method14();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
        }

        // Subscribing is what starts the permission request, and the result arrives later through
        // permissionConsumer. No error consumer is passed, so an error from the request goes to
        // RxJava's global error handler rather than to this fragment.
        Disposable disposable = observable.subscribe(permissionConsumer);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
            android.content2.utils.Code888.method45();
            chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();
            chip.cpu.sys.func.channel.Code888.method57();
            chip.cpu.sys.func.antirub.utils.Code888.method47();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            Code888.method14();
            android.content2.Code888.method4();
        }

        // The subscription is handed to the base class, and this method keeps no reference to it
        // after returning.
        addDisposable(disposable);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method66();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.Code888.method95();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
            chip.cpu.sys.func.network.Code888.method34();
            app.helper.Code888.method10();
        }
    }

    /**
     * Builds the card list once the base class decides the fragment should load. The steps run in
     * this order: super.lazyLoad, read the items, return early when there are none, then create
     * the adapter, set the layout manager, set the adapter and attach the click listener. Every
     * later step assumes at least one item exists.
     */
    @Override public void lazyLoad() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method54();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method91();
            chip.cpu.sys.func.feeds.Code888.method45();
            chip.cpu.sys.interfaces.activity.ad.Code888.method42();
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method17();
            chip.cpu.sys.func.ative.scene.main.Code888.method21();
        }
        // The base class behaviour runs before any list work in this method.
        super.lazyLoad();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
            chip.cpu.sys.model.Code888.method26();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
            chip.cpu.sys.adapter.Code888.method1();
        }

        PackageGuideReceiver receiver = PackageGuideReceiver.getInstance();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method14();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.func.event.Code888.method37();
        }

        // The result may be null or empty, and the code below treats both the same way.
        List<AppInfo> recommendAppList = receiver.loadItems();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method66();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
            app.helper.Code888.method39();
            chip.cpu.sys.func.ad.tabswitch.Code888.method45();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method86();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        }

        // Starts at 0 so that a null list falls into the empty branch without its own null check.
        // Example: null gives 0, an empty list gives 0, and a list of three cards gives 3, which
        // builds an adapter over those three.
        int listSize = 0;
        if (recommendAppList != null) {
            listSize = recommendAppList.size();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24();
                chip.cpu.sys.interfaces.activity.apps.Code888.method33();
                chip.cpu.sys.func.feeds.Code888.method34();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
                chip.cpu.sys.func.channel.Code888.method15();
                chip.cpu.sys.interfaces.service.Code888.method43();
                chip.cpu.sys.model.Code888.method92();
                chip.cpu.sys.func.rubbish.Code888.method15();
                android.content2.screenmonitor.Code888.method15();
            }
        }

        // With no cards, the root is hidden and the method returns before an adapter exists.
        // nodeAdapter stays null and the RecyclerView is left without an adapter or layout
        // manager.
        if (listSize == 0) {
            mRoot.setVisibility(View.GONE);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method44();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.constant.Code888.method8();
            }
            return;
        }

        // getContext() can return null when the fragment is not attached, and it is passed to the
        // adapter unchanged.
        Context context = getContext();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
        }

        // The adapter is built over the list exactly as loadItems returned it, which is known at
        // this point to hold at least one item.
        nodeAdapter = new MainNodesAdapter(context, recommendAppList);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.Code888.method29();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.interfaces.activity.main.Code888.method44();
        }

        // requireContext() throws IllegalStateException instead of returning null when the
        // fragment is not attached, so the layout manager always gets a real context.
        Context layoutContext = requireContext();

        if (FeatureFlags.enabled) {
            app.helper.Code888.method53();
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method30();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        }

        // Passes this fragment along with the context. The manager lays cards out vertically and
        // turns off vertical scrolling of the list.
        LinearLayoutManager layoutManager = new NodeLayoutManager(this, layoutContext);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
        }
        // Set before the adapter, so the RecyclerView already has its non-scrolling layout manager
        // when the adapter arrives and requests layout.
        mRecyclerView.setLayoutManager(layoutManager);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.func.network.Code888.method39();
            chip.cpu.sys.func.antirub.utils.Code888.method8();
        }

        mRecyclerView.setAdapter(nodeAdapter);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method10();
        }

        // Receives each card tap with its position and item, and passes both through onCardClick
        // to handleCardClick. That keeps all tap handling in the fragment's own method.
        IndexedConsumer<AppInfo> clickListener = new IndexedConsumer<AppInfo>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
                    chip.cpu.sys.interfaces.activity.Code888.method9();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method33();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.account.Code888.method19();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
                    chip.cpu.sys.func.feeds.Code888.method2();
                    chip.cpu.sys.model.main.Code888.method78();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                    chip.cpu.sys.interfaces.view.permission.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
                    android.content.Code888.method18();
                    chip.cpu.sys.func.free.Code888.method2();
                }
            }

            // The adapter calls this on a tap. index is the card's position and item is the
            // AppInfo at that position.
            @Override public void accept(int index, AppInfo item) {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method13();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method13();
                    chip.cpu.sys.func.cold_start.Code888.method31();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
                }
                // Goes through onCardClick rather than calling the fragment directly.
                onCardClick(index, item);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    chip.cpu.sys.func.ative.Code888.method77();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
                    chip.cpu.sys.func.antirub.network.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method63();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method25();
                    chip.cpu.sys.func.ad.Code888.method7();
                    chip.cpu.sys.model.main.Code888.method40();
                }
            }

            // Passes the index as handleCardClick's first parameter and the item as the card whose
            // code decides the report and whose data reaches handleClick.
            public void onCardClick(int index, AppInfo item) {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method23();
                    chip.cpu.sys.func.rubbish.Code888.method3();
                    chip.cpu.sys.func.ad.video.Code888.method46();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method4();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                    chip.cpu.sys.interfaces.view.Code888.method31();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
                    chip.cpu.sys.interfaces.view.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
                    net.idik.lib.cipher.so.encrypt.Code888.method81();
                }
                handleCardClick(index, item);

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method25();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                }
            }
        };

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method53();
            chip.cpu.sys.func.rubbish.Code888.method26();
            chip.cpu.sys.func.ad.tabswitch.Code888.method14();
            chip.cpu.sys.func.ad.Code888.method6();
            app.boot.Code888.method28();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method45();
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }

        // Attached last, after the adapter is on the RecyclerView. Until this call, the adapter
        // has no listener to forward taps to.
        nodeAdapter.setOnItemClickListener(clickListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
            chip.cpu.sys.provider.Code888.method11();
            Code888.method31();
        }
    }

    /**
     * Gives the base class the layout resource for this fragment. The views bound with BindView,
     * the root and the list, must exist in this layout.
     */
    @Override protected int getLayoutId() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method40();
            chip.cpu.sys.interfaces.activity.main.Code888.method15();
            chip.cpu.sys.func.network.money.Code888.method68();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.event.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
        }

        // The layout must contain the views behind both BindView ids, because lazyLoad uses them
        // without null checks.
        return R.layout.fragment_main_nodes;
    }

    /**
     * EventBus subscriber for AdHolder events, which it receives only while registered, between
     * onCreate and onDestroy. No ThreadMode is given, so it runs on the thread that posted the
     * event. It logs the loader's subCode, then asks the adapter to refresh the card tied to
     * holder.adLoader. If lazyLoad never built an adapter, the event is only logged.
     */
    @Subscribe public void onNodeStateChanged(AdHolder holder) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method4();
            java.lang.Code888.method36();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
            android.content.Code888.method10();
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            Code888.method25();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method9();
            chip.cpu.sys.func.ad.tabswitch.Code888.method68();
        }
        // Read only so it can be logged; the refresh further down does not use it.
        Integer state = holder.adLoader.subCode;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method40();
        }
        // Logged under the tag test_nodes with a label meaning state update, for tracing only. It
        // does not affect the refresh.
        Logger.log("test_nodes", "状态更新", state);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method76();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.func.ad.video.Code888.method12();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.Code888.method43();
        }

        // nodeAdapter is null until lazyLoad has built it, and it stays null when the card list
        // was empty. Events arriving in either case are dropped here.
        if (nodeAdapter != null) {
            // The card to refresh is identified by the loader object, not by a list index.
            nodeAdapter.refreshItem(holder.adLoader);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method16();
            }
        }
    }

    /**
     * The EventBus call register(this) sits after super.onCreate. It is paired with unregister(this) in
     * onDestroy, so changing one means changing the other.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method14();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.model.Code888.method100();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            app.boot.Code888.method22();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.func.network.Code888.method25();
            chip.cpu.sys.func.appwidget.Code888.method32();
            chip.cpu.sys.func.ad.Code888.method3();
        }
        // The base onCreate runs before registration, so the fragment has finished its own
        // creation before it can receive any AdHolder event.
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
            chip.cpu.sys.func.antirub.Code888.method17();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
        }
        EventBus eventBus = EventBus.getDefault();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.func.ad.tabswitch.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
            app.helper.Code888.method52();
            chip.cpu.sys.func.battery.Code888.method19();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method1();
        }
        // This must stay balanced with unregister in onDestroy. Otherwise the bus keeps delivering to
        // this fragment after it is gone.
        eventBus.register(this);

        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method29();
            chip.cpu.sys.model.rubbish.Code888.method18();
            chip.cpu.sys.func.appwidget.Code888.method22();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method84();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
        }
    }

    /**
     * Unregisters from the bus only after the base class has finished its own teardown.
     */
    @Override public void onDestroy() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method37();
        }
        // Because the base teardown runs first, AdHolder events posted before the unregister
        // further down can still reach onNodeStateChanged during this call.
        super.onDestroy();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method47();
            android.content2.utils.Code888.method24();
        }
        EventBus eventBus = EventBus.getDefault();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method31();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method37();
            chip.cpu.sys.model.main.Code888.method67();
            android.content.Code888.method7();
            chip.cpu.sys.func.feeds.Code888.method10();
        }
        // This is the counterpart of register(this) in onCreate, using the same bus instance returned
        // by getDefault().
        eventBus.unregister(this);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method25();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.model.Code888.method8();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method27();
        }
    }
}
