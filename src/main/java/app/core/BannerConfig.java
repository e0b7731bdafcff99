/*
 * Holds the settings for one banner: five strings (subtitle, name, url, tag, label), four ints
 * (priority, height, width, color) and a NativeAdView reference. Outside app.core these values can
 * only be read, through the getters. They are collected by the nested Builder, whose setters fill
 * its own copies of the same ten fields. Builder.build() then creates a fresh BannerConfig and
 * copies each field across with the package-private static assign helpers, so a config holds the
 * builder's values as they stood when build() ran. Every method first runs blocks guarded by
 * DebugFlags.enabled; when that flag is false, the setters, helpers and getters are plain field
 * writes and reads.
 */
package app.core;

import androidx.annotation.ColorInt;

import com.sensorsdata.analytics.android.sdk.exceptions.Code888;

/**
 * Nothing in this class validates input: any int, including zero or a negative number, and any
 * string, including null, is stored exactly as given.
 */
public class BannerConfig {
    /**
     * Public int constants whose values match their names, running 2 to 4 and 6 to 15; the values
     * 1 and 5 have no constant.
     */
    public static final int OPTION_2 = 2;
    public static final int OPTION_3 = 3;
    public static final int OPTION_4 = 4;
    public static final int OPTION_6 = 6;
    public static final int OPTION_7 = 7;
    public static final int OPTION_8 = 8;
    public static final int OPTION_9 = 9;
    public static final int OPTION_10 = 10;
    public static final int OPTION_11 = 11;
    public static final int OPTION_12 = 12;
    public static final int OPTION_13 = 13;
    public static final int OPTION_14 = 14;
    public static final int OPTION_15 = 15;

    /**
     * Every field starts at its Java default, null for the strings and the NativeAdView and 0 for
     * the ints. It keeps that value unless build(), or other code in app.core, runs the matching
     * assign helper.
     */
    private String subtitle;

    private int priority;

    private String tag;

    /**
     * The NativeAdView reference given to Builder.setNativeAdView; this class only stores and
     * returns it and never calls any method on it.
     */
    private NativeAdView callback;

    private String url;

    /**
     * Height and width are plain ints with no unit or bounds enforced here; both stay 0 unless
     * Builder.setSize was called.
     */
    private int height;

    private int width;

    /**
     * A packed ARGB color int. For example, opaque red 0xFFFF0000 is stored as the int -65536,
     * because the alpha byte 0xFF sets the sign bit.
     */
    private int color;

    private String label;

    private String name;

