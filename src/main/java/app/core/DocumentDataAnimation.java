package app.core;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

/**
 * Keyframe animation over DocumentData values.
 */
public class DocumentDataAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {
    public DocumentDataAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * Each call returns a new DocumentDataKeyframe over the same keyframes.
     */
    @Override
    public DocumentDataKeyframe createAnimation() {
        return new DocumentDataKeyframe(keyframes);
    }
}
