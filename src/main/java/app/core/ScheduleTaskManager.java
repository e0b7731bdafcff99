/*
 * Builds a small list of delayed handler tasks and starts them on demand. The private constructor,
 * reached only through create, adds a DeviceIdCheckTask with arguments 0 and 15000 only when
 * com.ralnevan.insight.l.LLL.IlIi(context) returns true. runTasks logs the list size and then
 * starts each task.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleTaskManager {
    /**
     * Starts empty with room for three. It holds either zero or one task, depending on the check
     * in the constructor.
     */
    private List<DelayedHandlerTask> tasks = new ArrayList(3);

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    private ScheduleTaskManager(Handler handler, Context context) {
        if (com.ralnevan.insight.l.LLL.IlIi(context)) {
            this.tasks.add(new DeviceIdCheckTask(handler, 0L, 15000L));
        }
    }

    /**
     * When the constructor check failed, the logged size is 0 and the loop starts nothing.
     */
    public void runTasks() {
        com.ralnevan.insight.l.Lll1.LLL((Object) ("[ScheduleTaskManager] execute, task size=" + this.tasks.size()));
        for (DelayedHandlerTask task : this.tasks) {
            try {
                task.start();
            } catch (Throwable th) {
            }
        }
    }
}
