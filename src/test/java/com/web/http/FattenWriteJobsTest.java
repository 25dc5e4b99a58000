package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.protocol.service.impl.HTModelServiceImpl;
import com.common.protocol.service.impl.JEModelServiceImpl;
import com.jalvivo.service.impl.FattenParamServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 59, 68, 69, 70 and 71: fattening routes that write to JE/HT feeders, played by the test.
 */
public class FattenWriteJobsTest extends WebServerTestBase {

    private static final String JE_A = "J011E201", JE_B = "J011E202";
    private static final String HT_A = "H011T201", HT_B = "H011T202", HT_OTHER = "H011T203";

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void feeders() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(JEModelServiceImpl.class, HTModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
    }

    /** The coil of the key set, as the controller receives it. */
    private static String coil(String sn, String key) {
        return String.format("05%04XFF00", PlayedControllers.at(sn, key));
    }

    private void inDept(String sn, String deptId) {
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setDeptId(deptId);
    }

    @Test
    public void job59BatchParametersGoToEveryHtFeederOfTheHouseOnly() throws Exception {
        for (String sn : new String[]{HT_A, HT_B, HT_OTHER}) {
            played.connectFeeder(sn, 10001106);
        }
        inDept(HT_A, "591");
        inDept(HT_B, "591");
        inDept(HT_OTHER, "592");
        login();
        JSONObject body = JSONObject.parseObject("{\"sn\":\"" + HT_A + "\",\"dataList\":[{\"key\":\"feed_duration\",\"value\":\"450\"},"
                + "{\"key\":\"batchId\",\"value\":\"B59\"},{\"key\":\"batchStatus\",\"value\":\"1\"}]}");
        assertTrue(post("/feeder/setParamAll", body).getBooleanValue("success"));
        assertEquals(Integer.valueOf(450), played.written(HT_A).get(PlayedControllers.at(HT_A, "feed_duration")));
        assertEquals(Integer.valueOf(450), played.written(HT_B).get(PlayedControllers.at(HT_B, "feed_duration")));
        assertTrue(played.written(HT_OTHER).isEmpty());
        // each feeder's batch row is stored under its sn
        assertEquals("B59", new FattenBatchServiceImpl().getFattenBatchNow(HT_B).getBatchId());
    }

    @Test
    public void job68FeedLineParametersAreSavedForTheHouseThenUpdatedInPlace() throws Exception {
        login();
        JSONObject param = JSONObject.parseObject("{\"deptId\":\"681\",\"onceFeed\":300,\"colCount\":4}");
        assertTrue(post("/fatten/param/updateParam", param).getBooleanValue("success"));
        param.put("onceFeed", 350);
        assertTrue(post("/fatten/param/updateParam", param).getBooleanValue("success"));
        JSONObject saved = get("/fatten/param/getParamByDeptId?deptId=681").getJSONObject("data");
        assertEquals(350, saved.getIntValue("onceFeed"));
        assertEquals(4, saved.getIntValue("colCount"));
        assertEquals(1, new FattenParamServiceImpl().loadAll().size());
    }

    @Test
    public void job69ManualFeedStoresTheRoomsHandWeightAndFeedsThePen() throws Exception {
        played.connectFeeder(JE_A, 10001106);
        login();
        JSONObject body = JSONObject.parseObject("{\"deptId\":\"691\",\"sn\":\"" + JE_A + "\",\"handWeight\":1200,\"feedType\":1}");
        assertTrue(post("/fatten/param/updatePigParam", body).getBooleanValue("success"));
        assertEquals(1200, get("/fatten/param/getParamByDeptId?deptId=691").getJSONObject("data").getIntValue("handWeight"));
        // weight and type are saved to the feeder, then the hand-feed coil is set
        PlayedControllers.await(() -> played.pdus(JE_A, 5).contains(coil(JE_A, "coils_emergency_feed")));
        assertEquals(Integer.valueOf(1200), played.written(JE_A).get(PlayedControllers.at(JE_A, "emergency_feed_weight")));
        assertTrue(played.pdus(JE_A, 5).toString(), played.pdus(JE_A, 5).contains(coil(JE_A, "coils_emergency_feed_type")));
    }

    @Test
    public void job70HandWateringReachesOnlyJeFeedersAndAnswersItsBatch() throws Exception {
        played.connectFeeder(JE_A, 10001106);
        played.connectFeeder(JE_B, 10001106);
        login();
        JSONObject body = JSONObject.parseObject("{\"sns\":\"" + JE_A + "," + JE_B + "," + HT_A + "\",\"feedType\":2,\"weightNum\":300}");
        JSONObject answer = post("/fatten/pig/pigsHandFeed", body);
        assertEquals(answer.toJSONString(), 2, answer.getJSONObject("data").getIntValue("total"));
        assertEquals(32, answer.getJSONObject("data").getString("batchNo").length());
        for (String sn : new String[]{JE_A, JE_B}) {
            PlayedControllers.await(() -> played.pdus(sn, 5).contains(coil(sn, "emergency_water_vol_coils")));
            assertEquals(Integer.valueOf(300), played.written(sn).get(PlayedControllers.at(sn, "emergency_water_vol")));
        }
        // water to feeders that are not JE is refused
        body.put("sns", HT_A);
        assertFalse(post("/fatten/pig/pigsHandFeed", body).getBooleanValue("success"));
    }

    @Test
    public void job71DayAgeIsSentToEachPenAndStored() throws Exception {
        played.connectFeeder(JE_A, 10001106);
        played.connectFeeder(JE_B, 10001106);
        login();
        JSONObject body = JSONObject.parseObject("{\"sns\":\"" + JE_A + "," + JE_B + "\",\"dayAge\":35}");
        assertTrue(post("/fatten/pig/updatePigAgeList", body).getBooleanValue("success"));
        FattenPigServiceImpl pigs = new FattenPigServiceImpl();
        // the update runs on the app's pool after the answer; a missing row reads as an empty pig, not null
        for (String sn : new String[]{JE_A, JE_B}) {
            PlayedControllers.await(() -> Integer.valueOf(35).equals(played.written(sn).get(PlayedControllers.at(sn, "day_age"))));
            PlayedControllers.await(() -> Integer.valueOf(35).equals(pigs.getFattenPigBySn(sn).getDayAge()));
        }
        // no day age: refused
        body.remove("dayAge");
        assertFalse(post("/fatten/pig/updatePigAgeList", body).getBooleanValue("success"));
    }
}
