/*
 * Lets the stream be passed to code that closes it without closing the output; because close() is
 * ignored, it skips flushing too.
 */
package com.ralnevan.insight.transport;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 屏蔽 close()，只有 closeUnderlying() 才真正关闭。
 */
public class DataStream extends DataOutputStream {
    public DataStream(OutputStream output) {
        super(output);
    }

    public void closeUnderlying() throws IOException {
        super.close();
    }

    @Override
    public void close() {

    }
}
