package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.protocolRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.protocol.service.impl.HUModelServiceImpl;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.renvatec.cache.ProtocolVoCache;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.CurveServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Jobs 84, 86, 106, 107 and 108: sow pens and their feeders (flag HU). The test plays the feeders
 * (see {@link PlayedControllers}) and checks the frames they receive and what the routes store and answer.
 */
public class SowPenJobsTest extends WebServerTestBase {

    private static final String PEN = "H001U301";
    /** An older feeder firmware (below the versions for plan day index and alarm coefficient). */
    private static final String OLD_PEN = "H001U302";
    private static final int NEW_FW = 10001106;
    private static final int OLD_FW = 10001050;

    private final PlayedControllers peers = new PlayedControllers();

    @Before
    public void feederRegisters() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(HUModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
        // the HU register map is not in this tree: the rows these jobs use
        protocolRows("HU", "(1301, 'HU', 'hold', 100, 16, 3, 'meal_mode_hand', 'Hand meal mode', NULL, 1, 'value'),"
                + "(1302, 'HU', 'hold', 101, 16, 3, 'ugt_fd_wgt', 'Hand feed weight', NULL, 1, 'value'),"
                + "(1303, 'HU', 'coils', 102, 1, 1, 'misc3_emergency_feed', 'Hand feed start', NULL, 1, 'value'),"
                + "(1304, 'HU', 'hold', 103, 16, 3, 'day_age', 'Day age', NULL, 1, 'value'),"
                + "(1305, 'HU', 'hold', 104, 16, 3, 'misc1_sow_status', 'Sow status', NULL, 1, 'value'),"
                + "(1306, 'HU', 'coils', 105, 1, 1, 'misc3_feed_box_clear', 'Clear feed box', NULL, 1, 'value'),"
                + "(1307, 'HU', 'hold', 106, 16, 3, 'motor_out', 'Motor', NULL, 1, 'value'),"
                + "(1308, 'HU', 'hold', 107, 16, 3, 'current_iart', 'Idle current factor', NULL, 10, 'value'),"
                + "(1309, 'HU', 'coils', 108, 1, 1, 'misc4_electric_adjust', 'Measure idle current', NULL, 1, 'value'),"
                + "(1310, 'HU', 'hold', 109, 16, 3, 'current_unfl', 'Idle current', NULL, 1, 'value'),"
                + "(1311, 'HU', 'hold', 110, 16, 3, 'current_time', 'Idle current time', NULL, 1, 'value'),"
                + "(1312, 'HU', 'hold', 111, 16, 3, 'misc1_lamp_en', 'Lamp fitted', NULL, 1, 'value'),"
                + "(1313, 'HU', 'hold', 112, 128, 3, 'ear_tag', 'Ear tag', NULL, 1, 'ascii'),"
                + "(1314, 'HU', 'hold', 2000, 3376, 3, 'feed_targetm10', 'Feed target by day age', NULL, 1, 'value'),"
                + "(1315, 'HU', 'coils', 113, 1, 1, 'misc2_hormone_feed_coils', 'Hormone feeding', NULL, 1, 'value'),"
                + "(1316, 'HU', 'coils', 114, 1, 1, 'hormone_action', 'Hormone dose', NULL, 1, 'value')");
        ProtocolVoCache.getInstance(PEN).initProtocolCaches();
    }

    @After
    public void disconnect() throws Exception {
        peers.disconnectAll();
        DexStandIn.forget();
    }

