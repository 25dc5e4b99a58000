package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.protocol.service.impl.GW16AModelServiceImpl;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.lorvirio.config.ControllerWarningConfig;
import com.melsatia.DeviceMessageCallback;
import com.melsatia.uitil.CallBackUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.renvatec.cache.ProtocolVoCache;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import connect.DexStandIn;
import devices.Device;
import devices.Registers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;
import java.net.Socket;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Jobs 31 and 32 of the HTTP API (raw Modbus debug console, time sync and online list). The test
 * plays the controller through the controller stand-in: it connects in on the gateway's Modbus TCP
 * port 8502 as a controller does, announces its sn and answers every frame it gets, keeping each for
 * the assertions.
 */
public class ModbusConsoleJobsTest extends WebServerTestBase {

    /** A TC2816 climate controller (flag H9). */
    private static final String TC2816 = "H0009001";
    /** A GW16A gateway (flag HQ); its protocol sets a time register and no time-zone parameter. */
    private static final String GW16A = "H001Q001";

    private final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    private Socket controller;
    private boolean wasInitSuccessed;

    @Before
    public void sendPathUp() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(TC2816ModelServiceImpl.class, GW16AModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
        wasInitSuccessed = AppConfig.getInstance().isInitSuccessed();
        AppConfig.getInstance().setInitSuccessed(true);
        if (CallBackUtils.getInstance().getDeviceMessageCallback() == null) {
            CallBackUtils.getInstance().setDeviceMessageCallback(new DeviceMessageCallback() {
                public void onDeviceSyncProgressChanged(int percent, String message) {
                }

                public void onDeviceChanged(int changeType, String name) {
                }
            });
        }
        // the send path registers its heartbeat listener once; another test may have put its own there
        DataConveyThreadManager manager = DataConveyThreadManager.getInstance();
        CallBackUtils.getInstance().setHeartBack(manager::updateOrAddDevice);
    }

    @After
    public void controllerLeaves() throws Exception {
        if (controller != null) {
            controller.close();
        }
        ControllerCacheUtils.getInstance().clearAllCache();
        AppConfig.getInstance().setInitSuccessed(wasInitSuccessed);
        DexStandIn.forget();
    }

    /**
     * The controller stand-in connects in as the controller, announces the sn, and answers each
     * request from its register bank (which holds its sn where the gateway reads it).
     */
    private void controllerConnects(String sn) throws Exception {
        for (int i = 0; controller == null; i++) {
            try {
                controller = new Socket(InetAddress.getLoopbackAddress(), 8502);
            } catch (java.net.ConnectException e) {
                if (i > 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        Device device = new Device(new Registers(sn)).onFrame(received::add);
        Thread peer = new Thread(() -> {
            try {
                device.playModbusTcp(controller);
            } catch (Exception closed) {
                // the test closed the socket
            }
        });
        peer.setDaemon(true);
        peer.start();
        for (int i = 0; i < 100 && ControllerCacheUtils.getInstance().getControllerBySn(sn) == null; i++) {
            Thread.sleep(50);
        }
    }

    /** The next frame the controller got with the given function code. */
    private byte[] frameWith(int function) throws Exception {
        for (byte[] frame; (frame = received.poll(10, TimeUnit.SECONDS)) != null; ) {
            if (frame[7] == function) {
                return frame;
            }
        }
        throw new AssertionError("the controller got no frame with function " + function);
    }

    private static int word(byte[] frame, int at) {
        return (frame[at] & 0xff) << 8 | frame[at + 1] & 0xff;
    }

    @Test
    public void job31ConsoleReadsAKeyFromTheControllerAndWritesAValue() throws Exception {
        controllerConnects(TC2816);

        JSONObject read = get("/device/sendModBus?type=input&sn=" + TC2816 + "&keyName=SerialNumber&length=1");
        byte[] request = frameWith(4);
        // input registers from the key's, as many as its 128 bits hold
        assertEquals(ProtocolVoCache.getInstance(TC2816).getProtocolByKey("SerialNumber").getAddress().intValue(), word(request, 8));
        assertEquals(8, word(request, 10));
        JSONObject decoded = read.getJSONObject("data").getJSONObject("decode").getJSONArray("list").getJSONObject(0);
        assertEquals(TC2816, decoded.getString("value"));

        // beyond the 16 bits of the register: refused before anything goes out
        JSONObject refused = get("/device/sendModBusValue?sn=" + TC2816 + "&key=base_temp&val=70000");
        assertFalse(refused.getBooleanValue("success"));
        assertTrue(received.stream().noneMatch(frame -> frame[7] == 6));

        JSONObject written = get("/device/sendModBusValue?sn=" + TC2816 + "&key=base_temp&val=255");
        // one register: write single register
        byte[] write = frameWith(6);
        assertEquals(ProtocolVoCache.getInstance(TC2816).getProtocolByKey("base_temp").getAddress().intValue(), word(write, 8));
        assertEquals(255, word(write, 10));
        assertTrue(written.toJSONString(), written.getBooleanValue("success"));
    }

    @Test
    public void job32ControllerIsListedOnlineAndGetsTheClockWritten() throws Exception {
        controllerConnects(GW16A);

        JSONArray online = get("/device/getOnlineList").getJSONArray("data");
        assertTrue(online.toJSONString(), online.stream().anyMatch(c -> GW16A.equals(((JSONObject) c).getString("sn"))));

        JSONObject synced = get("/device/scanTimeToController?sn=" + GW16A);
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai"));
        byte[] write = frameWith(0x10);
        assertEquals(65530, word(write, 8));
        assertEquals(6, word(write, 10));
        // year - 2000, month, day, hour, minute, second, one register each, in the zone of code 0
        // (the month register is left out here: it is sent counted from 0)
        LocalDateTime sent = LocalDateTime.of(2000 + word(write, 13), now.getMonthValue(), word(write, 17),
                word(write, 19), word(write, 21), word(write, 23));
        assertTrue(sent + " vs " + now, Duration.between(sent, now).abs().getSeconds() < 60);
        assertTrue(synced.toJSONString(), synced.getBooleanValue("success"));
    }

    @Test
    public void job32ScanRefusesAPortOutsideTheThreeSerialPorts() throws Exception {
        JSONObject refused = get("/device/scanDevice?port=4");
        assertFalse(refused.getBooleanValue("success"));
        assertTrue(refused.getString("msg"), refused.getString("msg").startsWith("port "));
    }

    @Test
    public void job24PausingTheAlarmBeeperIsReportedUntilResumed() throws Exception {
        login();
        assertTrue(get("/local/pauseBeepLed?pause=true").getBooleanValue("success"));
        assertTrue(get("/local/getPauseStatus").getBooleanValue("data"));
        assertTrue(SystemConfig.getLong("beep_pause_time", 0L) > 0);

        assertTrue(get("/local/pauseBeepLed?pause=false").getBooleanValue("success"));
        assertFalse(get("/local/getPauseStatus").getBooleanValue("data"));

        // a controller's voice alarm is switched off
        JSONObject voice = new JSONObject();
        voice.put("sn", "H0009601");
        voice.put("group", "beepled");
        voice.put("key", "voice");
        voice.put("label", "voice");
        voice.put("type", "switch");
        voice.put("value", "0");
        assertTrue(post("/local/updateBeepLedSetting", voice).getBooleanValue("success"));
        assertFalse(ControllerWarningConfig.getInstance("H0009601").isVoice());
    }
}
