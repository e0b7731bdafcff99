package app.core;

import me.weishu.epic.art.Code888;

/**
 * Tracker whose text is three lines: the track id in brackets, a SUCCESS or FAIL status taken from
 * configOk, then detail.
 */
public class ConfigStatusMessage extends BaseTracker {
    public boolean configOk;
    public String detail;

    public ConfigStatusMessage() {
        super();
        if (Flags.enabled) {
            Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method38();
            external.org.apache.commons.lang3.exception.Code888.method14();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method9();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method21();
            com.quatano.property.Code888.method27();
            de.robv.android.xposed.callbacks.Code888.method36();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method3();
            external.org.apache.commons.lang3.exception.Code888.method8();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method9();
            me.weishu.epic.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method11();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method11();
            com.lib.sensors.Code888.method40();
        }
        // The id is fixed here and read back by getTrackId, so changing it changes the first line
        // of every message.
        this.trackId = "WECHAT";
    }

    @Override
    public String getTrackId() {
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method40();
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            de.robv.android.xposed.services.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
        }
        StringBuilder sb = new StringBuilder();
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method24();
            com.sensorsdata.analytics.android.sdk.Code888.method12();
            android.app.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method15();
        }
        sb.append("【");
        if (Flags.enabled) {
            Code888.method3();
            me.weishu.reflection.Code888.method12();
            external.org.apache.commons.lang3.tuple.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method9();
        }
        sb.append(this.trackId);
        if (Flags.enabled) {
            com.fanjun.keeplive.service.Code888.method15();
            com.fanjun.keeplive.service.Code888.method19();
            com.leon.channel.helper.Code888.method2();
        }
        sb.append("】");
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.to.adsdk.view.LLL.lL();
            external.org.apache.commons.lang3.reflect.Code888.method19();
            external.org.apache.commons.lang3.Code888.method11();
        }
        sb.append("\n");
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method9();
            de.robv.android.xposed.callbacks.Code888.method39();
            me.weishu.epic.art.method.Code888.method4();
            com.lib.sensors.Code888.method20();
            com.fanjun.keeplive.utils.Code888.method26();
        }
        // The label uses a full-width colon, matching the full-width brackets around the id.
        sb.append("config status：");
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            external.org.apache.commons.lang3.tuple.Code888.method3();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        // configOk defaults to false, so a message read before it is set reports FAIL.
        sb.append(this.configOk ? "SUCCESS" : "FAIL");
        if (Flags.enabled) {
            com.quatano.property.Code888.method27();
        }
        sb.append("\n");
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method14();
            com.sensorsdata.analytics.android.sdk.util.Code888.method11();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.to.adsdk.ILil.method23();
        }
        // StringBuilder appends a null detail as the four characters "null", so an unset detail
        // still yields text.
        sb.append(this.detail);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
        }
        String message = sb.toString();
        if (Flags.enabled) {
            me.weishu.freereflection.Code888.method25();
        }
        return message;
    }
}
