package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.at;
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
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.quavinex.center.AsyncLogSaver;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.task.sys.FeedTask;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Jobs 83, 92, 93 and 99: sow feeder (HU, HB) routes that move feeders between houses, rename them
 * and set their parameters; and an HB's alarm. The feeders are played by the test (see {@link PlayedControllers}).
 */
public class SowFeederWriteJobsTest extends WebServerTestBase {

    private static final String HU = "H001U301";
    private static final String HU2 = "H001U302";
    /** A feeder of a firmware before 10001090. */
    private static final String HU_OLD = "H001U308";
    private static final String HB = "H001B301";
    /** A feeder whose status words raise an alarm. */
    private static final String HB_ALARM = "H001B302";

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

    /** A single coil write of the key, as the controller receives it. */
    private static String coil(String sn, String key, boolean on) {
        return String.format("05%04X%s", at(sn, key), on ? "FF00" : "0000");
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
        // the feeder is told the house's feed type (its feeder_type coil): farrowing 0
        await(() -> played.pdus(HU, 5).contains(coil(HU, "feeder_type", false)));
    }

    @Test
    public void job99FeedersAreBoundToAHouseTogether() throws Exception {
        played.connectFeeder(HU, 10001106);
        played.connectFeeder(HB, 10001106);
        JSONObject move = new JSONObject().fluentPut("sns", HU + "," + HB).fluentPut("deptId", gestation);
        assertTrue(post("/feeder/updateFeederList", move).getBooleanValue("success"));
        assertTrue(feedersOf(gestation).contains(HB));
        await(() -> played.pdus(HU, 5).contains(coil(HU, "feeder_type", true)) && played.pdus(HB, 5).contains(coil(HB, "feeder_type", true)));

        // every online sow feeder of a house is bound to another
        JSONObject bind = new JSONObject().fluentPut("oldDeptId", gestation).fluentPut("bindDeptId", farrowing)
                .fluentPut("status", 1).fluentPut("deviceType", 1);
        assertTrue(post("/feeder/bindAllFeeder", bind).getBooleanValue("success"));
        assertTrue(feedersOf(farrowing).contains(HU) && feedersOf(farrowing).contains(HB));
        await(() -> played.pdus(HB, 5).contains(coil(HB, "feeder_type", false)));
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
        await(() -> played.written(HU).getOrDefault(at(HU, "box_clear_time"), -1) == 30
                && played.written(HB).getOrDefault(at(HB, "box_clear_time"), -1) == 30);
        await(() -> played.written(HB).getOrDefault(at(HB, "call_weight"), -1) == 100);
        await(() -> played.written(HU).getOrDefault(at(HU, "call_weight"), -1) == 150);
    }

