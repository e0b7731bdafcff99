package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Handler;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片加载：先查内存缓存，没有时在子线程取图（网络地址或本地路径），再回到主线程设置到控件上。
 */
public class ImageLoader {

    public interface LoadCallback {
        void onLoaded(Bitmap bitmap);

        void onFailed();
    }

    private static final BitmapCache bitmapCache = new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 8));

    final Handler mainHandler = new BitmapResultHandler(this);
    WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    private LoadCallback callback;

    public void load(ImageView imageView, String url) {
        load(imageView, url, null);
    }

    public void load(ImageView imageView, String url, LoadCallback callback) {
        this.imageViewRef = new WeakReference<>(imageView);
        this.callback = callback;
        Bitmap cached = url == null ? null : bitmapCache.get(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            if (callback != null) {
                callback.onLoaded(cached);
            }
            return;
        }
        new BitmapLoadThread(this, url).start();
    }

    public LoadCallback getCallback() {
        return callback;
    }

    Bitmap loadBitmap(String url) {
        if (url == null) {
            return null;
        }
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            return BitmapFactory.decodeFile(url);
        } catch (Exception e) {
            return null;
        }
    }

    public static void addBitmapToCache(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            bitmapCache.put(url, bitmap);
        }
    }

    public static Bitmap toRoundedCorners(Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }
}
