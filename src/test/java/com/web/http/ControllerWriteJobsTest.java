package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.protocol.service.impl.HBModelServiceImpl;
import com.common.protocol.service.impl.HUModelServiceImpl;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.common.utils.FileUtils;
import com.melsatia.uitil.CallBackUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.OnlineControllers;
import com.renvatec.cache.ProtocolVoCache;
import com.peldeno.utils.SouthClients;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;

/**
 * Jobs 7, 36, 37 and 114: routes that write to a controller. The test plays the controller: its
 * connection is taken in as on the gateway's Modbus TCP port, it announces its sn and answers every
 * frame, keeping the frames it received.
 */
public class ControllerWriteJobsTest extends WebServerTestBase {

    /** TC2816 climate controller (flag H9). */
    private static final String CLIMATE = "H0009101";
    /** Feeders of flag HU. */
    private static final String FEEDER = "H001U201";
    private static final String ALARMED = "H001U207";
    /** Feeders of flag HB, the one the copy candidates' house type is read for. */
    private static final String HB_A = "H001B201";
    private static final String HB_B = "H001B202";

    /** Frames the controllers received, per sn. */
    private final Map<String, List<byte[]>> received = new ConcurrentHashMap<>();
    private final List<Socket> controllers = new CopyOnWriteArrayList<>();

