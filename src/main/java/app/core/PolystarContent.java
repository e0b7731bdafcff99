/*
 * Builds and caches an android Path for a star or a regular polygon whose point count, position,
 * rotation, radii and roundness come from keyframe animations. The constructor hands each
 * animation to the layer and passes this object to each one as its AnimationListener. When
 * onValueChanged fires, it clears pathValid and asks the drawable to redraw, so the next getPath
 * call rebuilds the outline through createStarPath or createPolygonPath. getPath then closes the
 * outline and applies the trim paths collected by gatherNodes. addValueCallback sends property
 * overrides to the matching animation.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.I1;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.Lil;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class PolystarContent implements PathProvider, BaseKeyframeAnimation.AnimationListener, KeyPathContent {
  /**
   * Scales the length of the polygon's curve handles: with outerRadius 100 and roundness 50 the
   * handle length is 100 * 0.5 * 0.25 = 12.5.
   */
  private static final float POLYGON_MAGIC_NUMBER = 0.25f;

  /**
   * Scales each star handle, multiplied by the radius and roundedness of the vertex the handle
   * belongs to.
   */
  private static final float POLYSTAR_MAGIC_NUMBER = 0.47829f;

  /**
   * Reused on every rebuild: it is reset and refilled only when pathValid is false.
   */
  private final Path path = new Path();

  private final String name;
  private final LottieDrawable drawable;
  private final PolystarShape.Type type;
  private final BaseKeyframeAnimation<?, Float> pointCount;
  private final BaseKeyframeAnimation<?, PointF> position;
  private final BaseKeyframeAnimation<?, Float> rotation;
  private final BaseKeyframeAnimation<?, Float> outerRadius;
  private final BaseKeyframeAnimation<?, Float> outerRoundness;
  /**
   * Null unless the type is STAR; only the star builder reads them, and addValueCallback checks
   * for null before forwarding to them.
   */
  @Nullable private final BaseKeyframeAnimation<?, Float> innerRadius;
  @Nullable private final BaseKeyframeAnimation<?, Float> innerRoundness;
  private final boolean hidden;

  /**
   * False after any animation change, true after each rebuild, so repeated getPath calls between
   * changes return the cached path unchanged.
   */
  private boolean pathValid;
  /**
   * Collects the SIMULTANEOUSLY trim paths found in gatherNodes and applies them to each freshly
   * built path.
   */
  private PathList pathTrimmer = new PathList();

  public PolystarContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.LLL layer,
      PolystarShape polystarShape) {
    drawable = lottieDrawable;
    name = polystarShape.ll();
    type = polystarShape.getType();
    hidden = polystarShape.Il();
    pointCount = polystarShape.LIll().LLL();
    position = polystarShape.iIlLLL1().LLL();
    rotation = polystarShape.LlLI1().LLL();
    outerRadius = polystarShape.Lil().LLL();
    outerRoundness = polystarShape.ILil().LLL();

    // Only stars have an inner ring, so polygons leave both inner animations null and skip them
    // below.
    if (type == PolystarShape.Type.STAR) {
      innerRadius = polystarShape.LLL().LLL();
      innerRoundness = polystarShape.IlIi().LLL();
    } else {
      innerRadius = null;
      innerRoundness = null;
    }

    layer.LLL(pointCount);
    layer.LLL(position);
    layer.LLL(rotation);
    layer.LLL(outerRadius);
    layer.LLL(outerRoundness);
    if (type == PolystarShape.Type.STAR) {
      layer.LLL(innerRadius);
      layer.LLL(innerRoundness);
    }

    // Passing this as the listener routes value changes from every animation to onValueChanged.
    pointCount.LLL(this);
    position.LLL(this);
    rotation.LLL(this);
    outerRadius.LLL(this);
    outerRoundness.LLL(this);
    if (type == PolystarShape.Type.STAR) {
      innerRadius.LLL(this);
      innerRoundness.LLL(this);
    }
  }

  @Override
  public void onValueChanged() {
    invalidatePath();
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * Clearing the flag alone would keep the old frame on screen; invalidateSelf makes the drawable
   * redraw, and that redraw calls getPath, which rebuilds the path.
   */
  private void invalidatePath() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }
    // Reset before rebuilding, otherwise contours from the previous frame would stay in the path.
    path.reset();

    // A hidden shape yields an empty path, still marked valid so it is not reset again on every
    // frame.
    if (hidden) {
      pathValid = true;
      return path;
    }

    switch (type) {
      case STAR:
        createStarPath();
        break;
      case POLYGON:
        createPolygonPath();
        break;
    }
    path.close();
    // Trimming runs after close so it applies to the finished outline, including the closing
    // segment.
    pathTrimmer.drawPaths(path);
    pathValid = true;
    return path;
  }

  /** Create a polygon with rounded corners. */
  private void createPolygonPath() {
    // The point count is floored, so an animated value of 5.7 draws 5 sides.
    int points = (int) Math.floor(pointCount.LIll());
    double currentAngle = 0;
    if (rotation != null) {
      currentAngle = rotation.LIll();
    }
    // For 5 points this is 2π / 5 ≈ 1.2566 radians, the 72° step between vertices.
    double anglePerPoint = (float) (2 * Math.PI / points);
    // Rotate it 90 degrees so that we create the polystar pointing up.
    currentAngle -= 90;
    // Rotation is in degrees; subtracting 90 before converting puts the first vertex at (0,
    // -radius) when rotation is 0.
    currentAngle = Math.toRadians(currentAngle);
    // Roundness is a percentage, so 50 becomes 0.5; exactly 0 draws straight edges below.
    float roundedness = outerRoundness.LIll() / 100f;

    float outerRadius = this.outerRadius.LIll();

    float x = (float) (outerRadius * Math.cos(currentAngle));
    float y = (float) (outerRadius * Math.sin(currentAngle));
    path.moveTo(x, y);
    // The loop runs points times, and its last step lands back on the start angle plus 2π, closing
    // the shape on the first vertex.
    currentAngle += anglePerPoint;

    // This is used for roundedness of 0 so that we can create a normal polygon.
    boolean hasRoundedCorners = roundedness != 0f;

    for (int i = 0; i < points; i++) {
      float previousX = x;
      float previousY = y;
      x = (float) (outerRadius * Math.cos(currentAngle));
      y = (float) (outerRadius * Math.sin(currentAngle));
      if (hasRoundedCorners) {
        // Each handle points along the circle's tangent at its vertex, the vertex's polar angle
        // minus 90°; the first handle starts from the previous vertex and the second ends at the
        // new one.
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        float cpRadius = outerRadius * roundedness * POLYGON_MAGIC_NUMBER;
        path.cubicTo(previousX - cp1Dx * cpRadius, previousY - cp1Dy * cpRadius,
            x + cp2Dx * cpRadius, y + cp2Dy * cpRadius, x, y);
      } else {
        path.lineTo(x, y);
      }
      currentAngle += anglePerPoint;
    }

    // Vertices are computed around the origin and then moved to the animated position in one
    // offset.
    PointF position = this.position.LIll();
    path.offset(position.x, position.y);
    path.close();
  }

  /** Create a star with rounded corners. */
  private void createStarPath() {
    // Kept as a float so a fractional count such as 5.5 draws a partial last point.
    float points = pointCount.LIll();
    double currentAngle = 0;
    if (rotation != null) {
      currentAngle = rotation.LIll();
    }
    // Start each star pointing up like (0, y).
    currentAngle -= 90;
    currentAngle = Math.toRadians(currentAngle);
    float anglePerPoint = (float) (2 * Math.PI / points);
    // used in calculating the angle of an outer vertex.
    float halfAnglePerPoint = (float) (anglePerPoint / 2.0f);
    // For 5.5 points this is 0.5, and the start angle moves forward by halfAnglePerPoint * 0.5 so
    // the partial point sits symmetrically.
    float partialPointAmount = (points - (int) points);
    if (partialPointAmount != 0) {
      currentAngle += halfAnglePerPoint * (1f - partialPointAmount);
    }

    float outerRadius = this.outerRadius.LIll();
    // Read without a null check; this method runs only for STAR, where the inner animations always
    // exist.
    float innerRadius = this.innerRadius.LIll();
    float innerRoundedness =
        innerRoundness != null ? innerRoundness.LIll() / 100f : 0f;
    float outerRoundedness =
        outerRoundness != null ? outerRoundness.LIll() / 100f : 0f;

    float x;
    float y;
    float previousX;
    float previousY;
    float partialInnerRadius = 0;

    if (partialPointAmount != 0) {
      // Move to where the first vertex would be.
      partialInnerRadius = innerRadius + (outerRadius - innerRadius) * partialPointAmount;
      x = (float) (partialInnerRadius * Math.cos(currentAngle));
      y = (float) (partialInnerRadius * Math.sin(currentAngle));
      path.moveTo(x, y);
      currentAngle += (float) (anglePerPoint * partialPointAmount / 2f);
    } else {
      x = (float) (outerRadius * Math.cos(currentAngle));
      y = (float) (outerRadius * Math.sin(currentAngle));
      path.moveTo(x, y);
      // If we aren't going to use the partial point then act as if we are creating a 0 length
      // inner point at 0 degrees.
      currentAngle += halfAnglePerPoint;
    }
    previousX = x;
    previousY = y;

    // With both roundedness values at 0, the star is drawn from straight line segments.
    boolean hasRoundedCorners = innerRoundedness != 0 || outerRoundedness != 0;
    boolean isOuter = false;
    // Two vertices per point, rounded up: 5 points give 10, 5.5 give 12. The walk starts on an
    // inner vertex because isOuter starts false.
    double numPoints = Math.ceil(points) * 2;
    for (int i = 0; i < numPoints; i++) {
      float radius = isOuter ? outerRadius : innerRadius;
      float dTheta = halfAnglePerPoint;
      // The last two points of a partial star use the partial angle and radius.
      if (partialInnerRadius != 0 && i == numPoints - 2) {
        dTheta = anglePerPoint * partialPointAmount / 2f;
      } else if (partialInnerRadius != 0 && i == numPoints - 1) {
        radius = partialInnerRadius;
      }
      x = (float) (radius * Math.cos(currentAngle));
      y = (float) (radius * Math.sin(currentAngle));

      if (hasRoundedCorners) {
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        // The first handle belongs to the previous vertex, which is of the opposite kind to the
        // current one, so its radius and roundedness are swapped.
        float cp1Roundedness = isOuter ? innerRoundedness : outerRoundedness;
        float cp2Roundedness = isOuter ? outerRoundedness : innerRoundedness;
        float cp1Radius = isOuter ? innerRadius : outerRadius;
        float cp2Radius = isOuter ? outerRadius : innerRadius;

        float cp1x = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dx;
        float cp1y = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dy;
        float cp2x = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dx;
        float cp2y = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dy;

        // Scale the control points at the ends of a partial point by the partial amount.
        if (partialPointAmount != 0) {
          // The handles at both ends of a partial star shrink by the partial fraction so the short
          // point stays in proportion.
          if (i == 0) {
            cp1x *= partialPointAmount;
            cp1y *= partialPointAmount;
          } else if (i == numPoints - 1) {
            cp2x *= partialPointAmount;
            cp2y *= partialPointAmount;
          }
        }

        path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
      } else {
        path.lineTo(x, y);
      }

      currentAngle += dTheta;
      // Toggling after each vertex makes the walk alternate between inner and outer radii.
      isOuter = !isOuter;
      previousX = x;
      previousY = y;
    }

    PointF position = this.position.LIll();
    path.offset(position.x, position.y);
    path.close();
  }

  @Override
  public void gatherNodes(List<TreeNode> topLevelNodes, List<TreeNode> groupNodes) {
      // Only top-level nodes are scanned, and only SIMULTANEOUSLY trims are kept. This object
      // becomes a listener of each kept trim, so a change in the trim also rebuilds the path.
      for (int i = 0; i < topLevelNodes.size(); i++) {
        TreeNode node = topLevelNodes.get(i);
        if (node instanceof TrimPathContent) {
          TrimPathContent trimPath = (TrimPathContent) node;
          if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY){
              pathTrimmer.addPath(trimPath);
              trimPath.addListener(this);
          }
        }
      }
  }

  @Override
  public void resolveKeyPath(
      Lil keyPath,
      int depth,
      List<Lil> accumulator,
      Lil currentPartialKeyPath) {
    // Matching against the key path is done by the shared helper, with this object as the content
    // that gets added.
    GeometryUtils2.addResolvedKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @SuppressWarnings("SuspiciousNameCombination")
  @Override
  public <T> void addValueCallback(
      T property, @Nullable ValueCallback<T> callback) {
    // Properties are matched by identity. The inner radius and inner roundness match only for
    // stars, and any other property is ignored.
    if (property == I1.Ll1l) {
      pointCount.LLL((ValueCallback<Float>) callback);
    } else if (property == I1.ilil11) {
      rotation.LLL((ValueCallback<Float>) callback);
    } else if (property == I1.I11li1) {
      position.LLL((ValueCallback<PointF>) callback);
    } else if (property == I1.lllL1ii && innerRadius != null) {
      innerRadius.LLL((ValueCallback<Float>) callback);
    } else if (property == I1.I1I) {
      outerRadius.LLL((ValueCallback<Float>) callback);
    } else if (property == I1.lll && innerRoundness != null) {
      innerRoundness.LLL((ValueCallback<Float>) callback);
    } else if (property == I1.iI1ilI) {
      outerRoundness.LLL((ValueCallback<Float>) callback);
    }
  }
}
