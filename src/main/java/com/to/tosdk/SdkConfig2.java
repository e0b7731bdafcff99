/*
 * Holds one set of SDK settings as public, mutable fields and fills them through the nested
 * Builder. A caller creates a Builder, whose constructor seeds scale with MAX_SCALE and
 * autoRefresh with true, then chains setters. Each setter stores one or two values and returns the
 * same Builder. Finally build constructs a fresh SdkConfig2 and copies every one of the 32 fields
 * across. Most constructors and methods first run blocks guarded by the shared static
 * Flags.active, and the field writes that follow them do not depend on that flag. No setter checks
 * its input.
 */
package com.to.tosdk;

import app.core.Flags;
import app.core.SecondaryProbes;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import com.sensorsdata.analytics.android.sdk.visual.snap.Code888;
import com.to.adsdk.AdProbes;
import com.to.adsdk.view.ViewHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SDK configuration, created through {@link Builder}.
 */
public class SdkConfig2 {

    public static final int MODE_DEFAULT = 2;

    /**
     * Default scale that the Builder constructor applies, and the upper end of the range declared
     * on setScale. A SdkConfig2 made with new instead of build starts with scale 0.0, because this
     * class gives scale no initializer.
     */
    public static final float MAX_SCALE = 10000.0F;

    public static final int TYPE_BANNER = 1;

    /**
     * Every field is public and mutable, so any holder of a built config can still change it after
     * build. build writes all of these fields, so the initializers below only matter for instances
     * created directly with new.
     */
    public String appKey;
    public String name;
    public String channel;
    public String primaryUrl;
    public String fallbackUrl;
    public String appName;
    public String packageName;
    public boolean enabled;
    public String secret;
    /**
     * build copies this reference as it is, so configs built from one Builder share the same
     * AdStyle object.
     */
    public AdStyle style;
    public boolean cacheEnabled;
    public String appVersion;
    public String region;
    public String userId;
    public float scale;
    public int maxCount;
    public String userAgent;
    public boolean testMode;
    public String extra;
    public String title;
    /**
     * build copies this reference as it is, so every config built from one Builder holds the same
     * listener object.
     */
    public AdListener listener;
    public int retryCount;
    public String adSlotId;
    public int timeout;
    public boolean autoRefresh;
    public boolean debuggable;
    public String tag;
    public String subtitle;
    public boolean fullScreen;
    /**
     * This empty-string default survives only on an instance created with new. build overwrites it
     * with the Builder's language, which is null until setLanguage runs.
     */
    public String language = "";
    @DrawableRes
    public int iconRes = -1;
    /**
     * Builder also defaults to true, so a built config is visible unless setVisible(false) was
     * called.
     */
    public boolean visible = true;

    /**
     * Sets no fields. The guarded blocks run only when Flags.active is true, so the field
     * initializers above are the starting values. build calls this constructor and then replaces
     * every field.
     */
    public SdkConfig2() {
        if (Flags.active) {
            Code888.method43();
        }
        if (Flags.active) {
            com.lib.sensors.Code888.method17();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method19();
        }
        if (Flags.active) {
            external.org.apache.commons.lang3.Code888.method5();
        }
    }

    /**
     * Collects values in its own fields and copies them into a new SdkConfig2 on each build call.
     * One Builder can be reused, and a later setter call affects only configs built after it. Some
     * fields here are public and can be assigned directly, which skips the setter and its guarded
     * blocks, but build still copies them the same way.
     */
    public static class Builder {
        private String appKey;
        private String name;
        public String channel;
        private String primaryUrl;
        private String fallbackUrl;
        public String appName;
        private String packageName;
        private boolean enabled;
        private String secret;
        public AdStyle style;
        private boolean cacheEnabled;
        private String appVersion;
        private String region;
        /**
         * Has no initializer, so it stays null until setLanguage is called, and build passes that
         * null into the config.
         */
        private String language;
        private String userId;
        private int maxCount;
        public String userAgent;
        public boolean testMode;
        private String extra;
        public String title;
        public AdListener listener;
        private int retryCount;
        public String adSlotId;
        private int timeout;
        private boolean debuggable;
        private String tag;
        public String subtitle;
        public boolean fullScreen;
        @DrawableRes
        private int iconRes = -1;
        private boolean visible = true;
        /**
         * Gets its MAX_SCALE default in the constructor, not here. Without that step it would be
         * 0.0.
         */
        private float scale;
        private boolean autoRefresh;

