package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.at;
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
    private static final String OLD_PEN = "H001U305";
    /** A second pen, of the newer firmware. */
    private static final String SECOND_PEN = "H001U302";
    private static final int NEW_FW = 10001106;
    private static final int OLD_FW = 10001050;

    private final PlayedControllers peers = new PlayedControllers();

    @Before
    public void feederRegisters() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(HUModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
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

    /** A single coil write of the key, as the controller receives it. */
    private static String coil(String sn, String key, boolean on) {
        return String.format("05%04X%s", at(sn, key), on ? "FF00" : "0000");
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
        assertEquals(Integer.valueOf(1), regs.get(at(PEN, "meal_mode_hand")));
        assertEquals(Integer.valueOf(500), regs.get(at(PEN, "ugt_fd_wgt")));
        // the start coil goes through the app's send queue, after the batch counts the pen as done
        await(() -> peers.pdus(PEN, 5).contains(coil(PEN, "misc3_emergency_feed", true)));
        assertEquals(1, get("/alfeeder/pig/getTodayHandFeedCount?sn=" + PEN).getJSONObject("data").getIntValue("todayDispatchCount"));
        // a weight is required
        assertFalse(post("/alfeeder/pig/pigsHandFeed", body("sns", PEN)).getBooleanValue("success"));
    }

    @Test
    public void job106HormoneFeedingArmsThePensThenDosesEachInTurn() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        peers.connectFeeder(SECOND_PEN, NEW_FW);
        login();
        assertTrue(post("/alfeeder/pig/pigsHormoneFeed", body("sns", PEN + "," + SECOND_PEN, "delayTime", 0, "interval", 1))
                .getBooleanValue("success"));
        // one run at a time
        assertFalse(post("/alfeeder/pig/pigsHormoneFeed", body("sns", PEN)).getBooleanValue("success"));
        for (String pen : Arrays.asList(PEN, SECOND_PEN)) {
            await(() -> peers.pdus(pen, 5).containsAll(Arrays.asList(coil(pen, "misc2_hormone_feed_coils", true), coil(pen, "hormone_action", true))));
        }
    }

    @Test
    public void job107ANewDayAgeIsSentToThePenAndStored() throws Exception {
        peers.connectFeeder(OLD_PEN, OLD_FW);
        sow(OLD_PEN, 0, 0);
        login();
        assertTrue(post("/alfeeder/pig/updatePigAgeList", body("sns", OLD_PEN, "dayAge", 3)).getBooleanValue("success"));
        // the sow due to farrow now has a day age after birth: its call and second feed windows are cleared
        // each value is its own write on the app's send queue, which may take them in any order
        await(() -> peers.written(OLD_PEN).containsKey(at(OLD_PEN, "feed_spd2_end") + 1));
        await(() -> Integer.valueOf(3).equals(peers.written(OLD_PEN).get(at(OLD_PEN, "day_age"))));
        await(() -> Integer.valueOf(0).equals(peers.written(OLD_PEN).get(at(OLD_PEN, "call_spd_st"))));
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
        // day ages -10 to 200 from the curve's register on, in grams; the first and last days fill the ends
        int curve = at(PEN, "feed_targetm10");
        await(() -> peers.written(PEN).containsKey(curve + 210));
        Map<Integer, Integer> regs = peers.written(PEN);
        assertEquals(Arrays.asList(1500, 1500, 2000, 2000), Arrays.asList(regs.get(curve), regs.get(curve + 10), regs.get(curve + 11), regs.get(curve + 210)));
        await(() -> "7".equals(new PigServiceImpl().getPigBySn(PEN).getCurveId()));
    }

    @Test
    public void job108FeedBoxesAreClearedAndAnEarTagMovedToAPen() throws Exception {
        peers.connectFeeder(PEN, NEW_FW);
        long pig = sow(PEN, 1, 20);
        login();
        assertTrue(post("/alfeeder/pig/clearBoxFeederList", body("sns", PEN)).getBooleanValue("success"));
        await(() -> peers.pdus(PEN, 5).contains(coil(PEN, "misc3_feed_box_clear", true)));

        // no sow carries the new ear tag: the pen's sow takes it, and the pen is told it
        assertTrue(post("/alfeeder/pig/pigMoveAndCover", body("sn", PEN, "pigId", String.valueOf(pig), "pigEarId", "E-77", "deptId", "95"))
                .getBooleanValue("success"));
        assertEquals("E-77", new PigServiceImpl().getPigBySn(PEN).getPigEarId());
        // the ear tag register was written
        await(() -> peers.written(PEN).containsKey(at(PEN, "ear_tag")));
        assertEquals(1, get("/alfeeder/pig/selectPigByEarId?pigEarId=E-77&deptId=95").getJSONObject("data").getIntValue("pigExist"));
    }

    @Test
    public void job86ATestButtonPutsTheFeederInTestModeThenDrivesIt() throws Exception {
        peers.holds(PEN, "misc1_lamp_en", 1);
        peers.connectFeeder(PEN, NEW_FW);
        login();
        JSONArray btns = get("/alfeeder/feedertest/getTestBtns?sn=" + PEN).getJSONArray("data");
        // motor on/off, weight, water, and the lamp the feeder says it has; no solenoid, no board
        assertEquals("[motor_out, motor_out, test_fd_wgt, water_volume, lamp_out]", btns.stream()
                .map(b -> ((JSONObject) b).getString("proKey")).collect(Collectors.toList()).toString());

        assertTrue(post("/alfeeder/feedertest/sendTestBtn",
                body("sn", PEN, "proKey", "motor_out", "value", 1)).getBooleanValue("success"));
        await(() -> Integer.valueOf(1).equals(peers.written(PEN).get(at(PEN, "motor_out"))));
        // the test mode coils (65443) came first
        assertTrue(peers.pdus(PEN, 15).toString(), peers.pdus(PEN, 15).get(0).startsWith("0FFFA3"));
        assertFalse(post("/alfeeder/feedertest/sendTestBtn", body("sn", PEN, "proKey", "lamp_out", "value", 101, "max", 100))
                .getBooleanValue("success"));
    }

    @Test
    public void job84IdleCurrentIsListedMeasuredAndItsFactorSetOnNewFeedersOnly() throws Exception {
        peers.holds(PEN, "current_unfl", 35);
        peers.holds(PEN, "current_time", 1000);
        peers.connectFeeder(PEN, NEW_FW);
        peers.connectFeeder(OLD_PEN, OLD_FW);
        JSONArray measured = get("/alfeeder/feeder/selectFeederIdleElectList?electExist=0").getJSONObject("data").getJSONArray("records");
        assertEquals(1, measured.size());
        assertEquals(PEN, measured.getJSONObject(0).getString("sn"));
        assertEquals(35, measured.getJSONObject(0).getIntValue("idleElect"));

        login();
        assertTrue(post("/alfeeder/feeder/getFeederIdleElect", body("sns", PEN)).getBooleanValue("success"));
        await(() -> peers.written(PEN).containsKey(at(PEN, "misc4_electric_adjust")));
        assertTrue(post("/alfeeder/feeder/updateCurrentIartList", body("sns", PEN + "," + OLD_PEN, "currentIart", 2))
                .getBooleanValue("success"));
        await(() -> Integer.valueOf(2).equals(peers.written(PEN).get(at(PEN, "current_iart"))));
        assertNull(peers.written(OLD_PEN).get(at(OLD_PEN, "current_iart")));
    }
}
