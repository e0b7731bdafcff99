/*
 * Fetches the remote APM config and applies it, falling back to the locally stored one when
 * offline. start() sets a retry budget of 40 and posts refreshTask, which tries a fetch and
 * reposts itself while budget remains. fetchConfig() spends that budget and zeroes it on success,
 * so retryCount is the shared state that ends the loop. loadConfig() is a separate one-shot path
 * that fetches only when the cached config has expired.
 */
package com.ralnevan.insight.transport;

import androidx.annotation.Nullable;

import com.ralnevan.insight.Environment2;
import com.ralnevan.insight.entity.RequestBody2;
import com.ralnevan.insight.util.Logger;
import com.ralnevan.insight.util.NetworkStatus;
import com.ralnevan.insight.util.NetworkUtil;
import com.ralnevan.insight.runtime.ConfigApplier;
import com.ralnevan.insight.runtime.MainThreadScheduler;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApmConfigFetcher {

    private static int retryCount = 0;
    private static Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (NetworkUtil.isNetworkAvailable(Environment2.getContext())) {
                fetchNow();
            }
            // Checked after the fetch: a success or a usable local config sets retryCount to 0 and
            // stops the reposting; otherwise it retries every 15 s when connected and every 60 s
            // when not.
            if (retryCount > 0) {
                if (NetworkStatus.isConnected(Environment2.getContext())) {
                    MainThreadScheduler.getExecutor()
                            .postDelayed(refreshTask, 15000);
                } else {
                    MainThreadScheduler.getExecutor()
                            .postDelayed(refreshTask, 60000);
                }
            }
        }
    };

    static void fetchNow() {
        fetchConfig();
    }

    private static void fetchConfig() {
        if (retryCount <= 0) {
            return;
        }
        // Every attempt costs 1 and a failed network fetch costs 10 more, so from 40 the budget
        // goes 29, 18, 7, -4, and four failed fetches end the loop.
        retryCount--;
        Logger.log((Object) "try fetchApmConfig");
        if (NetworkStatus.isConnected(Environment2.getContext())) {
            JSONArray config = null;
            try {
                byte[] bytes = requestConfigBytes();
                if (bytes != null) {
                    JSONObject obj = new JSONObject(new String(bytes));
                    config = obj.optJSONArray("data");
                }
            } catch (Throwable throwable) {
                Logger.log("npth", throwable);
            }
            Logger.log((Object) ("after fetchApmConfig net " + config));
            if (config == null) {
                retryCount -= 10;
                return;
            }
            ConfigApplier.applyConfig(config, true);
        } else {
            // Offline, a stored local config ends the retries; without one only the single unit
            // was spent, so the task keeps polling.
            ConfigState.loadLocalConfig();
            if (!ConfigState.hasLocalConfig()) {
                return;
            }
        }
        retryCount = 0;
    }

    public static void loadConfig() {
        if (!ConfigState.isInitialized()) {
            ConfigState.loadLocalConfig();
        }
        if (NetworkUtil.isNetworkAvailable(Environment2.getContext()) && ConfigState.isExpired(false)) {
            JSONArray config = null;
            try {
                byte[] bytes = requestConfigBytes();
                if (bytes != null) {
                    JSONObject obj = new JSONObject(new String(bytes));
                    config = obj.optJSONArray("data");
                }
            } catch (Throwable ignored) {
            }
            if (config != null) {
                ConfigApplier.applyConfig(config, true);
            }
        }
    }

    public static void start() {
        retryCount = 40;
        MainThreadScheduler.getExecutor().post(refreshTask);
    }

    public static void stop() {

    }

    @Nullable
    private static byte[] requestConfigBytes() {
        try {
            String bUrl = Environment2.getConfig().getConfigUrl();
            // Any exception, such as a bad URL or a network error, yields null, which callers
            // treat as a failed fetch.
            return HttpClient.post(bUrl, null, RequestBody2.build().toString().getBytes());
        } catch (Throwable e) {
            Logger.log(e);
        }
        return null;
    }

    public static boolean isActive() {
        return false;
    }
}
