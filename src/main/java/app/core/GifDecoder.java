package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifHeader;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * GIF decoder interface.
 */
public interface GifDecoder {

    /**
     * Supplies and takes back the arrays and bitmaps used while decoding.
     */
    interface ArrayPool {
        /**
         * @param byteCount bytes to allocate.
         * @return buffer for the data.
         */
        @NonNull
        byte[] allocByteArray(int byteCount);

        /**
         * Release a byte array obtained from this pool.
         *
         * @param bytes the byte array to release.
         */
        void releaseByteArray(@NonNull byte[] bytes);

        /**
         * Provide an {@code int} array of the given length.
         *
         * @param length length needed.
         * @return the array.
         */
        @NonNull
        int[] allocIntArray(int length);

        /**
         * Release an int array obtained from this pool.
         *
         * @param array the array to release.
         */
        void releaseIntArray(@NonNull int[] array);

        /**
         * Provide a bitmap for the given dimensions and config.
         *
         * @param width  desired
         * @param height desired
         * @param config desired
         * @return image
         */
        @NonNull
        Bitmap allocBitmap(int width, int height, @NonNull Bitmap.Config config);

        /**
         * Releases image.
         *
         * @param bitmap image
         */
        void releaseBitmap(@NonNull Bitmap bitmap);
    }

    /**
     * Status codes reported by getStatus() and returned by read(...) and readStream(...).
     */
    int STATUS_OK = 0;
    int STATUS_FORMAT_ERROR = 1;
    int STATUS_OPEN_ERROR = 2;
    int STATUS_PARTIAL_DECODE = 3;
    int STATUS_DECODE_ERROR = STATUS_PARTIAL_DECODE + 1;

    /**
     * Source-retained marker with no members. It is dropped at compile time and does not limit
     * which ints may be passed or returned.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface GifDecodeStatus {
    }

    /**
     * Move the animation frame counter forward.
     */
    void advance();

    /**
     * Gets the display duration for the specified frame in milliseconds.
     *
     * @param frameIndex int index of the frame.
     * @return delay in milliseconds.
     */
    int getDelay(int frameIndex);

    /**
     * Gets display duration for the next frame in milliseconds.
     *
     * @return the next frame playback duration in milliseconds.
     */
    int getNextDelay();

    /**
     * Gets the number of frames in the file.
     */
    int getFrameCount();

    /**
     * Get the current (next) frame index.
     *
     * @return next frame index.
     */
    int getCurrentFrameIndex();

    /**
     * Resets the frame pointer.
     */
    void resetFrames();

    @Deprecated
    int getTotalIterationCount();

    /**
     * Gets the loop count.
     *
     * @return The loop count.
     */
    int getLoopCount();

    /**
     * Returns an estimated byte size for this decoder.
     *
     * @return the acquired size.
     */
    int getBufferSize();

    /**
     * Return the current data buffer.
     *
     * @return the active buffer
     */
    @NonNull
    ByteBuffer getData();

    /**
     * The current status of the decoder.
     *
     * @return The current status.
     */
    int getStatus();

    /**
     * Sets the {@link android.graphics.Bitmap.Config} to use for decoded frames.
     *
     * @param format the bitmap config.
     */
    void setBitmapConfig(@NonNull Bitmap.Config format);

    /**
     * Reads GIF content from the provided buffer.
     *
     * @param buffer containing the GIF data.
     */
    void setData(@NonNull GifHeader method, @NonNull ByteBuffer buffer);

    /**
     * Sets data for the decoder together with an additional size value.
     *
     * @param data Data
     * @param ssl  size value
     */
    void setDataWithSize(@NonNull GifHeader method, @NonNull ByteBuffer data, int ssl);

    /**
     * Sets the content of this decoder to the given byte array.
     *
     * @param data Data
     */
    void setDataArray(@NonNull GifHeader method, @NonNull byte[] data);

    /**
     * Reads GIF content from the provided {@link java.io.InputStream}.
     *
     * @param is            containing GIF data.
     * @param contentLength the length of the data the {@link java.io.InputStream} is expected to provide.
     * @return read status code.
     */
    int readStream(@Nullable InputStream is, int contentLength);

    /**
     * Reads GIF content from the given array.
     *
     * @param buffer containing GIF data.
     * @return read status code.
     */
    int read(@Nullable byte[] buffer);

    /**
     * Decodes the next frame and returns the result as a bitmap.
     *
     * @return Result Bitmap
     */
    @Nullable
    Bitmap getNextFrame();

    /**
     * Get the height in pixels of the overall image.
     *
     * @return The height of the image.
     */
    int getHeight();

    /**
     * Get the width in pixels of the overall image.
     *
     * @return The width of the image.
     */
    int getWidth();

    /**
     * Removes all data from the decoder.
     */
    void clear();

    /**
     * Get the current frame index.
     *
     * @return The current frame index.
     */
    int getFrameIndex();
}
