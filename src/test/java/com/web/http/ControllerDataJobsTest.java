package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belrivio.ceca_bcs_app.host.MailReceiver;
import com.common.config.SystemConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.utils.DateUtils;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.jalvivo.entity.BodyRecord;
import com.jalvivo.service.impl.BodyRecordServiceImpl;
import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.service.impl.EmailServiceImpl;
import com.melsatia.ILoopDoneBack;
import com.melsatia.uitil.CallBackUtils;
import com.peldeno.utils.TransactionExtensionUtil;
import com.quavinex.center.controller.local.LocalUtils;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.quavinex.center.utils.wt380.Wt380Util;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sys.entity.PushSetting;
import com.sys.service.impl.PushSettingServiceImpl;
import com.task.sys.LogRecordTask;

import org.junit.Test;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jakarta.mail.internet.MimeMessage;

/**
 * Jobs 3, 33, 112 and 117 of the HTTP API (ventilation calculator, diagnostics mail and log archive,
 * GW16A slave base data, silo weighing overview).
 */
public class ControllerDataJobsTest extends WebServerTestBase {

    private static JSONObject mod(String dec, String value) {
        JSONObject mod = new JSONObject();
        mod.put("dec", dec);
        mod.put("value", value);
        return mod;
    }

    private static JSONObject device(String mode, String size, String open, String close) {
        JSONObject device = new JSONObject();
        device.put("printMode", mod(mode, mode));
        device.put("printSize", mod(size, size));
        device.put("openTime", mod(open, open));
        device.put("closeTime", mod(close, close));
        return device;
    }

    @Test
    public void job3StageAirSumsTheDevicesAndStageTemperaturesAccumulate() throws Exception {
        JSONObject first = new JSONObject();
        first.put("AcCtrAirStageVO__startTemp", mod("1.5", "1.5"));
        // 40 % of the 25.0 range on top of the 5.0 minimum, and a fan running a quarter of the time
        first.put("AcAirStageVfanVO_1", device("1", "40", "0", "0"));
        first.put("AcAirStageFanVO_1", device("3", "0", "30", "90"));
        JSONObject second = new JSONObject();
        second.put("AcCtrAirStageVO__startTemp", mod("2.0", "2.0"));
        second.put("AcAirStageFanVO_1", device("1", "0", "0", "0"));
        JSONObject wind = new JSONObject();
        wind.put("AcAirStageVfanVO_1_calculateWind", 25.0);
        wind.put("AcAirStageVfanVO_1_minWind", 5.0);
        wind.put("AcAirStageFanVO_1_calculateWind", 10.0);
        JSONObject body = new JSONObject();
        body.put("sn", "H0009001");
        body.put("baseTemp", "20");
        body.put("collectMaps", new Object[]{first, second});
        body.put("windMap", wind);

        JSONObject[] stages = post("/ctrCenter/calculateVentilate", body).getJSONObject("data")
                .getJSONArray("collectMaps").toArray(new JSONObject[0]);
        assertEquals("1", stages[0].getString("AcCtrAirStageVO__stage"));
        assertEquals("17.5", stages[0].getString("AcCtrAirStageVO__stageAir"));
        assertEquals("21.5", stages[0].getString("AcCtrAirStageVO__temp"));
        assertEquals("2", stages[1].getString("AcCtrAirStageVO__stage"));
        assertEquals("10.0", stages[1].getString("AcCtrAirStageVO__stageAir"));
        assertEquals("23.5", stages[1].getString("AcCtrAirStageVO__temp"));
    }

    @Test
    public void job3PigStockOfTheDayIsStoredThenUpdatedFromTheNewCounts() throws Exception {
        JSONObject stock = JSONObject.parseObject("{\"sn\":\"H0009001\",\"fieldCount\":\"10\",\"joinCount\":\"5\"}");
        assertTrue(post("/ctrCenter/updatePigInfo", stock).getBooleanValue("success"));
        stock = JSONObject.parseObject("{\"sn\":\"H0009001\",\"fieldCount\":\"15\",\"deathCount\":\"1\"}");
        assertTrue(post("/ctrCenter/updatePigInfo", stock).getBooleanValue("success"));
        // one row for the day, holding the last totals
        List<BodyRecord> today = new BodyRecordServiceImpl().getPigInfoListByDay(DateUtils.getNowDate());
        assertEquals(1, today.size());
        assertEquals("14", today.get(0).getFieldCount());
    }

