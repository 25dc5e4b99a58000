/*
 * Manual MQTT round trip using Eclipse Paho. testMqtt lazily creates a single static client,
 * connects with credentials, subscribes to the command topic for the fixed SN and publishes a
 * sample property report to the report topic. The client, the callback and the last received "m"
 * value live in static fields shared by all calls. publishMessage requires that testMqtt has
 * already created and connected the client.
 */
package com.web.mqtt;

import com.alibaba.fastjson.JSON;

import java.util.concurrent.ExecutorService;

import org.eclipse.paho.client.mqttv3.IMqttClient;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * MQTT客户端测试工具类
 * 测试方法为 testMqtt，直接调用即可
 */
public class MqttClientTestUtil {

        /**
         * All calls share this one broker URL and one fixed client id; under MQTT a second
         * connection with the same id makes the broker drop the first.
         */
        private static final String BROKER_URL = "tcp://203.0.113.5:1884";
        // clientId格式：supplier + "/" + deviceCode
        private static final String CLIENT_ID = "100001/I3335001_1";
        // 用户名
        private static final String USERNAME = "pipeline";
        // 密码
        private static final String PASSWORD = "YOUR_MQTT_PASSWORD";
        // 主题
        private static final String TOPIC_UP = "/pipeline/%s/report/property";
        /**
         * Both topic templates get the SN substituted through String.format, for example
         * /pipeline/I3335001_1/request/commands.
         */
        private static final String TOPIC_DOWN = "/pipeline/%s/request/commands";
        // 主题用到的sn
        private static final String sn = "I3335001_1";

    /**
     * Set by the callback to the "m" field of the most recently arrived payload.
     */
    private static String lastMessage;
    private static MqttCallback mqttCallback;
    private static IMqttClient client;
    private static ExecutorService service;

    public static void connectClient(IMqttClient mqttClient) throws MqttException {
        // 设置客户端连接属性
        MqttConnectOptions options = new MqttConnectOptions();
        // Paho reconnects on its own after a loss, starts with no prior session state, and waits
        // up to 10 seconds for a connection.
        options.setAutomaticReconnect(true);
        options.setCleanSession(true);
        options.setConnectionTimeout(10);

        options.setUserName(USERNAME);
        options.setPassword(PASSWORD.toCharArray());
        // 设置回调函数
        mqttClient.setCallback(mqttCallback = new MqttCallback() {
            @Override
            public void connectionLost(Throwable throwable) {
                System.out.println("Connection lost: " + throwable.getMessage());
            }

            @Override
            public void messageArrived(String topic, MqttMessage mqttMessage) {
                System.out.println("Message arrived on topic: " + topic);
                String originMsg = new String(mqttMessage.getPayload());
                // The payload must be a JSON object; the "m" value is null when that key is
                // absent.
                lastMessage = JSON.parseObject(originMsg).getString("m");
                System.out.println("Message: " + originMsg);
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken mqttDeliveryToken) {
                System.out.println("Delivery complete");
            }
        });

        // 连接MQTT Broker
        mqttClient.connect(options);
        System.out.println("Connected to MQTT broker:" + mqttClient.getClientId());
        System.out.println("Connected status:" + mqttClient.isConnected());
    }

    public static IMqttClient createClient() throws MqttException {
        // A new client is created but not connected; connectClient must be called before
        // publishing.
        return new MqttClient(BROKER_URL, CLIENT_ID, null);
    }

    public static void disconnectClient(IMqttClient mqttClient) throws MqttException {
        // 断开连接
        mqttClient.disconnect();
        System.out.println("Disconnected from MQTT broker");
    }

    /**
     * The content is parsed and re-serialized by fastjson, so it must be a JSON object string.
     */
    public static void publishMessage(String content) throws MqttException {
        String payLoad = null;
        if (!client.isConnected()){
            throw new RuntimeException("客户机未连接");
        }
        if (content != null) {
            payLoad = JSON.parseObject(content).toJSONString();
        }
        MqttMessage message = new MqttMessage(payLoad.getBytes());
        // QoS 0 sends the message at most once, with no acknowledgement from the broker.
        message.setQos(0);
        String topic = String.format(TOPIC_UP, sn);
        System.out.println("Publish message start: " + payLoad + " to topic: " + topic);
        // 发布消息
        client.publish(topic,message);
        System.out.println("Published message done!");
    }

    public static void subscribeToTopic(IMqttClient mqttClient, String topic) throws MqttException {
        // 订阅指定主题
        mqttClient.subscribe(topic);
        System.out.println("Subscribed to topic: " + topic);
    }

    /**
     * Only the first successful call connects and subscribes; later calls reuse the client and
     * just publish again.
     */
    public static void testMqtt() {
        try {
            if (client == null) {
                client = createClient();
                if (service != null){
                    service.shutdownNow();
                }
                try {
                    // 连接MQTT Broker
                    connectClient(client);
                    // 订阅指定主题
                    subscribeToTopic(client, String.format(TOPIC_DOWN, sn));
                } catch (MqttException e) {
                    e.printStackTrace();
                    // 如果连接失败设置为null 下次再尝试连接
                    client = null;
                    return;
                }
            }
            // Sample property report whose data block repeats the supplier, clientId and
            // deviceCode used in the client id and topics.
            publishMessage("{\"requestId\":\"001\",\"clientId\":\"100001I3335001_1\",\"ts\":\"2025-02-11 09:00:00:001\",\"data\":{\"supplier\":\"100001\",\"clientId\":\"100001I3335001_1\",\"deviceCode\":\"I3335001_1\",\"deviceClassify\":\"1\",\"gatewayId\":\"GW001\",\"devStatus\":\"1\",\"workMode\":\"1\",\"softVersion\":\"1.0.0\",\"hardWareVersion\":\"2.0.0\"}}");
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

}
