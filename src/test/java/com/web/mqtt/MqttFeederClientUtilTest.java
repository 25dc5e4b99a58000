package com.web.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.common.config.AppConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.DateUtils;
import com.jalvivo.entity.mqtt.MqttOfflineMessage;
import com.lanlevio.dao.DatabasesTest;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.sys.db.MqttConfigUtil;
import com.sys.entity.MqttConfig;
import com.sys.service.impl.MqttConfigServiceImpl;
import com.task.sys.FeedTask;
import com.task.sys.SystemTask;
import com.web.http.service.impl.mqtt.MqttOfflineMessageServiceImpl;
import com.web.mqtt.util.MqttCommandUtil;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The gateway's cloud link through a real mosquitto: what it posts for itself and its controllers,
 * the commands it answers and the messages it keeps while the link is down.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttFeederClientUtilTest {
    private static final String SUPPLIER = "100001";
    private static final String FEEDER_SN = "H001U0001";
    private static final String FATTEN_SN = "J001E0001";
    private static MosquittoBroker broker;

    private final BlockingQueue<String[]> cloud = new LinkedBlockingQueue<>();
    private MqttClient cloudClient;

    @Before
    public void setUp() throws Exception {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        DatabasesTest.openTheDatabasesAsConnectServiceDoes();
        if (broker == null) {
            broker = new MosquittoBroker();
            Runtime.getRuntime().addShutdownHook(new Thread(broker::close));
        }
        MqttConfig config = MqttConfig.builder().client("CLZL").status(1).address(broker.uri())
                .username("gateway").password("secret").supplier(SUPPLIER).build();
        new MqttConfigServiceImpl().saveOrUpdate(config);
        MqttConfigUtil.updateMqttConfig("CLZL", config);

        cloudClient = new MqttClient(broker.uri(), "cloud-" + System.nanoTime(), new MemoryPersistence());
        cloudClient.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                cloud.add(new String[]{topic, new String(message.getPayload(), StandardCharsets.UTF_8)});
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
        cloudClient.connect();
        cloudClient.subscribe("sys/thing/#");
        // the gateway connects once, on first use, and keeps its link for the later tests
        assertTrue(MqttFeederClientUtil.getInstance("CLZL").isAlive());
    }

    @After
    public void tearDown() throws Exception {
        cloudClient.disconnect();
        cloudClient.close();
        // the MQTT switch is cached process-wide: leave it off for the tests that follow
        MqttConfigUtil.updateMqttConfig("CLZL", MqttConfig.builder().client("CLZL").status(0).build());
    }

    private static String gatewayId() {
        return SUPPLIER + AppSysUtils.getSerialNumber();
    }

    private JSONObject next(String topic) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            String[] message = cloud.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            if (message != null && message[0].equals(topic)) {
                return JSON.parseObject(message[1]);
            }
        }
        throw new AssertionError("nothing posted on " + topic);
    }

    @Test
    public void theBasicParameterTaskPostsTheGatewayThenEachOnlineController() throws Exception {
        OnlineControllers.connect(FEEDER_SN, "AA:BB:CC:DD:EE:01");
        ControllerCacheUtils.getInstance().getControllerBySn(FEEDER_SN).setSyncProgress(100);

        new SystemTask().pushBasicParam();

        String topic = "sys/thing/property/" + gatewayId() + "/post/property";
        JSONObject gateway = next(topic);
        assertEquals(gatewayId(), gateway.getString("clientId"));
        JSONObject gatewayData = gateway.getJSONObject("data");
        assertEquals(2, gatewayData.getIntValue("deviceClassify"));
        assertEquals(SUPPLIER, gatewayData.getString("supplier"));
        assertEquals(AppSysUtils.getAppVersionName(), gatewayData.getString("softVersion"));

        JSONObject device = next(topic).getJSONArray("data").getJSONObject(0);
        assertEquals(SUPPLIER + "AABBCCDDEE01" + FEEDER_SN, device.getString("clientId"));
        assertEquals(3, device.getIntValue("deviceClassify"));
        assertEquals(gatewayId(), device.getString("gatewayId"));
    }

    @Test
    public void aCommandForADeviceThatIsNotOnlineIsAnsweredWithItsMessageId() throws Exception {
        String command = "{\"messageId\":\"m42\",\"clientId\":\"" + SUPPLIER + "H009U0009\",\"commandsType\":\"lureFeed\",\"lureValue\":3}";
        cloudClient.publish("sys/thing/service/" + gatewayId() + "/commands/post", new MqttMessage(command.getBytes(StandardCharsets.UTF_8)));

        JSONObject reply = next("sys/thing/service/" + gatewayId() + "/commands/post_reply");
        assertEquals("m42", reply.getString("messageId"));
        assertEquals("500", reply.getJSONObject("data").getString("rs"));
        assertTrue(reply.getJSONObject("data").getString("rm").contains("H009U0009"));
    }

    @Test
    public void theOfflineTaskSendsWhatWasKeptAndForgetsIt() throws Exception {
        MqttOfflineMessageServiceImpl offline = new MqttOfflineMessageServiceImpl();
        String topic = "sys/thing/property/" + gatewayId() + "/post/data";
        offline.save(MqttOfflineMessage.builder().insertTime(DateUtils.getNowDateTime()).status(0)
                .message("{\"messageId\":\"kept\"}").topicStr(topic).build());

        new SystemTask().pushZLOfflineData();

        assertEquals("kept", next(topic).getString("messageId"));
        assertTrue(offline.getOfflineMessage().isEmpty());
    }

    @Test
    public void aControllerGoingOfflineIsPostedAsAnEvent() throws Exception {
        OnlineControllers.connect(FEEDER_SN, "AA:BB:CC:DD:EE:01");

        MqttFeederClientUtil.getInstance("CLZL").getClientBack().onPushDeviceOnOffData(FEEDER_SN, 0);

        JSONObject offline = next("sys/thing/event/" + gatewayId() + "/deviceOffline/post");
        JSONObject data = offline.getJSONArray("data").getJSONObject(0);
        assertEquals(SUPPLIER + "AABBCCDDEE01" + FEEDER_SN, data.getString("clientId"));
        assertNotNull(offline.getString("messageId"));
    }

    @Test
    public void aWashIsReportedByTheMqttTaskOnceItsTimeIsOver() throws Exception {
        OnlineControllers.connect(FATTEN_SN, "AA:BB:CC:DD:EE:02");
        MqttCommandUtil.putWashMap(FATTEN_SN, 0);

        new FeedTask().checkMqtt();

        JSONObject wash = next("sys/thing/property/" + gatewayId() + "/post/data").getJSONArray("data").getJSONObject(0);
        assertEquals("washData", wash.getString("reportType"));
        assertEquals(SUPPLIER + "AABBCCDDEE02" + FATTEN_SN, wash.getString("clientId"));
        assertEquals(0, wash.getIntValue("washTankTime"));
    }

    @Test
    public void theScheduleTaskPostsEachFeedersDayTotals() throws Exception {
        OnlineControllers.connect(FEEDER_SN, "AA:BB:CC:DD:EE:01");
        ControllerCacheUtils.getInstance().getControllerBySn(FEEDER_SN).setSyncProgress(100);

        new SystemTask().pushScheduleStatus();

        JSONObject work = next("sys/thing/property/" + gatewayId() + "/post/data").getJSONArray("data").getJSONObject(0);
        assertEquals("timeData", work.getString("reportType"));
        assertEquals(SUPPLIER + "AABBCCDDEE01" + FEEDER_SN, work.getString("clientId"));
        assertEquals(0, work.getIntValue("dayFeed"));
        assertEquals(0, work.getIntValue("dayWater"));
    }
}
