package app.core;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

/**
 * Drives a Lottie composition one frame at a time from Choreographer callbacks. Once a composition
 * is set, frame stays within [getMinFrame(), getMaxFrame()].
 */
public class LottieFrameAnimator extends BaseFrameAnimator implements Choreographer.FrameCallback {

    private float speed = 1f;
    private boolean reversing = false;
    private long lastFrameTime = 0L;
    private float frame = 0f;
    private int currentRepeat = 0;
    /**
     * This value means that no minimum has been set. getMinFrame() then falls back to the
     * composition's start frame.
     */
    private float minFrame = -2147483647;
    /**
     * This value means that no maximum has been set. getMaxFrame() then falls back to the
     * composition's end frame.
     */
    private float maxFrame = 2147483647;
    @VisibleForTesting
    protected boolean running = false;

    @Nullable
    private com.airbnb.lottie.LottieComposition animationComposition;

    /**
     * Returns whether the animator is currently playing in the reverse direction.
     */
    private boolean isReversed() {
        return getSpeed() < 0;
    }

    private void assertFrameInRange() {
        // Without a composition the bounds may still be the unset values, so there is nothing to
        // check.
        if (animationComposition == null) {
            return;
        }

        if (frame < minFrame || frame > maxFrame) {
            throw new IllegalStateException(
                    String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
        }
    }

    /**
     * Gets the minimum frame that the animation will start from when playing or looping.
     */
    public float getMinFrame() {
        if (animationComposition == null) {
            return 0;
        }
        // An unset minimum means the composition's own start frame.
        return minFrame == -2147483647 ? animationComposition.getStartFrame() : minFrame;
    }

    /**
     * Sets the minimum frame that the animation will start from when playing or looping.
     */
    public void setMinFrame(int minFrame) {
        setMinAndMaxFrames(minFrame, (int) this.maxFrame);
    }

    /**
     * Sets the maximum frame that the animation will end at when playing or looping.
     */
    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(this.minFrame, maxFrame);
    }

    /**
     * Returns the maximum frame that the animation will end at when playing or looping.
     */
    public float getMaxFrame() {
        if (animationComposition == null) {
            return 0;
        }
        return maxFrame == 2147483647 ? animationComposition.getEndFrame() : maxFrame;
    }


