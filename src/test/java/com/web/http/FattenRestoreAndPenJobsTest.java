package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.service.impl.HTModelServiceImpl;
import com.common.protocol.service.impl.JEModelServiceImpl;
import com.common.utils.DateUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.task.sys.FeedTask;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Jobs 61 and 72: restoring an old JE feeder's settings onto a new one, the DTU flag, and pen operations
 * (clear the feed box, one pen's settings) on JE feeders played by the test; also a pen's pig management view,
 * replacing a pen's feeder, and the collection of a JE's records.
 */
public class FattenRestoreAndPenJobsTest extends WebServerTestBase {

    private static final String OLD = "J011E611", NEW = "J011E612", PEN = "J011E721", REC = "J011E731", HT = "H011T611";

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
    public void job61RestoringAFeederOntoItselfKeepsItInTheList() throws Exception {
        played.connectFeeder(OLD, 10001106);
        login();
        assertTrue(get("/feeder/restoreSn?sn=" + OLD + "&toSn=" + OLD).getBooleanValue("success"));
        assertNotNull(ControllerCacheUtils.getInstance().getControllerBySn(OLD));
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
    public void anHtFeederRestoredOntoItselfStaysOnTheGateway() throws Exception {
        played.connectFeeder(HT, 10001106);
        login();
        assertTrue(get("/alfeeder/feeder/changeFeedDevice?sn=" + HT + "&toSn=" + HT).getBooleanValue("success"));
        assertNotNull(ControllerCacheUtils.getInstance().getControllerBySn(HT));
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

    @Test
    public void theRecordsAJeHoldsAreCollectedIntoTheDaysReport() throws Exception {
        // two feed records, the newest first: one and two minutes old (their stamps in seconds since 2010)
        long now = System.currentTimeMillis() / 1000 - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        played.holdsAll(REC, "fatten_record[1].weight=2250", "fatten_record[1].idx=2", "fatten_record[1].recordStamp=" + (now - 60),
                "fatten_record[2].weight=1500", "fatten_record[2].idx=1", "fatten_record[2].recordStamp=" + (now - 120));
        played.connectFeeder(REC, 10001106);
        String today = DateUtils.convertDate(new Date());
        String page = "/fatten/fattenReport/selectPageReport?sn=" + REC + "&startTime=" + today + "&endTime=" + today
                + "&currentPage=1&pageSize=10";
        // the collection task, as its schedule runs it (it waits while the send log is busy)
        FeedTask task = new FeedTask();
        PlayedControllers.await(() -> {
            task.getFattenRecordsThread();
            return get(page).getJSONObject("data").getJSONArray("records").size() == 2;
        });
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (JSONObject record : get(page).getJSONObject("data").getJSONArray("records").toJavaList(JSONObject.class)) {
            int idx = record.getIntValue("idx");
            assertEquals(idx == 2 ? 2250 : 1500, record.getIntValue("weight"));
            assertEquals(time.format(new Date((now - 180 + 60 * idx + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000)), record.getString("recordTime"));
        }
    }
}
