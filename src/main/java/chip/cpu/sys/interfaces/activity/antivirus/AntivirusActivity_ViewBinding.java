package chip.cpu.sys.interfaces.activity.antivirus;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;

public class AntivirusActivity_ViewBinding implements Unbinder {
    private AntivirusActivity target;

    @UiThread
    public AntivirusActivity_ViewBinding(AntivirusActivity target) {
        this(target, target.getWindow().getDecorView());
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method15();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.channel.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method49();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();
            chip.cpu.sys.dao.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
            chip.cpu.sys.interfaces.fragment.main.Code888.method38();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.account.Code888.method53();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method79();
            chip.cpu.sys.func.event.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            android.content.Code888.method1();
            ka936.p503d0.Code888.method26();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            chip.cpu.sys.func.feeds.Code888.method12();
            android.content2.screenmonitor.Code888.method27();
            chip.cpu.sys.func.channel.Code888.method55();
        }
    }

    @UiThread
    public AntivirusActivity_ViewBinding(AntivirusActivity target, View source) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method46();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            chip.cpu.sys.func.network.Code888.method17();
        }
        if (Flags2.enabled) {
            java.lang.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            chip.cpu.account.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.func.battery.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
            chip.cpu.sys.dao.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method42();
            chip.cpu.sys.interfaces.fragment.video.Code888.method55();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
            chip.cpu.sys.dao.Code888.method39();
            chip.cpu.sys.func.appwidget.Code888.method49();
            chip.cpu.sys.interfaces.fragment.video.Code888.method45();
        }
        this.target = target;

        target.mTvRiskCount = Utils.findRequiredViewAsType(source, R.id.tv_risk_count, "field 'mTvRiskCount'", TextView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
        }
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_scan, "field 'mProgressBar'", ProgressBar.class);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method53();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.func.viewmodel.Code888.method56();
            chip.cpu.sys.func.ad.tabswitch.Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            chip.cpu.sys.model.main.Code888.method62();
        }
        target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
        }
        target.mTvAppName = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_name, "field 'mTvAppName'", TextView.class);
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method2();
        }
        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method90();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
            chip.cpu.sys.func.Code888.method40();
        }
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommHeaderView.class);
        if (Flags2.enabled) {
            android.content2.utils.Code888.method34();
            chip.cpu.sys.interfaces.view.Code888.method62();
            chip.cpu.sys.service.Code888.method28();
        }
        target.mVGScanRisk = Utils.findRequiredViewAsType(source, R.id.cl_scan_risk, "field 'mVGScanRisk'", ViewGroup.class);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.func.pkg.Code888.method14();
            chip.cpu.sys.dao.Code888.method8();
        }
        target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_animation_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method13();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method42();
            chip.cpu.sys.func.viewmodel.Code888.method29();
            chip.cpu.sys.func.viewmodel.Code888.method14();
            chip.cpu.sys.func.network.result.Code888.method1();
        }
        target.mTvAdTips = Utils.findRequiredViewAsType(source, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
        if (Flags2.enabled) {
            android.content.Code888.method9();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.account.Code888.method29();
            chip.cpu.sys.interfaces.activity.permission.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
            chip.cpu.sys.model.main.Code888.method73();
            chip.cpu.sys.service.Code888.method46();
            chip.cpu.sys.interfaces.service.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.interfaces.view.permission.Code888.method33();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method52();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        }
        AntivirusActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled) {
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.free.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                chip.cpu.sys.interfaces.activity.main.Code888.method19();
                chip.cpu.sys.func.appwidget.Code888.method12();
                chip.cpu.sys.func.antirub.network.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            }
            throw exception;
        }
        this.target = null;
        target.mTvRiskCount = null;
        target.mProgressBar = null;
        target.mTvProgress = null;
        target.mTvAppName = null;
        target.mIvIcon = null;
        target.mCommonHeaderView = null;
        target.mVGScanRisk = null;
        target.mFinishAnimation = null;
        target.mTvAdTips = null;
    }
}
