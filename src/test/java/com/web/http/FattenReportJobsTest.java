package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.utils.DateUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.entity.fatten.FeedReport;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.OnlineControllers;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FattenReportLogServiceImpl;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.http.service.impl.feeder.AlReportNumServiceImpl;
import com.web.http.utils.fatten.FattenRecorderUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Date;

/**
 * Jobs 63, 75, 76, 77 and 78 of the HTTP API (feed-bar calibration, fattening feed reports, pig management).
 * Report rows are saved through the services the report tasks use; the routes' totals and grouping are read back.
 */
public class FattenReportJobsTest extends WebServerTestBase {

    private static final String JE = "J000E001";
    private static final String HT = "H000T001";
    private final String today = DateUtils.convertDate(new Date());
    private Long farm;
    private Long houseA;

    @Before
    public void feedersInAHouse() {
        ControllerCacheUtils.getInstance().clearAllCache();
        DeptCache.getInstance().initCache();
        farm = dept("Farm", 0L, 1);
        houseA = dept("House A", farm, 4);
        dept("House B", farm, 4);
        for (String sn : new String[]{JE, HT}) {
            OnlineControllers.connect(sn, "AABBCCDDEE0" + sn.charAt(1));
            ControllerCacheUtils.getInstance().getControllerBySn(sn).setDeptId(String.valueOf(houseA));
        }
    }

    @After
    public void clearCache() {
        ControllerCacheUtils.getInstance().clearAllCache();
    }

    private static Long dept(String name, Long parent, int type) {
        Dept dept = new Dept();
        dept.setDeptName(name);
        dept.setParentId(parent);
        dept.setDeptType(type);
        dept.setFeedType(0);
        DeptCache.getInstance().addDept(dept);
        return dept.getId();
    }

    private static void report(String sn, int reportType, int recordType, int weight, String recordTime) {
        FeedReport row = new FeedReport();
        row.setSn(sn);
        row.setReportType(reportType);
        row.setRecordType(recordType);
        row.setWeight(weight);
        row.setMealIndex(1);
        row.setRecordTime(recordTime);
        new FeedReportServiceImpl().save(row);
    }

    private static void reportLog(String sn, String day, int mealIndex, int pigNum, double feedCount, double waterCount) {
        FattenReportLog row = new FattenReportLog();
        row.setSn(sn);
        row.setInsertTime(day);
        row.setMealIndex(mealIndex);
        row.setMealStartTime("00:00");
        row.setPigNum(pigNum);
        row.setFeedCount(feedCount);
        row.setWaterCount(waterCount);
        row.setFeedLow(5.0);
        row.setFeedAlarm(6.0);
        new FattenReportLogServiceImpl().save(row);
    }

    @Test
    public void job63CalibrationRecordsAreSavedListedAndRemoved() throws Exception {
        login();
        JSONObject adjust = new JSONObject();
        adjust.put("fodderId", "7");
        adjust.put("adjustOne", 12);
        assertFalse(post("/fatten/fodderadjust/save", adjust).getBooleanValue("success"));
        adjust.put("feedCalVal1", 300);
        assertTrue(post("/fatten/fodderadjust/save", adjust).getBooleanValue("success"));

        JSONArray saved = get("/fatten/fodderadjust/selectFodderDetailByFodderId?fodderId=7").getJSONArray("data");
        assertEquals(1, saved.size());
        assertEquals(300, saved.getJSONObject(0).getIntValue("coefficient"));
        assertEquals(12, saved.getJSONObject(0).getIntValue("adjustOne"));

        JSONObject remove = new JSONObject();
        remove.put("id", saved.getJSONObject(0).getLong("id"));
        remove.put("fodderId", "7");
        assertTrue(post("/fatten/fodderadjust/remove", remove).getBooleanValue("success"));
        assertEquals(0, get("/fatten/fodderadjust/selectFodderDetailByFodderId?fodderId=7").getJSONArray("data").size());
    }

    @Test
    public void job75ReportPageShowsLiquidRecordsAsTheirOwnRecordTypes() throws Exception {
        report(JE, 1, 2, 1500, today + " 00:00:01");
        report(JE, 2, 2, 4000, today + " 00:00:02");
        report(JE, 2, 3, 900, today + " 00:00:03");

        JSONObject page = get("/fatten/fattenReport/selectPageReport?sn=" + JE + "&startTime=" + today + "&endTime=" + today
                + "&recordType=12&currentPage=1&pageSize=10").getJSONObject("data");
        JSONArray records = page.getJSONArray("records");
        assertEquals(1, records.size());
        assertEquals(4000, records.getJSONObject(0).getIntValue("weight"));
        assertEquals(12, records.getJSONObject(0).getIntValue("recordType"));
        assertEquals(2, records.getJSONObject(0).getIntValue("reportDryType"));
        assertEquals(3, get("/fatten/fattenReport/selectPageReport?sn=" + JE + "&startTime=" + today + "&endTime=" + today
                + "&currentPage=1&pageSize=10").getJSONObject("data").getJSONArray("records").size());
    }

