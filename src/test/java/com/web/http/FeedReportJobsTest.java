package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FdGroup;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.entity.MessageLog;
import com.sys.entity.MqttConfig;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.service.impl.FeedParamServiceImpl;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.OnlineControllers;
import com.sys.db.MqttConfigUtil;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.feeder.FdGroupServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.FodderAdjustServiceImpl;
import com.web.http.service.impl.feeder.GroupFeederServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Date;
import java.util.List;

/**
 * Jobs 82, 94, 95, 96, 97, 101 and 109 of the HTTP API (sow feeders: operation log, feeding report,
 * current report by room and group, per-pig logs, farm statistics, calibration records, MQTT status).
 */
public class FeedReportJobsTest extends WebServerTestBase {

    private static final String A1 = "H001U0701", B1 = "H001U0702", B2 = "H001U0703";
    private final String today = DateUtils.convertDate(new Date());
    private final String yesterday = DateUtils.convertDate(new Date(), 1);
    private final FeedReportLogServiceImpl logs = new FeedReportLogServiceImpl();

    @Before
    public void farmWithTwoRooms() {
        ControllerCacheUtils.getInstance().clearAllCache();
        dept(7000L, 0L, "Farm", 1);
        dept(7100L, 7000L, "Room A", 4);
        dept(7200L, 7000L, "Room B", 4);
        DeptCache.getInstance().initCache();
        // the farm-wide feed settings (dept '0'), as the settings page saves them
        FeedParam settings = new FeedParam();
        settings.setDeptId("0");
        settings.setWaterClose(0);
        new FeedParamServiceImpl().save(settings);
        feeder(A1, "7100");
        feeder(B1, "7200");
        feeder(B2, "7200");
    }

    @After
    public void emptyControllerCache() {
        ControllerCacheUtils.getInstance().clearAllCache();
    }

    private static void dept(Long id, Long parent, String name, int type) {
        Dept dept = new Dept();
        dept.setId(id);
        dept.setParentId(parent);
        dept.setDeptName(name);
        dept.setDeptType(type);
        dept.setIsDeleted(0);
        new DeptServiceImpl().save(dept);
    }

    private static void feeder(String sn, String deptId) {
        OnlineControllers.connect(sn, "AABBCCDD" + sn.substring(5));
        ControllerCacheUtils cache = ControllerCacheUtils.getInstance();
        cache.getControllerBySn(sn).setDeptId(deptId);
        cache.getControllerBySn(sn).setVersion(10001200);
        // as the feeder page's edit leaves it: the house also on the controller's extension record
        cache.updateEx(BeanUtils.copy(cache.getControllerBySn(sn), ControllerEx.class));
    }

    private long pig(String sn, String earId, String deptId) {
        return new PigServiceImpl().save(Pig.builder().sn(sn).pigEarId(earId).pigStatus(1).deptId(deptId).build());
    }

    private void log(String sn, long pigId, String day, int meal, double feed, double water) {
        logs.save(FeedReportLog.builder().sn(sn).pigId(String.valueOf(pigId)).insertTime(day).mealIndex(meal).mealStartTime("00:00:00")
                .feedCount(feed).waterCount(water).feedTargetAll(4.0).feedCountHand(0.0).waterCountHand(0.0).dayAge(20).build());
    }

    private long[] feedingDays() {
        long a = pig(A1, "S-1", "7100"), b = pig(B1, "S-2", "7200"), c = pig(B2, "S-3", "7200");
        log(A1, a, today, 1, 3.0, 9.0);
        log(B1, b, today, 1, 1.5, 4.0);
        log(B1, b, today, 2, 0.5, 1.0);
        log(B2, c, today, 1, 1.0, 2.0);
        log(B1, b, yesterday, 1, 1.0, 3.0);
        return new long[]{a, b, c};
    }

    private static void message(String sn, String description, long user) {
        String now = DateUtils.getNowDateTime();
        new MessageLogServiceImpl().save(MessageLog.builder().sn(sn).keyName("feed_curve").description(description).content("3")
                .createUser(user).updateUser(user).createTime(now).updateTime(now).build());
    }

