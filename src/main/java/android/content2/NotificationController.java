package android.content2;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Implementations report the channel as an int id and need a Context to resolve its name. Show and
 * dismiss take no arguments.
 */
public interface NotificationController {

    /**
     * @return 返回当前消息的渠道
     */
    int getChannelId();

    /**
     * @return 返回当前消息的渠道名称
     */
    String getChannelName(Context context);

    /**
     * @return 返回当前控制器的标题
     */
    String getTitle();

    /**
     * @return 返回当前控制器的内容
     */
    String getText();

    /**
     * 生成一个新的消息
     *
     * @param context 上下文对象
     * @return 返回一个消息
     */
    NotificationCompat.Builder createNotification(Context context);

    /**
     * 关闭渠道消息
     */
    void dismiss();

    /**
     * 显示渠道消息
     */
    void show();

    /**
     * 设置角标
     *
     * @param visible 是否显示角标
     */
    void setBadge(boolean visible);

    /**
     * 设置是否为常驻通知
     */
    void setOngoing(boolean ongoing);
}
