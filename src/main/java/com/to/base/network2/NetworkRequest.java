package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 公司服务器的客户端：参数以 JSON 提交到 基础地址 + prefix + api，应答为
 * {"code":0,"msg":"...","data":...}；code 为 0 时把 data 交给 onSuccess，否则交给 onFailure。
 * 基础地址是设置项：系统属性 {@value #BASE_URL_PROPERTY}，默认 {@value #DEFAULT_BASE_URL}。
 */
public class NetworkRequest {
    public static final String BASE_URL_PROPERTY = "company.server.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8900/";
    /** 网络不通或应答无法解析时 onFailure 的 code。 */
    public static final int CODE_NETWORK_ERROR = -1;

    public static String appId = "";
    public static String channel = "";
    public static String oaid = "";
    public static String appUserId = "";

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getAppUserId() {
        return appUserId;
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    public static <T> void request(final String prefix, final String api, final Map<String, Object> params,
                                   final Callback2<T> callback) {
        final String url = getBaseUrl() + prefix + api;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String message;
                Object data = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    byte[] body = new JSONObject(params).toString().getBytes(StandardCharsets.UTF_8);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                    int httpCode = connection.getResponseCode();
                    if (httpCode != HttpURLConnection.HTTP_OK) {
                        code = httpCode;
                        message = connection.getResponseMessage();
                    } else {
                        JSONObject answer;
                        try (InputStream in = connection.getInputStream()) {
                            answer = new JSONObject(read(in));
                        }
                        code = answer.optInt("code", CODE_NETWORK_ERROR);
                        message = answer.optString("msg");
                        if (code == 0) {
                            data = answer.opt("data");
                        }
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    code = CODE_NETWORK_ERROR;
                    message = String.valueOf(e);
                }
                deliver(callback, code, message, data == null || data == JSONObject.NULL ? "" : data.toString());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(final Callback2<T> callback, final int code, final String message,
                                    final String data) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) {
                    callback.onSuccess(code, (T) data);
                } else {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
