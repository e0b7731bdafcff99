/*
 * Holds a key and a size as two public int fields set by the constructor.
 */
package app.core;

import me.weishu.freereflection.Code888;

public class SizedItem {
    public int key;
    public int size;

    /**
     * Both fields are assigned after the Flags.enabled blocks. Those blocks check Flags, not
     * Flags2, and their calls neither read nor change the fields. Callers can overwrite key and
     * size freely afterward, since nothing here guards them.
     */
    public SizedItem(int key, int size) {
        if (Flags.enabled) {
            Code888.method9();
            com.to.adsdk.view.LLL.IIillI();
            com.fanjun.keeplive.config.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
        }

        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method12();
            external.org.apache.commons.lang3.builder.Code888.method2();
        }

        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method23();
            android.app.Code888.method3();
        }

        this.key = key;
        this.size = size;
    }
}
