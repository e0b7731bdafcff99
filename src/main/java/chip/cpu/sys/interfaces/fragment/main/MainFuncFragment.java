/*
 * Shows a two-column grid of feature entries and sends a tap, or an entry-type command posted on
 * EventBus, to the matching feature screen. lazyLoad builds the grid through initViews. It then
 * calls checkStoragePermission, which registers WeChat and QQ cleaning models and starts a junk
 * scan, but only if storage write permission is already held. Grid taps reach handleEntryClick
 * with a string key, and a sticky EventMessage with code 271 reaches handleEntryType with an
 * integer. Both paths end in the static launchers, each of which takes a FragmentActivity; the
 * needResult flag selects a start with request code 15 over a plain start. The fragment is
 * registered with the default EventBus from onCreate to onDestroy, and entryAdapter is the only
 * state shared between grid setup and the EventBus update handler.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.AccelerateResultActivity;
import app.core.ChatCleanModel;
import app.core.CoolingResultActivity;
import app.core.EventMessage;
import app.core.FeatureFlags;
import app.core.IndexedConsumer;
import app.core.JunkScanViewModel;
import app.core.MainEntryBean;
import app.core.WifiOptimizeActivity;
import app.core.QqCleanerItem;
import app.core.TimedItem;
import app.core.WeChatCleaner;

import all.five.g.wifi.R;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.MainEntryAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.view.GridDividerDecoration;

import com.lib.common.base.BaseActivity;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.DisplayUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Statements inside the FeatureFlags.enabled blocks run only when that static flag is true. The
 * grid setup, routing and launch logic between them runs either way, and no method here reads
 * their results. The static methods need no fragment instance and launch from whatever
 * FragmentActivity they are given, so any caller holding an activity can use them. The instance
 * methods read getActivity or requireActivity, so they depend on the fragment being attached.
 */
public class MainFuncFragment extends BlurBackgroundFragment {