    @Test
    public void job76AreaReportSumsTodaysFeedPerHouse() throws Exception {
        report(JE, 1, 0, 1500, today + " 00:00:01");
        report(JE, 1, 0, 2250, today + " 00:00:02");
        report(HT, 2, 0, 4000, today + " 00:00:03");
        reportLog(JE, today, 1, 10, 3.75, 0);
        reportLog(HT, today, 1, 5, 0, 4.0);

        JSONArray rows = get("/fatten/reportlog/getAreaFattenReportNowList?deptId=" + farm).getJSONArray("data");
        assertEquals(2, rows.size());
        JSONObject a = rows.getJSONObject(0);
        assertEquals("House A", a.getString("feederName"));
        assertEquals(2, a.getIntValue("deviceNum"));
        assertEquals(2, a.getIntValue("onLineNum"));
        assertEquals(15, a.getIntValue("pigNum"));
        assertEquals(3.75, a.getDoubleValue("feedCount"), 1e-9);
        assertEquals(4.0, a.getDoubleValue("waterCount"), 1e-9);
        assertEquals(0.25, a.getDoubleValue("feedAvg"), 1e-9);
        assertEquals(1, a.getIntValue("feederAlarmType"));
        assertEquals("House B", rows.getJSONObject(1).getString("feederName"));
        assertEquals(4, rows.getJSONObject(1).getIntValue("feederAlarmType"));
    }

    @Test
    public void job77DayHistoryGroupsMealsPerDayAndComparesWithTheDayBefore() throws Exception {
        String twoDaysAgo = DateUtils.convertDate(new Date(), 2);
        String yesterday = DateUtils.convertDate(new Date(), 1);
        reportLog(JE, twoDaysAgo, 1, 10, 2.0, 1.0);
        reportLog(JE, twoDaysAgo, 2, 10, 3.0, 1.0);
        reportLog(JE, yesterday, 1, 8, 4.0, 1.0);

        JSONArray records = get("/fatten/reportlog/getFeederReportDayList?deptId=" + houseA + "&startTime=" + DateUtils.convertDate(new Date(), 3)
                + "&endTime=" + today + "&currentPage=1&pageSize=10").getJSONObject("data").getJSONObject("pager").getJSONArray("records");
        assertEquals(2, records.size());
        JSONObject last = records.getJSONObject(0);
        assertEquals(yesterday, last.getString("insertTime"));
        assertEquals(4.0, last.getDoubleValue("feedCount"), 1e-9);
        assertEquals(-1.0, last.getDoubleValue("feedCountBetween"), 1e-9);
        assertEquals(0.5, last.getDoubleValue("feedCountAvg"), 1e-9);
        JSONObject first = records.getJSONObject(1);
        assertEquals(5.0, first.getDoubleValue("feedCount"), 1e-9);
        assertEquals(2.0, first.getDoubleValue("waterCount"), 1e-9);
    }

    @Test
    public void job78PigManageShowsTheStoredBatchAndRefusesLongBatchIds() throws Exception {
        FattenBatch batch = new FattenBatch();
        batch.setSn(HT);
        batch.setBatchId("B2026");
        batch.setBatchStatus(1);
        batch.setStartTime("2026-10-01");
        batch.setInsertTime(today + " 00:00:00");
        new FattenBatchServiceImpl().save(batch);

        JSONObject manage = get("/fatten/reportlog/getPigManage?sns=" + HT).getJSONObject("data");
        assertEquals("B2026", manage.getString("batchId"));
        assertEquals("2026-10-01", manage.getString("startTime"));
        assertNull(get("/fatten/reportlog/getPigManage?sns=" + HT + "," + JE).getJSONObject("data").getString("batchId"));

        login();
        JSONObject update = new JSONObject();
        update.put("sns", HT);
        update.put("batchId", "B20261234");
        assertFalse(post("/fatten/reportlog/updatePigManage", update).getBooleanValue("success"));
        update.remove("sns");
        update.put("batchId", "B2027");
        assertFalse(post("/fatten/reportlog/updatePigManage", update).getBooleanValue("success"));
    }

    @Test
    public void htRecordCountIsKeptForAFeederSeenTheFirstTime() {
        // the HT holds no records: its feed and water counts are stored as 0, not updated in rows never saved
        FattenRecorderUtil.getInstance(HT).startRecord();
        AlReportNumServiceImpl counts = new AlReportNumServiceImpl();
        assertEquals(Integer.valueOf(0), counts.getReportNumBySnAndReportType(HT, 1).getCurNum());
        assertEquals(Integer.valueOf(0), counts.getReportNumBySnAndReportType(HT, 2).getCurNum());
    }
}
