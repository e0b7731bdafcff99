package app.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

class KeyframeParser {
  static JsonReader.LLL JSON_NAMES = JsonReader.LLL.LLL(
      "t", "s", "e", "o", "i", "h", "to", "ti");

  private static final float COORD_LIMIT = 100f;

  private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
  private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

  private static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
    if (interpolatorCache == null) {
      interpolatorCache = new SparseArrayCompat<>();
    }
    return interpolatorCache;
  }

  @Nullable
  private static WeakReference<Interpolator> getCachedInterpolator(int hash) {
    synchronized (KeyframeParser.class) {
      return getInterpolatorCache().get(hash);
    }
  }

  private static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
    synchronized (KeyframeParser.class) {
      // The map is non-null here only because getCachedInterpolator, which creates it, always runs
      // first on this path.
      interpolatorCache.put(hash, interpolator);
    }
  }

  static <T> Keyframe<T> parseKeyframe(JsonReader reader, com.airbnb.lottie.LIll composition, float scale,
      ValueParser<T> valueParser, boolean animated) throws IOException {
    if (animated) {
      return parseKeyframeWithInterpolator(composition, reader, scale, valueParser);
    }

    return parseStaticKeyframe(reader, scale, valueParser);
  }

  private static <T> Keyframe<T> parseKeyframeWithInterpolator(com.airbnb.lottie.LIll composition, JsonReader reader, float scale,
      ValueParser<T> valueParser) throws IOException {
    T startValue = null;
    T endValue = null;
    Interpolator interpolator = null;
    boolean hold = false;
    float startFrame = 0f;

    PointF cp1 = null;
    PointF cp2 = null;
    PointF startPoint = null;
    PointF endPoint = null;
    reader.Il();
    while (reader.Ll1l()) {
      // Keys resolve to their index in JSON_NAMES, so each case number must keep that order.
      switch (reader.LLL(JSON_NAMES)) {
        case 0:
          // t
          startFrame = (float) reader.iI1ilI();
          break;
        case 1:
          // s
          startValue = valueParser.parseValue(reader, scale);
          break;
        case 2:
          // e
          endValue = valueParser.parseValue(reader, scale);
          break;
        case 3:
          cp1 = JsonUtils.parsePoint(reader, scale);
          break;
        case 4:
          cp2 = JsonUtils.parsePoint(reader, scale);
          break;
        case 5:
          hold = reader.lil() == 1;
          break;
        case 6:
          // to
          startPoint = JsonUtils.parsePoint(reader, scale);
          break;
        case 7:
          // ti
          endPoint = JsonUtils.parsePoint(reader, scale);
          break;
        default:
          // Unknown keys are skipped so that the rest of the object still parses.
          reader.llliiI1();
      }
    }
    reader.ILLlIi();

    if (hold) {
      // A hold keyframe does not tween, so the end value repeats the start value.
      interpolator = LINEAR_INTERPOLATOR;
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      // Clamp control points before building the cache key
      cp1.x = GeometryUtils2.clamp(cp1.x, -scale, scale);
      cp1.y = GeometryUtils2.clamp(cp1.y, -COORD_LIMIT, COORD_LIMIT);
      cp2.x = GeometryUtils2.clamp(cp2.x, -scale, scale);
      cp2.y = GeometryUtils2.clamp(cp2.y, -COORD_LIMIT, COORD_LIMIT);
      // The key is built from the clamped values, so curves that clamp to the same points share
      // one entry.
      int hash = BezierCacheKey.create(cp1.x, cp1.y, cp2.x, cp2.y);
      WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
      if (interpolatorRef != null) {
        interpolator = interpolatorRef.get();
      }
      // The weak reference may outlive its interpolator after garbage collection; in that case a
      // new one is built.
      if (interpolatorRef == null || interpolator == null) {
        // This normalizes to the unit square. For example, with scale 2, a cp1.x of 1.0 becomes
        // 0.5.
        cp1.x /= scale;
        cp1.y /= scale;
        cp2.x /= scale;
        cp2.y /= scale;
        try {
          interpolator = PathInterpolatorCompat.create(cp1.x, cp1.y, cp2.x, cp2.y);
        } catch (IllegalArgumentException e) {
          if (e.getMessage().equals("The Path cannot loop back on itself.")) {
            // Pulling cp1.x to at most 1 and cp2.x to at least 0 keeps the x path from looping
            // back.
            interpolator = PathInterpolatorCompat
                .create(Math.min(cp1.x, 1f), cp1.y,
                    Math.max(cp2.x, 0f), cp2.y);
          } else {
            // Unexpected input.
            interpolator = new LinearInterpolator();
          }
        }
        try {
          cacheInterpolator(hash, new WeakReference<>(interpolator));
        } catch (ArrayIndexOutOfBoundsException e) {
          // Caching is not required for correctness, so failures are ignored.
        }
      }
    } else {
      interpolator = LINEAR_INTERPOLATOR;
    }

    Keyframe<T> keyframe = new Keyframe<>(composition, startValue,
            endValue, interpolator, startFrame, null);
    keyframe.startPoint = startPoint;
    keyframe.endPoint = endPoint;
    return keyframe;
  }

  /**
   * A static value has no frames or easing, so the whole JSON value is the single keyframe value.
   */
  private static <T> Keyframe<T> parseStaticKeyframe(JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {
    T value = valueParser.parseValue(reader, scale);
    return new Keyframe<>(value);
  }

}
