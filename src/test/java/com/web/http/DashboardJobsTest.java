package com.web.http;

import static com.web.http.PlayedControllers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.utils.DateUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.lg.entity.MtySlaveConsume;
import com.lg.service.impl.SlaveConsumeServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.sys.entity.PushRecord;
import com.sys.service.impl.PushRecordServiceImpl;

import org.junit.Test;

/**
 * Jobs 4, 5, 17, 18 and 19 of the HTTP API (history logs, consumption analysis, dashboard pick-lists,
 * alarms and system snapshot).
 */
public class DashboardJobsTest extends WebServerTestBase {

    private final LogAlarmServiceImpl alarms = new LogAlarmServiceImpl();

    private long alarm(String sn, String house, Integer deviceType, int state) {
        return alarms.save(MtyLogAlarm.builder().sn(sn).houseName(house).key("alarm_temp").deviceType(deviceType)
                .deviceIndex(deviceType == null ? null : 1).type(1).state(state).addTime(DateUtils.getNowDateTime()).build());
    }

    @Test
    public void job4AlarmHistoryIsFilteredByHouseAndPurgedWithLogin() throws Exception {
        alarm("HB0001", "House A", null, 1);
        alarm("HB0002", "House B", null, 1);
        JSONArray found = get("/data/getAlarmLogData?searchName=" + enc("House A")).getJSONObject("data").getJSONArray("records");
        assertEquals(1, found.size());
        assertEquals("HB0001", found.getJSONObject(0).getString("sn"));

        login();
        assertTrue(get("/data/deleteAlarmLogData").getBooleanValue("success"));
        assertEquals(0, get("/data/getAlarmLogData").getJSONObject("data").getJSONArray("records").size());

        assertTrue(postForm("/data/clearOperateLog", "").getBooleanValue("success"));
        // the operate log stores its entries on its own thread
        await(() -> get("/data/getOperateLog").toJSONString().contains("SYSTEM_CENTER__OPERATION_LOG__CLEAR_DATA"));
        JSONArray log = get("/data/getOperateLog").getJSONObject("data").getJSONArray("records");
        assertEquals(1, log.size());
        assertEquals("SYSTEM_CENTER__OPERATION_LOG__CLEAR_DATA", log.getJSONObject(0).getString("content"));
    }

    private static void consume(int idx, String time, String increment) {
        new SlaveConsumeServiceImpl().save(MtySlaveConsume.builder().sn("HB0001").houseName("House A").deviceType(24).deviceIdx(idx)
                .createTime(time).incrementPower(increment).totalPower("100").build());
    }

    @Test
    public void job5ConsumptionIsSummedPerDayAndComparedAcrossMeters() throws Exception {
        consume(1, "2026-01-05 10:00:00", "1.5");
        consume(1, "2026-01-05 11:00:00", "2.5");
        consume(1, "2026-01-06 09:00:00", "3");
        consume(2, "2026-01-05 10:00:00", "1");
        JSONObject tree = get("/data/getConsumeDeviceList").getJSONArray("data").getJSONObject(0);
        assertEquals(2, tree.getJSONObject("devices").getJSONArray("CONSTANT_SPEED_FAN").size());

        login();
        JSONObject one = get("/data/getConsumeAnalyse?sn=HB0001&deviceType=24&idx=1&startTime=2026-01-05&endTime=2026-01-06&timeType=2")
                .getJSONObject("data");
        assertEquals("4.00", one.getJSONArray("analyseList").getJSONObject(0).getString("power"));
        assertEquals("3.00", one.getJSONArray("analyseList").getJSONObject(1).getString("power"));
        assertEquals("7.00", one.getJSONArray("countList").getJSONObject(0).getString("power"));
        assertEquals("3.50", one.getJSONArray("countList").getJSONObject(1).getString("power"));

        JSONObject body = new JSONObject();
        body.put("startTime", "2026-01-05");
        body.put("endTime", "2026-01-06");
        body.put("timeType", 2);
        JSONArray meters = new JSONArray();
        for (int idx = 1; idx <= 2; idx++) {
            JSONObject meter = new JSONObject();
            meter.put("sn", "HB0001");
            meter.put("deviceType", 24);
            meter.put("deviceIdx", idx);
            meters.add(meter);
        }
        body.put("consumeDeviceList", meters);
        JSONArray rows = post("/data/getMuteConsumeAnalyse", body).getJSONObject("data").getJSONArray("consumeCollectMaps");
        assertEquals(2, rows.size());
        assertEquals("2026-01-05", rows.getJSONObject(0).getString("createTime"));
        assertEquals("4.00", rows.getJSONObject(0).getString("HB0001_24_1_"));
        assertEquals("1.00", rows.getJSONObject(0).getString("HB0001_24_2_"));
        assertEquals("3.00", rows.getJSONObject(1).getString("HB0001_24_1_"));
        assertFalse(rows.getJSONObject(1).containsKey("HB0001_24_2_"));
    }

