package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.service.impl.HPModelServiceImpl;
import com.common.protocol.service.impl.HUModelServiceImpl;
import com.common.protocol.service.impl.TC2000MaxModelServiceImpl;
import com.common.protocol.service.impl.TC2000ModelServiceImpl;
import com.common.protocol.service.impl.TC2421V2ModelServiceImpl;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.common.protocol.service.impl.Tc2000ProModelServiceImpl;
import com.i18n.lang.LangUtil;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.Dept;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.service.impl.feeder.CurveModeServiceImpl;
import com.web.http.service.impl.feeder.CurveServiceImpl;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Jobs 15, 21, 55 and 91: views of a controller's live registers (climate dashboard, mini-app device detail,
 * a feeder's curves) and the binding of a temperature sensor. The controllers are played by the test.
 */
public class DeviceViewJobsTest extends WebServerTestBase {

    /** TC2816 climate controller (flag H9). */
    private static final String CLIMATE = "H0009601";
    /** Sow feeder (flag HU). */
    private static final String FEEDER = "H001U601";
    /** The TC2000 family: a TC2000 (flag 50), a TC2000 Pro (B0) and a TC2000 Max (D0). */
    private static final String[] TC2000 = {"50010601", "B0010601", "D0010601"};
    /**
     * Climate controllers whose firmware picks their map: an HZ (TC2421V2) and an HP (which the gateway takes as
     * the slaves _1 to _4 of its link unless its sn names one).
     */
    private static final String HZ = "H000Z601", HP = "H000P601_1";

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void modelServices() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(TC2816ModelServiceImpl.class, HUModelServiceImpl.class, TC2000ModelServiceImpl.class,
                Tc2000ProModelServiceImpl.class, TC2000MaxModelServiceImpl.class, TC2421V2ModelServiceImpl.class,
                HPModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
        ControllerCacheUtils.getInstance().clearAllCache();
    }

    @Test
    public void job21ATemperatureSensorIsBoundToAnotherUseAndTheOthersKeepTheirs() throws Exception {
        // one register per use from Tin_chs's on (indoor, outdoor, heater 1, heater 2), a bit per sensor: sensor 2 is indoor
        played.holds(CLIMATE, "Tin_chs", 0x0002);
        // sensors 1 and 2 read 231 and 198
        played.holds(CLIMATE, "T1", 231);
        played.holds(CLIMATE, "T1_Status1", 1);
        played.holds(CLIMATE, "T2", 198);
        played.holds(CLIMATE, "T2_Status1", 1);
        played.connectPolled(CLIMATE);
        login();
        // the operate log stores its entries on its own thread: count once the login's is in
        await(() -> get("/data/getOperateLog").toJSONString().contains(LangUtil.getI18n("USER_LOGIN")));
        int logged = get("/data/getOperateLog").getJSONObject("data").getJSONArray("records").size();

        // sensor 1 is bound indoor (1), then sensor 2 is moved to the outdoor use (2)
        String written = String.format("10%04X000408", at(CLIMATE, "Tin_chs"));
        assertTrue(get("/install/tempSensorBind?sn=" + CLIMATE + "&tempType=1&idx=1&oldValue=None").getBooleanValue("success"));
        await(() -> played.pdus(CLIMATE, 16).contains(written + "0003" + "0000" + "0000" + "0000"));
        JSONObject answer = get("/install/tempSensorBind?sn=" + CLIMATE + "&tempType=2&idx=2&oldValue=Indoor");
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        // the four registers are written together: sensor 2 leaves indoor for outdoor, sensor 1 keeps its use
        await(() -> played.pdus(CLIMATE, 16).contains(written + "0001" + "0002" + "0000" + "0000"));
        // and the changes are logged
        await(() -> get("/data/getOperateLog").getJSONObject("data").getJSONArray("records").size() == logged + 2);
        // both sensors are listed with their readings, on the install page and on the dashboard
        JSONArray listed = get("/install/getSensorRangeList?sn=" + CLIMATE).getJSONObject("data").getJSONArray("insSensorList");
        assertEquals(listed.toJSONString(), 2, listed.size());
        assertEquals("198", listed.getJSONObject(1).getString("value"));
        JSONArray shown = get("/index/getIndexSensorData?sn=" + CLIMATE).getJSONObject("data").getJSONArray("tempSensor");
        assertEquals(shown.toJSONString(), 2, shown.size());
        assertEquals("231℃", shown.getJSONObject(0).getString("value"));
        assertEquals("198℃", shown.getJSONObject(1).getString("value"));

        // a controller of another kind is refused and told nothing
        played.connect(FEEDER);
        assertFalse(get("/install/tempSensorBind?sn=" + FEEDER + "&tempType=1&idx=1").getBooleanValue("success"));
        assertTrue(played.pdus(FEEDER, 16).isEmpty());
    }

