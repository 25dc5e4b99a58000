package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.protocol.service.impl.DSLG1ModelServiceImpl;
import com.common.protocol.service.impl.E51ModelServiceImpl;
import com.common.protocol.service.impl.NLGModelServiceImpl;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.common.utils.DateUtils;
import com.quavinex.center.controller.e51.E51DeviceUtil;
import com.quavinex.center.controller.lg.utils.LgDeviceUtil;
import com.quavinex.center.controller.nlg.NlgDeviceUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.entity.Config;
import com.sys.service.impl.ConfigServiceImpl;
import com.task.controller.lg.LGTasks;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 2, 16 and 20: routes that read named register values of a climate controller the test plays
 * (register rows added to the protocol tables as test data); job 19's day's totals from an HE's meters and its
 * slave's consumption rows. Also the HE dashboard's basics and the H9 alarm settings and ventilation temperatures.
 */
public class ClimateReadJobsTest extends WebServerTestBase {

    /** TC2816 climate controller (flag H9). */
    private static final String CLIMATE = "H0009215";
    /** Ventilation controllers of flag HE. */
    private static final String HE_IN = "H000E161", HE_OUT = "H000E162", HE_SLAVES = "H000E163";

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


    @Test
    public void job16PressuresOfTheBoundSensorsAreShownAndTheChosenOneIsKept() throws Exception {
        // HE_IN has an inlet sensor on channel 3 reading 125 Pa; HE_OUT an outlet one reading 305 Pa
        played.holds(HE_IN, "pd_in_tin", 125);
        played.holds(HE_IN, "pd_in_status", 1);
        played.holds(HE_IN, "pd_in_ch", 3);
        played.holds(HE_OUT, "pd_out_tin", 305);
        played.holds(HE_OUT, "pd_out_status", 1);
        played.holds(HE_OUT, "pd_out_ch", 4);
        // a sensor bound but with status 0 is not shown
        played.holds(HE_OUT, "pd_in_ch", 5);
        played.connectPolled(HE_IN);
        played.connectPolled(HE_OUT);

        JSONArray houses = get("/index/getHousePdList").getJSONArray("data");
        assertEquals(houses.toJSONString(), 2, houses.size());
        for (Object o : houses) {
            JSONObject house = (JSONObject) o;
            assertEquals(house.toJSONString(), HE_IN.equals(house.getString("sn")) ? 0 : 1, house.getIntValue("pdType"));
        }

        JSONObject in = get("/index/getPd?sn=" + HE_IN + "&pdType=0").getJSONObject("data");
        assertEquals("125", in.getString("value"));
        // the chosen one (changeType 1) is what the page shows next when it names none
        JSONObject out = get("/index/getPd?sn=" + HE_OUT + "&pdType=1&changeType=1").getJSONObject("data");
        assertEquals("305", out.getString("value"));
        // and stored under its own key, so a restart keeps it
        assertEquals(HE_OUT, new ConfigServiceImpl().getByEntity(Config.builder().group("admin").key("lg_pd_sn").build()).getValue());
        JSONObject shown = get("/index/getPd").getJSONObject("data");
        assertEquals(HE_OUT, shown.getString("sn"));
        assertEquals(1, shown.getIntValue("pdType"));
        assertEquals("305", shown.getString("value"));
    }

    @Test
    public void heDashboardBasicsShowThePlayedValues() throws Exception {
        played.holds(HE_IN, "base_temp_input", 245);
        played.holds(HE_IN, "live_stock_now", 300);
        played.holds(HE_IN, "real_vent", 1500);
        played.holds(HE_IN, "cal_vent", 1800);
        played.connectPolled(HE_IN);

        JSONObject basics = get("/index/getIndexBasicsData?sn=" + HE_IN).getJSONObject("data");
        assertEquals(HE_IN, basics.getString("sn"));
        assertEquals("245℃", basics.getString("targetTemp"));
        assertEquals(300, basics.getIntValue("liveStock"));
        assertEquals("1500m³/h", basics.getString("ventNow"));
        assertEquals("1800m³/h", basics.getString("calVent"));
    }

