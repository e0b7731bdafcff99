/*
 * Base activity for a notification-style popup screen that moves from a content stage to a result
 * stage, with subclasses supplying the text, icon, animation and page identifiers through the
 * abstract hooks at the end. onCreate binds the views, then handleIntent (run again from
 * onNewIntent) resets the content stage, requests a native ad and starts a countdown on the action
 * label. Tapping that label calls showResult, which hides the close button, plays the subclass
 * animation and starts a second native ad and, when enabled, a video ad. When the animation ends,
 * hideViews swaps the content views for the result views. The animationStarted, adAttached and
 * resultShown flags, and the ad and timer fields released in onDestroy, carry state between these
 * steps.
 */
package app.core;

import all.five.g.wifi.R;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.airbnb.lottie.LottieAnimationView;
import com.hopemobi.ak.ActivityStarter;
import com.lib.common.utils.DisplayUtils;

/**
 * 通知弹出页基类
 */

public abstract class BaseNotifyActivity extends com.lib.common.base.BaseActivity implements com.to.tosdk.LIll, View.OnClickListener {

    /**
     * Intent extra key shared with subclasses, which read their own extras in parseIntent. Keeping
     * the name here lets whoever builds the launching intent and the subclass that reads it use
     * the same key.
     */
    protected static final String appNameKey = "intent_key_app_name";

    /**
     * Stub for the header area. inflateHead sets its layout and inflates it once during initViews;
     * a ViewStub can only be inflated one time, so a second call would throw.
     */
    ViewStub headStub;
    /**
     * Icon on the content stage, handed to styleIcon each time an intent is handled.
     */
    ImageView iconView;
    /**
     * Main message on the content stage, handed to styleText each time an intent is handled.
     */
    TextView contentText;
    /**
     * Holder for the first native ad. attachAdView clears it and adds adView, then makes it
     * visible.
     */
    ViewGroup adContainer;
    /**
     * Content-stage group. handleIntent makes it visible and hideViews sets it to GONE when the
     * result stage starts.
     */
    ConstraintLayout contentLayout;
    /**
     * Result-stage group. handleIntent hides it and showResultViews makes it visible.
     */
    ConstraintLayout resultLayout;
    /**
     * Result message, filled in by the subclass through setupResultText after the result views
     * become visible.
     */
    TextView resultText;
    /**
     * Lottie view for the transition. It is made visible in showResult, given to playAnimation,
     * set to GONE in hideViews and passed to Il in onDestroy.
     */
    LottieAnimationView animationView;
    /**
     * Upper label. It is styled by styleTopText on each intent, shown when the animation starts
     * and hidden when the result views appear.
     */
    TextView topText;
    /**
     * Lower label. It is hidden when the result views appear.
     */
    TextView bottomText;
    /**
     * Second ad holder found in initViews. No shown method in this class writes to it after that
     * lookup.
     */
    ViewGroup secondAdContainer;
    /**
     * Frame that hideViews makes INVISIBLE and showResultViews makes VISIBLE again, so it keeps
     * its place in the layout between the two stages.
     */
    ViewGroup adFlContainer;
    /**
     * Action label. It receives clicks through onClick, which calls showResult, and it is also the
     * label that startCountdown rewrites on each tick.
     */
    TextView actionText;
    /**
     * Close button for the content stage. Its visibility depends on isCloseHidden, and it is set
     * to GONE as soon as showResult runs.
     */
    ImageView closeView;
    /**
     * Close button for the result stage. showResultViews makes it visible, and a click on it
     * finishes the activity the same way closeView does.
     */
    ImageView resultCloseView;
    /**
     * Done mark that showResultViews makes visible; it has no click handling here.
     */
    private View doneView;
    /**
     * Ad view waiting to be placed. attachAdView adds it to adContainer only when it is non-null
     * and no ad has been attached yet.
     */
    View adView;
    /**
     * First ad handle. When it is non-null it is paused in onPause, resumed in onResume and
     * destroyed in onDestroy.
     */
    AdLoader6 primaryAd;
    /**
     * Second ad handle with the same pause, resume and destroy handling as primaryAd.
     */
    AdLoader6 secondaryAd;
    /**
     * Optional dialog. showResultViews calls show on it before revealing the result views, but
     * only when it is non-null.
     */
    AdPopup promptDialog;

    /**
     * Countdown currently driving the action label. startCountdown cancels any earlier timer
     * before storing a new one, and onDestroy cancels it, so at most one timer updates the label
     * at a time.
     */
    private CountDownTimer countdownTimer;
    /**
     * Helper created in onCreate. The same instance gets the listener in onCreate and this
     * activity again in onDestroy, so it has to be the one kept here.
     */
    private com.fanjun.keeplive.activity.LLL keepAliveHolder;
    /**
     * Video loader from the last loadVideoAd call. It stays null when ConfigChecker.isOutVideo is
     * false, which is why onDestroy checks for null before calling releaseLoader.
     */
    private AdLoader4 adLoader;
    /**
     * Set once attachAdView has placed adView. After that, later calls return early, and nothing
     * in this class clears it, including handleIntent.
     */
    private boolean adAttached;
    /**
     * Set to true at the end of showResultViews. The constructor sets it to false, and no shown
     * method resets it on a new intent.
     */
    boolean resultShown;
    /**
     * Guard for showResult so a second tap during or after the animation does not replay it or
     * load ads again. handleIntent clears it, so each new intent allows one more run.
     */
    private boolean animationStarted;

    /**
     * The constructor sets the three stage flags to false before any lifecycle callback, so a
     * fresh activity starts on the content stage with no ad attached.
     */
    public BaseNotifyActivity() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method8(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.func.feeds.Code888.method23(); chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method24(); chip.cpu.sys.func.clean.Code888.method28(); chip.cpu.sys.interfaces.activity.permission.Code888.method21(); chip.cpu.auth.Code888.method1(); ext.tools.Code888.method53(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method12(); }
        // Fields already default to false; these assignments restate that start state.
        adAttached = false;
        resultShown = false;
        animationStarted = false;
    }

