/*
 * Strokes a shape layer's paths with animated opacity, width, dash pattern and an optional colour
 * filter, honouring trim paths applied individually. The constructor turns each animatable value
 * into an animation, hands it to the layer and listens to it, so any change invalidates the
 * drawable. setContents must run before drawing: it groups the following path contents by the trim
 * path that governs them. draw sets up strokePaint from current values and strokes each group
 * either whole or cut by applyTrimPath, and getBounds reuses the same groups and scratch paths.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public abstract class StrokeContent implements BaseKeyframeAnimation.AnimationListener, Content, DrawableContent {
    /**
     * Scratch objects reused by draw, applyTrimPath and getBounds; their contents only mean
     * something within a single call.
     */
    private final PathMeasure pathMeasure = new PathMeasure();
    private final Path combinedPath = new Path();
    private final Path segmentPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Filled by setContents; each group pairs a trim path, possibly null, with the paths it cuts.
     */
    private final List<TrimPathGroup> trimPathGroups = new ArrayList<>();
    private final LottieDrawable drawable;
    protected final BaseLayer layer;
    private final BaseKeyframeAnimation<?, Integer> opacityAnimation;
    private final BaseKeyframeAnimation<?, Float> widthAnimation;
    @Nullable
    private final BaseKeyframeAnimation<?, Float> offsetAnimation;
    private final List<BaseKeyframeAnimation<?, Float>> dashAnimations;
    /**
     * Same length as dashAnimations; refilled on every draw by applyDashPattern and passed to
     * DashPathEffect.
     */
    private final float[] dashValues;
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    final Paint strokePaint = new ContentPaint(1);

    StrokeContent(LottieDrawable drawable, BaseLayer layer,
                  Paint.Cap cap, Paint.Join join, float miterLimit,
                  AnimatableIntegerValue opacity, AnimatableFloatValue width,
                  List<AnimatableFloatValue> dashPattern, AnimatableFloatValue offset) {
        this.drawable = drawable;
        this.layer = layer;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(cap);
        strokePaint.setStrokeJoin(join);
        strokePaint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();

        if (offset == null) {
            offsetAnimation = null;
        } else {
            offsetAnimation = offset.createAnimation();
        }
        dashAnimations = new ArrayList<>(dashPattern.size());
        dashValues = new float[dashPattern.size()];

        for (int i = 0; i < dashPattern.size(); i++) {
            dashAnimations.add(dashPattern.get(i).createAnimation());
        }

        // Each animation is given to the layer and reports changes to onValueChanged, which asks
        // the drawable to redraw.
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        for (int i = 0; i < dashAnimations.size(); i++) {
            layer.addAnimation(dashAnimations.get(i));
        }
        if (offsetAnimation != null) {
            layer.addAnimation(offsetAnimation);
        }

        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (int i = 0; i < dashPattern.size(); i++) {
            dashAnimations.get(i).addUpdateListener(this);
        }
        if (offsetAnimation != null) {
            offsetAnimation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
        // Trim path individually
        // This trim path should apply to all the Contents that come after it until the next
        // trim path individually.
        TrimPathContent currentTrimPathContentInternal = null;
        // Trim all Contents up to now
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            TreeNode content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                    currentTrimPathContentInternal = trimPath;
                }
            }
        }
        if (currentTrimPathContentInternal != null) {
            currentTrimPathContentInternal.addListener(this);
        }
        // Collect all Contents up to a trim path individually.
        TrimPathGroup currentTrimPathGroup = null;
        // Walking from the end, each individually typed trim path closes the group being built and
        // starts its own; paths met before any such trim path join a group cut by the trim path
        // found above, or by none. Example: [P1, T, P2] yields the group (outer trim: P2) and the
        // group (T: P1).
        for (int i = contentsAfter.size() - 1; i >= 0; i--) {
            TreeNode content = contentsAfter.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                if (currentTrimPathGroup != null) {
                    trimPathGroups.add(currentTrimPathGroup);
                }
                currentTrimPathGroup = new TrimPathGroup((TrimPathContent) content);
                ((TrimPathContent) content).addListener(this);
            } else if (content instanceof PathContent) {
                if (currentTrimPathGroup == null) {
                    currentTrimPathGroup = new TrimPathGroup(currentTrimPathContentInternal);
                }
                currentTrimPathGroup.paths.add((PathContent) content);
            }
        }
        if (currentTrimPathGroup != null) {
            trimPathGroups.add(currentTrimPathGroup);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        L.beginSection("StrokeContent#draw");

        if (BezierCacheKey.hasZeroScaleAxis(parentMatrix)) {
            // Every early return closes the profiling section it opened.
            L.endSection("StrokeContent#draw");
            return;
        }

        // Opacity is a percentage applied to the 0 to 255 parent alpha; e.g. parentAlpha 255 and
        // opacity 50 gives 127.5, truncated to 127.
        int alpha = (int) (
                (parentAlpha / 255f * ((IntegerKeyframeAnimation2) opacityAnimation).getCurrentValue()) / 100f * 255);
        strokePaint.setAlpha(GeometryUtils2.clampInt(alpha, 0, 255));

        // The animated width is multiplied by the scale taken from the matrix so it matches the
        // transformed path coordinates; e.g. width 4 at scale 2 strokes 8 pixels.
        float strokeScale = BezierCacheKey.getScale(parentMatrix);
        strokePaint.setStrokeWidth(((FloatKeyframeAnimation) widthAnimation).getCurrentValue() * strokeScale);

        if (strokePaint.getStrokeWidth() <= 0) {
            // A zero width would be drawn as a hairline.
            L.endSection("StrokeContent#draw");
            return;
        }
        // Runs after the width check, so skipped strokes compute no dash values.
        applyDashPattern(parentMatrix);

        // A filter is only set while addValueCallback has installed a colour filter animation.
        if (colorFilterAnimation != null) {
            strokePaint.setColorFilter(colorFilterAnimation.getValue());
        }

        for (int i = 0; i < trimPathGroups.size(); i++) {
            TrimPathGroup trimPathGroup = trimPathGroups.get(i);

            // Trimmed groups are cut and stroked piece by piece; untrimmed groups are merged into
            // one transformed path and stroked in one call.
            if (trimPathGroup.trimPath != null) {
                applyTrimPath(canvas, trimPathGroup, parentMatrix);
            } else {
                L.beginSection("StrokeContent#buildPath");
                combinedPath.reset();
                // Paths are read from last to first, undoing the reversed order in which
                // setContents collected them, so they are added in content order.
                for (int j = trimPathGroup.paths.size() - 1; j >= 0; j--) {
                    combinedPath.addPath(trimPathGroup.paths.get(j).getPath(), parentMatrix);
                }
                L.endSection("StrokeContent#buildPath");
                L.beginSection("StrokeContent#drawPath");
                canvas.drawPath(combinedPath, strokePaint);
                L.endSection("StrokeContent#drawPath");
            }
        }

        L.endSection("StrokeContent#draw");
    }

    /**
     * Cuts the group's paths to the trim window given by start, end and offset, then strokes what
     * remains of each path.
     */
    private void applyTrimPath(Canvas canvas, TrimPathGroup trimPathGroup, Matrix parentMatrix) {
        L.beginSection("StrokeContent#applyTrimPath");

        if (trimPathGroup.trimPath == null) {
            L.endSection("StrokeContent#applyTrimPath");
            return;
        }

        combinedPath.reset();
        for (int j = trimPathGroup.paths.size() - 1; j >= 0; j--) {
            combinedPath.addPath(trimPathGroup.paths.get(j).getPath(), parentMatrix);
        }
        // The first length covers only the first contour; nextContour moves to each following one,
        // so the loop sums the length of every contour.
        pathMeasure.setPath(combinedPath, false);

        float totalLength = pathMeasure.getLength();
        while (pathMeasure.nextContour()) {
            totalLength += pathMeasure.getLength();
        }
        // Offset is in degrees, so 360 shifts by one full length, while start and end are
        // percentages. Example: total 200, start 25, end 75 and offset 90 give offset 50, start
        // 100 and end 200.
        float offsetLength = trimPathGroup.trimPath.getOffset().getValue() * totalLength / 360f;
        float startLength = trimPathGroup.trimPath.getStart().getValue() * totalLength / 100f + offsetLength;
        float endLength = trimPathGroup.trimPath.getEnd().getValue() * totalLength / 100f + offsetLength;
        float currentLength = 0;
        // Each path is measured alone in transformed space, and currentLength is where it begins
        // along the total, so every path is compared against the window from startLength to
        // endLength.
        for (int j = trimPathGroup.paths.size() - 1; j >= 0; j--) {
            segmentPath.set(trimPathGroup.paths.get(j).getPath());
            segmentPath.transform(parentMatrix);
            pathMeasure.setPath(segmentPath, false);
            float length = pathMeasure.getLength();
            // An endLength beyond totalLength means the window wraps past the end back to the
            // start. Example: total 200, start 150, end 250 and two paths of 100: the first keeps
            // fractions 0 to 0.5 here, and the second, at 100, falls to the last branch and keeps
            // 0.5 to 1.
            if (endLength > totalLength && endLength - totalLength < currentLength + length &&
                    currentLength < endLength - totalLength) {
                // Draw the segment when the end is greater than the length which wraps around to the
                // beginning.
                float startValue = 0;
                if (startLength > totalLength) {
                    startValue = (startLength - totalLength) / length;
                }
                float endValue = Math.min((endLength - totalLength) / length, 1);
                BezierCacheKey.applyTrimPath(segmentPath, startValue, endValue, 0);
                canvas.drawPath(segmentPath, strokePaint);
            } else if (currentLength + length < startLength || currentLength > endLength) {
                // Do nothing
            } else if (currentLength + length <= endLength && startLength < currentLength) {
                // Draw a regular segment.
                canvas.drawPath(segmentPath, strokePaint);
            } else {
                // The path straddles the start or end, so the kept part becomes fractions of its
                // own length; e.g. a path at 0 of length 80 with the window 20 to 60 keeps 0.25 to
                // 0.75.
                float startValue = startLength < currentLength ? 0 : ((startLength - currentLength) / length);
                float endValue = endLength > currentLength + length ? 1 : ((endLength - currentLength) / length);
                BezierCacheKey.applyTrimPath(segmentPath, startValue, endValue, 0);
                canvas.drawPath(segmentPath, strokePaint);
            }
            // Advances past this path whether or not any of it was drawn.
            currentLength += length;
        }
        L.endSection("StrokeContent#applyTrimPath");
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        L.beginSection("StrokeContent#getBounds");
        // Trim paths are ignored here, so the bounds cover every path in full.
        combinedPath.reset();
        for (int i = 0; i < trimPathGroups.size(); i++) {
            TrimPathGroup trimPath = trimPathGroups.get(i);
            for (int j = 0; j < trimPath.paths.size(); j++) {
                combinedPath.addPath(trimPath.paths.get(j).getPath(), parentMatrix);
            }
        }
        combinedPath.computeBounds(bounds, false);

        // Half the width is added on each side so the stroke's outer edge lies inside; e.g. width
        // 4 grows a 10 by 10 box to 14 by 14, and the extra pixel makes it 16 by 16.
        float width = ((FloatKeyframeAnimation) widthAnimation).getCurrentValue();
        bounds.set(bounds.left - width / 2f, bounds.top - width / 2f,
                bounds.right + width / 2f, bounds.bottom + width / 2f);
        // Pad one extra pixel beyond the stroke width.
        outBounds.set(bounds);
        outBounds.set(outBounds.left - 1, outBounds.top - 1,
                outBounds.right + 1, outBounds.bottom + 1);
        L.endSection("StrokeContent#getBounds");
    }

    /**
     * Builds a DashPathEffect in which even indices are dash lengths and odd ones are gaps;
     * DashPathEffect needs an even count of at least two, so the dash pattern has to supply one.
     */
    private void applyDashPattern(Matrix parentMatrix) {
        L.beginSection("StrokeContent#applyDashPattern");

        if (dashAnimations.isEmpty()) {
            L.endSection("StrokeContent#applyDashPattern");
            return;
        }

        float scale = BezierCacheKey.getScale(parentMatrix);

        for (int i = 0; i < dashAnimations.size(); i++) {
            dashValues[i] = dashAnimations.get(i).getValue();
            // Dashes are at least 1 and gaps at least 0.1 before scaling.
            if (i % 2 == 0) {
                if (dashValues[i] < 1f) {
                    dashValues[i] = 1f;
                }
            } else {
                if (dashValues[i] < .1f) {
                    dashValues[i] = .1f;
                }
            }
            // Minimums apply before scaling; e.g. a dash of 0.5 at scale 2 becomes 1 then 2, and a
            // gap of 0 becomes 0.1 then 0.2.
            dashValues[i] *= scale;
        }
        BaseKeyframeAnimation<?, Float> offsetAnimation = this.offsetAnimation;
        // The phase is scaled like the intervals and is 0 without an offset animation.
        float offset = offsetAnimation == null ? 0f : scale * offsetAnimation.getValue();
        strokePaint.setPathEffect(new DashPathEffect(dashValues, offset));

        L.endSection("StrokeContent#applyDashPattern");
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        GeometryUtils2.addResolvedKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    @CallSuper
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Opacity and width callbacks go to the existing animations. A colour filter gets a new
        // static animation that replaces any earlier one on the layer, or none when callback is
        // null. Other properties are left for subclasses, which must call this method.
        if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            widthAnimation.setValueCallback((ValueCallback<Float>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new StaticKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }

    /**
     * Paths sharing one trim path, stored in reverse content order; a null trimPath means they are
     * stroked untrimmed.
     */
    private static final class TrimPathGroup {
        @Nullable
        private final TrimPathContent trimPath;
        private final List<PathContent> paths = new ArrayList<>();

        private TrimPathGroup(@Nullable TrimPathContent trimPath) {
            this.trimPath = trimPath;
        }
    }
}