    @Before
    public void handTheModelServices() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(TC2816ModelServiceImpl.class, HUModelServiceImpl.class, HBModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 2);
        // the feeders' register map is not in this tree: the rows these tests need
        new ModbusGroupServiceImpl().runSql("CREATE TABLE IF NOT EXISTS protocol_HU AS SELECT * FROM protocol_H9 WHERE 0");
        new ModbusGroupServiceImpl().runSql("CREATE TABLE IF NOT EXISTS protocol_HB AS SELECT * FROM protocol_H9 WHERE 0");
        protocolRows("HU", "(1, 'HU', 'hold', 300, 16, 3, 'alarm_feed_block', 'Feed blocked', NULL, 1, 'value')");
        protocolRows("HB", "(1, 'HB', 'hold', 100, 16, 3, 'feeder_type', 'Feeder type', NULL, 1, 'value')");
        ProtocolVoCache.getInstance(FEEDER).initProtocolCaches();
        ProtocolVoCache.getInstance(HB_A).initProtocolCaches();
    }

    @After
    public void disconnect() throws Exception {
        for (Socket s : controllers) {
            s.close();
        }
        DexStandIn.forget();
    }

    /**
     * Connects in as a controller does and answers reads with zeros and writes with their echo.
     */
    private void controllerConnects(String sn) throws Exception {
        DataConveyThreadManager manager = DataConveyThreadManager.getInstance();
        // another test may have taken the single heartbeat listener: give it back to the manager
        CallBackUtils.getInstance().setHeartBack(manager::updateOrAddDevice);
        if (CallBackUtils.getInstance().getDeviceMessageCallback() == null) {
            OnlineControllers.connect("X0000000", "000000000000");
            ControllerCacheUtils.getInstance().clearAllCache();
        }
        Socket socket;
        try (ServerSocket port = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            socket = new Socket(InetAddress.getLoopbackAddress(), port.getLocalPort());
            SouthClients.accepted(port.accept());
        }
        controllers.add(socket);
        socket.getOutputStream().write(sn.getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < 100 && !ControllerCacheUtils.getInstance().isOnline(sn); i++) {
            Thread.sleep(50);
        }
        assertTrue(ControllerCacheUtils.getInstance().isOnline(sn));
        Socket peer = socket;
        List<byte[]> frames = new CopyOnWriteArrayList<>();
        received.put(sn, frames);
        Thread answer = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(peer.getInputStream());
                OutputStream out = peer.getOutputStream();
                while (true) {
                    byte[] head = new byte[6];
                    in.readFully(head);
                    byte[] rest = new byte[((head[4] & 0xFF) << 8) | (head[5] & 0xFF)];
                    in.readFully(rest);
                    byte[] frame = Arrays.copyOf(head, 6 + rest.length);
                    System.arraycopy(rest, 0, frame, 6, rest.length);
                    frames.add(frame);
                    out.write(answerTo(frame));
                    out.flush();
                }
            } catch (Exception ignored) {
            }
        });
        answer.setDaemon(true);
        answer.start();
    }

    private static byte[] answerTo(byte[] frame) {
        int function = frame[7];
        int count = ((frame[10] & 0xFF) << 8) | (frame[11] & 0xFF);
        byte[] pdu;
        if (function == 1 || function == 2 || function == 3 || function == 4) {
            int bytes = function <= 2 ? (count + 7) / 8 : count * 2;
            pdu = new byte[2 + bytes];
            pdu[1] = (byte) bytes;
        } else {
            pdu = Arrays.copyOfRange(frame, 7, 12);
        }
        pdu[0] = (byte) function;
        byte[] reply = new byte[7 + pdu.length];
        System.arraycopy(frame, 0, reply, 0, 4);
        reply[5] = (byte) (pdu.length + 1);
        reply[6] = frame[6];
        System.arraycopy(pdu, 0, reply, 7, pdu.length);
        return reply;
    }

    /** The PDUs (function code onwards, in hex) the controller received with the given function code. */
    private List<String> pdus(String sn, int function) {
        List<String> out = new ArrayList<>();
        for (byte[] f : received.get(sn)) {
            if (f[7] == function) {
                StringBuilder b = new StringBuilder();
                for (int i = 7; i < f.length; i++) {
                    b.append(String.format("%02X", f[i]));
                }
                out.add(b.toString());
            }
        }
        return out;
    }

    /** The holding registers the controller was told to take (function 6 and 16), by address. */
    private Map<Integer, Integer> written(String sn) {
        Map<Integer, Integer> regs = new HashMap<>();
        for (byte[] f : received.get(sn)) {
            int addr = ((f[8] & 0xFF) << 8) | (f[9] & 0xFF);
            if (f[7] == 6) {
                regs.put(addr, ((f[10] & 0xFF) << 8) | (f[11] & 0xFF));
            } else if (f[7] == 16) {
                // a write covers 1 to 120 registers (the most a controller on TCP takes at once)
                int count = ((f[10] & 0xFF) << 8) | (f[11] & 0xFF);
                assertTrue("write of " + count + " registers at " + addr, count > 0 && count <= 120);
                for (int i = 13; i + 1 < f.length; i += 2) {
                    regs.put(addr + (i - 13) / 2, ((f[i] & 0xFF) << 8) | (f[i + 1] & 0xFF));
                }
            }
        }
        return regs;
    }

    /** Stands in for the polling that fills the gateway's copy of a controller's registers. */
    private static void polled(String sn, int addr, int value) {
        ModBusCache.getInstance(sn).writeMuteHold(addr, new byte[]{(byte) (value >> 8), (byte) value}, 0, 2, 0);
    }

    /** A feeder whose firmware version the gateway has read and whose registers it has synced. */
    private void feederConnects(String sn) throws Exception {
        controllerConnects(sn);
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setVersion(10001106);
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setSyncProgress(100);
    }

    private void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(done.call());
    }

    private static void protocolRows(String flag, String rows) {
        ModbusGroupServiceImpl protocols = new ModbusGroupServiceImpl();
        protocols.runSql("INSERT OR REPLACE INTO protocol_" + flag + " (id, sn_flag, type, address, length, func_code, key_name, description,"
                + " scope, value_scale, value_type) VALUES " + rows);
        // each register row gives its value offset (0 here)
        protocols.runSql("UPDATE protocol_" + flag + " SET value_offset = 0 WHERE value_offset IS NULL");
    }

    private static JSONObject db(String key, String value) {
        JSONObject db = new JSONObject();
        db.put("key", key);
        db.put("value", value);
        return db;
    }

    @Test
    public void job36ParametersAreWrittenToTheControllerScaledAndTogether() throws Exception {
        protocolRows("H9", "(901, 'H9', 'hold', 32, 16, 3, 'temp_target', 'Target temperature', '0~1000', 10, 'value'),"
                + "(902, 'H9', 'hold', 33, 16, 3, 'temp_band', 'Band', NULL, 1, 'value')");
        ProtocolVoCache.getInstance(CLIMATE).initProtocolCaches();
        controllerConnects(CLIMATE);
        login();

        JSONObject one = new JSONObject();
        one.put("sn", CLIMATE);
        one.put("db", db("temp_target", "25.5"));
        JSONObject answer = post("/sys/dataDistribution", one);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        // write single register 0x0020 = 255 (25.5 at scale 10)
        assertTrue(pdus(CLIMATE, 6).toString(), pdus(CLIMATE, 6).contains("06002000FF"));

        // out of range: refused with the range in user units, nothing sent
        one.put("db", db("temp_target", "100.1"));
        answer = post("/sys/dataDistribution", one);
        assertFalse(answer.getBooleanValue("success"));
        assertTrue(answer.getString("msg"), answer.getString("msg").contains("0.0~100.0"));
        assertEquals(1, pdus(CLIMATE, 6).size());

        JSONObject many = new JSONObject();
        many.put("sn", CLIMATE);
        JSONArray list = new JSONArray();
        list.add(db("temp_band", "3"));
        list.add(db("temp_target", "20"));
        many.put("dataList", list);
        assertTrue(post("/sys/saveMuteDataToControl", many).getBooleanValue("success"));
        // write multiple registers from 0x0020, two of them: 200 and 3
        assertTrue(pdus(CLIMATE, 16).toString(), pdus(CLIMATE, 16).contains("100020000204" + "00C80003"));

        JSONArray log = get("/data/getOperateLog").getJSONObject("data").getJSONArray("records");
        assertTrue(log.toJSONString(), log.toJSONString().contains("Target temperature"));
    }

    @Test
    public void job37ControllerParametersAreBackedUpAndRestoredFromTheBackup() throws Exception {
        feederConnects(FEEDER);
        polled(FEEDER, 10, 0x1234);
        polled(FEEDER, 2000, 0x0042);
        login();

        assertTrue(get("/sys/backupAllController?sns=" + FEEDER).getBooleanValue("success"));
        // the backup reports success when it starts (status 2 is handled as done): wait for its file
        await(() -> FileUtils.getBackupFileInfo(FEEDER + ".mz").getFileName() != null);
        // the controller changes after the backup; the restore writes back what was backed up
        polled(FEEDER, 10, 0x0001);

        assertTrue(get("/sys/restoreSn?sn=" + FEEDER).getBooleanValue("success"));
        await(() -> get("/sys/getRestoreProgress").getJSONObject("data").getIntValue("status") == 1);
        Map<Integer, Integer> regs = written(FEEDER);
        assertEquals(Integer.valueOf(0x1234), regs.get(10));
        assertEquals(Integer.valueOf(0x0042), regs.get(2000));
        assertEquals(Integer.valueOf(0), regs.get(7000));
        // then the stop bit: coil 65535 set
        assertTrue(pdus(FEEDER, 5).contains("05FFFFFF00"));
    }

    @Test
    public void job114ParametersAreCopiedFromOneFeederToAnother() throws Exception {
        feederConnects(HB_A);
        feederConnects(HB_B);
        polled(HB_A, 20, 0x0BB8);
        login();

        JSONArray can = get("/params/getControllersCanCopy?sn=" + HB_A).getJSONArray("data");
        assertEquals(1, can.size());
        assertEquals(HB_B, can.getJSONObject(0).getString("sn"));

        JSONObject copy = new JSONObject();
        copy.put("fromSn", HB_A);
        copy.put("toSns", HB_B);
        assertTrue(post("/params/copyParams", copy).getBooleanValue("success"));
        await(() -> get("/params/getCopyProgressRate?type=0&sns=" + HB_B).getJSONArray("data").toJSONString().contains("\"status\":1"));
        assertEquals(Integer.valueOf(0x0BB8), written(HB_B).get(20));
        assertTrue(written(HB_A).isEmpty());
    }

    @Test
    public void job7AFeederAlarmIsClosedOnTheFeeder() throws Exception {
        feederConnects(ALARMED);
        JSONObject close = new JSONObject();
        close.put("sn", ALARMED);
        close.put("alarmKey", "alarm_feed_block");
        assertTrue(post("/data/feedSendAlarmClose", close).getBooleanValue("success"));
        await(() -> pdus(ALARMED, 5).contains("05FFFFFF00"));
        assertEquals(Arrays.asList("06012C0000"), pdus(ALARMED, 6));
    }
}
