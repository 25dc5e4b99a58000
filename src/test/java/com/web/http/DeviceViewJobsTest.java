package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.protocolRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.protocol.service.impl.HUModelServiceImpl;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.Dept;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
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

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void modelServices() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(TC2816ModelServiceImpl.class, HUModelServiceImpl.class);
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
        played.connect(CLIMATE);
        // one register per use (indoor, outdoor, heater 1, heater 2), a bit per sensor: sensors 1 and 3 are indoor
        played.holds(CLIMATE, 0x1A, 0x0005);
        played.holds(CLIMATE, 0x1B, 0x0002);
        login();
        int logged = get("/data/getOperateLog").getJSONObject("data").getJSONArray("records").size();

        // sensor 3 is moved to the outdoor use (2)
        JSONObject answer = get("/install/tempSensorBind?sn=" + CLIMATE + "&tempType=2&idx=3&oldValue=Indoor");
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        // the four registers are written together: sensor 3 leaves indoor for outdoor, the others keep theirs
        await(() -> played.pdus(CLIMATE, 16).contains("10001A000408" + "0001" + "0006" + "0000" + "0000"));
        // and the change is logged
        assertEquals(logged + 1, get("/data/getOperateLog").getJSONObject("data").getJSONArray("records").size());

        // a controller of another kind is refused and told nothing
        played.connect(FEEDER);
        assertFalse(get("/install/tempSensorBind?sn=" + FEEDER + "&tempType=1&idx=1").getBooleanValue("success"));
        assertTrue(played.pdus(FEEDER, 16).isEmpty());
    }

    @Test
    public void job15TheClimateDashboardShowsTheControllersReadings() throws Exception {
        protocolRows("H9", "(961, 'H9', 'hold', 40, 16, 3, 'Tbase', 'Target temperature', NULL, 10, 'value'),"
                + "(962, 'H9', 'hold', 41, 16, 3, 'live_stock_now', 'Stock', NULL, 1, 'value'),"
                + "(963, 'H9', 'hold', 42, 16, 3, 'vent_now', 'Ventilation', NULL, 1, 'value'),"
                + "(964, 'H9', 'hold', 300, 16, 3, 'T1', 'Sensor 1', NULL, 10, 'value'),"
                + "(965, 'H9', 'hold', 301, 16, 3, 'T1_Status1', 'Sensor 1 valid', NULL, 1, 'value'),"
                + "(966, 'H9', 'hold', 302, 16, 3, 'T2', 'Sensor 2', NULL, 10, 'value'),"
                + "(967, 'H9', 'hold', 303, 16, 3, 'T2_Status1', 'Sensor 2 valid', NULL, 1, 'value'),"
                + "(968, 'H9', 'hold', 304, 16, 3, 'T3', 'Sensor 3', NULL, 10, 'value'),"
                // the uses the sensors are bound to, a bit per sensor (see job 21)
                + "(970, 'H9', 'hold', 26, 16, 3, 'Tin_chs', 'Indoor sensors', NULL, 1, 'value'),"
                + "(971, 'H9', 'hold', 27, 16, 3, 'Tout_chs', 'Outdoor sensors', NULL, 1, 'value'),"
                + "(972, 'H9', 'hold_child', 0, 1, 3, 'T1_Tin_chs', 'Sensor 1 indoor', NULL, 1, 'value'),"
                + "(973, 'H9', 'hold_child', 1, 1, 3, 'T2_Tout_chs', 'Sensor 2 outdoor', NULL, 1, 'value'),"
                + "(974, 'H9', 'hold_child', 2, 1, 3, 'T3_Tin_chs', 'Sensor 3 indoor', NULL, 1, 'value')");
        new ModbusGroupServiceImpl().runSql("UPDATE protocol_H9 SET parent_address = 26 WHERE id IN (972, 974)");
        new ModbusGroupServiceImpl().runSql("UPDATE protocol_H9 SET parent_address = 27 WHERE id = 973");
        ProtocolVoCache.getInstance(CLIMATE).initProtocolCaches();
        played.connect(CLIMATE);
        played.holds(CLIMATE, 40, 255);
        played.holds(CLIMATE, 41, 120);
        played.holds(CLIMATE, 42, 35);
        played.holds(CLIMATE, 300, 231);
        played.holds(CLIMATE, 301, 1);
        played.holds(CLIMATE, 302, 198);
        // sensor 3 has a reading but no use: it is left out
        played.holds(CLIMATE, 304, 205);
        played.holds(CLIMATE, 26, 0x0001);
        played.holds(CLIMATE, 27, 0x0002);

        JSONObject basics = get("/index/getIndexBasicsData?sn=" + CLIMATE).getJSONObject("data");
        assertEquals("25.5℃", basics.getString("targetTemp"));
        assertEquals(120, basics.getIntValue("liveStock"));
        assertEquals("35km³/h", basics.getString("ventNow"));

        JSONArray sensors = get("/index/getIndexSensorData?sn=" + CLIMATE).getJSONObject("data").getJSONArray("tempSensor");
        assertEquals(sensors.toJSONString(), 2, sensors.size());
        assertEquals("23.1℃", sensors.getJSONObject(0).getString("value"));
        assertEquals(1, sensors.getJSONObject(0).getIntValue("onlineState"));
        // sensor 2 reports no valid reading: its value is not shown
        assertEquals(null, sensors.getJSONObject(1).getString("value"));
    }

    @Test
    public void job55TheMiniAppShowsAFeedersNameAndFirmware() throws Exception {
        protocolRows("HU", "(3002, 'HU', 'hold', 1000, 64, 3, 'feeder_name', 'Feeder name', NULL, 1, 'ascii'),"
                + "(3020, 'HU', 'hold', 200, 16, 3, 'wifi_soft_ver', 'Firmware', NULL, 1, 'value')");
        ProtocolVoCache.getInstance(FEEDER).initProtocolCaches();
        played.connectFeeder(FEEDER, 10001106);
        // the feeder is named "Row1"
        played.holds(FEEDER, 1000, 0x6F52);
        played.holds(FEEDER, 1001, 0x3177);
        played.holds(FEEDER, 200, 306);

        JSONArray items = get("/app/data/getDeviceDetail?sn=" + FEEDER).getJSONArray("data");
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            shown.put(items.getJSONObject(i).getString("key"), items.getJSONObject(i).getString("value"));
        }
        assertEquals(shown.toString(), "Row1", shown.get("houseChar"));
        assertEquals("306", shown.get("versionName"));
    }

    @Test
    public void job91AFeedersCurvesAreListedPerTypeWithLampCurvesOnlyWhereItHasALamp() throws Exception {
        protocolRows("HU", "(1312, 'HU', 'hold', 111, 16, 3, 'misc1_lamp_en', 'Lamp fitted', NULL, 1, 'value')");
        ProtocolVoCache.getInstance(FEEDER).initProtocolCaches();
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
        played.connectFeeder(FEEDER, 10001106);
        played.holds(FEEDER, 111, 1);

        String path = "/alfeeder/curve/getDeCurveAndPlanList?sns=" + FEEDER + "&deptId=" + deptId;
        JSONArray types = get(path).getJSONArray("data");
        Map<String, String> shown = curvesPerType(types);
        // the other curves are offered with the gestation curves, the lamp curves on their own
        assertEquals(shown.toString(), "Sow,Other", shown.get("Sow"));
        assertEquals("Lamp", shown.get("Lamp"));
        assertEquals(2, shown.size());
        for (Object c : types.getJSONObject(0).getJSONArray("curveList")) {
            assertEquals(1, ((JSONObject) c).getJSONArray("modeAndPlanList").getJSONObject(0).getIntValue("modeLevel"));
        }

        // without a lamp on the feeder its curves are not offered
        played.holds(FEEDER, 111, 0);
        assertEquals("[Sow]", curvesPerType(get(path).getJSONArray("data")).keySet().toString());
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
