/*
 * Keeps SDK initialization state in static fields. init copies the channel from the config and
 * reads the first-init timestamp from the SpHelper store named sp_name_sdk. If none is stored, it
 * writes the current time there, then stamps the last-init time. The getters and isInitWithinDay
 * only read these statics, so before init runs in the process they see 0 or null. Every method
 * also runs static helper calls gated on DebugFlags.enabled.
 */
package app.core;

import com.sensorsdata.analytics.android.sdk.visual.Code888;
import com.to.base.common.SpHelper;
import com.to.tosdk.SdkConfig2;

public class Bootstrap3 {

    /**
     * Wall-clock milliseconds of the latest init call; overwritten on every call and never written
     * to the store.
     */
    private static long lastInitTime;
    /**
     * Milliseconds of the first init ever, restored from the preference store so it survives
     * process restarts.
     */
    private static long firstInitTime;
    /**
     * Copied from the config on each init; null until init has run.
     */
    private static String channelName;

    public Bootstrap3() {
        if (DebugFlags.enabled) {
            Code888.method4();
            external.org.apache.commons.lang3.tuple.Code888.method3();
            me.weishu.reflection.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method23();
        }
        if (DebugFlags.enabled) {
            android.app.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method45();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
    }

    /**
     * @return 最近一次初始化的时间
     */
    public static long getLastInitTime() {
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method26();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
            com.fanjun.keeplive.Code888.method5();
        }
        return lastInitTime;
    }

    public static void init(SdkConfig2 config) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method6();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.art.Code888.method1();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method18();
        }
        // config must be non-null, otherwise this throws before any timestamp is read or stored.
        channelName = config.channel;
        SpHelper sp = SpHelper.getInstance("sp_name_sdk");
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.Code888.method6();
            com.to.adsdk.AdSdkStub.method25();
            com.sensorsdata.analytics.android.sdk.Code888.method12();
            com.fanjun.keeplive.receiver.Code888.method7();
        }
        // Any stored value of 0 or below is treated by the check below as never initialized.
        firstInitTime = sp.getLong("sp_key_first_init_time");
        if (DebugFlags.enabled) {
            me.weishu.epic.Code888.method5();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
            com.fanjun.keeplive.utils.Code888.method37();
            me.weishu.epic.art.entry.Code888.method7();
        }
        // First run: take the current time and persist it, so later launches keep this original
        // timestamp instead of replacing it.
        if (firstInitTime <= 0) {
            firstInitTime = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                InitStub.run();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
                me.weishu.epic.art.arch.Code888.method33();
                de.robv.android.xposed.services.Code888.method5();
            }
            // Fetches the store under the same name again before writing the timestamp into it.
            sp = SpHelper.getInstance("sp_name_sdk");
            if (DebugFlags.enabled) {
                com.leon.channel.helper.Code888.method2();
            }
            sp.putLong("sp_key_first_init_time", firstInitTime);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                me.weishu.epic.Code888.method1();
            }
        }
        // Updated on every call, including the first, after the first-init handling has finished.
        lastInitTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
            external.org.apache.commons.lang3.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
        }
    }

    /**
     * @return 首次初始化是否在24小时内
     */
    public static boolean isInitWithinDay() {
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method3();
            external.org.apache.commons.lang3.mutable.Code888.method5();
        }
        if (DebugFlags.enabled) {
            com.quatano.property.Code888.method9();
            com.fanjun.keeplive.Code888.method8();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method21();
        }
        // 86400000 ms is 24 hours. For example, first init at 1,000,000 and now at 86,000,000
        // gives 85,000,000 < 86,400,000, so the result is true.
        long now = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            me.weishu.epic.Code888.method3();
            de.robv.android.xposed.services.Code888.method20();
            com.to.adsdk.AdSdkStub.method24();
            android.content.res.Code888.method9();
        }
        // If init never ran, firstInitTime is 0, so the difference is the whole current epoch time
        // and the result is false.
        return now - firstInitTime < 86400000;
    }

    /**
     * 首次初始化的时间
     */
    public static long getFirstInitTime() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method23();
            com.to.adsdk.view.AdViewStub.invoke();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method23();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method6();
        }
        if (DebugFlags.enabled) {
            de.robv.android.xposed.Code888.method8();
        }
        return firstInitTime;
    }

    public static String getChannel() {
        if (DebugFlags.enabled) {
            com.lib.sensors.Code888.method39();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method23();
            external.org.apache.commons.lang3.builder.Code888.method3();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method1();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method4();
            me.weishu.freereflection.Code888.method15();
        }
        // Null until init has run.
        return channelName;
    }
}
