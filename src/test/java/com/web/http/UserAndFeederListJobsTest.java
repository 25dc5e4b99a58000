package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenSort;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.service.impl.ControllerExServiceImpl;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.OnlineControllers;
import com.web.http.service.impl.fatten.FattenSortServiceImpl;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Jobs 51, 52, 56, 57, 58, 98 and 100 of the HTTP API (users, the mobile home, the app's fattening report and alarms,
 * fattening feeder lists and display order, the feeder list and deleting controllers).
 */
public class UserAndFeederListJobsTest extends WebServerTestBase {

    private static final String JE = "J000E001", HT = "H000T002", HE = "H000E003";
    private ControllerCacheUtils cache;

    @Before
    public void clearCaches() {
        cache = ControllerCacheUtils.getInstance();
        cache.clearAllCache();
        room(95L, "Fatten A");
        room(96L, "Fatten B");
        DeptCache.getInstance().initCache();
    }

    @After
    public void clearCache() {
        cache.clearAllCache();
    }

    private static void room(long id, String name) {
        Dept dept = new Dept();
        dept.setId(id);
        dept.setParentId(0L);
        dept.setDeptName(name);
        dept.setDeptType(4);
        dept.setFeedType(2);
        dept.setIsDeleted(0);
        new DeptServiceImpl().save(dept);
    }

    private void feeder(String sn, String deptId) {
        OnlineControllers.connect(sn, "AABBCCDDEE0" + sn.charAt(sn.length() - 1));
        cache.getControllerBySn(sn).setDeptId(deptId);
    }

    private static List<String> values(JSONArray rows, String key) {
        return rows.stream().map(o -> ((JSONObject) o).getString(key)).collect(Collectors.toList());
    }

    private List<String> sns(String pathAndQuery) throws Exception {
        return get(pathAndQuery).getJSONArray("data").toJavaList(String.class).stream().sorted().collect(Collectors.toList());
    }

    private static long alarm(String sn, int state, String time) {
        return new LogAlarmServiceImpl().save(MtyLogAlarm.builder().sn(sn).key("alarm_temp").type(1).state(state).addTime(time).build());
    }

    /** The session the login gave ends: its cookie, sent again after the logout, is not logged in. */
    private void logOutBy(String path) throws Exception {
        CookieStore jar = ((CookieManager) client.cookieHandler().get()).getCookieStore();
        List<HttpCookie> loggedIn = new ArrayList<>(jar.getCookies());
        assertTrue(get(path).getBooleanValue("success"));
        loggedIn.forEach(cookie -> jar.add(URI.create("http://127.0.0.1:" + port), cookie));
        assertEquals(401, get("/alapp/home/selectPlaceList").getIntValue("code"));
    }

    /** The value of the "account" cookie that the last login set. */
    private String accountCookie() {
        return ((CookieManager) client.cookieHandler().get()).getCookieStore().getCookies().stream()
                .filter(cookie -> "account".equals(cookie.getName())).findFirst().get().getValue();
    }

    @Test
    public void job51TheUserLoginsCookieNamesTheAccountWithoutItsPassword() throws Exception {
        assertTrue(login().getBooleanValue("success"));
        assertTrue(accountCookie().startsWith("admin="));
        assertNotEquals("admin=" + StringUtils.toMD5("admin=888888"), accountCookie());
        assertTrue(postForm("/user/loginByAccount", "account=admin&password=888888").getBooleanValue("success"));
        assertTrue(accountCookie().startsWith("admin="));
        assertNotEquals("admin=" + StringUtils.toMD5("admin=888888"), accountCookie());
    }

    @Test
    public void job51TheBladeAuthLoginsCookieNamesTheAccountWithoutItsPassword() throws Exception {
        assertTrue(post("/blade-auth/login", JSONObject.parseObject("{\"userName\":\"admin\",\"password\":\"888888\"}")).getBooleanValue("success"));
        assertTrue(accountCookie().startsWith("admin="));
        assertNotEquals("admin=" + StringUtils.toMD5("admin=888888"), accountCookie());
        assertTrue(postForm("/blade-auth/loginByAccount", "account=admin&password=888888").getBooleanValue("success"));
        assertTrue(accountCookie().startsWith("admin="));
        assertNotEquals("admin=" + StringUtils.toMD5("admin=888888"), accountCookie());
    }

    @Test
    public void job51AChangedPasswordLogsInTheOldOneNoLongerAndLogoutEndsTheSession() throws Exception {
        assertTrue(login().getBooleanValue("success"));
        assertFalse(postForm("/user/updatePassword", "userName=admin&password=wrong&newPassword=n3w").getBooleanValue("success"));
        assertTrue(postForm("/user/updatePassword", "userName=admin&password=888888&newPassword=n3w").getBooleanValue("success"));

        logOutBy("/user/logout");
        assertFalse(login().getBooleanValue("success"));
        assertTrue(post("/user/login", JSONObject.parseObject("{\"userName\":\"admin\",\"password\":\"n3w\"}")).getBooleanValue("success"));
        assertTrue(get("/alapp/home/selectPlaceList").getBooleanValue("success"));
        logOutBy("/blade-auth/logout");
        assertTrue(post("/user/login", JSONObject.parseObject("{\"userName\":\"admin\",\"password\":\"n3w\"}")).getBooleanValue("success"));

        // the list leaves out the alarm centre, the super user and the web debugging account
        List<String> users = values(get("/user/getUserList").getJSONArray("data"), "userName");
        assertTrue(users.contains("admin"));
        assertFalse(users.contains("super") || users.contains("web_debug") || users.contains("alarmCenter"));
    }

