/*
 * Builds one analytics event for Umeng's MobclickAgent: create() fixes the event id, chained
 * setters fill a String-to-String map, and send() reports it using the BaseApplication instance
 * and logs it. Putting a key twice keeps only the last value, so setModel and addDeviceInfo
 * overwrite each other's model entry depending on call order.
 */
package chip.cpu.sys.func.dot;

import android.os.Build;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class StatEvent {
    public static final String MODEL_KEY = "model";
    public static final String FROM_KEY = "from";
    public static final String SYSTEM_VERSION_KEY = "systemVersion";
    public static final String SPEND_KEY = "spend";
    public static final String IS_LOCAL_SERVICE_ALIVE_KEY = "isLocalServiceAlive";
    public static final String IS_WALLPAPER_SERVICE_ALIVE_KEY = "isWallPaperServiceAlive";

    private static final String TAG = "UMAgent";

    private Map<String, String> params;
    private String eventId;

    private StatEvent(String eventId) {
        params = new HashMap<>();
        this.eventId = eventId;
    }

    public static StatEvent create(String eventId) {
        return new StatEvent(eventId);
    }

    public StatEvent setModel(String model) {
        params.put(MODEL_KEY, model);
        return this;
    }

    public StatEvent addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    /**
     * Falls back to the id-only onEvent overload when the map is empty; the map is not cleared, so
     * calling send twice reports identical data.
     */
    public void send() {
        int size = params.size();
        if (size > 0) {
            MobclickAgent.onEvent(BaseApplication.getInstance(), eventId, params);
        } else {
            MobclickAgent.onEvent(BaseApplication.getInstance(), eventId);
        }
        Logger.log(TAG, "上传统计：", eventId, params);
    }

    public StatEvent setFrom(String from) {
        params.put(FROM_KEY, from);
        return this;
    }

    /**
     * Puts Build.MODEL and Build.VERSION.RELEASE, replacing any model set earlier.
     */
    public StatEvent addDeviceInfo(){
        //默认增加下机型
        params.put(MODEL_KEY, Build.MODEL);

        params.put(SYSTEM_VERSION_KEY, Build.VERSION.RELEASE);

        return this;
    }


}
