package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.at;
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
    public void job36ParametersAreWrittenToTheControllerAndTogether() throws Exception {
        // two neighbouring holding registers of the climate controller's map
        int addr = at(CLIMATE, "base_temp");
        String next = ProtocolVoCache.getInstance(CLIMATE).getProtocolByTypeAndAddr("hold", addr + 1).getKeyName();
        controllerConnects(CLIMATE);
        login();

        JSONObject one = new JSONObject();
        one.put("sn", CLIMATE);
        one.put("db", db("base_temp", "255"));
        JSONObject answer = post("/sys/dataDistribution", one);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        // write single register base_temp = 255
        assertTrue(played.pdus(CLIMATE, 6).toString(), played.pdus(CLIMATE, 6).contains(String.format("06%04X00FF", addr)));

        JSONObject many = new JSONObject();
        many.put("sn", CLIMATE);
        JSONArray list = new JSONArray();
        list.add(db(next, "3"));
        list.add(db("base_temp", "200"));
        many.put("dataList", list);
        assertTrue(post("/sys/saveMuteDataToControl", many).getBooleanValue("success"));
        // write multiple registers from base_temp, two of them: 200 and 3
        assertTrue(played.pdus(CLIMATE, 16).toString(), played.pdus(CLIMATE, 16).contains(String.format("10%04X000204", addr) + "00C80003"));
    }

    @Test
    public void job37ControllerParametersAreBackedUpAndRestoredFromTheBackup() throws Exception {
        played.answers(FEEDER, 10, 0x1234);
        played.answers(FEEDER, 2000, 0x0042);
        feederConnects(FEEDER);
        login();

        assertTrue(get("/sys/backupAllController?sns=" + FEEDER).getBooleanValue("success"));
        // the backup reports success when it starts (status 2 is handled as done): wait for its thread to end, its file written
        await(() -> FileUtils.getBackupFileInfo(FEEDER + ".mz").getFileName() != null
                && Thread.getAllStackTraces().keySet().stream().noneMatch(t -> "backupController".equals(t.getName())));
        // the controller changes after the backup; the restore writes back what was backed up
        played.answers(FEEDER, 10, 0x0001);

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
        played.answers(HB_A, 20, 0x0BB8);
        feederConnects(HB_A);
        feederConnects(HB_B);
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
        close.put("alarmKey", "alarm_feed");
        assertTrue(post("/data/feedSendAlarmClose", close).getBooleanValue("success"));
        await(() -> played.pdus(ALARMED, 5).contains("05FFFFFF00"));
        // the alarm's coil cleared
        assertTrue(played.pdus(ALARMED, 5).toString(), played.pdus(ALARMED, 5).contains(String.format("05%04X0000", at(ALARMED, "alarm_feed"))));
    }
}
