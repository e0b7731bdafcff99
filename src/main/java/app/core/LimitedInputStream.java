/*
 * Input stream wrapper that, after mark(readLimit), stops reads and skips at readLimit bytes until
 * reset is called. bytesLeft holds the remaining allowance. Integer.MIN_VALUE means no mark is
 * active, and in that state reads and skips pass straight through to the wrapped stream.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    private static final int END_OF_STREAM = -1;
    private static final int UNSET_LIMIT = Integer.MIN_VALUE;
    private int bytesLeft = Integer.MIN_VALUE;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    private void consume(long count) {
        int left = this.bytesLeft;
        // An end-of-stream result of -1 is not subtracted from the allowance.
        if (left != Integer.MIN_VALUE && count != -1) {
            this.bytesLeft = (int) (left - count);
        }
    }

    // Returns -1 once the mark limit is used up, otherwise the request capped at the bytes left
    private long clampToLimit(long requested) {
        int left = this.bytesLeft;
        if (left == 0) {
            return -1;
        }
        // Example: after mark(10) and an 8-byte read, bytesLeft is 2, so the next request for 8 is
        // cut to 2. The request after that returns -1.
        return (left == Integer.MIN_VALUE || requested <= left) ? requested : left;
    }

    @Override
    public int available() throws IOException {
        int left = this.bytesLeft;
        // With a mark active, the result is never more than the bytes still allowed.
        return left == Integer.MIN_VALUE ? super.available() : Math.min(left, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.bytesLeft = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }
        int read = super.read();
        consume(1);
        return read;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // Clearing the allowance lets reads go past the old readLimit again after rewinding.
        this.bytesLeft = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long clampToLimit = clampToLimit(byteCount);
        if (clampToLimit == -1) {
            // At the limit, skip reports 0 bytes because skip has no end-of-stream value.
            return 0;
        }
        long skip = super.skip(clampToLimit);
        consume(skip);
        return skip;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        // length is an int, so the clamped value, or -1, fits back into an int without loss.
        int clampToLimit = (int) clampToLimit(length);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(buffer, offset, clampToLimit);
        consume(read);
        return read;
    }
}