    @Test
    public void heDashboardAlarmsAreAnsweredForAnHeController() throws Exception {
        played.connectPolled(HE_IN);

        JSONObject alarms = get("/index/getIndexAlarmData?sn=" + HE_IN);
        assertTrue(alarms.toJSONString(), alarms.getBooleanValue("success"));
        assertEquals(0, alarms.getJSONArray("data").size());
    }

    @Test
    public void h9AlarmSettingsAndVentilationTemperaturesAreAnswered() throws Exception {
        // a CO2 sensor on input 1 (code 5), its alarm at 3000 and switched on; base temperature 20, valve zone 1
        played.holds(CLIMATE, "Vin1_device_type", 5);
        played.holds(CLIMATE, "alarm_CO2_high", 3000);
        played.holds(CLIMATE, "alarm_enable_beep2_4", 1);
        played.holds(CLIMATE, "base_temp", 20);
        played.holds(CLIMATE, "vent_well_zone", 1);
        played.connectPolled(CLIMATE);

        JSONObject alarm = get("/ctrCenter/getAlarm?sn=" + CLIMATE).getJSONObject("data");
        assertEquals("3000", alarm.getJSONObject("CO2").getJSONObject("co2Height").getString("value"));
        JSONArray switches = alarm.getJSONArray("alarmSwitch");
        assertEquals(switches.toJSONString(), 1, switches.size());
        assertEquals("alarm_enable_beep2_4", switches.getJSONObject(0).getString("key"));
        assertEquals("1", switches.getJSONObject(0).getString("value"));

        // the stages' offsets: those before the first non-negative one count down from the base, less the zone
        JSONObject body = new JSONObject();
        body.put("sn", CLIMATE);
        body.put("openTemps", new JSONArray(List.of("-1", "-2", "0", "1.5")));
        assertEquals(List.of("16.0", "17.0", "20.0", "22.5"),
                post("/ctrCenter/getVentCtrTemp", body).getJSONArray("data").toJavaList(String.class));
    }

    @Test
    public void job19AnHlsOwnSlaveGivesItsConsumptionRowsAndItsDetailsWithoutALentUnit() throws Exception {
        String hl = "H000L161", mac = "AA:BB:CC:DD:EE:02";
        DexStandIn.forget();
        DexStandIn.modelServices(E51ModelServiceImpl.class);
        // as the HE's: one VM1 found, variable-speed fan 1's link up, its registers in the fan's block (64 a fan for an HL)
        played.holdsAll(hl, "input:10000=1", "input:10001=0xBBAA", "input:10002=0xDDCC", "input:10003=0x02EE", "input:10004=2002",
                "coils:834=1", "SL_VM1:1001:SLV_show_U=230", "SL_VM1:1001:SLV_show_ImpEp=120");
        // its MAC under vfan1_mac, in the HL's own holding section (no unit is lent)
        holdsMac(hl, "vfan1_mac", mac);
        played.connectPolled(hl);
        PlayedControllers.await(() -> mac.equals(String.valueOf(ModBusCacheUtils.getInstance().getModValByKey(hl, "vfan1_mac"))));
        LGTasks tasks = new LGTasks();
        PlayedControllers.await(() -> {
            tasks.scanSlaves();
            return E51DeviceUtil.getInstance(hl).getDeviceAndSlave().size() == 1;
        });
        recordSlavesUntil(hl, tasks, 1);

        JSONObject row = slaveRows(hl).getJSONObject(0);
        assertEquals(row.toJSONString(), "VM1", row.getString("portType"));
        assertEquals(mac, row.getString("mac"));
        assertEquals("230", row.getString("voltage1"));
        assertEquals("120", row.getString("cumulativePower"));
        login();
        // the fan's page reads the slave's block: its model and voltage
        List<String> shown = fanSlaveDetails(hl).stream().map(m -> ((JSONObject) m).getString("key") + "=" + ((JSONObject) m).getString("value")).toList();
        assertTrue(shown.toString(), shown.containsAll(List.of("portMod=DS-VM1", "SLV_show_U=230")));
        // and the dashboard's fan list shows it online, with its details
        JSONObject vFan = get("/index/getIndexFanData?sn=" + hl).getJSONObject("data").getJSONArray("vFans").getJSONObject(0);
        assertEquals(vFan.toJSONString(), 2, vFan.getIntValue("onlineState"));
        assertEquals(vFan.toJSONString(), 1, vFan.getIntValue("isHaveDetail"));
    }

