package chip.cpu.sys.interfaces.fragment.main;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdLoadListener;
import app.core.AdLoader2;
import app.core.BannerConfig;
import app.core.DeviceAdminHelper;
import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.MainEntryBean;
import app.core.WifiOptimizeActivity;

import chip.cpu.sys.adapter.ToolListAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.main.DeviceAdminActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.CleanSimilarImgActivity;
import chip.cpu.sys.service.OptNotifyService;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.CacheStore;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 工具: the tools list. A tap on a row opens its tool; the notification cleaner stays locked
 * until a reward video has been shown (ToolFragmentCallback2), and each hidden-camera check
 * follows a reward video (ToolFragmentCallback).
 */
public class MainToolFragment extends BlurBackgroundFragment {
    RecyclerView mRecyclerView;
    FrameLayout mCardView;

    private ToolListAdapter mAdapter;
    /**
     * A hidden-camera check waits for its reward video.
     */
    private boolean mCctvPending;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tool;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper2.register(this);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new ToolLayoutManager(this, requireContext()));
        mAdapter = new ToolListAdapter(requireContext(), R.layout.item_main_tool);
        mAdapter.setOnItemClickListener((v, position, item) -> onToolClick(item));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
        loadData();
    }

    /**
     * OptNotifyService has counted the notifications anew.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationCount(EventMessage message) {
        if (message.getType() == 263 && mAdapter != null) {
            mAdapter.refreshNotificationItem();
        }
    }

    private void onToolClick(MainEntryBean item) {
        FragmentActivity activity = requireActivity();
        int title = item.titleRes;
        if (title == R.string.main_locker_opt_title) {
            DeviceAdminActivity.startDeviceAdmin(activity, new DeviceAdminActivity.AdminCallback() {
                @Override
                public void onGranted() {
                    mAdapter.updateLockerItem(true);
                }

                @Override
                public void onRefuse() {
                }
            });
        } else if (title == R.string.main_red_packet_title) {
            startActivity(new Intent(activity, RedPacketActivity.class));
        } else if (title == R.string.main_widget_title) {
            AppWidgetHelper.getInstance().tryPinWidget(activity, false);
        } else if (title == R.string.main_deep_clean_title) {
            // MainActivity opens deep clean on this message.
            EventBusHelper2.postSticky(new EventMessage<>(272));
        } else if (title == R.string.main_pic_cleaner_title) {
            CleanSimilarImgActivity.start(activity);
        } else if (title == R.string.main_notification_title) {
            if (CacheStore.getInstance("cleaner_cache").getBoolean("sp_key_unlock_notification_clear", false)) {
                NotificationClearActivity.start(activity);
            } else {
                loadRewardVideo(new ToolFragmentCallback2(this));
            }
        } else if (title == R.string.main_cctv_title) {
            if (!mCctvPending) {
                mCctvPending = true;
                mAdapter.setLoading(true);
                loadRewardVideo(new ToolFragmentCallback(this));
            }
        } else if (title == R.string.main_qq_cleaner_title) {
            // MainActivity hands the entry to the clean tab's feature grid.
            EventBusHelper2.post(new EventMessage<>(269, "key_main_entry_qq"));
        } else if (title == R.string.main_network_title) {
            WifiOptimizeActivity.launch(activity);
        } else if (title == R.string.main_app_title) {
            startActivity(new Intent(activity, AppsManagerActivity.class));
        }
    }

    private void loadRewardVideo(AdLoadListener listener) {
        BannerConfig config = new BannerConfig.Builder()
                .setUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        AdLoader2.getInstance().load(requireActivity(), config, listener);
    }

    ToolListAdapter getAdapter() {
        return mAdapter;
    }

    boolean isReady() {
        return isViewReady();
    }

    boolean isVisibleToUser() {
        return isResumed() && isVisible();
    }

    /**
     * Shows the state kept elsewhere: the notification unlock, access and count, the device
     * admin, and whether the widget is on the home screen.
     */
    void refreshData() {
        if (mAdapter == null) {
            return;
        }
        mAdapter.refreshNotificationItem();
        mAdapter.updateLockerItem(DeviceAdminHelper.isAdminActive());
        if (AppWidgetHelper.getInstance().isWidgetAdded()) {
            mAdapter.updateWidgetItem(true);
        }
    }

    /**
     * Counts anew: the installed apps, and the notifications (OptNotifyService answers with 263).
     */
    void loadData() {
        if (mAdapter == null || getContext() == null) {
            return;
        }
        Context context = requireContext();
        int apps = 0;
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps++;
            }
        }
        mAdapter.updateAppCount(apps);
        if (OptNotifyService.shouldStart(context)) {
            context.startService(new Intent(context, OptNotifyService.class));
        }
    }

    private void startCctvCheck() {
        mCctvPending = false;
        CctvCheckActivity.start(requireActivity());
    }

    @Override
    public void onDestroyView() {
        if (mAdapter != null) {
            mAdapter.stopIconAnimation();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper2.unregister(this);
    }

    static ToolListAdapter access$11100(MainToolFragment fragment) {
        return fragment.mAdapter;
    }

    /**
     * The reward video of the hidden-camera check has been closed: the row shows it checked.
     */
    static void access$11400(MainToolFragment fragment, boolean checked) {
        fragment.mAdapter.updateCctvChecked(checked);
    }

    static boolean access$7300(MainToolFragment fragment) {
        return fragment.mCctvPending;
    }

    /**
     * The video has come (or none could be had): the rows take taps again.
     */
    static void access$8300(MainToolFragment fragment) {
        fragment.mAdapter.setLoading(false);
    }

    static void access$8400(MainToolFragment fragment) {
        fragment.startCctvCheck();
    }
}
