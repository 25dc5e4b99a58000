package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.protocol.service.impl.JEModelServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * Jobs 61 and 72: restoring an old JE feeder's settings onto a new one, the DTU flag, and pen operations
 * (clear the feed box, one pen's settings) on JE feeders played by the test; also a pen's pig management view and
 * replacing a pen's feeder.
 */
public class FattenRestoreAndPenJobsTest extends WebServerTestBase {

    private static final String OLD = "J011E611", NEW = "J011E612", PEN = "J011E721";

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void feeders() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(JEModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
    }

    @Test
    public void job61RestoreGivesTheNewFeederTheOldOnesSettingsAndHouse() throws Exception {
        played.answers(OLD, 6, 1234);
        played.answers(OLD, 200, 56);
        played.connectFeeder(OLD, 10001106);
        played.connectFeeder(NEW, 10001106);
        ControllerCacheUtils.getInstance().getControllerBySn(OLD).setDeptId("611");
        login();
        assertTrue(get("/feeder/restoreSn?sn=" + OLD + "&toSn=" + NEW).getBooleanValue("success"));
        PlayedControllers.await(() -> Integer.valueOf(56).equals(played.written(NEW).get(200)));
        assertEquals(Integer.valueOf(1234), played.written(NEW).get(6));
        assertEquals("611", ControllerCacheUtils.getInstance().getControllerBySn(NEW).getDeptId());
        // the old feeder is not written to
        assertTrue(played.written(OLD).isEmpty());
    }

    @Test
    public void job61DtuControllerTakesItsHouseAliasAndSettings() throws Exception {
        played.connectFeeder(NEW, 10001106);
        login();
        JSONObject controller = new JSONObject();
        controller.put("sn", NEW);
        controller.put("deptId", "613");
        controller.put("alias", "DTU 61");
        JSONObject config = new JSONObject();
        config.put("group", "dtu61");
        config.put("key", "dtu61_mode");
        config.put("value", "2");
        config.put("type", "text");
        config.put("label", "dtu61_mode");
        JSONObject body = new JSONObject();
        body.put("controller", controller);
        body.put("configs", new JSONArray(List.of(config)));
        assertTrue(post("/feeder/updateDTUController", body).getBooleanValue("success"));
        assertEquals("613", ControllerCacheUtils.getInstance().getControllerBySn(NEW).getDeptId());
        assertEquals("DTU 61", ControllerCacheUtils.getInstance().getControllerEx(NEW).getAlias());
        JSONArray saved = get("/local/dtu61/getSetting").getJSONArray("data");
        assertEquals("2", saved.getJSONObject(0).getString("value"));
        assertEquals(2, SystemConfig.getInt("dtu61_mode", 0));
    }

    @Test
    public void pigManagementOfAPenWithPigsAndNoPigRowSavesTheRow() throws Exception {
        played.holds(PEN, "pig_num", 12);
        played.connectFeeder(PEN, 10001106);
        assertEquals(12, get("/fatten/reportlog/getPigManage?sns=" + PEN).getJSONObject("data").getIntValue("pigNum"));
        assertEquals(Integer.valueOf(12), new FattenPigServiceImpl().getFattenPigBySn(PEN).getPigNum());
    }

    @Test
    public void aPenWithoutAPigRowIsReplacedByAnother() throws Exception {
        played.connectFeeder(OLD, 10001106);
        played.connectFeeder(NEW, 10001106);
        login();
        assertTrue(get("/alfeeder/feeder/changeFeedDevice?sn=" + OLD + "&toSn=" + NEW).getBooleanValue("success"));
        // the old feeder leaves the gateway's list
        assertNull(ControllerCacheUtils.getInstance().getControllerBySn(OLD));
    }

    @Test
    public void job72ClearingTheBoxSetsTheClearCoilOfEachPen() throws Exception {
        played.connectFeeder(PEN, 10001106);
        login();
        JSONObject body = new JSONObject();
        body.put("sns", PEN);
        // the MQTT push that follows the coil goes to the default cloud row, which is off
        assertTrue(post("/fatten/pig/clearBoxFeederList", body).getBooleanValue("success"));
        PlayedControllers.await(() -> played.pdus(PEN, 5).contains(String.format("05%04XFF00", PlayedControllers.at(PEN, "coils_feed_box_clear"))));
        // no pen chosen: refused
        body.remove("sns");
        assertFalse(post("/fatten/pig/clearBoxFeederList", body).getBooleanValue("success"));
    }

    @Test
    public void job72OnePigSetsThePensFeedWarning() throws Exception {
        played.connectFeeder(PEN, 10001106);
        login();
        JSONObject body = new JSONObject();
        body.put("sn", PEN);
        body.put("deptId", "721");
        body.put("feedWarn", 1);
        assertTrue(post("/fatten/pig/doOnePig", body).getBooleanValue("success"));
        PlayedControllers.await(() -> played.pdus(PEN, 5).contains(String.format("05%04XFF00", PlayedControllers.at(PEN, "coils_call_en"))));
        // a feeder that is not connected is refused
        body.put("sn", "J011E729");
        assertFalse(post("/fatten/pig/doOnePig", body).getBooleanValue("success"));
    }
}