    @Test
    public void job15TheClimateDashboardShowsTheControllersReadings() throws Exception {
        played.holds(CLIMATE, "Tbase", 255);
        played.holds(CLIMATE, "live_stock_now", 120);
        played.holds(CLIMATE, "vent_now", 35);
        played.holds(CLIMATE, "T1", 231);
        played.holds(CLIMATE, "T1_Status1", 1);
        played.holds(CLIMATE, "T2", 198);
        // sensor 3 has a reading but no use: it is left out
        played.holds(CLIMATE, "T3", 205);
        // the uses the sensors are bound to (a bit per sensor in each use's register): sensor 1 indoor, sensor 2 outdoor
        played.holds(CLIMATE, "Tin_chs", 0x0001);
        played.holds(CLIMATE, "Tout_chs", 0x0002);
        played.connectPolled(CLIMATE);

        JSONObject basics = get("/index/getIndexBasicsData?sn=" + CLIMATE).getJSONObject("data");
        // the map takes the registers unscaled
        assertEquals("255℃", basics.getString("targetTemp"));
        assertEquals(120, basics.getIntValue("liveStock"));
        assertEquals("35km³/h", basics.getString("ventNow"));

        JSONArray sensors = get("/index/getIndexSensorData?sn=" + CLIMATE).getJSONObject("data").getJSONArray("tempSensor");
        assertEquals(sensors.toJSONString(), 2, sensors.size());
        assertEquals("231℃", sensors.getJSONObject(0).getString("value"));
        assertEquals(1, sensors.getJSONObject(0).getIntValue("onlineState"));
        // sensor 2 reports no valid reading: its value is not shown
        assertEquals(null, sensors.getJSONObject(1).getString("value"));
    }

    @Test
    public void job15TheTc2000FamilysDashboardAndHerdShowTheirReadings() throws Exception {
        for (int i = 0; i < TC2000.length; i++) {
            String sn = TC2000[i];
            played.holds(sn, "base_temp", 250 + i);
            played.holds(sn, "rh_install", 1);
            played.holds(sn, "rh_status", 1);
            played.holds(sn, "rh", 60 + i);
            played.holds(sn, "vent_now", 30 + i);
            played.holds(sn, "stage", 2 + i);
            // the house type: 2 (with newborns) on the first two, 6 (mating) on the last
            played.holds(sn, "house_char_0", i < 2 ? 2 : 6);
            played.connectPolled(sn);
        }
        for (int i = 0; i < TC2000.length; i++) {
            String sn = TC2000[i];
            JSONObject basics = get("/index/getIndexBasicsData?sn=" + sn).getJSONObject("data");
            assertEquals(sn, (250 + i) + "℃", basics.getString("targetTemp"));
            assertEquals((60 + i) + "%", basics.getString("inHum"));
            assertEquals((30 + i) + "km³/h", basics.getString("ventNow"));
            assertEquals(String.valueOf(2 + i), basics.getString("stage"));

            JSONObject herd = get("/ctrCenter/getPigInfo?sn=" + sn).getJSONObject("data");
            assertEquals(sn, i < 2 ? 2 : 6, herd.getIntValue("houseTypeDec"));
            // the newborn counts only for type 2, the mating count only for type 6
            assertEquals(i < 2 ? "0" : null, herd.getString("newLifeCount"));
            assertEquals(i < 2 ? null : "0", herd.getString("matingCount"));
        }
    }

    @Test
    public void job15ANewerFirmwareIsPolledWithItsOwnMap() throws Exception {
        // an HZ of firmware 4.0.0 (map HZ_5) and an HP of 3.0.0 (map HP_3); the gateway reads the version under the
        // map of the type first, then polls the map the version picks
        played.holds(HZ, "HZ", "wifi_soft_version", 40000000);
        played.holds(HZ, "HZ_5", "wifi_soft_version", 40000000);
        played.holds(HZ, "HZ_5", "base_t", 215);
        // indoor humidity is shown with a front and a back sensor bound and reading
        played.holds(HZ, "HZ_5", "front_ch", 1);
        played.holds(HZ, "HZ_5", "back_ch", 2);
        played.holds(HZ, "HZ_5", "Status1_9", 1);
        played.holds(HZ, "HZ_5", "RHin", 65);
        played.holds(HZ, "HZ_5", "pig_nbr", 120);
        played.holds(HP, "HP", "wifi_soft_version", 30000000);
        played.holds(HP, "HP_3", "wifi_soft_version", 30000000);
        played.holds(HP, "HP_3", "base_t", 228);
        played.holds(HP, "HP_3", "sens_rs485_ch", 1);
        played.holds(HP, "HP_3", "sens_rh_status", 1);
        played.holds(HP, "HP_3", "sens_rh_in", 70);
        played.holds(HP, "HP_3", "pig_weight", 95);
        played.connectPolled(HZ);
        played.connectPolled(HP);
        assertEquals("HZ_5", ProtocolUtils.getSnFlag(HZ));
        assertEquals("HP_3", ProtocolUtils.getSnFlag(HP));

        JSONObject hz = get("/index/getIndexBasicsData?sn=" + HZ).getJSONObject("data");
        assertEquals("215℃", hz.getString("targetTemp"));
        assertEquals("65%", hz.getString("inHum"));
        assertEquals(120, hz.getIntValue("liveStock"));
        JSONObject hp = get("/index/getIndexBasicsData?sn=" + HP).getJSONObject("data");
        assertEquals("228℃", hp.getString("targetTemp"));
        assertEquals("70%", hp.getString("inHum"));
        assertEquals("95kg", hp.getString("pigWeight"));
        // showing the basics (the house name with it) leaves the polled version, and so the map, as it was
        assertEquals("HZ_5", ProtocolUtils.getSnFlag(HZ));
        assertEquals("HP_3", ProtocolUtils.getSnFlag(HP));
    }

