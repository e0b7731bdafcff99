/*
 * Wraps a list of Lottie DocumentData keyframes and turns it into a text keyframe animation on
 * request.
 */
package app.core;

import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class DocumentDataAnimation extends BaseKeyframeValue<DocumentData, DocumentData> {
    public DocumentDataAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public TextKeyframeAnimation createAnimation() {
        // Each call builds a new animation over the same keyframes list inherited from
        // BaseKeyframeValue.
        return new TextKeyframeAnimation(keyframes);
    }
}
