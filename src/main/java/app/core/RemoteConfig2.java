/*
 * Parses a JSON remote-config string into the static liveCount.
 */
package app.core;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig2 {

    public static int liveCount;

    public static void loadConfig(String data){
        // Null or empty data leaves liveCount unchanged.
        if(TextUtils.isEmpty(data)) return;
        try {
            final JSONObject map = new JSONObject(data);
            // A missing or non-numeric sPLiveCount gives 0. Malformed JSON instead keeps the
            // previous value.
            liveCount = map.optInt("sPLiveCount", 0);
        }catch (JSONException e){
            // malformed config is ignored
        }

    }


}
