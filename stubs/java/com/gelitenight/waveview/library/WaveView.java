// Stand-in for WaveView (com.gelitenight.waveview:waveview, not on Maven Central): the member the
// app calls. A circle filled from the bottom up to the water level, with a wavy surface.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {

    private final Paint mShapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private float mWaterLevelRatio = 0.5f;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapePaint.setColor(Color.argb(60, 255, 255, 255));
        mWavePaint.setColor(Color.argb(160, 255, 255, 255));
    }

    /**
     * The filled share of the height, 0 (empty) to 1 (full).
     */
    public void setWaterLevelRatio(float waterLevelRatio) {
        mWaterLevelRatio = Math.max(0f, Math.min(1f, waterLevelRatio));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float radius = Math.min(width, height) / 2f;
        canvas.drawCircle(width / 2f, height / 2f, radius, mShapePaint);
        float level = height * (1f - mWaterLevelRatio);
        float amplitude = height * 0.04f;
        mPath.reset();
        mPath.moveTo(0, level);
        for (int x = 0; x <= width; x += 4) {
            mPath.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * x / width));
        }
        mPath.lineTo(width, height);
        mPath.lineTo(0, height);
        mPath.close();
        canvas.save();
        Path circle = new Path();
        circle.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW);
        canvas.clipPath(circle);
        canvas.drawPath(mPath, mWavePaint);
        canvas.restore();
    }
}
