package com.belrivio.ceca_bcs_app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belrivio.ceca_bcs_app.service.ConnectService;
import com.common.config.AppConfig;
import com.web.service.WebServerManager;

import devices.Device;
import devices.Registers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * The start as the start command runs it: MeApplication, SplashActivity, ConnectService with its
 * progress reaching initSettings, MainActivity, and the app's own web server answering on 8080;
 * and the start command itself, whose app comes back after a restart with what it had stored.
 * Surefire runs it in a JVM of its own, since the start leaves the server and the tasks running.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The front end's client: it keeps the login's session. */
    private static final HttpClient WEB = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .connectTimeout(Duration.ofSeconds(2)).build();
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

    @Test
    public void aSettingsRestoreRestartsTheAppOnItsDataWithTheRestoredSettings() throws Exception {
        Path device = Files.createTempDirectory("start");
        Process start = start(device).start();
        BlockingQueue<String> hostLines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(start.getInputStream(), StandardCharsets.UTF_8))
                .lines().filter(line -> line.startsWith("[host]")).forEach(hostLines::add));
        reader.setDaemon(true);
        reader.start();
        try {
            awaitAnswer(() -> http("GET", "/sys/checkHttp", null));
            http("POST", "/user/login", "{\"userName\":\"admin\",\"password\":\"888888\"}");
            http("POST", "/setting/updateSetting", "{\"group\":\"normal\",\"key\":\"pad_name\",\"value\":\"House 1\",\"type\":\"text\",\"label\":\"pad_name\"}");
            http("GET", "/sys/backupSystemSetting", null);
            http("POST", "/setting/updateSetting", "{\"group\":\"normal\",\"key\":\"pad_name\",\"value\":\"House 2\",\"type\":\"text\",\"label\":\"pad_name\"}");

            assertTrue(JSON.parseObject(http("GET", "/sys/restoreSystemSetting", null)).getBooleanValue("success"));
            String line;
            do {
                line = hostLines.poll(60, TimeUnit.SECONDS);
                assertNotNull("the app did not restart", line);
            } while (!line.startsWith("[host] the app's process ended for a restart"));

            awaitAnswer(() -> http("GET", "/sys/checkHttp", null));
            http("POST", "/user/login", "{\"userName\":\"admin\",\"password\":\"888888\"}");
            JSONObject padName = JSON.parseObject(http("GET", "/setting/normal/getSetting", null)).getJSONArray("data").stream()
                    .map(config -> (JSONObject) config).filter(config -> "pad_name".equals(config.getString("key"))).findFirst().get();
            assertEquals("House 1", padName.getString("value"));
        } finally {
            start.destroy();
            start.waitFor();
            try (Stream<Path> files = Files.walk(device)) {
                files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
            }
        }
    }

    @Test
    public void theLocalBoardStartedBeforeTheAppIsPolledAndReadUnderTheGatewaysSn() throws Exception {
        Path dir = Files.createTempDirectory("board");
        Path gateway = dir.resolve("ttyA7");
        Path board = dir.resolve("ttyA7-board");
        Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + gateway, "pty,raw,echo=0,link=" + board)
                .redirectErrorStream(true).start();
        for (int i = 0; i < 100 && !(Files.exists(gateway) && Files.exists(board)); i++) {
            Thread.sleep(50);
        }
        // the board, powered with the gateway, is on its port before the app starts (README "Devices beside the start");
        // its battery voltage is the last register of its input group
        Registers registers = new Registers("A0007001");
        registers.set("batt_volt=1234");
        List<byte[]> frames = new CopyOnWriteArrayList<>();
        Thread played = new Thread(() -> {
            try {
                new Device(registers).onFrame(frames::add).playLocal(board.toFile(), 1);
            } catch (Exception closed) {
                // the pty pair is gone
            }
        });
        played.setDaemon(true);
        played.start();
        Process start = start(dir, "-Dserial.map=/dev/ttyS2=" + gateway, "-Dro.serialno=A0007001")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // greeted at the start, it is then polled (every 2 s): its input and its holding registers are read
            assertEquals("1234", awaitAnswer(() -> {
                http("POST", "/user/login", "{\"userName\":\"admin\",\"password\":\"888888\"}");
                String battVolt = JSON.parseObject(http("GET", "/local/info", null)).getJSONObject("data").getString("battVolt");
                if (!"1234".equals(battVolt)) {
                    throw new IllegalStateException("battVolt " + battVolt);
                }
                return battVolt;
            }));
            assertTrue(frames.stream().anyMatch(f -> f[0] == 1 && f[1] == 4));
            assertTrue(frames.stream().anyMatch(f -> f[0] == 1 && f[1] == 3));
        } finally {
            start.destroy();
            start.waitFor();
            socat.destroy();
            try (Stream<Path> files = Files.walk(dir)) {
                files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
            }
        }
    }

    /** The start command in a process of its own, with these system properties, on a data directory and log under dir. */
    private static ProcessBuilder start(Path dir, String... properties) {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
        command.add("-Drobolectric.logging=stdout");
        command.addAll(List.of(properties));
        command.addAll(List.of("-classpath", System.getProperty("java.class.path"), AppStart.class.getName()));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().put("HOST_DATA", dir.resolve("data").toString());
        builder.environment().put("HOST_LOG", dir.resolve("log.txt").toString());
        return builder;
    }

    /** Asks until call answers (a start in a process of its own comes up meanwhile). */
    private static String awaitAnswer(Callable<String> call) throws Exception {
        long end = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return call.call();
            } catch (Exception e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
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
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:8080" + path)).timeout(Duration.ofSeconds(10));
        if (json != null) {
            request.header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(json));
        } else {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        }
        return WEB.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