    /**
     * Places adView into adContainer with full width and wrapped height, then shows the container.
     * It is final and package-private, so subclasses and callers in this package can trigger it
     * but cannot change it. It does nothing when adView or adContainer is null or an ad is already
     * attached. For example, a second call after a successful one returns at the guard even if
     * adView now holds a different view.
     */
    final void attachAdView() {
        if (FeatureFlags.enabled) { app.boot.Code888.method5(); chip.cpu.sys.func.ad.tabswitch.Code888.method70(); chip.cpu.sys.func.Code888.method32(); chip.cpu.sys.func.ad.tabswitch.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9(); chip.cpu.sys.interfaces.service.Code888.method41(); chip.cpu.sys.func.pkg.Code888.method4(); }
        // Checks adView and adContainer for null before touching them; adContainer is null until
        // initViews has run. adAttached makes the method run at most once per activity instance.
        if (adView == null || adAttached || adContainer == null) return;
        // Clears anything already in the container so the ad becomes its only child.
        adContainer.removeAllViews();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method3(); }
        // The view is added with MATCH_PARENT width and WRAP_CONTENT height, so it fills the
        // container horizontally and its own content decides how tall it is.
        adContainer.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method3(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method2(); chip.cpu.sys.provider.Code888.method8(); chip.cpu.sys.func.appwidget.Code888.method33(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method70(); chip.cpu.sys.func.network.result.Code888.method36(); chip.cpu.sys.func.rubbish.Code888.method19(); chip.cpu.sys.interfaces.fragment.video.Code888.method1(); Code888.method54(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method20(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37(); }
        // The container is shown only after the view is in it, so an empty container is never made
        // visible by this method.
        adContainer.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method17(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method11(); chip.cpu.sys.func.Code888.method18(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47(); chip.cpu.sys.constant.Code888.method5(); chip.cpu.sys.func.action.Code888.method48(); chip.cpu.sys.func.ative.scene.main.Code888.method2(); chip.cpu.sys.interfaces.fragment.common.Code888.method6(); }
        // The flag is set last, so a return at the guard above leaves it false and a later call
        // can still attach.
        adAttached = true;
    }

    /**
     * Builds the request for the content-stage native ad and hands it to the shared AdLoader2
     * instance with an AdSceneListener. The scene is NATIVE_EXTERNAL and the label comes from the
     * subclass's createAdPage. handleIntent calls it, so each new intent issues a fresh request.
     */
    private void requestAd() {
        if (FeatureFlags.enabled) { android.content2.Code888.method3(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method29(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35(); chip.cpu.sys.Code888.method5(); chip.cpu.sys.func.antirub.utils.Code888.method89(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method5(); chip.cpu.sys.func.ative.Code888.method55(); }
        // The subclass supplies the page. Only its title is used, as the label on both the request
        // and the listener.
        AppSaPage adPage = createAdPage();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method39(); android.content.Code888.method27(); android.content.Code888.method7(); chip.cpu.sys.func.channel.Code888.method4(); chip.cpu.sys.func.rubbish.Code888.method25(); }

        // The title is read once into a final local so the builder and the listener get the same
        // value.
        final String pageTag = adPage.getPageTitle();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22(); chip.cpu.sys.func.dae.Code888.method6(); chip.cpu.sys.interfaces.activity.Code888.method7(); }

        // Each setter's result is assigned back to builder, so the code works whether the setters
        // return the same builder or a new one.
        BannerConfig.Builder builder = new BannerConfig.Builder();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method33(); chip.cpu.sys.interfaces.fragment.weather.Code888.method7(); chip.cpu.sys.func.feeds.Code888.method14(); }
        // The scene id becomes the request tag and its description becomes the url, so both come
        // from the same AdScene constant.
        String sceneId = AdScene.NATIVE_EXTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) { chip.cpu.account.Code888.method46(); chip.cpu.sys.func.antirub.Code888.method20(); chip.cpu.sys.interfaces.fragment.main.Code888.method44(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method46(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1(); }
        builder = builder.setTag(sceneId);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method46(); chip.cpu.sys.func.appwidget.Code888.method49(); chip.cpu.sys.constant.Code888.method4(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method40(); chip.cpu.sys.dao.test.Code888.method8(); android.content2.utils.Code888.method19(); chip.cpu.sys.interfaces.dialog.Code888.method9(); chip.cpu.sys.adapter.Code888.method1(); }
        String sceneDesc = AdScene.NATIVE_EXTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method34(); }
        builder = builder.setUrl(sceneDesc);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method39(); android.content2.utils.Code888.method4(); chip.cpu.sys.func.battery.Code888.method13(); chip.cpu.sys.utils.Code888.method2(); }
        // The same name literal is used on every request and listener in this class, which keeps
        // all of them grouped under one name.
        builder = builder.setName("端外");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method32(); }
        builder = builder.setLabel(pageTag);
        if (FeatureFlags.enabled) { app.launch.Code888.method32(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method62(); chip.cpu.sys.func.network.result.Code888.method40(); chip.cpu.account.Code888.method37(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8(); chip.cpu.sys.interfaces.service.Code888.method47(); chip.cpu.sys.interfaces.service.Code888.method50(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method19(); chip.cpu.sys.func.free.Code888.method2(); android.content2.utils.Code888.method16(); }

        // Width is the screen width minus 48 dp, converted back to dp. For example, if screenWidth
        // is 1080 and dpToPx(48) returns 144, the value passed to pxToDpRounded is 936, and its
        // rounded dp result becomes the width.
        int screenWidth = DisplayUtils.screenWidth;
        int margin = DisplayUtils.dpToPx(48.0F);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method8(); chip.cpu.sys.func.viewmodel.Code888.method51(); chip.cpu.sys.interfaces.activity.permission.Code888.method9(); chip.cpu.sys.interfaces.view.Code888.method13(); ext.tools.Code888.method18(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.fragment.video.Code888.method2(); chip.cpu.sys.interfaces.fragment.chat.Code888.method57(); chip.cpu.sys.func.battery.Code888.method11(); android.content2.Code888.method6(); }
        int widthDp = DisplayUtils.pxToDpRounded(screenWidth - margin);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method16(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7(); android.content.Code888.method4(); }
        // Only the width is computed; the height argument is a fixed 0.
        builder = builder.setSize(widthDp, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.service.Code888.method34(); }
        // The priority is 7 here and 14 for the result-stage request in loadResultAd, so the two
        // native requests carry different priorities.
        builder = builder.setPriority(7);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method76(); chip.cpu.sys.interfaces.activity.cctv.Code888.method74(); app.boot.Code888.method62(); }
        BannerConfig adRequest = builder.build();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43(); chip.cpu.sys.func.event.Code888.method25(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30(); chip.cpu.sys.interfaces.fragment.common.Code888.method18(); chip.cpu.sys.dao.Code888.method5(); android.content2.utils.Code888.method15(); }

        // The same AdLoader2 instance serves this request and the one in loadResultAd.
        AdLoader2 adManager = AdLoader2.getInstance();
        if (FeatureFlags.enabled) { android.content2.Code888.method5(); chip.cpu.sys.func.antirub.network.Code888.method21(); chip.cpu.sys.func.clean.Code888.method9(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52(); }
        // The listener gets this activity, the scene, the name and the page title, matching the
        // values on the request.
        AdSceneListener listener = new AdSceneListener(this, AdScene.NATIVE_EXTERNAL, "端外", pageTag);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method17(); }
        adManager.load(this, adRequest, listener);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method15(); chip.cpu.sys.constant.Code888.method11(); chip.cpu.sys.func.feeds.Code888.method40(); chip.cpu.sys.func.ative.scene.main.Code888.method9(); Code888.method15(); chip.cpu.sys.func.appwidget.Code888.method45(); chip.cpu.sys.func.antirub.Code888.method4(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33(); chip.cpu.sys.interfaces.activity.ad.Code888.method33(); }
    }

    /**
     * Builds two requests for the result stage, one for INTERACTION_VIDEO_OUTER and one for
     * REWARD_VIDEO_OUTER, and passes both to a new VideoAdLoader with a GuideAdListener. It
     * returns at once when ConfigChecker.isOutVideo is false, and in that case adLoader is left as
     * it was.
     */
    private void loadVideoAd() {
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method34(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method4(); chip.cpu.sys.func.free.Code888.method1(); chip.cpu.sys.interfaces.fragment.acc.Code888.method32(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20(); chip.cpu.sys.func.antirub.utils.Code888.method25(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29(); }
        // The config check comes first, so when it is false neither createResultPage nor any
        // builder work runs.
        boolean canChargeFill = ConfigChecker.isOutVideo();

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36(); chip.cpu.sys.func.antirub.network.Code888.method25(); android.content.Code888.method6(); chip.cpu.sys.interfaces.fragment.acc.Code888.method22(); }

        if (!canChargeFill) return;
        // Label source shared with loadResultAd: both call createResultPage, so the result-stage
        // native ad and the video requests use the same page title.
        AppSaPage resultPage = createResultPage();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method8(); chip.cpu.sys.interfaces.fragment.acc.Code888.method40(); android.content2.utils.Code888.method44(); }

        final String pageTag = resultPage.getPageTitle();
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method4(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.service.Code888.method54(); chip.cpu.sys.func.event.Code888.method37(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.func.event.Code888.method36(); chip.cpu.sys.func.network.Code888.method5(); chip.cpu.sys.func.dae.Code888.method1(); chip.cpu.sys.func.event.Code888.method43(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method40(); }

        // Two scenes are used, and each builder takes its url and tag from one of them. If they
        // were swapped, the interaction request would carry the reward scene's ids.
        AdScene interactionVideoScene = AdScene.INTERACTION_VIDEO_OUTER;
        AdScene rewardVideoScene = AdScene.REWARD_VIDEO_OUTER;

        // Interaction-video request. It uses the same setters as the native requests but sets no
        // size or priority.
        BannerConfig.Builder builder = new BannerConfig.Builder();
        if (FeatureFlags.enabled) { chip.cpu.account.Code888.method24(); chip.cpu.sys.model.main.Code888.method87(); chip.cpu.sys.interfaces.dialog.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method60(); chip.cpu.sys.func.antirub.utils.Code888.method29(); chip.cpu.sys.Code888.method31(); chip.cpu.sys.func.network.Code888.method74(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method20(); }
        String sceneDesc = interactionVideoScene.getAdSceneDesc();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method22(); chip.cpu.sys.func.network.money.Code888.method14(); chip.cpu.sys.func.dot.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method9(); android.content2.screenmonitor.Code888.method44(); }
        builder = builder.setUrl(sceneDesc);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method36(); chip.cpu.sys.func.event.Code888.method2(); chip.cpu.sys.service.Code888.method72(); chip.cpu.sys.func.antirub.utils.Code888.method81(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29(); }
        String sceneId = interactionVideoScene.getAdSceneId();
        if (FeatureFlags.enabled) { app.launch.Code888.method57(); chip.cpu.sys.func.font_scale.Code888.method5(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8(); chip.cpu.sys.func.event.Code888.method27(); app.launch.Code888.method46(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.fragment.chat.Code888.method35(); chip.cpu.sys.interfaces.fragment.common.Code888.method18(); chip.cpu.sys.model.rubbish.Code888.method47(); }
        builder = builder.setTag(sceneId);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method70(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method6(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method30(); chip.cpu.sys.func.ad.Code888.method5(); chip.cpu.sys.interfaces.fragment.acc.Code888.method40(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method57(); chip.cpu.sys.func.viewmodel.Code888.method6(); }
        builder = builder.setName("端外");
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method46(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26(); chip.cpu.sys.provider.Code888.method10(); chip.cpu.sys.model.main.Code888.method61(); chip.cpu.sys.provider.Code888.method9(); net.idik.lib.cipher.so.Code888.method21(); chip.cpu.sys.func.viewmodel.Code888.method1(); chip.cpu.sys.interfaces.activity.notification.Code888.method41(); android.content2.utils.Code888.method33(); }
        builder = builder.setLabel(pageTag);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method49(); chip.cpu.sys.func.antirub.network.Code888.method23(); chip.cpu.sys.func.antirub.network.Code888.method1(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method25(); chip.cpu.sys.interfaces.activity.wifi.Code888.method19(); chip.cpu.sys.interfaces.activity.ad.Code888.method2(); chip.cpu.auth.Code888.method1(); }
        BannerConfig adRequest = builder.build();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30(); chip.cpu.sys.interfaces.activity.main.Code888.method12(); chip.cpu.sys.interfaces.fragment.common.Code888.method16(); chip.cpu.sys.func.Code888.method4(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method27(); chip.cpu.sys.func.antirub.utils.Code888.method17(); chip.cpu.sys.interfaces.service.Code888.method73(); }

        // Reward-video request, built on its own builder so that none of the interaction request's
        // values carry over.
        BannerConfig.Builder rewardBuilder = new BannerConfig.Builder();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method11(); chip.cpu.sys.func.antirub.utils.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.Code888.method8(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method10(); }
        String rewardSceneDesc = rewardVideoScene.getAdSceneDesc();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19(); chip.cpu.sys.interfaces.activity.Code888.method3(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30(); }
        rewardBuilder = rewardBuilder.setUrl(rewardSceneDesc);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method34(); Code888.method25(); chip.cpu.sys.utils.Code888.method1(); chip.cpu.sys.interfaces.fragment.news.Code888.method10(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5(); chip.cpu.sys.func.battery.Code888.method29(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method24(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24(); android.content2.utils.Code888.method9(); }
        String rewardSceneId = rewardVideoScene.getAdSceneId();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method17(); chip.cpu.sys.func.ad.Code888.method1(); chip.cpu.sys.dao.test.Code888.method18(); chip.cpu.sys.interfaces.fragment.video.Code888.method26(); }
        rewardBuilder = rewardBuilder.setTag(rewardSceneId);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method6(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44(); }
        rewardBuilder = rewardBuilder.setName("端外");
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.provider.Code888.method3(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method72(); chip.cpu.sys.interfaces.fragment.weather.Code888.method3(); app.launch.Code888.method5(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.func.network.Code888.method65(); chip.cpu.sys.func.network.Code888.method22(); }
        rewardBuilder = rewardBuilder.setLabel(pageTag);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method9(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method2(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8(); chip.cpu.sys.dao.Code888.method62(); chip.cpu.sys.func.network.Code888.method52(); chip.cpu.sys.func.action.Code888.method23(); chip.cpu.sys.interfaces.fragment.weather.Code888.method3(); }
        BannerConfig rewardRequest = rewardBuilder.build();
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method3(); }

        // Stored in adLoader before load is called, so onDestroy can release it even if the
        // activity is destroyed before loading finishes.
        AdLoader4 loader = VideoAdLoader.newInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method81(); android.content2.utils.Code888.method40(); chip.cpu.sys.func.appwidget.Code888.method32(); chip.cpu.sys.func.network.Code888.method26(); chip.cpu.sys.constant.Code888.method13(); chip.cpu.sys.func.feeds.Code888.method26(); }
        adLoader = loader;
        // The listener is given this activity so its callbacks can refer back to it.
        GuideAdListener listener = new GuideAdListener(this);
        if (FeatureFlags.enabled) { Code888.method53(); chip.cpu.sys.interfaces.fragment.news.Code888.method5(); chip.cpu.sys.interfaces.activity.wifi.Code888.method8(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method71(); }
        // Both requests go to the same loader call, in the order interaction then reward.
        loader.load(this, adRequest, rewardRequest, listener);
        if (FeatureFlags.enabled) { android.content.Code888.method22(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method42(); chip.cpu.sys.func.ative.scene.main.Code888.method33(); chip.cpu.sys.dao.Code888.method51(); }
    }

    /**
     * Looks up every view used by the other methods and attaches the click listeners. onCreate
     * calls it after super.onCreate, so the lookups only work if the layout is already in place by
     * then. Every lookup here is used without a null check, so a layout without these ids would
     * fail later with a NullPointerException.
     */
    private void initViews() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36(); chip.cpu.sys.func.battery.Code888.method9(); chip.cpu.sys.func.cold_start.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method27(); android.content2.utils.Code888.method5(); }
        // The stub must be found before inflateHead, which reads headStub.
        headStub = findViewById(R.id.vs_head);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method89(); chip.cpu.sys.func.feeds.Code888.method24(); chip.cpu.sys.func.network.result.Code888.method41(); android.content2.screenmonitor.Code888.method15(); chip.cpu.sys.interfaces.service.Code888.method70(); }
        // Runs before the remaining lookups, so any of those ids that live in the inflated head
        // layout are already in the hierarchy when findViewById searches for them.
        inflateHead();
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method47(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method44(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41(); chip.cpu.sys.func.Code888.method20(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18(); }
        iconView = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method35(); chip.cpu.sys.func.feeds.Code888.method5(); chip.cpu.sys.func.network.Code888.method59(); chip.cpu.sys.func.ad.video.Code888.method74(); ext.tools.Code888.method6(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method77(); android.content.Code888.method24(); }
        contentText = findViewById(R.id.tv_content);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method16(); chip.cpu.sys.interfaces.view.Code888.method5(); chip.cpu.sys.func.feeds.Code888.method46(); chip.cpu.sys.interfaces.view.Code888.method74(); chip.cpu.sys.func.channel.Code888.method68(); chip.cpu.sys.interfaces.activity.permission.Code888.method2(); }
        // The ids come from two resource classes, the app's R and com.to.tosdk.R, and onClick
        // switches on ids from both, so the layout must contain views with those exact ids.
        adContainer = findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method22(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34(); }
        contentLayout = findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method66(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method27(); }
        resultLayout = findViewById(com.to.tosdk.R.id.cl_result);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method25(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
        resultText = findViewById(com.to.tosdk.R.id.tv_result);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method6(); chip.cpu.sys.func.network.Code888.method70(); chip.cpu.sys.func.feeds.Code888.method24(); }
        animationView = findViewById(com.to.tosdk.R.id.lottie_animation);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method95(); chip.cpu.sys.Code888.method29(); chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); chip.cpu.sys.interfaces.activity.settings.Code888.method4(); chip.cpu.sys.utils.Code888.method5(); app.boot.Code888.method49(); chip.cpu.sys.interfaces.view.permission.Code888.method36(); }
        topText = findViewById(R.id.tv_top);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method13(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10(); chip.cpu.sys.func.battery.Code888.method24(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method34(); chip.cpu.sys.func.clean.Code888.method70(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method18(); }
        bottomText = findViewById(R.id.tv_bottom);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method8(); chip.cpu.sys.dao.Code888.method18(); chip.cpu.sys.interfaces.fragment.chat.Code888.method37(); }
        secondAdContainer = findViewById(R.id.ad_layout_1);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method12(); chip.cpu.sys.provider.Code888.method5(); chip.cpu.sys.func.network.money.Code888.method33(); chip.cpu.sys.interfaces.fragment.chat.Code888.method58(); chip.cpu.sys.func.antirub.Code888.method15(); chip.cpu.sys.interfaces.activity.ad.Code888.method29(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method13(); chip.cpu.sys.func.appwidget.Code888.method39(); chip.cpu.sys.interfaces.activity.splash.Code888.method32(); }
        adFlContainer = findViewById(R.id.fl_container);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method2(); chip.cpu.sys.func.dae.Code888.method10(); chip.cpu.sys.func.clean.Code888.method45(); chip.cpu.sys.interfaces.fragment.video.Code888.method40(); }
        actionText = findViewById(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method32(); chip.cpu.sys.interfaces.fragment.main.Code888.method11(); chip.cpu.sys.interfaces.fragment.common.Code888.method32(); chip.cpu.sys.func.rubbish.Code888.method35(); chip.cpu.sys.Code888.method38(); chip.cpu.sys.interfaces.activity.wifi.Code888.method9(); chip.cpu.sys.func.action.Code888.method19(); chip.cpu.sys.interfaces.activity.wifi.Code888.method15(); chip.cpu.sys.model.clean.Code888.method8(); }
        // The activity is the single click listener; onClick tells the views apart by id.
        actionText.setOnClickListener(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method15(); }
        closeView = findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method77(); chip.cpu.sys.func.viewmodel.Code888.method14(); chip.cpu.sys.func.pkg.Code888.method9(); chip.cpu.sys.func.appwidget.Code888.method45(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.provider.Code888.method8(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.func.ad.Code888.method11(); }
        doneView = findViewById(R.id.done_iv);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method12(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method39(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method85(); }
        // Subclasses decide whether the content-stage close button starts INVISIBLE. INVISIBLE
        // keeps its space in the layout, unlike the GONE that showResult uses later.
        boolean closeHidden = isCloseHidden();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32(); chip.cpu.sys.func.network.Code888.method15(); }
        if (closeHidden) {
            closeView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method74(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81(); chip.cpu.sys.interfaces.dialog.Code888.method11(); chip.cpu.sys.model.clean.Code888.method3(); chip.cpu.sys.func.ad.Code888.method1(); android.content2.Code888.method8(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method41(); }
        }
        // The listener is set whether or not the button is hidden, so it works again if the button
        // is ever made visible.
        closeView.setOnClickListener(this);
        if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method2(); chip.cpu.sys.interfaces.activity.apps.Code888.method38(); android.content2.screenmonitor.Code888.method28(); chip.cpu.sys.func.ad.video.Code888.method75(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method11(); chip.cpu.sys.dao.test.Code888.method9(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38(); chip.cpu.sys.func.font_scale.Code888.method3(); }
        // Gets this activity and the close button once it is set up; the helper's name is used as
        // it stands.
        com.to.base.common.lIIiIlLl.LLL((Context) this, (View) closeView);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method31(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); chip.cpu.sys.func.antirub.network.Code888.method3(); }
        // Result-stage close button, wired to the same handler as closeView.
        resultCloseView = findViewById(R.id.iv_close_result);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method50(); chip.cpu.sys.func.event.Code888.method27(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method71(); chip.cpu.sys.func.appwidget.Code888.method3(); }
        resultCloseView.setOnClickListener(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method23(); chip.cpu.sys.interfaces.activity.Code888.method3(); }

    }

    /**
     * Moves from the content stage toward the result stage: shows the top label and the animation,
     * removes the content close button, starts the subclass animation and both result-stage ad
     * loads, then passes a listener to the animation view. The listener's onAnimationEnd calls
     * hideViews, which swaps in the result views. It is final, so subclasses cannot change this
     * order.
     */
    final void showResult() {
        if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method2(); chip.cpu.sys.dao.Code888.method13(); chip.cpu.sys.interfaces.activity.settings.Code888.method2(); chip.cpu.sys.interfaces.view.Code888.method35(); chip.cpu.sys.model.clean.Code888.method12(); chip.cpu.sys.func.ad.video.Code888.method67(); chip.cpu.sys.func.channel.Code888.method9(); chip.cpu.sys.func.action.Code888.method26(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method35(); app.launch.Code888.method3(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32(); chip.cpu.sys.interfaces.activity.notification.Code888.method24(); chip.cpu.sys.interfaces.dialog.Code888.method2(); chip.cpu.sys.func.feeds.Code888.method42(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29(); chip.cpu.sys.adapter.Code888.method1(); net.idik.lib.cipher.so.Code888.method25(); ext.tools.Code888.method29(); }
        // Repeated taps are ignored until handleIntent clears the flag, which stops a second
        // animation run and duplicate ad loads.
        if (animationStarted) return;
        // The flag is set before any view changes, so a tap that arrives during the steps below
        // also returns at the guard.
        animationStarted = true;
        topText.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14(); chip.cpu.sys.func.antirub.network.Code888.method30(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36(); chip.cpu.sys.interfaces.activity.apps.Code888.method30(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); chip.cpu.sys.interfaces.view.Code888.method40(); }
        animationView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method63(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25(); }
        // GONE removes the content close button for the whole transition. The only close control
        // after this point is resultCloseView, which showResultViews reveals when the animation
        // ends.
        closeView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method1(); chip.cpu.sys.func.ad.Code888.method9(); chip.cpu.sys.utils.Code888.method5(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3(); chip.cpu.sys.func.ad.Code888.method2(); chip.cpu.sys.func.ad.Code888.method6(); chip.cpu.sys.interfaces.activity.Code888.method9(); }
        // The subclass starts the animation. The result views only appear if this animation
        // reaches its end.
        playAnimation(animationView);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method13(); }
        // Both result-stage loads start while the animation plays, not after it ends, so their
        // requests overlap with it.
        loadResultAd();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method26(); net.idik.lib.cipher.so.encrypt.Code888.method50(); chip.cpu.sys.interfaces.activity.exit.Code888.method23(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method3(); chip.cpu.account.Code888.method32(); chip.cpu.sys.func.ad.tabswitch.Code888.method8(); }
        loadVideoAd();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method19(); chip.cpu.sys.interfaces.activity.wifi.Code888.method20(); chip.cpu.sys.func.appwidget.Code888.method6(); android.content2.Code888.method1(); chip.cpu.sys.dao.Code888.method35(); chip.cpu.sys.interfaces.activity.exit.Code888.method7(); Code888.method9(); }
        // Of the four callbacks, only onAnimationEnd does any work; start, cancel and repeat have
        // no effect on the stage change.
        Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method54(); android.content2.utils.Code888.method29(); chip.cpu.sys.func.ad.Code888.method9(); chip.cpu.sys.interfaces.activity.splash.Code888.method39(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method57(); chip.cpu.sys.adapter.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method46(); chip.cpu.sys.interfaces.activity.cctv.Code888.method63(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method66(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38(); chip.cpu.sys.interfaces.view.Code888.method10(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method5(); chip.cpu.sys.interfaces.activity.apps.Code888.method32(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method12(); chip.cpu.sys.func.free.Code888.method1(); chip.cpu.sys.func.cold_start.Code888.method39(); }
            }

            // Does nothing at animation start; the visibility changes are already made before the
            // animation runs.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method33(); chip.cpu.sys.interfaces.activity.cctv.Code888.method17(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method33(); chip.cpu.sys.interfaces.activity.ad.Code888.method3(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method12(); chip.cpu.sys.interfaces.fragment.weather.Code888.method6(); chip.cpu.sys.interfaces.fragment.chat.Code888.method41(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method53(); }
            }

            // Only a completed animation switches to the result views. A cancelled one leaves the
            // screen in the transition state with the close button gone.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method18(); chip.cpu.sys.interfaces.activity.permission.Code888.method24(); chip.cpu.sys.interfaces.activity.apps.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); chip.cpu.sys.interfaces.view.Code888.method74(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42(); chip.cpu.sys.interfaces.activity.main.Code888.method18(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method4(); chip.cpu.sys.interfaces.activity.cctv.Code888.method8(); chip.cpu.sys.model.main.Code888.method10(); }
                // hideViews hides the transition views and then calls showResultViews.
                hideViews();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method19(); chip.cpu.sys.interfaces.view.Code888.method57(); android.content2.screenmonitor.Code888.method24(); chip.cpu.sys.interfaces.activity.notification.Code888.method17(); net.idik.lib.cipher.so.encrypt.Code888.method51(); }
            }

            // A cancel is ignored, so hideViews does not run.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method19(); chip.cpu.sys.func.antirub.network.Code888.method22(); chip.cpu.sys.func.ad.video.Code888.method38(); net.idik.lib.cipher.so.Code888.method24(); chip.cpu.sys.interfaces.activity.exit.Code888.method34(); chip.cpu.sys.dao.test.Code888.method24(); chip.cpu.sys.func.dot.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method8(); chip.cpu.sys.dao.Code888.method20(); chip.cpu.sys.utils.Code888.method4(); }
            }

            // A repeat does not change the stage; only the final end does.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method4(); chip.cpu.sys.interfaces.fragment.chat.Code888.method46(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3(); chip.cpu.sys.func.ad.Code888.method10(); chip.cpu.sys.dao.Code888.method71(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method1(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method18(); chip.cpu.sys.dao.Code888.method49(); chip.cpu.sys.interfaces.activity.wifi.Code888.method23(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24(); chip.cpu.sys.interfaces.fragment.main.Code888.method30(); app.launch.Code888.method17(); chip.cpu.sys.func.action.Code888.method55(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.utils.Code888.method5(); android.content2.Code888.method10(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); chip.cpu.sys.interfaces.view.Code888.method24(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15(); }
        // The listener is passed after playAnimation has already been called, so it depends on the
        // animation still running at this point for onAnimationEnd to reach it.
        animationView.LLL(animatorListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method18(); chip.cpu.sys.interfaces.activity.wifi.Code888.method30(); chip.cpu.sys.func.network.Code888.method36(); chip.cpu.account.Code888.method1(); app.launch.Code888.method25(); chip.cpu.sys.func.antirub.Code888.method20(); }
    }

    /**
     * Requests the result-stage native ad through the shared AdLoader2 instance, using a
     * GuideViewListener. It follows the same steps as requestAd, but with scene NATIVE_EXTERNAL2,
     * priority 14 and the title from createResultPage. It runs on every successful showResult, so
     * once per intent.
     */
    private void loadResultAd() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12(); chip.cpu.account.Code888.method22(); android.content2.utils.Code888.method19(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method17(); chip.cpu.sys.model.clean.Code888.method13(); chip.cpu.account.Code888.method39(); chip.cpu.sys.interfaces.activity.main.Code888.method24(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29(); chip.cpu.sys.interfaces.activity.permission.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.Code888.method9(); chip.cpu.sys.interfaces.activity.Code888.method5(); app.launch.Code888.method58(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method12(); chip.cpu.sys.interfaces.fragment.common.Code888.method25(); chip.cpu.sys.func.network.result.Code888.method14(); chip.cpu.sys.interfaces.activity.splash.Code888.method2(); app.launch.Code888.method48(); chip.cpu.sys.interfaces.activity.apps.Code888.method14(); chip.cpu.sys.func.antirub.Code888.method18(); }
        // Same page source as loadVideoAd, so all result-stage requests share one label.
        AppSaPage resultPage = createResultPage();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method2(); }
        final String pageTag = resultPage.getPageTitle();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method35(); chip.cpu.sys.dao.Code888.method67(); chip.cpu.sys.interfaces.activity.clean.Code888.method6(); chip.cpu.sys.func.action.Code888.method28(); chip.cpu.sys.func.network.result.Code888.method2(); chip.cpu.sys.func.feeds.Code888.method32(); chip.cpu.sys.interfaces.view.permission.Code888.method44(); chip.cpu.sys.interfaces.activity.cctv.Code888.method42(); chip.cpu.sys.interfaces.fragment.video.Code888.method61(); }
        BannerConfig.Builder builder = new BannerConfig.Builder();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29(); chip.cpu.sys.model.clean.Code888.method8(); chip.cpu.sys.model.rubbish.Code888.method42(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method60(); }
        // The second native scene's id and description fill the tag and url, in the same pattern
        // as requestAd.
        String sceneId = AdScene.NATIVE_EXTERNAL2.getAdSceneId();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59(); chip.cpu.sys.func.ative.Code888.method51(); chip.cpu.sys.func.rubbish.Code888.method31(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method35(); chip.cpu.sys.func.clean.Code888.method74(); chip.cpu.sys.interfaces.activity.main.Code888.method14(); chip.cpu.sys.func.ad.tabswitch.Code888.method56(); Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); }
        builder = builder.setTag(sceneId);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method29(); }
        String sceneDesc = AdScene.NATIVE_EXTERNAL2.getAdSceneDesc();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method17(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47(); chip.cpu.sys.func.network.money.Code888.method78(); chip.cpu.sys.func.font_scale.Code888.method5(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.battery.Code888.method24(); chip.cpu.sys.func.rubbish.Code888.method40(); chip.cpu.sys.interfaces.activity.main.Code888.method4(); }
        builder = builder.setUrl(sceneDesc);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method13(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method30(); chip.cpu.sys.func.pkg.Code888.method14(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17(); chip.cpu.sys.model.clean.Code888.method15(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method67(); chip.cpu.sys.interfaces.dialog.Code888.method8(); chip.cpu.sys.interfaces.activity.ad.Code888.method30(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15(); }
        builder = builder.setName("端外");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method59(); }
        builder = builder.setLabel(pageTag);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method23(); chip.cpu.sys.func.free.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21(); chip.cpu.sys.func.viewmodel.Code888.method71(); chip.cpu.sys.interfaces.activity.main.Code888.method12(); app.boot.Code888.method14(); chip.cpu.sys.interfaces.activity.apps.Code888.method7(); }

        // Width is computed as in requestAd: screen width minus dpToPx(48), converted with
        // pxToDpRounded, with height 0.
        int screenWidth = DisplayUtils.screenWidth;
        int margin = DisplayUtils.dpToPx(48.0F);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method19(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.font_scale.Code888.method4(); chip.cpu.account.Code888.method41(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31(); chip.cpu.sys.func.battery.Code888.method10(); android.content2.screenmonitor.Code888.method49(); chip.cpu.sys.interfaces.fragment.common.Code888.method16(); }
        int widthDp = DisplayUtils.pxToDpRounded(screenWidth - margin);
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method46(); }
        builder = builder.setSize(widthDp, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method8(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49(); }
        // The priority is 14, compared with 7 for the content-stage request.
        builder = builder.setPriority(14);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21(); }
        BannerConfig adRequest = builder.build();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method16(); chip.cpu.sys.interfaces.fragment.news.Code888.method7(); }
        AdLoader2 adManager = AdLoader2.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33(); app.boot.Code888.method24(); chip.cpu.sys.func.Code888.method16(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.model.rubbish.Code888.method47(); }
        // This listener type differs from the AdSceneListener in requestAd, but it takes the same
        // four arguments.
        GuideViewListener listener = new GuideViewListener(this, AdScene.NATIVE_EXTERNAL2, "端外", pageTag);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method15(); chip.cpu.sys.model.main.Code888.method84(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.antirub.network.Code888.method31(); chip.cpu.sys.func.feeds.Code888.method20(); chip.cpu.sys.func.dae.Code888.method15(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.interfaces.view.Code888.method59(); chip.cpu.sys.func.network.Code888.method51(); app.launch.Code888.method19(); }
        adManager.load(this, adRequest, listener);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method13(); chip.cpu.sys.func.appwidget.Code888.method39(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method5(); chip.cpu.sys.interfaces.activity.main.Code888.method39(); chip.cpu.sys.interfaces.activity.permission.Code888.method16(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method25(); ext.tools.Code888.method33(); chip.cpu.sys.func.antirub.utils.Code888.method8(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1(); chip.cpu.sys.service.Code888.method2(); }
    }

    /**
     * Shows the result stage: the optional dialog first, then the ad frame, result layout, result
     * close button and done mark, and then the subclass fills the result text. It finishes by
     * setting resultShown. Only hideViews calls it, so it runs after the content views are hidden.
     */
    private void showResultViews() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method15(); ext.tools.Code888.method7(); }
        if (FeatureFlags.enabled) { android.content.Code888.method25(); chip.cpu.sys.interfaces.dialog.Code888.method11(); chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45(); chip.cpu.sys.interfaces.fragment.chat.Code888.method16(); chip.cpu.sys.interfaces.dialog.Code888.method9(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36(); chip.cpu.sys.interfaces.activity.clean.Code888.method2(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method6(); }
        // The dialog is optional; when promptDialog is null the result views are still shown.
        if (promptDialog != null) {
            promptDialog.show(this);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method12(); chip.cpu.sys.interfaces.activity.permission.Code888.method21(); }
        }
        // The frame hidden with INVISIBLE in hideViews becomes visible again here, and because
        // INVISIBLE kept its space, the layout does not shift.
        adFlContainer.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method63(); chip.cpu.sys.constant.Code888.method3(); chip.cpu.sys.interfaces.fragment.chat.Code888.method38(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method41(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8(); }
        resultLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20(); }
        resultCloseView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.chat.Code888.method62(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method2(); }
        doneView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method2(); android.content2.Code888.method10(); chip.cpu.sys.func.antirub.network.Code888.method5(); chip.cpu.sys.func.antirub.utils.Code888.method39(); net.idik.lib.cipher.so.encrypt.Code888.method53(); ext.tools.Code888.method17(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method38(); }
        // The result text is set only after its layout is visible, and the subclass gets the view
        // each time this method runs.
        setupResultText(resultText);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method53(); chip.cpu.sys.constant.Code888.method6(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.func.antirub.network.Code888.method23(); chip.cpu.sys.interfaces.fragment.notification.Code888.method50(); chip.cpu.sys.interfaces.activity.wifi.Code888.method5(); Code888.method4(); chip.cpu.sys.func.antirub.network.Code888.method25(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26(); chip.cpu.sys.func.network.money.Code888.method84(); }
        // Set last, so it stays false if any step above throws.
        resultShown = true;
    }

    /**
     * Hides the transition views and the content stage, then calls showResultViews. adFlContainer,
     * topText and bottomText become INVISIBLE and keep their space, while animationView and
     * contentLayout become GONE and give up theirs.
     */
    private void hideViews() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method62(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method82(); chip.cpu.sys.interfaces.fragment.main.Code888.method14(); chip.cpu.sys.interfaces.activity.wifi.Code888.method9(); }
        adFlContainer.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.ad.video.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method6(); chip.cpu.sys.interfaces.view.permission.Code888.method33(); chip.cpu.sys.interfaces.view.Code888.method5(); android.content2.screenmonitor.Code888.method25(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47(); chip.cpu.sys.model.clean.Code888.method14(); }
        topText.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); chip.cpu.sys.interfaces.fragment.acc.Code888.method4(); }
        bottomText.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method81(); app.launch.Code888.method51(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method32(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12(); chip.cpu.sys.func.free.Code888.method2(); android.content2.utils.Code888.method10(); chip.cpu.sys.interfaces.fragment.common.Code888.method1(); }
        animationView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method33(); android.content.Code888.method21(); chip.cpu.sys.model.rubbish.Code888.method6(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7(); }
        contentLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { android.content.Code888.method19(); chip.cpu.sys.dao.Code888.method61(); chip.cpu.sys.model.rubbish.Code888.method49(); chip.cpu.sys.func.rubbish.Code888.method41(); chip.cpu.sys.interfaces.activity.permission.Code888.method37(); }
        // The result views are shown only after the content views are hidden, so the two stages
        // are never visible together.
        showResultViews();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27(); chip.cpu.sys.provider.Code888.method5(); chip.cpu.sys.func.appwidget.Code888.method40(); chip.cpu.sys.interfaces.view.Code888.method17(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33(); chip.cpu.sys.func.rubbish.Code888.method2(); chip.cpu.sys.model.main.Code888.method6(); }
    }

    /**
     * Sets the head layout on headStub and inflates it. It is protected and non-final, so a
     * subclass can override it to inflate a different head. A ViewStub can be inflated only once,
     * so it must not be called a second time on the same stub.
     */
    protected void inflateHead() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method53(); android.content2.Code888.method6(); chip.cpu.sys.interfaces.activity.permission.Code888.method42(); chip.cpu.sys.interfaces.activity.ad.Code888.method36(); chip.cpu.sys.interfaces.activity.permission.Code888.method20(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method48(); ext.tools.Code888.method11(); android.content2.utils.Code888.method20(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method50(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17(); chip.cpu.sys.func.ad.Code888.method10(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method38(); }
        // The layout resource must be set before inflate, because inflate uses whatever layout the
        // stub holds at that moment.
        headStub.setLayoutResource(R.layout.layout_notify_common_head);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method51(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22(); chip.cpu.sys.interfaces.activity.apps.Code888.method2(); chip.cpu.sys.interfaces.fragment.notification.Code888.method19(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method5(); android.content2.screenmonitor.Code888.method3(); }
        headStub.inflate();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7(); chip.cpu.sys.func.ad.video.Code888.method49(); chip.cpu.sys.dao.test.Code888.method1(); }
    }

    /**
     * Routes clicks by view id. Both close buttons finish the activity with a fade-out, and the
     * action label starts the result transition. Clicks from any other view fall through the
     * switch and do nothing.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method14(); chip.cpu.sys.func.clean.Code888.method16(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); android.content.Code888.method19(); chip.cpu.sys.interfaces.fragment.main.Code888.method51(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method24(); chip.cpu.sys.dao.test.Code888.method4(); chip.cpu.sys.dao.test.Code888.method2(); app.launch.Code888.method36(); chip.cpu.sys.func.pkg.Code888.method19(); }
        // The id is read once and used in the switch; the switch cases include ids from both
        // resource classes.
        int id = view.getId();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method28(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method43(); }
        switch (id) {
            // The two close buttons share one branch, so the content stage and the result stage
            // exit the same way.
            case R.id.iv_close:
            case R.id.iv_close_result: {
                finish();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method84(); chip.cpu.sys.func.channel.Code888.method46(); chip.cpu.sys.func.antirub.utils.Code888.method82(); }
                // This is called right after finish so the window animates out with anim_alpha_out
                // and no enter animation (0).
                overridePendingTransition(0, R.anim.anim_alpha_out);
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method4(); android.content2.screenmonitor.Code888.method65(); net.idik.lib.cipher.so.Code888.method18(); }
                break;
            }
            // The action label starts the transition; the guard in showResult turns any repeat tap
            // into a no-op.
            case com.to.tosdk.R.id.tv_action: {
                showResult();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method17(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12(); chip.cpu.sys.func.network.result.Code888.method8(); chip.cpu.sys.interfaces.activity.ad.Code888.method15(); chip.cpu.sys.func.battery.Code888.method18(); chip.cpu.sys.interfaces.activity.main.Code888.method39(); app.launch.Code888.method6(); chip.cpu.sys.func.antirub.network.Code888.method5(); }
                break;
            }
        }
    }

    /**
     * Lifecycle entry. After super.onCreate it binds the views, handles the launching intent,
     * registers the keep-alive listener and then calls ActivityStarter.activityStarted. The order
     * matters: handleIntent uses fields that initViews sets, and initViews calls findViewById,
     * which needs what super.onCreate has set up.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method31(); android.content2.utils.Code888.method14(); chip.cpu.sys.constant.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method5(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method34(); chip.cpu.sys.dao.Code888.method54(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65(); chip.cpu.sys.func.viewmodel.Code888.method13(); chip.cpu.sys.func.network.money.Code888.method38(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method6(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.activity.permission.Code888.method5(); chip.cpu.sys.interfaces.activity.cctv.Code888.method39(); chip.cpu.sys.interfaces.dialog.Code888.method13(); }
        // This must run before handleIntent, which sets visibility on contentLayout and
        // resultLayout and styles views found here.
        initViews();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method29(); chip.cpu.sys.func.antirub.Code888.method9(); chip.cpu.sys.func.ative.Code888.method12(); chip.cpu.sys.func.font_scale.Code888.method5(); chip.cpu.sys.interfaces.activity.settings.Code888.method4(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6(); chip.cpu.sys.func.network.Code888.method70(); chip.cpu.sys.utils.Code888.method5(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method38(); chip.cpu.sys.func.ative.scene.main.Code888.method39(); chip.cpu.sys.interfaces.activity.apps.Code888.method28(); net.idik.lib.cipher.so.Code888.method26(); chip.cpu.sys.interfaces.view.permission.Code888.method3(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method15(); }
        // The first intent goes through the same path as later ones from onNewIntent, so both
        // start on the content stage.
        handleIntent(intent);
        if (FeatureFlags.enabled) { android.content.Code888.method3(); chip.cpu.sys.func.antirub.network.Code888.method22(); app.launch.Code888.method6(); chip.cpu.sys.func.ad.Code888.method1(); chip.cpu.sys.func.feeds.Code888.method22(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method86(); }
        // The holder is created here and used again in onDestroy, which calls it without a null
        // check, so it must already exist by the time onDestroy runs.
        keepAliveHolder = new com.fanjun.keeplive.activity.LLL();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21(); chip.cpu.sys.func.viewmodel.Code888.method71(); Code888.method24(); chip.cpu.sys.interfaces.activity.clean.Code888.method6(); chip.cpu.sys.interfaces.activity.clean.Code888.method5(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19(); chip.cpu.sys.interfaces.activity.exit.Code888.method6(); android.content2.Code888.method5(); }
        // Both callbacks finish the activity, so either one ends this screen without going through
        // onClick.
        com.fanjun.keeplive.activity.LLL.LLL_2 keepAliveListener = new com.fanjun.keeplive.activity.LLL.LLL_2() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20(); android.content2.Code888.method5(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method40(); chip.cpu.sys.func.battery.Code888.method7(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method37(); chip.cpu.sys.func.network.Code888.method45(); chip.cpu.sys.interfaces.activity.permission.Code888.method9(); }
            }
            // First callback: finishes the activity.
            @Override
            public void LLL() {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method1(); android.content2.utils.Code888.method19(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7(); chip.cpu.sys.model.main.Code888.method21(); chip.cpu.sys.interfaces.service.Code888.method17(); chip.cpu.sys.func.cold_start.Code888.method41(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5(); Code888.method9(); }
                finish();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method8(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72(); Code888.method14(); chip.cpu.sys.interfaces.fragment.chat.Code888.method54(); chip.cpu.sys.Code888.method20(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.model.clean.Code888.method8(); chip.cpu.sys.interfaces.fragment.news.Code888.method23(); }
            }
            // Second callback: also finishes the activity, with the same effect on this screen as
            // the first.
            @Override
            public void IlIi() {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method32(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method59(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.func.antirub.network.Code888.method5(); chip.cpu.sys.interfaces.dialog.Code888.method7(); chip.cpu.sys.interfaces.activity.notification.Code888.method22(); chip.cpu.sys.interfaces.view.Code888.method49(); }
                finish();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18(); chip.cpu.sys.func.event.Code888.method43(); chip.cpu.sys.interfaces.fragment.main.Code888.method10(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.provider.Code888.method5(); chip.cpu.sys.interfaces.fragment.main.Code888.method42(); chip.cpu.sys.interfaces.fragment.video.Code888.method66(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15(); chip.cpu.sys.interfaces.activity.cctv.Code888.method54(); chip.cpu.sys.func.pkg.Code888.method17(); }
        // The listener is handed over together with this activity, and onDestroy hands the same
        // holder this activity again.
        keepAliveHolder.LLL(this, keepAliveListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method18(); chip.cpu.sys.func.channel.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method47(); }
        // Called last in onCreate, after the views and intent have been set up.
        ActivityStarter.activityStarted();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method37(); chip.cpu.sys.func.viewmodel.Code888.method43(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.interfaces.activity.exit.Code888.method6(); chip.cpu.sys.interfaces.activity.wifi.Code888.method4(); }
    }

    /**
     * Supplies the layout resource to the base class. Every id found in initViews must exist in
     * this layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40(); chip.cpu.sys.interfaces.fragment.video.Code888.method9(); chip.cpu.sys.func.antirub.network.Code888.method26(); chip.cpu.sys.model.main.Code888.method42(); chip.cpu.sys.func.pkg.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25(); chip.cpu.sys.dao.test.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method30(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method33(); }
        return R.layout.activity_notify;
    }

    /**
     * Tears down resources after super.onDestroy. It releases the animation, both ad handles, the
     * video loader and the countdown timer, each only when non-null, and finally passes this
     * activity to the keep-alive holder. The timer is cancelled here so its ticks do not keep
     * updating a label on a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method36(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20(); chip.cpu.sys.service.Code888.method20(); chip.cpu.sys.func.network.result.Code888.method10(); chip.cpu.sys.interfaces.activity.Code888.method9(); chip.cpu.sys.func.network.money.Code888.method78(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method8(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11(); chip.cpu.sys.model.Code888.method10(); chip.cpu.sys.func.viewmodel.Code888.method77(); }
        // animationView is null only if initViews never ran, so this check also covers a failure
        // early in onCreate.
        if (animationView != null) {
            animationView.Il();
            if (FeatureFlags.enabled) { ext.tools.Code888.method64(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68(); }
        }
        // The ad handles are destroyed only when they were set.
        if (primaryAd != null) {
            primaryAd.destroy();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method3(); chip.cpu.sys.interfaces.fragment.acc.Code888.method34(); ext.tools.Code888.method75(); }
        }
        if (secondaryAd != null) {
            secondaryAd.destroy();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method33(); Code888.method44(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method8(); chip.cpu.sys.interfaces.fragment.common.Code888.method33(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method65(); chip.cpu.sys.func.network.money.Code888.method50(); chip.cpu.sys.interfaces.activity.settings.Code888.method5(); chip.cpu.sys.interfaces.activity.exit.Code888.method32(); chip.cpu.sys.func.ad.video.Code888.method19(); }
        }
        // adLoader stays null when the config check skipped the video path, so the null check is
        // needed here.
        if (adLoader != null) {
            adLoader.releaseLoader();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method16(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method91(); }
        }
        // Cancelling stops any further ticks and the finish callback of the timer.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method2(); }
        }
        // No null check is used, because onCreate always creates keepAliveHolder before onDestroy
        // can run.
        keepAliveHolder.LLL(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method15(); chip.cpu.sys.interfaces.activity.apps.Code888.method31(); android.content2.utils.Code888.method16(); android.content2.utils.Code888.method26(); chip.cpu.sys.interfaces.dialog.Code888.method5(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21(); chip.cpu.sys.func.antirub.utils.Code888.method64(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method43(); chip.cpu.sys.interfaces.fragment.main.Code888.method18(); }
    }

    /**
     * A new intent for the running activity goes through handleIntent again. That resets the
     * screen to the content stage, requests a new content ad and restarts the countdown. Because
     * adAttached is never cleared, a new ad view will not be placed into adContainer by
     * attachAdView.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3(); chip.cpu.sys.interfaces.service.Code888.method44(); android.content2.utils.Code888.method9(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method46(); chip.cpu.sys.func.feeds.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26(); chip.cpu.sys.func.antirub.Code888.method24(); chip.cpu.sys.func.network.money.Code888.method13(); }
        // The superclass call comes first, then the same handling that onCreate uses for the first
        // intent.
        super.onNewIntent(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method33(); chip.cpu.sys.func.ad.Code888.method9(); chip.cpu.sys.interfaces.service.Code888.method5(); }
        handleIntent(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method11(); }
    }

    /**
     * Overrides back handling without calling super, so the back key never closes the screen; only
     * the close buttons and the keep-alive callbacks finish it.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method42(); android.content2.screenmonitor.Code888.method45(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method10(); chip.cpu.sys.interfaces.activity.splash.Code888.method14(); chip.cpu.sys.func.rubbish.Code888.method20(); chip.cpu.sys.func.network.result.Code888.method7(); chip.cpu.sys.func.appwidget.Code888.method37(); net.idik.lib.cipher.so.encrypt.Code888.method90(); app.boot.Code888.method54(); }
        // Intentionally empty: disables the default back behavior
    }

    /**
     * After super.onPause, pauses whichever of the two ad handles are set.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47(); chip.cpu.sys.interfaces.fragment.news.Code888.method23(); chip.cpu.sys.func.ative.Code888.method31(); chip.cpu.sys.func.ative.scene.main.Code888.method10(); chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.interfaces.activity.clean.Code888.method1(); chip.cpu.sys.interfaces.service.Code888.method73(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.account.Code888.method41(); chip.cpu.sys.func.ad.video.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method20(); }
        super.onPause();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23(); }
        if (primaryAd != null) {
            primaryAd.pause();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39(); chip.cpu.sys.interfaces.service.Code888.method50(); chip.cpu.sys.func.battery.Code888.method9(); chip.cpu.sys.interfaces.activity.settings.Code888.method5(); chip.cpu.sys.interfaces.fragment.main.Code888.method34(); chip.cpu.sys.interfaces.activity.clean.Code888.method5(); chip.cpu.sys.model.Code888.method47(); android.content2.screenmonitor.Code888.method35(); }
        }
        if (secondaryAd != null) {
            secondaryAd.pause();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method4(); chip.cpu.sys.interfaces.fragment.chat.Code888.method4(); chip.cpu.sys.interfaces.dialog.Code888.method6(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method71(); chip.cpu.sys.func.network.money.Code888.method5(); chip.cpu.sys.interfaces.fragment.news.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.Code888.method12(); chip.cpu.sys.func.ad.video.Code888.method55(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method7(); chip.cpu.sys.func.antirub.network.Code888.method23(); }
        }
    }

    /**
     * After super.onResume, resumes whichever of the two ad handles are set, mirroring onPause.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method67(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55(); chip.cpu.sys.interfaces.activity.notification.Code888.method37(); chip.cpu.sys.interfaces.fragment.acc.Code888.method9(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25(); chip.cpu.sys.interfaces.fragment.news.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18(); chip.cpu.sys.interfaces.activity.notification.Code888.method26(); chip.cpu.auth.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method41(); chip.cpu.sys.model.clean.Code888.method6(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method22(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19(); }
        super.onResume();
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.func.feeds.Code888.method31(); chip.cpu.sys.interfaces.activity.Code888.method7(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method65(); chip.cpu.sys.utils.Code888.method1(); Code888.method6(); }
        if (primaryAd != null) {
            primaryAd.resume();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method28(); app.launch.Code888.method38(); android.content2.Code888.method10(); chip.cpu.sys.interfaces.activity.splash.Code888.method59(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3(); chip.cpu.sys.func.antirub.Code888.method16(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method36(); chip.cpu.sys.func.network.result.Code888.method15(); }
        }
        if (secondaryAd != null) {
            secondaryAd.resume();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12(); chip.cpu.sys.provider.Code888.method8(); chip.cpu.sys.interfaces.activity.exit.Code888.method25(); chip.cpu.sys.func.clean.Code888.method14(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method34(); chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.interfaces.fragment.acc.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.Code888.method10(); chip.cpu.sys.interfaces.activity.exit.Code888.method29(); chip.cpu.sys.func.network.money.Code888.method19(); }
        }
    }

    /**
     * Starts a CountdownLabelTimer on the given label, running getCountdownSeconds seconds with
     * one tick per second. The original label text is passed to the timer along with the label. A
     * count of zero or less starts no timer and leaves the label and any earlier timer untouched.
     * For example, 5 seconds gives a total of 5000 ms and a 1000 ms interval.
     */
    private void startCountdown(final TextView textView) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method58(); chip.cpu.sys.Code888.method40(); chip.cpu.sys.model.rubbish.Code888.method13(); Code888.method40(); }
        if (FeatureFlags.enabled) { android.content.Code888.method4(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method2(); chip.cpu.sys.func.network.Code888.method76(); chip.cpu.sys.interfaces.activity.main.Code888.method30(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23(); chip.cpu.sys.interfaces.fragment.main.Code888.method9(); app.boot.Code888.method53(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method76(); }
        // The subclass chooses the duration, which is read again on every handleIntent call.
        int countdown = getCountdownSeconds();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.video.Code888.method7(); chip.cpu.sys.model.Code888.method30(); app.launch.Code888.method21(); chip.cpu.sys.interfaces.fragment.weather.Code888.method12(); chip.cpu.sys.interfaces.dialog.Code888.method4(); chip.cpu.sys.provider.Code888.method6(); chip.cpu.sys.func.network.result.Code888.method11(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method13(); }
        // Returns before the old timer is cancelled, so if the count is non-positive a countdown
        // from an earlier intent keeps running.
        if (countdown <= 0) return;
        CharSequence text = textView.getText();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method1(); chip.cpu.sys.interfaces.activity.splash.Code888.method53(); chip.cpu.sys.func.ad.tabswitch.Code888.method64(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method13(); }
        // The text is copied to a String so the timer keeps the original wording even after it
        // rewrites the label.
        String originalText = text.toString();
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method31(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method14(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15(); }
        // The duration is converted from seconds to milliseconds with int arithmetic before being
        // passed as the total.
        CountDownTimer timer = new CountdownLabelTimer(this, countdown * 1000, 1000L, textView, originalText);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method32(); }
        // A new intent restarts the countdown; stop the previous one first
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // CountDownTimer.start returns the same timer, so the field holds the running instance
        // that onDestroy will cancel.
        countdownTimer = timer.start();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1(); app.launch.Code888.method9(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method2(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81(); chip.cpu.sys.utils.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method22(); }
    }

    /**
     * Resets the screen for an intent and starts its content stage. The subclass parses the intent
     * first, then the content layout is shown and the result layout hidden, and animationStarted
     * is cleared so the action label works again. After that the three style hooks run, the
     * content ad is requested and the action countdown starts. onCreate and onNewIntent both call
     * it.
     */
    private void handleIntent(Intent intent) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method16(); chip.cpu.sys.interfaces.fragment.main.Code888.method44(); chip.cpu.sys.func.antirub.Code888.method14(); chip.cpu.sys.func.antirub.utils.Code888.method52(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method31(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method22(); chip.cpu.sys.interfaces.activity.wifi.Code888.method10(); chip.cpu.sys.interfaces.service.Code888.method24(); app.boot.Code888.method39(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method1(); chip.cpu.sys.interfaces.dialog.Code888.method3(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21(); chip.cpu.sys.model.rubbish.Code888.method42(); chip.cpu.account.Code888.method17(); chip.cpu.sys.interfaces.fragment.main.Code888.method6(); chip.cpu.sys.interfaces.fragment.common.Code888.method4(); android.content2.utils.Code888.method43(); }
        // Parsing comes first, so the style hooks below can use whatever the subclass read from
        // this intent.
        parseIntent(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method20(); chip.cpu.sys.interfaces.fragment.acc.Code888.method6(); chip.cpu.sys.interfaces.fragment.notification.Code888.method20(); }
        contentLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method19(); chip.cpu.sys.func.ad.video.Code888.method90(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4(); chip.cpu.sys.model.clean.Code888.method8(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32(); chip.cpu.sys.func.network.result.Code888.method4(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31(); }
        // Hiding the result layout and clearing the flag return the screen to the content stage
        // after an earlier result.
        resultLayout.setVisibility(View.GONE);
        animationStarted = false;
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method18(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method15(); chip.cpu.sys.func.feeds.Code888.method12(); chip.cpu.sys.func.clean.Code888.method14(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method30(); chip.cpu.sys.interfaces.fragment.main.Code888.method52(); chip.cpu.account.Code888.method26(); }
        // The style hooks run in the order top label, content text, icon, each on a view found in
        // initViews.
        styleTopText(topText);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method10(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17(); chip.cpu.sys.func.battery.Code888.method19(); chip.cpu.sys.interfaces.fragment.video.Code888.method4(); chip.cpu.sys.interfaces.activity.cctv.Code888.method52(); chip.cpu.sys.model.clean.Code888.method10(); chip.cpu.sys.func.channel.Code888.method2(); chip.cpu.sys.interfaces.view.permission.Code888.method43(); }
        styleText(contentText);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32(); net.idik.lib.cipher.so.Code888.method27(); }
        styleIcon(iconView);
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method4(); chip.cpu.sys.model.rubbish.Code888.method16(); chip.cpu.sys.func.ad.video.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12(); chip.cpu.sys.interfaces.fragment.news.Code888.method17(); }
        // A new ad request is sent for every intent, including ones delivered through onNewIntent.
        requestAd();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method28(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20(); chip.cpu.sys.dao.Code888.method65(); chip.cpu.sys.interfaces.activity.wifi.Code888.method15(); chip.cpu.sys.func.viewmodel.Code888.method74(); }
        // The countdown runs on the same label that starts the transition when tapped.
        startCountdown(actionText);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method36(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method39(); chip.cpu.sys.func.ad.Code888.method1(); chip.cpu.sys.dao.Code888.method41(); chip.cpu.account.Code888.method2(); }
    }

    /**
     * Returns whether the content-stage close button starts INVISIBLE; initViews reads it once.
     */
    abstract boolean isCloseHidden();
    /**
     * Styles the content-stage icon for the current intent.
     */
    abstract void styleIcon(ImageView iconView);
    /**
     * Styles the content-stage message for the current intent.
     */
    abstract void styleText(TextView contentText);
    /**
     * Reads the subclass's data from the intent; called before any styling in handleIntent.
     */
    abstract void parseIntent(Intent intent);
    /**
     * Styles the upper label for the current intent; showResult later makes it visible.
     */
    abstract void styleTopText(TextView topText);
    /**
     * Countdown length in seconds for the action label. Zero or less means no countdown is
     * started.
     */
    abstract int getCountdownSeconds();
    /**
     * Page whose title labels the content-stage ad request.
     */
    abstract AppSaPage createAdPage();
    /**
     * Page whose title labels the result-stage native and video requests; it is created once in
     * each of the two loaders.
     */
    abstract AppSaPage createResultPage();
    /**
     * Starts the transition animation on the given view. The result stage appears only when that
     * animation reaches its end.
     */
    abstract void playAnimation(LottieAnimationView animationView);
    /**
     * Fills the result message once the result views are visible.
     */
    abstract void setupResultText(TextView result);
}