    private static JSONObject body(Object... pairs) {
        JSONObject body = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    private static long sow(String sn, int status, int dayAge) {
        Dept house = new Dept();
        house.setId(95L);
        house.setParentId(0L);
        house.setDeptName("Farrowing 1");
        house.setDeptType(4);
        house.setIsDeleted(0);
        new DeptServiceImpl().save(house);
        DeptCache.getInstance().initCache();
        return new PigServiceImpl().save(Pig.builder().sn(sn).pigEarId("S-" + sn).pigStatus(status).dayAge(dayAge).deptId("95").build());
    }

    @Test
    public void job106HandFeedingIsSentToEachPenAndItsProgressCounted() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        login();
        // the second pen has no connection: its part fails, the batch ends partly failed
        JSONObject data = post("/alfeeder/pig/pigsHandFeed", body("sns", PEN + ",H001U399", "weightNum", 500, "feedType", 1))
                .getJSONObject("data");
        assertEquals(2, data.getIntValue("total"));
        String batch = data.getString("batchNo");
        await(() -> get("/alfeeder/pig/getHandFeedDispatchProgress?batchNo=" + batch).getJSONObject("data").getString("endTime") != null);
        JSONObject progress = get("/alfeeder/pig/getHandFeedDispatchProgress?batchNo=" + batch).getJSONObject("data");
        assertEquals(1, progress.getIntValue("successCount"));
        assertEquals(1, progress.getIntValue("failCount"));
        // the meal mode and weight first, then the start coil
        Map<Integer, Integer> regs = peers.written(PEN);
        assertEquals(Integer.valueOf(1), regs.get(100));
        assertEquals(Integer.valueOf(500), regs.get(101));
        assertTrue(peers.pdus(PEN, 5).contains("050066FF00"));
        assertEquals(1, get("/alfeeder/pig/getTodayHandFeedCount?sn=" + PEN).getJSONObject("data").getIntValue("todayDispatchCount"));
        // a weight is required
        assertFalse(post("/alfeeder/pig/pigsHandFeed", body("sns", PEN)).getBooleanValue("success"));
    }

