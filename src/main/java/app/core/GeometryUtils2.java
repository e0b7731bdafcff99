/*
 * Static geometry helpers for Lottie shapes. They rebuild an Android Path from ShapeData curves,
 * do integer floor division and modulo, clamp values, test ranges, interpolate linearly, and add a
 * resolved KeyPath to a list. addShapeToPath writes to one shared static scratch point, so two
 * concurrent calls would corrupt each other's previous-vertex tracking.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

/**
 * 几何图形工具
 */
public class GeometryUtils2 {

    /**
     * Holds the previous vertex while addShapeToPath walks the curves. It is shared across all
     * calls rather than created on each call.
     */
    private static PointF tempPoint = new PointF();

    /**
     * 两点坐标相加
     */
    public static PointF addPoints(PointF point1, PointF point2) {
        return new PointF(point1.x + point2.x, point1.y + point2.y);
    }

    /**
     * 根据形状数据重建路径
     */
    public static void addShapeToPath(ShapeData shapeData, Path p) {
        // The path is reset first, so anything already in p is discarded.
        p.reset();
        PointF initialPoint = shapeData.getInitialPoint();
        p.moveTo(initialPoint.x, initialPoint.y);
        tempPoint.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            com.airbnb.lottie.model.CubicCurveData curveData = shapeData.getCurves().get(i);
            PointF cp1 = curveData.getControlPoint1();
            PointF cp2 = curveData.getControlPoint2();
            PointF vertex = curveData.getVertex();
            // The segment is drawn as a straight lineTo when control point 1 equals the previous
            // vertex and control point 2 equals the new vertex. Any other case gets a cubic curve.
            if (!cp1.equals(tempPoint) || !cp2.equals(vertex)) {
                p.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            } else {
                p.lineTo(vertex.x, vertex.y);
            }
            // The current vertex becomes the previous vertex for the next curve's straight-line
            // check.
            tempPoint.set(vertex.x, vertex.y);
        }
        if (shapeData.isClosed()) {
            p.close();
        }
    }

    static int floorMod(float x, float y) {
        // Both floats are truncated toward zero first. For example, floorMod(-3.7f, 2f) works on
        // -3 and 2, giving 1. A y value that truncates to 0 throws ArithmeticException.
        return floorMod((int) x, (int) y);
    }

    private static int floorMod(int x, int y) {
        return x - y * floorDiv(x, y);
    }

    private static int floorDiv(int x, int y) {
        int r = x / y;
        // Java's integer division truncates toward zero. When the signs differ and there is a
        // remainder, the result is lowered by one to round down: -7/2 gives -3, which is corrected
        // to -4.
        if ((x ^ y) < 0 && (r * y != x)) {
            r--;
        }
        return r;
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void addResolvedKeyPath(KeyPath fullyResolvedKeyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, KeyPathElementContent currentContent) {
        // Only if the full key path matches this content's name at this depth does the code extend
        // the partial path with that name, resolve it to the content and add it to the
        // accumulator.
        if (fullyResolvedKeyPath.fullyResolvesTo(currentContent.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(currentContent.getName()).resolve(currentContent));
        }
    }

    public static boolean isInRange(float s, float start, float end) {
        // Both ends of the range are inclusive.
        return s >= start && s <= end;
    }

    public static double lerp(double a, double b, @FloatRange(from = 0, to = 1) double percentage) {
        return a + percentage * (b - a);
    }

    public static int lerpInt(int a, int b, @FloatRange(from = 0, to = 1) float percentage) {
        // The result is cast to int, which truncates toward zero: lerpInt(0, 10, 0.55f) gives 5.5,
        // which becomes 5.
        return (int) (a + percentage * (b - a));
    }

    public static float lerpFloat(float a, float b, @FloatRange(from = 0, to = 1) float percentage) {
        return a + percentage * (b - a);
    }
}