    /**
     * Sets the minimum and maximum frame that the animation will start from and end at when playing
     * or looping.
     */
    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        // This throws before any field changes, so a rejected call leaves the range as it was.
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(
                    String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
        }
        // With no composition, the bounds are plus or minus Float.MAX_VALUE, so the requested
        // frames are kept as given.
        float compositionMinFrame =
                animationComposition == null ? -Float.MAX_VALUE : animationComposition.getStartFrame();
        float compositionMaxFrame =
                animationComposition == null ? Float.MAX_VALUE : animationComposition.getEndFrame();
        this.minFrame =
                GeometryUtils2.clamp(minFrame, compositionMinFrame, compositionMaxFrame);
        this.maxFrame =
                GeometryUtils2.clamp(maxFrame, compositionMinFrame, compositionMaxFrame);
        setFrame((int) GeometryUtils2.clamp(frame, minFrame, maxFrame));
    }


    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * Gets the current frame, from [minFrame, maxFrame]
     */
    public float getFrame() {
        return frame;
    }

    public void setFrame(float frame) {
        // An unchanged frame returns early. It neither resets the frame timing nor notifies
        // listeners.
        if (this.frame == frame) {
            return;
        }

        this.frame = GeometryUtils2.clamp(frame, getMinFrame(), getMaxFrame());
        // The next doFrame advances by zero frames, so elapsed time does not add progress on top
        // of an explicit jump.
        lastFrameTime = 0L;
        notifyUpdate();
    }

    /**
     * @return The value of the animation between 0 and 1.
     */
    @Override
    @FloatRange(from = 0f, to = 1f)
    public float getAnimatedFraction() {
        if (animationComposition == null) {
            return 0f;
        }
        if (isReversed()) {
            // Reversed playback counts from the max frame. For example, with min 0, max 100 and
            // frame 25, this gives 0.75 reversed and 0.25 forward.
            return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
        } else {
            return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }

    /**
     * @return The current frame as a fraction of the composition's frame range.
     */
    @Override
    public Object getAnimatedValue() {
        return getFrameFraction();
    }

    /**
     * Returns the current frame as a fraction of the composition's start and end frames.
     */
    @FloatRange(from = 0f, to = 1f)
    public float getFrameFraction() {
        if (animationComposition == null) {
            return 0;
        }
        // This ignores the min and max frames and uses the full composition. For example, with
        // start 0, end 60 and frame 30, this gives 0.5.
        return (frame - animationComposition.getStartFrame()) / (animationComposition.getEndFrame()
                - animationComposition.getStartFrame());
    }

    /**
     * The duration of the composition.
     */
    @Override
    public long getDuration() {
        return animationComposition == null ? 0L : (long) animationComposition.getDuration();
    }

    /**
     * Plays the animation from the beginning. If speed is < 0, it will start at the end
     * and play towards the beginning
     */
    @MainThread
    public void playAnimation() {
        // running must be true before posting, because postFrameCallback2 posts only while
        // running.
        running = true;
        notifyStart(isReversed());
        // A negative speed starts from the max frame instead of the min frame.
        setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
        lastFrameTime = 0;
        currentRepeat = 0;
        postFrameCallback2();
    }

    /**
     * Cancels the animation.
     */
    @MainThread
    @Override
    public void cancel() {
        notifyCancel();
        stop();
    }

    /**
     * Resume the animation from its current frame.
     */
    @MainThread
    public void resumeAnimation() {
        running = true;
        postFrameCallback2();
        lastFrameTime = 0;
        // Resuming at the finishing edge restarts from the opposite edge, so the next frame does
        // not end at once. The frame is set directly, and no update is sent.
        if (isReversed() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isReversed() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }

    /**
     * Ends the animation and removes the frame callback
     */
    @MainThread
    protected void stop() {
        removeFrameCallback2(true);
    }

    @MainThread
    public void pauseAnimation() {
        stop();
    }


    /**
     * Reverses the current animation speed. This does NOT play the reverse animation. This
     * sets the animation to the opposite of its current speed.
     */
    public void reverseSpeed() {
        setSpeed(-getSpeed());
    }

    @Override
    public void setRepeatMode(int mode) {
        super.setRepeatMode(mode);
        // Leaving REVERSE mode during a reversed pass flips the speed back to its original sign.
        if (mode != REVERSE && reversing) {
            reversing = false;
            reverseSpeed();
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @MainThread
    public void endAnimation() {
        stop();
        notifyEnd(isReversed());
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The callback is posted again first, so it keeps firing each frame while running.
        // postFrameCallback2 does nothing once stopped.
        postFrameCallback2();

        if (animationComposition == null || !isRunning()) {
            return;
        }
        com.airbnb.lottie.L.beginSection("LottieValueAnimator#doFrame");
        // The first frame after play, resume or setFrame advances by zero frames.
        long timeSinceFrame = lastFrameTime == 0 ? 0 : frameTimeNanos - lastFrameTime;
        float frameDuration = getFrameIntervalNs();
        // For example, at 30 fps and speed 1 one frame lasts about 33,333,333 ns. So 16,666,666 ns
        // elapsed advances 0.5 frames.
        float framesSinceLastFrame = timeSinceFrame / frameDuration;
        frame += isReversed() ? -framesSinceLastFrame : framesSinceLastFrame;

        // Overshoot is measured before clamping, because the clamp would hide it.
        boolean ended = !GeometryUtils2.isInRange(frame, getMinFrame(), getMaxFrame());

        frame = GeometryUtils2.clamp(frame, getMinFrame(), getMaxFrame());

        lastFrameTime = frameTimeNanos;
        notifyUpdate();

        if (ended) {
            // A repeat count of -1 repeats forever. Otherwise repeats go on until currentRepeat
            // reaches getRepeatCount().
            if (getRepeatCount() == -1 || currentRepeat < getRepeatCount()) {
                notifyRepeat();
                currentRepeat++;
                if (getRepeatMode() == REVERSE) {
                    // REVERSE mode flips direction and keeps the frame at the edge. reversing
                    // records the flip so setRepeatMode can undo it.
                    reversing = !reversing;
                    reverseSpeed();
                } else {
                    frame = isReversed() ? getMaxFrame() : getMinFrame();
                }
                // Timing restarts from this frame, so the next pass begins with no carried-over
                // time.
                lastFrameTime = frameTimeNanos;
            } else {
                // The frame ends on the last edge in the current direction.
                frame = speed < 0 ? getMinFrame() : getMaxFrame();
                stop();
                notifyEnd(isReversed());
            }
        }

        assertFrameInRange();
        com.airbnb.lottie.L.endSection("LottieValueAnimator#doFrame");
    }

    private float getFrameIntervalNs() {
        if (animationComposition == null) {
            return Float.MAX_VALUE;
        }
        // The interval is divided by the absolute speed, so speed 2 or -2 halves it. At speed 0
        // the interval is infinite, and frames stop advancing.
        return 1000000000f / animationComposition.getFrameRate() / Math.abs(speed);
    }

    @MainThread
    protected void removeFrameCallback2(boolean removeRunning) {
        Choreographer.getInstance().removeFrameCallback(this);

        // Passing false keeps running set. It is used when re-posting rather than stopping.
        if (removeRunning) {
            running = false;
        }
    }

    protected void postFrameCallback2() {
        if (isRunning()) {
            // Any pending callback is removed first, so this animator is never registered twice.
            removeFrameCallback2(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public void clearComposition() {
        animationComposition = null;
        minFrame = -2147483647;
        maxFrame = 2147483647;
    }

    /**
     * @param composition The composition that this animator will animate.
     */
    public void setComposition(com.airbnb.lottie.LottieComposition composition) {
        // True only when no composition was set before. In that case a user range is kept but
        // limited to the new composition. Otherwise the range resets to the full composition.
        boolean compositionSet = animationComposition == null;
        this.animationComposition = composition;
        if (compositionSet) {
            setMinAndMaxFrames(
                    (int) Math.max(minFrame, composition.getStartFrame()),
                    (int) Math.min(maxFrame, composition.getEndFrame()));
        } else {
            setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
        }
        // Re-applies the previous frame, clamped to the new frame range.
        float previousFrame = this.frame;
        // Zeroing the frame lets setFrame pass its equality check, so the frame is clamped again
        // and listeners are notified. The exception is when the truncated previous frame is 0.
        this.frame = 0f;
        setFrame((int) previousFrame);
        notifyUpdate();
    }
}