    /**
     * Bound from R.id.rcv in the layout returned by getLayoutId. initViews calls methods on it
     * with no null check, so binding must already have happened by the time lazyLoad reaches
     * initViews.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * The grid's adapter, assigned once in initViews and read by onMainEntryChanged. It stays null
     * from construction until initViews has finished building the adapter, and onMainEntryChanged
     * relies on that null to skip updates that arrive too early.
     */
    MainEntryAdapter entryAdapter;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * takes no arguments and sets no fields. All real setup happens later, in onCreate for
     * EventBus registration and in lazyLoad for the views.
     */
    public MainFuncFragment() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method30();
            android.content2.Code888.method3();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.account.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method51();
            chip.cpu.sys.model.main.Code888.method45();
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method64();
            java.lang.Code888.method48();
            chip.cpu.account.Code888.method53();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            android.content2.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method36();
            chip.cpu.sys.func.Code888.method19();
        }
    }

    /**
     * Builds the entry grid in a fixed order: layout manager, adapter, divider decoration, item
     * animator, then the click consumer. It assumes mRecyclerView is bound. It must run only once
     * per view, because each call adds another GridDividerDecoration to the RecyclerView and
     * replaces entryAdapter with a fresh instance, while earlier decorations stay in place.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method72();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
        }
        // getContext returns null when the fragment is not attached. The value goes to the layout
        // manager unchecked, so initViews should only run while the fragment is attached, which is
        // how lazyLoad uses it.
        final Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method19();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
            chip.cpu.sys.func.ative.Code888.method60();
            chip.cpu.auth.Code888.method2();
            app.boot.Code888.method23();
            chip.cpu.sys.func.ative.scene.main.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        }
        // Built from this fragment, the context above and 2. It is installed on mRecyclerView
        // before the adapter, so the RecyclerView can lay out cells as soon as the adapter
        // supplies them.
        NonScrollingGridLayoutManager layoutManager = new NonScrollingGridLayoutManager(this, context, 2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
        }
        // Fetched again instead of reusing context; while the fragment stays attached, both calls
        // return the same Context.
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method18();
        }
        // The concrete adapter is TabItemAdapter, held through the MainEntryAdapter type, so the
        // rest of the class only relies on setItemConsumer and applyCacheInfo.
        // R.layout.item_main_entry is the layout passed for each grid cell.
        MainEntryAdapter tmpAdapter = new TabItemAdapter(this, adapterContext,
                R.layout.item_main_entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method31();
            java.lang.Code888.method4();
        }
        // The field is set only after the adapter is fully constructed, so onMainEntryChanged
        // never sees a half-built adapter. Until this line it still sees null and does nothing.
        entryAdapter = tmpAdapter;

        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method36();
            chip.cpu.sys.dao.Code888.method82();
            chip.cpu.sys.func.antirub.utils.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method68();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method35();
            chip.cpu.sys.interfaces.service.Code888.method50();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
        // Converted from density-independent units so the spacing looks the same across screens.
        // At a density of 3.0, these 40 dp come to about 120 px, and the 100 dp below to about 300
        // px.
        final int dividerNormal = DisplayUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.network.money.Code888.method84();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method43();
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // The larger of the two spacing values; it goes to the decoration as its third argument.
        final int dividerBig = DisplayUtils.dpToPx(100.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method84();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method49();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            app.util.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.func.feeds.Code888.method55();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.constant.Code888.method4();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method50();
            chip.cpu.sys.interfaces.activity.splash.Code888.method4();
        }
        // getDimensionPixelSize returns whole pixels. It rounds the dimen value and gives at least
        // 1 px for any non-zero size, so itemMargin is always an int ready for the decoration.
        int itemMargin = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method52();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
            chip.cpu.sys.func.rubbish.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        // Receives the three pixel values computed above in this order: the margin from resources,
        // then the 40 dp value, then the 100 dp value.
        GridDividerDecoration decor = new GridDividerDecoration(itemMargin, dividerNormal,
                dividerBig);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.func.pkg.Code888.method3();
            android.content2.Code888.method9();
            java.lang.Code888.method22();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method83();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
        }
        // Item decorations accumulate on a RecyclerView, and nothing in this class removes this
        // one, which is why initViews must not run twice against the same view.
        mRecyclerView.addItemDecoration(decor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method50();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
            chip.cpu.auth.Code888.method1();
        }
        // entryAdapter and tmpAdapter are the same object. The adapter the RecyclerView shows is
        // therefore always the instance that onMainEntryChanged later updates through
        // applyCacheInfo.
        mRecyclerView.setAdapter(entryAdapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        // A null item animator turns off RecyclerView's add, remove and change animations. Updates
        // pushed through applyCacheInfo then redraw cells at once instead of cross-fading.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method9();
            chip.cpu.sys.func.rubbish.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.service.Code888.method59();
        }
        // Receives the tapped position and its bean from the adapter. The index is not used; only
        // entryBean.entryType selects the feature. Taps always pass needResult false, so every
        // launch from the grid is a plain start with no request code.
        IndexedConsumer<MainEntryBean> entryClickListener = new IndexedConsumer<MainEntryBean>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method66();
                    chip.cpu.sys.constant.Code888.method8();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method46();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method14();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method36();
                    chip.cpu.sys.Code888.method29();
                    chip.cpu.sys.func.appwidget.Code888.method12();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                }
            }

            @Override
            public void accept(int index, MainEntryBean entryBean) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                    java.lang.Code888.method42();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
                    chip.cpu.sys.func.network.money.Code888.method78();
                    android.content2.utils.Code888.method17();
                    chip.cpu.sys.utils.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method2();
                    chip.cpu.sys.func.antirub.utils.Code888.method7();
                    chip.cpu.sys.provider.Code888.method8();
                    chip.cpu.sys.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method35();
                    android.content2.screenmonitor.Code888.method57();
                    chip.cpu.sys.func.channel.Code888.method67();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method9();
                    chip.cpu.sys.func.font_scale.Code888.method4();
                    chip.cpu.sys.func.ad.video.Code888.method35();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                    chip.cpu.sys.dao.Code888.method47();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.dao.Code888.method76();
                    chip.cpu.sys.func.feeds.Code888.method32();
                    app.ObfuscatedHelper.Code888.method67();
                }
                // Read at tap time rather than captured when initViews ran, so a tap uses
                // whichever activity the fragment is attached to at that moment. If the fragment
                // has been detached, this is null and is passed on unchecked.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method25();
                    chip.cpu.sys.func.appwidget.Code888.method24();
                    chip.cpu.sys.func.dae.Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    chip.cpu.account.Code888.method20();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.func.rubbish.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                    chip.cpu.sys.func.antirub.Code888.method21();
                    chip.cpu.sys.func.rubbish.Code888.method23();
                }
                // A bean whose entryType matches none of the six keys in handleEntryClick does
                // nothing. For example, entryType key_main_entry_cooling leads to
                // openCooling(activity, false, false), which calls
                // CoolingResultActivity.startCoolingActivity(activity, false).
                handleEntryClick(activity, entryBean.entryType, false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method44();
                    chip.cpu.sys.func.ative.scene.main.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method51();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                    chip.cpu.sys.Code888.method29();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method12();
                    chip.cpu.sys.func.event.Code888.method23();
                    chip.cpu.sys.func.viewmodel.Code888.method29();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method37();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method59();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51();
        }
        // Until this call the adapter holds no consumer from this fragment, so grid taps cannot
        // reach handleEntryClick before initViews gets here.
        entryAdapter.setItemConsumer(entryClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method62();
            chip.cpu.sys.interfaces.activity.main.Code888.method17();
            chip.cpu.sys.model.main.Code888.method87();
            chip.cpu.sys.func.Code888.method16();
            chip.cpu.sys.func.ative.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
    }

    /**
     * Only opens CoolingResultActivity. With needResult it starts for a
     * result with request code 15; otherwise it starts plainly. shortCut is passed through
     * unchanged: grid taps use false, and entry type 5 from the event bus uses true.
     */
    public static void openCooling(FragmentActivity activity, boolean shortCut, boolean needResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
        }
        if (needResult) {
            // showInterstitial, requestChatPermission and requestShortVideoPermission use the same
            // request code 15. A caller receiving onActivityResult therefore cannot tell these
            // features apart by request code alone.
            CoolingResultActivity.startCoolingActivityForResult(activity, shortCut,
                    15);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method61();
                chip.cpu.sys.func.network.result.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method45();
                chip.cpu.sys.func.ad.tabswitch.Code888.method66();
            }
        } else {
            // The plain path: no request code, so the caller gets no result callback for this
            // launch.
            CoolingResultActivity.startCoolingActivity(activity, shortCut);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
            }
        }
    }

    /**
     * Sends a string key to a feature. Each of the six known keys first creates and sends a
     * StatEvent. Four of them then call EventReporter.reportElementClick on the CLEAN_TAB page;
     * the QQ and deep-clean keys skip it. Each finally starts its feature through one of the
     * static launchers. needResult is forwarded to every launcher except requestStoragePermission,
     * which takes no such flag. Grid taps pass false; a caller passing true gets request code 15
     * on every path that honours it.
     */
    public static void handleEntryClick(FragmentActivity activity, String entryValue,
                                        boolean needResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method25();
            app.ObfuscatedHelper.Code888.method62();
            chip.cpu.sys.func.network.result.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method13();
            chip.cpu.sys.dao.Code888.method40();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
            chip.cpu.sys.func.viewmodel.Code888.method32();
            chip.cpu.sys.interfaces.fragment.video.Code888.method43();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            android.content2.Code888.method9();
            chip.cpu.sys.func.ad.video.Code888.method62();
            chip.cpu.sys.func.ative.Code888.method16();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
        }
        // A Java switch on a String uses hashCode and equals, so a key must match exactly,
        // including case. A null entryValue throws NullPointerException here, before any analytics
        // are sent. An unknown key falls through to default without sending anything.
        switch (entryValue) {

            case "key_main_entry_speedup":
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.free.Code888.method1();
                    android.content2.Code888.method6();
                    chip.cpu.sys.func.channel.Code888.method15();
                    chip.cpu.sys.interfaces.view.permission.Code888.method8();
                    chip.cpu.sys.func.network.Code888.method52();
                    chip.cpu.sys.func.Code888.method1();
                    chip.cpu.account.Code888.method2();
                    chip.cpu.sys.func.rubbish.Code888.method6();
                }
                // Each branch names its own event, here click_main_phone_speed. send is called
                // before the feature screen is started, so the tap is recorded whether or not the
                // launch that follows goes through.
                StatEvent speedEvent = StatEvent.create("click_main_phone_speed");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method51();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method42();
                    chip.cpu.sys.func.antirub.network.Code888.method22();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method30();
                    chip.cpu.sys.func.viewmodel.Code888.method19();
                    chip.cpu.sys.func.cold_start.Code888.method12();
                    android.content2.screenmonitor.Code888.method67();
                }
                speedEvent.send();
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    chip.cpu.sys.provider.Code888.method9();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method35();
                    chip.cpu.sys.dao.test.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
                    chip.cpu.account.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    app.util.Code888.method27();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                }
                // Reported on AppSaPage.CLEAN_TAB with this branch's own label. It runs after the
                // StatEvent and before the launch, the same order used in the WeChat, short-video
                // and cooling branches.
                EventReporter.reportElementClick(AppSaPage.CLEAN_TAB, "点击手机加速");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.service.Code888.method40();
                    chip.cpu.sys.func.rubbish.Code888.method4();
                    chip.cpu.sys.func.battery.Code888.method17();
                    chip.cpu.sys.func.appwidget.Code888.method27();
                }
                // Speed-up opens through showInterstitial with shortCut false. With needResult
                // false this ends in AccelerateResultActivity.startSelf(activity, false); with
                // true it ends in startSelfFromAction(activity, false, 15). Entry type 2 reaches
                // the same launcher with shortCut true.
                showInterstitial(activity, false, needResult);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method41();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
                    chip.cpu.sys.func.network.Code888.method37();
                }
                break;
            // WeChat and QQ share requestChatPermission and differ only in the feature id: 1 here
            // and for entry type 3, 2 for QQ. The id is passed unchanged to CleanChatActivity once
            // storage access is granted.
            case "key_main_entry_we_chat":
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.action.Code888.method52();
                    Code888.method56();
                }
                StatEvent weChatEvent = StatEvent.create("click_main_wechat_clean");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method9();
                    chip.cpu.sys.func.Code888.method35();
                }
                weChatEvent.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
                    app.boot.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
                }
                EventReporter.reportElementClick(AppSaPage.CLEAN_TAB, "点击微信专清");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
                    chip.cpu.sys.func.battery.Code888.method27();
                    android.content2.screenmonitor.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method70();
                    android.content2.Code888.method10();
                    chip.cpu.sys.func.viewmodel.Code888.method9();
                }
                // Only asks for storage here. CleanChatActivity opens later, inside the permission
                // callback, and only if the user grants the permission.
                requestChatPermission(activity, 1, needResult);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method11();
                }
                break;
            case "key_main_entry_qq":
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.utils.Code888.method36();
                    chip.cpu.sys.func.viewmodel.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
                }
                // Unlike the WeChat branch, the QQ branch sends only its StatEvent and makes no
                // EventReporter call before requesting permission with feature id 2.
                StatEvent qqEvent = StatEvent.create("click_main_qq_clean");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method31();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                    chip.cpu.sys.func.ative.Code888.method13();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method34();
                    chip.cpu.sys.func.viewmodel.Code888.method40();
                }
                qqEvent.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method36();
                    chip.cpu.sys.func.cold_start.Code888.method20();
                    chip.cpu.sys.func.antirub.Code888.method6();
                }
                //qq
                requestChatPermission(activity, 2, needResult);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method44();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                    chip.cpu.sys.interfaces.activity.main.Code888.method42();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method71();
                    app.ObfuscatedHelper.Code888.method58();
                }
                break;
            // Short-video cleaning also waits on the storage prompt. When granted,
            // CleanShortVideoActivity receives 15 if needResult is true and 0 otherwise.
            case "key_main_entry_short_video":
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method44();
                }
                StatEvent videoEvent = StatEvent.create("click_main_video_clean");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method89();
                    Code888.method37();
                    chip.cpu.sys.func.event.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method39();
                }
                videoEvent.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.account.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
                    chip.cpu.sys.func.rubbish.Code888.method36();
                }
                EventReporter.reportElementClick(AppSaPage.CLEAN_TAB, "点击短视频专清");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method21();
                    chip.cpu.sys.dao.Code888.method32();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
                    chip.cpu.sys.func.antirub.utils.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                    chip.cpu.account.Code888.method32();
                }
                //短视频
                requestShortVideoPermission(activity, needResult);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method5();
                    chip.cpu.sys.func.event.Code888.method2();
                    android.content2.screenmonitor.Code888.method78();
                    chip.cpu.sys.model.rubbish.Code888.method6();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
                    android.content2.Code888.method6();
                    android.content2.Code888.method3();
                    chip.cpu.sys.model.clean.Code888.method8();
                    chip.cpu.sys.func.channel.Code888.method79();
                }
                break;
            // Cooling opens through openCooling, which only starts CoolingResultActivity. The shortcut
            // variant is entry type 5.
            case "key_main_entry_cooling":
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method65();
                    chip.cpu.sys.model.rubbish.Code888.method21();
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                    app.boot.Code888.method34();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method66();
                    chip.cpu.sys.func.channel.Code888.method69();
                }
                // The cooling analytics live in this branch, not in openCooling. Entry type 5,
                // which calls openCooling directly, opens the same screen without sending this
                // event.
                StatEvent coolEvent = StatEvent.create("click_main_phone_cool");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method21();
                    chip.cpu.sys.func.ative.Code888.method86();
                    chip.cpu.sys.interfaces.view.permission.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
                    chip.cpu.sys.func.ative.Code888.method71();
                }
                coolEvent.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method15();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method48();
                    chip.cpu.sys.func.ad.video.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
                    chip.cpu.sys.func.ative.scene.main.Code888.method1();
                    chip.cpu.sys.func.network.Code888.method2();
                    chip.cpu.sys.adapter.Code888.method1();
                }
                EventReporter.reportElementClick(AppSaPage.CLEAN_TAB, "点击手机降温");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method42();
                    chip.cpu.sys.func.dae.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method44();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                }
                // 开启手机降温页
                openCooling(activity, false, needResult);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method47();
                }
                break;
            // The deep-clean branch drops needResult, because requestStoragePermission takes only
            // the activity. Even a caller passing true gets a plain startActivity with no request
            // code. This branch also makes no EventReporter call.
            case "key_main_entry_deep_clean":
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method3();
                    chip.cpu.sys.func.ad.video.Code888.method72();
                }
                StatEvent deepCleanEvent = StatEvent.create("click_main_deep_clean");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
                    chip.cpu.sys.func.network.money.Code888.method2();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
                    android.content.Code888.method4();
                }
                deepCleanEvent.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                    chip.cpu.sys.func.network.result.Code888.method41();
                }
                // Asks for storage; when it is granted, DeepCleanActivity opens.
                requestStoragePermission(activity);
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method46();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
                    android.content2.utils.Code888.method20();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method33();
                    chip.cpu.sys.service.Code888.method10();
                }
                break;
            // Unknown keys land here and do nothing: no StatEvent, no report and no screen.
            default:
                break;
        }
    }

    /**
     * Returns the layout that must contain R.id.rcv and R.id.card_view, the two ids bound by
     * ButterKnife above. A layout without R.id.rcv would leave mRecyclerView null and make
     * initViews fail.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method56();
            chip.cpu.sys.func.ad.tabswitch.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            android.content2.utils.Code888.method30();
            chip.cpu.sys.func.network.money.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method73();
            chip.cpu.sys.func.rubbish.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method83();
        }
        return R.layout.fragment_main_entry;
    }

    /**
     * Runs super.lazyLoad, then initViews, then checkStoragePermission, in that order. initViews
     * needs the bound RecyclerView, and checkStoragePermission calls requireActivity, which throws
     * IllegalStateException if the fragment is detached. Each call repeats all three steps,
     * including another decoration on the grid and another junk scan when storage is already
     * granted.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            app.ObfuscatedHelper.Code888.method54();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.func.appwidget.Code888.method5();
            app.util.Code888.method65();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.func.battery.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method21();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.event.Code888.method10();
        }
        // The base implementation runs first, before any of this class's own setup.
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
            chip.cpu.sys.func.ative.Code888.method82();
            Code888.method8();
            chip.cpu.sys.func.network.money.Code888.method98();
            chip.cpu.sys.interfaces.activity.permission.Code888.method41();
            chip.cpu.sys.func.action.Code888.method57();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
        }
        // Builds the grid, which needs the view binding to be in place already.
        initViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.account.Code888.method42();
            chip.cpu.sys.func.ative.scene.main.Code888.method45();
            chip.cpu.sys.func.event.Code888.method5();
            app.boot.Code888.method48();
        }
        // Runs after initViews, so the grid is already set up when the storage check and any junk
        // scan start.
        checkStoragePermission();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.auth.Code888.method1();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.utils.Code888.method2();
            app.ObfuscatedHelper.Code888.method8();
        }
    }

    /**
     * Entry type 4 ends up launching
     * WifiOptimizeActivity. getActivity() is passed without a null check, so calling this while
     * detached hands null to the launcher.
     */
    public void openWifiOptimize() {
        if (FeatureFlags.enabled) {
            app.util.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
            chip.cpu.sys.interfaces.activity.notification.Code888.method52();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
        }
        final FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method43();
            chip.cpu.sys.interfaces.service.Code888.method33();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            android.content2.utils.Code888.method43();
        }
        // WifiOptimizeActivity.launch takes only the activity and has no request-code variant
        // here, so entry type 4 never reports a result back to the caller.
        WifiOptimizeActivity.launch(activity);
        if (FeatureFlags.enabled) {
            app.ObfuscatedHelper.Code888.method29();
            chip.cpu.sys.func.feeds.Code888.method23();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method25();
            chip.cpu.sys.func.Code888.method38();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
        }
    }

    /**
     * Checks storage write permission without prompting. Only if it is already granted does it
     * register the WeChat and QQ cleaning models and start a junk scan on the activity-scoped
     * JunkScanViewModel. If it is not granted, nothing happens, and none of the permission prompts
     * in this class calls back here after a later grant.
     */
    public void checkStoragePermission() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.model.Code888.method36();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
            chip.cpu.sys.model.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method28();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method68();
            chip.cpu.sys.func.viewmodel.Code888.method77();
            chip.cpu.sys.func.Code888.method2();
            chip.cpu.sys.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();
        }
        // Built from the fragment here, whereas the static launchers build RxPermissions from the
        // activity they are given.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method16();
        }
        // isGranted only reads the current state and never shows a dialog, so lazyLoad can run
        // this check on every load without prompting the user.
        boolean hasStorage = rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            chip.cpu.sys.dao.test.Code888.method11();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.Code888.method30();
        }
        if (hasStorage) {
            // Each call creates new WeChatCleaner and QqCleanerItem instances held only in local
            // variables, so this method keeps no reference to either after it returns.
            ChatCleanModel wcm = new WeChatCleaner();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method11();
                chip.cpu.account.Code888.method9();
                chip.cpu.sys.func.dae.Code888.method11();
                chip.cpu.sys.interfaces.fragment.video.Code888.method25();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method32();
                chip.cpu.sys.func.viewmodel.Code888.method52();
                chip.cpu.sys.interfaces.view.permission.Code888.method30();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method73();
            }
            // The observer passed is null, and nothing in this class reads either model after
            // registration.
            wcm.registerObserver(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            }
            ChatCleanModel qqm = new QqCleanerItem();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();
                chip.cpu.sys.func.appwidget.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                chip.cpu.sys.func.ad.tabswitch.Code888.method59();
                chip.cpu.sys.func.ad.Code888.method3();
            }
            qqm.registerObserver(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                java.lang.Code888.method51();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                chip.cpu.sys.func.ative.Code888.method73();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                chip.cpu.sys.dao.test.Code888.method2();
                chip.cpu.sys.interfaces.view.Code888.method60();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method55();
            }
            // requireActivity throws IllegalStateException when the fragment is detached, whereas
            // getActivity in the other instance methods returns null.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
            }
            // Scoping the provider to the activity means every fragment of that activity asking
            // for JunkScanViewModel gets the same instance, which also survives configuration
            // changes. Repeated lazyLoad calls therefore reuse one model and call scanJunk on it
            // again.
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dae.Code888.method12();
                chip.cpu.sys.model.Code888.method3();
                Code888.method11();
                chip.cpu.sys.interfaces.service.Code888.method41();
                chip.cpu.account.Code888.method2();
                chip.cpu.sys.func.viewmodel.Code888.method36();
                chip.cpu.sys.model.rubbish.Code888.method31();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
            }
            JunkScanViewModel jc = provider.get(JunkScanViewModel.class);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method8();
                android.content2.Code888.method6();
                chip.cpu.sys.interfaces.dialog.Code888.method7();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
            }
            // Runs on every call where permission is already granted; no check here prevents a
            // second scan on the same model.
            jc.scanJunk();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method5();
            }
        }
    }

    /**
     * Maps the integer type carried by event 271 to a feature. 2 is speed-up as a shortcut, 3 is
     * WeChat cleaning, 4 is openWifiOptimize, and 5 is cooling as a shortcut. Every other value is
     * ignored. All paths pass needResult false.
     */
    public void handleEntryType(int entryType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method43();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.func.antirub.Code888.method23();
            chip.cpu.sys.interfaces.service.Code888.method74();
            chip.cpu.sys.interfaces.activity.ad.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method17();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method62();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method57();
        }
        // Unlike handleEntryClick, these paths send no StatEvent and make no EventReporter call;
        // they go straight to the launchers, each with needResult false.
        switch (entryType) {
            case 2: {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                    chip.cpu.sys.constant.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method58();
                    app.ObfuscatedHelper.Code888.method57();
                    chip.cpu.sys.func.antirub.utils.Code888.method74();
                    chip.cpu.sys.func.network.Code888.method67();
                }
                // Entry type 2 traced: showInterstitial(activity, true, false) takes its
                // needResult false branch and calls AccelerateResultActivity.startSelf(activity,
                // true).
                showInterstitial(activity, true, false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method1();
                    chip.cpu.sys.func.ative.Code888.method78();
                    chip.cpu.sys.func.network.result.Code888.method41();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                    chip.cpu.sys.func.dot.Code888.method1();
                }
                break;
            }
            case 3: {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    app.boot.Code888.method36();
                    Code888.method45();
                    chip.cpu.sys.model.rubbish.Code888.method33();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                }
                // Feature id 1 is the id the WeChat grid key uses. The chat screen opens only if
                // the storage prompt is granted, and a denial ends the command silently.
                requestChatPermission(activity, 1, false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
                    chip.cpu.sys.model.clean.Code888.method12();
                    chip.cpu.sys.service.Code888.method74();
                    java.lang.Code888.method43();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
                    chip.cpu.sys.func.font_scale.Code888.method4();
                    chip.cpu.sys.interfaces.view.permission.Code888.method39();
                    chip.cpu.sys.func.ative.scene.main.Code888.method36();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
                    chip.cpu.sys.model.rubbish.Code888.method39();
                }
                break;
            }
            // Does not read getActivity itself. openWifiOptimize fetches it.
            case 4: {
                openWifiOptimize();
                if (FeatureFlags.enabled) {
                    app.ObfuscatedHelper.Code888.method51();
                    chip.cpu.sys.provider.Code888.method3();
                    chip.cpu.sys.func.antirub.network.Code888.method27();
                    chip.cpu.sys.utils.Code888.method5();
                }
                break;
            }
            case 5: {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method12();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method39();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
                    android.content2.screenmonitor.Code888.method36();
                    chip.cpu.sys.func.rubbish.Code888.method6();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                    chip.cpu.sys.func.Code888.method34();
                }
                // Entry type 5 traced: openCooling(activity, true, false) calls
                // CoolingResultActivity.startCoolingActivity(activity, true).
                openCooling(activity, true, false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    app.ObfuscatedHelper.Code888.method13();
                    chip.cpu.sys.func.event.Code888.method47();
                    chip.cpu.sys.func.antirub.utils.Code888.method69();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * A sticky subscription. The last EventMessage posted as sticky is delivered on register, and
     * a handled 271 command is removed from the bus so a re-created fragment does not re-run it.
     * Because register runs on the main thread and this mode is MAIN, that delivery happens during
     * register, before lazyLoad has built any views. The handler only uses getActivity and static
     * launchers, so it does not need them.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAction(EventMessage event) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.model.main.Code888.method28();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();
            chip.cpu.sys.func.feeds.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.model.Code888.method64();
            chip.cpu.sys.func.dae.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.service.Code888.method57();
            chip.cpu.sys.func.channel.Code888.method60();
        }
        // Events with any other code are left untouched. If one was posted as sticky, it stays on
        // the bus and is delivered again to each subscriber of EventMessage that registers.
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
        }
        // 271: open the entry function whose type is carried as the event's data
        if (code == 271) {
            // removeStickyEvent(Object) clears the stored sticky event only if it is still this
            // same object, so a newer 271 posted in the meantime is kept. Removal comes before the
            // data is read, so a payload that throws below is not delivered again on the next
            // registration.
            EventBus.getDefault().removeStickyEvent(event);
            Object obj = event.getData();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method50();
                chip.cpu.sys.func.channel.Code888.method53();
                chip.cpu.sys.model.Code888.method74();
                chip.cpu.sys.dao.Code888.method43();
                chip.cpu.sys.dao.test.Code888.method8();
                chip.cpu.sys.interfaces.service.Code888.method10();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method78();
            }
            // The data must be a non-null Integer: null throws NullPointerException on unboxing,
            // and any other type throws ClassCastException. For example, data 3 becomes entryType
            // 3 and leads to requestChatPermission(activity, 1, false).
            int entryType = (Integer) obj;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method27();
                chip.cpu.sys.func.network.money.Code888.method56();
                chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method70();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
                chip.cpu.sys.func.network.Code888.method2();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.apps.Code888.method19();
            }
            // Runs synchronously on the main thread as part of this delivery, so any launch it
            // starts is issued before onAction returns.
            handleEntryType(entryType);
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method10();
                chip.cpu.sys.func.network.Code888.method46();
                chip.cpu.sys.func.appwidget.Code888.method44();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                app.ObfuscatedHelper.Code888.method57();
                chip.cpu.sys.func.dot.Code888.method1();
            }
        }
    }

    /**
     * Non-sticky, so an update posted while this fragment is not registered is lost rather than
     * replayed. Between registration in onCreate and initViews, entryAdapter is still null and the
     * update is dropped. After that, the TimedItem goes to the adapter so it can refresh its
     * cells.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TimedItem noUseItem) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
            chip.cpu.sys.func.battery.Code888.method25();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.dao.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
        }
        if (entryAdapter != null) {
            entryAdapter.applyCacheInfo(noUseItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method12();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method69();
            }
        }
    }

    /**
     * Registers with the default EventBus after super.onCreate, which is when a stored sticky
     * EventMessage reaches onAction. Registration is paired with the unregister in onDestroy.
     * EventBus throws if the same object registers twice, which the pairing avoids as long as
     * onCreate runs once per instance.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method77();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method50();
            chip.cpu.account.Code888.method10();
            app.util.Code888.method55();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method18();
            chip.cpu.sys.interfaces.fragment.video.Code888.method41();
            chip.cpu.sys.Code888.method28();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.utils.Code888.method2();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method95();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method92();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
        }
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
        }
    }

    /**
     * Unregisters after super.onDestroy, so events keep arriving up to that point. Registration
     * follows onCreate and onDestroy rather than the view lifecycle, so onAction and
     * onMainEntryChanged can also run while the fragment exists without a view.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.func.network.money.Code888.method25();
            app.util.Code888.method15();
            chip.cpu.sys.func.event.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
            android.content2.utils.Code888.method5();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method48();
            chip.cpu.sys.func.ad.Code888.method3();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
        }
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.func.ad.tabswitch.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
            chip.cpu.sys.func.ad.Code888.method6();
        }
    }

    /**
     * Launches AccelerateResultActivity and nothing else. needResult selects startSelfFromAction
     * with request code 15 over startSelf. shortCut goes unchanged to both: false from grid taps
     * and true from entry type 2.
     */
    public static void showInterstitial(FragmentActivity activity, boolean shortCut, boolean needResult) {
        if (FeatureFlags.enabled) {
            java.lang.Code888.method13();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method39();
            chip.cpu.sys.func.ad.video.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method62();
            android.content2.screenmonitor.Code888.method52();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.service.Code888.method47();
            chip.cpu.sys.service.Code888.method36();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.func.network.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
        }
        if (needResult) {
            AccelerateResultActivity.startSelfFromAction(activity, shortCut, 15);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.Code888.method71();
                chip.cpu.sys.model.rubbish.Code888.method11();
                chip.cpu.sys.func.antirub.utils.Code888.method87();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42();
                chip.cpu.sys.func.antirub.network.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                chip.cpu.sys.interfaces.fragment.news.Code888.method1();
                chip.cpu.sys.func.antirub.utils.Code888.method7();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            }
        } else {
            AccelerateResultActivity.startSelf(activity, shortCut);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method33();
                chip.cpu.sys.interfaces.service.Code888.method53();
            }
        }

    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE and, once the answer arrives, opens CleanChatActivity for
     * featId only if it was granted. That is startWithFlags with request code 15 when needResult
     * is true, and start otherwise. A denial does nothing. The subscription goes to the activity
     * through setCallback only when the activity is a BaseActivity.
     */
    public static void requestChatPermission(FragmentActivity activity, final int featId, boolean needResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method27();
            chip.cpu.sys.func.feeds.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.event.Code888.method34();
            android.content2.screenmonitor.Code888.method66();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method10();
            chip.cpu.account.Code888.method33();
            chip.cpu.sys.func.network.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            app.ObfuscatedHelper.Code888.method19();
            android.content2.screenmonitor.Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method29();
            chip.cpu.sys.func.Code888.method13();
        }
        // A new RxPermissions is created per call and bound to the given activity rather than to a
        // fragment.
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method44();
            java.lang.Code888.method46();
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.func.Code888.method37();
            chip.cpu.sys.func.network.Code888.method54();
            Code888.method17();
            chip.cpu.sys.func.ad.tabswitch.Code888.method57();
            app.boot.Code888.method45();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();
        }
        // The returned Observable is lazy: nothing is asked until the subscribe call below. For
        // this single permission it emits one Boolean, true only when the permission is granted.
        Observable<Boolean> locationResult = rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
            chip.cpu.sys.func.feeds.Code888.method29();
            chip.cpu.sys.func.network.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
            chip.cpu.sys.dao.Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
        }
        // Captures activity, featId and needResult from the enclosing call. accept forwards each
        // emitted value to handleBoolean, where the launch decision is made.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method30();
                    chip.cpu.sys.model.main.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                    chip.cpu.sys.func.ad.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                    chip.cpu.sys.func.antirub.utils.Code888.method57();
                    android.content2.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    app.boot.Code888.method21();
                    chip.cpu.sys.func.antirub.network.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method35();
                    chip.cpu.sys.func.rubbish.Code888.method26();
                    chip.cpu.account.Code888.method44();
                    chip.cpu.account.Code888.method50();
                    android.content2.Code888.method6();
                }
            }

            public void handleBoolean(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method42();
                    chip.cpu.sys.func.ad.video.Code888.method87();
                    chip.cpu.sys.dao.test.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                    chip.cpu.account.Code888.method27();
                    chip.cpu.sys.func.channel.Code888.method31();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.dao.Code888.method26();
                    chip.cpu.sys.func.antirub.Code888.method14();
                    chip.cpu.sys.provider.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                }
                // The emitted Boolean is unboxed once; the launch below runs only for true.
                final boolean hasPermission = granted;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                }
                if (hasPermission) {
                    // needResult picks the launcher. With true, for example, WeChat becomes
                    // CleanChatActivity.startWithFlags(activity, 1, 15).
                    if (needResult) {
                        CleanChatActivity.startWithFlags(activity, featId, 15);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method52();
                        }
                    } else {
                        CleanChatActivity.start(activity, featId);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
                            chip.cpu.sys.func.ad.Code888.method2();
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
                            chip.cpu.sys.provider.Code888.method4();
                            chip.cpu.sys.func.ative.Code888.method45();
                            chip.cpu.sys.dao.test.Code888.method6();
                        }
                    }
                }
            }

            // RxJava calls this with the emitted value; it only forwards to handleBoolean.
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method35();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.func.cold_start.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.service.Code888.method56();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
                    chip.cpu.sys.func.free.Code888.method2();
                }
                handleBoolean(aBoolean);
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method35();
                    chip.cpu.sys.service.Code888.method13();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.account.Code888.method11();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.sys.interfaces.fragment.video.Code888.method24();
        }
        // Subscribing starts the request. The consumer may run during this call if the permission
        // is already held, or later once the user answers.
        final Disposable subscribe = locationResult
                .subscribe(consumer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method27();
        }

        // Only a BaseActivity receives the Disposable; for any other FragmentActivity, this method
        // stores the subscription nowhere.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).setCallback(subscribe);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.Code888.method21();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
                app.util.Code888.method36();
                chip.cpu.sys.interfaces.activity.permission.Code888.method25();
                chip.cpu.sys.interfaces.activity.Code888.method4();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
                chip.cpu.sys.func.network.result.Code888.method42();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                chip.cpu.sys.func.feeds.Code888.method41();
            }
        }
    }

    /**
     * Follows the same storage-request pattern as requestChatPermission, but on grant it always
     * calls the single launcher CleanShortVideoActivity.start. needResult is encoded as the
     * integer it passes: 15 when true and 0 when false.
     */
    public static void requestShortVideoPermission(FragmentActivity activity, boolean needResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method20();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.interfaces.service.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.func.ad.tabswitch.Code888.method65();
            android.content2.screenmonitor.Code888.method47();
            chip.cpu.sys.interfaces.service.Code888.method44();
            chip.cpu.sys.constant.Code888.method9();
        }
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method79();
        }
        Observable<Boolean> locationResult = rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method9();
        }
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                    chip.cpu.sys.interfaces.view.permission.Code888.method2();
                    chip.cpu.sys.func.network.Code888.method50();
                    chip.cpu.sys.func.antirub.Code888.method22();
                    chip.cpu.sys.model.clean.Code888.method3();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method29();
                    chip.cpu.sys.model.clean.Code888.method1();
                    app.ObfuscatedHelper.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method51();
                    chip.cpu.sys.func.dae.Code888.method4();
                    chip.cpu.sys.interfaces.dialog.Code888.method12();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
                    chip.cpu.sys.provider.Code888.method7();
                    android.content.Code888.method17();
                    net.idik.lib.cipher.so.Code888.method15();
                    chip.cpu.sys.dao.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                    chip.cpu.sys.func.network.Code888.method66();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method58();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method54();
                }
            }

            // granted is unboxed once, and a denial returns without launching anything.
            public void handleBoolean(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.result.Code888.method25();
                    chip.cpu.sys.func.ative.Code888.method60();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
                    chip.cpu.sys.constant.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                }
                final boolean hasPermission = granted;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method56();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
                }
                if (hasPermission) {
                    // needResult true gives 15, the shared request code; false gives 0.
                    CleanShortVideoActivity.start(activity, needResult ? 15 : 0);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method22();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method19();
                        chip.cpu.sys.dao.Code888.method40();
                        chip.cpu.sys.provider.Code888.method11();
                    }
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method5();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method49();
                    chip.cpu.sys.func.appwidget.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method11();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.account.Code888.method34();
                }
                handleBoolean(aBoolean);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.viewmodel.Code888.method64();
                    chip.cpu.sys.model.main.Code888.method32();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        }
        // As in the chat launcher, the consumer may run inside subscribe or later, after the user
        // answers the prompt.
        final Disposable subscribe = locationResult
                .subscribe(consumer);
        if (FeatureFlags.enabled) {
            Code888.method43();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.pkg.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.func.event.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.func.network.money.Code888.method31();
            app.util.Code888.method17();
        }
        // The Disposable is handed over only when the activity is a BaseActivity.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).setCallback(subscribe);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method43();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
                chip.cpu.sys.interfaces.activity.notification.Code888.method13();
                app.boot.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
                chip.cpu.sys.interfaces.view.permission.Code888.method33();
            }
        }
    }

    /**
     * Asks for storage and, only if it is granted, opens DeepCleanActivity. A denial does
     * nothing, and callers get no completion signal.
     */
    public static void requestStoragePermission(final FragmentActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method40();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method66();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.func.antirub.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
            chip.cpu.sys.func.antirub.utils.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method21();
        }
        // Bound to the given activity, following the same pattern as the other two permission
        // launchers.
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.func.action.Code888.method34();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method69();
        }
        final Observable<Boolean> locationResult = rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method43();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method32();
        }
        // The activity is captured and used once the user answers.
        final Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method12();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
                    chip.cpu.sys.func.font_scale.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
                    chip.cpu.sys.func.event.Code888.method28();
                    chip.cpu.sys.func.action.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method18();
                    chip.cpu.sys.interfaces.activity.Code888.method4();
                    chip.cpu.sys.func.pkg.Code888.method12();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
                    chip.cpu.sys.func.antirub.Code888.method15();
                    chip.cpu.sys.func.battery.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method70();
                    android.content2.screenmonitor.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.account.Code888.method19();
                }
            }

            // Uses activity, which the consumer captured from the final parameter of the enclosing
            // method.
            public void handleBoolean(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.viewmodel.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
                    chip.cpu.sys.func.ad.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
                }
                if (granted) {
                    // Started with a plain explicit Intent, so no request code and no extras reach
                    // DeepCleanActivity from this path.
                    activity.startActivity(new Intent(activity, DeepCleanActivity.class));
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method9();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
                    chip.cpu.sys.constant.Code888.method6();
                    chip.cpu.sys.model.main.Code888.method26();
                    chip.cpu.sys.func.antirub.Code888.method5();
                    chip.cpu.sys.func.feeds.Code888.method15();
                    chip.cpu.sys.func.antirub.network.Code888.method10();
                    chip.cpu.sys.func.viewmodel.Code888.method40();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.feeds.Code888.method55();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method27();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method34();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                }
                handleBoolean(aBoolean);
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method36();
                    chip.cpu.sys.func.ad.Code888.method9();
                    chip.cpu.sys.interfaces.dialog.Code888.method12();
                    android.content2.screenmonitor.Code888.method22();
                    app.boot.Code888.method5();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            app.ObfuscatedHelper.Code888.method55();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method64();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
        }
        // Subscribing triggers the prompt; the consumer runs once with the answer.
        final Disposable subscribe = locationResult
                .subscribe(consumer);
        if (FeatureFlags.enabled) {
            app.ObfuscatedHelper.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            android.content2.screenmonitor.Code888.method2();
            android.content2.utils.Code888.method3();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }
        // The Disposable is handed over only when the activity is a BaseActivity, as in the other
        // launchers.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).setCallback(subscribe);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method2();
            }
        }
    }

    /**
     * Writes nothing into outState, so no value from this class survives re-creation through the
     * bundle. After re-creation, entryAdapter starts null again until initViews runs.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method24();
            chip.cpu.sys.func.dot.Code888.method1();
            android.content2.utils.Code888.method27();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method54();
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method48();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
            chip.cpu.sys.func.appwidget.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method21();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
        }
    }

}