    @Test
    public void job52MobileHomeCountsDevicesAndTodaysAlarmsAgainstYesterday() throws Exception {
        feeder(JE, "95");
        feeder(HT, "95");
        cache.getControllerBySn(HT).setOnLineState(0);
        feeder("A000E009", null); // a DP pad is not counted
        String today = DateUtils.getNowDateTime();
        alarm(JE, 1, today);
        alarm(JE, 0, today);
        alarm(HT, 0, DateUtils.convertDate(new Date(), 1) + " 10:00:00");
        alarm("A000E009", 1, today);

        login();
        JSONObject home = get("/alapp/home/selectPlaceList").getJSONArray("data").getJSONObject(0);
        assertEquals(2, home.getIntValue("deviceCount"));
        assertEquals(1, home.getIntValue("onlineCount"));
        assertEquals(1, home.getIntValue("offlineCount"));
        assertEquals(1, home.getIntValue("alarmDeviceCount"));
        assertEquals(2, home.getIntValue("tdAlarmCount"));
        assertEquals(1, home.getIntValue("ydAlarmCount"));
        assertEquals(100.0, home.getDoubleValue("alarmPercent"), 0.001);
        assertEquals(1, home.getIntValue("handleAlarmCount"));
        assertEquals(1, home.getIntValue("unHandleAlarmCount"));

        // the fattening house's list counts its online feeders
        JSONObject house = get("/alapp/home/selectFeedList?deptId=95").getJSONObject("data").getJSONArray("feedList").getJSONObject(0);
        assertEquals(2, house.getIntValue("deviceNum"));
        assertEquals(1, house.getIntValue("onLineNum"));

        JSONObject name = get("/alapp/home/getFeedName?sn=" + JE).getJSONObject("data");
        assertEquals("Fatten A", name.getString("deptName"));
        assertTrue(name.getBooleanValue("fattenDevice"));
    }

    private static void feedReport(String sn, String time, int grams, int stock) {
        new FeedReportServiceImpl().save(new FeedReport(null, sn, grams, 1, 30, null, null, null, 1, null, stock, null, time,
                null, null, null, null, null, null, null, null, null, null));
    }

    @Test
    public void job56AppReportSumsTheHourAgainstYesterdayAndAlarmsAreIgnoredById() throws Exception {
        feeder(JE, "95");
        String today = DateUtils.convertDate(new Date()), yesterday = DateUtils.convertDate(new Date(), 1);
        feedReport(JE, today + " 08:10:00", 2000, 10);
        feedReport(JE, today + " 08:40:00", 1000, 12);
        feedReport(JE, yesterday + " 08:20:00", 2000, 10);
        JSONArray hours = get("/app/getFeederReportList?sn=" + JE).getJSONArray("data");
        assertEquals(1, hours.size());
        JSONObject hour = hours.getJSONObject(0);
        assertEquals("08:00", hour.getString("timeTemp"));
        assertEquals(12, hour.getIntValue("pigNum"));
        assertEquals(3.0, hour.getDoubleValue("feedCount"), 0.001);
        assertEquals(0.25, hour.getDoubleValue("feedCountAvg"), 0.001);
        assertEquals(2, hour.getIntValue("pigNumBetween"));
        assertEquals(1.0, hour.getDoubleValue("feedCountBetween"), 0.001);

        long open = alarm(JE, 1, DateUtils.getNowDateTime());
        alarm(JE, 0, DateUtils.getNowDateTime());
        alarm(HT, 1, DateUtils.getNowDateTime());
        JSONArray alarms = get("/app/feederAlarmListBySn?sn=" + JE).getJSONObject("data").getJSONArray("records");
        assertEquals(Arrays.asList("UNPROCESSED", "PROCESSED"), values(alarms, "alarmMsg"));
        assertEquals("Fatten A", alarms.getJSONObject(0).getString("deptName"));

        assertTrue(get("/app/updateAlarmById?id=" + open).getBooleanValue("success"));
        JSONArray ignored = get("/app/feederAlarmListBySn?sn=" + JE + "&alarmTypes=2").getJSONObject("data").getJSONArray("records");
        assertEquals(open, ignored.getJSONObject(0).getLongValue("id"));
        assertEquals("IGNORED", ignored.getJSONObject(0).getString("alarmMsg"));
    }