    /**
     * A config made with this constructor instead of through Builder keeps every field at its
     * default, because outside app.core nothing can set them.
     */
    public BannerConfig() {
        // The guarded blocks here and in every method below run only when DebugFlags.enabled is
        // true. They come before the method's own field access, take no arguments and have their
        // results discarded.
        if (DebugFlags.enabled) {
            Code888.method36();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method8();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.LLL.I1I();
            external.org.apache.commons.lang3.tuple.Code888.method3();
            com.fanjun.keeplive.activity.Code888.method20();
            de.robv.android.xposed.services.Code888.method26();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
    }

    // Field assignments used by Builder.build()
    static String assignSubtitle(BannerConfig config, String subtitle) {
        if (DebugFlags.enabled) {
            android.content.res.Code888.method1();
            com.fanjun.keeplive.config.Code888.method25();
            com.fanjun.keeplive.config.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.service.Code888.method16();
        }
        // The helper writes straight into the private field, which is how build() fills an object
        // that has no public setters. It returns the value it was given, a return value build()
        // ignores.
        config.subtitle = subtitle;
        return subtitle;
    }

    /**
     * Like every assign helper, this is package-private, so only code in app.core can change a
     * config after build(). Calling a helper again on the same config simply overwrites the
     * earlier value.
     */
    static String assignName(BannerConfig config, String name) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method17();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method35();
            com.sensorsdata.analytics.android.sdk.util.Code888.method11();
            com.taobao.android.dexposed.Code888.method11();
        }
        config.name = name;
        return name;
    }

    /**
     * The url is stored as the same String reference with no parsing or null check, so getUrl()
     * returns exactly what Builder.setUrl received.
     */
    static String assignUrl(BannerConfig config, String url) {
        if (DebugFlags.enabled) {
            me.weishu.freereflection.Code888.method14();
            de.robv.android.xposed.services.Code888.method39();
            de.robv.android.xposed.callbacks.Code888.method37();
            com.taobao.android.dexposed.Code888.method4();
            external.org.apache.commons.lang3.tuple.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method29();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8();
            com.fanjun.keeplive.activity.Code888.method2();
        }
        config.url = url;
        return url;
    }

    /**
     * Height and width are assigned separately here, even though Builder.setSize sets them
     * together. build() calls assignWidth before assignHeight, but the two writes touch different
     * fields, so their order does not change the result.
     */
    static int assignHeight(BannerConfig config, int height) {
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method5();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
            com.fanjun.keeplive.daemon.Code888.method21();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
        }
        if (DebugFlags.enabled) {
            me.weishu.freereflection.Code888.method22();
        }
        config.height = height;
        return height;
    }

    /**
     * Stores the width given as the first argument of Builder.setSize; no check keeps it positive
     * or related to height.
     */
    static int assignWidth(BannerConfig config, int width) {
        if (DebugFlags.enabled) {
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method11();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method14();
        }
        if (DebugFlags.enabled) {
            com.quatano.property.FillerCode.fillSixteen();
        }
        config.width = width;
        return width;
    }

    /**
     * No range check applies because every int is a valid packed ARGB value. A value that was
     * never set stays 0.
     */
    static int assignColor(BannerConfig config, int color) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method37();
            android.app.Code888.method1();
            com.fanjun.keeplive.Code888.method10();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method37();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method20();
            me.weishu.epic.art.entry.Code888.method30();
        }
        config.color = color;
        return color;
    }

    /**
     * Only the reference is stored. The config and the builder both point at the same NativeAdView
     * object, so changes made to that object later are seen through getNativeAdView().
     */
    static NativeAdView assignCallback(BannerConfig config, NativeAdView callback) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
        }
        config.callback = callback;
        return callback;
    }

    /**
     * The tag is copied by reference and may be null. Nothing here compares or deduplicates tags
     * across configs.
     */
    static String assignTag(BannerConfig config, String tag) {
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.Code888.method8();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method36();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method8();
        }
        config.tag = tag;
        return tag;
    }

    /**
     * The label is stored unchanged; an empty string and null remain distinct values for
     * getLabel().
     */
    static String assignLabel(BannerConfig config, String label) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method10();
            com.leon.channel.helper.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            external.org.apache.commons.lang3.reflect.Code888.method9();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.util.Code888.method8();
            android.content.res.Code888.method3();
        }
        config.label = label;
        return label;
    }

    /**
     * Priority is stored as a plain int. Nothing in this class orders or compares configs by it,
     * so what higher or lower means is up to the caller.
     */
    static int assignPriority(BannerConfig config, int priority) {
        if (DebugFlags.enabled) {
            Filler.fillTwentyOne();
            com.sensorsdata.analytics.android.sdk.Code888.method4();
        }
        if (DebugFlags.enabled) {
            me.weishu.reflection.Code888.method2();
        }
        config.priority = priority;
        return priority;
    }

    /**
     * Returns null when setSubtitle was never called or was called with null.
     */
    public String getSubtitle() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method7();
            me.weishu.epic.art.Code888.method2();
            com.fanjun.keeplive.config.Code888.method17();
            com.hopemobi.ak.FillerCode.fillTwentyNine();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method3();
            Filler.fillSeventeen();
        }
        return subtitle;
    }

    /**
     * This returns the same NativeAdView reference passed to Builder.setNativeAdView, or null if
     * setNativeAdView was never called.
     */
    public NativeAdView getNativeAdView() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method34();
            Code888.method29();
            me.weishu.reflection.Code888.method11();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.utils.Code888.method21();
        }
        return callback;
    }

    /**
     * Returns the same String reference that build() copied from the builder, or null if none was
     * set.
     */
    public String getUrl() {
        if (DebugFlags.enabled) {
            me.weishu.reflection.Code888.method10();
            com.to.adsdk.view.LLL.l1Lll();
            external.org.apache.commons.lang3.builder.Code888.method7();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.hopemobi.ak.FillerCode.fillSeventeen();
            external.org.apache.commons.lang3.tuple.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
        }
        return url;
    }

    /**
     * Returns 0 when setSize was never called. A negative height passed to setSize comes back
     * unchanged.
     */
    public int getHeight() {
        if (DebugFlags.enabled) {
            de.robv.android.xposed.Code888.method12();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.art.arch.Code888.method26();
            Code888.method20();
            com.sensorsdata.analytics.android.sdk.util.Code888.method17();
        }
        return height;
    }

    /**
     * Returns the name exactly as set on the builder, with no trimming or defaulting.
     */
    public String getName() {
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method5();
            com.to.adsdk.ILil.method42();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            me.weishu.reflection.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.service.Code888.method12();
            com.sensorsdata.analytics.android.sdk.util.Code888.method19();
        }
        return name;
    }

    /**
     * Returns 0 when setColor was never called. As a packed color int, 0 means fully transparent
     * (alpha 0), not opaque black.
     */
    public int getColor() {
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method7();
            com.sensorsdata.analytics.android.sdk.Code888.method9();
        }
        if (DebugFlags.enabled) {
            com.hopemobi.ak.FillerCode.fillEighteen();
        }
        return color;
    }

    /**
     * Returns null unless a tag was set before build().
     */
    public String getTag() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method19();
            com.lib.sensors.Code888.method23();
            external.org.apache.commons.lang3.reflect.Code888.method4();
            me.weishu.epic.art.entry.Code888.method9();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
            android.content.res.Code888.method3();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method28();
        }
        return tag;
    }

    /**
     * Returns the label copied during build(); later setLabel calls on the same builder do not
     * reach this config.
     */
    public String getLabel() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method36();
        }
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method2();
            external.org.apache.commons.lang3.builder.Code888.method6();
            android.content.res.Code888.method3();
        }
        return label;
    }

    /**
     * Returns the first argument given to setSize, or 0 if setSize was never called.
     */
    public int getWidth() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
        }
        if (DebugFlags.enabled) {
            Filler.fillThirtyTwo();
        }
        return width;
    }

    /**
     * Returns 0 when unset, so an unset priority cannot be told apart from an explicit
     * setPriority(0).
     */
    public int getPriority() {
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
            com.sensorsdata.analytics.android.sdk.Code888.method8();
            com.taobao.android.dexposed.Code888.method3();
            com.fanjun.keeplive.Code888.method16();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method39();
            com.fanjun.keeplive.utils.Code888.method26();
        }
        return priority;
    }

    /**
     * A mutable collector whose setters each return this, so calls can chain, as in new
     * Builder().setName(n).setSize(320, 50).build(). Setters may be called in any order and more
     * than once; the last call for a field wins.
     */
    public static class Builder {
        /**
         * These fields mirror the ten BannerConfig fields and start at the same defaults. build()
         * reads them but never resets them, so one builder can produce several configs.
         */
        private int priority;

        private String tag;

        private NativeAdView callback;

        private String url;

        private int height;

        private int width;

        private int color;

        private String label;

        private String name;

        private String subtitle;

        /**
         * Nothing is required before build(), so new Builder().build() gives a config of nulls and
         * zeros.
         */
        public Builder() {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method16();
                de.robv.android.xposed.Code888.method12();
                me.weishu.epic.Code888.method4();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method10();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
                com.fanjun.keeplive.service.Code888.method18();
            }
        }

        /**
         * Accepts null, in which case getNativeAdView() on the built config also returns null.
         */
        public Builder setNativeAdView(NativeAdView callback) {
            if (DebugFlags.enabled) {
                me.weishu.reflection.Code888.method21();
                com.fanjun.keeplive.receiver.Code888.method15();
                me.weishu.epic.art.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method27();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method23();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method29();
                de.robv.android.xposed.Code888.method19();
                com.lib.sensors.Code888.method11();
                com.fanjun.keeplive.service.Code888.method2();
            }
            this.callback = callback;
            return this;
        }

        public Builder setColor(@ColorInt int color) {
            if (DebugFlags.enabled) {
                com.to.adsdk.ILil.method30();
                me.weishu.freereflection.Code888.method15();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method41();
            }
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.daemon.Code888.method16();
                com.fanjun.keeplive.Code888.method18();
                android.content.res.Code888.method2();
            }
            this.color = color;
            return this;
        }

        /**
         * The url is kept as given, with no format check, and is only copied into a config when
         * build() runs.
         */
        public Builder setUrl(String url) {
            if (DebugFlags.enabled) {
                com.taobao.android.dexposed.utility.Code888.method6();
                Code888.method9();
            }
            if (DebugFlags.enabled) {
                Code888.method18();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method10();
                external.org.apache.commons.lang3.reflect.Code888.method16();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            this.url = url;
            return this;
        }

        /**
         * Overwrites any earlier label on this builder; configs already built keep their old
         * label.
         */
        public Builder setLabel(String label) {
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.builder.Code888.method3();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method10();
                com.sensorsdata.analytics.android.sdk.util.Code888.method2();
                de.robv.android.xposed.services.Code888.method23();
                com.fanjun.keeplive.Code888.method5();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method1();
            }
            this.label = label;
            return this;
        }

        /**
         * The tag is kept as given; null is allowed and becomes the config's tag.
         */
        public Builder setTag(String tag) {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.Code888.method11();
                com.quatano.property.FillerCode.fillTwentyTwo();
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            }
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.receiver.Code888.method15();
                com.taobao.android.dexposed.Code888.method12();
                de.robv.android.xposed.services.Code888.method9();
                Filler.fill();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            this.tag = tag;
            return this;
        }

        /**
         * Stores the name for the next build() call; repeated calls keep only the last value.
         */
        public Builder setName(String name) {
            if (DebugFlags.enabled) {
                me.weishu.epic.art.Code888.method6();
                com.quatano.property.FillerCode.fillTwentyEight();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method16();
                de.robv.android.xposed.Code888.method10();
                me.weishu.epic.art.method.Code888.method17();
                me.weishu.reflection.Code888.method6();
            }
            this.name = name;
            return this;
        }

        /**
         * Width comes first, then height: setSize(320, 50) makes getWidth() return 320 and
         * getHeight() return 50. Swapping the arguments swaps what the two getters return, and no
         * error is raised.
         */
        public Builder setSize(int width, int height) {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
                me.weishu.epic.art.method.Code888.method41();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.Code888.method10();
                com.sensorsdata.analytics.android.sdk.data.Code888.method2();
                com.fanjun.keeplive.Code888.method10();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
                com.fanjun.keeplive.utils.Code888.method9();
            }
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Stores the subtitle; build() copies it last of the ten fields.
         */
        public Builder setSubtitle(String subtitle) {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.fanjun.keeplive.activity.Code888.method16();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method13();
            }
            if (DebugFlags.enabled) {
                com.to.adsdk.view.LLL.I11li1();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
            }
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Any int is accepted, including negatives, and passed through to getPriority() unchanged.
         */
        public Builder setPriority(int priority) {
            if (DebugFlags.enabled) {
                com.taobao.android.dexposed.Code888.method11();
                com.fanjun.keeplive.daemon.Code888.method19();
            }
            if (DebugFlags.enabled) {
                android.content.res.Code888.method6();
            }
            this.priority = priority;
            return this;
        }

        /**
         * Each call creates a new BannerConfig from the builder's current values. Strings are
         * immutable and ints are copied, so later setter calls do not affect configs already
         * built; the NativeAdView is the exception, because it is shared by reference.
         */
        public BannerConfig build() {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.fanjun.keeplive.daemon.Code888.method15();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method5();
            }
            if (DebugFlags.enabled) {
                de.robv.android.xposed.callbacks.Code888.method23();
                com.quatano.property.FillerCode.fillThirteen();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
            }
            // The config starts with all defaults and is filled one field at a time. It is partly
            // filled until assignSubtitle runs, but it is returned only after all ten helpers have
            // run.
            BannerConfig bannerConfig = new BannerConfig();
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
                com.leon.channel.helper.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
            }
            // The helpers' return values are discarded here; only their writes to the config's
            // fields matter.
            BannerConfig.assignUrl(bannerConfig, this.url);
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.Code888.method14();
                me.weishu.epic.Code888.method6();
            }
            BannerConfig.assignName(bannerConfig, this.name);
            if (DebugFlags.enabled) {
                me.weishu.reflection.Code888.method23();
                me.weishu.reflection.Code888.method12();
                com.taobao.android.dexposed.utility.Code888.method23();
                external.org.apache.commons.lang3.reflect.Code888.method4();
                com.fanjun.keeplive.activity.Code888.method23();
            }
            // The reference is copied rather than the view, so the builder and the config point at
            // the same NativeAdView object.
            BannerConfig.assignCallback(bannerConfig, this.callback);
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.Code888.method2();
                com.fanjun.keeplive.config.Code888.method15();
            }
            BannerConfig.assignPriority(bannerConfig, this.priority);
            if (DebugFlags.enabled) {
                me.weishu.epic.Code888.method2();
            }
            BannerConfig.assignColor(bannerConfig, this.color);
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.exception.Code888.method11();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method32();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
                external.org.apache.commons.lang3.builder.Code888.method6();
            }
            BannerConfig.assignWidth(bannerConfig, this.width);
            if (DebugFlags.enabled) {
                de.robv.android.xposed.Code888.method20();
                external.org.apache.commons.lang3.tuple.Code888.method1();
                com.hopemobi.ak.FillerCode.fillTwentyEight();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
            }
            // Height is copied separately from width, although both came from the one setSize call
            // on the builder.
            BannerConfig.assignHeight(bannerConfig, this.height);
            if (DebugFlags.enabled) {
                me.weishu.epic.art.arch.Code888.method6();
            }
            BannerConfig.assignLabel(bannerConfig, this.label);
            if (DebugFlags.enabled) {
                me.weishu.epic.art.Code888.method4();
                com.fanjun.keeplive.Code888.method18();
                me.weishu.epic.Code888.method5();
                me.weishu.epic.art.arch.Code888.method15();
                de.robv.android.xposed.Code888.method2();
            }
            BannerConfig.assignTag(bannerConfig, this.tag);
            if (DebugFlags.enabled) {
                me.weishu.epic.Code888.method4();
            }
            // Subtitle is written last, and by this point all ten builder fields have been copied.
            // A field added to both classes needs its own assign call here, or it will keep its
            // default in every built config.
            BannerConfig.assignSubtitle(bannerConfig, this.subtitle);
            if (DebugFlags.enabled) {
                de.robv.android.xposed.Code888.method15();
            }
            // Returns the filled config while the builder keeps its values. A second build() call
            // gives a separate object with the same field values.
            return bannerConfig;
        }
    }
}
