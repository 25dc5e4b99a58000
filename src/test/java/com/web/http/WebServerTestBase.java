package com.web.http;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.consts.ConstatntDbSyncer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanlevio.dao.AllDaoUtils;
import com.lanlevio.dao.manager.ProtocolsManager;
import com.peldeno.utils.GroupCache;
import com.renvatec.cache.ProtocolVoCache;
import com.sys.db.MqttConfigUtil;
import com.sys.db.SystemInitUtil;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.yanzhenjie.andserver.AndServer;
import com.yanzhenjie.andserver.Server;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Prepares the databases and settings as the app's start does, and runs the real AndServer web
 * server (its registers found through the asset marker) on a free port; requests go over HTTP.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WebServerTestBase {

    protected Server server;
    protected int port;
    protected HttpClient client;
    /**
     * The HTTP status of the last request.
     */
    protected int status;

    @Before
    public void startServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.getInstance().setContext(app);
        SystemConfig.clearKeyLikeSn("");
        for (String db : ConstatntDbSyncer.DB_NAMES) {
            AllDaoUtils.getInstance(db).initDaoMaster();
        }
        ProtocolsManager protocols = ProtocolsManager.getInstance();
        protocols.setExFlags(new String[]{"HB", "HT", "CS"});
        protocols.importLocalSqls(true);
        // as on a start, the register maps and polling groups are cached from what was just imported, not kept from
        // an earlier test's databases
        forget(ProtocolVoCache.class, "caches");
        forget(GroupCache.class, "instanceMap");
        new PhoneBookServiceImpl().initPhoneBook();
        SystemInitUtil.initSystemConfig();
        // the MQTT settings cache outlives a test's databases: read them anew from this test's
        MqttConfigUtil.updateMqttConfig("CLZL", null);

        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = AndServer.webServer(app).port(port).timeout(10, TimeUnit.SECONDS).build();
        server.startup();
        for (int i = 0; i < 100; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
                Thread.sleep(50);
            }
        }
        client = HttpClient.newBuilder().cookieHandler(new CookieManager()).connectTimeout(Duration.ofSeconds(5)).build();
    }

    private static void forget(Class<?> owner, String staticMap) throws Exception {
        Field field = owner.getDeclaredField(staticMap);
        field.setAccessible(true);
        synchronized (owner) {
            ((Map<?, ?>) field.get(null)).clear();
        }
    }

    @After
    public void stopServer() {
        MqttConfigUtil.updateMqttConfig("CLZL", null);
        if (server != null) {
            server.shutdown();
        }
    }

    private Object send(HttpRequest.Builder builder) throws Exception {
        HttpResponse<String> response = client.send(builder.timeout(Duration.ofSeconds(30)).build(), HttpResponse.BodyHandlers.ofString());
        status = response.statusCode();
        // what the front end reads: strict JSON (quoted keys), with every value written out rather than fastjson's "$ref"
        new ObjectMapper().readTree(response.body());
        assertFalse(response.body(), response.body().contains("\"$ref\""));
        return JSON.parse(response.body());
    }

    private URI uri(String pathAndQuery) {
        return URI.create("http://127.0.0.1:" + port + pathAndQuery);
    }

    protected static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    protected JSONObject get(String pathAndQuery) throws Exception {
        return (JSONObject) getAny(pathAndQuery);
    }

    /**
     * GET of a route whose handler answers a bare value rather than a Result.
     */
    protected Object getAny(String pathAndQuery) throws Exception {
        return send(HttpRequest.newBuilder(uri(pathAndQuery)).GET());
    }

    /**
     * POST with a JSON body.
     */
    protected JSONObject post(String path, Object body) throws Exception {
        return (JSONObject) send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/json;charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(body))));
    }

    /**
     * POST with form parameters, for handlers that read request parameters.
     */
    protected JSONObject postForm(String path, String form) throws Exception {
        return (JSONObject) send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)));
    }

    /**
     * Logs in as the administrator that the app seeds into the phone book.
     */
    protected JSONObject login() throws Exception {
        JSONObject body = new JSONObject();
        body.put("userName", "admin");
        body.put("password", "888888");
        return post("/user/login", body);
    }
}
