/*
 * Finds the point at a given progress along a path keyframe. A registered value callback may
 * supply the point first. Otherwise one PathMeasure is bound to the current keyframe's path, and
 * the position at that fraction of the path's length is written into a reused PointF.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeEvaluator extends MultiKeyframeAnimation<PointF> {
    private final PointF pointFValue = new PointF();
    private final float[] pos = new float[2];

    private PathMeasure pathMeasure;
    private PathKeyframe pathKeyframe;

    public PathKeyframeEvaluator(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
        pathMeasure = new PathMeasure();
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            // Without a path there is nothing to measure, so the keyframe's start point is
            // returned unchanged.
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            PointF value = valueCallback.getValue(
                    pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue,
                    pathKeyframe.endValue, getLinearProgress(), keyframeProgress, getInterpolatedProgress());
            if (value != null) {
                return value;
            }
        }
        // The measure is rebound only when the keyframe changes, so the same path is not measured
        // again on every frame.
        if (this.pathKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            this.pathKeyframe = pathKeyframe;
        }

        // Progress 0.25 on a path of length 200 gives the point 50 units along it.
        pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pos, null);
        pointFValue.set(pos[0], pos[1]);
        // The same PointF instance comes back on every call, so a caller that keeps it will see
        // later calls overwrite it.
        return pointFValue;
    }
}
