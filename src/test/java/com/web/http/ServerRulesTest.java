package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The server's own rules: the login interceptor and the exception resolver, over HTTP.
 */
public class ServerRulesTest extends WebServerTestBase {

    @Test
    public void aRouteThatNeedsLoginAnswers401WithoutASessionAndServesAfterLogin() throws Exception {
        JSONObject refused = get("/sys/getAlarmLevelList");
        // AppExceptionResolver sends 401 in the body of an HTTP 200 reply
        assertEquals(200, status);
        assertEquals(401, refused.getIntValue("code"));
        assertFalse(refused.getBooleanValue("success"));

        JSONObject wrong = post("/user/login", JSONObject.parseObject("{\"userName\":\"admin\",\"password\":\"nope\"}"));
        assertFalse(wrong.getBooleanValue("success"));
        assertEquals(401, get("/sys/getAlarmLevelList").getIntValue("code"));

        JSONObject login = login();
        assertTrue(login.getBooleanValue("success"));
        assertEquals("admin", login.getJSONObject("data").getString("userName"));

        JSONObject served = get("/sys/getAlarmLevelList");
        assertEquals(200, status);
        assertTrue(served.getBooleanValue("success"));
        assertNotNull(served.getJSONArray("data"));

        get("/user/logout");
        assertEquals(401, get("/sys/getAlarmLevelList").getIntValue("code"));
    }

    @Test
    public void anUnknownRouteAnswersAsTheExceptionResolverSays() throws Exception {
        JSONObject reply = get("/no/such/route");
        assertEquals(404, status);
        assertEquals(404, reply.getIntValue("code"));
        assertFalse(reply.getBooleanValue("success"));
    }

    @Test
    public void aMissingRequiredParameterAnswers400() throws Exception {
        JSONObject reply = get("/data/getTableNames");
        assertEquals(400, status);
        assertEquals(400, reply.getIntValue("code"));
    }

    @Test
    public void theWebRootServesTheUpgradePackagesButNotTheDatabases() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File bin = new File(app.getFilesDir(), "P30-OTA-V1.0.0.bin");
        Files.write(bin.toPath(), "package".getBytes(StandardCharsets.UTF_8));
        HttpResponse<String> served = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/files/" + bin.getName())).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, served.statusCode());
        assertEquals("package", served.body());

        File db = app.getDatabasePath("db_system.db");
        assertTrue(db.getPath(), db.exists());
        String path = "/" + app.getDataDir().toPath().relativize(db.toPath());
        HttpResponse<String> refused = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(path, 404, refused.statusCode());
    }
}
