package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belrivio.ceca_bcs_app.activity.MainActivity;
import com.belrivio.ceca_bcs_app.activity.SplashActivity;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.JsonFileUtil;
import com.common.protocol.service.impl.HUModelServiceImpl;
import com.common.protocol.service.impl.JEModelServiceImpl;
import com.jalvivo.entity.Dept;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.OnlineControllers;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs 103, 65, 87 and 49: feeder calibration and feeders by house (sow HU and fattening JE feeders played by the
 * test, see {@link PlayedControllers}), the feed-report generator, and the app restart / adb tools.
 */
public class CalibrationAndToolsJobsTest extends WebServerTestBase {

    private static final String HU = "H001U401", HU2 = "H001U402", HU_OTHER = "H001U403";
    private static final String JE = "J011E401", JE_OTHER = "J011E402";

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void feeders() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(HUModelServiceImpl.class, JEModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
        DeptCache.getInstance().initCache();
        login();
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
        ControllerCacheUtils.getInstance().clearAllCache();
        AppConfig.getInstance().setHandler(null);
        AppConfig.getInstance().setInitSuccessed(false);
    }

    private static String house(String name) {
        Dept dept = new Dept();
        dept.setDeptName(name);
        dept.setParentId(0L);
        dept.setDeptType(4);
        DeptCache.getInstance().addDept(dept);
        return String.valueOf(dept.getId());
    }

    private void inHouse(String sn, String deptId) {
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setDeptId(deptId);
    }

    /** The feeders of the "all" group (the first) as "sn=name" in the order shown. */
    private String allGroup(String path) throws Exception {
        JSONArray groups = get(path).getJSONArray("data");
        assertEquals(0, groups.getJSONObject(0).getIntValue("sort"));
        StringBuilder shown = new StringBuilder();
        for (Object f : groups.getJSONObject(0).getJSONArray("feederList")) {
            shown.append(((JSONObject) f).getString("sn")).append('=').append(((JSONObject) f).getString("feederName")).append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void job103SowFeederIsCalibratedAndTheHousesFeedersListedByName() throws Exception {
        String house = house("Sows"), other = house("Other");
        // HU2 is named "A1"; HU has no name and is shown by its sn
        played.holdsText(HU2, "feeder_name", "A1");
        for (String sn : new String[]{HU, HU2, HU_OTHER}) {
            played.connectFeeder(sn, 10001106);
        }
        inHouse(HU, house);
        inHouse(HU2, house);
        inHouse(HU_OTHER, other);
        assertEquals(HU2 + "=A1 " + HU + "=" + HU, allGroup("/alfeeder/fodder/selectFeederListByDeptId?deptId=" + house));

        JSONObject answer = get("/alfeeder/fodder/calibration?sn=" + HU);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        await(() -> played.pdus(HU, 5).contains(String.format("05%04XFF00", at(HU, "misc3_feed_calibration"))));
    }

    @Test
    public void job65FattenFeederIsCalibratedByItsCoilAndOtherModelsAreRefused() throws Exception {
        String house = house("Fatten"), other = house("Other");
        played.connectFeeder(JE, 10001106);
        played.connectFeeder(JE_OTHER, 10001106);
        played.connectFeeder(HU, 10001106);
        inHouse(JE, house);
        inHouse(HU, house);
        inHouse(JE_OTHER, other);
        assertEquals(JE + "=" + JE, allGroup("/fatten/fodder/selectFeederListByDeptId?deptId=" + house));

        assertTrue(get("/fatten/fodder/calibration?sn=" + JE).getBooleanValue("success"));
        await(() -> played.pdus(JE, 5).contains(String.format("05%04XFF00", at(JE, "coils_feed_calibration"))));
        assertFalse(get("/fatten/fodder/calibration?sn=" + HU).getBooleanValue("success"));
        assertTrue(played.pdus(HU, 5).isEmpty());
    }

    @Test
    public void job87GeneratedReportsAreShownOnTheirFeedersReportPage() throws Exception {
        // every report of a feeder has idx 0, and (sn, type, stamp, idx) is unique: a wide window keeps the random
        // stamps apart (2010 to 2078)
        JSONObject answer = get("/alfeeder/feedertest/testAddReport?startStamp=0&endStamp=" + (Integer.MAX_VALUE - 1));
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));

        for (String sn : new String[]{"HX00U001", "HX00U600"}) {
            // the page is of a feeder the gateway knows
            OnlineControllers.connect(sn, "AABBCCDD" + sn.substring(5));
            ControllerCacheUtils.getInstance().getControllerBySn(sn).setVersion(10001200);
            JSONObject page = get("/alfeeder/feedReport/selectPageReport?sn=" + sn + "&startTime=2010-01-01&endTime=2078-12-31"
                    + "&currentPage=1&pageSize=200").getJSONObject("data");
            JSONArray rows = page.getJSONArray("records");
            // 5 meals, 10 feed and 10 water reports each, weights 100 to 1000
            assertEquals(100, rows.size());
            int water = 0;
            for (Object r : rows) {
                JSONObject row = (JSONObject) r;
                assertTrue(row.toJSONString(), row.getIntValue("weight") >= 100 && row.getIntValue("weight") <= 1000);
                water += row.getIntValue("reportType") == 2 ? 1 : 0;
            }
            assertEquals(50, water);
        }
    }

    @Test
    public void job87ThePlanKeptForAFeederIsSentToItAgainAsItsCurve() throws Exception {
        played.connectFeeder(JE, 10001106);
        // the plan the platform sent for the feeder, as the gateway keeps it: 1.5 kg days 1-2, 2 kg day 3
        JsonFileUtil.getInstance().saveJsonToAppFolder(JE, "{\"planId\":\"P1\",\"planChange\":["
                + "{\"num\":1,\"pigAvgFeed\":1500,\"dayAgeStart\":1,\"dayAgeEnd\":2},"
                + "{\"num\":2,\"pigAvgFeed\":2000,\"dayAgeStart\":3,\"dayAgeEnd\":3}]}");
        get("/alfeeder/feedertest/testMqttSendPlan");
        // five registers a day from day 1's (low, alarm, target, max, one-meal max): the targets per day
        int day1 = at(JE, "day1_low");
        await(() -> played.written(JE).containsKey(day1 + 14));
        assertEquals(Integer.valueOf(1500), played.written(JE).get(day1 + 2));
        assertEquals(Integer.valueOf(1500), played.written(JE).get(day1 + 7));
        assertEquals(Integer.valueOf(2000), played.written(JE).get(day1 + 12));
    }

    @Test
    public void job49RestartReopensTheMainScreenAndOpenAdbIsRefusedBySu() throws Exception {
        AppConfig.getInstance().setInitSuccessed(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.getInstance().addActivity(screen);

        assertTrue(get("/test/device/restartApp").getBooleanValue("success"));
        shadowOf(Looper.getMainLooper()).idle();
        // the open screens are closed and the main screen is started anew
        assertTrue(screen.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        SystemConfig.updateConfig("debug_e", 1);
        try {
            ShadowLog.clear();
            assertTrue(get("/test/openAdb").getBooleanValue("success"));
            // the root command is run through su, which this host refuses
            await(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.tag.endsWith("->openAdb") && l.msg.endsWith("code=1")));
        } finally {
            SystemConfig.updateConfig("debug_e", 0);
        }
    }
}