    @Test
    public void job19TheDaysTotalIsWhatTheHesGasMeterCountedBetweenTheConsumptionTasksRuns() throws Exception {
        // a gas meter on the HE's digital input 1 (channel 23), reading 120 m³
        played.holds(HE_IN, "gas1_din_ch", 23);
        played.holds(HE_IN, "gas1", 120);
        played.connectPolled(HE_IN);
        LGTasks tasks = new LGTasks();
        tasks.saveConsume();

        // the meter counts on to 123 and the gateway polls it again: the next run adds the difference to the day
        played.answersInput(HE_IN, PlayedControllers.at(HE_IN, "gas1"), 123);
        PlayedControllers.await(() -> "123".equals(String.valueOf(ModBusCacheUtils.getInstance().getModDecByKey(HE_IN, "gas1"))));
        tasks.saveConsume();

        JSONObject today = get("/index/getAllConsume").getJSONObject("data").getJSONObject("todayTotalConsume");
        assertEquals(today.toJSONString(), "3.000", today.getString("totalGas"));
    }

    @Test
    public void job19AnHesSlaveGivesItsConsumptionRowsAndTheDaysTotals() throws Exception {
        String mac = "AA:BB:CC:DD:EE:01";
        played.holdsAll(HE_SLAVES,
                // the HE has found one slave (LgDeviceUtil's scan): its MAC, two bytes a register, the first in the low
                // byte, and its kind (2002, a VM1)
                "input:10000=1", "input:10001=0xBBAA", "input:10002=0xDDCC", "input:10003=0x01EE", "input:10004=2002",
                // variable-speed fan 1's link to it is up (coil 800 + the fan's index 34)
                "coils:834=1",
                // its registers, in the HE's block for variable-speed fan 1 (from input 1001): 230 V, its meter at 120 kWh
                "SL_VM1:1001:SLV_show_U=230", "SL_VM1:1001:SLV_show_ImpEp=120");
        holdsMac(HE_SLAVES, "vfan1_mac", mac);
        // and an electricity meter on its digital input 1 (channel 23), reading 1500 kWh
        played.holds(HE_SLAVES, "energy1_ch", 23);
        played.holds(HE_SLAVES, "energy1", 1500);
        // the HE's own readings stand apart from its slaves' blocks (its second meter at 88 kWh)
        played.holds(HE_SLAVES, "energy2_ImpEp", 88);
        played.connectPolled(HE_SLAVES);
        // the gateway takes the slave by the MAC its copy of vfan1_mac decodes to
        PlayedControllers.await(() -> mac.equals(String.valueOf(ModBusCacheUtils.getInstance().getModValByKey(HE_SLAVES, "vfan1_mac"))));
        LGTasks tasks = new LGTasks();
        PlayedControllers.await(() -> {
            tasks.scanSlaves();
            return LgDeviceUtil.getInstance(HE_SLAVES).getDeviceAndSlave().size() == 1;
        });
        tasks.saveConsume();
        recordSlavesUntil(HE_SLAVES, tasks, 1);

        // both count on (125 and 1512 kWh) and the tasks run again
        played.holdsAll(HE_SLAVES, "SL_VM1:1001:SLV_show_ImpEp=125");
        played.answersInput(HE_SLAVES, PlayedControllers.at(HE_SLAVES, "energy1"), 1512);
        PlayedControllers.await(() -> "1512".equals(String.valueOf(ModBusCacheUtils.getInstance().getModDecByKey(HE_SLAVES, "energy1"))));
        tasks.saveConsume();
        recordSlavesUntil(HE_SLAVES, tasks, 2);

        JSONArray rows = slaveRows(HE_SLAVES);
        assertEquals(rows.toJSONString(), 2, rows.size());
        JSONObject last = rows.getJSONObject(0);
        assertEquals(last.toJSONString(), "VM1", last.getString("portType"));
        assertEquals(mac, last.getString("mac"));
        assertEquals("230", last.getString("voltage1"));
        assertEquals("125", last.getString("cumulativePower"));
        assertEquals("5.00", last.getString("incrementPower"));
        assertEquals("125.00", last.getString("totalPower"));
        // the day's totals: the fan's (its first reading counts whole) and the meter's
        login();
        String today = DateUtils.getNowDate();
        JSONArray days = get("/data/getConsumeAnalyse?sn=" + HE_SLAVES + "&deviceType=17&idx=1&startTime=" + today + "&endTime="
                + today + "&timeType=2").getJSONObject("data").getJSONArray("analyseList");
        assertEquals(days.toJSONString(), 1, days.size());
        assertEquals("125.00", days.getJSONObject(0).getString("power"));
        JSONObject total = get("/index/getAllConsume").getJSONObject("data").getJSONObject("todayTotalConsume");
        assertEquals(total.toJSONString(), "12.00", total.getString("totalEnergy"));
        // its details head with its link state (online), and the record list's filters name the HE and its slave
        JSONObject state = fanSlaveDetails(HE_SLAVES).getJSONObject(0);
        assertEquals(state.toJSONString(), "Online", state.getString("value"));
        assertTrue(postForm("/sys/updateAlias", "sn=" + HE_SLAVES + "&alias=Barn%203").getBooleanValue("success"));
        JSONObject filters = get("/data/getSlaveConsumeFilterList?sn=" + HE_SLAVES).getJSONObject("data");
        assertEquals(filters.toJSONString(), "Barn 3", filters.getJSONArray("sns").getJSONObject(0).getString("houseName"));
        JSONObject slave = filters.getJSONArray("deviceNames").getJSONObject(0);
        assertEquals(filters.toJSONString(), 17, slave.getIntValue("deviceType"));
        assertEquals(1, slave.getIntValue("idx"));
    }