    @Test
    public void job17PickListsShowTheConnectedControllers() throws Exception {
        ControllerCacheUtils cache = ControllerCacheUtils.getInstance();
        cache.clearAllCache();
        try {
            OnlineControllers.connect("H000E001", "AABBCCDDEE01");
            OnlineControllers.connect("H001U009", "AABBCCDDEE02");
            // the app's own connect path (updateOrAddDevice) always gives the slave id
            cache.getControllerBySn("H000E001").setSlaveId(1);
            cache.getControllerBySn("H001U009").setSlaveId(2);
            cache.getControllerBySn("H001U009").setPartition(2);

            assertEquals(2, get("/index/findCtrList").getJSONObject("data").getIntValue("totalCount"));
            assertEquals(2, get("/index/getConciseDevicesList").getJSONArray("data").size());
            JSONArray houses = get("/index/getHouseNameList?type=0&partition=2").getJSONArray("data");
            assertEquals(2, houses.size());
            assertEquals("H001U009", houses.getJSONObject(1).getString("houseName"));
            assertEquals("AABBCCDDEE02", get("/index/getControllerBySn?sn=H001U009").getJSONObject("data").getString("mac"));
        } finally {
            cache.clearAllCache();
        }
    }

    @Test
    public void job18OpenAlarmIsListedAndIgnoredByHand() throws Exception {
        long open = alarm("HB0003", "House C", 24, 1);
        alarm("HB0003", "House C", null, 0);
        JSONArray listed = get("/index/findAlarmList").getJSONObject("data").getJSONArray("records");
        assertEquals(1, listed.size());
        assertEquals(open, listed.getJSONObject(0).getLongValue("id"));

        login();
        assertTrue(get("/index/handleAlarm?id=" + open + "&type=2").getBooleanValue("success"));
        JSONArray ignored = get("/index/findAlarmList?state=2").getJSONObject("data").getJSONArray("records");
        assertEquals(1, ignored.size());
        assertEquals(open, ignored.getJSONObject(0).getLongValue("id"));
    }

    @Test
    public void job19SnapshotFollowsTheSettingsAndPushRecordsAreToday() throws Exception {
        assertEquals(10, get("/index/getSystemConfig").getJSONObject("data").getIntValue("autoLogout"));
        SystemConfig.updateConfig("building_model", "1");
        SystemConfig.updateConfig("auto_logout", "30");
        JSONObject config = get("/index/getSystemConfig").getJSONObject("data");
        assertTrue(config.getBooleanValue("buildingMode"));
        assertEquals(30, config.getIntValue("autoLogout"));

        PushRecordServiceImpl records = new PushRecordServiceImpl();
        records.save(PushRecord.builder().connectId("888888").type("mail").content("old").status(1).pushTime("2020-01-01 10:00:00").build());
        records.save(PushRecord.builder().connectId("888888").type("mail").content("now").status(1).pushTime(DateUtils.getNowDateTime()).build());
        JSONArray today = get("/index/getTodayPushRecord").getJSONArray("data");
        assertEquals(1, today.size());
        assertEquals("now", today.getJSONObject(0).getString("content"));
    }
}