    @Test
    public void job82OperationLogIsFilteredBySnUserAndText() throws Exception {
        message(A1, "Feed curve", 888888L);
        message(A1, "Stop water", 888888L);
        message(A1, "Feed curve", 999999L);
        message(B1, "Feed curve", 888888L);
        JSONObject mine = get("/alfeeder/feeder/getOperLogList?sn=" + A1 + "&userId=888888").getJSONObject("data");
        assertEquals(2, mine.getIntValue("totalCount"));
        assertEquals(2, mine.getJSONArray("records").size());
        assertEquals("Room A", mine.getJSONArray("records").getJSONObject(0).getString("deptName"));
        assertEquals(2, get("/alfeeder/feeder/getOperLogList?sn=" + A1 + "&searchName=curve").getJSONObject("data").getIntValue("totalCount"));
        assertEquals(0, get("/alfeeder/feeder/getOperLogList").getJSONObject("data").getIntValue("totalCount"));
        // the operators to filter by: all, then each user with a log entry
        JSONArray operators = get("/alfeeder/feeder/getOperIdList").getJSONArray("data");
        assertEquals(3, operators.size());
        assertEquals("admin", operators.getJSONObject(1).getString("account"));
        assertEquals(999999L, operators.getJSONObject(2).getLongValue("userId"));
    }

    @Test
    public void job82TheOperationLogTotalCountsTheRowsListedForTheDates() throws Exception {
        String yesterday = DateUtils.convertDate(new Date(), 1) + " 10:00:00";
        new MessageLogServiceImpl().save(MessageLog.builder().sn(A1).keyName("feed_curve").description("Feed curve").content("3")
                .createUser(888888L).updateUser(888888L).createTime(yesterday).updateTime(DateUtils.getNowDateTime()).build());
        JSONObject page = get("/alfeeder/feeder/getOperLogList?sn=" + A1 + "&startTime=" + today + "&endTime=" + today).getJSONObject("data");
        assertEquals(0, page.getJSONArray("records").size());
        assertEquals(0, page.getIntValue("totalCount"));
    }

    private static void report(String sn, int type, int weight, String time) {
        new AlFeedReportServiceImpl().save(AlFeedReport.builder().sn(sn).reportType(type).recordType(1).weight(weight).mealIndex(1)
                .idx(1).recordTime(time).build());
    }

    @Test
    public void job94ReportPageShowsWaterUnderItsOwnCodesAndFiltersByThem() throws Exception {
        report(A1, 1, 500, today + " 08:00:00");
        report(A1, 2, 900, today + " 09:00:00");
        report(A1, 1, 700, DateUtils.convertDate(new Date(), 5) + " 08:00:00");
        report(B1, 1, 300, today + " 08:00:00");
        String page = "/alfeeder/feedReport/selectPageReport?sn=" + A1 + "&startTime=" + today + "&endTime=" + today;
        JSONArray rows = get(page).getJSONObject("data").getJSONArray("records");
        assertEquals(2, rows.size());
        assertEquals(900, rows.getJSONObject(0).getIntValue("weight"));
        assertEquals(11, rows.getJSONObject(0).getIntValue("recordType"));
        assertEquals(2, rows.getJSONObject(0).getIntValue("reportDryType"));
        assertEquals(3, rows.getJSONObject(1).getIntValue("reportDryType"));

        JSONArray water = get(page + "&recordType=11").getJSONObject("data").getJSONArray("records");
        assertEquals(1, water.size());
        assertEquals(900, water.getJSONObject(0).getIntValue("weight"));
    }