    @Test
    public void job19AllThirtySlavesAnHrHasFoundAreListed() throws Exception {
        String hr = "H000R161";
        DexStandIn.forget();
        DexStandIn.modelServices(NLGModelServiceImpl.class);
        // the HR has found 30 slaves, each a VM1 (2002) under its own MAC, four input registers a slave from 10001
        List<String> found = new ArrayList<>(List.of("input:10000=30"));
        for (int i = 0; i < 30; i++) {
            int at = 10001 + 4 * i;
            found.addAll(List.of("input:" + at + "=0xBBAA", "input:" + (at + 1) + "=0xDDCC",
                    "input:" + (at + 2) + "=" + ((i + 1) << 8 | 0xEE), "input:" + (at + 3) + "=2002"));
        }
        played.holdsAll(hr, found.toArray(new String[0]));
        played.connectPolled(hr);
        LGTasks tasks = new LGTasks();
        PlayedControllers.await(() -> {
            tasks.scanSlaves();
            return NlgDeviceUtil.getInstance(hr).getDevices().size() == 30;
        });
    }

    /** Variable-speed fan 1's details page: the route reads the slave's block from the controller at once, which a busy machine may answer too late, so it is asked again until one answer has it. */
    private JSONArray fanSlaveDetails(String sn) throws Exception {
        JSONObject[] answer = new JSONObject[1];
        PlayedControllers.await(() -> (answer[0] = get("/index/getDeviceDetails?sn=" + sn + "&type=17&idx=1&autoStatus=0")).getJSONObject("data") != null);
        return answer[0].getJSONObject("data").getJSONArray("childrenList");
    }

    /** Runs the app's slave record task until the controller's slave has that many rows: it skips a slave whose read is not answered in time, which its next run takes. */
    private void recordSlavesUntil(String sn, LGTasks tasks, int rows) throws Exception {
        PlayedControllers.await(() -> {
            int recorded = slaveRows(sn).size();
            if (recorded < rows) {
                tasks.doDeviceDetailRecords();
                recorded = slaveRows(sn).size();
            }
            return recorded == rows;
        });
    }

    /** The controller's slave consumption rows, as the slave record list shows them. */
    private JSONArray slaveRows(String sn) throws Exception {
        return get("/mtyslaveconsume/list?sn=" + sn).getJSONObject("data").getJSONArray("records");
    }

