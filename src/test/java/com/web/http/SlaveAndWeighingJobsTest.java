package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.base.service.IBaseService;
import com.common.config.AppConfig;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.WtReport;
import com.lanlevio.dao.AllDaoUtils;
import com.lg.entity.MtySlaveConsume;
import com.lg.service.impl.SlaveConsumeServiceImpl;
import com.peldeno.factory.conveyer.SocketConvener;

import org.junit.Test;

import java.net.Socket;

/**
 * Jobs 1, 113, 116 and 118 of the HTTP API (socket clients, slave consumption, TC12xx OTA, WT380 statistics).
 */
public class SlaveAndWeighingJobsTest extends WebServerTestBase {

    @Test
    public void job1ClientListShowsAControllerConnectedToTheSocketServer() throws Exception {
        int before = get("/client/list").getJSONArray("data").size();

        // The socket servers start once the app's start has finished (the splash screen sets this).
        boolean started = AppConfig.getInstance().isInitSuccessed();
        AppConfig.getInstance().setInitSuccessed(true);
        SocketConvener.getInstance().init((serverId, state, gwSn) -> { });
        try (Socket controller = connect(AppConfig.DEVICE_SOCKET_PORT)) {
            JSONArray clients = new JSONArray();
            for (int i = 0; i < 50 && clients.size() <= before; i++, Thread.sleep(100)) {
                clients = get("/client/list").getJSONArray("data");
            }
            assertEquals(before + 1, clients.size());
            String clientId = "127.0.0.1:" + controller.getLocalPort();
            assertTrue(clients.stream().anyMatch(c -> clientId.equals(((JSONObject) c).getString("clientId"))));
        } finally {
            AppConfig.getInstance().setInitSuccessed(started);
        }
    }

    @Test
    public void job113SlaveConsumptionIsListedForOneDeviceWithItsName() throws Exception {
        SlaveConsumeServiceImpl consumes = new SlaveConsumeServiceImpl();
        consumes.save(slaveConsume("LG0001", 1, "2026-01-01 10:00:00", "1.5"));
        consumes.save(slaveConsume("LG0001", 1, "2026-01-02 10:00:00", "2.5"));
        consumes.save(slaveConsume("LG0001", 2, "2026-01-02 10:00:00", "9.0"));
        consumes.save(slaveConsume("LG0002", 1, "2026-01-02 10:00:00", "9.0"));

        String device = "/mtyslaveconsume/list?current=1&size=10&sn=LG0001&deviceType=" + DeviceTypeEum.FAN.getCode() + "&idx=1";
        JSONObject page = get(device).getJSONObject("data");
        assertEquals(2, page.getIntValue("total"));
        JSONObject newest = page.getJSONArray("records").getJSONObject(0);
        assertEquals("2.5", newest.getString("power"));
        assertEquals(DeviceTypeEum.FAN.getDes() + 1, newest.getString("deviceName"));

        JSONObject dayTwo = get(device + "&startTime=2026-01-02&endTime=2026-01-02").getJSONObject("data");
        assertEquals(1, dayTwo.getIntValue("total"));
    }

    @Test
    public void job113APowerOffAlarmIsNotNamedAsTheFanValveLimit() {
        assertNotEquals(DeviceTypeEum.FAN_FE_CLOSE_LIMIT.getDes() + 1, DeviceTypeEum.getNameByTypeIdx(DeviceTypeEum.ALARM_POF.getCode(), 1));
    }

    @Test
    public void job116TcOtaDownloadAnswersForAFileName() throws Exception {
        JSONObject reply = get("/ota/controller/downloadOta?fileName=" + enc("ota/tc1200.bin"));
        assertEquals(200, status);
        assertEquals(Boolean.TRUE, reply.get("data"));
    }

    @Test
    public void job118Wt380DailyReportSumsConsumptionAndComparesWithTheDayBefore() throws Exception {
        IBaseService<MtyConsumeWeight, Long> weights = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);
        weights.save(weight(1, "2026-01-01 08:00:00", "100", "10", "20"));
        weights.save(weight(1, "2026-01-01 20:00:00", "97.5", "2.5", "0"));
        weights.save(weight(1, "2026-01-02 09:00:00", "92.5", "5", "1"));
        weights.save(weight(2, "2026-01-02 09:00:00", "50", "100", "0"));

        JSONObject report = get("/G8/dataCenter/getWTReportCount?sn=WT0001&idx=1&timeType=0&startTime=2026-01-01&endTime=2026-01-03").getJSONObject("data");
        JSONObject totals = report.getJSONObject("wtReportCountParam");
        assertEquals("17.50kg", totals.getString("totalConsume"));
        assertEquals("21.00kg", totals.getString("totalIn"));
        JSONArray days = report.getJSONObject("pager").getJSONArray("records");
        assertEquals(2, days.size());
        JSONObject dayTwo = days.getJSONObject(0);
        assertEquals("5.00", dayTwo.getString("countNum"));
        assertEquals("12.50", dayTwo.getString("beforeNum"));
        assertEquals("-7.50", dayTwo.getString("betweenNum"));
        assertEquals("92.50", dayTwo.getString("weightNum"));
        assertEquals("97.50", days.getJSONObject(1).getString("weightNum"));
    }

    @Test
    public void job118Wt380ReportListKeepsOneScaleWithinTheDates() throws Exception {
        IBaseService<WtReport, Long> reports = AllDaoUtils.getInstance("db_general.db").getBaseService(WtReport.class);
        reports.save(new WtReport(null, "WT0001", 1, "80", "100", "20", "2026-01-01 08:00:00", "2026-01-02 10:00:00", "3"));
        reports.save(new WtReport(null, "WT0001", 1, "70", "100", "30", "2026-01-04 08:00:00", "2026-01-05 10:00:00", "2"));
        reports.save(new WtReport(null, "WT0001", 2, "60", "100", "40", "2026-01-01 08:00:00", "2026-01-02 10:00:00", "1"));

        JSONObject page = get("/G8/dataCenter/getWTReportList?sn=WT0001&idx=1&startTime=" + enc("2026-01-01 00:00:00")
                + "&endTime=" + enc("2026-01-03 23:59:59")).getJSONObject("data");
        assertEquals(1, page.getIntValue("totalCount"));
        assertEquals("80", page.getJSONArray("records").getJSONObject(0).getString("weightNum"));
    }

    private static Socket connect(int port) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return new Socket("127.0.0.1", port);
            } catch (java.net.ConnectException refused) {
                if (i == 100) {
                    throw refused;
                }
                Thread.sleep(100);
            }
        }
    }

    private static MtySlaveConsume slaveConsume(String sn, int idx, String createTime, String power) {
        return MtySlaveConsume.builder().sn(sn).deviceType(DeviceTypeEum.FAN.getCode()).deviceIdx(idx)
                .createTime(createTime).power(power).build();
    }

    private static MtyConsumeWeight weight(int idx, String insertTime, String weightNum, String eatWeight, String increment) {
        MtyConsumeWeight weight = new MtyConsumeWeight();
        weight.setSn("WT0001");
        weight.setIdx(idx);
        weight.setInsertTime(insertTime);
        weight.setWeightNum(weightNum);
        weight.setEatWeight(eatWeight);
        weight.setIncrement(increment);
        return weight;
    }
}