        /**
         * Example: new Builder().build() yields scale 10000.0, autoRefresh true, iconRes -1,
         * visible true, language null, and false, 0 or null for every other field.
         */
        public Builder() {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method21();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method1();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();
                external.org.apache.commons.lang3.reflect.Code888.method23();
            }
            // These two defaults are set after the guarded blocks. They are the only Builder
            // fields whose start value comes from the constructor and not from an initializer or
            // the language default.
            scale = MAX_SCALE;
            autoRefresh = true;
        }

        /**
         * The setters share one shape: optional guarded blocks, one store, then return this for
         * chaining. Null and empty strings are stored exactly as given.
         */
        public Builder setAdSlotId(String adSlotId) {
            if (Flags.active) {
                com.lib.sensors.Code888.method6();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method6();
                me.weishu.reflection.Code888.method8();
            }
            if (Flags.active) {
                com.quatano.obf.Code888.method27();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method8();
                com.fanjun.keeplive.activity.Code888.method20();
            }
            // The store comes after both guarded blocks and happens whether Flags.active is true
            // or false.
            this.adSlotId = adSlotId;
            return this;
        }

        /**
         * Shares appKey with setAppKeyAndVersion, and whichever runs last decides the value. For
         * example, setAppKeyAndVersion("a", "1").setAppKey("b") builds appKey "b" with appVersion
         * "1".
         */
        public Builder setAppKey(String appKey) {
            if (Flags.active) {
                Code888.method40();
                com.hopemobi.ak.Code888.method26();
            }
            if (Flags.active) {
                android.app.Code888.method4();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                me.weishu.reflection.Code888.method23();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method36();
                external.org.apache.commons.lang3.reflect.Code888.method26();
            }
            this.appKey = appKey;
            return this;
        }

