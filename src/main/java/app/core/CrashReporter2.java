/*
 * Builds a DART-type crash record, adds optional custom fields to it and sends it, then passes the
 * outcome to an optional callback. The static report method takes the timestamp, then wraps all
 * remaining work in a Runnable handed to IlIi().LLL. Inside, an info entity is made from the
 * timestamp, context and header, and CrashDataAssembler assembles it into the crash entity. The
 * custom maps are merged into JSON, and the entity's JSON is passed to the transport call with the
 * same timestamp. Every Throwable is swallowed, so a failure shows only as a false result.
 */
package app.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;

import java.util.Map;

import org.json.JSONObject;

public class CrashReporter2 {
    public static void report(final String header, @Nullable final Map<? extends String, ? extends String> headerJsonData, @Nullable final Map<String, String> js,
                              @Nullable final com.ralnevan.insight.IL1Iii callback) {
        // Taken before the Runnable is queued, so the record and the send both carry the time of
        // the report call, not the time the work runs.
        final long timestamp = System.currentTimeMillis();
        try {
            com.ralnevan.insight.runtime.IL1Iii.IlIi().LLL(new Runnable() {
                @Override
                public void run() {
                    // Stays false if any step below throws before the transport call returns.
                    boolean result = false;
                    try {
                        Context context = com.ralnevan.insight.Lll1.iIlLLL1();
                        com.ralnevan.insight.entity.LLL info = com.ralnevan.insight.entity.LLL.LLL(timestamp, context, header);
                        com.ralnevan.insight.entity.LLL crashEntity = CrashDataAssembler.getInstance().assemble(CrashType.DART, info);
                        // Reuses any "custom" object already in the assembled JSON, or starts an
                        // empty one, merges headerJsonData into it and stores it on info under the
                        // same key.
                        if (headerJsonData != null) {
                            JSONObject customJson = crashEntity.LlLI1().optJSONObject("custom");
                            if (customJson == null) {
                                customJson = new JSONObject();
                            }
                            com.ralnevan.insight.entity.LLL.LLL(customJson, headerJsonData);
                            info.LLL("custom", customJson);
                        }
                        if (js != null) {
                            JSONObject customJs = crashEntity.LlLI1().optJSONObject("custom_long");
                            if (customJs == null) {
                                customJs = new JSONObject();
                            }
                            com.ralnevan.insight.entity.LLL.LLL(customJs, js);
                            info.LLL("custom_long", customJs);
                        }

                        result = com.ralnevan.insight.transport.Lil.LLL().LLL(timestamp, crashEntity.LlLI1());
                    } catch (Throwable ignored) {
                    }
                    // The callback is given the result even after a failure, and its own
                    // exceptions are swallowed so they cannot escape run.
                    if (callback != null) {
                        try {
                            callback.a(result);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            });
        } catch (Throwable ignored) {
        }
    }
}
