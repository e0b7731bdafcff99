/*
 * Shows a full-screen blinking light by switching two mask views on and off in turn, driven by a
 * Handler on the main looper. The instance initializer builds that Handler while the activity is
 * constructed, before any lifecycle method runs. initData sets up the status bar and posts the
 * first toggle message. Each toggle swaps the masks and posts the next toggle, so the loop keeps
 * going on its own until onDestroy clears the Handler's queue. The close row calls finish, and the
 * static launch method starts the screen from a given Context.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;

public class CautionLightActivity extends BaseActivity {
    /**
     * The only message code the callback acts on. Any message with another what value is refused
     * at once and is not posted again, so only this code keeps the blink loop alive.
     */
    private static final int MSG_TOGGLE = 1;

    /**
     * ButterKnife fills these three fields from the layout ids given in the annotations. They stay
     * null until binding runs, and handleMessage reads both masks on every toggle, so no toggle
     * may be handled before binding.
     */
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    /**
     * Assigned in the instance initializer, so it is set once the constructor finishes and is
     * never replaced afterwards. The same Handler both posts and receives every toggle message.
     */
    private Handler mHandler;
    {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.dao.test.Code888.method15();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method13();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method20();
            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
            chip.cpu.sys.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.provider.Code888.method11();
            net.idik.lib.cipher.so.Code888.method10();
        }
        // The main looper makes the callback run on the UI thread whatever thread constructs the
        // activity. Views must only have their visibility changed on that thread.
        Looper mLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.model.main.Code888.method58();
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
            padding.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();
            java.lang.Code888.method29();
            android.content2.screenmonitor.Code888.method46();
        }
        // An anonymous class, so it holds a reference to this activity. Any pending message keeps
        // the Handler, this callback and the activity reachable until the queue is cleared in
        // onDestroy.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method5();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method24();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method49();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method37();
                    chip.cpu.sys.func.channel.Code888.method47();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
                    chip.cpu.sys.func.antirub.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
                    android.content.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
                    chip.cpu.sys.interfaces.dialog.Code888.method3();
                }
            }

            // A two-state machine over the masks. If top is VISIBLE and bottom is GONE, it becomes
            // top GONE and bottom VISIBLE. If top is GONE and bottom is VISIBLE, it becomes top
            // VISIBLE and bottom GONE. Any other mix, such as both VISIBLE, both GONE or one
            // INVISIBLE, is left as it is, but the next toggle is still posted.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method67();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
                    chip.cpu.account.Code888.method11();
                    chip.cpu.sys.func.pkg.Code888.method11();
                    android.content.Code888.method1();
                    padding.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
                    chip.cpu.sys.func.viewmodel.Code888.method2();
                    chip.cpu.sys.func.battery.Code888.method4();
                    chip.cpu.sys.func.rubbish.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                }
                // Rejecting other codes here also skips the repost at the end, so a stray message
                // cannot start a second loop.
                if (msg.what != MSG_TOGGLE) return false;
                // Swap the visible mask every 200 ms so the light blinks
                int topVisibility = mTopMask.getVisibility();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method78();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                }
                // Limits each message to one transition. Without the flag, the first branch would
                // leave top GONE and bottom VISIBLE, the second branch would then see exactly its
                // own trigger state, and it would swap the masks straight back within the same
                // message. The screen would never visibly change.
                boolean swapped = false;
                if (topVisibility == View.VISIBLE) {
                    int bottomVisibility = mBottomMask.getVisibility();
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method33();
                    }
                    if (bottomVisibility == View.GONE) {
                        mTopMask.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.permission.Code888.method8();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method16();
                        }
                        mBottomMask.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.Code888.method29();
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method21();
                            chip.cpu.sys.func.viewmodel.Code888.method26();
                            chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method20();
                            chip.cpu.sys.model.rubbish.Code888.method2();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();
                            chip.cpu.sys.func.ative.scene.main.Code888.method17();
                        }
                        swapped = true;
                    }
                }
                // Reached when the top mask was not VISIBLE, or when it was VISIBLE but the bottom
                // was not GONE. In both cases nothing has changed yet in this message.
                if (!swapped) {
                    // Read again, not reusing topVisibility, which keeps this branch correct on
                    // its own terms. When the first branch ran without swapping, the value is the
                    // same as before.
                    int topVisibilityAgain = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.Code888.method1();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method8();
                        chip.cpu.sys.func.network.money.Code888.method40();
                        chip.cpu.sys.dao.Code888.method31();
                    }
                    // Example: the layout starts with top GONE and bottom VISIBLE. The first
                    // toggle takes this path and shows top, hides bottom. The next toggle takes
                    // the first branch and reverses it. Each mask is therefore shown for one 200
                    // ms step in turn.
                    if (topVisibilityAgain == View.GONE) {
                        int bottomVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            filler.Code888.method65();
                            Code888.method26();
                            chip.cpu.sys.provider.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
                            chip.cpu.sys.service.Code888.method57();
                            ballast.stubs.Code888.method29();
                        }
                        if (bottomVisibility == View.VISIBLE) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.network.money.Code888.method2();
                                chip.cpu.sys.func.ad.video.Code888.method13();
                            }
                            mBottomMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method50();
                                chip.cpu.sys.func.network.money.Code888.method19();
                                chip.cpu.sys.func.appwidget.Code888.method6();
                                chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                                chip.cpu.sys.func.appwidget.Code888.method43();
                                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method65();
                                chip.cpu.sys.interfaces.fragment.news.Code888.method22();
                                chip.cpu.sys.interfaces.dialog.Code888.method1();
                                chip.cpu.sys.interfaces.activity.redpacket.Code888.method25();
                            }
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
                    chip.cpu.sys.func.font_scale.Code888.method4();
                    ballast.stubs.Code888.method35();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    chip.cpu.sys.model.rubbish.Code888.method37();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method31();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
                    chip.cpu.sys.interfaces.view.Code888.method23();
                    chip.cpu.sys.dao.test.Code888.method10();
                    chip.cpu.sys.func.ad.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                    chip.cpu.sys.model.main.Code888.method32();
                }
                // The repost happens on every accepted toggle, even when no swap matched. A view
                // left in an unexpected state is then checked again every 200 ms instead of
                // stopping the loop. The delay is counted from when this message is handled, so
                // the small handling time adds to each period.
                mHandler.sendEmptyMessageDelayed(MSG_TOGGLE, 200);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
                    chip.cpu.sys.func.pkg.Code888.method3();
                }
                // Returning false makes Handler.dispatchMessage also call the Handler's own
                // handleMessage. That method does nothing on a plain Handler, so the work done
                // here is all that happens.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
        }
        // Built with an explicit looper and callback rather than by subclassing Handler. The
        // toggle logic therefore lives in the callback object, which is bound to the main looper
        // from the start.
        mHandler = new Handler(mLooper, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method31();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.event.Code888.method38();
            filler.Code888.method27();
            net.idik.lib.cipher.so.Code888.method20();
            padding.Code888.method15();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.func.appwidget.Code888.method7();
        }
    }

    /**
     * Bound by ButterKnife to the close row. finish only asks the system to end the activity; the
     * blink loop actually stops later, when onDestroy clears the Handler's queue.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method50();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55();
            chip.cpu.sys.model.Code888.method60();
            chip.cpu.sys.func.Code888.method17();
            chip.cpu.sys.func.antirub.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method61();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method38();
            chip.cpu.sys.provider.Code888.method1();
            android.content.Code888.method9();
            java.lang.Code888.method24();
            chip.cpu.sys.interfaces.activity.main.Code888.method29();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            padding.Code888.method42();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method25();
            padding.Code888.method25();
            chip.cpu.sys.func.appwidget.Code888.method31();
            net.idik.lib.cipher.so.Code888.method14();
        }
    }

    /**
     * The activity must tear down the self-posting loop here. Otherwise a pending toggle would
     * fire after destruction, touch views that are no longer in use, and keep the activity
     * reachable through the Handler's message queue.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.dao.test.Code888.method15();
            chip.cpu.sys.interfaces.service.Code888.method34();
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
            chip.cpu.account.Code888.method45();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            Code888.method14();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.provider.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            android.content2.Code888.method3();
            chip.cpu.sys.func.network.money.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method48();
            chip.cpu.sys.func.feeds.Code888.method9();
            chip.cpu.account.Code888.method43();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
        }
        // Passing null to removeCallbacksAndMessages removes every pending message and Runnable
        // for this Handler, not only MSG_TOGGLE. If a toggle is in progress when this runs, it is
        // on the same main thread, so it has already finished, and its repost is removed here too.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method31();
                chip.cpu.sys.func.viewmodel.Code888.method14();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                chip.cpu.sys.adapter.Code888.method1();
            }
        }
    }

    /**
     * Builds an explicit Intent for this class with no extras and no flags, then hands it to the
     * given Context's startActivity. The new instance then goes through construction, initData and
     * the blink loop like any other.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
            chip.cpu.sys.func.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method16();
            chip.cpu.sys.interfaces.activity.ad.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method58();
        }
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method44();
            chip.cpu.sys.func.rubbish.Code888.method20();
            padding.Code888.method45();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.interfaces.fragment.video.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            chip.cpu.sys.func.feeds.Code888.method21();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.func.font_scale.Code888.method2();
            padding.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();
            ballast.stubs.Code888.method22();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
        }
    }

    /**
     * The BaseActivity override that supplies this screen's layout resource. The masks and close
     * row bound above are looked up by id from it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.func.channel.Code888.method40();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method39();
            chip.cpu.sys.interfaces.fragment.main.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method17();
            chip.cpu.sys.func.rubbish.Code888.method33();
        }
        return R.layout.activity_caution_light;
    }

    /**
     * Returning false opts this screen out of the base class's own status-bar handling. initData
     * then sets up the status bar directly with StatusBarUtil.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method77();
            chip.cpu.sys.model.main.Code888.method43();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.service.Code888.method63();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
            chip.cpu.sys.interfaces.activity.permission.Code888.method35();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        return false;
    }

    /**
     * Order matters here. super.initData runs first so the base setup is done before this screen's
     * own work. The status bar is set up next. The blink loop is started last, once the header has
     * been bound.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
            chip.cpu.sys.func.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.sys.Code888.method11();
            chip.cpu.sys.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method31();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();
        }
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
            android.content2.Code888.method5();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // Asks StatusBarUtil for dark-mode status-bar content before the bar's colour is set on
        // the next step.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
            android.content2.screenmonitor.Code888.method68();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55();
        }
        // Passes colour 0 and status-bar alpha 0. As an ARGB int, 0 is fully transparent black, so
        // no tinted colour is put behind the status bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method88();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method17();
            chip.cpu.sys.Code888.method2();
        }
        HeaderBinder.bind(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
        }
        // The only place outside the callback that posts MSG_TOGGLE, so it is the single starting
        // point of the loop. The first swap comes 200 ms after initData, and each later swap comes
        // about 200 ms after the one before.
        mHandler.sendEmptyMessageDelayed(MSG_TOGGLE, 200);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method3();
            padding.Code888.method13();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method45();
            filler.Code888.method37();
        }
    }
}
