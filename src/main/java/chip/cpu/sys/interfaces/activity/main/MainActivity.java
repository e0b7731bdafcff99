/*
 * Hosts the app's main tabbed screen and drives its startup, ad preloading and exit flow. onCreate
 * registers on the event bus, records the first-launch flag, and builds the startup controller,
 * pager adapter and view model. It then routes the launch intent and starts two timed ad-preload
 * batches, while the pager itself is wired up only when the startup controller calls back
 * onAllowed. Other screens reach it through bus events: four subscribers receive every
 * EventMessage and each acts on one type code, while others react to their own event classes. Back
 * presses go through an exit-ad dialog or a double-press check, and onDestroy undoes the bus
 * registration, the controller binding and the pending preload.
 */
package chip.cpu.sys.interfaces.activity.main;

import app.core.AccelerateResultActivity;
import app.core.AdLoader2;
import app.core.AdManager;
import app.core.AdManager3;
import app.core.AnimationCallback;
import app.core.BannerConfig;
import app.core.Bootstrap;
import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.ExitSplashActivity;
import app.core.HomeLauncher;
import app.core.InstallOpenConfig;
import app.core.JsonConfig;
import app.core.KeepAliveManager2;
import app.core.SceneConfig;
import app.core.ScanViewModel;
import app.core.SplashSourceHelper;
import app.core.StartupController;
import app.core.StartupTasks;
import app.core.TabSwitchAdManager;
import app.core.Task;
import app.core.TextHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.exit.ExitActivity;
import chip.cpu.sys.interfaces.dialog.InternalGuideDialog;
import chip.cpu.sys.interfaces.dialog.PermissionDialog;
import chip.cpu.sys.interfaces.fragment.main.DetailFragmentController;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import chip.cpu.sys.interfaces.view.MainTabLayout;
import chip.cpu.sys.service.ForegroundNotifier;
import chip.cpu.sys.service.OptNotifyService;

import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtil;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements StartupController.Callback2 so the controller built in onCreate can report back
 * through onAllowed, onTimeout and setCallback.
 */
public class MainActivity extends BaseActivity implements StartupController.Callback2 {
   public static final String EXTRA_FROM_SPLASH_HOME = "intent_key_from_splash_home";
   public static final String EXTRA_DISABLE_PAPER = "intent_key_disable_paper";
   /**
    * Six hours in milliseconds (6 × 3,600,000). The permission dialog is shown only when more time
    * than this has passed since the stored last-shown time.
    */
   private static final int PERMISSION_GUIDE_INTERVAL = 21600000;
   /**
    * Time of the previous back press made with an empty back stack. It starts at 0, so the first
    * such press always lands far outside the 1.5 s window and shows the toast.
    */
   private long lastBackPressTime;
   @BindView(R.id.tab_layout)
   MainTabLayout mTabLayout;
   @BindView(R.id.view_pager)
   ViewPager mViewPager;
   @BindView(R.id.fl_loading)
   FrameLayout mflLoading;
   /**
    * True only on the very first launch: onCreate reads the stored flag with a default of true and
    * immediately stores false.
    */
   private boolean firstEnterMain;
   private StartupController permissionHelper;
   private boolean disablePaper = false;
   private MainPagerAdapter pagerAdapter;
   private DetailFragmentController mainCoordinator;

   /**
    * Created during construction on the main thread, so the runnables it posts run on the main
    * looper.
    */
   private Handler handler = new Handler();
   /**
    * Kept in a field so that onDestroy can remove exactly this callback if the 15-second delay has
    * not yet elapsed.
    */
   private Runnable delayedPreload = () -> {
      preloadDelayedAds();
   };
   private ScanViewModel viewModel;
   private TabSwitchAdManager pageChangeHandler;

   /**
    * First preload batch, run from onCreate: the interaction ad plus four native scenes. Each
    * scene is passed through onNativeAdPreloadEvent as if it had arrived from the bus.
    */
   private void preloadAds() {
      Logger.log("SensorsDataAPI", "开始预加载第一批");

      this.loadInteractionAd();

      SceneConfig config0 = new SceneConfig(AdScene.NATIVE_INTERNAL);
      this.onNativeAdPreloadEvent(config0);

      SceneConfig config1 = new SceneConfig(AdScene.NATIVE_RESULT_BACK);
      this.onNativeAdPreloadEvent(config1);
      SceneConfig config2 = new SceneConfig(AdScene.NATIVE_NON_STANDARD);
      this.onNativeAdPreloadEvent(config2);
      SceneConfig config3 = new SceneConfig(AdScene.NATIVE_EXTERNAL2);
      this.onNativeAdPreloadEvent(config3);

      // The second batch follows 15 seconds later.
      this.handler.postDelayed(this.delayedPreload, 15000L);
   }

