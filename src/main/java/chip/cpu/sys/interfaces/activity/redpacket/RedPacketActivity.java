/*
 * Drives a settings screen for an accessibility-based red-packet feature: it shows whether
 * RedPacketByTextService is enabled, how many packets have been counted, and two on/off
 * preferences for voice and reminders. initData opens the "cleaner_cache" store and draws both
 * switch icons from it, and onResume re-reads the live service state and the count each time the
 * screen comes to the front. onClick routes five buttons: it toggles the two preferences, opens
 * the accessibility settings (plus a one-time guide screen), opens a help page, or closes the
 * screen. All state that outlives the screen sits in the shared store under fixed
 * "sp_key_red_packet_*" keys. Every method also makes argument-free static calls that run only
 * while FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.service.RedPacketByTextService;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ThreadUtils;

/**
 * Holds no packet logic of its own; it only reads and writes flags in CacheStore and asks
 * AccessibilityHelper about the service. That keeps the screen consistent with whatever the
 * service or other screens changed while it was hidden.
 */
public class RedPacketActivity extends BaseActivity {

    /**
     * Help page opened by the tips button, titled with the "not work" string resource; it is the
     * only target this screen sends to WebViewActivity.
     */
    private static final String RED_PACKET_CANNOT_DISPLAYED_URL = "http://www.help.example/data/RedPayCannotDisplayed/";

    /**
     * Voice switch icon; initData and the voice branch of onClick keep it in step with the stored
     * voice flag by swapping the on and off drawables.
     */
    @BindView(R.id.iv_voice_switch)
    ImageView mIvVoiceSwitch;
    /**
     * Reminder switch icon, kept in step with the stored remind flag in the same way as the voice
     * icon.
     */
    @BindView(R.id.iv_remind_switch)
    ImageView mIvRemindSwitch;
    /**
     * Count label, bound through an id from the com.to.tosdk resources rather than the app's R;
     * refreshRedPacketState writes it on every resume.
     */
    @BindView(com.to.tosdk.R.id.tv_count)
    TextView mTvCount;
    /**
     * Main action button whose text and background show whether the accessibility service is on;
     * both are rewritten on each resume.
     */
    @BindView(R.id.tv_open)
    TextView mTvOpen;

    /**
     * Opened in initData and then read by onClick and refreshRedPacketState, so initData has to
     * run before the first resume or click, otherwise those paths dereference null.
     */
    private CacheStore prefs;

