/*
 * Shows the Wi-Fi status card and sends its taps to the speed-up, speed-test, anti-rub-net and
 * network-detail screens. Three LiveData streams from an activity-scoped WifiViewModel (connected
 * network, Wi-Fi state and scan list) update shared fields. After each update, updateWifiList
 * swaps the connected network for its scanned entry and updateStatusViews redraws the card from
 * those fields. A WifiOptimizeEvent from EventBus records whether optimization finished. onResume
 * turns that into the refreshPending flag, and refreshTask consumes the flag 500 ms later by
 * asking AppWidgetHelper to pin a widget.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import chip.cpu.sys.func.dot.StatEvent;
import app.core.EventBusHelper2;
import app.core.WifiOptimizeActivity;
import app.core.WifiOptimizeEvent;
import app.core.WifiViewModel;
import io.reactivex.functions.Consumer;

import all.five.g.wifi.R;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.activity.wifi.WifiAntiRubNetActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiSpeedTestActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.AppState;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ThreadUtils;
import com.lib.common.utils.TimeFormat;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiNetwork;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Callback2 is served by getWifiManager, which exposes the same connectedWifi that this fragment
 * draws.
 */
public class WifiStatusFragment extends BlurBackgroundFragment implements Callback2 {

    @BindView(R.id.iv_disable)
    ImageView mIvDisable;
    @BindView(com.to.tosdk.R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;

    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;

    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;

    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;

    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;

    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;

    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;

    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    /**
     * Set when the stored widget time is not from today, either on resume after a finished
     * optimization or on a speed-up tap. Only refreshTask clears it, once it has tried to pin the
     * widget.
     */
    private boolean refreshPending;
    /**
     * The current connected network, null when not connected. It may be replaced by the matching
     * scan entry or by a fresh read in scanWifi.
     */
    private WifiNetwork connectedWifi;
    private List<WifiNetwork> wifiList;
    private WifiViewModel viewModel;
    /**
     * Only DISABLED and ENABLED change the views. Any other value, including null before the first
     * delivery, leaves them as they were.
     */
    private State wifiState;

    /**
     * Copied from the last WifiOptimizeEvent and reset in onResume once it has led to a pending
     * refresh.
     */
    private boolean optimizeFinished;

    @Override
    protected void initView(View view) {
        super.initView(view);
        EventBusHelper2.register(this);
        // Scoped to the hosting activity, so other fragments in that activity read the same
        // LiveData instances.
        ViewModelProvider provider = new ViewModelProvider(getActivity());
        viewModel = provider.get(WifiViewModel.class);
        // Observing with the view lifecycle owner stops deliveries when the view is destroyed, so
        // the bound views exist whenever these callbacks run.
        Observer<WifiNetwork> connectedWifiObserver = new Observer<WifiNetwork>() {
            @Override
            public void onChanged(WifiNetwork wifiNetwork) {
                onConnectedWifiChanged(wifiNetwork);
            }

            // Merges before drawing, so the card shows the level of the scanned entry when one
            // with the same SSID exists.
            public void onConnectedWifiChanged(WifiNetwork wifiNetwork) {
                connectedWifi = wifiNetwork;
                updateWifiList();
                updateStatusViews();
            }
        };
        viewModel.wifiInfoData.observe(getViewLifecycleOwner(), connectedWifiObserver);
        Observer<State> wifiStateObserver = new Observer<State>() {
            @Override
            public void onChanged(State state) {
                onWifiStateChanged(state);
            }

            // Redraws first, then sends a wifi_off or wifi_on stat event on every delivery of
            // those two states. This includes repeat deliveries after the view is recreated.
            public void onWifiStateChanged(State state) {
                wifiState = state;
                updateStatusViews();
                State currentState = wifiState;
                if (currentState == State.DISABLED) {
                    StatEvent event = StatEvent.create("wifi_off");
                    event.send();
                } else if (wifiState == State.ENABLED) {
                    StatEvent event = StatEvent.create("wifi_on");
                    event.send();
                }
            }
        };
        viewModel.wifiStateData.observe(getViewLifecycleOwner(), wifiStateObserver);
        Observer<List<WifiNetwork>> wifiListObserver = new Observer<List<WifiNetwork>>() {
            @Override
            public void onChanged(List<WifiNetwork> wifiNetworks) {
                onWifiListChanged(wifiNetworks);
            }

            // Each new scan list re-runs the SSID merge against the current connected network.
            public void onWifiListChanged(List<WifiNetwork> wifiNetworks) {
                wifiList = wifiNetworks;
                updateWifiList();
                updateStatusViews();
            }
        };
        viewModel.wifiListData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    /**
     * A finished optimization only schedules a widget pin when the stored time is from another
     * day. Otherwise optimizeFinished stays set and is checked again on the next resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (optimizeFinished) {
            boolean isScanDue = isScanDue();
            if (isScanDue) {
                optimizeFinished = false;
                refreshPending = true;
            }
        }
        // Posted on every resume, even when nothing is pending; the task itself checks the flag
        // and whether the fragment is still resumed.
        ThreadUtils.postDelayed(refreshTask, 500L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in initView, so the subscriber stays registered until this
        // point rather than until the view goes away.
        EventBusHelper2.unregister(this);
    }

    /**
     * Draws one of three layouts. Wi-Fi off shows the open button with the disabled icon. Enabled
     * without a connection hides the speed-up area. Connected shows the network name, signal icon,
     * strength percentage and a playing speed-up animation.
     */
    private void updateStatusViews() {
        View view = getView();
        if (wifiState == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            mTvStatusTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWifiDisableText));
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            mIvDisable.setVisibility(View.VISIBLE);
            mTvSpeedup.setVisibility(View.VISIBLE);
            mTvSpeedup.setText(R.string.wifi_closed_now);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);
            // The bottom padding is 12 dp in both the off and the disconnected layouts, and 0 when
            // connected.
            int padding = DisplayUtils.dpToPx(12.0F);
            view.setPadding(0, 0, 0, padding);
        } else if (wifiState == State.ENABLED) {
            if (connectedWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWifiStatusTextPrimary));
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.ic_network_lost);
                mSpeedupLay.setVisibility(View.GONE);
                mLottieSpeedup.cancelAnimation();
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                mIvDisable.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                mTvStrengthTitle.setVisibility(View.GONE);
                mStrengthStatusLay.setVisibility(View.GONE);
                int padding = DisplayUtils.dpToPx(12.0F);
                view.setPadding(0, 0, 0, padding);
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                mTvStatusTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWifiStatusTextPrimary));
                mTvStatusSubtitle.setText(connectedWifi.name());
                mIvStatus.setImageResource(getSignalIconRes());
                mSpeedupLay.setVisibility(View.VISIBLE);
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                mLottieSpeedup.playAnimation();
                mLottieSpeedup.setVisibility(View.VISIBLE);
                mIvDisable.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.VISIBLE);
                // Reads static state from WifiOptimizeActivity. With resultShown set and percent
                // 30, the text is formatted with "30%"; otherwise the generic availability text is
                // shown.
                if (WifiOptimizeActivity.resultShown && WifiOptimizeActivity.percent > 0) {
                    mTvSpeedup.setText(getString(R.string.wifi_speedup_already, WifiOptimizeActivity.percent + "%"));
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                mTvStrengthTitle.setVisibility(View.VISIBLE);
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                // The level is in dBm. The shown percentage and the icon from getSignalIconRes use
                // the same -100 to -55 range.
                int level = connectedWifi.level();
                // Signal strength in percent, linear between -100 dBm and -55 dBm
                if (level <= -100) {
                    mTvStrengthTitle.setText("0%");
                } else if (level >= -55) {
                    mTvStrengthTitle.setText("100%");
                } else {
                    // Integer division truncates: a level of -77 gives (23 * 100) / 45 = 51, so
                    // 51% is shown.
                    int strength = (level + 100) * 100 / 45;
                    mTvStrengthTitle.setText(strength + "%");
                }
                int padding = 0;
                view.setPadding(0, 0, 0, padding);
            }
        }
    }

    /**
     * Maps the connected level onto four icons. It needs connectedWifi to be non-null, which
     * updateStatusViews checks before calling it.
     */
    private int getSignalIconRes() {
        int signalLevel = connectedWifi.level();
        if (signalLevel > -55) {
            signalLevel = 5;
        } else {
            // Buckets the -100 to -55 dBm range into 0 to 4. A level of -77 gives 92 / 45 = 2, -56
            // gives 3 and exactly -55 gives 4. Levels at or below -100 give 0 or a negative value
            // and fall to the default icon.
            signalLevel = ((signalLevel + 100) * 4) / (-55 - -100);
        }

        switch (signalLevel) {
            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
            case 5:
                return R.drawable.img_home_wifi_004;
            default:
                return R.drawable.img_home_wifi_001;
        }
    }

    /**
     * Delivered on the main thread, so the redraw can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(WifiOptimizeEvent event) {
        // Only the flag is stored here; onResume decides whether it leads to a widget refresh.
        optimizeFinished = event.finished;
        updateStatusViews();
    }

    @OnClick({R.id.btn_speedup_or_open, R.id.v_strength, R.id.v_speed_test, com.to.tosdk.R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle, R.id.v_anti_rub_net})
    public void onClick(View view) {
        // Taps are ignored until the shared AppState reports ready.
        if (!AppState.getInstance().isReady()) {
            return;
        }

        int id = view.getId();
        // The strength area, status icon, title and subtitle all open the detail page, which does
        // nothing without a connected network.
        if (id == R.id.v_strength || id == com.to.tosdk.R.id.iv_status || id == R.id.tv_status_title || id == R.id.tv_status_subtitle) {
            showWifiDetailPage();
        } else if (id == R.id.btn_speedup_or_open) {
            handleWifiState();
            EventReporter.reportElementClick(AppSaPage.WIFI_TAB, "点击一键加速");
        } else if (id == R.id.v_speed_test) {
            requestStoragePermission();
            StatEvent event = StatEvent.create("click_main_speed_test");
            event.send();
            EventReporter.reportElementClick(AppSaPage.WIFI_TAB, "点击测速");
        } else if (id == R.id.v_anti_rub_net) {
            FragmentActivity activity = getActivity();
            WifiAntiRubNetActivity.launch(activity, 0);
            StatEvent event = StatEvent.create("click_main_protect_net");
            event.send();
            EventReporter.reportElementClick(AppSaPage.WIFI_TAB, "点击防蹭网");
        }
    }

    /**
     * When Wi-Fi is off, requests location and then stops the view model's scan. When on without a
     * connection, does nothing. When connected, starts the permission-gated scan and optimize flow
     * and may mark a widget refresh as pending.
     */
    private void handleWifiState() {
        if (wifiState == State.DISABLED) {
            refreshConnection();
        } else if (wifiState == State.ENABLED) {
            if (connectedWifi == null) {
                return;
            }

            scanWifi();
            // refreshPending is set here synchronously, before the permission result arrives.
            // refreshTask only acts on it at a later resume.
            boolean isScanDue = isScanDue();
            if (isScanDue) {
                refreshPending = true;
            }
        }
    }

    /**
     * The callback runs only when the permission is granted; a denial shows a toast and drops the
     * callback. The subscription is handed to addDisposable from the base fragment.
     */
    private void requestLocationPermission(final Runnable callback) {
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(rxPermissions.request(android.Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer() {
            @Override
            public void accept(Object aBoolean) throws Exception {
                onPermissionResult((Boolean) aBoolean);
            }

            public void onPermissionResult(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    callback.run();
                } else {
                    ToastUtil.show("App需要授予定位权限扫描附近WiFi!");
                }
            }
        }));
    }

    private void scanWifi() {
        requestLocationPermission(new Runnable() {
            @Override
            public void run() {
                // A fresh read from the view model replaces connectedWifi only when a connection
                // was already known.
                WifiNetwork connectedWifiInfo = connectedWifi;
                if (connectedWifiInfo != null) {
                    WifiNetwork newWifiNetwork = viewModel.getWifiInfo();
                    connectedWifi = newWifiNetwork;
                    updateStatusViews();
                }

                // Runs after the refresh, so the list fragment resets its layout before
                // WifiOptimizeActivity is started.
                notifyWifiListFragment();
                WifiOptimizeActivity.start(getActivity(), 0);
            }
        });
    }

    /**
     * Searches only the fragments of the same parent manager and resets the first WifiListFragment
     * found. If none is present, nothing happens.
     */
    private void notifyWifiListFragment() {
        FragmentManager fragmentManager = getParentFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof WifiListFragment) {
                WifiListFragment wifiListFragment = (WifiListFragment) fragment;
                wifiListFragment.resetLayout();
                break;
            }
        }
    }

    private void showWifiDetailPage() {
        if (connectedWifi == null) {
            return;
        }

        FragmentActivity activity = getActivity();
        Fragment detailFragment = new WifiDetailFragment();
        Bundle arguments = new Bundle();
        // The connected network is passed under the key "wifi", where WifiDetailFragment can read
        // it from its arguments.
        arguments.putSerializable("wifi", (Serializable) connectedWifi);
        detailFragment.setArguments(arguments);
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_fragment_detail, detailFragment);
        transaction.addToBackStack(null);
        // Allowing state loss lets the commit run after the activity has saved its state, at the
        // cost that the transaction may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    // True when the stored widget time is not from today
    private boolean isScanDue() {
        // An absent entry reads as 0L.
        long lastScanTime = CacheStore.getInstance("cleaner_cache").getLong("sp_key_auto_widget_time", 0L);
        return !TimeFormat.isToday(lastScanTime);
    }

    // Replaces the connected network with the scanned entry of the same SSID
    private void updateWifiList() {
        if (connectedWifi == null) {
            return;
        }
        if (wifiList == null) {
            return;
        }
        boolean isEmpty = wifiList.isEmpty();
        if (isEmpty) {
            return;
        }

        for (WifiNetwork info : wifiList) {
            // Stops at the first scan entry whose SSID equals the connected one. With no match,
            // connectedWifi is left unchanged.
            if (connectedWifi.SSID().equals(info.SSID())) {
                connectedWifi = info;
                break;
            }
        }
    }

    /**
     * Returns the possibly merged network, or null while disconnected.
     */
    @Override
    public WifiNetwork getWifiManager() {
        return connectedWifi;
    }

    /**
     * Held in a field, so every onResume posts the same instance.
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (refreshPending) {
                // If the fragment is no longer resumed after the delay, the flag stays set and the
                // next onResume retries.
                boolean resumed = isResumed();
                if (resumed) {
                    AppWidgetHelper appWidgetHelper = AppWidgetHelper.getInstance();
                    Context context = requireContext();
                    appWidgetHelper.tryPinWidget(context, true);
                    refreshPending = false;
                }
            }
        }
    };

    private void refreshConnection() {
        Runnable refreshConnectionTask = new Runnable() {
            @Override
            public void run() {
                // Runs only after location permission is granted, through
                // requestLocationPermission.
                viewModel.stopScan();
            }
        };
        requestLocationPermission(refreshConnectionTask);
    }

    /**
     * WifiSpeedTestActivity is launched with 0 only when WRITE_EXTERNAL_STORAGE is granted; a
     * denial shows a toast instead.
     */
    private void requestStoragePermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(rxPermissions.request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer() {
            @Override
            public void accept(Object aBoolean) throws Exception {
                onPermissionResult((Boolean) aBoolean);
            }

            public void onPermissionResult(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    FragmentActivity activity = getActivity();
                    WifiSpeedTestActivity.launch(activity, 0);
                } else {
                    ToastUtil.show("App需要授予存储权限测速!");
                }
            }
        }));
    }
}