    /** The controller holds a MAC under the key as the gateway decodes one: its six bytes two a register, the first in the low byte. */
    private void holdsMac(String sn, String key, String mac) {
        int address = PlayedControllers.at(sn, key);
        String[] b = mac.split(":");
        for (int i = 0; i < 3; i++) {
            played.answers(sn, address + i, Integer.parseInt(b[2 * i + 1] + b[2 * i], 16));
        }
    }

    /** The TC2816's port-assignment block (Vin1_device_type's 54 registers): output 1 takes the given device code. */
    private void climateWithOutput1(int code) throws Exception {
        played.holds(CLIMATE, "Dout1_device_type", code);
        played.connectPolled(CLIMATE);
    }

    @Test
    public void job2PumpSettingsComeWithTheirCurvePointsAndStagesAccumulate() throws Exception {
        // output 1 drives water pump 1 (code 37), which follows the day-age curve (mode 2) of 2 points
        played.holds(CLIMATE, "curve_count", 2);
        played.holds(CLIMATE, "tar1_day_age", 1);
        played.holds(CLIMATE, "tar2_day_age", 21);
        played.holds(CLIMATE, "cooler1_mode", 2);
        played.holds(CLIMATE, "cooler1_on_time", 45);
        played.holds(CLIMATE, "cooler1_temp1_on", 285);
        played.holds(CLIMATE, "cooler1_temp2_on", 305);
        climateWithOutput1(37);

        JSONObject cooler = get("/ctrCenter/getCooler?sn=" + CLIMATE + "&type=35").getJSONObject("data");
        assertEquals(0, cooler.getIntValue("humCount"));
        JSONArray pumps = cooler.getJSONArray("comm");
        assertEquals(pumps.toJSONString(), 1, pumps.size());
        assertEquals(1, pumps.getJSONObject(0).getIntValue("idx"));
        assertEquals("45", pumps.getJSONObject(0).getJSONObject("openTime").getString("value"));
        JSONArray points = cooler.getJSONArray("list").getJSONArray(0);
        assertEquals(points.toJSONString(), 2, points.size());
        assertEquals("21", points.getJSONObject(1).getJSONObject("dayAge").getString("value"));
        assertEquals("285", points.getJSONObject(0).getJSONObject("openTemp").getString("value"));
        assertEquals("305", points.getJSONObject(1).getJSONObject("openTemp").getString("value"));
        // a spray list (type 36) is empty: no output drives a spray
        assertEquals(0, get("/ctrCenter/getCooler?sn=" + CLIMATE + "&type=36").getJSONObject("data").getJSONArray("comm").size());
    }

    @Test
    public void job20TheFanOnOutput1IsListedWithItsSettings() throws Exception {
        // output 1 drives constant-speed fan 1 (code 1)
        played.holds(CLIMATE, "fan1_vent_max", 12000);
        played.holds(CLIMATE, "fan1_maintain_hour", 500);
        // RS-485 port 1 takes a meter or scale (2)
        played.holds(CLIMATE, "RS-485_1_device_type", 2);
        // a firmware that has the sensors' enable bits: indoor humidity on Vin1 and CO2 on Ain1 enabled, pressure on
        // Vin2 not
        played.holds(CLIMATE, "cpu_soft_version", 10000200);
        played.holdsAll(CLIMATE, "Vin1_device_type=1", "RHin=65", "Status1_14=1", "Ain1_device_type=5", "CO2=1200",
                "Status2_4=1", "Vin2_device_type=3", "PD=30", "Status2_2=0");
        climateWithOutput1(1);

        JSONArray fans = get("/install/getInstallList?sn=" + CLIMATE + "&type=24").getJSONArray("data");
        assertEquals(fans.toJSONString(), 1, fans.size());
        JSONObject fan = fans.getJSONObject(0);
        assertEquals(1, fan.getIntValue("idx"));
        assertEquals("Dout1", fan.getString("port"));
        assertEquals("12000", fan.getJSONObject("airAmount").getString("value"));
        assertEquals("500", fan.getJSONObject("maintain").getString("value"));
        // the ports by kind: the controller's eight outputs, output 1 with fan 1, output 2 free
        JSONObject ports = get("/install/getInputAndOutputList?sn=" + CLIMATE).getJSONObject("data");
        JSONArray outputs = ports.getJSONArray("Dout");
        assertEquals(outputs.toJSONString(), 8, outputs.size());
        assertEquals(24, outputs.getJSONObject(0).getIntValue("deviceType"));
        assertEquals("Dout2", outputs.getJSONObject(1).getString("port"));
        assertEquals("NONE", outputs.getJSONObject(1).getString("name"));
        // and the RS-485 port with its device
        assertEquals(ports.toJSONString(), "RS-485-1", ports.getJSONArray("RS-485").getJSONObject(0).getString("port"));
        // the enabled sensors show their readings, the pressure sensor none
        JSONArray vin = ports.getJSONArray("Vin");
        assertEquals(vin.toJSONString(), "65", vin.getJSONObject(0).getString("valueWithoutUnit"));
        assertEquals(ports.getString("Ain"), "1200", ports.getJSONArray("Ain").getJSONObject(0).getString("valueWithoutUnit"));
        assertEquals(vin.toJSONString(), null, vin.getJSONObject(1).getString("valueWithoutUnit"));
        // and the dashboard's aux sensors (by kind: humidity first)
        JSONArray aux = get("/index/getIndexSensorData?sn=" + CLIMATE).getJSONObject("data").getJSONArray("auxSensors");
        assertEquals(aux.toJSONString(), "65%", aux.getJSONObject(0).getString("value"));
        // only the TC2816 has this install list
        assertFalse(get("/install/getInstallList?sn=" + HE_IN + "&type=24").getBooleanValue("success"));
    }

