package com.lorvirio.remote.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.lorvirio.RemoteAlarmMessage;
import com.melsatia.ICloudPhoneBack;
import com.melsatia.uitil.CallBackUtils;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sun.net.httpserver.HttpServer;
import com.sys.db.SysDbmanager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * One cloud call per phone number speaks a batch of alarms: alarms of one controller with the same
 * text are merged (AlarmMessageMerger) and recovered ones are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudPhoneServiceImplTest {
    private static final String SN = "H1235678";

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
        // AlarmCacheUtils registers its own alarm state answer when it loads; the test gives its own
        AlarmCacheUtils.removeAll();
    }

    private static RemoteAlarmMessage alarm(String key, String msg) {
        RemoteAlarmMessage message = new RemoteAlarmMessage();
        message.setSn(SN);
        message.setKey(key);
        message.setMsg(msg);
        message.setAddTime("2025-03-01 08:00:00");
        return message;
    }

    @Test
    public void alarmsWithTheSameTextAreSpokenOnceAndRecoveredOnesNotAtAll() {
        CallBackUtils.getInstance().setAlarmStatusBack((sn, key) -> key.equals("door_open"));
        String phone = "13800000001";

        CloudPhoneServiceImpl.getInstance(null).sendMessageList(Arrays.asList(
                alarm("temp_high", "温度过高"), alarm("temp_high", "温度过高"),
                alarm("hum_high", "湿度过高"), alarm("door_open", "门开")), phone);

        PhoneCallTask call = PhoneCallTask.getInstance(phone);
        assertEquals(1, call.messageMap.size());
        String spoken = call.messageMap.values().iterator().next().getAudioInfo();
        assertEquals(spoken, spoken.indexOf("温度过高"), spoken.lastIndexOf("温度过高"));
        assertTrue(spoken, spoken.contains("湿度过高"));
        assertFalse(spoken, spoken.contains("门开"));
        assertTrue(spoken, spoken.contains("共计1个控制器  共计2个报警"));
    }

    @Test
    public void aBatchWhoseAlarmsHaveAllRecoveredDialsNothing() {
        CallBackUtils.getInstance().setAlarmStatusBack((sn, key) -> true);
        String phone = "13800000002";

        CloudPhoneServiceImpl.getInstance(null).sendMessageList(Arrays.asList(alarm("door_open", "门开")), phone);

        assertTrue(PhoneCallTask.getInstance(phone).messageMap.isEmpty());
    }

    @Test
    public void aRefusedSmsWithoutDataIsStillReported() throws Exception {
        CallBackUtils.getInstance().setAlarmStatusBack((sn, key) -> false);
        // the cloud finds the balance paid, then refuses the SMS with no data
        HttpServer cloud = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cloud.createContext("/alarm/", exchange -> {
            String reply = exchange.getRequestURI().getPath().endsWith("checkBalance") ? "{\"code\":200,\"success\":true}"
                    : "{\"code\":500,\"success\":false,\"msg\":\"发送失败\"}";
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        cloud.start();
        ICloudPhoneBack before = CallBackUtils.getInstance().getCloudPhoneBack();
        CompletableFuture<String> reported = new CompletableFuture<>();
        CallBackUtils.getInstance().setCloudPhoneBack((emergency, type, msg) -> reported.complete(type + " " + msg));
        try {
            SystemConfig.updateConfig("network_address", "127.0.0.1:" + cloud.getAddress().getPort());
            CloudSmsServiceImpl.getInstance(null).sendMessageList(Arrays.asList(alarm("temp_high", "温度过高")), "13800000003");
            assertEquals("500 发送失败", reported.get(20, TimeUnit.SECONDS));
        } finally {
            CallBackUtils.getInstance().setCloudPhoneBack(before);
            SystemConfig.updateConfig("network_address", null);
            cloud.stop(0);
        }
    }
}