    @Test
    public void job95CurrentReportIsSummedPerRoomAndPerGroup() throws Exception {
        feedingDays();
        JSONArray rooms = get("/alfeeder/feedreportlog/getAreaFeederReportNowList?deptId=7000").getJSONArray("data");
        assertEquals(2, rooms.size());
        JSONObject a = row(rooms, "feederName", "Room A"), b = row(rooms, "feederName", "Room B");
        assertEquals(3.0, a.getDoubleValue("feedCount"), 0.001);
        assertEquals(9.0, a.getDoubleValue("waterCount"), 0.001);
        assertEquals(3.0, b.getDoubleValue("feedCount"), 0.001);
        assertEquals(1.5, b.getDoubleValue("feedAvg"), 0.001);
        assertEquals(2, b.getIntValue("pigNum"));
        assertEquals(2.0, b.getDoubleValue("feedCountBetween"), 0.001);

        FdGroup group = FdGroup.builder().deptId("7200").groupName("Pen 1").build();
        new FdGroupServiceImpl().save(group);
        GroupFeederServiceImpl members = new GroupFeederServiceImpl();
        members.save(GroupFeeder.builder().groupId(String.valueOf(group.getId())).sn(B1).build());
        members.save(GroupFeeder.builder().groupId(String.valueOf(group.getId())).sn(B2).build());
        JSONArray groups = get("/alfeeder/feedreportlog/getGroupFeederReportNowList?deptId=7000").getJSONArray("data");
        assertEquals(1, groups.size());
        assertEquals("Pen 1", groups.getJSONObject(0).getString("feederName"));
        assertEquals(3.0, groups.getJSONObject(0).getDoubleValue("feedCount"), 0.001);
        assertEquals(2, groups.getJSONObject(0).getIntValue("onLineNum"));
        // only the pens that ate more than yesterday: both of the group's
        assertEquals(1, get("/alfeeder/feedreportlog/getGroupFeederReportNowList?deptId=7000&addSelect=1").getJSONArray("data").size());
    }

    @Test
    public void job96ANewEarIdReachesThePigsLogs() throws Exception {
        long b = feedingDays()[1];
        JSONObject rename = new JSONObject();
        rename.put("deptId", "7200");
        rename.put("pigEarId", "S-2");
        rename.put("pigEarIdNew", "S-9");
        assertTrue(post("/alfeeder/pig/updatePigEarId", rename).getBooleanValue("success"));
        List<FeedReportLog> rows = logs.getEntityListBySql("select * from fd_feed_report_log where pig_id = '" + b + "'", FeedReportLog.class);
        assertEquals(3, rows.size());
        rows.forEach(row -> assertEquals("S-9", row.getPigEarId()));
    }

    @Test
    public void job96PigLogsAreSummedPerDayAndTodayPerPig() throws Exception {
        long b = feedingDays()[1];
        // no feed parameters are saved for the rooms: the pages still answer
        JSONArray days = get("/alfeeder/feedreportlog/pigReportLogList?pigId=" + b).getJSONObject("data").getJSONObject("pager")
                .getJSONArray("records");
        assertEquals(2, days.size());
        assertEquals(today, days.getJSONObject(0).getString("insertTime"));
        assertEquals(2.0, days.getJSONObject(0).getDoubleValue("feedCount"), 0.001);
        assertEquals(5.0, days.getJSONObject(0).getDoubleValue("waterCount"), 0.001);
        assertEquals(2, days.getJSONObject(0).getJSONArray("dayReportList").size());
        assertEquals(1.0, days.getJSONObject(1).getDoubleValue("feedCount"), 0.001);
        assertEquals(2, get("/alfeeder/feedreportlog/pigReportLogList?sn=" + B1).getJSONObject("data").getJSONObject("pager")
                .getJSONArray("records").size());

        JSONArray pigs = get("/alfeeder/feedreportlog/getFeederPigList?deptId=7200").getJSONObject("data").getJSONObject("pager")
                .getJSONArray("records");
        assertEquals(2, pigs.size());
        assertEquals(2.0, row(pigs, "pigEarId", "S-2").getDoubleValue("feedCount"), 0.001);
        assertEquals(1.0, row(pigs, "pigEarId", "S-3").getDoubleValue("feedCount"), 0.001);
    }