    @Test
    public void job33BugMailGoesToThePushAddressThroughSmtp() throws Exception {
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.setUser("gateway@example.com", "gateway@example.com", "secret");
        smtp.start();
        try {
            new PushSettingServiceImpl().saveOrUpdate(PushSetting.builder().id(1L).type("email").isPush(1)
                    .userName("gateway@example.com").address("gateway@example.com").password("secret").orgName("Farm")
                    .smtp("127.0.0.1:" + smtp.getSmtp().getPort()).interval(1).build());

            assertTrue(get("/device/sendBugEmail").getBooleanValue("success"));

            assertTrue(smtp.waitForIncomingEmail(10000, 1));
            MimeMessage mail = smtp.getReceivedMessages()[0];
            assertEquals("gateway@example.com", mail.getAllRecipients()[0].toString());
            assertTrue(mail.getSubject(), mail.getSubject().contains("NullPointerException"));
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void job33BugAndAlarmMailsReachTheReceiverOnThisMachineAtTheProvidersHost() throws Exception {
        Process receiver = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-classpath", System.getProperty("java.class.path"), MailReceiver.class.getName()).start();
        BlockingQueue<String> printed = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(receiver.getInputStream(), StandardCharsets.UTF_8))
                .lines().forEach(printed::add));
        reader.setDaemon(true);
        reader.start();
        try {
            assertTrue(String.valueOf(printed.poll(30, TimeUnit.SECONDS)).startsWith("[mail] receiving"));
            login();
            JSONObject push = new JSONObject();
            push.put("id", 1);
            push.put("type", "email");
            push.put("isPush", 1);
            push.put("address", "gateway@qq.com");
            push.put("userName", "gateway@qq.com");
            push.put("password", "secret");
            push.put("orgName", "Farm");
            push.put("interval", 1);
            assertTrue(post("/setting/updatePushSetting", push).getBooleanValue("success"));

            assertTrue(get("/device/sendBugEmail").getBooleanValue("success"));
            OnlineControllers.connect("H001U0001", "AABBCCDDEE01");
            AlarmCacheUtils.getInstance("H001U0001").produce("feed_motor_fault", 3, "下料电机故障", "下料电机故障", true);
            RemoteAlarmMessage alarm = new RemoteAlarmMessage();
            alarm.setSn("H001U0001");
            alarm.setKey("feed_motor_fault");
            alarm.setMsg("下料电机故障");
            alarm.setAddTime("2025-03-01 08:00:00");
            EmailServiceImpl.getInstance(null).sendMessageList(List.of(alarm), "keeper@qq.com");

            String bugMail = printed.poll(20, TimeUnit.SECONDS);
            assertTrue(bugMail, bugMail.startsWith("[mail] to gateway@qq.com: ") && bugMail.contains("NullPointerException"));
            assertTrue(String.valueOf(printed.poll(20, TimeUnit.SECONDS)).startsWith("[mail] to keeper@qq.com: "));
        } finally {
            AlarmCacheUtils.removeAll();
            ControllerCacheUtils.getInstance().clearAllCache();
            receiver.destroy();
            receiver.waitFor();
        }
    }

    @Test
    public void job33LogTaskKeepsTheAppsErrorLogForTheTextAndTheZip() throws Exception {
        login();
        JSONObject saveLog = new JSONObject();
        saveLog.put("group", "normal");
        saveLog.put("key", "save_log");
        saveLog.put("value", "1");
        saveLog.put("type", "text");
        saveLog.put("label", "save_log");
        assertTrue(post("/setting/updateSetting", saveLog).getBooleanValue("success"));
        try {
            assertTrue(get("/sys/getRestoreProgress").getBooleanValue("success"));
            new LogRecordTask().saveLogCat();

            HttpResponse<String> txt = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/device/getLogTxt")).GET().build(),
                    HttpResponse.BodyHandlers.ofString());
            assertTrue(txt.body(), txt.body().contains("E/TAG: getRestoreProgress: "));
            HttpResponse<byte[]> zip = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/device/getLogZip")).GET().build(),
                    HttpResponse.BodyHandlers.ofByteArray());
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
                in.getNextEntry();
                assertEquals(txt.body(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            SystemConfig.updateConfig("save_log", null);
        }
    }