    @Test
    public void job106HormoneFeedingArmsThePensThenDosesEachInTurn() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        peers.connectFeeder(OLD_PEN, NEW_FW);
        login();
        assertTrue(post("/alfeeder/pig/pigsHormoneFeed", body("sns", PEN + "," + OLD_PEN, "delayTime", 0, "interval", 1))
                .getBooleanValue("success"));
        // one run at a time
        assertFalse(post("/alfeeder/pig/pigsHormoneFeed", body("sns", PEN)).getBooleanValue("success"));
        for (String pen : Arrays.asList(PEN, OLD_PEN)) {
            await(() -> peers.pdus(pen, 5).containsAll(Arrays.asList("050071FF00", "050072FF00")));
        }
    }

    @Test
    public void job107ANewDayAgeIsSentToThePenAndStored() throws Exception {
        peers.connectFeeder(OLD_PEN, OLD_FW);
        sow(OLD_PEN, 0, 0);
        login();
        assertTrue(post("/alfeeder/pig/updatePigAgeList", body("sns", OLD_PEN, "dayAge", 3)).getBooleanValue("success"));
        // a sow due to farrow that has a day age after birth is set to lactating (status 2)
        await(() -> Integer.valueOf(2).equals(peers.written(OLD_PEN).get(104)));
        assertEquals(Integer.valueOf(3), peers.written(OLD_PEN).get(103));
        await(() -> Integer.valueOf(3).equals(new PigServiceImpl().getPigBySn(OLD_PEN).getDayAge()));
    }

    @Test
    public void job107ACurveIsSentToThePenForEveryDayAgeAndStored() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        sow(PEN, 1, 0);
        new CurveServiceImpl().save(Curve.builder().id("7").curveName("Gestation").curveType(0).build());
        for (int day = 0; day < 2; day++) {
            CurveDetail detail = new CurveDetail();
            detail.setCurveId("7");
            detail.setDayAge(day);
            detail.setFeedVal(1.5 + day * 0.5);
            detail.setFeedLow(1.0);
            detail.setFeedAlarm(1.0);
            detail.setFeedMax(3.0);
            new CurveDetailServiceImpl().save(detail);
        }
        login();
        assertTrue(post("/alfeeder/pig/updatePigCurveList", body("sns", PEN, "curveIds", "7")).getBooleanValue("success"));
        // day ages -10 to 200 from register 2000, in grams; the first and last days fill the ends
        await(() -> peers.written(PEN).containsKey(2210));
        Map<Integer, Integer> regs = peers.written(PEN);
        assertEquals(Arrays.asList(1500, 1500, 2000, 2000), Arrays.asList(regs.get(2000), regs.get(2010), regs.get(2011), regs.get(2210)));
        await(() -> "7".equals(new PigServiceImpl().getPigBySn(PEN).getCurveId()));
    }

    @Test
    public void job108FeedBoxesAreClearedAndAnEarTagMovedToAPen() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        long pig = sow(PEN, 1, 20);
        login();
        assertTrue(post("/alfeeder/pig/clearBoxFeederList", body("sns", PEN)).getBooleanValue("success"));
        await(() -> peers.pdus(PEN, 5).contains("050069FF00"));

        // no sow carries the new ear tag: the pen's sow takes it, and the pen is told it
        assertTrue(post("/alfeeder/pig/pigMoveAndCover", body("sn", PEN, "pigId", String.valueOf(pig), "pigEarId", "E-77", "deptId", "95"))
                .getBooleanValue("success"));
        assertEquals("E-77", new PigServiceImpl().getPigBySn(PEN).getPigEarId());
        // the ear tag register block (112) was written
        await(() -> peers.written(PEN).containsKey(112));
        assertEquals(1, get("/alfeeder/pig/selectPigByEarId?pigEarId=E-77&deptId=95").getJSONObject("data").getIntValue("pigExist"));
    }

    @Test
    public void job86ATestButtonPutsTheFeederInTestModeThenDrivesIt() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        login();
        peers.holds(PEN, 111, 1);
        JSONArray btns = get("/alfeeder/feedertest/getTestBtns?sn=" + PEN).getJSONArray("data");
        // motor on/off, weight, water, and the lamp the feeder says it has; no solenoid, no board
        assertEquals("[motor_out, motor_out, test_fd_wgt, water_volume, lamp_out]", btns.stream()
                .map(b -> ((JSONObject) b).getString("proKey")).collect(Collectors.toList()).toString());

        assertTrue(post("/alfeeder/feedertest/sendTestBtn",
                body("sn", PEN, "proKey", "motor_out", "value", 1)).getBooleanValue("success"));
        await(() -> Integer.valueOf(1).equals(peers.written(PEN).get(106)));
        // the test mode coils (65443) came first
        assertTrue(peers.pdus(PEN, 15).toString(), peers.pdus(PEN, 15).get(0).startsWith("0FFFA3"));
        assertFalse(post("/alfeeder/feedertest/sendTestBtn", body("sn", PEN, "proKey", "lamp_out", "value", 101, "max", 100))
                .getBooleanValue("success"));
    }

    @Test
    public void job84IdleCurrentIsListedMeasuredAndItsFactorSetOnNewFeedersOnly() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        peers.connectFeeder(OLD_PEN, OLD_FW);
        peers.holds(PEN, 109, 35);
        peers.holds(PEN, 110, 1000);
        JSONArray measured = get("/alfeeder/feeder/selectFeederIdleElectList?electExist=0").getJSONObject("data").getJSONArray("records");
        assertEquals(1, measured.size());
        assertEquals(PEN, measured.getJSONObject(0).getString("sn"));
        assertEquals(35, measured.getJSONObject(0).getIntValue("idleElect"));

        login();
        assertTrue(post("/alfeeder/feeder/getFeederIdleElect", body("sns", PEN)).getBooleanValue("success"));
        await(() -> peers.pdus(PEN, 5).contains("05006CFF00"));
        assertTrue(post("/alfeeder/feeder/updateCurrentIartList", body("sns", PEN + "," + OLD_PEN, "currentIart", 1.5))
                .getBooleanValue("success"));
        await(() -> Integer.valueOf(15).equals(peers.written(PEN).get(107)));
        assertNull(peers.written(OLD_PEN).get(107));
    }
}
