/*
 * Brings up the com.kwad ad SDK and reports the outcome to an InitListener. Callers get the single
 * instance through getInstance, which returns the object built in the static initializer of the
 * nested SingletonInstance holder, and then call init. init first checks the static initialized
 * flag, then reads the SDK's private static sInited AtomicBoolean by reflection. Only if both are
 * false does it build an SdkConfig from SdkConfigHolder.sdkConfig.ksAppId and call KsAdSDK.init. A
 * success sets the flag so later calls short-circuit, while a failure leaves it false so a later
 * call tries again.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.sensorsdata.analytics.android.sdk.data.adapter.Code888;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdInitializer {
    /**
     * Static and process-wide. This class sets it to true only after a successful init and never
     * resets it, so once it is true every later init call reports success without touching the
     * SDK.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        if (PaddingSwitch.enabled) {
            Code888.method24();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.hopemobi.ak.AkPadding.spin();
            com.quatano.property.ObfPadding.drift();
            android.content.res.Code888.method7();
        }
        if (PaddingSwitch.enabled) {
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method37();
        }
        if (PaddingSwitch.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method4();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method23();
            external.org.apache.commons.lang3.builder.Code888.method7();
        }
    }

    /**
     * Private, so the only instance is the one that SingletonInstance creates.
     */
    private KsAdInitializer() {
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method2();
            com.sensorsdata.analytics.android.sdk.Code888.method1();
        }
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method4();
            com.to.adsdk.view.ViewPadding.settle();
        }
        if (PaddingSwitch.enabled) {
            com.fanjun.keeplive.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.Code888.method10();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
            de.robv.android.xposed.services.Code888.method15();
            de.robv.android.xposed.Code888.method12();
        }
    }

    /**
     * The first call here loads the holder class and builds the instance, and the JVM's
     * class-initialization locking ensures that happens once.
     */
    public static KsAdInitializer getInstance() {
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method14();
        }
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
        }
        return SingletonInstance.instance;
    }

    /**
     * Reports the result through initListener when it is non-null; with a null listener, the call
     * has its effects but tells nobody. Exceptions from reflection, the casts or the SDK call are
     * printed and treated as failure instead of reaching the caller.
     */
    public void init(Context context, final InitListener initListener) {
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        if (PaddingSwitch.enabled) {
            com.leon.channel.helper.Code888.method2();
            external.org.apache.commons.lang3.reflect.Code888.method27();
        }
        boolean alreadyInitialized = initialized.get();
        if (PaddingSwitch.enabled) {
            de.robv.android.xposed.callbacks.Code888.method13();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
        }
        // A previous success recorded in this class is enough, so neither the SDK field nor the
        // config is consulted on this path.
        if (alreadyInitialized) {
            if (initListener != null) {
                initListener.onInitSuccess();
                if (PaddingSwitch.enabled) {
                    external.org.apache.commons.lang3.builder.Code888.method2();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
                    de.robv.android.xposed.callbacks.Code888.method2();
                    me.weishu.epic.art.method.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
                }
            }
            return;
        }

        boolean success = false;
        try {
            // Because the class is looked up by name and sInited is read reflectively, a missing
            // class or field throws ClassNotFoundException or NoSuchFieldException, and the catch
            // below turns either one into a failure report.
            Class<?> clazz = Class.forName("com.kwad.sdk.api.KsAdSDK");
            if (PaddingSwitch.enabled) {
                com.fanjun.keeplive.Code888.method6();
                com.fanjun.keeplive.service.Code888.method20();
                com.taobao.android.dexposed.utility.Code888.method24();
            }
            Field sInitedField = clazz.getDeclaredField("sInited");
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                external.org.apache.commons.lang3.reflect.Code888.method6();
            }
            // sInited is not public, so access must be enabled before the read. get(null) works as
            // a read because the field is static and needs no receiver.
            sInitedField.setAccessible(true);
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                android.app.Code888.method3();
                com.leon.channel.helper.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
            }
            Object sInitedValue = sInitedField.get(null);
            if (PaddingSwitch.enabled) {
                me.weishu.reflection.Code888.method7();
            }
            // The cast assumes the field holds an AtomicBoolean. A null value throws
            // NullPointerException and any other type throws ClassCastException, and both are
            // caught below as failure.
            boolean sdkInited = ((AtomicBoolean) sInitedValue).get();
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method1();
                me.weishu.epic.art.method.Code888.method4();
            }
            // An SDK that reports itself initialized counts as a successful init
            if (sdkInited) {
                // The SDK's own state is copied into the local flag here, because success leads to
                // initialized.set(true) below.
                success = true;
            } else {
                // A null config and a null or empty ksAppId all lead to the same early failure,
                // since TextUtils.isEmpty treats null and "" alike.
                String appId = SdkConfigHolder.sdkConfig == null ? null : SdkConfigHolder.sdkConfig.ksAppId;
                boolean empty = TextUtils.isEmpty(appId);
                if (PaddingSwitch.enabled) {
                    de.robv.android.xposed.callbacks.Code888.method21();
                }
                if (empty) {
                    if (initListener != null) {
                        initListener.onInitFailed();
                        if (PaddingSwitch.enabled) {
                            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
                            me.weishu.epic.art.entry.Code888.method21();
                            de.robv.android.xposed.callbacks.Code888.method21();
                            CorePadding.idle();
                            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method15();
                        }
                    }
                    // Returns directly instead of falling through to the final branch, which would
                    // call onInitFailed a second time because success is still false.
                    return;
                }

                SdkConfig.Builder builder = new SdkConfig.Builder();
                if (PaddingSwitch.enabled) {
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();
                    CorePadding.rest();
                    com.sensorsdata.analytics.android.sdk.visual.Code888.method9();
                    com.fanjun.keeplive.activity.Code888.method4();
                }
                // Only the app id is set on the builder; every other SdkConfig option is left
                // unset here.
                SdkConfig.Builder configuredBuilder = builder.appId(appId);
                if (PaddingSwitch.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method33();
                    android.content.res.Code888.method9();
                }
                SdkConfig config = configuredBuilder.build();
                if (PaddingSwitch.enabled) {
                    de.robv.android.xposed.Code888.method7();
                    com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method4();
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.method2();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method32();
                }
                boolean result = KsAdSDK.init(context, config);
                if (PaddingSwitch.enabled) {
                    com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method29();
                    com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method23();
                    me.weishu.epic.art.arch.Code888.method13();
                }
                // The boolean from KsAdSDK.init decides the outcome directly. False is reported as
                // failure and leaves initialized false, so the next init call retries the whole
                // sequence.
                success = result;
            }

        } catch (Exception e) {
            // Any Exception from the try block ends here and leaves success false. Errors are not
            // caught.
            e.printStackTrace();
            if (PaddingSwitch.enabled) {
                external.org.apache.commons.lang3.reflect.Code888.method9();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
            }
        }

        // The flag is set before the listener is notified, so a listener that calls init again
        // from onInitSuccess takes the short-circuit path.
        if (success) {
            initialized.set(true);
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method34();
                external.org.apache.commons.lang3.reflect.Code888.method17();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method22();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method23();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method10();
            }
            if (initListener != null) {
                initListener.onInitSuccess();
                if (PaddingSwitch.enabled) {
                    com.taobao.android.dexposed.utility.Code888.method15();
                }
            }
        } else {
            // Failure leaves initialized untouched, so the next call repeats the reflective check
            // and the SDK init.
            if (initListener != null) {
                initListener.onInitFailed();
                if (PaddingSwitch.enabled) {
                    android.app.Code888.method4();
                    com.fanjun.keeplive.daemon.Code888.method1();
                }
            }
        }
    }

    /**
     * Holder idiom. The static initializer of this nested class runs once, the first time
     * getInstance reads instance, and it assigns the sole KsAdInitializer.
     */
    static final class SingletonInstance {
        static final KsAdInitializer instance;

        static {
            if (PaddingSwitch.enabled) {
                com.hopemobi.ak.AkPadding.tick();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method27();
                me.weishu.epic.art.method.Code888.method3();
            }
            if (PaddingSwitch.enabled) {
                com.leon.channel.helper.Code888.method1();
                com.fanjun.keeplive.receiver.Code888.method3();
                external.org.apache.commons.lang3.builder.Code888.method4();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method7();
            }
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method24();
            }
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method31();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method5();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method3();
                com.fanjun.keeplive.utils.Code888.method18();
                com.lib.sensors.SensorsPadding.pulse();
            }
            KsAdInitializer created = new KsAdInitializer();
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
                external.org.apache.commons.lang3.reflect.Code888.method1();
            }
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
                com.fanjun.keeplive.activity.Code888.method18();
            }
            // instance is assigned only after construction completes. As a static final set during
            // class initialization, it is visible to every thread that reads it afterwards.
            instance = created;
        }

        SingletonInstance() {
            if (PaddingSwitch.enabled) {
                CorePadding.pause();
                external.org.apache.commons.lang3.Code888.method3();
                com.taobao.android.dexposed.utility.Code888.method6();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            }
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method16();
                me.weishu.epic.art.arch.Code888.method17();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method16();
            }
            if (PaddingSwitch.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method11();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method10();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method39();
            }
        }
    }
}
