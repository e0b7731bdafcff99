/*
 * InputStream wrapper recycled through a static queue. obtain reuses a pooled instance or makes a
 * new one and points it at the given stream, and release clears it and offers it back. The read
 * and skip methods catch IOException, store it and return -1 or 0, so a failure looks like end of
 * stream until getException is checked. available, close, mark and reset still throw. A released
 * instance has no wrapped stream, so it must not be used until obtained again.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class PooledInputStream extends InputStream {
  private static final Queue<PooledInputStream> POOL = Util.createQueue(0);

  private InputStream wrapped;
  private IOException exception;

  static void clearPool() {
    while (!POOL.isEmpty()) {
      POOL.remove();
    }
  }

  @NonNull
  public static PooledInputStream obtain(@NonNull InputStream parent) {
    PooledInputStream result;
    synchronized (POOL) {
      result = POOL.poll();
    }

    if (result == null) {
      result = new PooledInputStream();
    }

    result.setWrapped(parent);
    return result;
  }

  void setWrapped(@NonNull InputStream parent) {
    this.wrapped = parent;
  }

  @Override
  public int available() throws IOException {
    return wrapped.available();
  }

  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  @Override
  public void mark(int readlimit) {
    wrapped.mark(readlimit);
  }

  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  @Override
  public int read(byte[] buffer) {
    try {
      return wrapped.read(buffer);
    } catch (IOException e) {
      // Only the latest failure is kept; a later one overwrites an earlier one.
      exception = e;
      return -1;
    }
  }

  public void release() {
    // Clearing both fields before offering keeps a stale error or stream from carrying over into
    // the next obtain.
    exception = null;
    wrapped = null;
    synchronized (POOL) {
      POOL.offer(this);
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    wrapped.reset();
  }

  @Override
  public long skip(long byteCount) {
    try {
      return wrapped.skip(byteCount);
    } catch (IOException e) {
      exception = e;
      return 0;
    }
  }

  PooledInputStream() {
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) {
    try {
      return wrapped.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }

  @Override
  public int read() {
    try {
      return wrapped.read();
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }

  @Nullable
  public IOException getException() {
    return exception;
  }
}