   /**
    * Second batch, run 15 seconds after the first on the main thread. The tab-switch manager gets
    * an early call, and the two tagged ads load only when their InstallOpenConfig switches are on,
    * the dialog one sized to the full screen. The remaining native scenes and the reward video
    * load after that.
    */
   private void preloadDelayedAds() {
      Logger.log("SensorsDataAPI", "开始预加载第二批");

      this.pageChangeHandler.onTabSwitched(this);

      if (InstallOpenConfig.isInstallOpenEnabled()) {
         AdLoader2 adLoader = AdLoader2.getInstance();
         BannerConfig config = new BannerConfig.Builder()
            .setTag("afde65c42848")
            .build();
         adLoader.loadInteractionAd(this, config);
      }

      if (InstallOpenConfig.isDialogEnabled()) {
         AdLoader2 adLoader = AdLoader2.getInstance();
         BannerConfig banner = new BannerConfig.Builder()
            .setTag("5d538f9ad6d1")
            .setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight)
            .build();
         adLoader.showAd(this, banner);
      }

      SceneConfig feedsConfig = new SceneConfig(AdScene.NATIVE_FEEDS);
      this.onNativeAdPreloadEvent(feedsConfig);

      SceneConfig externalConfig = new SceneConfig(AdScene.NATIVE_EXTERNAL);
      this.onNativeAdPreloadEvent(externalConfig);

      this.loadRewardVideoAd();

