/*
 * Runs the Wi-Fi tab screen. Its header subtitle and animated ad icon follow the current network
 * published by WifiViewModel, a pull-to-refresh asks the embedded WifiListFragment for location
 * permission, and a tap on the icon opens a video ad popup. initView wires everything and must run
 * first: it registers the LiveData observer, finds the refresh layout, starts a preload through
 * loadAd and sets up the icon. The ad path depends on three fields shared with WifiCallback.
 * adLoading blocks new loads while one is running, adPopup holds a loaded popup until it is
 * closed, and showOnLoad, set by clickAds, makes a popup that arrives later show at once.
 * updateLottieAds shows and animates the icon only while ads are enabled and a network is known.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.AdLoader4;
import app.core.AdManager;
import app.core.AdPopup;
import app.core.BannerConfig;
import core.FeatureFlags;
import app.core.VideoAdLoader;
import app.core.WifiViewModel;

import all.five.g.wifi.R;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

import com.airbnb.lottie.LottieAnimationView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.AppState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.to.wifimanager.WifiNetwork;

public class WifiMainFragment extends BlurBackgroundFragment {

    @BindView(R.id.lottie_ads)
    LottieAnimationView mLottieAds;

    /**
     * Title view whose id comes from another library's resource class. initView passes it to
     * StatusBarUtil as the view to move below the transparent status bar.
     */
    @BindView(com.to.tosdk.R.id.tv_app_name)
    TextView mTvAppName;

    /**
     * Subtitle line. The observer sets it to one of two strings depending on whether a network is
     * known.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * Latest value from WifiViewModel.wifiInfoData, or null when that data reports none. It
     * selects the subtitle text, and together with the ad switch it decides whether
     * updateLottieAds shows the icon. onDestroyView does not reset it, so a recreated view starts
     * from the last known network.
     */
    private WifiNetwork wifiInfo;

    /**
     * Loader of the most recent load. loadAd releases it before creating a replacement, and
     * onDestroyView releases it when the view goes away; the field itself is not set to null.
     */
    private AdLoader4 adLoader;
    /**
     * Non-null means a loaded popup is ready to show. WifiCallback.onAdLoaded sets it and
     * WifiCallback.onAdClose clears it. showAd does not clear it.
     */
    AdPopup adPopup;
    /**
     * Set in initView from the root view or its refresh_layout child. onRefresh reads it again to
     * end the refresh.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * True from the start of loadAd until WifiCallback clears it in onAdError or onAdLoaded.
     * While it is true, loadAd does nothing, so at most one load started here runs at a time.
     */
    boolean adLoading;
    /**
     * clickAds sets it to true and
     * WifiCallback.onAdClose sets it to false. While it is true, a popup that finishes loading
     * is shown at once instead of being kept for the next tap.
     */
    boolean showOnLoad;

    /**
     * Fields start at their Java defaults: adLoading and showOnLoad false, and adPopup, adLoader,
     * wifiInfo and refreshLayout null. initView does all real setup.
     */
    public WifiMainFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.func.ad.video.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.func.feeds.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method27();
            java.lang.Code888.method24();
            chip.cpu.sys.model.rubbish.Code888.method18();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
            boot.Code888.method41();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
        }
    }

    /**
     * Layout for this screen. initView expects its root to be a SmartRefreshLayout or to contain
     * one under refresh_layout, and onRefresh looks for a WifiListFragment under
     * fragment_wifi_list among this fragment's children.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.event.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method9();
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            extra.helper.Code888.method17();
            chip.cpu.sys.func.ative.Code888.method20();
            Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method58();
            android.content.Code888.method2();
        }
        return R.layout.fragment_wifi_main;
    }

    /**
     * Called with the inflated root view. The order is: base setup, status bar, ViewModel
     * observer, refresh listener, ad preload, then the icon. The observer delivers values only
     * after this method returns, so the final updateLottieAds(true) still sees the wifiInfo
     * carried over from an earlier view, or null on first creation.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
            chip.cpu.sys.func.dae.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
        }
        // Base setup runs before any of this fragment's own wiring.
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.interfaces.activity.main.Code888.method16();
        }
        // Read once for the status bar call; the later getActivity call returns the same host
        // activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method40();
            android.content2.Code888.method12();
            Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();
        }
        // Makes the status bar fully transparent (alpha 0) over the activity and moves mTvAppName
        // down by the status bar height, so the title is not drawn under it.
        StatusBarUtil.setTranslucentForImageView(activity, 0, mTvAppName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.func.ad.tabswitch.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.view.Code888.method5();
            chip.cpu.sys.func.network.Code888.method32();
        }
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method26();
            chip.cpu.sys.func.ative.Code888.method45();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method63();
        }
        // Scoped to the host activity, not to this fragment. Any other fragment of the same
        // activity that asks for WifiViewModel gets the same instance, and it outlives a
        // recreation of this fragment's view.
        ViewModelProvider provider = new ViewModelProvider(hostActivity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.sys.func.channel.Code888.method6();
            chip.cpu.sys.interfaces.view.Code888.method59();
            chip.cpu.sys.service.Code888.method27();
            chip.cpu.sys.provider.Code888.method11();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.interfaces.view.permission.Code888.method42();
            chip.cpu.sys.func.antirub.utils.Code888.method59();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method6();
        }
        // Returns the WifiViewModel already held for the activity, or creates one on the first
        // request.
        ViewModel model = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method30();
            boot.Code888.method24();
            boot.Code888.method9();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Read as a raw LiveData; the observer below casts each value back to WifiNetwork.
        LiveData wifiData = ((WifiViewModel) model).wifiInfoData;
        // Raw Observer that forwards each LiveData value to onWifiChanged. A value that is not a
        // WifiNetwork fails with ClassCastException in onChanged, while null passes the cast and
        // means no network.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method50();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method26();
                    chip.cpu.sys.func.network.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                    chip.cpu.sys.func.Code888.method4();
                    android.content2.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.action.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
                    boot.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method39();
                    chip.cpu.sys.model.main.Code888.method84();
                    chip.cpu.sys.func.ad.video.Code888.method11();
                }
            }

            // Stores the new network, then updates the subtitle and icon from it. Trace: a first
            // non-null value while the icon has no animation gives subtitle_1, makes the icon
            // visible, and updateLottieAds(false) finds no asset folder, so it loads the green
            // animation and plays it. A later non-null value finds the folder set and leaves the
            // running animation alone. A null value gives subtitle_2 and hides the icon.
            public void onWifiChanged(WifiNetwork network) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method65();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                    extra.helper.Code888.method53();
                    chip.cpu.sys.interfaces.service.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
                    chip.cpu.sys.interfaces.activity.main.Code888.method32();
                    chip.cpu.sys.model.Code888.method74();
                    chip.cpu.sys.func.cold_start.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method26();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
                    chip.cpu.sys.interfaces.view.Code888.method19();
                    chip.cpu.sys.service.Code888.method29();
                }

                // Written before updateLottieAds runs below, because that method reads the field,
                // not this argument.
                wifiInfo = network;

                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method10();
                }
                // null selects subtitle_2; any network selects subtitle_1.
                mTvAppSubtitle.setText(wifiInfo == null ?
                    R.string.wifi_head_subtitle_2 :
                    R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method5();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
                    extra.helper.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method14();
                    net.idik.lib.cipher.so.Code888.method14();
                    chip.cpu.sys.model.clean.Code888.method6();
                    shared.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
                    chip.cpu.sys.func.dae.Code888.method22();
                    chip.cpu.sys.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
                    chip.cpu.sys.dao.Code888.method78();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method5();
                    chip.cpu.sys.model.Code888.method77();
                }
                // false keeps an animation that is already set. Only an icon with no asset folder
                // gets one started.
                updateLottieAds(false);
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.video.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method54();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method46();
                    chip.cpu.sys.func.antirub.network.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method42();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                }
            }

            // LiveData calls this on the main thread for each new value. When the view becomes
            // active and the data already holds a value, it also delivers that current value once.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method5();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
                    android.content2.utils.Code888.method14();
                    chip.cpu.sys.func.ative.Code888.method40();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
                    chip.cpu.sys.service.Code888.method21();
                    chip.cpu.account.Code888.method17();
                    chip.cpu.sys.func.antirub.network.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method4();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
                    chip.cpu.sys.func.antirub.network.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method9();
                }
                onWifiChanged((WifiNetwork) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
                    android.content2.screenmonitor.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
                    chip.cpu.sys.model.main.Code888.method73();
                    shared.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                    chip.cpu.sys.func.network.money.Code888.method21();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method20();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method47();
            chip.cpu.sys.func.clean.Code888.method12();
            chip.cpu.sys.model.main.Code888.method53();
        }
        // The fragment's view is the lifecycle owner. The observer stays registered until the
        // view is destroyed and receives values only while the view is started.
        // The first value arrives once the view becomes active, not during this call.
        wifiData.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
            chip.cpu.sys.interfaces.activity.permission.Code888.method10();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            chip.cpu.sys.interfaces.service.Code888.method72();
            chip.cpu.sys.func.antirub.utils.Code888.method67();
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.func.pkg.Code888.method9();
        }
        // Accepts either layout shape. If the root is not a SmartRefreshLayout and has no
        // refresh_layout child, refreshLayout ends up null and the setOnRefreshListener call below throws.
        if (view instanceof SmartRefreshLayout) {
            // The root itself is the refresh layout.
            refreshLayout = (SmartRefreshLayout) view;
        } else {
            View found = view.findViewById(R.id.refresh_layout);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Code888.method85();
                chip.cpu.sys.func.ative.Code888.method67();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                chip.cpu.sys.interfaces.activity.Code888.method6();
                chip.cpu.sys.service.Code888.method33();
                chip.cpu.sys.func.battery.Code888.method32();
                chip.cpu.sys.interfaces.fragment.main.Code888.method7();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
                chip.cpu.sys.func.antirub.utils.Code888.method53();
                android.content2.screenmonitor.Code888.method22();
            }
            // The cast fails with ClassCastException if refresh_layout is some other kind of view.
            refreshLayout = (SmartRefreshLayout) found;
        }
        // Captured so the listener below is attached to the layout found just now.
        SmartRefreshLayout layout = refreshLayout;
        // Anonymous listener that reaches this fragment through WifiMainFragment.this. Its
        // onRefresh runs on each pull gesture once it is attached below.
        OnRefreshListener listener = new OnRefreshListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                    chip.cpu.sys.func.Code888.method24();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.dao.Code888.method86();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method73();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method13();
                    chip.cpu.sys.func.event.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method9();
                    chip.cpu.sys.func.channel.Code888.method27();
                    chip.cpu.sys.func.pkg.Code888.method1();
                    chip.cpu.account.Code888.method22();
                    chip.cpu.sys.interfaces.view.Code888.method3();
                    chip.cpu.sys.func.ative.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                    boot.Code888.method28();
                    chip.cpu.sys.interfaces.view.permission.Code888.method30();
                    chip.cpu.sys.func.battery.Code888.method3();
                    chip.cpu.sys.func.network.result.Code888.method18();
                    chip.cpu.sys.func.action.Code888.method42();
                    chip.cpu.sys.func.rubbish.Code888.method10();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.view.permission.Code888.method49();
                }
            }

            // On pull-to-refresh, asks the list fragment inside this one for location permission,
            // then calls finishRefresh(800) on the refresh layout. That call runs whether or not the list
            // fragment was found.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshView) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
                    chip.cpu.sys.func.appwidget.Code888.method5();
                    chip.cpu.sys.model.main.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method63();
                    chip.cpu.sys.utils.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.account.Code888.method18();
                    chip.cpu.sys.func.antirub.network.Code888.method2();
                    chip.cpu.sys.model.rubbish.Code888.method45();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                }
                // Child manager, so the list fragment must be nested inside this fragment, not
                // added directly to the activity.
                FragmentManager childFragmentManager = WifiMainFragment.this.getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                    chip.cpu.sys.provider.Code888.method11();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
                    chip.cpu.sys.func.antirub.Code888.method27();
                    Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
                    chip.cpu.sys.func.free.Code888.method2();
                }
                // null when no fragment is registered under that id, in which case the permission
                // request is skipped.
                Fragment fragment = childFragmentManager.findFragmentById(R.id.fragment_wifi_list);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method22();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
                    chip.cpu.sys.func.antirub.network.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method28();
                }
                // Cast without an instanceof check, so a different fragment type under that id
                // fails here.
                WifiListFragment listFragment = (WifiListFragment) fragment;
                if (listFragment != null) {
                    listFragment.requestLocationPermission();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method31();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method20();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                    }
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
                    chip.cpu.sys.func.rubbish.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
                    shared.Code888.method29();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method67();
                    chip.cpu.account.Code888.method13();
                    chip.cpu.sys.model.rubbish.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.dialog.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
                    chip.cpu.sys.func.action.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
                }
                // Read from the field at refresh time, not from the layout captured in initView.
                // The field always holds the layout from the most recent initView.
                SmartRefreshLayout currentLayout = WifiMainFragment.this.refreshLayout;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
                    chip.cpu.sys.func.action.Code888.method56();
                    chip.cpu.sys.constant.Code888.method11();
                    android.content2.screenmonitor.Code888.method72();
                    chip.cpu.sys.func.channel.Code888.method61();
                    chip.cpu.sys.interfaces.view.permission.Code888.method37();
                }
                // SmartRefreshLayout ends the refresh after a delay of 800 ms, so the spinner
                // stays on screen briefly even though nothing here waits for work to finish.
                currentLayout.finishRefresh(800);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method21();
                    chip.cpu.auth.Code888.method1();
                    android.content2.Code888.method2();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            shared.Code888.method27();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            chip.cpu.sys.model.rubbish.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.account.Code888.method54();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
        }
        // Pull gestures are handled only from this point on.
        layout.setOnRefreshListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method29();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        }
        // Starts loading a popup as soon as the view exists. When it arrives with showOnLoad
        // still false, it is kept, and the first tap shows it without waiting.
        loadAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            shared.Code888.method42();
            chip.cpu.sys.func.ative.Code888.method73();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.splash.Code888.method34();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.func.event.Code888.method8();
        }
        // true forces a cancel and colour swap. On first creation wifiInfo is still null because
        // the observer has not delivered yet, so the icon is hidden. On a recreated view the old
        // wifiInfo is still set, so the icon shows at once and switches colour.
        updateLottieAds(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
        }
    }

    /**
     * Shows the ready popup if there is one; otherwise starts a load. When called from clickAds,
     * showOnLoad is already true, so the popup from that load is shown by
     * WifiCallback.onAdLoaded as soon as it arrives.
     */
    final void showAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method10();
            android.content2.screenmonitor.Code888.method52();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
            chip.cpu.sys.service.Code888.method33();
            chip.cpu.sys.func.antirub.utils.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
        }
        // adPopup is not cleared after showing. It stays set until WifiCallback.onAdClose
        // runs.
        if (adPopup != null) {
            // Read when the popup is shown. When onAdLoaded calls this method, that is the moment
            // the load finishes, which may be long after the activity was handed to adLoader.load.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.func.pkg.Code888.method4();
                chip.cpu.sys.interfaces.activity.permission.Code888.method26();
                chip.cpu.sys.func.battery.Code888.method19();
            }
            // The popup is shown on whichever activity hosts the fragment now.
            adPopup.show(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method8();
                chip.cpu.sys.func.pkg.Code888.method16();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
                chip.cpu.sys.provider.Code888.method3();
                chip.cpu.sys.func.action.Code888.method45();
                chip.cpu.sys.constant.Code888.method10();
            }
        } else {
            // If a load is already running, this does nothing. The running load still shows its
            // popup on arrival, because showOnLoad is true.
            loadAd();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Code888.method10();
                chip.cpu.sys.interfaces.view.permission.Code888.method42();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();
                chip.cpu.sys.func.viewmodel.Code888.method19();
                chip.cpu.sys.interfaces.activity.ad.Code888.method12();
                chip.cpu.sys.func.antirub.network.Code888.method5();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
                chip.cpu.sys.interfaces.activity.main.Code888.method33();
                chip.cpu.sys.model.Code888.method93();
                android.content2.Code888.method4();
            }
        }
    }

    /**
     * Starts one ad load when ads are enabled and none is running from here. It builds two
     * BannerConfig objects of the same shape, one for the INTERACTION_VIDEO_INTERNAL scene and one
     * for REWARD_VIDEO_INTERNAL. Each gets the scene's description as url, its id as tag, a fixed
     * name string and the Wi-Fi tab page title as label. Both configs go to a new VideoAdLoader
     * together with a new WifiCallback.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
            chip.cpu.sys.interfaces.service.Code888.method6();
            android.content2.screenmonitor.Code888.method68();
            chip.cpu.sys.model.main.Code888.method36();
            chip.cpu.sys.provider.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method30();
        }
        // Read on every call, so switching ads off stops new loads without touching one that is
        // already running.
        boolean adEnabled = AdManager.isAdEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
        }
        // Example: the initView preload sets adLoading. A tap before it arrives reaches here
        // through showAd and returns, and the preload's onAdLoaded then shows its popup because
        // the tap set showOnLoad. With ads disabled nothing loads, and a tap with no stored popup
        // has no visible effect.
        if (adEnabled && !adLoading) {
            // Set before any loader work. Only WifiCallback.onAdError and onAdLoaded reset it, so
            // until one of them runs, every later call returns at the check above.
            adLoading = true;
            // Scene for the first config; the second config uses REWARD_VIDEO_INTERNAL.
            AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
            BannerConfig.Builder bannerBuilder = new BannerConfig.Builder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56();
                chip.cpu.sys.provider.Code888.method7();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                chip.cpu.sys.interfaces.activity.main.Code888.method15();
                chip.cpu.sys.interfaces.view.permission.Code888.method47();
                boot.Code888.method30();
                net.idik.lib.cipher.so.Code888.method16();
            }
            String adSceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method59();
            }
            // The scene's description goes into url and its id into tag below; the reward config
            // pairs its own scene's values the same way.
            bannerBuilder = bannerBuilder.setUrl(adSceneDesc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            }
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Code888.method24();
                chip.cpu.sys.interfaces.activity.notification.Code888.method28();
                chip.cpu.sys.model.rubbish.Code888.method26();
                chip.cpu.sys.func.rubbish.Code888.method37();
                chip.cpu.sys.interfaces.fragment.video.Code888.method40();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                chip.cpu.sys.func.antirub.network.Code888.method21();
                chip.cpu.sys.interfaces.service.Code888.method48();
            }
            bannerBuilder = bannerBuilder.setTag(adSceneId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method21();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method32();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
                chip.cpu.sys.func.ative.Code888.method14();
            }
            // The reward config gets the same fixed name string.
            bannerBuilder = bannerBuilder.setName("主动打开");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method9();
                chip.cpu.sys.func.antirub.utils.Code888.method25();
            }
            // Both configs carry the Wi-Fi tab's page title as their label.
            String pageTitle = AppSaPage.WIFI_TAB.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                chip.cpu.sys.interfaces.view.permission.Code888.method22();
            }
            bannerBuilder = bannerBuilder.setLabel(pageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.pkg.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.func.Code888.method14();
                chip.cpu.sys.dao.test.Code888.method15();
                chip.cpu.sys.func.ad.Code888.method7();
            }
            // Complete config for the interaction-video scene; the builder is not used again.
            BannerConfig banner = bannerBuilder.build();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method29();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
                chip.cpu.sys.func.clean.Code888.method46();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            }
            // Second config, built field for field like the first but from REWARD_VIDEO_INTERNAL.
            BannerConfig.Builder rewardBuilder = new BannerConfig.Builder();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method40();
                android.content2.screenmonitor.Code888.method73();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method57();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.func.feeds.Code888.method15();
                chip.cpu.sys.func.rubbish.Code888.method40();
            }
            String rewardSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method28();
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.func.ad.video.Code888.method16();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method51();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            }
            rewardBuilder = rewardBuilder.setUrl(rewardSceneDesc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method9();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                chip.cpu.sys.func.network.result.Code888.method30();
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                chip.cpu.sys.model.clean.Code888.method3();
                boot.Code888.method42();
                chip.cpu.sys.service.Code888.method48();
                chip.cpu.sys.interfaces.activity.splash.Code888.method5();
            }
            String rewardSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method4();
                chip.cpu.sys.interfaces.activity.permission.Code888.method31();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
                chip.cpu.sys.func.battery.Code888.method13();
                shared.Code888.method47();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
                chip.cpu.sys.model.rubbish.Code888.method13();
                chip.cpu.sys.interfaces.activity.main.Code888.method22();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method35();
            }
            rewardBuilder = rewardBuilder.setTag(rewardSceneId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
            }
            rewardBuilder = rewardBuilder.setName("主动打开");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.Code888.method25();
            }
            String rewardPageTitle = AppSaPage.WIFI_TAB.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.event.Code888.method3();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
                chip.cpu.sys.func.Code888.method40();
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method67();
                extra.helper.Code888.method27();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
            }
            rewardBuilder = rewardBuilder.setLabel(rewardPageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                shared.Code888.method64();
                chip.cpu.sys.func.clean.Code888.method82();
                chip.cpu.sys.utils.Code888.method4();
            }
            // Complete config for the reward-video scene.
            BannerConfig reward = rewardBuilder.build();
            if (FeatureFlags.enabled) {
                Code888.method5();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81();
                Code888.method13();
                chip.cpu.sys.func.rubbish.Code888.method19();
                shared.Code888.method1();
                chip.cpu.sys.interfaces.activity.ad.Code888.method42();
            }
            // A new loader is created for every load. The previous one is released first.
            if (adLoader != null) {
                adLoader.releaseLoader();
            }
            // A fresh loader each time. It replaces the reference in adLoader, so onDestroyView
            // releases the newest one.
            adLoader = VideoAdLoader.newInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method75();
                chip.cpu.sys.func.ad.tabswitch.Code888.method21();
            }
            // The activity current when the load starts; the popup is later shown on the activity
            // current when showAd runs.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method6();
                chip.cpu.sys.func.appwidget.Code888.method15();
                chip.cpu.sys.func.network.Code888.method52();
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.adapter.Code888.method1();
                extra.helper.Code888.method7();
                chip.cpu.sys.interfaces.dialog.Code888.method3();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                chip.cpu.sys.interfaces.dialog.Code888.method5();
                chip.cpu.sys.func.battery.Code888.method25();
            }
            // The callback keeps a reference to this fragment and writes adPopup, adLoading and
            // showOnLoad on it directly.
            WifiCallback callback = new WifiCallback(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.Code888.method72();
                chip.cpu.sys.func.rubbish.Code888.method26();
                extra.helper.Code888.method40();
                chip.cpu.sys.func.rubbish.Code888.method21();
                chip.cpu.sys.func.network.Code888.method22();
                chip.cpu.sys.interfaces.activity.Code888.method9();
            }
            // The interaction config is passed first and the reward config second. Results come
            // back only through callback, which writes this fragment's ad fields.
            adLoader.load(activity, banner, reward, callback);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method49();
                chip.cpu.sys.interfaces.activity.notification.Code888.method32();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
                chip.cpu.sys.model.main.Code888.method47();
                chip.cpu.sys.func.ad.tabswitch.Code888.method56();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                chip.cpu.sys.interfaces.activity.main.Code888.method24();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            }
        }
    }

    /**
     * Decides whether the ad icon is visible and which animation it plays. It is visible only when
     * AdManager reports ads enabled and wifiInfo is non-null, and is set to GONE otherwise. With
     * clear=false, an animation is started only if no image asset folder is set yet. With
     * clear=true, the current animation is cancelled and replaced by the other colour. Trace with
     * clear=true: the green images folder leads to blue being set and played, and a blue or empty
     * folder leads to green.
     */
    void updateLottieAds(boolean clear) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method70();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
        }
        // Returns with no change when the icon view is not bound.
        if (mLottieAds == null) {
            return;
        }
        // Checked on every call, so a change of the ad switch takes effect the next time wifi data
        // or an ad show triggers this method.
        boolean adEnabled = AdManager.isAdEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
            chip.cpu.account.Code888.method35();
            extra.helper.Code888.method6();
            chip.cpu.sys.func.event.Code888.method41();
        }
        if (adEnabled && wifiInfo != null) {
            mLottieAds.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method21();
                chip.cpu.sys.model.rubbish.Code888.method15();
            }
            // The early return below applies only when clear is false.
            if (!clear) {
                String currentFolder = mLottieAds.getImageAssetsFolder();
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.antirub.Code888.method25();
                }
                // TextUtils.isEmpty treats null and "" alike, so an icon that was never given a
                // folder counts as having none.
                boolean noFolder = TextUtils.isEmpty(currentFolder);
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.func.channel.Code888.method34();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method34();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method17();
                }
                // An icon that already has a folder keeps its current animation untouched.
                if (!noFolder) {
                    return;
                }
            }
            // Stopped before the animation file is replaced; playAnimation below starts the new
            // one.
            mLottieAds.cancelAnimation();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
                chip.cpu.sys.func.ative.scene.main.Code888.method22();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
                chip.cpu.sys.func.appwidget.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
                net.idik.lib.cipher.so.encrypt.Code888.method66();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            }
            // Read here because the clear=true path skips the earlier read.
            String imageAssetsFolder = mLottieAds.getImageAssetsFolder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method9();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method38();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
                chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            }
            // alternate between the green and the blue animation
            boolean green = "animation/icon_ads_green/images".equals(imageAssetsFolder);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
            }
            // Only the exact green folder path counts as green. Any other value, including none,
            // leads to green being set.
            if (green) {
                // The JSON and its image folder are set as a pair. The folder set here is what the
                // next call compares against.
                mLottieAds.setAnimation("animation/icon_ads_blue/data.json");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                }
                mLottieAds.setImageAssetsFolder("animation/icon_ads_blue/images");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method7();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
                    android.content2.Code888.method8();
                    shared.Code888.method56();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
                }
            } else {
                mLottieAds.setAnimation("animation/icon_ads_green/data.json");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method27();
                    chip.cpu.sys.dao.test.Code888.method22();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method7();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method52();
                    chip.cpu.sys.func.network.result.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.interfaces.activity.Code888.method6();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                }
                mLottieAds.setImageAssetsFolder("animation/icon_ads_green/images");
                if (FeatureFlags.enabled) {
                    extra.helper.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method46();
                    net.idik.lib.cipher.so.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                    chip.cpu.sys.func.ad.Code888.method9();
                    android.content2.screenmonitor.Code888.method65();
                    chip.cpu.sys.func.ad.Code888.method9();
                    chip.cpu.sys.func.viewmodel.Code888.method39();
                    chip.cpu.sys.func.ative.Code888.method80();
                }
            }
            // Starts the animation chosen above.
            mLottieAds.playAnimation();
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method20();
                chip.cpu.sys.func.event.Code888.method45();
            }
        } else {
            // Hidden without keeping its layout space.
            mLottieAds.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                java.lang.Code888.method26();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
                chip.cpu.sys.interfaces.view.Code888.method37();
                chip.cpu.sys.model.main.Code888.method70();
                chip.cpu.sys.func.network.result.Code888.method20();
                chip.cpu.sys.func.ative.scene.main.Code888.method15();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
            }
        }
    }

    @OnClick(2131298092)
    public void clickAds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method39();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
            chip.cpu.sys.func.viewmodel.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method14();
            chip.cpu.sys.func.event.Code888.method45();
            chip.cpu.sys.func.cold_start.Code888.method42();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.func.network.money.Code888.method12();
            chip.cpu.sys.func.viewmodel.Code888.method58();
        }
        // Singleton application state that supplies the click gate.
        AppState appState = AppState.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method33();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
            chip.cpu.sys.func.network.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        }
        boolean clickAllowed = appState.isClickAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method68();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method17();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method84();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method57();
            chip.cpu.sys.func.dae.Code888.method19();
            android.content2.Code888.method5();
        }
        // A refused click leaves showOnLoad unchanged, so a load already in flight keeps
        // whatever show-on-arrival state it had.
        if (!clickAllowed) {
            return;
        }
        // the ad is shown as soon as it has finished loading
        showOnLoad = true;
        // showOnLoad is set just above, so a popup that arrives during or after this call is
        // shown.
        showAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method49();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
            chip.cpu.sys.func.pkg.Code888.method10();
        }
    }

    /**
     * Reports a page exposure for the Wi-Fi tab on every resume, after the base resume has run.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method55();
            chip.cpu.sys.Code888.method35();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.func.network.result.Code888.method7();
            java.lang.Code888.method6();
            shared.Code888.method33();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method2();
            chip.cpu.sys.utils.Code888.method5();
        }
        // One exposure event per resume, tagged with the same page value whose title loadAd uses
        // as the ad label.
        EventReporter.reportPageExposure(AppSaPage.WIFI_TAB);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method7();
            android.content2.screenmonitor.Code888.method52();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method70();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56();
            chip.cpu.sys.interfaces.activity.splash.Code888.method37();
            extra.helper.Code888.method47();
            chip.cpu.sys.func.appwidget.Code888.method7();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
        }
    }

    /**
     * Releases the current ad loader along with the view. adPopup, adLoading, showOnLoad and
     * wifiInfo are left as they are and carry over to a recreated view.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method57();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            shared.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method58();
            android.content2.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            chip.cpu.sys.func.clean.Code888.method16();
            chip.cpu.sys.func.antirub.network.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method2();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method43();
            chip.cpu.sys.func.network.result.Code888.method20();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            android.content2.screenmonitor.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Skipped when no load was ever started from this fragment.
        if (adLoader != null) {
            adLoader.releaseLoader();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method23();
                android.content2.screenmonitor.Code888.method16();
                chip.cpu.sys.interfaces.view.Code888.method45();
                chip.cpu.sys.service.Code888.method54();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
            }
        }
    }

    /**
     * Only base teardown runs here; the ad loader was already released in onDestroyView.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.network.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method17();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method42();
        }
    }

}
