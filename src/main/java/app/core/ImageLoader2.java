package app.core;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * 图片加载接口
 */
public interface ImageLoader2 {

    /**
     * 图片加载
     *
     * @param context     上下文
     * @param width       图片宽度
     * @param height      图片高度
     * @param imageView   承载图片控件
     * @param imgUrl      图片地址
     */
    void loadImageSized(@NonNull Context context, int width, int height, @NonNull ImageView imageView,
                        @NonNull String imgUrl);

    /**
     * 带控件尺寸的图片加载
     *
     * @param context         上下文
     * @param imageView       加载到的控件
     * @param imageUrl        图片地址
     * @param imageSize       图片大小
     * @param placeHolderId   占位符
     * @param errorHolderId   错误占位符
     */
    void loadImagePlaceholder(@NonNull Context context, @NonNull ImageView imageView,
                        @NonNull String imageUrl, int imageSize, @DrawableRes int placeHolderId,
                        @DrawableRes int errorHolderId);

    /**
     * 图片加载
     *
     * @param context     上下文
     * @param width       图片宽度
     * @param height      图片高度
     * @param imageView   承载图片控件
     * @param imgUrl      图片地址
     */
    void preloadImageSized(@NonNull Context context, int width, int height, @NonNull ImageView imageView,
                           @NonNull String imgUrl);
    /**
     * 图片加载
     *
     * @param context       上下文
     * @param imageView     承载图片的控件
     * @param contentUri    本地图片地址
     * @param placeHolderId 图片占位符
     * @param errorHolderId 错误占位符
     */
    void loadImageUri(@NonNull Context context, @NonNull ImageView imageView,
                      @NonNull Uri contentUri,
                      @DrawableRes int placeHolderId, @DrawableRes int errorHolderId);

    /**
     * 图片加载
     *
     * @param context       上下文
     * @param imageView     承载图片的控件
     * @param imageUrl      网络图片地址
     * @param placeHolderId 图片占位符
     * @param errorHolderId 错误占位符
     */
    void loadImageUrl(@NonNull Context context, @NonNull ImageView imageView,
                      @NonNull String imageUrl,
                      @DrawableRes int placeHolderId, @DrawableRes int errorHolderId);

    /**
     * 带控件尺寸的图片加载
     *
     * @param context         上下文
     * @param imageView       加载到的控件
     * @param imageUrl        图片地址
     * @param imageSize       图片大小
     * @param placeHolder   占位符
     * @param errorHolder   错误占位符
     */
    void loadImageWithPlaceholder(@NonNull Context context, @NonNull ImageView imageView,
                                  @NonNull String imageUrl, int imageSize, @DrawableRes int placeHolder,
                                  @DrawableRes int errorHolder);


}
