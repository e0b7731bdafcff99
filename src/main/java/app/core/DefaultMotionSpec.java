/*
 * Pairs a new PrimaryAnimator as the primary animator with a ScaleTransition2 factory whose
 * disappear effect is disabled and whose appear scale starts at 0.92.
 */
package app.core;

public final class DefaultMotionSpec extends TransformerBase<PrimaryAnimator> {
    private static final float START_SCALE = 0.92f;

    public DefaultMotionSpec() {
        super(createDefaultSpring(), createDefaultSpec());
    }

    private static PrimaryAnimator createDefaultSpring() {
        return new PrimaryAnimator();
    }

    private static AnimatorFactory createDefaultSpec() {
        ScaleTransition2 scaleTransition = new ScaleTransition2();
        scaleTransition.setDisappearEnabled(false);
        scaleTransition.setAppearStartScale(START_SCALE);
        return scaleTransition;
    }
}
