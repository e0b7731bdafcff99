/*
 * Checks the app's wx configuration and reports the outcome. checkWxConfig goes ahead only when
 * the boolean from com.to.base.common.Ll1l.LLL() is true. It then checks that the id and key from
 * AppConfig are non-empty, that the class <package>.wxapi.WXEntryActivity loads, and that the
 * package manager resolves it as an activity. Each failure clears configValid and appends text to
 * the shared messages buffer. submitResult then puts configValid and the buffer text into a
 * ConfigStatusMessage for SdkChecker.check, but only once configReady is set. All state is static,
 * so repeated checks write to the same buffer.
 */
package app.core;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.data.persistent.Code888;

public class WxLauncher {

    /**
     * Set to true only by checkWxConfig after the ready check passes, and never reset. While it is
     * false, submitResult sends nothing, so calling submitResult before a successful check has no
     * effect.
     */
    private static boolean configReady;
    /**
     * Starts true in the static block and is only ever set to false, once for each failed check.
     * After it turns false it stays false for the rest of the process, even if a later run finds
     * everything in place.
     */
    private static boolean configValid;
    /**
     * One buffer shared by every call. Nothing clears it, so each checkWxConfig run adds its lines
     * after those of earlier runs, and every submitted message carries the full history.
     */
    private static StringBuilder messages;

