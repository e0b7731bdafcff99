/*
 * Shows a chat-app cleanup screen whose clean type comes from an Intent extra: start and
 * startWithFlags write it, and initData reads it, passes it to ChatCleanerViewModel and wires the
 * screen to that view model. The view model reports through several LiveData streams. Observers
 * registered in initData refresh the list adapter, update the total-size text, and swap fragments
 * in the fragment_clean and fragment_detail containers. The detail fragment is kept in a field so
 * that back presses and loading events can close it before the activity itself closes. An EventBus
 * subscription lets another component finish the screen. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set, and nothing around them uses a result from them.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.core.ChatCleanerViewModel;
import app.core.EventBusHelper2;
import app.core.EventMessage;
import helper.FeatureFlags;
import app.core.FuncGuide;
import app.core.SplashSourceHelper;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.ChatCleanAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.fragment.chat.CategoryCleanFragment;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderBinder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanChatActivity extends BaseActivity {
    /**
     * Intent extra key shared by the two static launchers and initData. When the extra is absent,
     * initData reads 0, and 0 falls into the default branch of every switch on cleanType. So no
     * exposure report and no stat event are sent, and the splash guide is not shown.
     */
    private static final String EXTRA_CLEAN_TYPE = "CLEAN_TYPE";

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * This id is resolved from the com.to.tosdk R class rather than the app's own R. The inflated
     * activity_chat_clean layout must therefore contain a view carrying that library id, or the
     * binding finds nothing.
     */
    @BindView(com.to.tosdk.R.id.tv_scan_result)
    TextView mScanResultTv;
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    /**
     * Obtained through ViewModelProviders in initData, so it is scoped to this activity. Every
     * observer and helper below reads it, so nothing may use it before initData has assigned it.
     */
    private ChatCleanerViewModel viewModel;
    /**
     * Assigned only in initView, which runs after the observers are registered. The observers that
     * call refresh or notifyDataSetChanged depend on no value being delivered before initView has
     * run.
     */
    private ChatCleanAdapter adapter;
    /**
     * Clean type read once from EXTRA_CLEAN_TYPE. It is passed to the view model and to each
     * CleanChatDetailFragment, and it selects the exposure page, the stat action and the splash
     * guide: 1 and 2 have branches, and any other value, including the default 0, takes none.
     */
    private int cleanType;
    /**
     * Latest detail fragment created by the typeLive observer. It is null until the first type
     * arrives. It is not cleared after removal, so closeDetailFragment relies on isAdded to tell
     * whether it is still showing.
     */
    private CleanChatDetailFragment detailFragment;

    /**
     * Apart from super(), the constructor only runs FeatureFlags-gated calls. It sets no field, so
     * all state is established later in initData.
     */
    public CleanChatActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
            padding.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            chip.cpu.sys.func.appwidget.Code888.method18();
            chip.cpu.sys.func.antirub.utils.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
            chip.cpu.sys.func.clean.Code888.method32();
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
        }
    }

    /**
     * The layout returned here must provide every id this class looks up: the toolbar, the
     * scan-result text, the recycler, and the fragment_clean and fragment_detail containers used
     * by the fragment transactions.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method50();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            android.content2.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method74();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.func.antirub.network.Code888.method21();
        }
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void initData(@Nullable final Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method69();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
            chip.cpu.sys.func.ad.tabswitch.Code888.method37();
        }
        // The base class runs its own setup before anything here touches the bound views.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            filler.Code888.method29();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
            chip.cpu.sys.func.antirub.utils.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();
        }
        final Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method90();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method38();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method73();
            chip.cpu.sys.func.network.Code888.method47();
            chip.cpu.sys.model.rubbish.Code888.method35();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
            chip.cpu.sys.adapter.Code888.method1();
        }

        // Defaults to 0 when the launching Intent did not carry the extra. For example, an Intent
        // made without start or startWithFlags yields 0, and the screen then reports nothing.
        cleanType = intent.getIntExtra(EXTRA_CLEAN_TYPE, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.func.clean.Code888.method18();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.model.main.Code888.method70();
        }

        // Header binding happens before the click listener is attached below, so that listener is
        // installed on the header after HeaderBinder has finished with it.
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
            chip.cpu.sys.interfaces.activity.apps.Code888.method23();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.func.rubbish.Code888.method21();
            chip.cpu.sys.func.antirub.network.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method5();
        }

        // Registration makes moveToDeepFragment receive EventMessage posts from this point on. The
        // matching unregister is in onDestroy; without it the bus would keep delivering to a
        // destroyed activity.
        EventBusHelper2.register(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.model.main.Code888.method74();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
            chip.cpu.sys.func.network.Code888.method66();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
            decoy.stub.Code888.method23();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.auth.Code888.method2();
            android.content.Code888.method10();
            chip.cpu.sys.func.viewmodel.Code888.method77();
        }
        // A left-icon tap finishes the activity directly through HeaderIconClickListener. Unlike
        // onBackPressed, it does not close an open detail fragment first.
        mHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method40();
            chip.cpu.sys.interfaces.activity.main.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
        }

        // The provider is tied to this activity. get returns the same ChatCleanerViewModel
        // instance for repeated requests within its scope, so observers registered again after
        // recreation attach to the existing streams.
        final ViewModelProvider viewModelProvider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method31();
            chip.cpu.sys.interfaces.view.Code888.method38();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
        }
        viewModel = viewModelProvider.get(ChatCleanerViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method30();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
        }

        // Set before initView and loadData call getCleanPath and clearCleanItems, so both calls
        // happen after the view model knows this launch's type.
        viewModel.setCleanType(cleanType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method67();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.sys.interfaces.activity.splash.Code888.method56();
            decoy.stub.Code888.method18();
            chip.cpu.sys.interfaces.activity.notification.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            decoy.stub.Code888.method25();
            chip.cpu.sys.func.viewmodel.Code888.method9();
        }
        // Keeps the size label in step with the view model's running total. The Long is
        // auto-unboxed when it is passed to updateScanResult, so this stream must not deliver
        // null.
        viewModel.totalSizeLive.observe(this, new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                    android.content.Code888.method9();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
                    chip.cpu.sys.func.antirub.utils.Code888.method74();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method34();
                    chip.cpu.sys.func.feeds.Code888.method39();
                    chip.cpu.sys.func.pkg.Code888.method9();
                    chip.cpu.sys.func.channel.Code888.method79();
                    chip.cpu.sys.func.clean.Code888.method66();
                    chip.cpu.sys.func.viewmodel.Code888.method10();
                    Code888.method5();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.sys.func.appwidget.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                    chip.cpu.sys.func.feeds.Code888.method8();
                    chip.cpu.sys.func.antirub.network.Code888.method3();
                    chip.cpu.sys.func.dot.Code888.method1();
                }
            }

            @Override
            public void onChanged(final Long aLong) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
                    chip.cpu.sys.constant.Code888.method2();
                    chip.cpu.sys.service.Code888.method55();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();
                    padding.Code888.method38();
                    chip.cpu.sys.func.network.Code888.method64();
                    chip.cpu.sys.interfaces.view.Code888.method1();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method72();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
                    chip.cpu.sys.func.battery.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();
                }
                // Replaces the zero that initView shows with the formatted total. For example, a
                // total of 0L from initView and then a later value each overwrite the same
                // TextView.
                updateScanResult(aLong);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method7();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method51();
            android.content.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method40();
        }
        // Fires when a clean finishes. adapter.refresh rebuilds the list from the adapter's own
        // source, as opposed to the plain notifyDataSetChanged used for progress and errors.
        viewModel.cleanDoneLive.observe(this, aVoid -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.dao.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method68();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            }
            adapter.refresh();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.Code888.method28();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method9();
                chip.cpu.sys.interfaces.activity.ad.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                chip.cpu.sys.func.feeds.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method51();
                chip.cpu.sys.func.ative.Code888.method15();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method35();
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method4();
        }

        // The emitted index is ignored; every progress emission triggers a full redraw of the
        // list.
        viewModel.progressLive.observe(this, index -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.Code888.method23();
                chip.cpu.sys.model.rubbish.Code888.method16();
                chip.cpu.sys.func.appwidget.Code888.method45();
                net.idik.lib.cipher.so.Code888.method5();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                Code888.method2();
                chip.cpu.sys.func.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method36();
                Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method15();
                chip.cpu.sys.dao.test.Code888.method6();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method59();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
        }
        // On error the list is only redrawn. No message is shown and no fragment is changed.
        viewModel.errorLive.observe(this, aVoid -> {
            if (FeatureFlags.enabled) {
                filler.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                decoy.stub.Code888.method67();
                chip.cpu.sys.func.appwidget.Code888.method27();
                chip.cpu.sys.func.battery.Code888.method13();
                java.lang.Code888.method49();
                chip.cpu.sys.interfaces.view.permission.Code888.method10();
                java.lang.Code888.method2();
                chip.cpu.sys.interfaces.fragment.news.Code888.method21();
                chip.cpu.sys.func.ad.tabswitch.Code888.method14();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
            }
        });
        if (FeatureFlags.enabled) {
            android.content.Code888.method3();
            chip.cpu.sys.dao.Code888.method85();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            chip.cpu.sys.interfaces.service.Code888.method2();
        }

        // Clears the category fragment. It looks the fragment up by container id instead of
        // keeping a field, and removes it only when one exists and is still added; otherwise
        // nothing happens.
        viewModel.refreshLive.observe(this, aVoid -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method60();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                chip.cpu.sys.model.main.Code888.method38();
                chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            }
            // Looked up on each emission, so it always uses the fragment manager current at
            // delivery time.
            final FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method62();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method74();
                chip.cpu.sys.func.font_scale.Code888.method4();
                android.content2.screenmonitor.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
                chip.cpu.sys.func.viewmodel.Code888.method40();
                chip.cpu.sys.func.network.Code888.method26();
                chip.cpu.sys.func.event.Code888.method29();
            }
            final Fragment fragmentById = supportFragmentManager.findFragmentById(R.id.fragment_clean);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
                chip.cpu.sys.service.Code888.method56();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.model.Code888.method93();
                chip.cpu.sys.func.ative.scene.main.Code888.method26();
            }
            if (fragmentById != null) {
                final boolean fragmentAdded = fragmentById.isAdded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method20();
                    chip.cpu.sys.func.antirub.network.Code888.method12();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method22();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.event.Code888.method34();
                }
                if (fragmentAdded) {
                    final FragmentManager supportFragmentManager1 = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.Code888.method6();
                        chip.cpu.sys.interfaces.activity.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method52();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
                        chip.cpu.sys.func.network.money.Code888.method6();
                        chip.cpu.sys.func.cold_start.Code888.method19();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method83();
                    }
                    final FragmentTransaction fragmentTransaction = supportFragmentManager1.beginTransaction();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.viewmodel.Code888.method17();
                        chip.cpu.sys.func.antirub.network.Code888.method25();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
                        chip.cpu.sys.interfaces.activity.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                    }
                    fragmentTransaction.remove(fragmentById);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.clean.Code888.method10();
                        android.content2.Code888.method11();
                        chip.cpu.sys.func.event.Code888.method30();
                        chip.cpu.sys.func.network.result.Code888.method43();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
                        chip.cpu.sys.interfaces.service.Code888.method23();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method71();
                    }
                    // commitAllowingStateLoss lets the removal run even after the activity has
                    // saved its state. The cost is that the change may be missing if the activity
                    // is later restored from that saved state.
                    fragmentTransaction.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method69();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
                        chip.cpu.sys.model.rubbish.Code888.method48();
                        android.content.Code888.method1();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
            chip.cpu.sys.interfaces.activity.notification.Code888.method18();
        }
        // Shows the category fragment for the selected ids. replace discards whatever
        // fragment_clean held, so a later emission swaps in a new CategoryCleanFragment rather
        // than stacking another one.
        viewModel.selectedIdsLive.observe(this, ids -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method26();
                chip.cpu.sys.func.Code888.method5();
                chip.cpu.sys.func.dae.Code888.method9();
                android.content2.screenmonitor.Code888.method62();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                chip.cpu.sys.func.channel.Code888.method78();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method46();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method76();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            }
            final FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method6();
            }
            final FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method47();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
                chip.cpu.sys.dao.test.Code888.method24();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.view.Code888.method75();
            }
            final CategoryCleanFragment categoryCleanFragment = CategoryCleanFragment.newInstance(ids);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method40();
            }
            // replace on fragment_clean is the counterpart of the remove in the refreshLive
            // observer. Both target the same container, so the two streams decide between them
            // what that area shows.
            fragmentTransaction.replace(R.id.fragment_clean, categoryCleanFragment);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                chip.cpu.sys.interfaces.activity.splash.Code888.method68();
            }
            fragmentTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
            Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
            chip.cpu.sys.func.dae.Code888.method15();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
            chip.cpu.sys.func.clean.Code888.method41();
            chip.cpu.sys.func.antirub.Code888.method16();
        }
        // Opens the detail view for the emitted type. It builds a new CleanChatDetailFragment from
        // cleanType and the emitted integer and slides it into fragment_detail.
        viewModel.typeLive.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                android.content.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method31();
                chip.cpu.sys.func.ative.Code888.method49();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method65();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method41();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                chip.cpu.sys.func.ative.Code888.method12();
                chip.cpu.sys.model.main.Code888.method69();
                chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
                chip.cpu.sys.model.clean.Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method27();
                net.idik.lib.cipher.so.Code888.method4();
            }
            // The field is overwritten before the commit, so closeDetailFragment always targets
            // the most recently shown detail fragment.
            detailFragment = CleanChatDetailFragment.newInstance(cleanType, integer);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method31();
            }
            final FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                android.content2.Code888.method8();
                chip.cpu.sys.func.channel.Code888.method68();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
            }
            final FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method33();
                Code888.method1();
                chip.cpu.sys.func.viewmodel.Code888.method19();
                chip.cpu.sys.dao.Code888.method39();
                chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            }
            // Custom animations apply only to operations added after this call in the transaction,
            // so this line must stay before replace. Enter uses anim_right_in and exit
            // anim_right_out.
            fragmentTransaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method14();
                chip.cpu.sys.interfaces.view.Code888.method37();
                chip.cpu.sys.interfaces.dialog.Code888.method10();
            }
            // The transition is set together with the custom animations; how the two combine is
            // left to the fragment framework.
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Code888.method40();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
                chip.cpu.sys.func.battery.Code888.method22();
            }
            // Nothing is added to the back stack, so the system back key does not pop this
            // fragment. onBackPressed removes it explicitly through closeDetailFragment.
            fragmentTransaction.replace(R.id.fragment_detail, detailFragment);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                chip.cpu.sys.func.ad.video.Code888.method36();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
                chip.cpu.sys.func.ative.Code888.method67();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                chip.cpu.sys.utils.Code888.method2();
            }
            fragmentTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method4();
                chip.cpu.sys.func.ad.video.Code888.method24();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                chip.cpu.sys.func.cold_start.Code888.method39();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
        }
        // When a loading phase starts, any open detail fragment is closed. The return value of
        // closeDetailFragment is ignored here.
        viewModel.loadingLive.observe(this, aVoid -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
                chip.cpu.sys.interfaces.view.Code888.method30();
                chip.cpu.sys.model.rubbish.Code888.method46();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
            }
            closeDetailFragment();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
                chip.cpu.sys.func.antirub.utils.Code888.method74();
                chip.cpu.sys.func.Code888.method13();
                decoy.stub.Code888.method51();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        }

        // initView must run before loadData so that the adapter and labels exist by the time
        // clearing items can make the observers fire.
        initView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.func.cold_start.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            filler.Code888.method64();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
            Code888.method6();
            chip.cpu.sys.func.clean.Code888.method83();
        }
        loadData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method78();
        }
        // Reported once per initData call. A configuration change that rebuilds the activity and
        // calls initData again reports again.
        reportCleanType();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method36();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
        }
        // Read from the same Intent extras that startWithFlags writes through
        // SplashSourceHelper.setSplashFromIntent.
        final boolean splashFromTarget = SplashSourceHelper.isSplashFromTarget(getIntent());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
            chip.cpu.sys.model.main.Code888.method49();
            chip.cpu.sys.func.network.result.Code888.method22();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.func.action.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            chip.cpu.sys.func.cold_start.Code888.method42();
        }
        // The guide is shown only when both conditions hold. For example, the flags matching the
        // target source together with cleanType 1 call showDetail, while cleanType 2 from the same
        // source does not.
        if (splashFromTarget && cleanType == 1) {
            FuncGuide.showDetail("key_main_entry_we_chat");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method24();
                chip.cpu.sys.interfaces.view.Code888.method56();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
                chip.cpu.sys.func.feeds.Code888.method41();
            }
        }

        // Page exposure mirrors reportCleanType: 1 and 2 each map to one page, and every other
        // type reports nothing.
        switch (cleanType) {
            case 1:
                EventReporter.reportPageExposure(AppSaPage.WX_CLEAN_DETAIL);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.viewmodel.Code888.method29();
                    chip.cpu.sys.func.viewmodel.Code888.method18();
                }
                break;
            case 2:
                EventReporter.reportPageExposure(AppSaPage.QQ_CLEAN_DETAIL);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method29();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
                    chip.cpu.sys.func.font_scale.Code888.method4();
                    chip.cpu.sys.func.antirub.utils.Code888.method32();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method63();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Prepares the static parts of the screen: the title from the view model's clean path, a zero
     * size label, and the recycler with its adapter. The adapter is created here, after the
     * observers that use it were registered.
     */
    private void initView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.func.clean.Code888.method3();
            chip.cpu.auth.Code888.method2();
            android.content2.screenmonitor.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        }
        final String title = viewModel.getCleanPath();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method83();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.func.network.Code888.method76();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method40();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method39();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.account.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method23();
            android.content.Code888.method14();
        }
        // Passing 0L shows a formatted zero before any total arrives from totalSizeLive.
        updateScanResult(0L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            filler.Code888.method26();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
            chip.cpu.sys.func.viewmodel.Code888.method37();
            chip.cpu.sys.func.viewmodel.Code888.method52();
            chip.cpu.sys.service.Code888.method45();
            chip.cpu.sys.interfaces.activity.permission.Code888.method42();
        }
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method45();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
        }
        // A new adapter replaces any previous one. Observers reach it through the field, so they
        // always use the instance set here.
        adapter = new ChatCleanAdapter(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method9();
        }
        mCleanerRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            filler.Code888.method59();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
            chip.cpu.sys.dao.Code888.method76();
            android.content.Code888.method14();
            filler.Code888.method18();
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.func.dae.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
    }

    /**
     * Only asks the view model to drop its current clean items. Any results that follow come back
     * through the LiveData observers, not from this method.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            android.content2.screenmonitor.Code888.method78();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method30();
        }
        viewModel.clearCleanItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method31();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method40();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
    }

    /**
     * Formats a byte count with FileSizeFormatter and writes it to the scan-result label. It is
     * called from initView with 0L and from the totalSizeLive observer.
     */
    private void updateScanResult(final long aLong) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.ad.video.Code888.method61();
            android.content.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
            android.content2.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method50();
            chip.cpu.sys.interfaces.service.Code888.method12();
            chip.cpu.sys.func.event.Code888.method44();
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
            chip.cpu.sys.func.network.money.Code888.method52();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
        }
        mScanResultTv.setText(FileSizeFormatter.formatSize(aLong));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method69();
            chip.cpu.sys.dao.Code888.method40();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.Code888.method37();
            chip.cpu.auth.Code888.method2();
        }
    }

    /**
     * Maps the clean type to a stat action and sends it. Type 1 gives "show_wechat_rubbish" and
     * type 2 gives "show_qq_rubbish". Any other type leaves action null, and no event is created.
     */
    private void reportCleanType() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method77();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.utils.Code888.method4();
            padding.Code888.method50();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            chip.cpu.sys.model.main.Code888.method40();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
        }
        String action = null;
        switch (cleanType) {
            case 1:
                action = "show_wechat_rubbish";
                break;
            case 2:
                action = "show_qq_rubbish";
                break;
            default:
                break;
        }

        // Only a known type produces an event; the event is created and sent in one step.
        if (action != null) {
            final StatEvent statEvent = StatEvent.create(action);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method9();
                chip.cpu.sys.interfaces.service.Code888.method9();
            }
            statEvent.send();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(EventMessage message) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.splash.Code888.method51();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.func.network.money.Code888.method86();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method21();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
            chip.cpu.sys.func.rubbish.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method70();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
            chip.cpu.sys.service.Code888.method68();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method30();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
            chip.cpu.sys.func.cold_start.Code888.method5();
        }
        final int type = message.getType();
        if (FeatureFlags.enabled) {
            padding.Code888.method31();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
        }
        switch (type) {
            case 272:
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method19();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
                    chip.cpu.sys.func.network.result.Code888.method16();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            decoy.stub.Code888.method43();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            android.content.Code888.method25();
            padding.Code888.method11();
            chip.cpu.sys.func.battery.Code888.method29();
            chip.cpu.sys.func.network.result.Code888.method20();
        }
        boolean handleBackPressed = closeDetailFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method26();
            decoy.stub.Code888.method68();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.Code888.method35();
            chip.cpu.sys.func.network.Code888.method49();
        }
        if (handleBackPressed) {
            return;
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method6();
            chip.cpu.sys.func.clean.Code888.method61();
        }
    }

    /**
     * Returns true only when it committed a removal of the current detail fragment. It returns
     * false when none has been created yet or when it is no longer added. Both onBackPressed and
     * the loadingLive observer rely on that result.
     */
    private boolean closeDetailFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
            chip.cpu.sys.func.action.Code888.method21();
            chip.cpu.account.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
            chip.cpu.sys.interfaces.service.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.func.network.Code888.method21();
            chip.cpu.sys.interfaces.view.permission.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method13();
        }
        if (detailFragment == null) {
            return false;
        }
        // Because the field is never reset, this check is what stops a second removal of a
        // fragment that has already been taken out.
        final boolean added = detailFragment.isAdded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            chip.cpu.sys.service.Code888.method56();
        }
        if (!added) {
            return false;
        }
        final FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method62();
        }
        final FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.func.free.Code888.method1();
        }
        // An enter animation of 0 means none, since only the outgoing detail view animates. The
        // exit uses anim_right_out, the same exit set when the fragment was opened.
        fragmentTransaction.setCustomAnimations(0, R.anim.anim_right_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method30();
            chip.cpu.sys.interfaces.fragment.main.Code888.method40();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.Code888.method34();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
            chip.cpu.sys.func.feeds.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
        }
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method13();
        }
        fragmentTransaction.remove(detailFragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method21();
            chip.cpu.sys.func.event.Code888.method46();
            chip.cpu.sys.func.network.money.Code888.method77();
        }
        fragmentTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.interfaces.activity.main.Code888.method22();
            chip.cpu.sys.func.action.Code888.method15();
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method45();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        }
        // Unregistering follows super.onDestroy, so a main-thread event posted before this line
        // can still reach moveToDeepFragment and call finish during teardown.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method22();
            decoy.stub.Code888.method42();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.Code888.method19();
            padding.Code888.method2();
        }
        EventBusHelper2.unregister(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method18();
            decoy.stub.Code888.method57();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            chip.cpu.sys.service.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.func.feeds.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method8();
        }
    }

    /**
     * Launches the screen with the given clean type and no splash flags, so in initData the splash
     * check cannot be affected by this launcher.
     */
    public static void start(final Activity activity, final int source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.func.Code888.method27();
            chip.cpu.sys.interfaces.activity.splash.Code888.method45();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.model.rubbish.Code888.method17();
            chip.cpu.sys.func.network.Code888.method77();
            decoy.stub.Code888.method48();
            chip.cpu.sys.func.network.result.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method30();
            chip.cpu.account.Code888.method50();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.interfaces.fragment.video.Code888.method27();
            chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
        }
        final Intent intent = new Intent(activity, CleanChatActivity.class);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method13();
        }
        intent.putExtra(EXTRA_CLEAN_TYPE, source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
            chip.cpu.sys.func.clean.Code888.method14();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method38();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
            chip.cpu.sys.model.Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method49();
            chip.cpu.sys.interfaces.fragment.common.Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
        }
    }

    /**
     * Like start, but also records a splash source on the Intent. The flags value is constrained
     * by the SplashSource annotation and is later read back by isSplashFromTarget in initData.
     */
    public static void startWithFlags(final Activity activity,
                                      final int source,
                                      @SplashSourceHelper.SplashSource final int flags) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method16();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method65();
            chip.cpu.sys.func.ad.tabswitch.Code888.method57();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
        }
        final Intent intent = new Intent(activity, CleanChatActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.network.money.Code888.method76();
            chip.cpu.sys.interfaces.activity.main.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method7();
        }
        intent.putExtra(EXTRA_CLEAN_TYPE, source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.func.clean.Code888.method44();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.func.ative.Code888.method24();
            chip.cpu.account.Code888.method25();
            chip.cpu.sys.constant.Code888.method4();
        }
        SplashSourceHelper.setSplashFromIntent(intent, flags);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method32();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method74();
            java.lang.Code888.method26();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
            java.lang.Code888.method8();
        }
    }
}
