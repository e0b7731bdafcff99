/*
 * Parses a Lottie layer transform from JSON into TransformData. parse walks the keys in
 * TRANSFORM_NAMES and hands each value to AnimatableValueParser or KeyframeParsers. It then sets
 * to null each anchor, position, scale, rotation, skew and skew-angle value that is static and at
 * its identity (0,0 offset, scale 1,1, or zero). The transform may come wrapped in an object or as
 * names in the reader's current object, which the isObject flag handles.
 */
package app.core;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TransformParser2 {
  private TransformParser2() {
  }

  /**
   * The switch follows this order, index 0 for a up to 9 for sa; names not listed go to the
   * default branch, which calls L11l and llliiI1.
   */
  private static JsonReader.Options TRANSFORM_NAMES  = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
  private static JsonReader.Options KEYFRAME_KEY_NAME = JsonReader.Options.of("k");

  public static TransformData parse(JsonReader reader, LottieComposition composition) throws IOException {
    AnimatableVec2Value anchorPoint = null;
    AnimatablePathValue<PointF, PointF> position = null;
    PointKeyframeAnimation scale = null;
    AnimatableDimension rotation = null;
    AnimatableDimension skew = null;
    AnimatableDimension skewAngle = null;
    IntegerKeyframeList opacity = null;
    AnimatableDimension startOpacity = null;
    AnimatableDimension endOpacity = null;

    // The opening brace is consumed here and the closing one after the loop only when the
    // transform is wrapped in an object.
    final boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    if (isObject) {
      reader.Il();
    }
    while (reader.Ll1l()) {
      switch (reader.LLL(TRANSFORM_NAMES)) {
        case 0:
          // Anchor point
          reader.Il();
          while (reader.Ll1l()) {
            switch (reader.LLL(KEYFRAME_KEY_NAME)) {
              case 0:
                anchorPoint = AnimatableValueParser.parseVec2Value(reader, composition);
                break;
              default:
                reader.L11l();
                reader.llliiI1();
            }
          }
          reader.ILLlIi();
          break;
        case 1:
          position = AnimatableValueParser.parsePathValue(reader, composition);
          break;
        case 2:
          scale = KeyframeParsers.parseScale(reader, composition);
          break;
        case 3:
          // 3D rotation is not supported: warn, then parse it as a plain rotation.
          composition.LLL("Lottie doesn't support 3D layers.");
        case 4:
          rotation = KeyframeParsers.parseDimension(reader, composition, false);
          // An empty rotation list gets one keyframe built from zero values, and a first keyframe
          // with a null start value is replaced by one. This way isZeroFloat always finds a
          // keyframe 0 with a non-null start value.
          if (rotation.getKeyframes().isEmpty()) {
            rotation.getKeyframes().add(new Keyframe(composition,
                0f,
                0f,
                null,
                0f,
                composition.ILil()));
          } else if (rotation.getKeyframes().get(0).startValue == null) {
            rotation.getKeyframes().set(0,
                new Keyframe<>(composition,
                    0f,
                    0f,
                    null,
                    0f,
                    composition.ILil()));
          }
          break;
        case 5:
          opacity = KeyframeParsers.parseIntegers(reader, composition);
          break;
        case 6:
          startOpacity = KeyframeParsers.parseDimension(reader, composition, false);
          break;
        case 7:
          endOpacity = KeyframeParsers.parseDimension(reader, composition, false);
          break;
        case 8:
          skew = KeyframeParsers.parseDimension(reader, composition, false);
          break;
        case 9:
          skewAngle = KeyframeParsers.parseDimension(reader, composition, false);
          break;
        default:
          reader.L11l();
          reader.llliiI1();
      }
    }
    if (isObject) {
      reader.ILLlIi();
    }

    // A default is dropped only when static, so an animated anchor or position that passes through
    // 0,0 is kept.
    if (isDefaultAnchor(anchorPoint)) {
      anchorPoint = null;
    }
    if (isDefaultPosition(position)) {
      position = null;
    }
    if (isDefaultScale(scale)) {
      scale = null;
    }
    // Rotation, skew and skew angle use three helpers with the same body: null, or static with a
    // first start value of 0.
    if (isZeroFloat(rotation)) {
        rotation = null;
    }
    if (isZeroRotation(skew)) {
        skew = null;
    }
    if (isZeroSkew(skewAngle)) {
        skewAngle = null;
    }
    // Opacity, start opacity and end opacity are passed through with no default check.
    return new TransformData(anchorPoint, position, scale, rotation, opacity,  startOpacity, endOpacity, skew, skewAngle);
  }

  private static boolean isDefaultAnchor(AnimatableVec2Value anchorPoint) {
    return anchorPoint == null || (anchorPoint.isStatic() && anchorPoint.getKeyframes().get(0).startValue.equals(0, 0));
  }

  private static boolean isDefaultPosition(AnimatablePathValue<PointF, PointF> position) {
    // A split position value is never treated as the default.
    return position == null || (!(position instanceof SplitDimensionPathValue)
        && position.isStatic() && position.getKeyframes().get(0).startValue.equals(0, 0));
  }

  private static boolean isDefaultScale(PointKeyframeAnimation scale) {
    // A static scale counts as the default only when isSameSize(1, 1) holds for its first
    // keyframe.
    return scale == null || (scale.isStatic() && scale.getKeyframes().get(0).startValue.isSameSize(1, 1));
  }
  private static boolean isZeroRotation(AnimatableDimension rotation) {
    return rotation == null || (rotation.isStatic() && rotation.getKeyframes().get(0).startValue == 0);
  }
  private static boolean isZeroFloat(AnimatableDimension rotation) {
      return rotation == null || (rotation.isStatic() && rotation.getKeyframes().get(0).startValue == 0);
  }
  private static boolean isZeroSkew(AnimatableDimension rotation) {
      return rotation == null || (rotation.isStatic() && rotation.getKeyframes().get(0).startValue == 0);
  }
}
