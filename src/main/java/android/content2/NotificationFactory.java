/*
 * Declares a contract for objects that produce a non-null NotificationCompat.Builder for a
 * Context, cancel their notification, and return a non-null description.
 */
package android.content2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

public interface NotificationFactory {
    /**
     * @return 返回一个通知 Builder 对象
     */
    @NonNull
    NotificationCompat.Builder buildNotification(@NonNull Context context);

    /**
     * 取消通知
     */
    void cancel();

    /**
     * @return 返回通知管理类的说明
     */
    @NonNull
    String getDescription();
}
