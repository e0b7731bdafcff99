package app.core;

import com.taobao.android.dexposed.Code888;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that discards every byte written to it; nothing is stored, counted or forwarded.
 */
final class NullOutputStream extends OutputStream {
    NullOutputStream() {
        // Each guarded block runs only when StubFlags.enabled is true. Otherwise construction does
        // nothing.
        if (StubFlags.enabled) {
            Code888.method8();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
            com.sensorsdata.analytics.android.sdk.Code888.method9();
        }
        if (StubFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method15();
        }
        if (StubFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method25();
        }
    }

    @Override
    public void write(int b) throws IOException {
        if (StubFlags.enabled) {
            com.fanjun.keeplive.Code888.method11();
            android.content.res.Code888.method7();
        }
        if (StubFlags.enabled) {
            me.weishu.epic.Code888.method2();
        }
    }
}
