/*
 * Wraps the process-wide EventBus returned by EventBus.getDefault(), which is fetched again on
 * every call, so all the static methods share that one bus and keep no state of their own. The
 * register and unregister methods both ask IlIi about the subscriber first and branch on the
 * answer in opposite directions. The two post methods send a ValueHolder2 event to the bus
 * unchecked. The Flags.enabled blocks produce no values that the bus calls use.
 */
package app.core;

import com.hopemobi.ak.Filler;
import org.greenrobot.eventbus.EventBus;

/**
 * Registers subscribers with, and posts events to, the default EventBus.
 * The calls guarded by {@link Flags#enabled} are filler calls.
 */
public class EventBusHelper {

    /**
     * Sets no fields, and every helper method is static, so callers never need an instance to use
     * the bus.
     */
    public EventBusHelper() {
        if (Flags.enabled) {
            Filler.fill();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method25();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method8();
        }
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method24();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method13();
            com.taobao.android.dexposed.utility.Code888.method18();
            com.fanjun.keeplive.receiver.Code888.method5();
        }
    }

    /**
     * Calls ILil for obj only when IlIi returns false for it; if IlIi returns true, the method
     * does nothing to the bus.
     */
    public static void register(Object obj) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method10();
            de.robv.android.xposed.services.Code888.method42();
        }
        if (Flags.enabled) {
            android.content.res.Code888.method7();
            com.quatano.property.Filler.fill();
        }
        // The same default instance is used here and in unregister, so the IlIi check in both
        // methods reads one shared bus.
        EventBus defaultInstance = EventBus.getDefault();
        if (Flags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method6();
        }
        // This answer alone picks the branch below. For example, when IlIi returns false, ILil
        // runs with the same obj; when it returns true, ILil is skipped.
        boolean registered = defaultInstance.IlIi(obj);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method26();
        }
        if (!registered) {
            defaultInstance.ILil(obj);
            if (Flags.enabled) {
                external.org.apache.commons.lang3.reflect.Code888.method11();
                com.fanjun.keeplive.activity.Code888.method5();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method39();
            }
        }
    }

    /**
     * Mirrors register with the opposite test, calling iIlLLL1 for obj only when IlIi returns true
     * for it.
     */
    public static void unregister(Object obj) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
        }
        if (Flags.enabled) {
            me.weishu.epic.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
            com.fanjun.keeplive.utils.Code888.method33();
        }
        EventBus defaultInstance = EventBus.getDefault();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();
        }
        // Checks before calling iIlLLL1, so when IlIi returns false for obj, unregister leaves the
        // bus untouched.
        boolean registered = defaultInstance.IlIi(obj);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            me.weishu.epic.Code888.method1();
            external.org.apache.commons.lang3.mutable.Code888.method13();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        // Register and unregister test the IlIi result with opposite polarity, so a given IlIi
        // answer lets at most one of ILil and iIlLLL1 run for a subscriber.
        if (registered) {
            defaultInstance.iIlLLL1(obj);
            if (Flags.enabled) {
                com.to.adsdk.view.LLL.iIlLLL1();
                com.sensorsdata.analytics.android.sdk.util.Code888.method41();
            }
        }
    }

    /**
     * Hands the event straight to ll on the default bus, with no null check. Both post methods
     * accept only ValueHolder2, so callers cannot route any other event type through this helper.
     */
    public static void postSticky(ValueHolder2 event) {
        if (Flags.enabled) {
            com.to.adsdk.view.LLL.lll();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method36();
            me.weishu.epic.art.arch.Code888.method16();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method21();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method43();
        }
        EventBus defaultInstance = EventBus.getDefault();
        if (Flags.enabled) {
            com.fanjun.keeplive.activity.Code888.method16();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method10();
            external.org.apache.commons.lang3.reflect.Code888.method14();
            me.weishu.epic.art.Code888.method4();
        }
        // Unlike post, which uses Lil, this method calls ll.
        defaultInstance.ll(event);
        if (Flags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method21();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method8();
        }
    }

    /**
     * Forwards the event unchanged to Lil on the default bus, so a null event reaches Lil as it
     * is.
     */
    public static void post(ValueHolder2 event) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
            com.fanjun.keeplive.receiver.Code888.method15();
            com.fanjun.keeplive.receiver.Code888.method16();
            me.weishu.epic.art.arch.Code888.method26();
        }
        if (Flags.enabled) {
            me.weishu.epic.art.arch.Code888.method13();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method19();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
            external.org.apache.commons.lang3.mutable.Code888.method15();
        }
        EventBus defaultInstance = EventBus.getDefault();
        if (Flags.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method9();
            external.org.apache.commons.lang3.reflect.Code888.method21();
        }
        defaultInstance.Lil(event);
        if (Flags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method11();
        }
    }
}
