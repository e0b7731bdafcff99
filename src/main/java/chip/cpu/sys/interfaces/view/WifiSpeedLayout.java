package chip.cpu.sys.interfaces.view;

import all.five.g.wifi.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import butterknife.ButterKnife;
import java.util.ArrayList;
import java.util.List;

/**
 * The speed-test gauge: the arc of CircleProgressView and a needle that follows it. bindSpeeds
 * moves the gauge through the given speeds one after the other and reports the end of the last.
 */
public class WifiSpeedLayout extends FrameLayout {
    /** Needle angle at speed 0; the arc starts at 135 degrees and sweeps 270. */
    private static final float NEEDLE_START = -135f;
    private static final float NEEDLE_SWEEP = 270f;
    CircleProgressView mCircleProgressView;
    ImageView mIvNeedle;
    private int run;

    public WifiSpeedLayout(Context context) {
        this(context, null);
    }

    public WifiSpeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_wifi_speed, this);
        ButterKnife.bind(this);
        mIvNeedle.setRotation(NEEDLE_START);
    }

    public void bindSpeeds(List<Long> speeds, CircleProgressView.ProgressListener listener) {
        step(++run, new ArrayList<>(speeds), 0, listener);
    }

    private void step(final int current, final List<Long> speeds, final int index,
                      final CircleProgressView.ProgressListener listener) {
        if (current != run) {
            return;
        }
        if (index == speeds.size()) {
            listener.onFinish();
            return;
        }
        mCircleProgressView.animateTo(speeds.get(index), new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float percent) {
                mIvNeedle.setRotation(NEEDLE_START + percent * NEEDLE_SWEEP);
                listener.onProgress(percent);
            }

            @Override
            public void onFinish() {
                step(current, speeds, index + 1, listener);
            }
        });
    }

    /**
     * Stops a running sequence and brings the gauge back to zero.
     */
    public void reset() {
        run++;
        mCircleProgressView.setSpeed(0);
        mIvNeedle.setRotation(NEEDLE_START);
    }
}
