/*
 * Collects written bytes in an array borrowed from a Glide ArrayPool and passes them to the
 * wrapped stream in chunks, emptying the array whenever it fills. flush pushes pending bytes and
 * then flushes the wrapped stream, and close does that, closes the wrapped stream and returns the
 * array to the pool.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A pooled replacement for {@link java.io.BufferedOutputStream}.
 */
public final class PooledBufferedOutputStream extends OutputStream {

  @NonNull private final OutputStream out;
  private com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bytePool;

  private byte[] buffer;
  private int position;

  public PooledBufferedOutputStream(
      @NonNull OutputStream out, @NonNull com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bytePool) {
    this(out, bytePool, 64 * 1024);
  }

  @VisibleForTesting
  PooledBufferedOutputStream(
      @NonNull OutputStream out, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bytePool, int bufferSize) {
    this.out = out;
    this.bytePool = bytePool;
    // Every capacity check uses buffer.length rather than bufferSize, so the real capacity is the
    // length of the array the pool returns.
    buffer = this.bytePool.get(bufferSize, byte[].class);
  }

  @Override
  public void close() throws IOException {
    try {
      // out.close runs in the finally block, so the wrapped stream is closed even when writing the
      // pending bytes throws.
      flush();
    } finally {
      out.close();
    }

    release();
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    out.flush();
  }

  @Override
  public void write(@NonNull byte[] buffer) throws IOException {
    write(buffer, 0, buffer.length);
  }

  @Override
  public void write(@NonNull byte[] buffer, int offset, int byteCount) throws IOException {
    int written = 0;
    do {
      int bytesToWriteToBuffer = byteCount - written;
      int offsetOfInputBytesToWrite = offset + written;
      // With a 65536-byte buffer, a 100000-byte write into an empty buffer goes straight to out in
      // one call. With 10 bytes already buffered, 65526 bytes are copied and flushed, then the
      // remaining 34474 stay buffered.
      if (position == 0 && bytesToWriteToBuffer >= this.buffer.length) {
        // Bypass our buffer if the input buffer is >= the size of our own buffer.
        out.write(buffer, offsetOfInputBytesToWrite, bytesToWriteToBuffer);
        return;
      }

      int freeSpaceInBuffer = this.buffer.length - position;
      int bytesToWriteToBuffer1 = Math.min(bytesToWriteToBuffer, freeSpaceInBuffer);
      System.arraycopy(
          buffer, offsetOfInputBytesToWrite, this.buffer, position, bytesToWriteToBuffer1);
      position += bytesToWriteToBuffer1;
      written += bytesToWriteToBuffer1;
      flushIfFull();
    } while (written < byteCount);
  }

  @Override
  public void write(int oneByte) throws IOException {
    // No bounds check is done here because flushIfFull empties the buffer as soon as position
    // reaches its length.
    buffer[position++] = (byte) oneByte;
    flushIfFull();
  }

  private void flushIfFull() throws IOException {
    if (position == buffer.length) {
      flushBuffer();
    }
  }

  private void flushBuffer() throws IOException {
    if (position > 0) {
      out.write(buffer, 0, position);
      position = 0;
    }
  }

  private void release() {
    if (buffer != null) {
      bytePool.put(buffer);
      buffer = null;
    }
  }
}