    /**
     * Sets no fields; the only work beyond super() is the calls that run when FeatureFlags.enabled
     * is true.
     */
    public RedPacketActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method37();
            chip.cpu.sys.func.ad.tabswitch.Code888.method60();
            chip.cpu.sys.interfaces.activity.main.Code888.method27();
            chip.cpu.sys.interfaces.view.permission.Code888.method44();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            extra.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            chip.cpu.sys.dao.test.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
            android.content2.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method72();
            chip.cpu.sys.func.viewmodel.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.func.rubbish.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method45();
            chip.cpu.sys.interfaces.view.Code888.method60();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
            chip.cpu.sys.interfaces.activity.permission.Code888.method16();
            chip.cpu.sys.func.rubbish.Code888.method16();
            chip.cpu.sys.func.event.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
            chip.cpu.sys.func.feeds.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
        return R.layout.activity_red_packet;
    }

    /**
     * Restores the two switch icons from storage once per creation; the service-dependent button
     * and count are left to onResume, which can change while the screen is paused.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.func.battery.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method55();
            chip.cpu.sys.func.cold_start.Code888.method18();
        }
        // The base class setup runs first, so the store and the icons below are set up only after
        // it has finished.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method75();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.provider.Code888.method8();
        }
        // The same "cleaner_cache" store is reused by every read and write in this class, so all
        // the red-packet keys live side by side there.
        prefs = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
        }
        // Uses the one-argument getBoolean, so an unset voice key takes that overload's default;
        // the guide flag read in onClick passes false explicitly instead.
        boolean voice = prefs.getBoolean("sp_key_red_packet_voice");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
            chip.cpu.sys.func.network.result.Code888.method29();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
            chip.cpu.sys.interfaces.activity.notification.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
        }
        // A stored true shows the on drawable and anything else the off drawable, the same mapping
        // the voice branch of onClick uses after it flips the value.
        if (voice) {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.Code888.method17();
                chip.cpu.sys.interfaces.view.permission.Code888.method46();
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.func.rubbish.Code888.method19();
            }
        } else {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method15();
            }
        }
        // Read the same way as the voice flag; the two switches share no state and can be set on
        // and off independently.
        boolean remind = prefs.getBoolean("sp_key_red_packet_remind");
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method10();
        }
        // Example: a stored remind of true shows to_ic_setting_switch_on, and the first tap on the
        // switch then writes false and shows the off drawable.
        if (remind) {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method23();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                chip.cpu.sys.func.cold_start.Code888.method24();
                chip.cpu.sys.model.Code888.method5();
            }
        } else {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.video.Code888.method18();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method58();
                net.idik.lib.cipher.so.Code888.method14();
                chip.cpu.sys.interfaces.activity.Code888.method8();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method82();
            }
        }
    }

    /**
     * One handler serves all five ids; the switch on the view id below picks the branch, and any
     * other id falls through to the empty default.
     */
    @OnClick({R.id.tv_open, R.id.iv_close, R.id.iv_remind_switch, R.id.iv_voice_switch, R.id.tv_tips})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            Code888.method67();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method1();
        }
        // Taken before any branch, so a tap that ClickUtils reports as too quick after the
        // previous one is dropped for all five buttons, which keeps a double tap from flipping a
        // switch twice or opening settings twice.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method40();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method66();
            chip.cpu.sys.func.ative.Code888.method41();
            chip.cpu.sys.func.viewmodel.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
            chip.cpu.sys.func.ative.Code888.method54();
            chip.cpu.sys.func.ative.Code888.method68();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method52();
            chip.cpu.account.Code888.method29();
        }
        if (fastClick) {
            return;
        }
        // The id comes from the view that fired, and it is only compared against the five ids in
        // the annotation.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
            chip.cpu.sys.interfaces.fragment.main.Code888.method32();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method48();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
            chip.cpu.sys.func.event.Code888.method39();
        }
        switch (id) {
            // Turns on the service or guides the user there; if the service is already on, this
            // branch only reports the click.
            case R.id.tv_open:
                // The click is reported on every pass through this branch, before the service
                // state is checked.
                EventReporter.reportElementClick(AppSaPage.RED_PACKET_PAGE, "点击去开启");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.func.dae.Code888.method6();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method92();
                    chip.cpu.sys.func.dae.Code888.method15();
                }
                // Checked live on each click rather than cached, so a change made in system
                // settings takes effect without reopening the screen.
                boolean isOpen = com.to.base.common.AccessibilityHelper.isServiceEnabled(RedPacketByTextService.class, this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.video.Code888.method10();
                    android.content2.Code888.method1();
                }
                // Defaults to false, so the first tap after a fresh install counts as the guide
                // not having been shown yet.
                boolean guide = prefs.getBoolean("sp_key_red_packet_guide", false);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.dae.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56();
                    chip.cpu.sys.func.antirub.utils.Code888.method29();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method7();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                    chip.cpu.sys.func.channel.Code888.method78();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                }
                // First visit with the service off. Trace: isOpen false and guide false, so the
                // flag is written true, settings open, the guide is posted and break leaves the
                // switch; a later tap with the service still off sees guide true and takes the
                // branch below, opening settings only.
                if (!isOpen && !guide) {
                    if (prefs != null) {
                        // The flag is written before settings open, so the guide is scheduled at
                        // most once per stored flag, even if the user comes straight back and taps
                        // again.
                        prefs.put("sp_key_red_packet_guide", true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ad.Code888.method11();
                            chip.cpu.sys.interfaces.service.Code888.method65();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                            chip.cpu.sys.interfaces.view.Code888.method21();
                            chip.cpu.sys.func.ative.Code888.method14();
                            android.content2.utils.Code888.method20();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
                        }
                    }
                    // Opens the system accessibility settings where the user can turn on
                    // RedPacketByTextService; on return, onResume refreshes the button from the
                    // new state.
                    com.to.base.common.AccessibilityHelper.openSettings(this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.permission.Code888.method6();
                    }

                    // First time: show the guide shortly after the settings screen opens
                    Runnable runnable = new Runnable() {
                        {
                            // This instance initializer runs when the Runnable is created, that is
                            // right away during the click and not after the delay; only run() is
                            // deferred.
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.network.result.Code888.method26();
                                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24();
                                chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
                                chip.cpu.auth.Code888.method1();
                                chip.cpu.sys.interfaces.fragment.main.Code888.method57();
                                chip.cpu.sys.func.network.result.Code888.method6();
                                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method59();
                                chip.cpu.sys.interfaces.dialog.Code888.method2();
                                chip.cpu.sys.model.Code888.method40();
                            }
                            if (FeatureFlags.enabled) {
                                java.lang.Code888.method12();
                                chip.cpu.sys.func.appwidget.Code888.method18();
                                chip.cpu.sys.func.dae.Code888.method20();
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method71();
                                chip.cpu.sys.interfaces.view.Code888.method43();
                                chip.cpu.sys.interfaces.fragment.video.Code888.method47();
                                chip.cpu.sys.interfaces.activity.main.Code888.method12();
                                chip.cpu.sys.func.ad.video.Code888.method66();
                                android.content2.utils.Code888.method21();
                                chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.apps.Code888.method42();
                                chip.cpu.auth.Code888.method1();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
                                chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
                                android.content2.screenmonitor.Code888.method32();
                                chip.cpu.sys.interfaces.dialog.Code888.method6();
                                chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
                                android.content.Code888.method5();
                                Code888.method11();
                                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
                            }
                        }

                        // Runs after the delay, by which point the settings screen has already
                        // been asked to open.
                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56();
                                chip.cpu.sys.model.clean.Code888.method15();
                                chip.cpu.sys.interfaces.activity.notification.Code888.method37();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.model.rubbish.Code888.method14();
                                chip.cpu.sys.interfaces.activity.notification.Code888.method13();
                                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
                                chip.cpu.sys.interfaces.activity.splash.Code888.method62();
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                                chip.cpu.sys.func.viewmodel.Code888.method41();
                                chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                            }
                            // The runnable holds RedPacketActivity.this, which keeps the activity
                            // referenced until the delayed call has run.
                            RedPacketGuideActivity.launch(RedPacketActivity.this);
                            if (FeatureFlags.enabled) {
                                android.content2.utils.Code888.method10();
                                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method86();
                        chip.cpu.sys.interfaces.activity.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                        chip.cpu.sys.func.ad.video.Code888.method7();
                        chip.cpu.sys.model.clean.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
                        chip.cpu.sys.model.main.Code888.method20();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method59();
                    }
                    // Posting returns at once, so the break below runs before the guide screen
                    // opens.
                    ThreadUtils.postDelayed(runnable, 500L);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method34();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method44();
                    }
                    // Leaving the switch here keeps the second check below from opening settings a
                    // second time on the same click.
                    break;
                }
                // Service still off but the guide was already shown once: settings open again
                // without the guide. With the service on, neither check matches, and the button
                // does nothing more than the click report.
                if (!isOpen && guide) {
                    com.to.base.common.AccessibilityHelper.openSettings(this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                        chip.cpu.sys.func.dae.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method39();
                    }
                }
                break;
            // Flips the stored voice flag and updates the icon to match. Example: stored true
            // writes false and shows the off drawable; stored false writes true and shows the on
            // drawable.
            case R.id.iv_voice_switch:
                boolean voice = prefs.getBoolean("sp_key_red_packet_voice");
                if (FeatureFlags.enabled) {
                    Code888.method64();
                    misc.Code888.method39();
                    chip.cpu.account.Code888.method46();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
                    chip.cpu.sys.func.ad.video.Code888.method79();
                    chip.cpu.sys.func.antirub.network.Code888.method24();
                }
                if (voice) {
                    // The store is written before the icon changes, so the icon always shows the
                    // value just saved, which is the same value initData reads next time.
                    prefs.put("sp_key_red_packet_voice", false);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
                        chip.cpu.sys.func.action.Code888.method37();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
                    }
                    mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.Code888.method31();
                        chip.cpu.sys.model.main.Code888.method8();
                        chip.cpu.sys.func.appwidget.Code888.method12();
                        chip.cpu.sys.func.ative.Code888.method61();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                        Code888.method56();
                        chip.cpu.sys.func.channel.Code888.method9();
                    }
                } else {
                    prefs.put("sp_key_red_packet_voice", true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.utils.Code888.method3();
                        chip.cpu.sys.func.pkg.Code888.method6();
                        chip.cpu.sys.func.appwidget.Code888.method3();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                        chip.cpu.sys.interfaces.activity.Code888.method5();
                    }
                    mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.Code888.method17();
                        chip.cpu.sys.model.clean.Code888.method7();
                        chip.cpu.sys.utils.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    }
                }
                break;
            // Same read, invert, write and redraw sequence as the voice switch, on the separate
            // remind key.
            case R.id.iv_remind_switch:
                boolean remind = prefs.getBoolean("sp_key_red_packet_remind");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.feeds.Code888.method52();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.interfaces.dialog.Code888.method9();
                    android.content2.Code888.method5();
                    chip.cpu.auth.Code888.method2();
                    android.content.Code888.method21();
                    chip.cpu.sys.func.network.money.Code888.method65();
                }
                if (remind) {
                    // Turning the reminder off writes false to the same key that initData reads to
                    // draw the icon on the next creation.
                    prefs.put("sp_key_red_packet_remind", false);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.Code888.method89();
                        chip.cpu.sys.func.network.result.Code888.method28();
                        chip.cpu.sys.service.Code888.method56();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method9();
                    }
                    mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.scene.main.Code888.method41();
                        chip.cpu.sys.model.rubbish.Code888.method28();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();
                        chip.cpu.sys.service.Code888.method32();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7();
                        chip.cpu.sys.func.ative.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method44();
                        chip.cpu.sys.constant.Code888.method5();
                    }
                } else {
                    prefs.put("sp_key_red_packet_remind", true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method11();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method39();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.utils.Code888.method5();
                        chip.cpu.sys.model.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
                    }
                    mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
                        chip.cpu.sys.func.network.result.Code888.method34();
                    }
                }
                break;
            // Opens the help page for packets that fail to show, using the localized title and the
            // fixed address held in RED_PACKET_CANNOT_DISPLAYED_URL.
            case R.id.tv_tips:
                // The title is resolved on each tap, so it follows the current locale resources.
                String title = getString(R.string.main_red_packet_not_work_title);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method46();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method26();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method32();
                    chip.cpu.sys.service.Code888.method56();
                    Code888.method51();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method47();
                    chip.cpu.sys.constant.Code888.method9();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method63();
                }
                WebViewActivity.open(this, RED_PACKET_CANNOT_DISPLAYED_URL, title);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                    android.content2.Code888.method1();
                    android.content2.screenmonitor.Code888.method2();
                    chip.cpu.sys.func.network.result.Code888.method12();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method30();
                }
                break;
            // Closes only this screen; any guide runnable posted earlier still runs afterwards,
            // because nothing here cancels it.
            case R.id.iv_close:
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                    chip.cpu.sys.func.rubbish.Code888.method8();
                    chip.cpu.sys.func.font_scale.Code888.method4();
                    chip.cpu.sys.dao.Code888.method51();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.clean.Code888.method22();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs on every return to the foreground, including coming back from the accessibility
     * settings opened by onClick, which is how the button picks up a service the user just turned
     * on.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method42();
            chip.cpu.sys.func.Code888.method37();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method42();
        }
        // The base resume runs before the exposure report and the refresh below.
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
            chip.cpu.sys.func.clean.Code888.method80();
            chip.cpu.sys.func.viewmodel.Code888.method58();
            chip.cpu.sys.model.rubbish.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.account.Code888.method47();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
        }
        // Reported on each resume, not only on first display, so returning from settings or the
        // guide counts as another exposure.
        EventReporter.reportPageExposure(AppSaPage.RED_PACKET_PAGE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.func.viewmodel.Code888.method58();
        }
        // Re-reads the service state and the count; initData does not draw these, so until this
        // runs they show only what the layout defines.
        refreshRedPacketState();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method47();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            android.content.Code888.method20();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            chip.cpu.sys.interfaces.activity.main.Code888.method20();
        }
    }

    /**
     * Redraws the button and the count from live state: the accessibility service decides the
     * button text and background, and the stored count fills the label. Each call reads afresh and
     * keeps nothing between calls.
     */
    private void refreshRedPacketState() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            misc.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
            chip.cpu.sys.func.action.Code888.method27();
            android.content2.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.service.Code888.method68();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
            chip.cpu.sys.func.clean.Code888.method56();
        }
        // Same service check as in onClick, queried again rather than shared, so the two places
        // can't drift apart while the screen is open.
        boolean open = com.to.base.common.AccessibilityHelper.isServiceEnabled(RedPacketByTextService.class, this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method38();
            chip.cpu.sys.func.action.Code888.method33();
            Code888.method65();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method33();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
        }
        // Service on: the button reads as already opened and gets the action_main_red_packet_close
        // background; service off: it gets the confirm text and the action_main_red_packet_open
        // background.
        if (open) {
            // Reported on every refresh while the service is on, so it fires once per resume and
            // not once per enablement.
            EventReporter.reportAccessibilityService();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method33();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
                chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
            }

            mTvOpen.setText(R.string.has_opened);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method4();
                chip.cpu.sys.interfaces.view.Code888.method43();
                chip.cpu.sys.func.clean.Code888.method49();
                chip.cpu.sys.model.clean.Code888.method5();
                misc.Code888.method2();
                misc.Code888.method58();
                chip.cpu.sys.func.action.Code888.method26();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
                chip.cpu.sys.func.ative.Code888.method14();
            }

            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_close);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Code888.method37();
                chip.cpu.sys.provider.Code888.method6();
                chip.cpu.sys.func.viewmodel.Code888.method33();
                extra.Code888.method14();
            }
        } else {
            // Text and background are both set on each branch, so a screen that saw the service on
            // and then off after a resume shows no stale mix of the two states.
            mTvOpen.setText(R.string.permission_confirm_yes);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method2();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.interfaces.activity.Code888.method5();
            }

            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_open);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Code888.method15();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
                chip.cpu.sys.Code888.method12();
                chip.cpu.sys.interfaces.activity.Code888.method4();
                chip.cpu.sys.interfaces.fragment.common.Code888.method34();
                chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            }
        }

        // Defaults to 0 when the key is unset; nothing in this class writes this key, so the
        // screen only displays the value.
        int count = prefs.getInt("sp_key_red_packet_get_count", 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method39();
            chip.cpu.sys.interfaces.view.permission.Code888.method35();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.func.clean.Code888.method76();
            chip.cpu.sys.model.rubbish.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            extra.Code888.method40();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
        }
        // The count is boxed and passed as the one format argument of the main_red_packet_get
        // string; for example, a stored 3 fills that string's placeholder with 3, and a fresh
        // install shows 0.
        String countText = getString(R.string.main_red_packet_get, (Object) count);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method65();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
            chip.cpu.sys.interfaces.fragment.main.Code888.method51();
        }
        // Written on every resume, so a count raised while the screen was in the background
        // appears as soon as it returns.
        mTvCount.setText(countText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method64();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.func.cold_start.Code888.method7();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method62();
        }
    }
}
