/*
 * Holds the state of one connected client: MAC-to-SN pairs, slave SNs and wait entries keyed by a
 * byte id, address, flags and timing. The maps are final concurrent maps, so threads share them by
 * mutating, never replacing them.
 */
package com.peldeno.factory.conveyer.entity;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Client implements Serializable
{
    //MAC与SN对应集合
    protected final Map<String, String> macSnMap = new ConcurrentHashMap<>();

    //从机SN集合
    protected final Map<Byte, String> slaveSnMap = new ConcurrentHashMap<>();

    //从机等待集合
    protected final Map<Byte, SlaveWait> slaveWaitMap = new ConcurrentHashMap<>();

    /**
     * fastjson skips this field when the client is serialized to JSON.
     */
    @JSONField(serialize = false)
    protected final ServerClient.BackObject backObject = new ServerClient.BackObject();

    //同步锁
    final Object syncLock = new Object();

    //客户端类型
    public int clientType;

    //是否断开
    public boolean isClose = false;

    //上次连接时间
    protected long lastConnectTime = System.currentTimeMillis();

    //上次发送时间
    protected long lastSendTime;

    //客户端Id
    protected String clientId;

    //IP地址
    protected String ip;

    //端口
    protected int port;

    //是否需要MAC
    protected boolean isNeedMac;

    /**
     * Map keys are unique, so a MAC stored twice counts once.
     */
    public int getMacNum() {
        return macSnMap.size();
    }

    /**
     * The callbacks take a byte buffer with a start position; the JSON case passes a length, the
     * other case an end index.
     */
    public interface ICutJsonBack {
        void onJsonData(byte[] cutBytes, int pos, int length);

        void onNoJsonData(byte[] cutBytes, int pos, int end);
    }
}
