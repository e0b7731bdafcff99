/*
 * Keyframe animation base whose keyframes and outputs share one type.
 */
package app.core;

import java.util.List;

abstract class MultiKeyframeAnimation<K> extends BaseKeyframeAnimation<K, K> {

    MultiKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }
}
