package com.belrivio.ceca_bcs_app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belrivio.ceca_bcs_app.service.ConnectService;
import com.common.config.AppConfig;
import com.web.service.WebServerManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The start as the start command runs it: MeApplication, SplashActivity, ConnectService with its
 * progress reaching initSettings, MainActivity, and the app's own web server answering on 8080.
 * Surefire runs it in a JVM of its own, since the start leaves the server and the tasks running.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final ExecutorService client = Executors.newSingleThreadExecutor();

    @After
    public void stopServer() {
        WebServerManager.getInstance().stopWebServer();
        client.shutdownNow();
    }

    @Test
    public void startReachesTheRunningWebServerAndMainActivity() throws Exception {
        AppHost host = new AppHost();
        host.start();

        JSONObject check = JSON.parseObject(await(host, () -> http("GET", "/sys/checkHttp", null)));
        assertEquals(200, check.getIntValue("code"));
        assertNotNull(host.service(ConnectService.class));
        assertTrue(AppConfig.getInstance().isInitSuccessed());
        assertNotNull(host.mainActivity());

        JSONObject login = JSON.parseObject(await(host,
                () -> http("POST", "/user/login", "{\"userName\":\"admin\",\"password\":\"888888\"}")));
        assertTrue(login.getString("msg"), login.getBooleanValue("success"));
        host.callChannel("ScreenPlugin", "keepOn", "{\"on\":true}");
        assertEquals("success true", host.callChannel("ScreenPlugin", "isKeptOn", null));
    }

    /** Pumps the main looper until call answers (the server comes up during the start). */
    private String await(AppHost host, Callable<String> call) throws Exception {
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            Future<String> answer = client.submit(call);
            while (!answer.isDone()) {
                host.pump();
                Thread.sleep(10);
            }
            try {
                return answer.get();
            } catch (Exception e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                host.pumpFor(500);
            }
        }
    }

    private static String http(String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8080" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(2000);
        connection.setReadTimeout(10000);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString(StandardCharsets.UTF_8.name());
        }
    }
}
