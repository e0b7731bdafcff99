/*
 * Leaves the end of the gzip stream to its owner: only finishUnderlying() writes the trailer and
 * only closeUnderlying() closes the output.
 */
package com.ralnevan.insight.transport;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 包装 GZIPOutputStream 封杀 finish() 和 close()
 */
public class GzipOutput extends GZIPOutputStream {
    public GzipOutput(OutputStream output) throws IOException {
        super(output);
    }

    /**
     * super.close() calls the overridden no-op finish(), so call finishUnderlying() first.
     */
    public void closeUnderlying() throws IOException {
        super.close();
    }

    public void finishUnderlying() throws IOException {
        super.finish();
    }

    @Override
    public void close() {

    }

    @Override
    public void finish() {
    }
}
