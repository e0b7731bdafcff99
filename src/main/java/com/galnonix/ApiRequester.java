/*
 * Sends signed JSON POST requests on a shared thread pool and hands results back on the Android
 * main thread. requestAsync wraps a call in a RequestTask. Its run calls sendRequest, which builds
 * the envelope, signs it with the secret from init, posts it, and decrypts the data field of a
 * successful reply with AES. Failed HTTP attempts may be retried after growing delays scheduled on
 * the main handler, which then resubmits the same task. Callbacks always arrive through
 * mainHandler.
 */
package com.galnonix;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ApiRequester {

    /**
     * With a bounded queue of 1024, ThreadPoolExecutor keeps 5 threads until the queue is full,
     * only then adds threads up to 200, and rejects work beyond that with its default policy. With
     * zero keep-alive, extra threads stop as soon as they are idle.
     */
    private static ExecutorService executor =
            new ThreadPoolExecutor(5, 200, 0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(1024),
                    new ThreadFactoryBuilder().setNameFormat("http-pool-%d").build());
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final ApiResponse sendRequest(String who, String url, String api, Map<String, Object> param) {
        HttpURLConnection connection = null;

        // Null values become empty strings and linkFlag is added directly in the caller's map, so
        // a retried task sends the map already changed.
        if (param == null) {
            param = new HashMap();
        } else {
            for (Map.Entry<String, Object> entry : param.entrySet()) {
                String key = entry.getKey();
                if (entry.getValue() == null) {
                    param.put(key, "");
                }
            }
        }
        param.put("linkFlag", "1");

        try {
            DebugLog.log(logTag, who, "URL", url);

            JSONObject jsonParam = new JSONObject();
            jsonParam.put("api", api);
            jsonParam.put("caller", caller);
            jsonParam.put("requestId", RandomStrings.generate(8).toUpperCase());
            jsonParam.put("time", String.valueOf(System.currentTimeMillis()));
            // The signature covers the envelope fields and the request parameters merged into one
            // flat map, computed before sign and param are added. A parameter with the same name
            // as an envelope field replaces it in the signed map only.
            String sign = sign(jsonParam, param);
            jsonParam.put("sign", sign);

            JSONObject p = new JSONObject();
            for (Map.Entry<String, Object> entry : param.entrySet()) {
                p.put(entry.getKey(), entry.getValue());
            }
            // Parameters are sent nested under param, not flat as they were signed.
            jsonParam.put("param", p);

            String json = jsonParam.toString();

            DebugLog.log(logTag, who, "request", json);

            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestMethod("POST");
            // Connect timeout 5 s and read timeout 8 s bound each attempt.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);

            PrintWriter pw = new PrintWriter(connection.getOutputStream());
            pw.write(json);
            pw.flush();
            pw.close();

            int responseCode = connection.getResponseCode();
            // Only HTTP 200 reads a body; lines are joined without their line breaks before JSON
            // parsing.
            if (responseCode == 200) {
                InputStream is = connection.getInputStream();

                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                StringBuffer result = new StringBuffer();
                String tempLine;
                while ((tempLine = reader.readLine()) != null) {
                    result.append(tempLine);
                }
                reader.close();
                is.close();

                JSONObject resultJson = new JSONObject(result.toString());
                int resultStatus = resultJson.optInt("status");
                String resultMsg = resultJson.optString("msg");
                String resultData = null;
                // data is decrypted only when the body's status is 200; otherwise resultData stays
                // null and msg carries the reason.
                if (resultStatus == 200) {
                    String s = resultJson.optString("data");
                    resultData = AesUtil.decrypt(s, decryptKey, decryptIv);
                }
                ApiResponse apiResponse = new ApiResponse(responseCode, null, resultStatus, resultMsg, resultData);
                return apiResponse;
            } else {
                // Other HTTP codes carry the connection's response message and a status of -1.
                ApiResponse apiResponse = new ApiResponse(responseCode, connection.getResponseMessage(), -1, null, null);
                return apiResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including a JSON parse error of the body, becomes httpCode -1 with
            // the exception message.
            ApiResponse apiResponse = new ApiResponse(-1, e.getMessage(), -1, null, null);
            return apiResponse;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * caller and signSecret stay null until init runs; both go into every request's envelope and
     * signature.
     */
    private static String caller;
    /**
     * Key and IV used only to decrypt the data field in sendRequest.
     */
    private static String decryptKey = "AES_KEY_PLACEHOLDER";//32位AES密钥
    private static String decryptIv = "AES_IV_PLACEHOLDER";//16位IV
    private static String signSecret;

    public static String logTag = "GALNONIX_API";

    public static void init(String caller, String signSecret) {
        ApiRequester.caller = caller;
        ApiRequester.signSecret = signSecret;
    }

    public static final void requestAsync(String baseURL, String api, boolean retryOnFail, Map<String, Object> param, ApiCallback<String> callback) {
        // The endpoint URL is the base URL with the api name appended directly, and the api name
        // is also sent inside the envelope.
        final String url = baseURL + api;
        ApiRequester.RequestTask reqTask = new ApiRequester.RequestTask(url, api, param, retryOnFail, callback);
        submit(reqTask);
    }

    public static final void submit(RequestTask task) {
        executor.execute(task);
    }


    private static String sign(JSONObject jsonParam, Map<String, Object> param) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (Iterator<String> it = jsonParam.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, jsonParam.opt(key));
        }
        if (null != param && !param.isEmpty()) {
            map.putAll(param);
        }
        String _sign = SignUtil.sign(map, signSecret);

        return _sign;
    }


    /**
     * Numbers tasks across the process for the trace id shown in logs.
     */
    static AtomicInteger requestCounter = new AtomicInteger();

    public static final class RequestTask implements Runnable {

        /**
         * Example: the first failure waits 5,000 ms, the second 10,000 ms and the third 30,000 ms.
         * A fourth failure reaches notifyFailure, so at most four attempts are sent.
         */
        static final int[] retryDelays = new int[]{5000, 10000, 30000};
        static final int maxRetries = retryDelays.length;

        int retryCount;

        private String url;
        private String apiName;
        private Map<String, Object> params;
        private boolean retryOnFail;//是否失败重试
        private ApiCallback<String> callback;

        private String traceId;

        public RequestTask(String url, String apiName, Map<String, Object> params, boolean retryOnFail, ApiCallback<String> callback) {
            this.url = url;
            this.apiName = apiName;
            this.params = params;
            this.retryOnFail = retryOnFail;
            this.callback = callback;
            traceId = "【" + requestCounter.incrementAndGet() + "】";
        }

        @Override
        public void run() {
            ApiResponse resp = sendRequest(traceId, url, apiName, params);

            // A response passing isSuccess is never retried: a non-200 status in its body goes
            // straight to onFailure with that status.
            if (resp.isSuccess()) {
                int status = resp.status;
                if (status == 200) {
                    notifySuccess(status, resp.data);
                } else {
                    notifyFailure(status, resp.statusMsg);
                }
            } else {
                retryOrFail(resp.httpCode, resp.message);
            }
        }

        private void retryOrFail(int httpCode, String message) {
            // retryCount picks the delay before it is incremented, so index 0 is the first wait.
            if (retryOnFail && retryCount < maxRetries) {
                int retryIn = retryDelays[retryCount];
                DebugLog.log(logTag, traceId, httpCode, message, (retryIn / 1000) + "秒后进行第" + (retryCount + 1) + "次重试");

                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The counter is raised on the main thread when the delay expires, and the
                        // same task object, with its trace id and params, is queued again.
                        retryCount++;
                        DebugLog.log(logTag, traceId, "开始第" + retryCount + "次重试");
                        executor.execute(RequestTask.this); //继续加入任务队列等待执行
                    }
                }, retryIn);
            } else {
                notifyFailure(httpCode, message);
            }
        }

        private void notifySuccess(final int status, final String data) {
            DebugLog.log(logTag, traceId, "response(decrypt)", "success", data);

            // Posting to the main looper lets callers touch UI from onSuccess and onFailure.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(status, data);
                    }
                }
            });
        }

        private void notifyFailure(final int httpCode, final String message) {
            DebugLog.log(logTag, traceId, "response", "fail", httpCode, message);

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailure(httpCode, message);
                    }
                }
            });
        }
    }
}