    @Test
    public void job97FarmTotalsAndDaysAddUpTheRoomsLogs() throws Exception {
        feedingDays();
        JSONObject total = get("/alfeeder/feedreportlog/feedReportCount?deptId=7000").getJSONObject("data");
        assertEquals(7.0, total.getDoubleValue("totalFeed"), 0.001);
        assertEquals(3.5, total.getDoubleValue("avgFeed"), 0.001);
        JSONArray days = total.getJSONObject("dayReports").getJSONArray("records");
        assertEquals(2, days.size());
        assertEquals(6.0, days.getJSONObject(0).getDoubleValue("totalFeed"), 0.001);
        assertEquals(3, days.getJSONObject(0).getIntValue("totalPig"));
        assertEquals(2.0, days.getJSONObject(0).getDoubleValue("avgFeed"), 0.001);

        JSONArray rows = get("/alfeeder/feedreportlog/getAllFeedReportList?deptId=7200").getJSONObject("data").getJSONObject("pager")
                .getJSONArray("records");
        assertEquals(3, rows.size());
        assertEquals(B1, rows.getJSONObject(0).getString("sn"));
        assertEquals(2.0, rows.getJSONObject(0).getDoubleValue("feedCount"), 0.001);
        assertEquals(yesterday, rows.getJSONObject(2).getString("insertTime"));
    }

    @Test
    public void job101CalibrationIsSavedListedNewestFirstAndRemoved() throws Exception {
        login();
        JSONObject calibration = new JSONObject();
        calibration.put("fodderId", "F1");
        calibration.put("sn", "H001U0799");
        calibration.put("adjustOne", 7500);
        assertFalse(post("/alfeeder/fodderadjust/save", calibration).getBooleanValue("success"));
        calibration.put("feedCalVal1", 120);
        assertTrue(post("/alfeeder/fodderadjust/save", calibration).getBooleanValue("success"));
        new FodderAdjustServiceImpl().save(FodderAdjust.builder().fodderId("F1").sn(A1).coefficient(100).feedCalVal1(100).adjustOne(7400)
                .createTime("2026-01-05 10:00:00").build());

        JSONArray found = get("/alfeeder/fodderadjust/selectFodderDetailByFodderId?fodderId=F1").getJSONArray("data");
        assertEquals(2, found.size());
        assertEquals(120, found.getJSONObject(0).getIntValue("coefficient"));
        JSONObject newest = new JSONObject();
        newest.put("id", found.getJSONObject(0).getLongValue("id"));
        newest.put("fodderId", "F1");
        assertTrue(post("/alfeeder/fodderadjust/remove", newest).getBooleanValue("success"));
        found = get("/alfeeder/fodderadjust/selectFodderDetailByFodderId?fodderId=F1").getJSONArray("data");
        assertEquals(1, found.size());
        assertEquals(100, found.getJSONObject(0).getIntValue("coefficient"));
    }

    @Test
    public void job109MqttStatusFollowsThePlatformConfigAndThePenStatesAreNamed() throws Exception {
        assertEquals(0, get("/alfeeder/pig/selectMqttStatus").getJSONObject("data").getIntValue("mqttType"));
        MqttConfig on = new MqttConfig();
        on.setStatus(1);
        MqttConfigUtil.updateMqttConfig("CLZL", on);
        assertEquals(1, get("/alfeeder/pig/selectMqttStatus").getJSONObject("data").getIntValue("mqttType"));

        // the pen states the platform sends, 1 to 14, named from the language file
        JSONArray states = get("/alfeeder/pig/selectMqttPigStatusList").getJSONArray("data");
        assertEquals(14, states.size());
        assertEquals("14", states.getJSONObject(13).getString("key"));
        assertEquals("Hormone feeding", states.getJSONObject(13).getString("keyName"));
    }

    private static JSONObject row(JSONArray rows, String key, String value) {
        for (int i = 0; i < rows.size(); i++) {
            if (value.equals(rows.getJSONObject(i).getString(key))) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError(value + " not in " + rows);
    }
}
