/*
 * Builds a settings tab made of two non-scrolling lists of rows, a day counter since first install
 * and a native ad slot. initView builds the toggle rows and the link rows, attaches the click
 * listeners created in the constructor, fills the counter text and then requests the ad. Toggle
 * clicks flip a row's state and pass it to the ad-hiding switch or to the persisted notification
 * flag. Link clicks open other settings screens or start the logout flow. Logout runs through two
 * dialogs, and only confirming the second schedules the activity to go to the background and
 * finish after three seconds.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.AdLoader2;
import app.core.AdLoader6;
import app.core.AdSdkCallbacks;
import app.core.BannerConfig;
import app.core.BaseListAdapter;
import app.core.GuideSettings;
import app.core.ItemClickListener2;
import app.core.StartupTasks;

import all.five.g.wifi.R;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.adapter.SwitchItemAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.settings.AboutActivity;
import chip.cpu.sys.interfaces.activity.settings.FeedbackActivity;
import chip.cpu.sys.interfaces.activity.settings.PrivacyMangerActivity;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.CommonDialogLauncher;
import chip.cpu.sys.model.ResourceItem;
import chip.cpu.sys.model.ToggleItem;
import chip.cpu.sys.service.ForegroundNotifier;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineFragment extends BlurBackgroundFragment {

    /**
     * The FAQ row opens this address in WebViewActivity, using the row's own label as the page
     * title.
     */
    private static final String FAQ_URL = "https://docs.qq.com/doc/EXAMPLE_FAQ";

    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    /**
     * The same ToggleItem objects are held by mPushAdapter, so the push listener's in-place change
     * to item.selected is what the adapter shows when it rebinds the row.
     */
    private List<ToggleItem> mPushItems;
    private SwitchItemAdapter mPushAdapter;

    /**
     * The lifecycle overrides below forward destroy, pause and resume to this helper only when it
     * is non-null.
     */
    AdLoader6 mAdHelper;

    private AdScene mAdScene;
    /**
     * The notification flag is written through this store and read back in buildPushItems through
     * an instance fetched by the same name.
     */
    private CacheStore mCacheStore;

    public MineFragment() {
        mAdScene = AdScene.NATIVE_INTERNAL;
        CacheStore store = CacheStore.getInstance("cleaner_cache");
        mCacheStore = store;

        // Both listeners are built in the constructor because their fields are final. This one
        // reads mPushAdapter only at click time, and by then initView has assigned it, since the
        // listener is attached to that very adapter.
        mPushClickListener = (view, position, item) -> {
            item.selected = !item.selected;
            // The switch icon is changed directly on the clicked row view, then notifyItemChanged
            // rebinds the row from the flipped item.selected.
            View viewById = view.findViewById(R.id.iv_switch);
            ((ImageView) viewById).setImageResource(item.selected ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
            mPushAdapter.notifyItemChanged(position);
            switch (item.titleRes) {
                case R.string.setting_ad:
                    // Selected means ads are shown, so the hidden flag is the negation.
                    // buildPushItems reads the flag back negated, which keeps the row and the ad
                    // setting in agreement.
                    AdSdkCallbacks.setAdHidden(!item.selected);
                    break;
                case R.string.setting_notification:
                    // Stored under the key that buildPushItems reads, so the choice survives the
                    // next rebuild of the list.
                    mCacheStore.putBoolean("sp_key_settings_notification_switch", item.selected);
                    if (item.selected) {
                        ForegroundNotifier.showIfAllowed();
                    } else {
                        ForegroundNotifier.cancel2();
                    }
                    break;
            }
        };

        mMoreClickListener = (view, position, item) -> {
            // Rows are matched by their title resource. A row added to buildMoreItems without a
            // case here does nothing when clicked.
            switch (item.titleRes) {
                case R.string.setting_logout:
                    showLogoutDialog();
                    break;
                case R.string.setting_privacy_manager:
                    FragmentActivity activity = getActivity();
                    PrivacyMangerActivity.launch(activity);
                    break;
                case R.string.setting_about_us:
                    FragmentActivity activity1 = getActivity();
                    AboutActivity.launch(activity1);
                    break;
                case R.string.setting_feedback:
                    FragmentActivity activity2 = getActivity();
                    FeedbackActivity.start(activity2);
                    break;
                case R.string.setting_questions:
                    FragmentActivity activity3 = getActivity();
                    String title = getString(item.titleRes);
                    WebViewActivity.open(activity3, FAQ_URL, title);
                    break;
            }
        };
    }

    private final ItemClickListener2<ToggleItem> mPushClickListener;
    private final ItemClickListener2<ResourceItem> mMoreClickListener;

    /**
     * First step of a two-dialog logout flow. The negative button ("注销") opens the confirmation
     * dialog; the positive one ("取消") closes it without further action.
     */
    private void showLogoutDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        // Passes true to setCancelable2 on this first dialog.
        CommonDialogFragment.Builder cancelable2 = builder.setCancelable2(true);
        String string = getString(R.string.setting_logout);
        CommonDialogFragment.Builder title = cancelable2.setTitle(string);
        String string2 = getString(R.string.setting_logout_desc);
        CommonDialogFragment.Builder message = title.setMessage(string2);
        CommonDialogFragment.Builder negativeText = message.setNegativeText("注销");
        CommonDialogFragment.Builder positiveText = negativeText.setPositiveText("取消");
        FragmentManager childFragmentManager = getChildFragmentManager();
        CommonDialogFragment.showBuilder(childFragmentManager, positiveText, new CommonDialogFragment.ClickListener() {
            @Override
            public void onNegative() {
                showLogoutConfirmDialog();
            }
        });
    }

    /**
     * Second step: only the negative button ("确认") starts the delayed exit. Cancelling here
     * leaves the app running.
     */
    final void showLogoutConfirmDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        CommonDialogFragment.Builder cancelable2 = builder.setCancelable2(true);
        String string = getString(R.string.setting_logout_confirm);
        CommonDialogFragment.Builder title = cancelable2.setTitle(string);
        String string2 = getString(R.string.setting_logout_confirm_desc);
        CommonDialogFragment.Builder message = title.setMessage(string2);
        CommonDialogFragment.Builder negativeText = message.setNegativeText("确认");
        CommonDialogFragment.Builder positiveText = negativeText.setPositiveText("取消");
        FragmentManager childFragmentManager = getChildFragmentManager();
        CommonDialogLauncher.showBuilder(childFragmentManager, positiveText, new CommonDialogFragment.ClickListener() {
            @Override
            public void onNegative() {
                exitAfterDelay();
            }
        });
    }

    final void exitAfterDelay() {
        // The delay is posted on the push list's view, so the runnable runs on that view's UI
        // thread.
        ViewGroup gView = mRvPush;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                // The activity may be detached by the time three seconds pass, in which case
                // moving to the background and finishing are skipped.
                if (activity != null) {
                    activity.moveTaskToBack(true);
                    Activity activity1 = getActivity();
                    activity1.finish();
                }
                // The StartupTasks event is posted whether or not an activity was found.
                EventBus eventBus = EventBus.getDefault();
                StartupTasks startupTasks = new StartupTasks();
                eventBus.post(startupTasks);
            }
        };
        gView.postDelayed(runnable, 3000L);
    }

    /**
     * The ad row is always present. The notification row is added only when GuideSettings (the
     * keep-alive config) allows it, and it defaults to on when no value has been stored.
     */
    private List<ToggleItem> buildPushItems() {
        List<ToggleItem> list = new ArrayList<>();
        CacheStore store = CacheStore.getInstance("cleaner_cache");
        boolean adHidden = AdSdkCallbacks.isAdHidden();
        // The ad row starts switched on when ads are not hidden.
        ToggleItem item = new ToggleItem(R.drawable.ic_setting_ads, R.string.setting_ad, !adHidden);
        list.add(item);
        boolean showNotification = GuideSettings.isShowNotification();
        if (showNotification) {
            boolean notificationOn = store.getBoolean("sp_key_settings_notification_switch", true);
            ToggleItem item2 = new ToggleItem(R.drawable.ic_setting_notification,
                    R.string.setting_notification, notificationOn);
            list.add(item2);
        }
        return list;
    }


    /**
     * Insertion order is display order. Each title resource also needs a matching case in
     * mMoreClickListener to react to clicks.
     */
    private List<ResourceItem> buildMoreItems() {
        List<ResourceItem> list = new ArrayList<>();
        ResourceItem item = new ResourceItem(R.drawable.ic_setting_privacy, R.string.setting_privacy_manager);
        list.add(item);
        ResourceItem item2 = new ResourceItem(R.drawable.ic_setting_feedback, R.string.setting_feedback);
        list.add(item2);

        ResourceItem item3 = new ResourceItem(R.drawable.ic_setting_about, R.string.setting_about_us);
        list.add(item3);

        ResourceItem item4 = new ResourceItem(R.drawable.ic_setting_faq, R.string.setting_questions);
        list.add(item4);
        ResourceItem item5 = new ResourceItem(R.drawable.ic_setting_cancelaccount, R.string.setting_logout);
        list.add(item5);
        return list;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the ad helper when the fragment is destroyed, if one was set.
        if (mAdHelper != null) mAdHelper.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdHelper != null) mAdHelper.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdHelper != null) mAdHelper.resume();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mPushItems = buildPushItems();
        mPushAdapter = new SwitchItemAdapter(getContext(), mPushItems);
        mPushAdapter.setOnItemClickListener(mPushClickListener);
        // Vertical scrolling is turned off in the layout managers of both lists, so neither list
        // scrolls by itself.
        mRvPush.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRvPush.setAdapter(mPushAdapter);
        BaseListAdapter<ResourceItem> moreItemAdapter = new SettingsItemAdapter(getContext(), buildMoreItems());
        moreItemAdapter.setOnItemClickListener(mMoreClickListener);
        mRvMore.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRvMore.setAdapter(moreItemAdapter);
        long firstInstallTime = ClickUtils.getFirstInstallTime(requireContext());
        // Whole days since first install; shown counting from day 1.
        int days = (int) ((System.currentTimeMillis() - firstInstallTime) / (24 * 60 * 60 * 1000));
        // Example: an install 36 hours ago gives 129,600,000 ms / 86,400,000 = 1 whole day by
        // integer division, and the text shows 2.
        String text = getString(R.string.mine_protect_days, days + 1);
        // fromHtml renders any markup contained in the formatted resource string.
        mTvProtect.setText(Html.fromHtml(text));
        // The ad is requested last, after both lists and the counter are set up.
        showMineAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Returns without loading when the scene has no ad id or the fragment has no activity.
     */
    private void showMineAd() {
        String calculateAdId = mAdScene.getAdSceneId();
        if (TextUtils.isEmpty(calculateAdId)) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        String pageTitle = AppSaPage.MINE_TAB.getPageTitle();
        // The width is the screen width minus 32 dp. For example, a 1080 px screen at 3x density
        // gives 1080 − 96 = 984 px. The scene id is used as the tag and the scene description as
        // the url field.
        BannerConfig config = new BannerConfig.Builder()
                .setTag(mAdScene.getAdSceneId())
                .setUrl(mAdScene.getAdSceneDesc())
                .setName("主动打开")
                .setLabel(pageTitle)
                .setSize(DisplayUtils.screenWidth - DisplayUtils.dpToPx(32.0F), 0)
                .setPriority(7)
                .build();
        // The load result goes to MineAdListener, which receives this fragment, the scene, and the
        // same name and page label that the config uses.
        AdLoader2.getInstance().load(getActivity(), config,
                new MineAdListener(this, mAdScene, "主动打开", pageTitle));
    }



}
