/*
 * Shows a full-screen solid colour that works as a screen light, with a row of round colour
 * swatches and a close control. Butter Knife binds the root layout, the close row and seven swatch
 * images. initData sets up the status bar and header, then asks for full brightness. One click
 * handler serves every control. A swatch tap first clears the highlight from all swatches with
 * resetTypeIcons, then paints the root with that swatch's colour, and finally marks the tapped
 * swatch with a white oval. The static launch method opens the screen from another context with a
 * plain explicit intent.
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

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.ClickUtils;

/**
 * A screen whose only state is the root's background colour and which swatch has the white oval.
 * Neither is saved, so a recreated instance starts again from the layout's defaults until the next
 * tap.
 */
public class IlluminationActivity extends BaseActivity {

    /**
     * The root container. Its background colour is the light the user sees, and onClick replaces
     * it on each accepted swatch tap.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;
    /**
     * The seven swatch images, from here down to mTypeYellow, form one group. resetTypeIcons gives
     * each a black oval, and onClick then gives only the tapped one a white oval. So after any
     * accepted swatch tap exactly one of the seven is highlighted.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;

    public IlluminationActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Filler.fill75();
            chip.cpu.sys.interfaces.dialog.Filler.fill12();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill15();
            chip.cpu.sys.interfaces.fragment.acc.Filler.fill9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill34();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill4();
            chip.cpu.sys.interfaces.fragment.weather.Filler.fill16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Filler.fill18();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill6();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill2();
            chip.cpu.sys.func.ad.video.Filler.fill34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Filler.fill47();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill26();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill4();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill16();
            chip.cpu.sys.func.font_scale.Filler.fill5();
            chip.cpu.sys.model.main.Filler.fill37();
            chip.cpu.sys.func.network.money.Filler.fill95();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill53();
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill2();
            chip.cpu.sys.Filler.fill17();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Filler.fill69();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill30();
            chip.cpu.sys.func.dae.Filler.fill12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Filler.fill43();
            chip.cpu.sys.model.main.Filler.fill89();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            chip.cpu.sys.func.network.money.Filler.fill77();
            chip.cpu.sys.func.network.result.Filler.fill32();
        }
        // The only value this method ever returns. The layout named here must stay in step with
        // the nine bound ids.
        return R.layout.activity_illumination;
    }

    /**
     * Always reports false to the base class. The status bar is styled directly in initData
     * through StatusBarUtil instead.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill39();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill12();
            chip.cpu.sys.func.rubbish.Filler.fill21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill13();
            chip.cpu.sys.adapter.Filler.fill1();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill13();
            chip.cpu.sys.func.dot.Filler.fill1();
            chip.cpu.sys.adapter.Filler.fill1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill45();
            java.lang.Code888.method36();
            chip.cpu.sys.func.antirub.network.Filler.fill25();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill5();
            net.idik.lib.cipher.so.Code888.method30();
        }
        return false;
    }

    /**
     * Runs the screen setup in a fixed order: base-class setup, then the status bar, then the
     * header, then brightness. The saved-state bundle is only passed up to the superclass and is
     * never read here, so no colour or selection is restored from it.
     */
    @Override
    protected void initData(@Nullable Bundle substate) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Filler.fill49();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill13();
            chip.cpu.sys.func.viewmodel.Filler.fill22();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill38();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill61();
            chip.cpu.sys.interfaces.activity.exit.Filler.fill19();
            chip.cpu.sys.interfaces.fragment.common.Filler.fill9();
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill25();
        }
        // Base-class setup comes first, so everything after it in this method runs on top of
        // whatever the superclass prepares.
        super.initData(substate);
        if (FeatureFlags.enabled) {
            extra.Filler.fill8();
            Filler.fill24();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill19();
            chip.cpu.sys.interfaces.activity.apps.Filler.fill45();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill54();
        }
        // Dark mode is requested before the colour is set. The two calls adjust the status bar in
        // two separate steps, and this order keeps the dark-mode request from following the colour
        // change.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Filler.fill77();
        }
        // Passes colour 0 with alpha 0. As an ARGB int, 0 is 0x00000000, which is fully
        // transparent, and an alpha of 0 adds no dimming layer on top.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill3();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill38();
            chip.cpu.sys.utils.Filler.fill2();
            chip.cpu.sys.model.Filler.fill31();
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill8();
        }
        // Hands the close row to the shared header helper. It relies on Butter Knife having
        // already bound mCloseLayout, because a null here would reach the helper unchecked.
        HeaderBinder.bind(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Filler.fill3();
            chip.cpu.sys.dao.test.Filler.fill6();
            chip.cpu.sys.func.antirub.Filler.fill13();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill15();
            chip.cpu.sys.interfaces.fragment.acc.Filler.fill37();
            chip.cpu.sys.interfaces.fragment.notification.Filler.fill6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill35();
        }
        // Requests 1.0f, the top of the usual 0-to-1 window brightness scale, so the coloured
        // background is as bright as possible. Nothing in this class lowers it again when the
        // screen closes.
        BrightnessController.setScreenBrightness(this, 1.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Filler.fill2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill90();
            Filler.fill25();
            android.content2.utils.Filler.fill23();
            chip.cpu.sys.func.pkg.Filler.fill7();
            chip.cpu.sys.func.feeds.Filler.fill55();
            chip.cpu.sys.func.ad.video.Filler.fill2();
            chip.cpu.sys.interfaces.dialog.Filler.fill1();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill67();
        }
    }

    /**
     * One handler for all eight controls: the close row plus the seven swatches. Adding a swatch
     * means adding its id to this list, adding an if-branch below, adding a field and adding a
     * line in resetTypeIcons. Otherwise its old highlight would never be cleared.
     */
    @OnClick({R.id.illumination_close, R.id.type_blue, R.id.type_cyan, R.id.type_green, R.id.type_orange, R.id.type_purple,
            R.id.type_red, R.id.type_yellow})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            vendor.shared.Filler.fill44();
            chip.cpu.sys.model.Filler.fill10();
            chip.cpu.sys.provider.Filler.fill5();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.fill76();
            chip.cpu.sys.provider.Filler.fill11();
            chip.cpu.sys.interfaces.activity.notification.Filler.fill24();
            chip.cpu.sys.dao.Filler.fill75();
            chip.cpu.sys.func.feeds.Filler.fill55();
            chip.cpu.sys.interfaces.activity.settings.Filler.fill4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Filler.fill62();
            chip.cpu.sys.func.network.money.Filler.fill74();
            chip.cpu.sys.Filler.fill37();
            chip.cpu.sys.func.Filler.fill6();
        }
        // The double-tap check runs before any view is changed. That way a rejected tap leaves the
        // colour and the highlight exactly as they were.
        boolean isFastDoubleClick = ClickUtils.isFastDoubleClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Filler.fill35();
            chip.cpu.auth.Filler.fill1();
            extra.Filler.fill2();
            misc.Filler.fill36();
        }
        // A tap judged too fast after the previous one ends the handler here. Nothing is reset and
        // nothing is finished.
        if (isFastDoubleClick) {
            return;
        }
        // The tapped view's id drives one if-else chain. Exactly one branch runs for the eight
        // wired ids, and none for any other id.
        int i = view.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill70();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill68();
            chip.cpu.sys.func.ad.Filler.fill6();
            chip.cpu.sys.func.ad.video.Filler.fill2();
            chip.cpu.sys.func.network.result.Filler.fill25();
            chip.cpu.sys.func.channel.Filler.fill53();
            chip.cpu.sys.interfaces.view.permission.Filler.fill22();
        }
        // Close only finishes the activity. It does not touch colours, and the ImageView check at
        // the end of the handler still runs but skips this LinearLayout.
        if (i == R.id.illumination_close) {
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Filler.fill19();
                chip.cpu.sys.func.antirub.utils.Filler.fill31();
                chip.cpu.sys.interfaces.activity.clean.Filler.fill4();
                java.lang.Code888.method6();
                chip.cpu.sys.func.ad.video.Filler.fill61();
                chip.cpu.sys.utils.Filler.fill2();
                chip.cpu.sys.func.ad.Filler.fill5();
                chip.cpu.sys.func.network.money.Filler.fill9();
            }
        } else if (i == R.id.type_red) {
            // The red branch. It clears all seven highlights before anything else, so the white
            // oval added at the end of the handler is the only one left on screen.
            resetTypeIcons();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Filler.fill5();
            }
            // Resources are fetched separately in each branch. Each branch reads its own colour
            // resource from them.
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill26();
                chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill47();
            }
            // Uses the single-argument getColor, which resolves the colour without a theme. The
            // swatch colours are plain resource colours, so no theme attribute is involved.
            int color = resources.getColor(R.color.color_ff0000);
            if (FeatureFlags.enabled) {
                android.content.Code888.method27();
                chip.cpu.sys.interfaces.activity.exit.Filler.fill10();
            }
            // Painting the root layout recolours the whole screen area behind the swatches. This
            // call is the light itself.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Filler.fill1();
                chip.cpu.sys.func.feeds.Filler.fill46();
                chip.cpu.sys.interfaces.service.Filler.fill54();
                chip.cpu.auth.Filler.fill2();
                chip.cpu.sys.func.appwidget.Filler.fill37();
                chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill32();
                chip.cpu.sys.interfaces.activity.clean.Filler.fill4();
                chip.cpu.sys.func.antirub.utils.Filler.fill21();
                chip.cpu.sys.interfaces.activity.antivirus.Filler.fill7();
                chip.cpu.sys.service.Filler.fill46();
            }
        } else if (i == R.id.type_orange) {
            // The orange branch follows the same four steps as red: reset, resources, colour,
            // paint. Only the colour resource id differs.
            resetTypeIcons();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Filler.fill56();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill45();
                chip.cpu.sys.func.ad.tabswitch.Filler.fill36();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                chip.cpu.sys.interfaces.fragment.wifi.Filler.fill1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill36();
                chip.cpu.sys.interfaces.activity.wifi.Filler.fill31();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill9();
                chip.cpu.sys.interfaces.fragment.news.Filler.fill14();
            }
            // The colour resource used for orange. Changing which colour a swatch gives means
            // changing only this id.
            int color = resources.getColor(R.color.color_ff7f00);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Filler.fill66();
                chip.cpu.sys.func.viewmodel.Filler.fill70();
            }
            // The orange colour replaces whatever background was there before, because
            // setBackgroundColor overwrites rather than blends.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Filler.fill47();
                chip.cpu.sys.func.free.Filler.fill2();
                chip.cpu.sys.func.antirub.network.Filler.fill22();
                chip.cpu.sys.interfaces.fragment.cctv.Filler.fill51();
                chip.cpu.sys.func.pkg.Filler.fill6();
                chip.cpu.sys.interfaces.fragment.video.Filler.fill4();
                chip.cpu.sys.func.feeds.Filler.fill53();
                chip.cpu.sys.Filler.fill30();
                chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill47();
                chip.cpu.sys.func.ad.video.Filler.fill70();
            }
        } else if (i == R.id.type_yellow) {
            // The yellow branch. It resets the swatches first, like every swatch branch, so the
            // highlight order stays the same whichever swatch is tapped.
            resetTypeIcons();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Filler.fill17();
                chip.cpu.sys.interfaces.activity.Filler.fill6();
                chip.cpu.sys.model.rubbish.Filler.fill10();
                chip.cpu.sys.interfaces.activity.settings.Filler.fill2();
                chip.cpu.sys.func.channel.Filler.fill70();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill66();
                chip.cpu.sys.interfaces.activity.cctv.Filler.fill50();
                android.content.Code888.method9();
                chip.cpu.sys.interfaces.activity.exit.Filler.fill8();
            }
            // The colour resource for yellow.
            int color = resources.getColor(R.color.color_ffff00);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Filler.fill65();
                chip.cpu.sys.interfaces.activity.main.Filler.fill32();
                chip.cpu.sys.interfaces.activity.ad.Filler.fill11();
                chip.cpu.sys.interfaces.activity.exit.Filler.fill34();
                chip.cpu.sys.interfaces.fragment.notification.Filler.fill19();
            }
            // The yellow colour is applied to the root.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Filler.fill54();
                chip.cpu.sys.func.action.Filler.fill3();
                chip.cpu.sys.func.clean.Filler.fill25();
                misc.Filler.fill10();
                extra.Filler.fill34();
                vendor.shared.Filler.fill18();
                chip.cpu.sys.provider.Filler.fill6();
                chip.cpu.sys.interfaces.activity.redpacket.Filler.fill21();
                chip.cpu.sys.interfaces.activity.redpacket.Filler.fill31();
                chip.cpu.sys.interfaces.fragment.calendar.Filler.fill58();
            }
        } else if (i == R.id.type_green) {
            // The green branch. As a worked case: if blue is highlighted and green is tapped,
            // resetTypeIcons turns blue and the other six black, and then the final step turns
            // green white.
            resetTypeIcons();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Filler.fill13();
                chip.cpu.sys.interfaces.activity.clean.Filler.fill6();
                chip.cpu.sys.interfaces.activity.ad.Filler.fill38();
                chip.cpu.sys.interfaces.activity.splash.Filler.fill39();
                chip.cpu.sys.interfaces.activity.ad.Filler.fill6();
                chip.cpu.sys.interfaces.fragment.acc.Filler.fill34();
                vendor.shared.Filler.fill22();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill27();
                chip.cpu.sys.interfaces.activity.shortcut.Filler.fill7();
                chip.cpu.sys.interfaces.activity.permission.Filler.fill29();
                chip.cpu.sys.func.font_scale.Filler.fill5();
                chip.cpu.sys.interfaces.activity.antivirus.Filler.fill9();
            }
            // The colour resource for green.
            int color = resources.getColor(R.color.color_00ff00);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Filler.fill52();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill2();
                chip.cpu.sys.interfaces.service.Filler.fill34();
            }
            // The green colour is applied to the root.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Filler.fill18();
                chip.cpu.sys.func.appwidget.Filler.fill44();
            }
        } else if (i == R.id.type_cyan) {
            // The cyan branch. It has the same reset-then-paint order as the others.
            resetTypeIcons();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Filler.fill21();
                chip.cpu.sys.interfaces.activity.redpacket.Filler.fill51();
                chip.cpu.sys.interfaces.activity.antivirus.Filler.fill6();
                chip.cpu.sys.interfaces.dialog.Filler.fill10();
                chip.cpu.sys.interfaces.fragment.calendar.Filler.fill11();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Filler.fill11();
                chip.cpu.sys.func.antirub.Filler.fill12();
                chip.cpu.sys.func.ad.tabswitch.Filler.fill41();
                chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill26();
                chip.cpu.account.Filler.fill10();
                extra.Filler.fill61();
                chip.cpu.sys.interfaces.activity.main.Filler.fill39();
                misc.Filler.fill19();
            }
            // The colour resource for cyan.
            int color = resources.getColor(R.color.color_00ffff);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Filler.fill15();
                chip.cpu.sys.func.battery.Filler.fill6();
                chip.cpu.sys.func.ative.Filler.fill57();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill9();
                chip.cpu.sys.interfaces.activity.clean.Filler.fill3();
                chip.cpu.sys.constant.Filler.fill7();
                chip.cpu.sys.func.rubbish.Filler.fill34();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.func.action.Filler.fill46();
                chip.cpu.sys.interfaces.service.Filler.fill32();
            }
            // The cyan colour is applied to the root.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Filler.fill39();
                chip.cpu.sys.model.clean.Filler.fill11();
                chip.cpu.sys.func.feeds.Filler.fill33();
                chip.cpu.sys.dao.test.Filler.fill7();
                chip.cpu.sys.func.free.Filler.fill1();
                chip.cpu.sys.interfaces.fragment.main.Filler.fill29();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill30();
            }
        } else if (i == R.id.type_blue) {
            // The blue branch. Tapping blue again while it is already selected still resets,
            // repaints and re-highlights it, so the visible result does not change.
            resetTypeIcons();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Filler.fill10();
                chip.cpu.sys.interfaces.dialog.Filler.fill11();
                chip.cpu.sys.interfaces.dialog.Filler.fill10();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill10();
                chip.cpu.sys.interfaces.activity.Filler.fill5();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill37();
                chip.cpu.sys.interfaces.activity.splash.Filler.fill42();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill35();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Filler.fill32();
                chip.cpu.sys.interfaces.fragment.common.Filler.fill34();
                chip.cpu.sys.func.antirub.Filler.fill24();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill24();
            }
            // The colour resource for blue.
            int color = resources.getColor(R.color.color_0000ff);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Filler.fill1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill64();
                chip.cpu.sys.adapter.Filler.fill1();
                chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill33();
                chip.cpu.sys.interfaces.activity.antivirus.Filler.fill6();
                chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill32();
                chip.cpu.sys.interfaces.fragment.chat.Filler.fill58();
                chip.cpu.sys.func.feeds.Filler.fill42();
                chip.cpu.sys.interfaces.fragment.notification.Filler.fill29();
                chip.cpu.sys.interfaces.fragment.weather.Filler.fill7();
            }
            // The blue colour is applied to the root.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Filler.fill2();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill10();
            }
        } else if (i == R.id.type_purple) {
            // The purple branch, the last swatch case in the chain.
            resetTypeIcons();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill11();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.pkg.Filler.fill3();
                chip.cpu.sys.func.pkg.Filler.fill15();
                android.content2.screenmonitor.Filler.fill77();
                chip.cpu.sys.func.rubbish.Filler.fill5();
                chip.cpu.sys.func.ad.video.Filler.fill95();
                chip.cpu.sys.service.Filler.fill71();
                chip.cpu.sys.interfaces.view.permission.Filler.fill47();
                chip.cpu.sys.func.free.Filler.fill2();
                chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill37();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill8();
            }
            // The colour resource for purple.
            int color = resources.getColor(R.color.color_8b00ff);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.viewmodel.Filler.fill26();
                chip.cpu.sys.interfaces.fragment.calendar.Filler.fill29();
            }
            // The purple colour is applied to the root.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Filler.fill68();
                chip.cpu.sys.constant.Filler.fill12();
                chip.cpu.sys.func.dae.Filler.fill18();
                chip.cpu.sys.interfaces.view.Filler.fill28();
                chip.cpu.sys.interfaces.activity.permission.Filler.fill24();
                misc.Filler.fill39();
                chip.cpu.sys.func.dot.Filler.fill1();
                vendor.shared.Filler.fill52();
                chip.cpu.sys.interfaces.view.permission.Filler.fill42();
            }
        }
        // Highlights the tapped control only when it is an image. All seven swatches are
        // ImageViews and the close row is not, so this marks the chosen swatch. It relies on
        // resetTypeIcons having already run in the branch above.
        if (view instanceof ImageView) {
            // The white oval is set after the reset's black ovals, so it is the last write to this
            // view's background and the one that stays visible.
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Filler.fill48();
                chip.cpu.sys.func.antirub.network.Filler.fill26();
                chip.cpu.sys.model.main.Filler.fill26();
                chip.cpu.sys.interfaces.activity.permission.Filler.fill31();
                chip.cpu.sys.interfaces.fragment.acc.Filler.fill6();
                chip.cpu.sys.func.dot.Filler.fill1();
            }
        }
    }

    /**
     * A static entry point, so callers never build the intent themselves. The intent adds no
     * FLAG_ACTIVITY_NEW_TASK, so the Context passed in is expected to be an Activity. The platform
     * refuses to start an activity from a non-Activity context without that flag.
     */
    public static void launch(Context from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill15();
            chip.cpu.sys.model.main.Filler.fill84();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill4();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.fill81();
            java.lang.Code888.method35();
            chip.cpu.sys.func.rubbish.Filler.fill37();
            chip.cpu.sys.model.clean.Filler.fill1();
            chip.cpu.sys.interfaces.fragment.video.Filler.fill45();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill80();
            chip.cpu.sys.func.rubbish.Filler.fill29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Filler.fill49();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill31();
            chip.cpu.sys.interfaces.activity.permission.Filler.fill43();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill11();
            chip.cpu.sys.model.rubbish.Filler.fill47();
            chip.cpu.sys.interfaces.activity.cctv.Filler.fill20();
            chip.cpu.sys.interfaces.activity.notification.Filler.fill31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill42();
        }
        // An explicit intent naming this class, with no extras. Nothing in this activity reads its
        // starting intent.
        Intent mlistIntent = new Intent(from, IlluminationActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Filler.fill11();
            chip.cpu.sys.func.Filler.fill34();
            chip.cpu.sys.func.channel.Filler.fill39();
            chip.cpu.sys.interfaces.activity.exit.Filler.fill7();
            chip.cpu.sys.model.clean.Filler.fill13();
            chip.cpu.sys.dao.test.Filler.fill25();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill2();
            chip.cpu.sys.func.antirub.Filler.fill10();
        }
        // Starting the activity returns at once. Inflation, initData and the brightness change
        // happen later, once the new activity is created.
        from.startActivity(mlistIntent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Filler.fill42();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill4();
            misc.Filler.fill17();
            chip.cpu.sys.func.ad.Filler.fill3();
            chip.cpu.sys.func.network.Filler.fill41();
            android.content2.utils.Filler.fill34();
        }
    }

    /**
     * 重置类型图标，消除上次遗留背景
     */
    private void resetTypeIcons() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Filler.fill5();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill6();
            chip.cpu.sys.func.viewmodel.Filler.fill15();
            chip.cpu.sys.interfaces.view.Filler.fill55();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill12();
            chip.cpu.sys.interfaces.activity.permission.Filler.fill5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill37();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Filler.fill2();
            chip.cpu.sys.func.feeds.Filler.fill16();
            chip.cpu.sys.adapter.Filler.fill1();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.fill3();
            android.content.Code888.method22();
            chip.cpu.sys.interfaces.activity.ad.Filler.fill32();
            chip.cpu.sys.func.antirub.Filler.fill11();
            chip.cpu.sys.func.ad.tabswitch.Filler.fill55();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill35();
        }
        // Each of the seven swatch fields gets the black oval, one by one. The order between them
        // has no effect, since only the final state is drawn. Any swatch added to the layout must
        // also be listed here, or it would keep its white oval after another swatch is chosen.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Filler.fill8();
        }
        // Orange is reset to the unselected oval.
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Filler.fill20();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill73();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill46();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill69();
            chip.cpu.sys.func.action.Filler.fill8();
        }
        // Green is reset to the unselected oval.
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Filler.fill3();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill1();
            chip.cpu.sys.func.Filler.fill23();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill24();
            chip.cpu.sys.interfaces.activity.ad.Filler.fill19();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill5();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill17();
            chip.cpu.sys.interfaces.activity.main.Filler.fill46();
            chip.cpu.sys.interfaces.dialog.Filler.fill1();
        }
        // Cyan is reset to the unselected oval.
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Filler.fill4();
            chip.cpu.sys.interfaces.fragment.acc.Filler.fill1();
        }
        // Blue is reset to the unselected oval.
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill14();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.fill4();
            chip.cpu.sys.model.Filler.fill13();
            chip.cpu.sys.interfaces.activity.cctv.Filler.fill31();
            chip.cpu.sys.interfaces.fragment.acc.Filler.fill13();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill22();
            chip.cpu.sys.func.ative.scene.main.Filler.fill1();
            chip.cpu.sys.func.ative.scene.main.Filler.fill12();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.fill78();
        }
        // Purple is reset to the unselected oval.
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Filler.fill13();
            chip.cpu.sys.func.network.money.Filler.fill88();
            chip.cpu.sys.model.Filler.fill100();
            android.content2.Filler.fill5();
            chip.cpu.sys.func.network.money.Filler.fill28();
            vendor.shared.Filler.fill39();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.fill62();
            chip.cpu.sys.interfaces.activity.ad.Filler.fill23();
        }
        // Yellow is the last of the seven fields reset. After this line no swatch is highlighted
        // until onClick sets the white oval on the tapped one.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Filler.fill32();
            chip.cpu.sys.func.event.Filler.fill9();
            chip.cpu.sys.interfaces.activity.ad.Filler.fill23();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill10();
            android.content2.Filler.fill12();
            chip.cpu.sys.func.network.money.Filler.fill44();
        }
    }
}