    @Test
    public void job55TheMiniAppShowsAFeedersNameAndFirmware() throws Exception {
        // the feeder is named "Row1"
        played.holdsText(FEEDER, "feeder_name", "Row1");
        played.connectFeeder(FEEDER, 10001106);

        JSONArray items = get("/app/data/getDeviceDetail?sn=" + FEEDER).getJSONArray("data");
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            shown.put(items.getJSONObject(i).getString("key"), items.getJSONObject(i).getString("value"));
        }
        assertEquals(shown.toString(), "Row1", shown.get("houseChar"));
        assertEquals("10001106", shown.get("versionName"));
    }

    @Test
    public void job91AFeedersCurvesAreListedPerTypeWithLampCurvesOnlyWhereItHasALamp() throws Exception {
        DeptCache.getInstance().initCache();
        Dept house = new Dept();
        house.setDeptName("Gestation");
        house.setParentId(0L);
        house.setDeptType(4);
        house.setFeedType(1);
        DeptCache.getInstance().addDept(house);
        String deptId = String.valueOf(house.getId());
        curve("9101", deptId, "Sow", 1);
        curve("9102", deptId, "Other", 2);
        curve("9103", deptId, "Lamp", 11);
        // one feed level in the house, offered with each feed curve (the base checks the body is plain JSON)
        new CurveModeServiceImpl().save(CurveMode.builder().deptId(deptId).curveType(0).modeLevel(1).build());
        played.holds(FEEDER, "misc1_lamp_en", 1);
        played.connectFeeder(FEEDER, 10001106);

        String path = "/alfeeder/curve/getDeCurveAndPlanList?sns=" + FEEDER + "&deptId=" + deptId;
        JSONArray types = get(path).getJSONArray("data");
        Map<String, String> shown = curvesPerType(types);
        // the other curves are offered with the gestation curves, the lamp curves on their own
        assertEquals(shown.toString(), "Sow,Other", shown.get("Sow"));
        assertEquals("Lamp", shown.get("Lamp"));
        assertEquals(2, shown.size());
        // the feeder holds no pig: the first curve of each type is the one shown
        assertEquals(Integer.valueOf(0), types.getJSONObject(0).getInteger("curIndex"));
        for (Object c : types.getJSONObject(0).getJSONArray("curveList")) {
            assertEquals(1, ((JSONObject) c).getJSONArray("modeAndPlanList").getJSONObject(0).getIntValue("modeLevel"));
        }

        // without a lamp on the feeder (its coil read anew as the gateway polls) its curves are not offered
        played.holds(FEEDER, "misc1_lamp_en", 0);
        await(() -> "[Sow]".equals(curvesPerType(get(path).getJSONArray("data")).keySet().toString()));
    }

    private static void curve(String id, String deptId, String name, int type) {
        new CurveServiceImpl().save(Curve.builder().id(id).deptId(deptId).curveName(name).curveType(type).curveDays(2).feederType(1).build());
    }

    /** The names of the curves of this test's house, per listed type (by its first curve's name). */
    private static Map<String, String> curvesPerType(JSONArray types) {
        Map<String, String> shown = new TreeMap<>();
        for (int i = 0; i < types.size(); i++) {
            StringBuilder names = new StringBuilder();
            for (Object c : types.getJSONObject(i).getJSONArray("curveList")) {
                String id = ((JSONObject) c).getString("curveId");
                if (id.matches("910[1-3]")) {
                    names.append(names.length() == 0 ? "" : ",").append(((JSONObject) c).getString("curveName"));
                }
            }
            if (names.length() > 0) {
                shown.put(names.toString().split(",")[0], names.toString());
            }
        }
        return shown;
    }
}
