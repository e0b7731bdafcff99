package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Loads a local picture (a file path) into an ImageView through Glide.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * options may be null for Glide's defaults.
     */
    public void loadImage(Context context, String path, RequestOptions options, ImageView imageView) {
        RequestBuilder<Drawable> request = Glide.with(context).load(path);
        if (options != null) {
            request = request.apply(options);
        }
        request.into(imageView);
    }
}
