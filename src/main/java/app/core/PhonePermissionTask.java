package app.core;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.taobao.android.dexposed.utility.Code888;

public abstract class PhonePermissionTask implements AdStrategy {

    boolean permissionChecked;

    boolean stateSent;


    AdConfig6 callback;

    public PhonePermissionTask(AdConfig6 callback) {
        if (BuildConfig.DEBUG) {
            Code888.method14();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            me.weishu.epic.art.arch.Code888.method30();
            com.fanjun.keeplive.receiver.Code888.method13();
        }
        if (BuildConfig.DEBUG) {
            com.fanjun.keeplive.activity.Code888.method8();
            com.fanjun.keeplive.service.Code888.method3();
        }
        permissionChecked = false;
        stateSent = false;
        this.callback = callback;
    }

    /**
     * 检查是否有读取手机状态权限
     */
    public boolean hasPhoneStatePermission() {
        if (BuildConfig.DEBUG) {
            me.weishu.epic.art.Code888.method3();
            de.robv.android.xposed.services.Code888.method7();
        }
        if (BuildConfig.DEBUG) {
            me.weishu.epic.art.Code888.method5();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method17();
            com.hopemobi.ak.Code888.method16();
            com.hopemobi.ak.Code888.method28();
            AdUtils.uuidMathProbe();
        }
        //M前的版本
        int version = Build.VERSION.SDK_INT;
        if (version < Build.VERSION_CODES.M) {
            return true;
        }

        //M及之后的版本，检查运行时权限
        Application application = AppContext.getApplication();
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method39();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method16();
            com.quatano.property.Code888.method10();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method6();
        }
        int permissionStatus = ContextCompat.checkSelfPermission(application, "android.permission.READ_PHONE_STATE");
        if (BuildConfig.DEBUG) {
            android.app.Code888.method4();
            com.hopemobi.ak.Code888.method24();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method31();
            com.to.adsdk.ILil.method22();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();
        }
        return permissionStatus == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * @param success 是否成功
     * @param errorMsg 错误信息
     */
    public  void postStatus(boolean success, String errorMsg) {
        if (BuildConfig.DEBUG) {
            com.quatano.property.Code888.method6();
            de.robv.android.xposed.callbacks.Code888.method13();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
            external.org.apache.commons.lang3.exception.Code888.method7();
            me.weishu.freereflection.Code888.method18();
        }
        ReportInfo reportInfo = new ReportInfo(callback);
        if (BuildConfig.DEBUG) {
            android.app.Code888.method4();
        }
        reportInfo.success = success;
        reportInfo.errorMsg = errorMsg;
        SdkChecker.check(reportInfo);
        if (BuildConfig.DEBUG) {
            external.org.apache.commons.lang3.reflect.Code888.method24();
            me.weishu.epic.art.arch.Code888.method21();
            com.sensorsdata.analytics.android.sdk.util.Code888.method44();
            de.robv.android.xposed.services.Code888.method30();
        }
    }

}
