/*
 * Glide transformation that draws an image with its four corners cut off diagonally. transform
 * first passes the input through TransformationUtils.LLL at the target size. It then takes an
 * ARGB_8888 bitmap of that size from the pool and fills an octagon path using a shader over the
 * source. The corner cut is either a fixed pixel radius or a fraction of the shorter side,
 * depending on which constructor was used.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class RoundedCornersTransformation2 extends BitmapTransformation {
    /**
     * Fixed corner cut in pixels, used only while radiusFraction is zero.
     */
    private int radius;
    /**
     * Corner cut as a fraction of the shorter side; zero selects the fixed radius.
     */
    private float radiusFraction = 0.0f;

    public RoundedCornersTransformation2(int size) {
        this.radius = size;
    }

    @Override
    public String LLL() {
        return "CustomTransformation(" + "size=" + this.radius + ")";
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.LLL(pool, toTransform, outWidth, outHeight);

        int width = source.getWidth();
        int height = source.getHeight();

        Bitmap bitmap = pool.LLL(width, height, Bitmap.Config.ARGB_8888);
        // Alpha is enabled so that pixels outside the path can stay transparent.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // With CLAMP tiling the shader paints each source pixel at its own coordinates, so the
        // path works as a mask over a bitmap of the same size.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        drawRoundedRect(canvas, paint, width, height);

        return bitmap;
    }

    public RoundedCornersTransformation2(float radiusFraction2) {
        this.radiusFraction = radiusFraction2;
    }

    // Draws the bitmap as an octagon, cutting each corner off diagonally.
    private void drawRoundedRect(Canvas canvas, Paint paint, int width, int height) {
        int radius;
        // On a 60x100 bitmap, a fixed radius of 40 gives min(40, 30) = 30, and a fraction of 0.8
        // is clamped to 0.5, which also gives 30. The clamp is written back to the field, so it
        // lasts for later calls.
        if (this.radiusFraction == 0.0f) {
            radius = Math.min(this.radius, Math.min(width, height) / 2);
        } else {
            if (this.radiusFraction > 0.5f) {
                this.radiusFraction = 0.5f;
            }
            radius = (int) (((float) Math.min(width, height)) * this.radiusFraction);
        }
        // The path visits eight points clockwise, starting on the left edge at the radius and
        // moving in by the radius at each corner.
        Path path = new Path();
        path.moveTo(0.0f, (float) radius);
        path.lineTo((float) radius, 0.0f);
        path.lineTo((float) (width - radius), 0.0f);
        path.lineTo((float) width, (float) radius);
        path.lineTo((float) width, (float) (height - radius));
        path.lineTo((float) (width - radius), (float) height);
        path.lineTo((float) radius, (float) height);
        path.lineTo(0.0f, (float) (height - radius));
        path.close();
        canvas.drawPath(path, paint);
    }
}
