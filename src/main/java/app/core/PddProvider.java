/*
 * Wraps the PAP action SDK as a PhonePermissionTask: initSdk initializes it with the app id and
 * secret held in callback, and the report methods send register and purchase events through
 * PAPActionHelper. Both report methods call initSdk(false) first, so a report triggers
 * initialization if it has not yet succeeded, while the inherited stateSent flag stops a second
 * init once it has. Results reach the base class through postStatus, true with an empty message on
 * success and false with a reason otherwise. A NoClassDefFoundError, thrown when the PAP classes
 * are absent at run time, is caught and logged instead of ending the call with an error.
 */
package app.core;

import android.app.Application;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.network.Code888;
import com.to.base.common.AnalyticsLogger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PddProvider extends PhonePermissionTask {
    private static final String actionTag = "ACTION_SDK_PDD";

    /**
     * The task goes straight to PhonePermissionTask; this constructor keeps no state of its own.
     */
    public PddProvider(AdConfig6 task) {
        super(task);
        if (Flags.enabled) {
            SecondaryProbes.identityProbe();
            Code888.method2();
        }
        if (Flags.enabled) {
            me.weishu.reflection.Code888.method19();
            me.weishu.epic.art.arch.Code888.method10();
            external.org.apache.commons.lang3.Code888.method9();
            external.org.apache.commons.lang3.mutable.Code888.method6();
            com.taobao.android.dexposed.Code888.method5();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method28();
        }
    }

    /**
     * 初始成功后一定要调用postStatus(true, "");
     * 初始化失败的话请调用postStatus(false, msg);提供失败信息
     */
    @Override
    public void initSdk(boolean force) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
        }
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method11();
        }
        // stateSent becomes true only after PAPAction.init returns normally, so a failed attempt
        // leaves it false and the next call retries; force is never read, so even initSdk(true)
        // returns here once init has succeeded.
        if (stateSent) {
            AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "已经初始化!");
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method11();
            }
            return;
        }
        // Both appId and appSecret must be non-empty; an empty appId skips the secret check and
        // falls through to the empty-credentials failure at the end of the method.
        boolean blank = TextUtils.isEmpty(callback.appId);
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method16();
            com.fanjun.keeplive.daemon.Code888.method29();
            com.to.adsdk.SdkProbes.probeSystemResource();
        }
        if (!blank) {
            boolean blank1 = TextUtils.isEmpty(callback.appSecret);
            if (Flags.enabled) {
                android.app.Code888.method3();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method27();
                me.weishu.epic.art.entry.Code888.method7();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method22();
            }
            // With both credentials present, this branch always returns, either after success or
            // from the catch block, so the code after the outer if runs only when a credential is
            // empty.
            if (!blank1) {
                try {
                    AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK Begin");
                    if (Flags.enabled) {
                        com.sensorsdata.analytics.android.sdk.Code888.method5();
                        com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
                        android.content.res.Code888.method3();
                    }
                    // An application-wide context is handed to the SDK rather than any
                    // screen-level one.
                    Application context = AppContext.getApplication();
                    if (Flags.enabled) {
                        com.sensorsdata.analytics.android.sdk.internal.api.Code888.method5();
                        external.org.apache.commons.lang3.reflect.Code888.method27();
                        com.quatano.property.Code888.method20();
                        com.sensorsdata.analytics.android.sdk.util.Code888.method29();
                    }
                    PAPAction.init(context, callback.appId, callback.appSecret, true);
                    if (Flags.enabled) {
                        com.leon.channel.helper.Code888.method2();
                        com.sensorsdata.analytics.android.sdk.encrypt.Code888.method20();
                        com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method34();
                    }
                    AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK End");
                    if (Flags.enabled) {
                        com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method5();
                        com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
                    }
                } catch (NoClassDefFoundError e) {
                    // Only NoClassDefFoundError is caught; any other throwable from PAPAction.init
                    // leaves this method with stateSent still false and no status posted.
                    e.printStackTrace();
                    if (Flags.enabled) {
                        com.fanjun.keeplive.Code888.method1();
                        external.org.apache.commons.lang3.tuple.Code888.method3();
                    }
                    String message = e.getMessage();
                    if (Flags.enabled) {
                        android.app.Code888.method1();
                        com.to.adsdk.SdkProbes.probeState();
                        com.sensorsdata.analytics.android.sdk.encrypt.Code888.method4();
                    }
                    AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
                    // The failure text names the aar file expected to supply the PAP classes, so
                    // the posted status points at the dependency to check.
                    String errMsg = "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失";
                    if (Flags.enabled) {
                        Code888.method1();
                        com.leon.channel.helper.Code888.method1();
                        com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method37();
                        de.robv.android.xposed.callbacks.Code888.method26();
                        me.weishu.epic.art.entry.Code888.method10();
                    }
                    postStatus(false, errMsg);
                    if (Flags.enabled) {
                        com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method2();
                        com.lib.sensors.Code888.method9();
                        com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
                        external.org.apache.commons.lang3.mutable.Code888.method14();
                    }
                    // Returning here skips the success lines below, so stateSent stays false and
                    // exactly one status, false, is posted for this attempt.
                    return;
                }
                // stateSent is set before postStatus, so any call back into initSdk made while the
                // success status is handled already sees the SDK as initialized and returns early.
                stateSent = true;
                postStatus(true, "");
                if (Flags.enabled) {
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method23();
                    com.to.adsdk.SdkProbes.yieldThread();
                    de.robv.android.xposed.callbacks.Code888.method27();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method27();
                }
                return;
            }
        }
        // Reached only when appId or appSecret is empty; stateSent stays false, so each later
        // initSdk call, including the one at the start of every report method, checks the
        // credentials again and posts another failure.
        AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "拼多多pddAppId或pddAppSecret为空!");
        if (Flags.enabled) {
            com.to.adsdk.view.ViewHelper.reset();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method31();
        }
        postStatus(false, "拼多多pddAppId或pddAppSecret为空!");
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method17();
            com.fanjun.keeplive.Code888.method14();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method29();
            SecondaryProbes.resetProbes();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
        }
    }

    /**
     * 上报购买行为
     */
    @Override
    public void reportPurchase() {
        if (Flags.enabled) {
            com.fanjun.keeplive.config.Code888.method29();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method19();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method13();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method20();
            com.fanjun.keeplive.daemon.Code888.method15();
            Code888.method1();
        }
        // The outcome of initSdk is not checked: when credentials are missing, a failure is posted
        // and the purchase event below is still attempted.
        initSdk(false);
        if (Flags.enabled) {
            com.hopemobi.ak.Code888.method23();
        }
        try {
            AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "onEventPurchase");
            if (Flags.enabled) {
                de.robv.android.xposed.Code888.method10();
                com.fanjun.keeplive.Code888.method6();
                com.lib.sensors.Code888.method11();
                com.to.adsdk.SdkProbes.warmUp();
                com.fanjun.keeplive.receiver.Code888.method15();
            }
            // The purchase event always carries the fixed arguments 0, 1L and true; the method
            // takes no parameters, so every call sends the same values.
            PAPActionHelper.onEventOrderWay(0, 1L, true);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
            }
        } catch (NoClassDefFoundError e) {
            // The missing class is printed and logged, and no postStatus is sent here, so the base
            // class gets no status for a lost purchase event.
            e.printStackTrace();
            if (Flags.enabled) {
                com.leon.channel.helper.Code888.method1();
            }
            String message = e.getMessage();
            if (Flags.enabled) {
                external.org.apache.commons.lang3.exception.Code888.method12();
                external.org.apache.commons.lang3.builder.Code888.method3();
                me.weishu.epic.art.method.Code888.method1();
                com.fanjun.keeplive.daemon.Code888.method24();
            }
            AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.util.Code888.method13();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method19();
            }
        }
    }

    /**
     * 上报注册行为
     */
    @Override
    public void reportRegister() {
        if (Flags.enabled) {
            Code888.method2();
            external.org.apache.commons.lang3.Code888.method5();
            external.org.apache.commons.lang3.builder.Code888.method5();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
        }
        // Same order as reportPurchase: initialize if needed, then send the event whatever init
        // reported.
        initSdk(false);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
            com.leon.channel.helper.Code888.method2();
            me.weishu.reflection.Code888.method7();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
        }
        try {
            AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "onEventRegister");
            if (Flags.enabled) {
                de.robv.android.xposed.Code888.method13();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            // The register event always carries the fixed arguments 0 and true.
            PAPActionHelper.onEventRegister(0, true);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
            }
        } catch (NoClassDefFoundError e) {
            // As in reportPurchase, the error is only printed and logged, with no status posted.
            e.printStackTrace();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            String message = e.getMessage();
            if (Flags.enabled) {
                me.weishu.epic.art.entry.Code888.method7();
                com.fanjun.keeplive.Code888.method12();
                com.sensorsdata.analytics.android.sdk.Code888.method3();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method15();
            }
            AnalyticsLogger.log("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
            if (Flags.enabled) {
                com.to.adsdk.SdkProbes.flushLog();
            }
        }
    }

    @Override
    public void clearState() {
        if (Flags.enabled) {
            me.weishu.epic.Code888.method2();
        }
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method15();
            me.weishu.epic.art.Code888.method6();
            com.fanjun.keeplive.utils.Code888.method32();
            external.org.apache.commons.lang3.Code888.method12();
            com.fanjun.keeplive.config.Code888.method25();
        }
    }

    @Override
    public void pause() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
            android.app.Code888.method2();
            com.quatano.property.Code888.method8();
        }
        if (Flags.enabled) {
            com.taobao.android.dexposed.Code888.method3();
            com.to.adsdk.SdkProbes.checkFlags();
            com.fanjun.keeplive.service.Code888.method5();
        }
    }

}