    static {
        if(Flags.enabled){
            Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
            com.to.adsdk.view.LLL.llLi1LL();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
        }
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method2();
            external.org.apache.commons.lang3.mutable.Code888.method4();
        }
        // The checks work by clearing this flag, so it has to start true. The buffer built next
        // starts empty.
        configValid = true;
        StringBuilder builder = new StringBuilder();
        if(Flags.enabled){
            com.leon.channel.helper.Code888.method2();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method12();
            me.weishu.freereflection.Code888.method4();
            com.fanjun.keeplive.receiver.Code888.method4();
        }
        messages = builder;
    }

    /**
     * Only runs the guarded blocks. All checking is done by the static methods, which need no
     * instance.
     */
    public WxLauncher() {
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method32();
            external.org.apache.commons.lang3.reflect.Code888.method1();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method4();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method30();
            de.robv.android.xposed.Code888.method11();
        }
        if(Flags.enabled){
            android.app.Code888.method1();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method32();
            me.weishu.epic.art.arch.Code888.method21();
            com.quatano.property.Code888.method22();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method13();
        }
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method19();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
            me.weishu.epic.Code888.method4();
        }
    }

    /**
     * Runs every check in order and then calls submitResult. If the ready flag is false it returns
     * at once, with no text appended and no report sent, so it must be called again once that flag
     * holds.
     */
    public static void checkWxConfig() {
        if(Flags.enabled){
            me.weishu.epic.art.method.Code888.method16();
            external.org.apache.commons.lang3.Code888.method6();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
            me.weishu.epic.art.method.Code888.method10();
        }
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
        }
        boolean ready = com.to.base.common.Ll1l.LLL();
        if(Flags.enabled){
            com.fanjun.keeplive.utils.Code888.method32();
        }
        // This early return also skips submitResult, so configReady keeps its earlier value and
        // nothing is reported.
        if (!ready) {
            return;
        }
        configReady = true;
        // Length before this run writes anything. The first run sees 0 and adds no newline. A
        // later run sees the earlier text, say 40 characters, and adds a newline so its output
        // starts on a new line.
        int i = messages.length();
        if(Flags.enabled){
            com.to.adsdk.ILil.method30();
            com.to.adsdk.ILil.method19();
            com.sensorsdata.analytics.android.sdk.data.Code888.method13();
        }
        if (i > 0 ) {
            messages.append("\n");
            if(Flags.enabled){
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method6();
                external.org.apache.commons.lang3.mutable.Code888.method2();
                de.robv.android.xposed.callbacks.Code888.method11();
            }
        }
        String appId = AppConfig.getConfigValue();
        if(Flags.enabled){
            com.quatano.property.Code888.method8();
            com.fanjun.keeplive.service.Code888.method19();
            com.fanjun.keeplive.daemon.Code888.method31();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method11();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method17();
        }
        boolean stringBlank = TextUtils.isEmpty(appId);
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method5();
            external.org.apache.commons.lang3.mutable.Code888.method7();
        }
        // The key is only read once the id is present
        boolean keyBlank = false;
        // If the id is blank, keyBlank stays false, so the check below fails on stringBlank alone,
        // and one message covers both cases.
        if (!stringBlank) {
            String appKey = AppConfig.getConfigJson();
            if(Flags.enabled){
                me.weishu.epic.art.Code888.method2();
                com.taobao.android.dexposed.Code888.method7();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            }
            keyBlank = TextUtils.isEmpty(appKey);
            if(Flags.enabled){
                Code888.method19();
                com.to.adsdk.ILil.method14();
                me.weishu.epic.Code888.method2();
                com.to.adsdk.ILil.method40();
                Code888.method27();
            }
        }
        // Appends "wxAppId or wxAppKey cannot be empty" with no newline after it, so the
        // "wxAppId：" text appended next continues on the same line.
        if (stringBlank || keyBlank) {
            configValid = false;
            messages.append("wxAppId或wxAppKey不能为空");
            if(Flags.enabled){
                android.app.Code888.method1();
                Code888.method8();
                me.weishu.epic.art.arch.Code888.method17();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method19();
                me.weishu.epic.art.Code888.method2();
            }
        }
        // The id and key are written whether or not they passed, and AppConfig is read again
        // instead of reusing appId. For an id "abc" and an empty key, the buffer gains
        // "wxAppId：abc\nwxAppKey：". A null value is appended as the text "null".
        StringBuilder builder = messages.append("wxAppId：");
        if(Flags.enabled){
            com.fanjun.keeplive.utils.Code888.method21();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4();
            android.app.Code888.method1();
        }
        String currentId = AppConfig.getConfigValue();
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            de.robv.android.xposed.Code888.method11();
        }
        StringBuilder idBuilder = builder.append(currentId);
        if(Flags.enabled){
            com.taobao.android.dexposed.Code888.method2();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method18();
        }
        StringBuilder lineBuilder = idBuilder.append("\n");
        if(Flags.enabled){
            com.fanjun.keeplive.daemon.Code888.method35();
            com.fanjun.keeplive.service.Code888.method23();
            com.fanjun.keeplive.daemon.Code888.method11();
        }
        StringBuilder keyBuilder = lineBuilder.append("wxAppKey：");
        if(Flags.enabled){
            com.hopemobi.ak.Code888.method16();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method30();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
        }
        String currentKey = AppConfig.getConfigJson();
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8();
            com.hopemobi.ak.Code888.method3();
            com.fanjun.keeplive.utils.Code888.method24();
        }
        keyBuilder.append(currentKey);
        if(Flags.enabled){
            com.fanjun.keeplive.Code888.method10();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
        }
        // The class name is the application package plus ".wxapi.WXEntryActivity". For a package
        // a.b, targetActivity becomes a.b.wxapi.WXEntryActivity.
        StringBuilder nameBuilder = new StringBuilder();
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method41();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method14();
            me.weishu.epic.art.Code888.method6();
        }
        Application application = AppContext.getApplication();
        if(Flags.enabled){
            com.to.adsdk.ILil.method41();
            external.org.apache.commons.lang3.exception.Code888.method1();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method12();
            de.robv.android.xposed.services.Code888.method45();
        }
        String packageName = application.getPackageName();
        if(Flags.enabled){
            me.weishu.freereflection.Code888.method15();
            me.weishu.epic.art.method.Code888.method25();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
        }
        StringBuilder packageBuilder = nameBuilder.append(packageName);
        if(Flags.enabled){
            android.app.Code888.method4();
            me.weishu.epic.art.arch.Code888.method25();
            Padding.method32();
            me.weishu.epic.art.method.Code888.method42();
        }
        StringBuilder activityBuilder = packageBuilder.append(".wxapi.WXEntryActivity");
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.data.Code888.method5();
            com.fanjun.keeplive.activity.Code888.method5();
        }
        String targetActivity = activityBuilder.toString();
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
            external.org.apache.commons.lang3.exception.Code888.method7();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            com.fanjun.keeplive.config.Code888.method13();
        }
        try {
            // Class.forName only checks that the class loads by this name, and it also initializes
            // it. A failure does not stop the method: the intent lookup below still runs, so a
            // missing class can add both error lines.
            Class.forName(targetActivity);
            if(Flags.enabled){
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method7();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method7();
            }
        } catch (ClassNotFoundException e) {
            // After the stack trace, this branch clears configValid and appends "\n" followed by
            // "<targetActivity> not found", so the error gets its own line.
            e.printStackTrace();
            if(Flags.enabled){
                external.org.apache.commons.lang3.builder.Code888.method6();
                com.sensorsdata.analytics.android.sdk.Code888.method10();
                me.weishu.epic.art.Code888.method2();
            }
            configValid = false;
            StringBuilder errorBuilder = messages.append("\n");
            if(Flags.enabled){
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                Padding.method26();
                external.org.apache.commons.lang3.builder.Code888.method1();
                com.taobao.android.dexposed.Code888.method12();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method23();
            }
            StringBuilder missingBuilder = errorBuilder.append(targetActivity);
            if(Flags.enabled){
                com.to.adsdk.ILil.method21();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
            }
            missingBuilder.append(" not found");
            if(Flags.enabled){
                me.weishu.epic.art.Code888.method3();
                com.sensorsdata.analytics.android.sdk.util.Code888.method35();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
                external.org.apache.commons.lang3.reflect.Code888.method17();
                com.fanjun.keeplive.receiver.Code888.method8();
            }
        }
        // Explicit intent built from the app's own package and the same class name used above. The
        // class check and the manifest check are separate, so a class that loads but is not
        // declared fails only the lookup below.
        Intent intent = new Intent();
        if(Flags.enabled){
            me.weishu.epic.Code888.method2();
        }
        Application intentApplication = AppContext.getApplication();
        if(Flags.enabled){
            android.content.res.Code888.method9();
            com.fanjun.keeplive.daemon.Code888.method34();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method17();
        }
        String intentPackage = intentApplication.getPackageName();
        if(Flags.enabled){
            com.fanjun.keeplive.activity.Code888.method26();
            me.weishu.epic.art.arch.Code888.method14();
            me.weishu.epic.art.Code888.method1();
        }
        intent.setClassName(intentPackage, targetActivity);
        if(Flags.enabled){
            external.org.apache.commons.lang3.tuple.Code888.method1();
            com.quatano.property.Code888.method1();
        }
        Application managerApplication = AppContext.getApplication();
        if(Flags.enabled){
            external.org.apache.commons.lang3.exception.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
            com.sensorsdata.analytics.android.sdk.data.Code888.method10();
        }
        PackageManager packageManager = managerApplication.getPackageManager();
        if(Flags.enabled){
            external.org.apache.commons.lang3.mutable.Code888.method1();
            Padding.pad();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method18();
        }
        // With flags 0, resolveActivity returns null when nothing matches the explicit component.
        // That null leads to the message asking for WXEntryActivity to be configured correctly in
        // AndroidManifest.xml.
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 0);
        if(Flags.enabled){
            com.quatano.property.Code888.method12();
        }
        if (resolveInfo == null) {
            configValid = false;
            StringBuilder errorBuilder = messages.append("\n");
            if(Flags.enabled){
                de.robv.android.xposed.Code888.method21();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method29();
                de.robv.android.xposed.Code888.method19();
            }
            errorBuilder.append("请在AndroidManifest.xml里正确配置WXEntryActivity");
            if(Flags.enabled){
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
            }
        }
        // Reached on every path that passed the ready check, whatever the outcome, so a status is
        // sent even when configValid is false.
        submitResult();
        if(Flags.enabled){
            android.app.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method6();
            de.robv.android.xposed.Code888.method15();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
        }
    }

    /**
     * Public, so it can be called on its own. It reports the current static state rather than
     * running any checks itself.
     */
    public static void submitResult() {
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
        }
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method23();
            Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method6();
        }
        // Nothing is sent until some checkWxConfig run has passed the ready check. After that,
        // every call sends a message again.
        if (configReady) {
            ConfigStatusMessage message = new ConfigStatusMessage();
            if(Flags.enabled){
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
            }
            // configOk reflects every run so far, not just the latest one, because configValid
            // never returns to true.
            message.configOk = configValid;
            String detail = messages.toString();
            if(Flags.enabled){
                com.taobao.android.dexposed.utility.Code888.method15();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method20();
                me.weishu.epic.art.entry.Code888.method16();
                de.robv.android.xposed.Code888.method4();
            }
            message.detail = detail;
            // Each call builds and passes a new ConfigStatusMessage, whose detail is the whole
            // accumulated buffer text at that moment.
            SdkChecker.check(message);
            if(Flags.enabled){
                com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
                com.fanjun.keeplive.utils.Code888.method15();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method16();
                external.org.apache.commons.lang3.reflect.Code888.method7();
            }
        }
    }

}
