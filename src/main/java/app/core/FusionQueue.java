package app.core;

import io.reactivex.internal.fuseable.SimpleQueue;

/**
 * A {@link SimpleQueue} that supports negotiating a fusion mode.
 * @param <T> the value type
 */
public interface FusionQueue<T> extends SimpleQueue<T> {

    /**
     * Mode codes passed to and returned by requestFusion; the returned value is the mode actually
     * established.
     */
    int FUSION_SYNC = 0x00000008;
    int FUSION_ASYNC = 0x00000001;
    int FUSION_BOUNDARY = 0x00000002;
    int FUSION_NONE = 0x00000000;
    int FUSION_ANY_THREAD = 0x00000004;

    /**
     * Ask for a fusion mode and receive the mode that is supported.
     * <p>
     * @param requestedFusionMode the requested fusion mode
     * @return the established fusion mode
     */
    int requestFusion(int requestedFusionMode);

}