    @Test
    public void job33LogIsHandedOutZippedAndThenEmptied() throws Exception {
        File log = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + LocalUtils.FILENAME);
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "poll H0009001 ok\n".getBytes(StandardCharsets.UTF_8));

        HttpResponse<byte[]> zip = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/device/getLogZip"))
                .GET().build(), HttpResponse.BodyHandlers.ofByteArray());

        assertEquals(200, zip.statusCode());
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals(log.getName(), entry.getName());
            assertEquals("poll H0009001 ok\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(0, log.length());
    }

    @Test
    public void job33ALogOverTenMegabytesIsZippedInTheBackgroundAndHandedOutToTheNextRequest() throws Exception {
        File log = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + LocalUtils.FILENAME);
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), new byte[10 * 1024 * 1024 + 1]);
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/device/getLogZip")).GET().build();

        assertEquals(500, client.send(request, HttpResponse.BodyHandlers.ofByteArray()).statusCode());
        HttpResponse<byte[]> zip = client.send(request, HttpResponse.BodyHandlers.ofByteArray());
        for (int i = 0; i < 300 && zip.statusCode() != 200; i++) {
            Thread.sleep(100);
            zip = client.send(request, HttpResponse.BodyHandlers.ofByteArray());
        }

        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
            in.getNextEntry();
            assertEquals(10 * 1024 * 1024 + 1, in.readAllBytes().length);
        }
        assertEquals(0, log.length());
    }

    /**
     * Puts a controller's reply to a coil read into the cache, as the send path does with a poll's reply.
     */
    private static void coilsReply(String sn, int address, int count, int... setCoils) {
        SendSouthMessage request = new SendSouthMessage(2, ModbusCoder.encodeModbusByadressAndBytes("coils", address, count, null).getData(), sn);
        request.setReadType("coils");
        request.setAddress(address);
        request.setRegLength(count);
        byte[] reply = new byte[9 + (count + 7) / 8];
        System.arraycopy(request.getMsgBytes(), 0, reply, 0, 8);
        reply[8] = (byte) (reply.length - 9);
        for (int coil : setCoils) {
            reply[9 + coil / 8] |= (byte) (1 << coil % 8);
        }
        ReceiveSouthMessage response = new ReceiveSouthMessage(2, reply);
        response.setSn(sn);
        assertTrue(ModBusCacheUtils.getInstance().writeModbusByMessage(request, response));
    }

    private static void siloPoll(String sn, int[] alarmCoils, int[] onlineCoils) {
        coilsReply(sn, 0, 80, alarmCoils);
        coilsReply(sn, 2000, 80, onlineCoils);
        TransactionExtensionUtil.doTrans(sn, "G8");
    }

    @Test
    public void job117SilosFoundByTheLastPollAreListedWithTheirState() throws Exception {
        String sn = "G0008117";
        ControllerCacheUtils.getInstance().clearAllCache();
        ILoopDoneBack before = CallBackUtils.getInstance().getLoopDoneBackBySnFlag("G8");
        // as the app's start does
        CallBackUtils.getInstance().setLoopDoneBack("G8", Wt380Util.doneBack);
        // the poll then asks each installed silo for its weights; no controller answers here, so wait briefly
        int timeOut = SystemConfig.getTcpMessageTimesOut();
        SystemConfig.updateConfig("tcp_message_times_out", 1);
        try {
            OnlineControllers.connect(sn, "AABBCCDDEE17");
            // silo 2 reports online, silo 3 only its alarm coil (installed but offline)
            siloPoll(sn, new int[]{2}, new int[]{1});
            // silo 2's weighing module 1 sets its online coil (2080 + 16), not its alarm coil
            coilsReply(sn, 2080, 80, 16);

            JSONArray silos = get("/G8/dataCenter/getSiloList?sn=" + sn).getJSONArray("data");
            assertEquals(2, silos.size());
            assertEquals(2, silos.getJSONObject(0).getIntValue("index"));
            assertEquals(1, silos.getJSONObject(0).getIntValue("online"));
            assertEquals(1, silos.getJSONObject(0).getIntValue("type"));
            assertEquals("料塔2", silos.getJSONObject(0).getString("alias"));
            assertEquals(1, silos.getJSONObject(0).getJSONArray("modules").getJSONObject(0).getIntValue("online"));
            assertEquals(3, silos.getJSONObject(1).getIntValue("index"));
            assertEquals(0, silos.getJSONObject(1).getIntValue("online"));
            assertEquals(2, silos.getJSONObject(1).getIntValue("type"));

            JSONObject weights = get("/G8/dataCenter/getCtrWeightList?sn=" + sn).getJSONObject("data");
            assertEquals(2, weights.getIntValue("totalCount"));
            assertEquals(3, weights.getJSONArray("records").getJSONObject(1).getIntValue("idx"));

            // silo 3 is taken out: the next poll drops it
            siloPoll(sn, new int[0], new int[]{1});
            assertEquals(1, get("/G8/dataCenter/getSiloList?sn=" + sn).getJSONArray("data").size());
        } finally {
            CallBackUtils.getInstance().setLoopDoneBack("G8", before);
            SystemConfig.updateConfig("tcp_message_times_out", timeOut);
            ControllerCacheUtils.getInstance().clearAllCache();
        }
    }

    @Test
    public void job112SlaveBaseDataShowsItsGatewayAndCountsOnlyExternalAlarms() throws Exception {
        String gateway = "H000Q0112";
        String slave = "A0001120";
        ControllerCacheUtils cache = ControllerCacheUtils.getInstance();
        cache.clearAllCache();
        AlarmCacheUtils.removeAll();
        try {
            OnlineControllers.connect(gateway, "AABBCCDDEE12");
            cache.updateController("1", gateway, 2, 3, slave, "AABBCCDDEE13", "127.0.0.1", "9060");
            cache.getControllerBySn(slave).setAlias("House 12");
            // the A1 has two external alarm inputs; an alarm of another kind is not one of them
            AlarmCacheUtils.getInstance(slave).produce("status1_1", 3, "external 2", "external 2", true);
            AlarmCacheUtils.getInstance(slave).produce("temp_high", 3, "temp", "temp", true);

            JSONObject detail = get("/hq/getCtrBaseData?sn=" + slave).getJSONObject("data");
            assertEquals(gateway, detail.getString("parent"));
            assertEquals("House 12", detail.getString("houseName"));
            assertEquals(3, detail.getIntValue("slaveId"));
            assertEquals("A1", detail.getString("snFlag"));
            assertEquals(1, detail.getIntValue("exCount"));
            assertEquals(2, detail.getJSONArray("alarms").size());
        } finally {
            AlarmCacheUtils.removeAll();
            cache.clearAllCache();
        }
    }
}