      SceneConfig lockTopConfig = new SceneConfig(AdScene.NATIVE_FEEDS_LOCK_TOP);
      this.onNativeAdPreloadEvent(lockTopConfig);
   }

   /**
    * Loads the internal reward video; a type 273 EventMessage triggers it again later.
    */
   private void loadRewardVideoAd() {
      BannerConfig banner = new BannerConfig.Builder()
         .setTag(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
         .setUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
         .setName("主动打开")
         .setName(AppSaPage.CLEAN_TAB.getPageTitle())
         .build();

      AdLoader2 adLoader = AdLoader2.getInstance();

      adLoader.loadBanner(this, banner);
   }

   /**
    * Loads the internal interaction ad; used by the first batch and by a type 267 EventMessage.
    */
   private void loadInteractionAd() {
      BannerConfig banner = new BannerConfig.Builder()
         .setTag(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
         .setUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
         .setName("主动打开")
         .setName(AppSaPage.CLEAN_TAB.getPageTitle())
         .build();

      AdLoader2 adLoader = AdLoader2.getInstance();

      adLoader.loadInteractionAd(this, banner);
   }

   /**
    * Shows the exit dialog keyed by the internal native scene id. Confirming opens the exit
    * screen, sends the quit event and finishes this activity, while cancelling only reports the
    * click. The dialog's exposure is reported right after it is shown.
    */
   private void showExitAdDialog() {
      FragmentManager fragmentManager = this.getSupportFragmentManager();

      String tag = AdScene.NATIVE_INTERNAL.getAdSceneId();

      AnimationCallback callback = new AnimationCallback() {
         @Override
         public void onFinish() {
            MainActivity.this.showExitPrompt();

            StatEvent event = StatEvent.create("quit_app_action");

            event.send();

            MainActivity.this.finish();

            EventReporter.reportElementClick(AppSaPage.EXIT_DIALOG, "点击退出弹窗确认退出");
         }

         @Override
         public void onCancel() {
            EventReporter.reportElementClick(AppSaPage.EXIT_DIALOG, "点击退出弹窗继续浏览");
         }
      };

      HomeLauncher.show(fragmentManager, tag, callback);

      EventReporter.reportPageExposure(AppSaPage.EXIT_DIALOG);
   }

   private void openDeepClean() {
      Intent intent = new Intent(this, DeepCleanActivity.class);

      this.startActivity(intent);
   }

   /**
    * Reached only from the exit dialog, which onBackPressed opens after seeing a non-null config.
    * Primary mode opens ExitActivity; otherwise ExitSplashActivity starts with a task that does
    * nothing.
    */
   private void showExitPrompt() {
      JsonConfig config = AdManager.getConfig();

      boolean isPrimaryMode = config.isPrimaryMode();

      if (isPrimaryMode) {
         ExitActivity.launch(this);
      } else {
         Task action = new Task() {
            @Override
            public void execute() {
            }
         };

         ExitSplashActivity.launchWithCallback(this, action);
      }
   }

   /**
    * Does nothing if the view pager has not been bound yet.
    */
   public void resetToFirstTab() {
      if (this.mViewPager != null) {
         this.mViewPager.setCurrentItem(0);
      }
   }

   /**
    * Called by StartupController once startup may proceed. The pager setup is posted to the view
    * pager's queue, so it runs on a later main-thread turn rather than inside this callback. The
    * loading overlay is hidden only after that (8 is View.GONE).
    */
   @Override
   public void onAllowed() {
      StatEvent eventMain = StatEvent.create("show_main");

      eventMain.send();

      PageTracker.onPageStart("ql_first_page");

      Runnable action = new Runnable() {
         @Override
         public void run() {
            // Six offscreen pages keep up to six tabs on each side alive, so moving between tabs
            // does not recreate their fragments.
            MainActivity.this.mViewPager.setOffscreenPageLimit(6);

            MainActivity.this.mTabLayout.setupViewPager(MainActivity.this.mViewPager);

            MainActivity.this.mViewPager.setAdapter(MainActivity.this.pagerAdapter);
            MainActivity.this.mflLoading.setVisibility(8);
         }
      };
      this.mViewPager.post(action);

      // Posting a fresh object wakes any observers of countLiveData; the value itself carries no
      // data.
      this.viewModel.countLiveData.postValue(new Object());

      ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
         @Override
         public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // True whenever the left visible page is not the first one. With an offset of 0.0 the
            // pager has settled exactly on that page: settling on page 2 calls
            // onTabSwitchedAt(this, 2), and page 0 never triggers the call.
            boolean isScrollingRightOrLeft = position != 0;
            if (isScrollingRightOrLeft && positionOffset == 0.0F) {
               TabSwitchAdManager pageHandler = MainActivity.this.pageChangeHandler;

               if (pageHandler != null) {
                  pageHandler.onTabSwitchedAt(MainActivity.this, position);
               }
            }
         }

         @Override
         public void onPageSelected(int position) {
         }

         @Override
         public void onPageScrollStateChanged(int state) {
         }
      };
      this.mViewPager.addOnPageChangeListener(pageChangeListener);

      KeepAliveManager2.getInstance().reportMainPageShow();
   }

   @Subscribe
   public void handleMoveBackEvent(Bootstrap event) {
      // Any Bootstrap event sends the whole task to the background instead of finishing the
      // activity.
      this.moveTaskToBack(true);
   }

   @Override
   public boolean moveTaskToBack(boolean nonRoot) {
      boolean result = super.moveTaskToBack(nonRoot);

      return result;
   }

   /**
    * Sticky: a type 272 message posted before this activity registered still opens deep clean once
    * it does; a handled one is removed from the bus so a re-created activity does not re-run it.
    */
   @Subscribe(
      sticky = true,
      threadMode = ThreadMode.MAIN
   )
   public void moveToDeepFragment(EventMessage event) {
      int type = event.getType();

      if (type == 272) {
         EventBus.getDefault().removeStickyEvent(event);
         this.openDeepClean();
      }
   }

   /**
    * The fragment back stack is popped first. With an empty stack, an existing and enabled exit
    * config shows the exit dialog instead of leaving; otherwise a second press within 1.5 s is
    * required.
    */
   @Override
   public void onBackPressed() {
      FragmentManager fragmentManager = this.getSupportFragmentManager();

      int count = fragmentManager.getBackStackEntryCount();

      if (count > 0) {
         super.onBackPressed();
      } else {
         JsonConfig config = AdManager.getConfig();

         if (config != null) {
            config = AdManager.getConfig();

            if (config.enabled) {
               this.showExitAdDialog();

               return;
            }
         }

         long currentTime = System.currentTimeMillis();

         // A second press within 1.5 seconds leaves the app.
         if (currentTime - this.lastBackPressTime < 1500L) {
            super.onBackPressed();
         } else {
            ToastUtil.show("再按一次退出");
         }

         // Updated after every such press, including the one that exits. Presses at 1,000 ms and
         // 2,200 ms differ by 1,200 < 1,500, so the second one exits; presses at 1,000 and 3,000
         // ms show the toast twice.
         this.lastBackPressTime = System.currentTimeMillis();
      }
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Registered first, so any pending sticky SceneConfig or type 272 message is delivered
      // during register(), before the fields below are set. Those two handlers use only the event,
      // singletons and startActivity.
      EventBus.getDefault().register(this);

      CacheStore store = CacheStore.of("cleaner_cache");

      boolean firstEnter = store.getBoolean("sp_key_first_enter_main", true);

      this.firstEnterMain = firstEnter;
      if (firstEnter) {
         store.putBoolean("sp_key_first_enter_main", false);
      }

      // Must exist before handleIntent, which calls showAd on it.
      this.permissionHelper = new StartupController(this.firstEnterMain, this);

      this.viewModel = new ViewModelProvider(this).get(ScanViewModel.class);

      this.pagerAdapter = new MainPagerAdapter(this, this.getSupportFragmentManager());

      this.mainCoordinator = DetailFragmentController.getInstance();
      // Gives the shared controller a reference to this activity; onDestroy clears it again.
      this.mainCoordinator.setActivity(this);

      this.handleIntent(this.getIntent());

      // Built after handleIntent and before the two places that use it: the 15-second batch and
      // the page listener added in onAllowed.
      this.pageChangeHandler = new TabSwitchAdManager(this.firstEnterMain);
      this.preloadAds();

      if (OptNotifyService.shouldStart((Context) this)) {
         Intent serviceIntent = new Intent(this, OptNotifyService.class);

         this.startService(serviceIntent);
      }

      // Arriving from the splash home sends a stat event and posts a type 270 message for other
      // subscribers; no handler in this class acts on type 270.
      boolean fromSplashHome = this.getIntent().getBooleanExtra(EXTRA_FROM_SPLASH_HOME, false);

      if (fromSplashHome) {
         StatEvent event = StatEvent.create("enter_main_from_splash_home");

         event.send();

         EventMessage message = new EventMessage<>(270);

         EventBusHelper2.post(message);
      }

      CacheStore settingsStore = CacheStore.of("cleaner_cache");

      // The notification setting defaults to on, so the foreground notification shows unless the
      // stored switch is false.
      boolean notificationSwitch = settingsStore.getBoolean("sp_key_settings_notification_switch", true);

      if (notificationSwitch) {
         ForegroundNotifier.show();
      }
   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_main;
   }

   @Override
   protected void initData(@Nullable Bundle savedInstanceState) {
      super.initData(savedInstanceState);

      // On every data initialisation, release is called on the AdManager3 singleton before show.
      AdManager3.getInstance().release();

      AdManager3.getInstance().show();
   }

   @Override
   protected void onDestroy() {
      // Undoes onCreate: unregisters from the bus, unbinds the shared controller, and drops the
      // second preload batch if it is still pending so it cannot run against a destroyed activity.
      super.onDestroy();

      EventBus.getDefault().unregister(this);

      DetailFragmentController.getInstance().clearActivity();

      this.handler.removeCallbacks(this.delayedPreload);
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onFinishSelfEvent(StartupTasks task) {
      // Any StartupTasks event closes this activity.
      this.finish();
   }

   @Override
   public void setCallback(DeviceAdminActivity.AdminCallback callback) {
      // Callback from StartupController: starts the device-admin request and passes the given
      // callback through.
      DeviceAdminActivity.startDeviceAdmin(this, callback);
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onFunctionGuide(EventMessage event) {
      int eventType = event.getType();

      // Type 269 carries a String, which is handed to MainFuncFragment.handleEntryClick together
      // with this activity.
      if (eventType == 269) {
         String text = (String)event.getData();

         MainFuncFragment.handleEntryClick(this, text, true);
      }
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onFunctionResult(TextHolder textHolder) {
      // Ignored once the activity is finishing or destroyed, because a dialog cannot be shown
      // then.
      boolean activityFinished = this.isFinishing();

      if (!activityFinished) {
         boolean activityDestroyed = this.isDestroyed();

         if (!activityDestroyed) {
            boolean showGuide = this.shouldShowGuide();

            if (showGuide) {
               CacheStore store = CacheStore.of("cleaner_cache");

               long lastGuideTime = store.getLong("sp_key_permission_guide_last_time");

               long currentTime = System.currentTimeMillis();

               if (currentTime - lastGuideTime > PERMISSION_GUIDE_INTERVAL) {
                  PermissionDialog.show(this);

                  store.putLong("sp_key_permission_guide_last_time", System.currentTimeMillis());
               } else {
                  InternalGuideDialog.show(this, textHolder.text);
               }
            } else {
               InternalGuideDialog.show(this, textHolder.text);
            }
         }
      }
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onInteractionAdPreloadEvent(EventMessage event) {
      // Type 267 reloads the interaction ad. Every EventMessage reaches all four EventMessage
      // subscribers in this class, and each one acts only on its own type.
      int type = event.getType();

      if (type == 267) {
         this.loadInteractionAd();
      }
   }

   @Subscribe(
      sticky = true,
      threadMode = ThreadMode.MAIN
   )
   public void onNativeAdPreloadEvent(SceneConfig config) {
      // Sticky, so a SceneConfig posted before registration is still handled; both preload batches
      // also call it directly. A null config or scene is dropped. The size is the config's width
      // with a height of 0, and the banner is requested against the application rather than this
      // activity.
      if (config != null && config.scene != null) {
         BannerConfig banner = new BannerConfig.Builder()
            .setTag(config.scene.getAdSceneId())
            .setUrl(config.scene.getAdSceneDesc())
            .setName("主动打开")
            .setName(AppSaPage.CLEAN_TAB.getPageTitle())
            .setSize(config.width, 0)
            .build();

         AdLoader2 adLoader = AdLoader2.getInstance();

         BaseApplication app = BaseApplication.getInstance();

         adLoader.showBanner(app, banner);
      }
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);

      this.handleIntent(intent);
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onRewardAdPreloadEvent(EventMessage event) {
      int type = event.getType();

      // Type 273 reloads the reward video.
      if (type == 273) {
         this.loadRewardVideoAd();
      }
   }

   /**
    * Routes a launch or new intent. It stores the paper flag and hands it to the startup
    * controller, then looks for a MainFragment among the attached fragments, keeping the last one
    * found if there are several.
    */
   private int handleIntent(Intent intent) {
      boolean disable = intent.getBooleanExtra(EXTRA_DISABLE_PAPER, false);

      this.disablePaper = disable;
      this.permissionHelper.showAd(this, disable);

      MainFragment mainFragment = null;
      FragmentManager fragmentManager = this.getSupportFragmentManager();

      List<Fragment> fragments = fragmentManager.getFragments();

      for (Fragment fragment : fragments) {
         if (fragment instanceof MainFragment) {
            mainFragment = (MainFragment)fragment;
         }
      }

      // Source 1 returns the pager to the first tab; any other value goes to the main fragment's
      // function page, so 3 calls updateFuncPage(3).
      int tabIndex = SplashSourceHelper.getSplashFrom(intent);

      if (mainFragment != null) {
         if (tabIndex == 1) {
            if (this.mViewPager != null) {
               this.mViewPager.setCurrentItem(0);
            }
         } else {
            mainFragment.updateFuncPage(tabIndex);
         }
      } else {
         // The main fragment is not attached yet; leave the tab index as a sticky event.
         EventMessage entryMessage = new EventMessage<>(271, tabIndex);

         EventBusHelper2.postSticky(entryMessage);
      }

      // Sources 1 to 5 count as resident-notification clicks, whether or not the main fragment
      // exists yet.
      if (tabIndex == 1
         || tabIndex == 2
         || tabIndex == 3
         || tabIndex == 4
         || tabIndex == 5) {
         StatEvent resident = StatEvent.create("resident_notification_click");

         resident.send();
      }
      return tabIndex;
   }

   @Override
   public void onTimeout() {
      // When StartupController times out, the accelerate result screen opens with true.
      AccelerateResultActivity.startSelf(this, true);
   }

   private boolean shouldShowGuide() {
      return false;
   }
}