        /**
         * Stores the string without checking it. The Builder field is public, so assigning it
         * directly has the same effect on build, minus the guarded calls.
         */
        public Builder setUserAgent(String userAgent) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method13();
            }
            if (Flags.active) {
                SecondaryProbes.ping();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method10();
                external.org.apache.commons.lang3.mutable.Code888.method14();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method21();
            }
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Defaults to false until called. build copies the flag into the config unchanged.
         */
        public Builder setTestMode(boolean testMode) {
            if (Flags.active) {
                external.org.apache.commons.lang3.tuple.Code888.method1();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method8();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
                external.org.apache.commons.lang3.tuple.Code888.method5();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
                com.taobao.android.dexposed.utility.Code888.method20();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
                external.org.apache.commons.lang3.Code888.method12();
                SecondaryProbes.sample();
            }
            this.testMode = testMode;
            return this;
        }

        /**
         * No format check is done, so any string, including null or empty, reaches the built
         * config as passed.
         */
        public Builder setPackageName(String packageName) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                com.quatano.obf.Code888.method5();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method8();
            }
            if (Flags.active) {
                external.org.apache.commons.lang3.builder.Code888.method3();
                com.leon.channel.helper.Code888.method2();
                de.robv.android.xposed.Code888.method23();
                de.robv.android.xposed.services.Code888.method43();
                com.taobao.android.dexposed.Code888.method6();
            }
            this.packageName = packageName;
            return this;
        }

        /**
         * The Builder field is public, so a direct assignment gives the same built value as this
         * call.
         */
        public Builder setAppName(String appName) {
            if (Flags.active) {
                de.robv.android.xposed.services.Code888.method29();
                com.leon.channel.helper.Code888.method1();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
                com.taobao.android.dexposed.Code888.method13();
            }
            this.appName = appName;
            return this;
        }

        /**
         * Also written by setAppKeyAndVersion, and the last of the two calls wins for this field.
         */
        public Builder setAppVersion(String appVersion) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method9();
            }
            if (Flags.active) {
                me.weishu.reflection.Code888.method6();
                de.robv.android.xposed.Code888.method1();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
                com.fanjun.keeplive.utils.Code888.method17();
                external.org.apache.commons.lang3.mutable.Code888.method6();
            }
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Stores the value as given. The public Builder field can also be assigned directly before
         * build.
         */
        public Builder setChannel(String channel) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method4();
                me.weishu.epic.Code888.method3();
            }
            if (Flags.active) {
                me.weishu.reflection.Code888.method22();
                me.weishu.epic.art.entry.Code888.method12();
            }
            this.channel = channel;
            return this;
        }

        /**
         * Defaults to false, so a built config has caching off unless this is called with true.
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method14();
                ViewHelper.init();
                com.fanjun.keeplive.receiver.Code888.method8();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method28();
            }
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        /**
         * The parameter is stored in the field named style. build copies the reference, so if the
         * AdStyle object can change, a later change shows in every config built from this Builder.
         */
        public Builder setAdStyle(AdStyle adStyle) {
            if (Flags.active) {
                AdProbes.sample();
                com.sensorsdata.analytics.android.sdk.util.Code888.method24();
                com.taobao.android.dexposed.utility.Code888.method5();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
                me.weishu.reflection.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method17();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method1();
            }
            this.style = adStyle;
            return this;
        }

        /**
         * Defaults to false, so a config is built disabled unless this is called with true.
         */
        public Builder setEnabled(boolean enabled) {
            if (Flags.active) {
                com.fanjun.keeplive.daemon.Code888.method2();
                me.weishu.epic.art.entry.Code888.method41();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.Code888.method12();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
            }
            this.enabled = enabled;
            return this;
        }

        /**
         * Shares name with setNameAndSecret, and whichever of the two runs last decides the built
         * value.
         */
        public Builder setName(String name) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method35();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                com.fanjun.keeplive.daemon.Code888.method6();
            }
            if (Flags.active) {
                com.fanjun.keeplive.config.Code888.method10();
                com.fanjun.keeplive.activity.Code888.method4();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method8();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
            }
            this.name = name;
            return this;
        }

        /**
         * Defaults to false. The value is copied into the config without being read anywhere in
         * this class.
         */
        public Builder setDebuggable(boolean debuggable) {
            if (Flags.active) {
                com.fanjun.keeplive.utils.Code888.method37();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                external.org.apache.commons.lang3.exception.Code888.method1();
            }
            if (Flags.active) {
                de.robv.android.xposed.Code888.method9();
            }
            this.debuggable = debuggable;
            return this;
        }

        /**
         * This call is the only way a built config gets a non-null language. Passing "" reproduces
         * the default of an instance created with new.
         */
        public Builder setLanguage(String language) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method5();
                com.sensorsdata.analytics.android.sdk.Code888.method2();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method18();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method14();
            }
            this.language = language;
            return this;
        }

        /**
         * Stores any string, including null, and build copies it unchanged.
         */
        public Builder setTag(String tag) {
            if (Flags.active) {
                com.hopemobi.ak.Code888.method6();
                com.leon.channel.helper.Code888.method2();
                AdProbes.poll();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method11();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
                com.fanjun.keeplive.daemon.Code888.method31();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method35();
            }
            this.tag = tag;
            return this;
        }

        /**
         * Writes both fields in one call and overwrites whatever setAppKey or setAppVersion stored
         * before. Calling either of those afterwards replaces only its own half.
         */
        public Builder setAppKeyAndVersion(String appKey, String appVersion) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method23();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
                de.robv.android.xposed.callbacks.Code888.method40();
            }
            this.appKey = appKey;
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Stores the id unchanged. No check is made for null or empty values.
         */
        public Builder setUserId(String userId) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method12();
                external.org.apache.commons.lang3.exception.Code888.method15();
                me.weishu.reflection.Code888.method7();
                com.lib.sensors.Code888.method5();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
            }
            this.userId = userId;
            return this;
        }

        /**
         * Defaults to false. The public Builder field can be set directly with the same result at
         * build time.
         */
        public Builder setFullScreen(boolean fullScreen) {
            if (Flags.active) {
                com.fanjun.keeplive.Code888.method9();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.util.Code888.method42();
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            }
            this.fullScreen = fullScreen;
            return this;
        }

        /**
         * Replaces the -1 default with any int. No check is made that it names a real drawable.
         */
        public Builder setIconRes(@DrawableRes int iconRes) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.data.Code888.method11();
                com.fanjun.keeplive.config.Code888.method1();
                com.lib.sensors.Code888.method2();
            }
            if (Flags.active) {
                com.fanjun.keeplive.service.Code888.method20();
            }
            this.iconRes = iconRes;
            return this;
        }

        /**
         * Shares secret with setNameAndSecret, so the call made last decides the built value.
         */
        public Builder setSecret(String secret) {
            if (Flags.active) {
                ViewHelper.update();
                SecondaryProbes.tick();
                com.fanjun.keeplive.utils.Code888.method12();
                me.weishu.epic.Code888.method1();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method32();
                me.weishu.epic.art.arch.Code888.method6();
                android.content.res.Code888.method7();
                com.lib.sensors.Code888.method7();
                ViewHelper.refresh();
            }
            this.secret = secret;
            return this;
        }

        /**
         * The default is true, so passing false is the only way a built config ends up with
         * visible false.
         */
        public Builder setVisible(boolean visible) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method23();
                com.fanjun.keeplive.utils.Code888.method16();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method28();
                external.org.apache.commons.lang3.exception.Code888.method2();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.Code888.method11();
                AdProbes.ping();
                external.org.apache.commons.lang3.reflect.Code888.method8();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method40();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method13();
            }
            this.visible = visible;
            return this;
        }

        /**
         * Accepts any int, including zero and negatives. The default is 0 when this is never
         * called.
         */
        public Builder setMaxCount(int maxCount) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method27();
                external.org.apache.commons.lang3.builder.Code888.method4();
                com.leon.channel.helper.Code888.method1();
            }
            if (Flags.active) {
                de.robv.android.xposed.services.Code888.method8();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                de.robv.android.xposed.Code888.method22();
                me.weishu.epic.art.arch.Code888.method11();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
            }
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Stores the string as given, and build copies it into region.
         */
        public Builder setRegion(String region) {
            if (Flags.active) {
                SecondaryProbes.probe();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method6();
            }
            if (Flags.active) {
                me.weishu.epic.Code888.method6();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
                SecondaryProbes.touch();
                com.fanjun.keeplive.daemon.Code888.method15();
                com.taobao.android.dexposed.utility.Code888.method15();
            }
            this.region = region;
            return this;
        }

        /**
         * Sets both URLs together. Because there is no setter for a single URL, each call replaces
         * both: passing null for one clears it. Neither URL is parsed or checked.
         */
        public Builder setUrls(String primaryUrl, String fallbackUrl) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            }
            if (Flags.active) {
                external.org.apache.commons.lang3.mutable.Code888.method13();
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
                com.fanjun.keeplive.activity.Code888.method3();
                com.leon.channel.helper.Code888.method1();
                com.fanjun.keeplive.utils.Code888.method34();
            }
            this.primaryUrl = primaryUrl;
            this.fallbackUrl = fallbackUrl;
            return this;
        }

        /**
         * The constructor already sets true, so this call only matters when turning auto refresh
         * off or back on.
         */
        public Builder setAutoRefresh(boolean autoRefresh) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            }
            if (Flags.active) {
                SecondaryProbes.poll();
                android.content.res.Code888.method4();
                external.org.apache.commons.lang3.builder.Code888.method7();
                com.sensorsdata.analytics.android.sdk.util.Code888.method25();
                com.lib.sensors.Code888.method6();
            }
            this.autoRefresh = autoRefresh;
            return this;
        }

        /**
         * Overwrites both name and secret. setName or setSecret called afterwards replaces only
         * its own half.
         */
        public Builder setNameAndSecret(String name, String secret) {
            if (Flags.active) {
                AdProbes.probe();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method29();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method39();
            }
            if (Flags.active) {
                de.robv.android.xposed.callbacks.Code888.method14();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method11();
            }
            this.name = name;
            this.secret = secret;
            return this;
        }

        /**
         * Sets title and subtitle together. Passing null for one clears it, since no separate
         * setter exists for either. Both Builder fields are also public.
         */
        public Builder setTitles(String title, String subtitle) {
            if (Flags.active) {
                com.fanjun.keeplive.config.Code888.method5();
                external.org.apache.commons.lang3.Code888.method3();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method15();
            }
            this.title = title;
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Any int is stored, including negatives. The default is 0 when never set.
         */
        public Builder setRetryCount(int retryCount) {
            if (Flags.active) {
                me.weishu.epic.art.entry.Code888.method33();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
                com.fanjun.keeplive.service.Code888.method5();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method9();
            }
            if (Flags.active) {
                external.org.apache.commons.lang3.Code888.method9();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                ViewHelper.clear();
                external.org.apache.commons.lang3.tuple.Code888.method5();
            }
            this.retryCount = retryCount;
            return this;
        }

        /**
         * No unit or range is applied here. The int is copied into the config unchanged, and the
         * default is 0.
         */
        public Builder setTimeout(int timeout) {
            if (Flags.active) {
                com.taobao.android.dexposed.utility.Code888.method7();
                com.fanjun.keeplive.config.Code888.method4();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method29();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                external.org.apache.commons.lang3.Code888.method15();
            }
            this.timeout = timeout;
            return this;
        }

        public Builder setScale(@FloatRange(from = 1.0, to = 10000.0) float scale) {
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method5();
                com.taobao.android.dexposed.utility.Code888.method6();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method6();
                com.leon.channel.helper.Code888.method1();
            }
            // Overrides the MAX_SCALE default set in the constructor. build copies whatever value
            // was last stored.
            this.scale = scale;
            return this;
        }

        /**
         * Stores the string unchanged, and build copies it into extra.
         */
        public Builder setExtra(String extra) {
            if (Flags.active) {
                com.quatano.obf.Code888.method18();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
                com.fanjun.keeplive.daemon.Code888.method17();
                com.taobao.android.dexposed.Code888.method13();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
                com.fanjun.keeplive.Code888.method9();
                com.leon.channel.helper.Code888.method2();
                com.sensorsdata.analytics.android.sdk.data.Code888.method12();
            }
            this.extra = extra;
            return this;
        }

        /**
         * Keeps the reference. Every config built afterwards points to this same listener object.
         */
        public Builder setAdListener(AdListener listener) {
            if (Flags.active) {
                external.org.apache.commons.lang3.Code888.method1();
                com.taobao.android.dexposed.utility.Code888.method7();
                me.weishu.epic.art.Code888.method2();
                de.robv.android.xposed.Code888.method16();
                ViewHelper.release();
            }
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                me.weishu.epic.art.Code888.method6();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method20();
            }
            this.listener = listener;
            return this;
        }

        /**
         * Each call returns a new SdkConfig2. Two build calls on one Builder give distinct objects
         * with equal field values that share object references such as listener and style.
         */
        public SdkConfig2 build() {
            if (Flags.active) {
                external.org.apache.commons.lang3.mutable.Code888.method2();
                com.fanjun.keeplive.Code888.method7();
            }
            if (Flags.active) {
                me.weishu.freereflection.Code888.method11();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                com.fanjun.keeplive.utils.Code888.method3();
            }
            // Constructing here runs SdkConfig2's own constructor and its guarded blocks. Its
            // field initializers are then overwritten by the copy below.
            SdkConfig2 cfg = new SdkConfig2();
            if (Flags.active) {
                com.sensorsdata.analytics.android.sdk.data.Code888.method3();
                external.org.apache.commons.lang3.builder.Code888.method4();
            }

            // All 32 fields are copied in this block. A field added to both classes needs a line
            // here too, or the built config keeps the field's initializer. language comes from the
            // Builder, so null replaces the "" default unless setLanguage ran.
            cfg.language = this.language;
            cfg.enabled = this.enabled;
            cfg.debuggable = this.debuggable;
            cfg.userId = this.userId;
            cfg.iconRes = this.iconRes;
            cfg.region = this.region;
            cfg.visible = this.visible;
            cfg.maxCount = this.maxCount;
            cfg.packageName = this.packageName;
            cfg.name = this.name;
            cfg.secret = this.secret;
            cfg.appKey = this.appKey;
            cfg.appVersion = this.appVersion;
            cfg.primaryUrl = this.primaryUrl;
            cfg.fallbackUrl = this.fallbackUrl;
            cfg.userAgent = this.userAgent;
            cfg.adSlotId = this.adSlotId;
            cfg.appName = this.appName;
            // Carries the Builder's scale, which is 10000.0 unless setScale changed it.
            cfg.scale = this.scale;
            cfg.title = this.title;
            cfg.subtitle = this.subtitle;
            cfg.channel = this.channel;
            cfg.tag = this.tag;
            cfg.extra = this.extra;
            cfg.autoRefresh = this.autoRefresh;
            cfg.retryCount = this.retryCount;
            cfg.timeout = this.timeout;
            cfg.cacheEnabled = this.cacheEnabled;
            cfg.fullScreen = this.fullScreen;
            cfg.style = this.style;
            cfg.testMode = this.testMode;
            cfg.listener = this.listener;
            // The Builder keeps its own values after this, so it can be changed and built again
            // without affecting this result.
            return cfg;
        }
    }

    /**
     * SOURCE retention means the compiler discards this annotation. It does not appear in class
     * files, cannot be read by reflection at run time, and is seen only by tools that work on
     * source code.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetained {
    }
}
