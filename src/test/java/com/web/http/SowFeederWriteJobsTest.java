package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.protocolRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.utils.DateUtils;
import com.common.protocol.service.impl.HBModelServiceImpl;
import com.common.protocol.service.impl.HUModelServiceImpl;
import com.jalvivo.entity.Dept;
import com.renvatec.cache.ProtocolVoCache;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Map;

/**
 * Jobs 83, 92, 93 and 99: sow feeder (HU, HB) routes that move feeders between houses, rename them
 * and set their parameters. The feeders are played by the test (see {@link PlayedControllers}).
 */
public class SowFeederWriteJobsTest extends WebServerTestBase {

    private static final String HU = "H001U301";
    private static final String HU2 = "H001U302";
    private static final String HB = "H001B301";

    private final PlayedControllers played = new PlayedControllers();
    /** A gestation house (feed type 1) and a farrowing house (feed type 0). */
    private String gestation;
    private String farrowing;

    @Before
    public void feedersAndHouses() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(HUModelServiceImpl.class, HBModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
        // the feeders' register map is not in this tree: the rows these tests need
        for (String flag : new String[]{"HU", "HB"}) {
            protocolRows(flag, "(3001, '" + flag + "', 'hold', 100, 16, 3, 'feeder_type', 'Feeder type', NULL, 1, 'value'),"
                    + "(3002, '" + flag + "', 'hold', 1000, 64, 3, 'feeder_name', 'Feeder name', NULL, 1, 'ascii'),"
                    + "(3003, '" + flag + "', 'hold', 1010, 64, 3, 'field_name', 'Pen name', NULL, 1, 'ascii'),"
                    + "(3004, '" + flag + "', 'hold', 120, 16, 3, 'call_weight', 'Call weight', NULL, 1, 'value'),"
                    + "(3005, '" + flag + "', 'hold', 121, 16, 3, 'box_clear_time', 'Box clear time', NULL, 1, 'value'),"
                    + "(3006, '" + flag + "', 'hold', 122, 16, 3, 'fast_mode', 'Fast mode', NULL, 1, 'value'),"
                    + "(3007, '" + flag + "', 'hold', 130, 32, 3, 'feed_spd1_start', 'Stop feed from', NULL, 1, 'value'),"
                    + "(3008, '" + flag + "', 'hold', 132, 32, 3, 'feed_spd1_end', 'Stop feed to', NULL, 1, 'value'),"
                    + "(3009, '" + flag + "', 'hold', 134, 32, 3, 'stop_water_start', 'Stop water from', NULL, 1, 'value'),"
                    + "(3010, '" + flag + "', 'hold', 136, 32, 3, 'stop_water_end', 'Stop water to', NULL, 1, 'value'),"
                    + "(3011, '" + flag + "', 'hold', 140, 16, 3, 'emergency_water_vol', 'Hand water', NULL, 1, 'value'),"
                    + "(3012, '" + flag + "', 'coils', 200, 1, 1, 'emergency_water_vol_coils', 'Hand water start', NULL, 1, 'value'),"
                    + "(3013, '" + flag + "', 'hold', 150, 16, 3, 'misc1_sow_status', 'Sow status', NULL, 1, 'value')");
        }
        ProtocolVoCache.getInstance(HU).initProtocolCaches();
        ProtocolVoCache.getInstance(HB).initProtocolCaches();
        DeptCache.getInstance().initCache();
        gestation = house("Gestation", 1);
        farrowing = house("Farrowing", 0);
        login();
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
        ControllerCacheUtils.getInstance().clearAllCache();
    }

    private static String house(String name, int feedType) {
        Dept dept = new Dept();
        dept.setDeptName(name);
        dept.setParentId(0L);
        dept.setDeptType(4);
        dept.setFeedType(feedType);
        DeptCache.getInstance().addDept(dept);
        return String.valueOf(dept.getId());
    }

    private void inHouse(String sn, String deptId) {
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setDeptId(deptId);
    }

    private String feedersOf(String deptId) throws Exception {
        return get("/feeder/getAllFeeder?deptId=" + deptId).getJSONArray("data").toJSONString();
    }

    @Test
    public void job83AFeederIsRenamedAndMovedBetweenHouses() throws Exception {
        played.connectFeeder(HU, 10001106);
        JSONObject edit = new JSONObject().fluentPut("sn", HU).fluentPut("deptId", gestation).fluentPut("feederName", "Row1")
                .fluentPut("fieldName", "P7");
        JSONObject answer = post("/alfeeder/feeder/update", edit);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        assertTrue(feedersOf(gestation), feedersOf(gestation).contains(HU));
        // the names are written to the feeder and read back from the gateway's copy of its registers
        JSONObject shown = get("/alfeeder/feeder/getShortHuFeederList?deptId=" + gestation).getJSONArray("data").getJSONObject(0);
        assertEquals("Row1", shown.getString("feederName"));

        JSONObject move = new JSONObject().fluentPut("sns", HU).fluentPut("deptId", farrowing);
        assertTrue(post("/alfeeder/feeder/updateFeederList", move).getBooleanValue("success"));
        assertTrue(feedersOf(farrowing).contains(HU));
        assertFalse(feedersOf(gestation).contains(HU));
        // the feeder is told the house's feed type: farrowing 0
        await(() -> played.pdus(HU, 6).contains("0600640000"));
    }

