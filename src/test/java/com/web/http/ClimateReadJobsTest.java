package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.protocol.service.impl.DSLG1ModelServiceImpl;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 2, 16 and 20: routes that read named register values of a climate controller the test plays
 * (register rows added to the protocol tables as test data).
 */
public class ClimateReadJobsTest extends WebServerTestBase {

    /** TC2816 climate controller (flag H9). */
    private static final String CLIMATE = "H0009215";
    /** Ventilation controllers of flag HE. */
    private static final String HE_IN = "H000E161", HE_OUT = "H000E162";

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void handTheModelServices() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(DSLG1ModelServiceImpl.class, TC2816ModelServiceImpl.class);
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
    }

    private void online(String sn) throws Exception {
        played.connect(sn);
        ControllerCacheUtils.getInstance().getControllerBySn(sn).setSyncProgress(100);
    }

    @Test
    public void job16PressuresOfTheBoundSensorsAreShownAndTheChosenOneIsKept() throws Exception {
        PlayedControllers.protocolRows("HE",
                "(1601, 'HE', 'hold', 1600, 16, 3, 'pd_in_tin', 'Inlet pressure', NULL, 10, 'value'),"
                + "(1602, 'HE', 'hold', 1601, 16, 3, 'pd_in_status', 'Inlet sensor status', NULL, 1, 'value'),"
                + "(1603, 'HE', 'hold', 1602, 16, 3, 'pd_in_ch', 'Inlet sensor channel', NULL, 1, 'value'),"
                + "(1611, 'HE', 'hold', 1610, 16, 3, 'pd_out_tin', 'Outlet pressure', NULL, 10, 'value'),"
                + "(1612, 'HE', 'hold', 1611, 16, 3, 'pd_out_status', 'Outlet sensor status', NULL, 1, 'value'),"
                + "(1613, 'HE', 'hold', 1612, 16, 3, 'pd_out_ch', 'Outlet sensor channel', NULL, 1, 'value')");
        ProtocolVoCache.getInstance(HE_IN).initProtocolCaches();
        online(HE_IN);
        online(HE_OUT);
        // HE_IN has an inlet sensor on channel 3 reading 12.5 Pa; HE_OUT an outlet one reading 30.5 Pa
        played.holds(HE_IN, 1600, 125);
        played.holds(HE_IN, 1601, 1);
        played.holds(HE_IN, 1602, 3);
        played.holds(HE_OUT, 1610, 305);
        played.holds(HE_OUT, 1611, 1);
        played.holds(HE_OUT, 1612, 4);
        // a sensor bound but with status 0 is not shown
        played.holds(HE_OUT, 1602, 5);

        JSONArray houses = get("/index/getHousePdList").getJSONArray("data");
        assertEquals(houses.toJSONString(), 2, houses.size());
        for (Object o : houses) {
            JSONObject house = (JSONObject) o;
            assertEquals(house.toJSONString(), HE_IN.equals(house.getString("sn")) ? 0 : 1, house.getIntValue("pdType"));
        }

        JSONObject in = get("/index/getPd?sn=" + HE_IN + "&pdType=0").getJSONObject("data");
        assertEquals("12.5", in.getString("value"));
        // the chosen one (changeType 1) is what the page shows next when it names none
        JSONObject out = get("/index/getPd?sn=" + HE_OUT + "&pdType=1&changeType=1").getJSONObject("data");
        assertEquals("30.5", out.getString("value"));
        JSONObject shown = get("/index/getPd").getJSONObject("data");
        assertEquals(HE_OUT, shown.getString("sn"));
        assertEquals(1, shown.getIntValue("pdType"));
        assertEquals("30.5", shown.getString("value"));
    }
    /** The TC2816's port-assignment block (Vin1_device_type, 54 registers): output 1 takes the given device code. */
    private void climateWithOutput1(int code) throws Exception {
        PlayedControllers.protocolRows("H9",
                "(9200, 'H9', 'hold', 200, 16, 3, 'Vin1_device_type', 'Voltage input 1', NULL, 1, 'value'),"
                + "(9210, 'H9', 'hold', 210, 16, 3, 'Dout1_device_type', 'Output 1', NULL, 1, 'array'),"
                + "(9211, 'H9', 'hold', 211, 16, 3, 'Dout2_device_type', 'Output 2', NULL, 1, 'array'),"
                + "(9330, 'H9', 'hold', 330, 16, 3, 'base_temp', 'Base temperature', NULL, 10, 'value'),"
                + "(9331, 'H9', 'hold', 331, 16, 3, 'vent_count', 'Stages', NULL, 1, 'value'),"
                + "(9332, 'H9', 'hold', 332, 16, 3, 'vent_well_zone', 'Comfort zone', NULL, 10, 'value'),"
                + "(9333, 'H9', 'hold', 333, 16, 3, 'vent1_temp_offset_8', 'Stage 1 start', NULL, 10, 'value'),"
                + "(9334, 'H9', 'hold', 334, 16, 3, 'vent2_temp_offset_8', 'Stage 2 start', NULL, 10, 'value'),"
                + "(9300, 'H9', 'hold', 300, 16, 3, 'curve_count', 'Curve points', NULL, 1, 'value'),"
                + "(9301, 'H9', 'hold', 301, 16, 3, 'tar1_day_age', 'Day age 1', NULL, 1, 'value'),"
                + "(9302, 'H9', 'hold', 302, 16, 3, 'tar2_day_age', 'Day age 2', NULL, 1, 'value'),"
                + "(9310, 'H9', 'hold', 310, 16, 3, 'cooler1_mode', 'Pump 1 mode', NULL, 1, 'value'),"
                + "(9311, 'H9', 'hold', 311, 16, 3, 'cooler1_on_time', 'Pump 1 on time', NULL, 1, 'value'),"
                + "(9312, 'H9', 'hold', 312, 16, 3, 'cooler1_temp1_on', 'Pump 1 on at point 1', NULL, 10, 'value'),"
                + "(9313, 'H9', 'hold', 313, 16, 3, 'cooler1_temp2_on', 'Pump 1 on at point 2', NULL, 10, 'value'),"
                + "(9320, 'H9', 'hold', 320, 16, 3, 'fan1_vent_max', 'Fan 1 air amount', NULL, 1, 'value'),"
                + "(9321, 'H9', 'hold', 321, 16, 3, 'fan1_maintain_hour', 'Fan 1 maintenance', NULL, 1, 'value')");
        new ModbusGroupServiceImpl().runSql("UPDATE protocol_H9 SET value = 'NONE,FAN_1,FAN_2' WHERE id IN (9210, 9211)");
        ProtocolVoCache.getInstance(CLIMATE).initProtocolCaches();
        online(CLIMATE);
        played.holds(CLIMATE, 210, code);
    }

    @Test
    public void job2PumpSettingsComeWithTheirCurvePointsAndStagesAccumulate() throws Exception {
        // output 1 drives water pump 1 (code 37), which follows the day-age curve (mode 2) of 2 points
        climateWithOutput1(37);
        played.holds(CLIMATE, 300, 2);
        played.holds(CLIMATE, 301, 1);
        played.holds(CLIMATE, 302, 21);
        played.holds(CLIMATE, 310, 2);
        played.holds(CLIMATE, 311, 45);
        played.holds(CLIMATE, 312, 285);
        played.holds(CLIMATE, 313, 305);

        JSONObject cooler = get("/ctrCenter/getCooler?sn=" + CLIMATE + "&type=35").getJSONObject("data");
        assertEquals(0, cooler.getIntValue("humCount"));
        JSONArray pumps = cooler.getJSONArray("comm");
        assertEquals(pumps.toJSONString(), 1, pumps.size());
        assertEquals(1, pumps.getJSONObject(0).getIntValue("idx"));
        assertEquals("45", pumps.getJSONObject(0).getJSONObject("openTime").getString("value"));
        JSONArray points = cooler.getJSONArray("list").getJSONArray(0);
        assertEquals(points.toJSONString(), 2, points.size());
        assertEquals("21", points.getJSONObject(1).getJSONObject("dayAge").getString("value"));
        assertEquals("28.5", points.getJSONObject(0).getJSONObject("openTemp").getString("value"));
        assertEquals("30.5", points.getJSONObject(1).getJSONObject("openTemp").getString("value"));
        // a spray list (type 36) is empty: no output drives a spray
        assertEquals(0, get("/ctrCenter/getCooler?sn=" + CLIMATE + "&type=36").getJSONObject("data").getJSONArray("comm").size());

        // 2 stages on base 20.0 with comfort zone 0.5: each stage starts its offset above the one before
        played.holds(CLIMATE, 330, 200);
        played.holds(CLIMATE, 331, 2);
        played.holds(CLIMATE, 332, 5);
        played.holds(CLIMATE, 333, 10);
        played.holds(CLIMATE, 334, 20);
        JSONObject stages = get("/ctrCenter/getAirStage?sn=" + CLIMATE).getJSONObject("data");
        assertEquals("20.5", stages.getString("baseTemp"));
        JSONArray rows = stages.getJSONArray("collectMaps");
        assertEquals(rows.toJSONString(), 2, rows.size());
        assertEquals("21.5", rows.getJSONObject(0).getString("AcCtrAirStageVO__temp"));
        assertEquals("2", rows.getJSONObject(1).getString("AcCtrAirStageVO__stage"));
        assertEquals("23.5", rows.getJSONObject(1).getString("AcCtrAirStageVO__temp"));
    }

    @Test
    public void job20TheFanOnOutput1IsListedWithItsSettingsAndNotOfferedElsewhere() throws Exception {
        // output 1 drives constant-speed fan 1 (code 1)
        climateWithOutput1(1);
        played.holds(CLIMATE, 320, 12000);
        played.holds(CLIMATE, 321, 500);

        JSONArray fans = get("/install/getInstallList?sn=" + CLIMATE + "&type=24").getJSONArray("data");
        assertEquals(fans.toJSONString(), 1, fans.size());
        JSONObject fan = fans.getJSONObject(0);
        assertEquals(1, fan.getIntValue("idx"));
        assertEquals("Dout1", fan.getString("port"));
        assertEquals("12000", fan.getJSONObject("airAmount").getString("value"));
        assertEquals("500", fan.getJSONObject("maintain").getString("value"));
        // the ports by kind: output 2 is free and no longer offers fan 1, which output 1 has
        JSONArray outputs = get("/install/getInputAndOutputList?sn=" + CLIMATE).getJSONObject("data").getJSONArray("Dout");
        assertEquals(outputs.toJSONString(), 2, outputs.size());
        assertEquals(24, outputs.getJSONObject(0).getIntValue("deviceType"));
        assertEquals("Dout2", outputs.getJSONObject(1).getString("port"));
        assertEquals("NONE,FAN_2", outputs.getJSONObject(1).getJSONObject("device").getString("options"));
        // only the TC2816 has this install list
        assertFalse(get("/install/getInstallList?sn=" + HE_IN + "&type=24").getBooleanValue("success"));
    }
}
