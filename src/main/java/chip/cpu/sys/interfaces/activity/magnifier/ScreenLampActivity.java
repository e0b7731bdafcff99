/*
 * Full-screen lamp activity that turns the display into a light source and back. `start` launches
 * it with a plain intent. `initData` styles the status bar and passes the close control to
 * `HeaderBinder`. All taps go through `onClick`, which uses `isLampOn` to choose what to do.
 * Tapping the image toggles the lamp: turning it on raises brightness to 1.0, paints the
 * background white, shows the text and hides the image and close control; turning it off lowers
 * brightness to 0.5 and paints the background black. While lit, tapping the background shows or
 * hides the hidden controls.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.BrightnessController;
import core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderBinder;

public class ScreenLampActivity extends BaseActivity {
    /**
     * Toggle button. While the lamp is lit it stays hidden until the background is tapped, so the
     * user must reveal it before turning the lamp off.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    /**
     * Root layout. Its background turns white when the lamp is on and black when it is off, and
     * tapping it shows or hides the image and close control while the lamp is lit.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    /**
     * Close control. A tap on it finishes the activity. It is hidden together with the image when
     * the lamp turns on, and it is also passed to `HeaderBinder.bind` in `initData`.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * Text shown only while the lamp is lit: it becomes visible when the lamp turns on and is
     * hidden again when it turns off.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;

    /**
     * True while the lamp is lit. It flips once per handled image tap, so it is true after an odd
     * number of such taps. Both the image case and the background case of `onClick` read it.
     */
    private boolean isLampOn;

    /**
     * Builds the activity in its unlit state; the views are not bound yet, so only the flag is set
     * here.
     */
    public ScreenLampActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method18();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
            chip.cpu.sys.func.ad.tabswitch.Code888.method49();
            extra.filler.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
            android.content2.screenmonitor.Code888.method57();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
        }
        // Starting unlit means the first image tap takes the else branch in `onClick` and turns
        // the lamp on.
        isLampOn = false;
    }

    /**
     * Launches the lamp screen from any `Context`. The intent carries no extras, so every launch
     * starts with `isLampOn` false.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method64();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method54();
            android.content2.screenmonitor.Code888.method61();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.func.network.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.func.network.Code888.method64();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method48();
        }
        // Explicit intent naming this class, so Android resolves it without any intent filter.
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method10();
            chip.cpu.sys.interfaces.fragment.main.Code888.method26();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // The launch happens here; the calls after it run while the new activity is still being
        // started.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method53();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
            chip.cpu.sys.service.Code888.method62();
            chip.cpu.sys.func.ative.Code888.method35();
            chip.cpu.sys.dao.Code888.method83();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.func.rubbish.Code888.method31();
            chip.cpu.sys.func.feeds.Code888.method36();
            extra.filler.Code888.method33();
        }
    }

    /**
     * One handler for the image, the close control and the root layout. ButterKnife routes a click
     * on any of the three ids here, and the switch below branches on the id of the view that was
     * clicked.
     */
    @OnClick({R.id.screen_lamp_img, R.id.screen_lamp_close, R.id.screen_lamp_layout})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method23();
            chip.cpu.sys.dao.test.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
        }
        // Asks `ClickUtils` whether this click came too soon after the previous one. The answer is
        // read once, before any view is touched.
        boolean isFastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            Code888.method24();
            chip.cpu.sys.func.ad.video.Code888.method52();
            extra.filler.Code888.method33();
            chip.cpu.sys.func.network.result.Code888.method42();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
        }
        // Ignoring quick repeat clicks stops a double tap on the image from flipping `isLampOn`
        // twice, which would leave the lamp where it started.
        if (isFastClick) return;

        // The view id picks the case; a view without one of the three ids matches no case and does
        // nothing.
        final int id = view.getId();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            chip.cpu.sys.func.viewmodel.Code888.method37();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method33();
            chip.cpu.sys.func.network.result.Code888.method28();
            chip.cpu.sys.func.feeds.Code888.method51();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
        }
        switch (id) {
            // Image tap: toggles the lamp. The branch is chosen by the state before the tap, and
            // the flag is flipped only after the branch has run.
            case R.id.screen_lamp_img:
                // Lamp currently lit, so this branch turns it off: hide the text, dim the screen
                // and go black.
                if (isLampOn) {
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.adapter.Code888.method1();
                    }
                    // Half brightness for the unlit state, compared with the 1.0f used when
                    // lighting. The same activity is passed, so the change applies to this screen.
                    BrightnessController.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                    }
                    // Resources are fetched fresh in each branch; each branch declares its own
                    // local, so the names do not clash across the if and the else.
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
                        chip.cpu.sys.func.viewmodel.Code888.method76();
                        chip.cpu.sys.dao.Code888.method42();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method13();
                        chip.cpu.sys.func.clean.Code888.method54();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method9();
                        net.idik.lib.cipher.so.Code888.method18();
                    }
                    // Black from the app's own color resources, used as the unlit background.
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
                        chip.cpu.sys.func.network.result.Code888.method13();
                        chip.cpu.sys.constant.Code888.method9();
                        chip.cpu.sys.func.ad.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                        chip.cpu.sys.interfaces.view.Code888.method72();
                        chip.cpu.sys.func.antirub.Code888.method23();
                    }
                    // Painting the root black makes the screen dark even though brightness stays
                    // at 0.5. The image is already visible here, since it had to be tapped to
                    // reach this branch.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.func.dae.Code888.method9();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method20();
                        chip.cpu.sys.func.battery.Code888.method18();
                        chip.cpu.sys.func.cold_start.Code888.method10();
                        chip.cpu.sys.func.clean.Code888.method75();
                        android.content2.utils.Code888.method19();
                    }
                } else {
                    // Lamp currently unlit, so this branch lights it: show the text, raise
                    // brightness to full, paint white and hide the controls.
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.account.Code888.method19();
                        chip.cpu.sys.func.network.Code888.method22();
                        chip.cpu.sys.func.viewmodel.Code888.method65();
                        chip.cpu.sys.Code888.method36();
                    }
                    // 1.0f is the highest value passed anywhere in this class, so lit mode gives
                    // the brightest screen this activity sets.
                    BrightnessController.setScreenBrightness(this, 1.0f);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dae.Code888.method17();
                        chip.cpu.sys.func.battery.Code888.method2();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                        chip.cpu.sys.interfaces.view.permission.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
                        java.lang.Code888.method50();
                    }
                    // White comes from a library's `R` class, not the app's own `R`, so this
                    // resource depends on that library being present.
                    int color = resources.getColor(com.to.tosdk.R.color.white);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.clean.Code888.method1();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
                        chip.cpu.sys.func.dot.Code888.method1();
                        filler.Code888.method30();
                        chip.cpu.sys.func.ative.Code888.method76();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
                    }
                    // The white background is the light source itself: with full brightness the
                    // whole layout glows.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                        chip.cpu.sys.func.cold_start.Code888.method2();
                        net.idik.lib.cipher.so.Code888.method22();
                    }
                    // Hiding the image and the close control leaves an unbroken white screen. Both
                    // come back through the background-tap case below while `isLampOn` is true.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
                        chip.cpu.sys.func.rubbish.Code888.method31();
                        net.idik.lib.cipher.so.encrypt.Code888.method44();
                        net.idik.lib.cipher.so.Code888.method25();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method8();
                    }
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        extra.filler.Code888.method33();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method28();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
                        chip.cpu.sys.func.antirub.utils.Code888.method54();
                    }
                }
                // Flipping after either branch keeps the flag in step with what was just drawn.
                // For example, false takes the else branch and becomes true; the next tap takes
                // the if branch and becomes false again.
                isLampOn = !isLampOn;
                break;
            // Close tap ends the activity. `finish` does not return early, so the flag-guarded
            // calls after it still run in this same click.
            case R.id.screen_lamp_close:
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method56();
                    chip.cpu.sys.func.cold_start.Code888.method41();
                    android.content2.screenmonitor.Code888.method71();
                    chip.cpu.sys.constant.Code888.method11();
                    chip.cpu.sys.func.dae.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method63();
                    chip.cpu.sys.func.dae.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                    chip.cpu.sys.func.antirub.Code888.method9();
                }
                break;
            // Background tap: only acts while lit, toggling the image and close control together
            // between shown and hidden.
            case R.id.screen_lamp_layout:
                if (isLampOn) {
                    // Current visibility of the image decides the direction. Because the image and
                    // close control always change together, the image stands for both.
                    int isVisibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ad.video.Code888.method1();
                        java.lang.Code888.method7();
                        chip.cpu.sys.func.viewmodel.Code888.method71();
                        android.content.Code888.method21();
                        Code888.method28();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                    }
                    // Controls are showing, so hide both and stop. With the lamp lit and image
                    // visible, a tap takes the screen back to plain white.
                    if (isVisibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
                        }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.Code888.method43();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
                            chip.cpu.sys.interfaces.fragment.video.Code888.method53();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                        }
                        // Leaving the switch here is required: without it, the check below would
                        // see the image now GONE and show it again at once, so the tap would
                        // change nothing.
                        break;
                    }
                }
                // Reached when the lamp is unlit, which falls through with no change, or when lit
                // with the image not VISIBLE.
                if (isLampOn) {
                    // Visibility is read again because the first block may have been skipped
                    // entirely when the lamp was unlit.
                    int isVisibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method25();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
                        Code888.method32();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method20();
                    }
                    // Only GONE, which is the state set by lighting or by the hide step above,
                    // brings the controls back. An INVISIBLE image matches neither check and is
                    // left as it is.
                    if (isVisibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.common.Code888.method34();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method58();
                            chip.cpu.sys.func.event.Code888.method5();
                            chip.cpu.sys.func.rubbish.Code888.method41();
                            chip.cpu.sys.model.main.Code888.method37();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
                            chip.cpu.sys.interfaces.view.Code888.method63();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
                        }
                        // Close control is shown with the image, so the user can either tap the
                        // image to turn the lamp off or tap close to leave.
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.action.Code888.method6();
                            chip.cpu.sys.func.ative.Code888.method83();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method4();
                            chip.cpu.sys.func.event.Code888.method25();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
                            chip.cpu.sys.func.antirub.network.Code888.method8();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method71();
                        }
                    }
                }
                // Ends the background case whether or not anything changed.
                break;
        }
    }

    /**
     * Setup hook of `BaseActivity`. The base work runs first, then the status bar is styled and
     * the header is bound.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34();
            chip.cpu.sys.func.feeds.Code888.method13();
            chip.cpu.sys.model.main.Code888.method8();
            chip.cpu.sys.service.Code888.method41();
            chip.cpu.sys.func.action.Code888.method30();
            chip.cpu.sys.func.ad.Code888.method11();
            Code888.method34();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
        }

        // Base setup runs before any view field of this class is used below.
        super.initData(savedInstanceState);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method17();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method20();
            boot.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // Dark-mode status bar content, applied before the color call below.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            chip.cpu.sys.func.free.Code888.method2();
        }

        // Passes color 0, which as an ARGB int is fully transparent, with alpha 0, so the status
        // bar does not cover the lamp's background colour.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            android.content.Code888.method7();
            chip.cpu.sys.func.antirub.utils.Code888.method1();
        }
        // Uses `mCloseLayout`, so the ButterKnife fields must already be bound when this runs. A
        // null field here would reach `HeaderBinder` as null.
        HeaderBinder.bind(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method27();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.func.ad.video.Code888.method70();
            chip.cpu.sys.func.Code888.method33();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
        }

    }

    /**
     * Hook answered to `BaseActivity`. This activity always returns false after the flag-guarded
     * calls; the status bar is instead styled directly in `initData`.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method81();
            chip.cpu.sys.provider.Code888.method4();
            android.content2.screenmonitor.Code888.method33();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method39();
            chip.cpu.sys.func.font_scale.Code888.method5();
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62();
            chip.cpu.sys.func.network.result.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method19();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();
        }

        return false;
    }

    /**
     * Supplies the layout whose views carry the four ids bound and clicked above. The flag-guarded
     * calls do not change the returned value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.func.network.money.Code888.method61();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
            chip.cpu.sys.func.network.money.Code888.method54();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method71();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method50();
            chip.cpu.sys.func.viewmodel.Code888.method66();
            chip.cpu.sys.interfaces.activity.apps.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method15();
            boot.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
            java.lang.Code888.method41();
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
        }
        return R.layout.activity_screen_lamp;
    }

}
