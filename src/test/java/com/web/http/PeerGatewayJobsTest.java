package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.belrivio.ceca_bcs_app.service.ConnectService;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.obdevio.DbSyncedManager;
import com.obdevio.feign.DbSynUtil;
import com.peldeno.factory.conveyer.SocketConvener;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.web.service.WebServerManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Peer gateways: this gateway takes part in the UDP election and hears an older server announced by a peer
 * (played by the test from 127.0.0.2), steps down and links to it. The peer's 9060 and 8080 are the app's
 * own servers, which listen on every local address.
 */
public class PeerGatewayJobsTest extends WebServerTestBase {

    private boolean initSuccessed;

    @Before
    public void gatewayInTheElection() {
        ControllerCacheUtils.getInstance().clearAllCache();
        SystemConfig.updateConfig("server_mode", 1);
        // its handler takes the web server's restarts
        Robolectric.buildService(ConnectService.class).create();
        // the socket servers open once the app's start has finished (the splash screen sets this)
        initSuccessed = AppConfig.getInstance().isInitSuccessed();
        AppConfig.getInstance().setInitSuccessed(true);
        SocketConvener.getInstance().init((serverId, state, gwSn) -> { });
        WebServerManager.getInstance().startLocalServer();
    }

    @After
    public void leaveTheElection() throws Exception {
        // the election's watch ends with server mode 0
        SystemConfig.updateConfig("server_mode", 0);
        pump(500);
        WebServerManager.getInstance().stopWebServer();
        pumpUntil(() -> !listening(8080));
        AppConfig.getInstance().setServerIp(null);
        AppConfig.getInstance().setInitSuccessed(initSuccessed);
    }

    @Test
    public void aGatewayThatHearsAnOlderServerStepsDownLinksToItOn9060AndKeepsServing8080() throws Exception {
        pumpUntil(() -> listening(8080));
        pump(500);
        int clients = get("/client/list").getJSONArray("data").size();
        DbSyncedManager.getInstance().startSyncerManager();

        JSONObject announce = new JSONObject();
        announce.put("order", 1);
        announce.put("lastLiveTime", System.currentTimeMillis());
        announce.put("sn", "PEER0001");
        byte[] data = announce.toJSONString().getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket peer = new DatagramSocket(new InetSocketAddress("127.0.0.2", 0))) {
            peer.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 4001));
        }

        // the gateway links to the server's 9060 (the web server restart it asks for waits for the main looper)
        PlayedControllers.await(() -> get("/client/list").getJSONArray("data").size() > clients);
        assertEquals("127.0.0.2", AppConfig.getInstance().getServerIp());
        // its web server stops for the restart, then serves 8080 again
        shadowOf(Looper.getMainLooper()).idle();
        PlayedControllers.await(() -> !listening(8080));
        pumpUntil(() -> listening(8080));

        // the server tells the gateway its controllers over the peer route
        OnlineControllers.connect("H0009001", "AABBCCDDEE01");
        ControllerCacheUtils.getInstance().getControllerBySn("H0009001").setSyncProgress(100);
        assertEquals(List.of("H0009001"), new DbSynUtil(AppConfig.getInstance().getServerIp()).getService().getAllControllerFromServer());
    }

    private static boolean listening(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", port), 1000);
            return true;
        } catch (Exception refused) {
            return false;
        }
    }

    /** Lets the main looper run (the servers report their start and stop on it) until done. */
    private static void pumpUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            pump(50);
        }
        assertTrue(done.call());
    }

    private static void pump(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
