/*
 * Connects Glide decoding to the platform ImageDecoder on API 28 and up. decode reads the decode
 * format, downsample strategy, hardware-bitmap permission and preferred color space from the
 * Options. It then passes a header listener to the subclass through decodeWithListener. Once the
 * subclass hands that listener to ImageDecoder and the image header is read, the listener sets the
 * allocator, memory policy, target size and target color space. Subclasses do the actual decode
 * and wrap the result as a Resource of T.
 */
package app.core;

import android.annotation.SuppressLint;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import java.io.IOException;

@RequiresApi(28)
public abstract class ImageDecoderResourceDecoder<T> implements ResourceDecoder<ImageDecoder.Source, T> {
  private static final String TAG = "ImageDecoder";

  /**
   * A shared instance, asked once per header whether a hardware bitmap is allowed for the
   * requested size.
   */
  final HardwareConfigState downsampler = HardwareConfigState.getInstance();

  /**
   * Accepts every source whatever the options, so this decoder is always tried for
   * ImageDecoder.Source input.
   */
  @Override
  public final boolean handles(@NonNull ImageDecoder.Source source, @NonNull Options options) {
    return true;
  }

  @Override
  @Nullable
  public final Resource<T> decode(
      @NonNull ImageDecoder.Source source, final int requestWidth, final int requestHeight,
      @NonNull final Options options)
      throws IOException {
    // The options are read here, outside the listener, and captured as finals, so the listener
    // uses exactly the values of this decode call.
    final DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
    final DownsampleStrategy downsampleStrategy = options.get(DownsampleStrategy.OPTION);
    // A missing ALLOW_HARDWARE_CONFIG counts as false, and the null check also avoids unboxing a
    // null Boolean.
    final boolean isHardwareConfigSafe =
        options.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null
            && options.get(Downsampler.ALLOW_HARDWARE_CONFIG);
    final PreferredColorSpace preferredColorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
    return decodeWithListener(
        source,
        requestWidth,
        requestHeight,
        new ImageDecoder.OnHeaderDecodedListener() {
          @SuppressLint("Override")
          @Override
          public void onHeaderDecoded(
              ImageDecoder decoder,
              ImageDecoder.ImageInfo info,
              ImageDecoder.Source source) {
            // The decision uses the requested dimensions, not the image's own size taken from the
            // header.
            boolean isHardware =
                downsampler.isHardwareConfigAllowed(requestWidth, requestHeight, isHardwareConfigSafe,
                    false);
            if (isHardware) {
              decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
            } else {
              decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
            }
            // Only PREFER_RGB_565 lowers the memory policy; any other format keeps ImageDecoder's
            // default policy.
            if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
              decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
            }
            decoder.setOnPartialImageListener(
                new ImageDecoder.OnPartialImageListener() {
                  @Override
                  public boolean onPartialImage(
                      @NonNull ImageDecoder.DecodeException e) {
                    // Returning false rejects a partially decoded image, so a truncated or corrupt
                    // source makes the decode throw instead of yielding a partial bitmap.
                    return false;
                  }
                });
            final Size size = info.getSize();
            // Integer.MIN_VALUE asks for the original dimension.
            int targetWidth = requestWidth == Integer.MIN_VALUE ? size.getWidth() : requestWidth;
            int targetHeight =
                requestHeight == Integer.MIN_VALUE ? size.getHeight() : requestHeight;
            // The strategy picks the factor and Math.round turns it into whole pixels. For
            // example, a 4000x3000 image with a factor of 0.25 is resized to 1000x750.
            final float scaleFactor =
                downsampleStrategy.getScaleFactor(
                    size.getWidth(), size.getHeight(), targetWidth, targetHeight);
            int resizeWidth = Math.round(scaleFactor * size.getWidth());
            int resizeHeight = Math.round(scaleFactor * size.getHeight());

            // The check keeps the log string from being built unless verbose logging is on for
            // this tag.
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
              Log.v(
                  TAG,
                  "Resizing from ["
                      + size.getWidth()
                      + "x"
                      + size.getHeight()
                      + "] to ["
                      + resizeWidth
                      + "x"
                      + resizeHeight
                      + "] scaleFactor: "
                      + scaleFactor);
            }
            decoder.setTargetSize(resizeWidth, resizeHeight);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
              // P3 is chosen only when it is requested and the source's color space is known and
              // wide gamut. A narrow-gamut source with a P3 preference still decodes as sRGB.
              final boolean isP3Eligible =
                  preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                      && info.getColorSpace() != null
                      && info.getColorSpace().isWideGamut();
              decoder.setTargetColorSpace(
                  ColorSpace.get(
                      isP3Eligible
                          ? ColorSpace.Named.DISPLAY_P3
                          : ColorSpace.Named.SRGB));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            }
          }
        });
  }

  /**
   * Implementations must give this listener to their ImageDecoder call; without it no allocator,
   * size or color-space setting above is applied.
   */
  protected abstract Resource<T> decodeWithListener(
      ImageDecoder.Source source,
      int requestWidth,
      int requestHeight,
      ImageDecoder.OnHeaderDecodedListener listener)
      throws IOException;
}
