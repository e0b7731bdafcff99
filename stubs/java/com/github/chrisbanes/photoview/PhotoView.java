// Stand-in for PhotoView (com.github.chrisbanes:PhotoView, not served by Maven Central): only the
// members this app calls. An ImageView that fits its image to the view and then scales it about
// the view's centre by a factor kept between the minimum and maximum scale.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private float minScale = 1f;
    private float maxScale = 3f;
    private float scale = 1f;
    private OnMatrixChangedListener matrixChangeListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = Math.max(minScale, Math.min(maxScale, scale));
        updateMatrix();
    }

    public float getMinimumScale() {
        return minScale;
    }

    public float getMaximumScale() {
        return maxScale;
    }

    public void setMaximumScale(float maximumScale) {
        maxScale = maximumScale;
        if (scale > maxScale) {
            setScale(maxScale);
        }
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        matrixChangeListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF bounds = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Matrix matrix = new Matrix();
        matrix.setRectToRect(bounds, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(matrix);
        matrix.mapRect(bounds);
        if (matrixChangeListener != null) {
            matrixChangeListener.onMatrixChanged(bounds);
        }
    }
}