    @Test
    public void job93FeedingIsStoppedAndWaterResumedOnAFeeder() throws Exception {
        // firmware before 10001090 takes the stop as a time window
        played.connectFeeder(HU_OLD, 10001080);
        inHouse(HU_OLD, gestation);
        // the house's parameters say a stop lasts until tomorrow (suspend type 1)
        JSONObject param = new JSONObject().fluentPut("deptId", gestation).fluentPut("suspendFeedType", 1)
                .fluentPut("stopNightFeedStatus", 0);
        assertTrue(post("/feedparam/updateParam", param).getBooleanValue("success"));
        JSONObject stop = new JSONObject().fluentPut("deptId", gestation).fluentPut("sn", HU_OLD).fluentPut("stopFeed", 1)
                .fluentPut("stopWater", 0);
        long before = System.currentTimeMillis() / 1000 - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        JSONObject answer = post("/feedparam/stopFodderWater", stop);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        int start = at(HU_OLD, "feed_spd1_start"), end = at(HU_OLD, "feed_spd1_end");
        int waterStart = at(HU_OLD, "stop_water_start"), waterEnd = at(HU_OLD, "stop_water_end");
        await(() -> played.written(HU_OLD).keySet().containsAll(Arrays.asList(start, start + 1, end + 1, waterStart, waterEnd + 1)));
        Map<Integer, Integer> regs = played.written(HU_OLD);
        // stop feeding from now until tomorrow (seconds since 2010, low word first); water's stop window cleared
        long from = ((long) regs.get(start + 1) << 16) | regs.get(start);
        assertTrue(from + " from " + before, from >= before && from < before + 60);
        assertEquals(DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, ((long) regs.get(end + 1) << 16) | regs.get(end));
        for (int addr : new int[]{waterStart, waterStart + 1, waterEnd, waterEnd + 1}) {
            assertEquals(Integer.valueOf(0), regs.get(addr));
        }

        // a hand feed of water: the amount is kept as the house's hand weight and given to the feeder, then started
        JSONObject hand = new JSONObject().fluentPut("deptId", gestation).fluentPut("sn", HU_OLD).fluentPut("handWeight", 400)
                .fluentPut("feedType", 2);
        assertTrue(post("/feedparam/updatePigParam", hand).getBooleanValue("success"));
        assertEquals(400, get("/feedparam/getParamByDeptId?deptId=" + gestation).getJSONObject("data").getIntValue("handWeight"));
        await(() -> played.pdus(HU_OLD, 5).contains(coil(HU_OLD, "emergency_water_vol_coils", true)));
        assertEquals(Integer.valueOf(400), played.written(HU_OLD).get(at(HU_OLD, "emergency_water_vol")));
    }

    @Test
    public void job85ANewFeederTakesOverFromTheOldOne() throws Exception {
        // the old feeder's name as the gateway reads it: "Row1"
        played.holdsText(HU, "feeder_name", "Row1");
        played.answers(HU, 10, 0x1234);
        played.connectFeeder(HU, 10001106);
        played.connectFeeder(HU2, 10001106);
        inHouse(HU, gestation);
        assertTrue(get("/alfeeder/feeder/changeFeedDevice?sn=" + HU + "&toSn=" + HU2).getBooleanValue("success"));

        assertTrue(feedersOf(gestation).contains(HU2));
        assertFalse(feedersOf(gestation).contains(HU));
        // the new feeder gets the old one's name and, the old one holding no sow, an empty pen
        int name = at(HU2, "feeder_name");
        await(() -> played.written(HU2).getOrDefault(name + 1, -1) == 0x3177);
        assertEquals(Integer.valueOf(0x6F52), played.written(HU2).get(name));
        await(() -> played.pdus(HU2, 5).contains(coil(HU2, "misc1_sow_status", false)));
        // and the old one's parameters
        await(() -> played.written(HU2).getOrDefault(10, -1) == 0x1234);
    }

    @Test
    public void anAlarmBitSetInAnHbStatusWordRaisesItsAlarm() throws Exception {
        // the feeder's status words as they should be (mains voltage and motor bits set): no alarm at the first check
        played.holdsAll(HB_ALARM, "a_Status1_4=1", "a_Status2_0=1");
        played.connectFeeder(HB_ALARM, 10001106);
        FeedTask task = new FeedTask();
        // the alarm task's first check (it skips its turn while the send log is busy)
        await(() -> !AsyncLogSaver.getInstance().getChanged());
        task.feederAlarm();
        LogAlarmServiceImpl alarms = new LogAlarmServiceImpl();
        assertTrue(alarms.getLogAlarmList(HB_ALARM).isEmpty());

        // the over-voltage bit: once the gateway has polled it, the alarm task stores that alarm
        played.holdsAll(HB_ALARM, "a_Status2_8=1");
        played.awaitPolled(HB_ALARM);
        await(() -> {
            task.feederAlarm();
            return !alarms.getLogAlarmList(HB_ALARM).isEmpty();
        });
        List<MtyLogAlarm> raised = alarms.getLogAlarmList(HB_ALARM);
        assertEquals(1, raised.size());
        assertEquals("a_Status2_8", raised.get(0).getKey());
        assertEquals(Integer.valueOf(4), raised.get(0).getAlarmType());
    }
}
