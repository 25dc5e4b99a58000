/*
 * Singleton that queues MQTT messages into a ProdConsManager, which hands each queued message to
 * MqttCommandUtil.commandsPost for processing.
 */
package com.web.mqtt;

import com.common.moudel.ProdConsManager;
import com.web.mqtt.util.MqttCommandUtil;

import java.util.List;

import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * MQTT消息生产者，消息交由 MqttCommandUtil.commandsPost 处理
 */
public class MqttProduceUtils {
	private static final String TAG = "MqttProduceUtils";
	private final ProdConsManager<MqttMessage> messagePC;
	private static MqttProduceUtils instance;

	private MqttProduceUtils() {
		// The consumer and the TAG label are fixed when the manager is built, so every instance
		// routes messages to commandsPost.
		this.messagePC = ProdConsManager.<MqttMessage>builder(MqttCommandUtil::commandsPost, TAG);
	}

	public static MqttProduceUtils getInstance() {
		synchronized (MqttProduceUtils.class) {
			if (instance == null) {
				instance = new MqttProduceUtils();
			}
			return instance;
		}
	}

	public void addMqttMessage(MqttMessage message) {
		messagePC.produce(message);
	}

	public void addMqttMessages(List<MqttMessage> messages) {
		// Hands the whole list to the manager's batch produce call.
		messagePC.produceList(messages);
	}
}
