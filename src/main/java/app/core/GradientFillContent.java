/*
 * Draws a Lottie gradient fill. gatherNodes collects the path-producing contents that follow this
 * one. draw merges their paths under the parent matrix and builds a linear or radial shader from
 * the color, start-point and end-point animations. It then fills with an alpha combined from the
 * parent alpha and the opacity animation. Shaders are cached by rounded animation progress, so
 * frames that round to the same key reuse one object. Every animation this class creates or
 * receives reports to onValueChanged, which invalidates the drawable; addValueCallback swaps in
 * callback-driven opacity, color filter and gradient colors.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements DrawableContent, BaseKeyframeAnimation.AnimationListener, Content {
  private static final int CACHE_STEPS_MS = 32;
  /**
   * Keyed by computeGradientHash. Entries are never removed, so one shader is kept for each
   * distinct key reached.
   */
  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final Path path = new Path();
  private final Paint fillPaint = new ModePaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private final List<PathProvider> paths = new ArrayList<>();
  private final GradientType gradientType;
  private final BaseKeyframeAnimation<Integer, Integer> opacityKeyframe;
  private final BaseKeyframeAnimation<PointF, PointF> startPointKeyframe;
  private final BaseKeyframeAnimation<PointF, PointF> endPointKeyframe;
  private final BaseKeyframeAnimation<GradientColor, GradientColor> colorsKeyframe;
  private final LottieDrawable drawable;
  @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable private StaticKeyframeAnimation colorsCallbackAnimation;
  private final boolean hidden;
   private final int cacheSteps;
  private final BaseLayer lottieLayer;

  public GradientFillContent(
      LottieDrawable lottieDrawable, BaseLayer layer, GradientFill fill) {
    this.lottieLayer = layer;
    name = fill.iIlLLL1();
    hidden = fill.I11li1();
    this.drawable = lottieDrawable;
    gradientType = fill.Lil();
    path.setFillType(fill.IlIi());
    // The value from lottieDrawable.LIll().ll() divided by 32 and truncated; for example, 1000
    // gives 31. It sets how finely progress is rounded for the shader cache key.
    cacheSteps = (int) (lottieDrawable.LIll().ll() / 32f);

    // Each of the four keyframe animations gets this object as update listener, so value changes
    // reach onValueChanged, and each is passed to layer.LLL.
    colorsKeyframe = fill.ll().createAnimation();
    colorsKeyframe.addUpdateListener(this);
    layer.LLL(colorsKeyframe);

    opacityKeyframe = fill.LlLI1().createAnimation();
    opacityKeyframe.addUpdateListener(this);
    layer.LLL(opacityKeyframe);

    startPointKeyframe = fill.Il().createAnimation();
    startPointKeyframe.addUpdateListener(this);
    layer.LLL(startPointKeyframe);

    endPointKeyframe = fill.LLL().createAnimation();
    endPointKeyframe.addUpdateListener(this);
    layer.LLL(endPointKeyframe);
  }

  @NonNull
  private final String name;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void onValueChanged() {
    drawable.invalidateSelf();
  }

  @Override
  public void gatherNodes(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    // Only contents after this fill are scanned, and every PathProvider among them is appended, so
    // the fill covers the shapes that follow it.
    for (int i = 0; i < contentsAfter.size(); i++) {
      TreeNode content = contentsAfter.get(i);
      if (content instanceof PathProvider) {
        paths.add((PathProvider) content);
      }
    }
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    L.LLL("GradientFillContent#draw");
    // The path is rebuilt from scratch on every draw, with each sub-path transformed by
    // parentMatrix as it is added.
    path.reset();
    for (int i = 0; i < paths.size(); i++) {
      path.addPath(paths.get(i).getPath(), parentMatrix);
    }

    path.computeBounds(bounds, false);
    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    // The gradient points share the paths' untransformed space, so the same parent matrix is
    // applied to the shader.
    shader.setLocalMatrix(parentMatrix);
    fillPaint.setShader(shader);

    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }

    // Parent alpha (0..255) times opacity (0..100): for example, parentAlpha 128 and opacity 50
    // give 128/255*50/100*255 = 64. The clamp keeps the result within 0..255.
    int alpha = (int) ((parentAlpha / 255f * opacityKeyframe.getValue() / 100f) * 255);
    fillPaint.setAlpha(GeometryUtils2.clampInt(alpha, 0, 255));

    canvas.drawPath(path, fillPaint);
    L.IlIi("GradientFillContent#draw");
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // Builds the merged path the same way draw does and overwrites outBounds with its bounds;
    // applyParents is not consulted.
    path.reset();
    for (int i = 0; i < paths.size(); i++) {
      path.addPath(paths.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(outBounds, false);

    // Pad the bounds by one pixel on each side.
    outBounds.set(
        outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
  }

  /**
   * When a colors callback is set, its Integer array replaces the keyframe colors. They are copied
   * into the passed array when the lengths match, otherwise into a new array of the callback's
   * length. The positions array still comes from the keyframe GradientColor.
   */
  private int[] resolveColors(int[] colors) {
    if(colorsCallbackAnimation != null) {
      //set gradient colors from the value callback
      Integer[] tempArray = (Integer[]) colorsCallbackAnimation.getValue();
      if (colors.length == tempArray.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = tempArray[i];
        }
      }
      else {
        //make sure to return a new colors array to avoid to use the wrong initial array length
        colors = new int[tempArray.length];
        for (int i = 0; i < colors.length; i++) {
          colors[i] = (int)tempArray[i];
        }
      }
    }
    return colors;
  }

  private LinearGradient createLinearGradient() {
    // A cache hit returns before any keyframe value is read, so states sharing a key share one
    // shader even if their exact values differ.
    int gradientHash = computeGradientHash();
    LinearGradient gradient = linearGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointKeyframe.getValue();
    PointF endPoint = endPointKeyframe.getValue();
    GradientColor gradientColor = colorsKeyframe.getValue();
    int[] colors = resolveColors(gradientColor.LLL());
    float[] positions = gradientColor.IlIi();

    gradient =
        new LinearGradient(
            startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
    linearGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  private RadialGradient createRadialGradient() {
    int gradientHash = computeGradientHash();
    RadialGradient gradient = radialGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointKeyframe.getValue();
    PointF endPoint = endPointKeyframe.getValue();
    GradientColor gradientColor = colorsKeyframe.getValue();
    int[] colors = resolveColors(gradientColor.LLL());
    float[] positions = gradientColor.IlIi();

    float x = startPoint.x;
    float y = startPoint.y;

    // The radius is the distance from start to end: for example, start (0,0) and end (3,4) give 5.
    float r = (float) Math.hypot(endPoint.x - x, endPoint.y - y);
    // RadialGradient needs a positive radius.
    if(r <= 0) r = 0.001f;
     gradient =
        new RadialGradient(x, y, r, colors, positions, Shader.TileMode.CLAMP);
    radialGradientCache.put(gradientHash, gradient);

    return gradient;
  }

  /**
   * Each progress is rounded to a step: with cacheSteps 31 and progress 0.5, Math.round(15.5) =
   * 16. Starting at 17, each nonzero step multiplies the hash by 31 and by that step, and zero
   * steps leave it unchanged. So start 16 with the others 0 gives 17*31*16 = 8432. Swapping which
   * animation has which step yields the same key.
   */
  private int computeGradientHash() {
    int startPointProgress = Math.round(startPointKeyframe.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointKeyframe.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorsKeyframe.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    GeometryUtils2.addResolvedKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable final ValueCallback<T> callback) {
    // An opacity callback is installed on the existing opacity animation rather than replacing it.
    if (property == LottieProperty.Lil) {
      opacityKeyframe.setValueCallback((ValueCallback<Integer>) callback);
    } else if (property == LottieProperty.llliiI1) {
      // The previous callback animation is passed to lottieLayer.IlIi before being replaced; a
      // null callback only clears the field.
      if (colorFilterAnimation != null) {
        lottieLayer.IlIi(colorFilterAnimation);
      }
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new StaticKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        lottieLayer.LLL(colorFilterAnimation);
      }
    }
    else if (property == LottieProperty.Ilil) {
      if (colorsCallbackAnimation != null) {
        lottieLayer.IlIi(colorsCallbackAnimation);
      }
      if (callback == null) {
        colorsCallbackAnimation = null;
      } else {
        // resolveColors casts this animation's value to Integer[], so the callback must produce an
        // Integer array.
        colorsCallbackAnimation = new StaticKeyframeAnimation<>(callback);
        colorsCallbackAnimation.addUpdateListener(this);
        lottieLayer.LLL(colorsCallbackAnimation);
      }
    }
  }
}
