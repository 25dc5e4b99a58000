package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.belrivio.ceca_bcs_app.service.ConnectService;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.NetUtils;
import com.obdevio.DbSyncedManager;
import com.obdevio.feign.DbSynUtil;
import com.obdevio.udpserver.UDPServerManager;
import com.peldeno.factory.conveyer.SocketConvener;
import com.peldeno.socket.MySocketClient;
import com.peldeno.socket.ServerSocketUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.task.sys.MonitorTask;
import com.web.service.WebServerManager;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Peer gateways: this gateway takes part in the UDP election and hears an older server announced by a peer
 * (played by the test from 127.0.0.2), steps down and links to it. The peer's 9060 and 8080 are the app's
 * own servers, which listen on every local address (so no port of the test's could take 9060): the server's polls
 * over the link are sent from the app's end of it. The election's manager is made once in the app's life, and its
 * watch of the election ends with server mode 0 (after each test): the test that needs the watch runs first.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PeerGatewayJobsTest extends WebServerTestBase {

    /** A controller on this gateway. */
    private static final String CONTROLLER = "H0009061";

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
        // the election's watch ends with server mode 0, and the gateway stops announcing itself (as on a change of the
        // setting)
        SystemConfig.updateConfig("server_mode", 0);
        DbSyncedManager.getInstance().startSyncerManager();
        pump(500);
        // stopped once it has reported its stop (on the main looper), so that a next test's start starts it
        AtomicBoolean stopped = new AtomicBoolean();
        WebServerManager.getInstance().stopWebServer(() -> stopped.set(true));
        pumpUntil(() -> stopped.get() && !listening(8080));
        AppConfig.getInstance().setServerIp(null);
        AppConfig.getInstance().setInitSuccessed(initSuccessed);
    }

    @Test
    public void aGatewayThatHearsAnOlderServerStepsDownLinksToItOn9060AndKeepsServing8080() throws Exception {
        pumpUntil(() -> listening(8080));
        pump(500);
        int clients = get("/client/list").getJSONArray("data").size();
        DbSyncedManager.getInstance().startSyncerManager();

        announceServer(1, System.currentTimeMillis());

        // the gateway links to the server's 9060 (the web server restart it asks for waits for the main looper)
        PlayedControllers.await(() -> get("/client/list").getJSONArray("data").size() > clients);
        assertEquals("127.0.0.2", AppConfig.getInstance().getServerIp());
        webServerRestarts();

        // the server tells the gateway its controllers over the peer route
        OnlineControllers.connect("H0009001", "AABBCCDDEE01");
        ControllerCacheUtils.getInstance().getControllerBySn("H0009001").setSyncProgress(100);
        assertEquals(List.of("H0009001"), new DbSynUtil(AppConfig.getInstance().getServerIp()).getService().getAllControllerFromServer());
    }

    @Test
    public void aGatewayAloneAnnouncesItselfAndAgainInASecondElectionOnceTheServerItFollowedIsGone() throws Exception {
        pumpUntil(() -> listening(8080));
        DbSyncedManager.getInstance().startSyncerManager();
        // no server heard for 30 s: the gateway takes the part and announces itself
        awaitAnnouncing(true, 45);
        assertTrue(AppConfig.getInstance().isServerSelf());

        // an older server is heard, its last sign of life 28 s ago (so that it is gone 2 s from now): the gateway steps down
        announceServer(1, System.currentTimeMillis() - 28_000);
        awaitAnnouncing(false, 10);
        assertFalse(AppConfig.getInstance().isServerSelf());
        webServerRestarts();

        // 30 s after the server went silent the gateway takes the part again and announces itself anew
        awaitAnnouncing(true, 45);
        assertTrue(AppConfig.getInstance().isServerSelf());
    }

    @Test
    public void theServersPollOfAControllerOnThisGatewayGoesOverTheLinkAndTheReplyComesBackAlsoAfterTheServerDroppedIt() throws Exception {
        PlayedControllers played = new PlayedControllers();
        played.connect(CONTROLLER);
        try {
            pumpUntil(() -> listening(8080));
            DbSyncedManager.getInstance().startSyncerManager();
            // a server older than one heard before (a lower order) takes its place
            List<MySocketClient> before = links();
            announceServer(0, System.currentTimeMillis());
            MySocketClient link = newLink(before, () -> { });
            webServerRestarts();
            serverPolls(played, link);

            // the server drops the link: the app's check of the link takes it up again once it has been silent for its
            // time-out
            before = links();
            link.close(false, "the server closed the link");
            MonitorTask monitor = new MonitorTask();
            serverPolls(played, newLink(before, monitor::checkServerClient));
        } finally {
            played.disconnectAll();
        }
    }

    /** The server asks for the controller's input register 27 by its MAC; the controller gets the frame and its reply reaches the server's end. */
    private static void serverPolls(PlayedControllers played, MySocketClient link) throws Exception {
        int polls = played.pdus(CONTROLLER, 4).size();
        byte[] mac = NetUtils.getMacBytes(ControllerCacheUtils.getInstance().getMacBySn(CONTROLLER));
        byte[] frame = {0x12, 0x34, 0, 0, 0, 6, 1, 4, 0, 27, 0, 1};
        byte[] poll = new byte[mac.length + frame.length];
        System.arraycopy(mac, 0, poll, 0, mac.length);
        System.arraycopy(frame, 0, poll, mac.length, frame.length);
        long sent = System.currentTimeMillis();
        assertTrue(link.sendBytes(poll).isSuccess());
        PlayedControllers.await(() -> played.pdus(CONTROLLER, 4).size() > polls);
        List<String> pdus = played.pdus(CONTROLLER, 4);
        assertEquals("04001B0001", pdus.get(pdus.size() - 1));
        PlayedControllers.await(() -> link.getLastConnectTime() > sent);
    }

    /** The links on the app's 9060 (the server's end of a gateway's link). */
    private static List<MySocketClient> links() {
        return new ArrayList<>(ServerSocketUtil.getInstance(AppConfig.GROUP_NET_LG_SOCKET_PORT).getClientList());
    }

    /** Waits, running the given step each second, for a link that was not there before. */
    private static MySocketClient newLink(List<MySocketClient> before, Runnable step) throws Exception {
        for (int i = 0; i < 40; i++) {
            for (MySocketClient link : links()) {
                if (!before.contains(link) && !link.isClose) {
                    return link;
                }
            }
            step.run();
            Thread.sleep(1000);
        }
        throw new AssertionError("no link from the gateway");
    }

    /** A peer, played from 127.0.0.2, announces itself as a server of the given order. */
    private static void announceServer(long order, long lastLiveTime) throws Exception {
        JSONObject announce = new JSONObject();
        announce.put("order", order);
        announce.put("lastLiveTime", lastLiveTime);
        announce.put("sn", "PEER0001");
        byte[] data = announce.toJSONString().getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket peer = new DatagramSocket(new InetSocketAddress("127.0.0.2", 0))) {
            peer.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 4001));
        }
    }

    /** Whether the gateway announces itself (its broadcast thread runs), awaited for up to the given seconds. */
    private static void awaitAnnouncing(boolean announcing, int seconds) throws Exception {
        Callable<Boolean> running = () -> Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t instanceof UDPServerManager.UDPBoardcastThread && t.isAlive());
        for (int i = 0; i < seconds * 10 && running.call() != announcing; i++) {
            Thread.sleep(100);
        }
        assertEquals(announcing, running.call());
    }

    /** Its web server stops for the restart a step down asks for (which waits for the main looper), then serves 8080 again. */
    private static void webServerRestarts() throws Exception {
        // its stop is seen by its listener, as the restart can free and take 8080 again within one run of the looper
        long stops = localServerStops();
        pumpUntil(() -> localServerStops() > stops);
        pumpUntil(() -> listening(8080));
    }

    private static long localServerStops() {
        return ShadowLog.getLogsForTag("LOCAL_SERVER").stream().filter(log -> log.msg.startsWith("onStopped")).count();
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
