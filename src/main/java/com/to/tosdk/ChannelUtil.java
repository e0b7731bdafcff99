/*
 * Reads the app's channel string through ChannelReaderUtil, splits it at "|" into a main and a sub
 * channel kept in static fields, and tests channel names for fixed substrings. getSubChannel and
 * getMainChannel each call loadChannel only while their own field is empty, and loadChannel writes
 * both fields, so whichever getter runs first can fill the cache for the other. setSubChannel can
 * seed subChannel beforehand, which keeps getSubChannel from reading the channel at all. The four
 * isXxxChannel checks share one pattern and touch no state. Blocks guarded by DebugFlags.enabled
 * make calls whose results this class never uses.
 */
package com.to.tosdk;

import core.DebugFlags;
import app.core.SecondaryProbes;

import android.content.Context;
import android.text.TextUtils;

import com.fanjun.keeplive.receiver.Code888;
import com.leon.channel.helper.ChannelReaderUtil;
import com.to.adsdk.view.ViewHelper;

/**
 * 工具类
 */
public class ChannelUtil {
    /**
     * Lower-case substrings used by the isXxxChannel checks; matching ignores case only because
     * the channel is lowercased first, so these keys must stay lower case to ever match.
     */
    private static final String gdtKey = "gdt";
    private static final String jrttKey = "jrtt";
    private static final String pddKey = "pdd";
    private static final String kshouKey = "kshou";
    /**
     * Cached sub channel: null until setSubChannel or loadChannel writes it, and an empty value
     * counts as not loaded, so it triggers another read.
     */
    private static String subChannel;
    // 渠道号中 "|" 左边的部分
    public static String mainChannel;

    /**
     * Every member used for channel handling is static, so creating an instance changes no channel
     * state.
     */
    public ChannelUtil() {
        if (DebugFlags.enabled) {
            Code888.method2();
            me.weishu.epic.art.arch.Code888.method9();
            com.fanjun.keeplive.activity.Code888.method6();
            Code888.method14();
            SecondaryProbes.probe();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method13();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method25();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method25();
        }
    }

