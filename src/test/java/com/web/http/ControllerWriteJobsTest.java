package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.polled;
import static com.web.http.PlayedControllers.protocolRows;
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
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.renvatec.cache.ProtocolVoCache;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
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

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void handTheModelServices() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(TC2816ModelServiceImpl.class, HUModelServiceImpl.class, HBModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
        // the feeders' register map is not in this tree: the rows these tests need
        protocolRows("HU", "(1, 'HU', 'hold', 300, 16, 3, 'alarm_feed_block', 'Feed blocked', NULL, 1, 'value')");
        protocolRows("HB", "(1, 'HB', 'hold', 100, 16, 3, 'feeder_type', 'Feeder type', NULL, 1, 'value')");
        ProtocolVoCache.getInstance(FEEDER).initProtocolCaches();
        ProtocolVoCache.getInstance(HB_A).initProtocolCaches();
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
    }

    private void controllerConnects(String sn) throws Exception {
        played.connect(sn);
    }

    private void feederConnects(String sn) throws Exception {
        played.connectFeeder(sn, 10001106);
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
        assertTrue(played.pdus(CLIMATE, 6).toString(), played.pdus(CLIMATE, 6).contains("06002000FF"));

        // out of range: refused with the range in user units, nothing sent
        one.put("db", db("temp_target", "100.1"));
        answer = post("/sys/dataDistribution", one);
        assertFalse(answer.getBooleanValue("success"));
        assertTrue(answer.getString("msg"), answer.getString("msg").contains("0.0~100.0"));
        assertEquals(1, played.pdus(CLIMATE, 6).size());

        JSONObject many = new JSONObject();
        many.put("sn", CLIMATE);
        JSONArray list = new JSONArray();
        list.add(db("temp_band", "3"));
        list.add(db("temp_target", "20"));
        many.put("dataList", list);
        assertTrue(post("/sys/saveMuteDataToControl", many).getBooleanValue("success"));
        // write multiple registers from 0x0020, two of them: 200 and 3
        assertTrue(played.pdus(CLIMATE, 16).toString(), played.pdus(CLIMATE, 16).contains("100020000204" + "00C80003"));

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
        Map<Integer, Integer> regs = played.written(FEEDER);
        assertEquals(Integer.valueOf(0x1234), regs.get(10));
        assertEquals(Integer.valueOf(0x0042), regs.get(2000));
        assertEquals(Integer.valueOf(0), regs.get(7000));
        // then the stop bit: coil 65535 set
        assertTrue(played.pdus(FEEDER, 5).contains("05FFFFFF00"));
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
        assertEquals(Integer.valueOf(0x0BB8), played.written(HB_B).get(20));
        assertTrue(played.written(HB_A).isEmpty());
    }

    @Test
    public void job7AFeederAlarmIsClosedOnTheFeeder() throws Exception {
        feederConnects(ALARMED);
        JSONObject close = new JSONObject();
        close.put("sn", ALARMED);
        close.put("alarmKey", "alarm_feed_block");
        assertTrue(post("/data/feedSendAlarmClose", close).getBooleanValue("success"));
        await(() -> played.pdus(ALARMED, 5).contains("05FFFFFF00"));
        assertEquals(Arrays.asList("06012C0000"), played.pdus(ALARMED, 6));
    }
}