    @Test
    public void job57FatteningListsKeepToTheHouseAndTheFatteningFamily() throws Exception {
        feeder(JE, "95");
        feeder(HT, "96");
        feeder(HE, "95");
        assertEquals(Arrays.asList(JE), sns("/feeder/selectAllFattenStatusSns?deptId=95"));
        JSONArray status = get("/feeder/selectFeederStatusList?deptId=95").getJSONObject("data").getJSONArray("records");
        assertEquals(Arrays.asList(JE), values(status, "sn"));

        JSONArray tree = get("/feeder/getFeederTreeList").getJSONArray("data");
        assertEquals(Arrays.asList(HT, JE), values(tree, "sn").stream().sorted().collect(Collectors.toList()));
        assertEquals("Fatten B", tree.stream().map(o -> (JSONObject) o).filter(o -> HT.equals(o.getString("sn"))).findFirst().get().getString("deptName"));
    }

    private static List<Integer> sorts(FattenSortServiceImpl sorts) {
        return sorts.getList().stream().map(FattenSort::getSort).collect(Collectors.toList());
    }

    @Test
    public void job58FeedersSwapWithANeighbourOrMoveAcrossARange() throws Exception {
        FattenSortServiceImpl sorts = new FattenSortServiceImpl();
        for (int i = 1; i <= 3; i++) {
            sorts.save(new FattenSort(null, "J000E00" + i, i));
        }
        assertTrue(post("/feeder/moveFattenSort", JSONObject.parseObject("{\"sn\":\"J000E002\",\"type\":1}")).getBooleanValue("success"));
        assertEquals(Arrays.asList(2, 1, 3), sorts(sorts));

        // the feeder at sort 1 (J000E002) moves to the end; those after it move up one place
        JSONObject range = new JSONObject();
        range.put("startSn", "J000E002");
        range.put("endSn", "J000E003");
        assertTrue(post("/feeder/moveFattenSortList", range).getBooleanValue("success"));
        assertEquals(Arrays.asList(1, 3, 2), sorts(sorts));

        range.put("startSn", "J000E002");
        range.put("endSn", "J000E001");
        assertTrue(post("/feeder/moveFattenSortList", range).getBooleanValue("success"));
        assertEquals(Arrays.asList(2, 1, 3), sorts(sorts));
    }

    @Test
    public void job58TheOrderKeptForTheFeedersShowsInTheirList() throws Exception {
        for (int i = 1; i <= 3; i++) {
            feeder("J000E00" + i, "95");
        }
        // numbered in name order (the sn where a feeder has no name), then the second moves before the first
        assertTrue(postForm("/feeder/doFattenAutoOrder", "deptId=95").getBooleanValue("success"));
        assertTrue(post("/feeder/moveFattenSort", JSONObject.parseObject("{\"sn\":\"J000E002\",\"type\":1}")).getBooleanValue("success"));
        List<String> shown = get("/feeder/getShortFeederList?deptId=95").getJSONArray("data").stream().map(o -> (JSONObject) o)
                .sorted(Comparator.comparingInt(o -> o.getIntValue("sort"))).map(o -> o.getString("fattenSn")).collect(Collectors.toList());
        assertEquals(Arrays.asList("J000E002", "J000E001", "J000E003"), shown);
    }

    @Test
    public void job98FeedersAreListedByHouseAndFamilyAndBatchesMayNotMixFamilies() throws Exception {
        feeder(JE, "95");
        feeder(HT, "96");
        feeder(HE, "95");
        assertEquals(Arrays.asList(HE, JE), sns("/feeder/getAllFeeder?deptId=95"));
        assertEquals(Arrays.asList(HT, JE), sns("/feeder/getAllFeeder?deviceType=2"));

        login();
        assertTrue(get("/feeder/checkMuteUpdateFlag?sns=" + JE + "," + HT).getBooleanValue("success"));
        assertFalse(get("/feeder/checkMuteUpdateFlag?sns=" + JE + ",H000U004").getBooleanValue("success"));
    }

    private static void stored(String sn) {
        new ControllerServiceImpl().save(MtyController.builder().sn(sn).build());
        ControllerEx ex = new ControllerEx();
        ex.setSn(sn);
        new ControllerExServiceImpl().save(ex);
    }

    @Test
    public void job100DeletedControllersLeaveTheCacheTheDatabaseAndTheList() throws Exception {
        for (String sn : Arrays.asList(JE, HT, HE)) {
            stored(sn);
            feeder(sn, "95");
        }
        login();
        assertTrue(postForm("/feeder/deleteController", "sn=" + JE).getBooleanValue("success"));
        assertNull(cache.getControllerBySn(JE));
        assertEquals(2, new ControllerExServiceImpl().loadAll().size());
        assertEquals(Arrays.asList(HE, HT), sns("/feeder/getAllFeeder"));

        assertTrue(postForm("/feeder/deleteControllerSns", "sns=" + HT + "," + HE).getBooleanValue("success"));
        // the batch runs on another thread; the ex rows go last
        for (int i = 0; i < 100 && !new ControllerExServiceImpl().loadAll().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertTrue(new ControllerServiceImpl().loadAll().isEmpty());
        assertTrue(new ControllerExServiceImpl().loadAll().isEmpty());
        assertTrue(get("/feeder/getAllFeeder").getJSONArray("data").isEmpty());
    }
}
