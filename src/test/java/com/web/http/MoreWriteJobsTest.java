package com.web.http;

import static com.web.http.PlayedControllers.await;
import static com.web.http.PlayedControllers.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.service.impl.HUModelServiceImpl;
import com.common.protocol.service.impl.JEModelServiceImpl;
import com.common.protocol.service.impl.WT380ModelServiceImpl;
import com.melsatia.ILoopDoneBack;
import com.melsatia.uitil.CallBackUtils;
import com.peldeno.factory.conveyer.SocketConvener;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.quavinex.center.utils.wt380.Wt380Util;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.task.controller.gen.ControllerTask;
import com.task.sys.FeedTask;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;

/**
 * Jobs 48, 60, 61 and 119: diagnostics, standby current and weighing-slave binding, and a fattening feeder's alarm,
 * with the controllers played by the test (see {@link PlayedControllers}).
 */
public class MoreWriteJobsTest extends WebServerTestBase {

    private static final String G8 = "G0008119", HU = "H001U481", JE = "J011E601", JE2 = "J011E602";

    private final PlayedControllers played = new PlayedControllers();

    @Before
    public void controllers() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        DexStandIn.forget();
        DexStandIn.modelServices(HUModelServiceImpl.class, JEModelServiceImpl.class, WT380ModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 5);
        login();
    }

    @After
    public void disconnect() throws Exception {
        played.disconnectAll();
        DexStandIn.forget();
        ControllerCacheUtils.getInstance().clearAllCache();
    }

    /** A slave as the WT380 lists it from input register 20001 on: bound flag and number, mac, then its sn in swapped pairs. */
    private void slave(int slot, boolean bound, int number, String sn) {
        int base = 20001 + slot * 8;
        played.answersInput(G8, base, (bound ? 1 << 8 : 0) | number);
        for (int i = 0; i < 4; i++) {
            played.answersInput(G8, base + 4 + i, swapped(sn, i));
        }
    }

    private static int swapped(String text, int register) {
        byte[] b = text.getBytes(StandardCharsets.US_ASCII);
        return ((b[2 * register + 1] & 0xFF) << 8) | b[2 * register];
    }

    @Test
    public void job119UnboundSlavesAreListedInOrderAndOneIsBoundToAChannel() throws Exception {
        // the WT380's firmware, and silo 2 taking its weights from a slave (its channel set)
        played.holds(G8, "cpu_soft_version", 10005);
        played.holds(G8, "silo2_slave_ch", 1);
        played.connectPolled(G8);
        played.answersInput(G8, 20000, 3);
        slave(0, false, 12, "SLAVE012");
        slave(1, true, 5, "SLAVE005");
        slave(2, false, 3, "SLAVE003");
        JSONArray choose = get("/G8/dataCenter/getChooseMacList?sn=" + G8).getJSONArray("data");
        assertEquals(choose.toJSONString(), 2, choose.size());
        assertEquals("SLAVE003[03]", choose.getJSONObject(0).getString("channelStr"));
        assertEquals("SLAVE012[12]", choose.getJSONObject(1).getString("channelStr"));

        JSONObject bind = new JSONObject().fluentPut("sn", G8).fluentPut("type", 1).fluentPut("idx", 2).fluentPut("key", "ch2")
                .fluentPut("slaveSn", "SLAVE003").fluentPut("slaveId", 3);
        JSONObject answer = post("/G8/dataCenter/doBindChannel", bind);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        // channel 2's block starts at 60: the slave sn goes to 88..91 as the slave list gives it, its number to 92
        Map<Integer, Integer> written = played.written(G8);
        for (int i = 0; i < 4; i++) {
            assertEquals(Integer.valueOf(swapped("SLAVE003", i)), written.get(88 + i));
        }
        assertEquals(Integer.valueOf(3 << 8), written.get(92));
        // the bind reads back as silo 2's slave, and the firmware version is not written over
        JSONArray silos = get("/G8/dataCenter/getInstallList?sn=" + G8 + "&currentPage=1&pageSize=80").getJSONObject("data").getJSONArray("records");
        assertEquals("SLAVE003[03]", silos.getJSONObject(1).getJSONObject("weight1").getString("value"));
        assertEquals("10005", String.valueOf(ModBusCacheUtils.getInstance().getModDecByKey(G8, "cpu_soft_version")));
        // a slave binding without a slave number is refused, and the bound channel is left as it was
        assertFalse(post("/G8/dataCenter/doBindChannel", bind.fluentPut("slaveId", 0)).getBooleanValue("success"));
        assertEquals(Integer.valueOf(3 << 8), played.written(G8).get(92));
    }

    @Test
    public void job119ASixteenthSlaveIsListedFromTheNextPage() throws Exception {
        played.holds(G8, "cpu_soft_version", 10005);
        played.connectPolled(G8);
        // one read holds 15 slaves: the 16th comes from the page right after them, at 20001 + 15 * 8
        played.answersInput(G8, 20000, 16);
        for (int n = 1; n <= 16; n++) {
            slave(n - 1, false, n, String.format("SLAVE%03d", n));
        }
        JSONArray choose = get("/G8/dataCenter/getChooseMacList?sn=" + G8).getJSONArray("data");
        assertTrue(choose.toJSONString(), choose.toJSONString().contains("SLAVE016[16]"));
    }

    /** A WT380 record of the scale's block from input 10000 on: start and end (seconds since 2010-01-01 00:00 UTC) and
     * the weight in tenths (negative for what went out), each 32 bits, the lower register first. */
    private void record(String sn, int index, String start, String end, int tenths) {
        long[] values = {seconds(start), seconds(end), tenths};
        for (int i = 0; i < values.length; i++) {
            played.answersInput(sn, 10000 + index * 6 + 2 * i, (int) values[i] & 0xFFFF);
            played.answersInput(sn, 10000 + index * 6 + 2 * i + 1, (int) (values[i] >>> 16) & 0xFFFF);
        }
    }

    private static long seconds(String time) {
        return LocalDateTime.parse(time.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toEpochSecond() - ConstantModbus.TIMESTAMP_ORE_SECONDS;
    }

    @Test
    public void job118TheRecordsAG8HoldsAreCollectedByTheAppsTaskIntoTheWt380Report() throws Exception {
        String sn = "G0008120";
        ILoopDoneBack before = CallBackUtils.getInstance().getLoopDoneBackBySnFlag("G8");
        // as the app's start does: the silos are read after each polling pass, and the socket servers hold the clients
        CallBackUtils.getInstance().setLoopDoneBack("G8", Wt380Util.doneBack);
        SocketConvener.getInstance().init((serverId, state, gwSn) -> { });
        try {
            // silo 1 is online with records 0 and 1 of its scale, and 1000 kg in it now
            played.holds(sn, "silo1_online", 1);
            played.holds(sn, "silo1_start_num", 0);
            played.holds(sn, "silo1_end_num", 2);
            played.holds(sn, "silo1_weight_num", 1000);
            record(sn, 0, "2026-01-02 08:00:00", "2026-01-02 08:10:00", 250);
            record(sn, 1, "2026-01-02 12:00:00", "2026-01-02 12:05:00", -35);
            played.connectPolled(sn);
            await(() -> get("/G8/dataCenter/getSiloList?sn=" + sn).getJSONArray("data").size() == 1);

            // a scale's records are read once (the app keeps its pointer also when the read goes unanswered): time for a slow machine
            SystemConfig.updateConfig("tcp_message_times_out", 15);
            new FeedTask().recordG8Data();

            JSONObject page = get("/G8/dataCenter/getWTReportList?sn=" + sn + "&idx=1&startTime=" + enc("2026-01-02 00:00:00")
                    + "&endTime=" + enc("2026-01-02 23:59:59")).getJSONObject("data");
            JSONArray rows = page.getJSONArray("records");
            assertEquals(rows.toJSONString(), 2, rows.size());
            // the newest holds what is in the silo now; the one before it that plus what went out since
            assertEquals("2026-01-02 12:05:00", rows.getJSONObject(0).getString("endTime"));
            assertEquals("1000.0", rows.getJSONObject(0).getString("weightNum"));
            assertEquals("3.5", rows.getJSONObject(0).getString("weightOut"));
            assertEquals("1003.5", rows.getJSONObject(1).getString("weightNum"));
            assertEquals("25.0", rows.getJSONObject(1).getString("weightIn"));
            // both records were read from the start of the scale's block
            assertTrue(played.pdus(sn, 4).contains("042710000C"));
        } finally {
            CallBackUtils.getInstance().setLoopDoneBack("G8", before);
            SystemConfig.updateConfig("tcp_message_times_out", 5);
        }
    }

    @Test
    public void aFatteningFeedersAlarmCoilRaisesItsAlarm() throws Exception {
        played.holds(JE, "alarm_flow", 1);
        played.connectFeeder(JE, 10001106);
        try {
            // the app's host alarm task reads the alarm coils JEAlarmInfoServiceImpl names (60000 on)
            new ControllerTask().hostAlarm();
            assertTrue(AlarmCacheUtils.getInstance(JE).hasAlarmByKey("alarm_flow"));
            assertFalse(AlarmCacheUtils.getInstance(JE).hasAlarmByKey("alarm_motor_rpm"));
        } finally {
            AlarmCacheUtils.removeAll();
        }
    }

    @Test
    public void job48RssiIsReadFromEachSowFeederAndOtaIsSentToOne() throws Exception {
        // held before it connects, so that the gateway's copy shows them also when the route's own read is slow to be answered
        played.holds(HU, "rssi", -60);
        played.holds(HU, "wifi_tx_power", 18);
        played.connectFeeder(HU, 10001106);
        played.connectFeeder(JE, 10001106);
        JSONArray rssi = get("/test/getAllRssi").getJSONArray("data");
        assertEquals(rssi.toJSONString(), 1, rssi.size());
        assertEquals("-60", rssi.getJSONObject(0).getString("rssi"));
        assertEquals("18", rssi.getJSONObject(0).getString("wifiTxPower"));
        assertTrue(played.pdus(HU, 3).contains("03C3A60003"));
        assertFalse(played.pdus(JE, 3).contains("03C3A60003"));

        JSONObject ota = get("/test/device/testOtaUpgrade?sn=" + HU + "&ip=127.0.0.1&fileName=hu.bin&forceOta=1");
        assertTrue(ota.toJSONString(), ota.getBooleanValue("success"));
        // the address fills its 32 registers (a write-multiple of 32 registers carries 64 bytes), then OTA starts
        String address = String.format("10%04X002040", at(HU, "ota_addr"));
        assertTrue(played.pdus(HU, 16).toString(), played.pdus(HU, 16).stream().anyMatch(p -> p.startsWith(address)));
        assertEquals(Integer.valueOf(('t' << 8) | 'h'), played.written(HU).get(at(HU, "ota_addr")));
        assertEquals(Integer.valueOf(1), played.written(HU).get(at(HU, "ota_start")));
    }

    @Test
    public void job60IdleCurrentIsMeasuredOnTheChosenFeedersAndListed() throws Exception {
        played.holds(JE, "alarm_current_unfl", 42);
        played.connectFeeder(JE, 10001106);
        played.connectFeeder(JE2, 10001106);
        ControllerCacheUtils.getInstance().getControllerBySn(JE).setDeptId("601");
        ControllerCacheUtils.getInstance().getControllerBySn(JE2).setDeptId("601");
        JSONObject answer = get("/feeder/getFeederIdleElect?sns=" + JE);
        assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
        int measure = at(JE, "misc3_electric_adjust");
        await(() -> Integer.valueOf(1).equals(played.written(JE).get(measure)));
        assertFalse(played.written(JE2).containsKey(measure));

        JSONObject page = get("/feeder/selectFeederIdleElectList?deptId=601&searchName=" + JE + "&currentPage=1&pageSize=10").getJSONObject("data");
        JSONArray rows = page.getJSONArray("records");
        assertEquals(rows.toJSONString(), 1, rows.size());
        assertEquals(42, rows.getJSONObject(0).getIntValue("idleElect"));
        assertEquals(JE, rows.getJSONObject(0).getString("feederName"));
    }
}
