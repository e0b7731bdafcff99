package analytics;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.to.base.network2.Callback2;
import com.to.base.network2.NetworkRequest;

import companyserver.CompanyServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** NetworkRequest posts to the company server's replacement on 127.0.0.1 and hands its answer to the callback. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsNetworkRequestTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CompanyServer server;

    /** What reached the callback. */
    private static final class Result implements Callback2<String> {
        Integer code;
        String data;
        String message;

        @Override
        public void onSuccess(int code, String data) {
            this.code = code;
            this.data = data;
        }

        @Override
        public void onFailure(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    @Before
    public void startServer() throws Exception {
        File api = folder.newFolder("api");
        Files.write(new File(api, "getAppGoldConfig.json").toPath(),
                "{\"code\":0,\"msg\":\"ok\",\"data\":{\"appGoldConfigList\":[{\"id\":3}]}}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(api, "useGoldRecord.json").toPath(),
                "{\"code\":1001,\"msg\":\"record used\"}".getBytes(StandardCharsets.UTF_8));
        server = CompanyServer.start(0, folder.getRoot());
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    private Result request(String api) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "app-7");
        params.put("configId", 3);
        Result result = new Result();
        NetworkRequest.request("api/", api, params, result);
        until(() -> result.code != null);
        return result;
    }

    @Test
    public void answerReachesOnSuccessAndParamsReachServer() throws Exception {
        Result result = request("getAppGoldConfig");

        assertEquals(Integer.valueOf(0), result.code);
        assertEquals(3, new JSONObject(result.data).getJSONArray("appGoldConfigList").getJSONObject(0).getInt("id"));
        CompanyServer.Request received = server.getRequests().get(0);
        assertEquals("POST", received.method);
        assertEquals("/api/getAppGoldConfig", received.path);
        JSONObject body = new JSONObject(received.body);
        assertEquals("app-7", body.getString("appId"));
        assertEquals(3, body.getInt("configId"));
    }

    @Test
    public void failuresReachOnFailure() throws Exception {
        Result refused = request("useGoldRecord");
        assertEquals(Integer.valueOf(1001), refused.code);
        assertEquals("record used", refused.message);

        Result missing = request("noSuchApi");
        assertEquals(Integer.valueOf(404), missing.code);

        server.stop();
        Result down = request("getAppGoldConfig");
        assertEquals(Integer.valueOf(NetworkRequest.CODE_NETWORK_ERROR), down.code);
        assertTrue(down.message.length() > 0);
    }
}
