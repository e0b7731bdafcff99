/*
 * Builds the result screen shown after a cleaning or tool action. initView runs the setup in a
 * fixed order: it registers for event-bus messages, reads the arguments, maps the entry key to a
 * page for exposure and stat reporting, fills the header, lock-permission row and deep-clean card,
 * starts two ad loads, and may embed a news tab fragment whose side margins track the collapsing
 * app bar. The device-admin flow spans several calls: requestDeviceAdmin sets pendingReload and
 * opens the system screen, and onResume then offers a confirm dialog whose confirm starts the
 * request again. onDestroy releases the ad holders, the app bar listener and the event-bus
 * registration.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdLoader2;
import app.core.AdLoader6;
import app.core.AdManager;
import app.core.BannerConfig;
import app.core.CleanConfig;
import app.core.DeviceAdminHelper;
import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.KeepAliveManager2;
import app.core.NewsTabsFragment;
import app.core.PermissionConfirmDialog;
import app.core.SceneConfig;
import app.core.SplashActivity2;
import app.core.SplashSourceHelper;

import all.five.g.wifi.R;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.Bootstrap;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.dialog.CleanResultNativeAdDialog;

import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.utils.RomUtils2;
import com.lib.common.base.BlurBackgroundFragment;
import com.to.base.ui.widget.SafeLottieAnimationView;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommCleanResultFragment extends BlurBackgroundFragment {

	/**
	 * Bundle keys written by newInstance and read back in readArguments; only the entry key is
	 * public, and the rest are used only inside this class.
	 */
	public static final String ARG_RESULT_FROM_KEY = "args_result_from";
	private static final String ARG_AD_SCENE_KEY = "args_ad_scene";
	private static final String ARG_FUNC_NAME_KEY = "args_func_name";
	private static final String ARG_SUBTITLE_KEY = "args_subtitle";
	private static final String ARG_TITLE_KEY = "args_title";

	/**
	 * Report page chosen by resolveResultPage from the entry key; it stays null for an unknown
	 * key, so every use below checks for null first.
	 */
	AppSaPage page;
	/**
	 * onPause, onResume and onDestroy pause, resume and destroy this holder and bannerAdHolder,
	 * but only when each is non-null.
	 */
	AdLoader6 adHolder;
	CharSequence funcName;
	private CharSequence title;
	private CharSequence subtitle;
	private AdScene adScene;
	private String resultFrom;
	/**
	 * Set by requestDeviceAdmin just before the system screen opens, and cleared in onResume when
	 * that screen returns without admin rights, so the confirm dialog appears at most once per
	 * request.
	 */
	private boolean pendingReload;
	/**
	 * Confirm retries the admin request; cancel does nothing, which leaves pendingReload false and
	 * ends the cycle.
	 */
	private PermissionConfirmDialog.ConfirmListener adCallback;
	private AppBarLayout.OnOffsetChangedListener offsetListener;
	@BindView(R.id.ad_layout)
	ViewGroup mAdLayout;
	@BindView(R.id.app_bar_layout)
	AppBarLayout mAppBarLayout;
	@BindView(R.id.fl_news)
	FrameLayout mFlNews;
	/**
	 * Only the setter and getter below touch this field.
	 */
	CleanResultNativeAdDialog nativeAdDialog;
	/**
	 * The line the result dialog ad shows above the ad: the page's title.
	 */
	CharSequence mCleanAnimEndAdText;
	AdLoader6 bannerAdHolder;
	@BindView(R.id.deep_clean_lay)
	ViewGroup mDeepCleanLay;
	@BindView(R.id.deep_clean_num_tv)
	TextView mDeepCleanNumTv;
	@BindView(R.id.deep_clean_btn_lay)
	ViewGroup mDeepCleanBtnLay;
	@BindView(R.id.lock_permission_item)
	ConstraintLayout mClLockPermissionItem;
	@BindView(R.id.tv_title)
	TextView mTvTitle;
	@BindView(R.id.tv_subtitle)
	TextView mTvSubtitle;

	public CommCleanResultFragment() {
		adCallback = new PermissionConfirmDialog.ConfirmListener() {
			@Override
			public void onConfirm() {
				requestDeviceAdmin();
			}

			@Override
			public void onCancel() {
			}
		};
		offsetListener = new AppBarLayout.OnOffsetChangedListener() {

			@Override
			public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
				if (!isViewReady()) {
					return;
				}

				// The visible height of the bar is its full height plus the offset, which is zero
				// when expanded and negative as the bar scrolls up.
				int totalScrollRange = appBarLayout.getHeight();
				int topEdgeY = totalScrollRange + offset;
				int topMarginPx = com.lib.common.utils.DisplayUtils.dpToPx(16);
				// Side margins follow the visible app bar height, capped at 16dp.
				int leftRightMarginPx = Math.max(topMarginPx - topEdgeY, 0);
				// The two steps give min(topEdgeY, 16dp): with 16dp at 48px and 20px of bar still
				// visible, max(48-20,0)=28 and the margin becomes 48-28=20; with 100px visible it
				// stays 48.
				leftRightMarginPx = topMarginPx - leftRightMarginPx;

				ViewGroup.LayoutParams layoutParams = mFlNews.getLayoutParams();

				// The cast assumes the news container sits in a parent whose layout params carry
				// margins.
				ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;

				// Layout is requested only when a margin actually changes, since this listener
				// fires on every scroll step.
				if (marginLayoutParams.leftMargin != leftRightMarginPx || marginLayoutParams.rightMargin != leftRightMarginPx) {
					marginLayoutParams.leftMargin = leftRightMarginPx;
					marginLayoutParams.rightMargin = leftRightMarginPx;

					mFlNews.requestLayout();
				}

				// The refresh control belongs to the child news fragment and may not exist yet,
				// hence the null check.
				View refreshView = mFlNews.findViewById(R.id.fl_refresh);

				if (refreshView != null) {
					// It shows only when no part of the bar remains visible.
					refreshView.setVisibility(topEdgeY == 0 ? View.VISIBLE : View.GONE);
				}
			}
		};

	}

	private void refreshDeepCleanCard() {
		// When the config hides the card it is removed and no click listener is set.
		if (CleanConfig.isResultDeepCleanHidden()) {
			mDeepCleanLay.setVisibility(View.GONE);

			return;
		}
		mDeepCleanLay.setVisibility(View.VISIBLE);

		Random random = new Random();

		// Random size between 100 and 499 MB.
		int memory = random.nextInt(400);

		memory = 100 + memory;
		// The figure is random rather than measured: a draw of 250 shows 350MB, and each call
		// picks a new value.
		mDeepCleanNumTv.setText(memory + "MB");

		mDeepCleanBtnLay.setOnClickListener(new CleanResultClickListener(this));

	}

	private void setupHeader() {
		mTvTitle.setText(title);

		mTvSubtitle.setText(subtitle);
		// Link movement lets clickable spans in the subtitle respond to taps.
		mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());

		// A null outline provider stops the app bar from casting its elevation shadow.
		mAppBarLayout.setOutlineProvider(null);

		setupLockPermission();

		refreshDeepCleanCard();

	}

	private void setupLockPermission() {
		boolean deviceAdminActive = DeviceAdminHelper.isAdminActive();

		// The row stays visible with a click handler only when admin rights are missing and the
		// config enables it; every other case hides it.
		if (!deviceAdminActive) {
			if (CleanConfig.isLockPermissionEnabled()) {
				mClLockPermissionItem.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						requestDeviceAdmin();
					}
				});
				return;
			}
		}
		mClLockPermissionItem.setVisibility(View.GONE);
	}

	private void showAdResult() {
		// Loads the result-dialog ad on the fixed NATIVE_RESULT_DIALOG scene, independent of the
		// scene passed in the arguments; NativeAdCallback receives the outcome along with the
		// source label and page title.
		int resultType = getResultType();

		String resultTypeName = SplashSourceHelper.getSourceLabel(resultType);

		String appName = page != null ? page.getPageTitle() : "";

		final AdScene resultScene = AdScene.NATIVE_RESULT_DIALOG;

		// Width is the screen minus 32dp, for example 1080px minus 96px at 3x density gives 984px;
		// priority is 12 here against 15 for the in-page ad.
		BannerConfig bannerConfig = new BannerConfig.Builder().setTag(resultScene.getAdSceneId()).setUrl(resultScene.getAdSceneDesc()).setName(resultTypeName).setLabel(appName).setSize(com.lib.common.utils.DisplayUtils.screenWidth - com.lib.common.utils.DisplayUtils.dpToPx(32), 0).setPriority(12).build();

		final AdLoader2 adLoader = AdLoader2.getInstance();

		adLoader.load(getActivity(), bannerConfig, new NativeAdCallback(this, resultScene, resultTypeName, appName));
	}

	private void loadNativeAd() {
		// Unlike showAdResult, this load uses the scene from the arguments and stops when its id
		// is empty or the activity is gone.
		String sceneId = adScene.getAdSceneId();
		if (TextUtils.isEmpty(sceneId)) {
			return;
		}

		FragmentActivity activity = getActivity();
		if (activity == null) {
			return;
		}

		int resultType = getResultType();

		String resultTypeName = SplashSourceHelper.getSourceLabel(resultType);

		String appName = page != null ? page.getPageTitle() : "";

		BannerConfig bannerConfig = new BannerConfig.Builder().setTag(adScene.getAdSceneId()).setUrl(adScene.getAdSceneDesc()).setName(resultTypeName).setLabel(appName).setSize(com.lib.common.utils.DisplayUtils.screenWidth - com.lib.common.utils.DisplayUtils.dpToPx(32), 0).setPriority(15).build();

		final AdLoader2 adLoader = AdLoader2.getInstance();

		// CommCleanResultAdView receives mAdLayout as the container for the loaded ad.
		adLoader.load(getActivity(), bannerConfig, new CommCleanResultAdView(this, mAdLayout, adScene, resultTypeName, appName));
	}

	private void resolveResultPage() {
		String eventKey = null;
		// Each known entry key picks a page; nine of them report its exposure, and five queue a
		// stat event that is sent after the switch.
		switch (this.resultFrom) {
			case "key_main_entry_speedup": {
				page = AppSaPage.ACC_RESULT;
				EventReporter.reportPageExposure(page);
				eventKey = "show_phone_speed_result";
				break;
			}
			case "key_main_entry_cooling": {
				// Cooling sends its stat event directly instead of through eventKey.
				StatEvent event = StatEvent.create("show_phone_cool_result");

				event.send();

				page = AppSaPage.COOLING_RESULT;
				EventReporter.reportPageExposure(page);
				break;
			}
			case "key_main_entry_qq": {
				page = AppSaPage.QQ_CLEAN_RESULT;

				EventReporter.reportPageExposure(page);
				eventKey = "show_qq_clean_result";
				break;
			}
			case "key_main_entry_we_chat": {
				page = AppSaPage.WX_CLEAN_RESULT;

				EventReporter.reportPageExposure(page);
				eventKey = "show_wechat_clean_result";
				break;
			}
			case "key_main_entry_short_video": {
				page = AppSaPage.SHORT_VIDEO_CLEAN_RESULT;

				EventReporter.reportPageExposure(page);
				eventKey = "show_video_clean_result";
				break;
			}
			case "entry_main_wifi_anti_rub": {
				page = AppSaPage.ANTI_RUB_RESULT;

				EventReporter.reportPageExposure(page);
				break;
			}
			case "key_main_entry_network": {
				page = AppSaPage.NET_OPT_RESULT;

				EventReporter.reportPageExposure(page);

				break;
			}
			case "ENTRY_MAIN_TOOLS_CCTV": {
				page = AppSaPage.CCTV_DETECT_RESULT;

				EventReporter.reportPageExposure(page);
				break;
			}
			case "ENTRY_MAIN_TOOLS_NOTIFICATION": {
				page = AppSaPage.NOTIFICATION_CLEAN_RESULT;
				EventReporter.reportPageExposure(page);

				break;
			}
			case "key_entry_main_clean": {
				// The clean and deep-clean keys set a page without an exposure report.
				page = AppSaPage.CLEAN_TAB;
				eventKey = "show_rubbish_clean_result";

				break;
			}
			case "key_main_entry_deep_clean": {
				page = AppSaPage.DEEP_CLEAN;

				break;
			}
			// An unknown key leaves page null and sends nothing.
			default:
				break;
		}

		if (!TextUtils.isEmpty(eventKey)) {
			StatEvent event = StatEvent.create(eventKey);

			event.send();
		}
	}

	/**
	 * Covers the activity content with a looping loading animation on a translucent dark
	 * background; the fixed view id is how removeRewardLoading finds it again. Does nothing once
	 * the view is gone.
	 */
	final void showRewardLoading() {
		boolean viewReady = this.isViewReady();

		if (viewReady) {
			Activity activity = getActivity();

			Window window = activity.getWindow();

			View decorView = window.findViewById(android.R.id.content);

			// The cast relies on the android.R.id.content container being a FrameLayout.
			FrameLayout frameLayout = (FrameLayout) decorView;

			SafeLottieAnimationView lottieAnimationView = new SafeLottieAnimationView(requireContext());

			lottieAnimationView.setAnimation("animation/reward_loading/data.json");

			lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);

			lottieAnimationView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

			lottieAnimationView.setBackgroundColor(0xCC000000);

			lottieAnimationView.setId(R.id.main_reward_loading);

			frameLayout.addView(lottieAnimationView);

			lottieAnimationView.playAnimation();

		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (adHolder != null) {
			adHolder.destroy();

		}
		if (bannerAdHolder != null) {
			bannerAdHolder.destroy();

		}
		if (mAppBarLayout != null) {
			mAppBarLayout.removeOnOffsetChangedListener(offsetListener);

		}

		EventBusHelper2.unregister(this);

		// After releasing resources, posts a SceneConfig carrying the argument scene and the same
		// 32dp-narrowed width used by the ad loads.
		EventBus eventBus = EventBus.getDefault();

		SceneConfig sceneConfig = new SceneConfig(adScene, com.lib.common.utils.DisplayUtils.screenWidth - com.lib.common.utils.DisplayUtils.dpToPx(32));

		eventBus.post(sceneConfig);

	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onDeviceAdminEnabled(EventMessage eventMessage) {
		// Only messages of type 275 are handled: the lock-permission row is hidden and the
		// device-manager event reported; other types are ignored.
		int type = eventMessage.getType();

		if (type == 275) {
			mClLockPermissionItem.setVisibility(View.GONE);

			EventReporter.reportDeviceManager();

		}
	}

	@Override
	public void onPause() {
		super.onPause();

		if (adHolder != null) {
			adHolder.pause();

		}

		if (bannerAdHolder != null) {
			bannerAdHolder.pause();

		}

	}

	@Override
	public void onResume() {
		super.onResume();

		if (adHolder != null) {
			adHolder.resume();

		}

		if (bannerAdHolder != null) {
			bannerAdHolder.resume();

		}

		// This runs when the system admin screen returns: if rights are still missing and a
		// request was pending, the flag is cleared and the confirm dialog shown.
		boolean deviceAdminActive = DeviceAdminHelper.isAdminActive();

		if (!deviceAdminActive) {
			if (pendingReload) {
				pendingReload = false;
				PermissionConfirmDialog.show(getChildFragmentManager(), adCallback);

			}
		}
	}

	private void setupNewsFragment() {
		boolean enableCleanResultNewsAd = AdManager.isNewsFeedEnabled();

		if (enableCleanResultNewsAd) {
			mFlNews.setVisibility(View.VISIBLE);
			mFlNews.setPadding(0, com.lib.common.utils.DisplayUtils.dpToPx(10), 0, 0);

			NewsTabsFragment fragment = NewsTabsFragment.newInstance(false);

			FragmentManager supportFragmentManager = getChildFragmentManager();

			// The child fragment goes into the container whose margins offsetListener adjusts, and
			// the listener is attached only here, so margins never change when the feed is off.
			supportFragmentManager.beginTransaction().add(R.id.fl_news, fragment).commit();

			mAppBarLayout.addOnOffsetChangedListener(offsetListener);

		}

	}

	private void requestDeviceAdmin() {
		// Opens the system screen that grants device-admin rights to the helper's component, with
		// an explanation string; returns at once if rights are already active.
		boolean isAdminActive = DeviceAdminHelper.isAdminActive();

		if (isAdminActive) {
			return;
		}

		// Set before starting the activity so that onResume, which runs when the user comes back,
		// knows a request was made.
		pendingReload = true;

		if (page != null) {
			EventReporter.reportElementClick(page, "立即修复");
		}

		Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);

		ComponentName componentName = DeviceAdminHelper.getAdminComponent();

		intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName);

		intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.device_admin_desc));

		startActivityForResult(intent, 0);

		// On API levels above M, and when the ROM check passes, a splash activity is also started
		// 500 ms later on the main thread.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
			boolean b = RomUtils2.isEmui();

			if (b) {
				Looper mainLooper = Looper.getMainLooper();
				Handler mHandler = new Handler(mainLooper);
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						Intent intent = new Intent(getActivity(), SplashActivity2.class);
						startActivity(intent);
					}
				};

				mHandler.postDelayed(runnable, 500);

			}
		}
	}

	private void readArguments() {
		// Missing arguments leave every field null; when present, the title doubles as the dialog
		// ad text, and the entry key defaults to an empty string.
		Bundle arguments = getArguments();

		if (arguments != null) {
			funcName = arguments.getCharSequence(ARG_FUNC_NAME_KEY);
			title = arguments.getCharSequence(ARG_TITLE_KEY);
			mCleanAnimEndAdText = title;
			subtitle = arguments.getCharSequence(ARG_SUBTITLE_KEY);
			String sceneDesc = arguments.getString(ARG_AD_SCENE_KEY);
			// The scene travels as its description string and is rebuilt here.
			adScene = AdScene.createAdScene(sceneDesc);
			resultFrom = arguments.getString(ARG_RESULT_FROM_KEY, "");
		}
	}

	/**
	 * Whether the result dialog ad may still be put up: the page is showing.
	 */
	final boolean adSceneOn() {
		return isViewReady() && isResumed();
	}

	/**
	 * Whether the page's activity can still show an ad.
	 */
	final boolean isTargetTag() {
		return getActivity() != null && !getActivity().isFinishing();
	}

	final void setNativeAdDialog(CleanResultNativeAdDialog dialog) {
		nativeAdDialog = dialog;
	}

	final CleanResultNativeAdDialog getNativeAd() {
		return nativeAdDialog;
	}

	/**
	 * Static helpers that expose the view check and the loading removal to callers that hold only
	 * a fragment reference.
	 */
	static boolean isResultReady(CommCleanResultFragment fragment) {
		return fragment.isViewReady();
	}

	static void refreshResult(CommCleanResultFragment fragment) {
		fragment.removeRewardLoading();
	}

	final int getResultType() {
		// Reads the source type from the hosting activity's intent, and returns 0 when there is no
		// activity or intent; both ad loads turn it into a label.
		if (getActivity() == null) {
			return 0;
		}

		Intent intent = getActivity().getIntent();

		if (intent != null) {
			int resultType = SplashSourceHelper.getSplashFrom(intent);
			return resultType;
		}

		return 0;
	}

	final void removeRewardLoading() {
		// Removes only the first view with the loading id found in the content frame; this is a
		// no-op when none is present or the view is gone.
		boolean viewReady = this.isViewReady();

		if (viewReady) {
			Activity activity = getActivity();

			Window window = activity.getWindow();

			View decorView = window.findViewById(android.R.id.content);

			FrameLayout frameLayout = (FrameLayout) decorView;

			SafeLottieAnimationView rewardLoading = (SafeLottieAnimationView) frameLayout.findViewById(R.id.main_reward_loading);

			if (rewardLoading != null) {
				frameLayout.removeView(rewardLoading);

			}
		}
	}

	public static CommCleanResultFragment newInstance(CharSequence funcName, CharSequence title, CharSequence subtitle, AdScene adScene, String resultFrom) {
		// adScene must be non-null, since its description is read here; the other values may be
		// null and are stored as given.
		final CommCleanResultFragment fragment = new CommCleanResultFragment();

		final Bundle args = new Bundle();

		args.putCharSequence(ARG_FUNC_NAME_KEY, funcName);

		args.putCharSequence(ARG_TITLE_KEY, title);
		args.putCharSequence(ARG_SUBTITLE_KEY, subtitle);

		args.putString(ARG_AD_SCENE_KEY, adScene.getAdSceneDesc());

		args.putString(ARG_RESULT_FROM_KEY, resultFrom);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	protected void initView(View view) {
		// readArguments must run before resolveResultPage, setupHeader and the loads, which read
		// resultFrom, title and adScene; the registration here pairs with the unregister in
		// onDestroy.
		super.initView(view);

		EventBusHelper2.register(this);

		readArguments();

		resolveResultPage();

		setupHeader();

		showAdResult();

		loadNativeAd();

		setupNewsFragment();

		final KeepAliveManager2 keepAlive = KeepAliveManager2.getInstance();
		// Every setup also reports a result show to the keep-alive manager and starts a named
		// flow.
		keepAlive.reportSpeedupResultShow();

		Bootstrap.startFlow("ql_cleanresult_page");

	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_common_clean_result;
	}

}
