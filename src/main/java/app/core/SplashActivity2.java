package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

import com.kwad.sdk.R;
import com.lib.common.base.BaseActivity;

/**
 * Prompt screen for the device-manager permission page. It reports one exposure when shown, then
 * closes on a tap on the root view or after five seconds, whichever comes first.
 */
public class SplashActivity2 extends BaseActivity {

    /**
     * Created in the constructor, so it already exists when initData posts the timed close. It is
     * bound to the main looper, so the close always runs on the UI thread.
     */
    private Handler handler;

    /**
     * No view work happens here because the layout is not set yet. All view lookups and listeners
     * wait for initData.
     */
    public SplashActivity2() {
        if (CallGuard.enabled) {
            chip.cpu.sys.model.main.Code888.method1();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.model.Code888.method39();
            chip.cpu.sys.func.network.result.Code888.method33();
            Code888.method3();
            app.boot.Code888.method4();
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.sys.interfaces.view.permission.Code888.method18();
            p002.Code888.method66();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36();
            chip.cpu.sys.model.main.Code888.method89();
        }

        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.func.cold_start.Code888.method19();
        }

        // The main looper is requested explicitly rather than the current thread's looper, so
        // building the Handler never depends on the constructing thread having one.
        Looper looper = Looper.getMainLooper();
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method19();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method23();
            chip.cpu.account.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method63();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.provider.Code888.method1();
        }

        // This is the only field assignment in the constructor. The guarded blocks around it take
        // no arguments and nothing they return is used.
        handler = new Handler(looper);
        if (CallGuard.enabled) {
            chip.cpu.sys.func.feeds.Code888.method8();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.account.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
            chip.cpu.auth.Code888.method1();
        }
    }

    /**
     * Order matters here. super.initData runs before the root view is looked up, and the exposure
     * event is reported last, once both the timed close and the tap handler are in place.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
        }

        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method25();
            chip.cpu.sys.interfaces.service.Code888.method6();
        }
        super.initData(savedInstanceState);
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.model.rubbish.Code888.method46();
        }

        // Both this task and the tap handler call finish. Whichever runs second calls it on an
        // activity that is already finishing.
        Runnable finishTask = new Runnable() {
            {
                if (CallGuard.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                    android.content.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method70();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method4();
                    app.boot.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
                }
                if (CallGuard.enabled) {
                    chip.cpu.sys.func.battery.Code888.method23();
                    chip.cpu.sys.func.feeds.Code888.method24();
                    chip.cpu.sys.Code888.method33();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method34();
                }
                if (CallGuard.enabled) {
                    chip.cpu.sys.constant.Code888.method13();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                }
            }

            @Override
            public void run() {
                if (CallGuard.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method20();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
                    chip.cpu.sys.func.network.result.Code888.method41();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
                    chip.cpu.sys.func.clean.Code888.method76();
                    chip.cpu.sys.model.Code888.method35();
                    chip.cpu.sys.func.antirub.network.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
                }
                if (CallGuard.enabled) {
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
                    chip.cpu.sys.provider.Code888.method12();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                    chip.cpu.sys.func.antirub.network.Code888.method26();
                    chip.cpu.sys.model.rubbish.Code888.method48();
                    chip.cpu.sys.Code888.method9();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
                }
                // This is the only line in run that changes the activity.
                SplashActivity2.this.finish();
                if (CallGuard.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                }
            }
        };
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
        }
        // The delay is 5000 ms, so the prompt stays up at most five seconds unless tapped earlier.
        // It is queued before the view lookup below.
        handler.postDelayed(finishTask, 5000);

        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method20();
            ka936.p503d0.Code888.method73();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.func.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
        }

        // findViewById returns null when the current layout has no view with this id. The
        // setOnClickListener call further down would then throw a NullPointerException.
        View statusBarView = findViewById(R.id.root);
        if (CallGuard.enabled) {
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method9();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            android.content.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
        }
        // A tap first reports a click on the page's activation element, then closes the prompt.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (CallGuard.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method27();
                    chip.cpu.sys.func.ad.video.Code888.method93();
                    chip.cpu.sys.func.network.Code888.method20();
                    chip.cpu.sys.model.main.Code888.method29();
                }
                if (CallGuard.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
                    chip.cpu.sys.func.ad.video.Code888.method42();
                }
                if (CallGuard.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method74();
                    chip.cpu.sys.func.ad.Code888.method10();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
                    chip.cpu.sys.func.ad.Code888.method11();
                    chip.cpu.sys.interfaces.dialog.Code888.method6();
                    chip.cpu.sys.func.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method37();
                }
            }

            @Override
            public void onClick(View v) {
                if (CallGuard.enabled) {
                    p002.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                    chip.cpu.account.Code888.method30();
                    chip.cpu.sys.func.battery.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
                    chip.cpu.sys.Code888.method2();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                    chip.cpu.sys.func.action.Code888.method33();
                }
                if (CallGuard.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                }
                // The click is reported before finish is called. The page key and element text
                // identify this event, so changing either one changes what gets recorded.
                EventReporter.reportElementClick(AppSaPage.DEVICE_MANAGER_PERMISSION, "点击激活");
                if (CallGuard.enabled) {
                    chip.cpu.sys.func.battery.Code888.method32();
                    p002.Code888.method17();
                    chip.cpu.sys.func.ative.scene.main.Code888.method18();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
                    chip.cpu.account.Code888.method42();
                    chip.cpu.sys.func.battery.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();
                    chip.cpu.sys.func.battery.Code888.method32();
                    android.content2.utils.Code888.method44();
                    chip.cpu.sys.adapter.Code888.method1();
                }
                SplashActivity2.this.finish();
                if (CallGuard.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.action.Code888.method37();
                    chip.cpu.sys.service.Code888.method74();
                    chip.cpu.sys.model.rubbish.Code888.method32();
                    chip.cpu.sys.func.battery.Code888.method22();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
                }
            }
        };
        if (CallGuard.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method90();
        }
        // Taps on this view, and on any child that does not consume the click itself, reach the
        // listener.
        statusBarView.setOnClickListener(clickListener);

        if (CallGuard.enabled) {
            android.content2.utils.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
            chip.cpu.sys.func.cold_start.Code888.method20();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.func.network.Code888.method38();
        }
        // This runs once per initData call, so every creation of the activity, including one after
        // recreation, sends a new exposure.
        EventReporter.reportPageExposure(AppSaPage.DEVICE_MANAGER_PERMISSION);
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method33();
            chip.cpu.sys.func.Code888.method26();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.account.Code888.method33();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.func.viewmodel.Code888.method10();
        }
    }

    /**
     * Supplies this screen's layout id and returns the same constant on every call.
     */
    @Override
    protected int getLayoutId() {
        if (CallGuard.enabled) {
            chip.cpu.sys.func.ad.Code888.method6();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method10();
            android.content2.screenmonitor.Code888.method60();
        }
        return all.five.g.wifi.R.layout.toast_permission;
    }
}
