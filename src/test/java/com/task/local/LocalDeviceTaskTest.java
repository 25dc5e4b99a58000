package com.task.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.consts.ConstanAlrmState;
import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.lanlevio.dao.DatabasesTest;
import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.service.impl.CloudPhoneServiceImpl;
import com.melsatia.uitil.CallBackUtils;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sun.net.httpserver.HttpServer;
import com.sybenix.protocol.cache.OnlineControllers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The cloud alarm account tasks against a local stand-in of the cloud alarm server (the address in
 * the network_address setting): arrears raise one alarm until paid, a pending cloud SMS is marked
 * sent once the server says so, and a queued alarm call is placed by the dial task.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDeviceTaskTest {
    private static final String MY_SN = "H1235678";

    private HttpServer cloud;
    private volatile int balanceCode = 200;
    private final BlockingQueue<String> posted = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        DatabasesTest.openTheDatabasesAsConnectServiceDoes();
        cloud = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cloud.createContext("/alarm/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            posted.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            int code = path.endsWith("/checkBalance") ? balanceCode : 200;
            byte[] body = ("{\"code\":" + code + ",\"success\":" + (code == 200) + ",\"data\":\"n-1\",\"msg\":\"" + path + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        cloud.start();
        SystemConfig.updateConfig("my_sn", MY_SN);
        SystemConfig.updateConfig("network_phone_enable", 1);
        SystemConfig.updateConfig("network_address", "127.0.0.1:" + cloud.getAddress().getPort());
        OnlineControllers.connect(MY_SN, "AA:BB:CC:DD:EE:00");
    }

    @After
    public void tearDown() {
        cloud.stop(0);
        AlarmCacheUtils.removeAll();
    }

    private static List<MtyLogAlarm> cloudAlarms() {
        return new LogAlarmServiceImpl().loadAll().stream()
                .filter(alarm -> "cloud_alarm".equals(alarm.getKey())).collect(Collectors.toList());
    }

    @Test
    public void arrearsRaiseOneAlarmThatIsClearedOncePaid() {
        LocalDeviceTask task = new LocalDeviceTask();
        balanceCode = 421;
        task.checkBalance();
        task.checkBalance();

        assertEquals(1, cloudAlarms().size());
        assertTrue(AlarmCacheUtils.getInstance(MY_SN).hasAlarmByKey("cloud_alarm"));

        balanceCode = 200;
        task.checkBalance();

        assertFalse(AlarmCacheUtils.getInstance(MY_SN).hasAlarmByKey("cloud_alarm"));
        List<MtyLogAlarm> alarms = cloudAlarms();
        assertEquals(1, alarms.size());
        assertEquals(Integer.valueOf(ConstanAlrmState.STATUS_DONE), alarms.get(0).getState());
    }

    @Test
    public void aPendingCloudSmsIsMarkedSentWhenTheServerConfirmsIt() {
        AlarmRecordServiceImpl records = new AlarmRecordServiceImpl();
        records.save(AlarmRecord.builder().type("sms").status(2).networkNum("n-1").phoneNumber("13800000001")
                .content("温度过高").sn(MY_SN).addTime("2025-03-01 08:00:00").build());

        new LocalDeviceTask().querySmsAlarm();

        // read past the DAO's entity cache: the task updates the row by SQL
        assertEquals(Integer.valueOf(1), records.getEntityListBySql("select * from alarm_record", AlarmRecord.class).get(0).getStatus());
    }

    @Test
    public void theDialTaskPlacesAQueuedAlarmCallThroughTheCloud() throws Exception {
        RemoteAlarmMessage alarm = new RemoteAlarmMessage();
        alarm.setSn(MY_SN);
        alarm.setKey("cloud_alarm");
        alarm.setMsg("网络报警欠费");
        alarm.setAddTime("2025-03-01 08:00:00");
        alarm.setPhoneNumber("13800000002");
        AlarmCacheUtils.removeAll();
        CallBackUtils.getInstance().setAlarmStatusBack((sn, key) -> false);
        CloudPhoneServiceImpl.getInstance(null).sendMessageList(Collections.singletonList(alarm), "13800000002");

        new LocalDeviceTask().checkPhoneCallForDial();

        String call = null;
        for (String request = posted.poll(10, TimeUnit.SECONDS); request != null; request = posted.poll(10, TimeUnit.SECONDS)) {
            if (request.startsWith("/alarm/importSendCallByTts ")) {
                call = request;
                break;
            }
        }
        assertTrue(String.valueOf(call), call != null && call.contains("网络报警欠费") && call.contains("13800000002") && call.contains(MY_SN));
    }
}