    /**
     * A non-empty value stops getSubChannel from reading the channel, while null or "" leaves lazy
     * loading in place; a later loadChannel started by getMainChannel can still replace what is
     * set here.
     */
    public static void setSubChannel(String subChannel) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method22();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method3();
            me.weishu.epic.art.method.Code888.method10();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method24();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method31();
            com.fanjun.keeplive.Code888.method9();
        }
        ChannelUtil.subChannel = subChannel;
    }

    /**
     * 渠道名是否包含 jrtt
     */
    public static boolean isJrttChannel(String channel) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method13();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.hopemobi.ak.Code888.method30();
            com.sensorsdata.analytics.android.sdk.util.Code888.method31();
        }
        // null and "" both give false here, so a null channel never reaches toLowerCase.
        boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method33();
        }
        if (!empty) {
            String lowerChannel = channel.toLowerCase();
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.tuple.Code888.method5();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method6();
                com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method25();
                com.fanjun.keeplive.activity.Code888.method1();
            }
            // Substring test, not equality: "Huawei_JRTT_01" lowercases to "huawei_jrtt_01" and
            // matches, as does any name that merely contains these letters.
            boolean contains = lowerChannel.contains(jrttKey);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            return contains;
        }
        return false;
    }

    /**
     * 渠道名是否包含 gdt
     */
    public static boolean isGdtChannel(String channel) {
        if (DebugFlags.enabled) {
            com.lib.sensors.Code888.method14();
            external.org.apache.commons.lang3.tuple.Code888.method2();
            android.app.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method31();
            com.fanjun.keeplive.activity.Code888.method9();
            external.org.apache.commons.lang3.mutable.Code888.method7();
            android.app.Code888.method3();
            com.fanjun.keeplive.Code888.method18();
        }
        // Same steps as isJrttChannel with the gdt key: "GDT_2" gives true, null or "" gives
        // false.
        boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method2();
        }
        if (!empty) {
            String lowerChannel = channel.toLowerCase();
            if (DebugFlags.enabled) {
                com.hopemobi.ak.Code888.method18();
            }
            boolean contains = lowerChannel.contains(gdtKey);
            if (DebugFlags.enabled) {
                android.content.res.Code888.method5();
                com.sensorsdata.analytics.android.sdk.Code888.method9();
                com.leon.channel.helper.Code888.method1();
                com.fanjun.keeplive.service.Code888.method1();
            }
            return contains;
        }
        return false;
    }

    /**
     * 渠道名是否包含 pdd
     */
    public static boolean isPddChannel(String channel) {
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method5();
            com.leon.channel.helper.Code888.method1();
            com.lib.sensors.Code888.method29();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.fanjun.keeplive.config.Code888.method12();
        }
        // Same steps with the pdd key: "PDD" and "shop_pdd" give true, an empty name gives false.
        boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method9();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
        }
        if (!empty) {
            String lowerChannel = channel.toLowerCase();
            if (DebugFlags.enabled) {
                Code888.method5();
            }
            boolean contains = lowerChannel.contains(pddKey);
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.Code888.method11();
                external.org.apache.commons.lang3.Code888.method8();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            }
            return contains;
        }
        return false;
    }

    /**
     * 渠道名是否包含 kshou
     */
    public static boolean isKshouChannel(String channel) {
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.config.Code888.method22();
            SecondaryProbes.check();
            external.org.apache.commons.lang3.tuple.Code888.method6();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method1();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method4();
            com.sensorsdata.analytics.android.sdk.util.Code888.method19();
            me.weishu.epic.art.entry.Code888.method11();
            me.weishu.epic.art.arch.Code888.method10();
            external.org.apache.commons.lang3.Code888.method2();
        }
        if (!empty) {
            String lowerChannel = channel.toLowerCase();
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method10();
                com.taobao.android.dexposed.utility.Code888.method13();
                me.weishu.epic.art.Code888.method3();
            }
            // Matches "kshou" anywhere: "ks_KSHOU" gives true, while "kuaishou" does not contain
            // that run of letters and gives false.
            boolean contains = lowerChannel.contains(kshouKey);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method34();
                external.org.apache.commons.lang3.mutable.Code888.method12();
                com.fanjun.keeplive.daemon.Code888.method12();
                me.weishu.epic.art.entry.Code888.method3();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method31();
            }
            return contains;
        }
        return false;
    }


    /**
     * 获取渠道号
     * @return 子渠道，未读取到时为 "to_unknown"
     */
    public static String getSubChannel(Context context) {
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.config.Code888.method7();
            android.app.Code888.method4();
            de.robv.android.xposed.callbacks.Code888.method29();
        }
        if (DebugFlags.enabled) {
            Code888.method6();
            ViewHelper.refresh();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            com.sensorsdata.analytics.android.sdk.util.Code888.method28();
        }
        // The channel is read only while this cache is empty, so once a sub channel is known the
        // reader is not called again.
        boolean empty = TextUtils.isEmpty(subChannel);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (empty) {
            loadChannel(context);
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.builder.Code888.method3();
            }
        }
        // Checked again because loadChannel may leave subChannel empty, for example when the read
        // channel is empty or is just "|".
        boolean stillEmpty = TextUtils.isEmpty(subChannel);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method30();
            de.robv.android.xposed.services.Code888.method33();
            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (stillEmpty) {
            // This fixed text keeps the result non-null; callers never get null or "" from this
            // method.
            return "to_unknown";
        }
        return subChannel;
    }

    /**
     * Fields are written only when the read channel is non-empty, so values from an earlier call
     * or from setSubChannel survive an empty read.
     */
    private static void loadChannel(Context context) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
            com.taobao.android.dexposed.utility.Code888.method20();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method2();
        }
        if (DebugFlags.enabled) {
            me.weishu.reflection.Code888.method17();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method6();
            com.sensorsdata.analytics.android.sdk.data.Code888.method4();
        }
        String channel = ChannelReaderUtil.getChannel(context);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.activity.Code888.method26();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method31();
            external.org.apache.commons.lang3.Code888.method15();
            com.sensorsdata.analytics.android.sdk.Code888.method4();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method17();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method20();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method21();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method10();
        }
        if (!empty) {
            // split takes a regular expression, so "|" must be escaped; Java's split also drops
            // trailing empty pieces, which changes how "abc|" is handled below.
            String[] s = channel.split("\\|");
            if (DebugFlags.enabled) {
                Code888.method4();
                com.lib.sensors.Code888.method26();
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method7();
                com.leon.channel.helper.Code888.method2();
            }
            // With two or more pieces, "huawei|jrtt_01|x" sets main to "huawei" and sub to
            // "jrtt_01", and later pieces are ignored; "|abc" gives main "" and sub "abc".
            if (s.length >= 2) {
                mainChannel = s[0];
                subChannel = s[1];
            } else if (s.length  == 1){
                subChannel = s[0];
            }
        }
    }

    /**
     * 获取渠道号
     * @return 主渠道，即 "|" 左边的字符串
     */
    public static String getMainChannel(Context context) {
        if (DebugFlags.enabled) {
            com.lib.sensors.Code888.method7();
            android.app.Code888.method2();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method11();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
            com.fanjun.keeplive.config.Code888.method4();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method12();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method15();
        }
        // Unlike getSubChannel there is no fallback, so this returns null when the channel has no
        // main part, and because mainChannel then stays empty every call reads the channel again.
        boolean empty = TextUtils.isEmpty(mainChannel);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
            external.org.apache.commons.lang3.builder.Code888.method6();
        }
        if (empty) {
            // loadChannel also rewrites subChannel, so this can replace a value given to
            // setSubChannel whenever the read channel is non-empty.
            loadChannel(context);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method7();
                me.weishu.reflection.Code888.method20();
            }
        }
        return mainChannel;
    }
}