    @Test
    public void theAirStagesAreAnsweredForEveryStageWithTheirStartTemperaturesAndFans() throws Exception {
        // 30 stages; stage 2 starts 3 degrees up (the high byte of its offset word), stage 30 one more
        played.holds(CLIMATE, "vent_count", 30);
        played.holds(CLIMATE, "base_temp", 20);
        played.holds(CLIMATE, "vent2_temp_offset", 3 << 8);
        played.holds(CLIMATE, "vent30_temp_offset", 1 << 8);
        // fan 1 on output 1 runs timed (mode 3) in stage 2, on for 30 s (the high byte of its on/off word)
        played.holds(CLIMATE, "Dout1_device_type", 1);
        played.holds(CLIMATE, "vent2_fan1_mode", 3);
        played.holds(CLIMATE, "vent2_fan1_onoff_cycle", 30 << 8);
        played.connectPolled(CLIMATE);

        JSONArray stages = get("/ctrCenter/getAirStage?sn=" + CLIMATE).getJSONObject("data").getJSONArray("collectMaps");
        assertEquals(stages.toJSONString(), 30, stages.size());
        assertEquals("0", stages.getJSONObject(0).getJSONObject("AcCtrAirStageVO__startTemp").getString("dec"));
        assertEquals("3", stages.getJSONObject(1).getJSONObject("AcCtrAirStageVO__startTemp").getString("dec"));
        assertEquals("23.0", stages.getJSONObject(1).getString("AcCtrAirStageVO__temp"));
        assertEquals("24.0", stages.getJSONObject(29).getString("AcCtrAirStageVO__temp"));
        assertEquals("3", stages.getJSONObject(1).getJSONObject("AcAirStageFanVO_1_printMode").getString("dec"));
        assertEquals("30", stages.getJSONObject(1).getJSONObject("AcAirStageFanVO_1_openTime").getString("dec"));
    }

    @Test
    public void theSensorListShowsTheSensorsBoundByTheirMac() throws Exception {
        // temperature sensor 3 is bound by its MAC
        holdsMac(HE_IN, "t3_mac", "AA:BB:CC:DD:EE:03");
        played.connectPolled(HE_IN);

        JSONArray sensors = get("/index/getIndexSensorData?sn=" + HE_IN).getJSONObject("data").getJSONArray("tempSensors");
        assertEquals(sensors.toJSONString(), 1, sensors.size());
        assertEquals(3, sensors.getJSONObject(0).getIntValue("idx"));
        assertEquals("AA:BB:CC:DD:EE:03", sensors.getJSONObject(0).getString("macAddr"));
    }
}