    @Test
    public void job99FeedersAreBoundToAHouseTogether() throws Exception {
        played.connectFeeder(HU, 10001106);
        played.connectFeeder(HB, 10001106);
        JSONObject move = new JSONObject().fluentPut("sns", HU + "," + HB).fluentPut("deptId", gestation);
        assertTrue(post("/feeder/updateFeederList", move).getBooleanValue("success"));
        assertTrue(feedersOf(gestation).contains(HB));
        await(() -> played.pdus(HU, 6).contains("0600640001") && played.pdus(HB, 6).contains("0600640001"));

        // every online sow feeder of a house is bound to another
        JSONObject bind = new JSONObject().fluentPut("oldDeptId", gestation).fluentPut("bindDeptId", farrowing)
                .fluentPut("status", 1).fluentPut("deviceType", 1);
        assertTrue(post("/feeder/bindAllFeeder", bind).getBooleanValue("success"));
        assertTrue(feedersOf(farrowing).contains(HU) && feedersOf(farrowing).contains(HB));
        await(() -> played.pdus(HB, 6).contains("0600640000"));
    }

    @Test
    public void job92HouseFeedParametersAreStoredAndSentToItsFeeders() throws Exception {
        played.connectFeeder(HU, 10001106);
        played.connectFeeder(HB, 10001106);
        inHouse(HU, gestation);
        inHouse(HB, gestation);
        JSONObject param = new JSONObject().fluentPut("deptId", gestation).fluentPut("warnNum", 150).fluentPut("boxClearTime", 30)
                .fluentPut("stopNightFeedStatus", 0);
        assertTrue(post("/feedparam/updateParam", param).getBooleanValue("success"));

        JSONObject stored = get("/feedparam/getParamByDeptId?deptId=" + gestation).getJSONObject("data");
        assertEquals(150, stored.getIntValue("warnNum"));
        assertEquals(30, stored.getIntValue("boxClearTime"));
        assertEquals(1, stored.getIntValue("isOldFeed"));
        // call weight 150 to the HU feeder, at most 100 to the older HB; the box clear time to both
        await(() -> played.written(HU).getOrDefault(121, -1) == 30 && played.written(HB).getOrDefault(121, -1) == 30);
        await(() -> played.written(HB).getOrDefault(120, -1) == 100);
        assertEquals(Integer.valueOf(150), played.written(HU).get(120));
    }

    @Test
    public void job93FeedingIsStoppedAndWaterResumedOnAFeeder() throws Exception {
        // firmware before 10001090 takes the stop as a time window
        played.connectFeeder(HU, 10001080);
        inHouse(HU, gestation);
        // the house's parameters say a stop lasts until tomorrow (suspend type 1)
        JSONObject param = new JSONObject().fluentPut("deptId", gestation).fluentPut("suspendFeedType", 1)
                .fluentPut("stopNightFeedStatus", 0);
        assertTrue(post("/feedparam/updateParam", param).getBooleanValue("success"));
        JSONObject stop = new JSONObject().fluentPut("deptId", gestation).fluentPut("sn", HU).fluentPut("stopFeed", 1)
                .fluentPut("stopWater", 0);
        long before = System.currentTimeMillis() / 1000 - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        JSONObject answer = post("/feedparam/stopFodderWater", stop);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        await(() -> played.written(HU).containsKey(137) && played.written(HU).containsKey(133));
        Map<Integer, Integer> regs = played.written(HU);
        // stop feeding from now until tomorrow (seconds since 2010, low word first); water's stop window cleared
        long from = ((long) regs.get(131) << 16) | regs.get(130);
        assertTrue(from + " from " + before, from >= before && from < before + 60);
        assertEquals(DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, ((long) regs.get(133) << 16) | regs.get(132));
        for (int addr = 134; addr <= 137; addr++) {
            assertEquals(Integer.valueOf(0), regs.get(addr));
        }

        // a hand feed of water: the amount is kept as the house's hand weight and given to the feeder, then started
        JSONObject hand = new JSONObject().fluentPut("deptId", gestation).fluentPut("sn", HU).fluentPut("handWeight", 400)
                .fluentPut("feedType", 2);
        assertTrue(post("/feedparam/updatePigParam", hand).getBooleanValue("success"));
        assertEquals(400, get("/feedparam/getParamByDeptId?deptId=" + gestation).getJSONObject("data").getIntValue("handWeight"));
        await(() -> played.pdus(HU, 5).contains("0500C8FF00"));
        assertEquals(Integer.valueOf(400), played.written(HU).get(140));
    }

    @Test
    public void job85ANewFeederTakesOverFromTheOldOne() throws Exception {
        played.connectFeeder(HU, 10001106);
        played.connectFeeder(HU2, 10001106);
        inHouse(HU, gestation);
        // the old feeder's name as the gateway last read it: "Row1"
        PlayedControllers.polled(HU, 1000, 0x6F52);
        PlayedControllers.polled(HU, 1001, 0x3177);
        PlayedControllers.polled(HU, 10, 0x1234);
        assertTrue(get("/alfeeder/feeder/changeFeedDevice?sn=" + HU + "&toSn=" + HU2).getBooleanValue("success"));

        assertTrue(feedersOf(gestation).contains(HU2));
        assertFalse(feedersOf(gestation).contains(HU));
        // the new feeder gets the old one's name and, the old one holding no sow, an empty pen
        await(() -> played.written(HU2).getOrDefault(1001, -1) == 0x3177);
        assertEquals(Integer.valueOf(0x6F52), played.written(HU2).get(1000));
        await(() -> played.pdus(HU2, 6).contains("0600960000"));
        // and the old one's parameters
        await(() -> played.written(HU2).getOrDefault(10, -1) == 0x1234);
    }
}
