/*
 * Handles a socket whose devices are told apart by MAC address. Incoming bytes are split into JSON
 * and non-JSON pieces; JSON heartbeats carrying sn and mac register the device and report a
 * heartbeat. Outgoing Modbus frames are prefixed with the target's MAC bytes. A reply whose MAC
 * differs from the request's is rejected, unless the frame was forwarded to the controller.
 */
package com.peldeno.socket;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.MacMessage;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.JsonUtils;
import com.common.utils.NetUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.factory.conveyer.entity.Client;
import com.utils.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 区分SN的MAC地址的客户端
 */
public class MacSocketClient extends ScanSocketClient implements Runnable {
    /**
     * Maps "sn_mac" to the time of the last heartbeat that was fully processed, limiting full
     * processing to once per 30 seconds per key.
     */
    @JSONField(serialize = false)
    private final Map<String, Long> heartBeatCache = new ConcurrentHashMap<>();
    /**
     * Passes each split piece on to backJsonData or backNoJsonData.
     */
    private final Client.ICutJsonBack cutJsonBack = new Client.ICutJsonBack() {
        @Override
        public void onJsonData(byte[] bytes, int offset, int length) {
            backJsonData(bytes, offset, length);
        }

        @Override
        public void onNoJsonData(byte[] bytes, int start, int end) {
            try {
                backNoJsonData(bytes, start, end);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    };

    public MacSocketClient(Object socket, String ip, boolean isNeedMac) {
        super(socket, ip, isNeedMac);
    }

    @Override
    public void backData(byte[] bytes, int length) {
        cutNoJson(bytes, length, cutJsonBack);
    }

    protected void backJsonData(byte[] bytes, int offset, int length) {
        long begin = System.currentTimeMillis();
        String result = new String(bytes, offset, length);
        // Only text containing "{", "}", "sn" and "mac" is parsed.
        if (result.contains("{") && result.contains("}") && result.contains("sn") && result.contains("mac")) {
            // Appends "//" after every closing brace and splits on it, so concatenated objects are
            // parsed one by one; for example, {a}{b} becomes {a} and {b}.
            String[] splits = StringUtils.toArray(result.replace("}", "}//").trim(),"//");
            for (String s : splits) {
                MacMessage message = (MacMessage) JsonUtils.parseJson(s, MacMessage.class);
                Logger.e("MacMessage","收到心跳包:" +s);
                Long la = heartBeatCache.get(message.getSn() + "_" + message.getMac());
                // A heartbeat less than 30 seconds after the last processed one only refreshes
                // connect status 2 and is skipped; otherwise the timestamp is renewed and the
                // heartbeat is processed.
                if (la != null) {
                    if (System.currentTimeMillis() - la < (1000 * 30)) {
                        ControllerCacheUtils.getInstance().updateConnectStatus(message.getSn(), 2);
                        continue;
                    }
                    heartBeatCache.put(message.getSn() + "_" + message.getMac(), System.currentTimeMillis());
                } else {
                    heartBeatCache.put(message.getSn() + "_" + message.getMac(), System.currentTimeMillis());
                }

                // An empty status or "1" counts as online; the first such object registers the
                // device and returns, and the rest of the batch is not handled.
                if (StringUtils.isEmpty(message.getStatus()) || message.getStatus().equals("1")) {
                    String sn = message.getSn(), backSn = sn, vitalMac = ControllerCacheUtils.getInstance().getMacBySn(sn);
                    // If the cached MAC for this SN differs from both the sender's MAC and
                    // NetUtils.getVitalMac(sn), the SN is made distinct. For example, SN X with
                    // MAC AA:BB becomes "X_M_AABB", and this client's gwSn is set to that value.
                    if(StringUtils.isNotEmpty(vitalMac)&&!message.getMac().equals(vitalMac) && !vitalMac.equals(NetUtils.getVitalMac(sn))){
                        backSn = sn+"_M_"+message.getMac().replaceAll(":","");
                        gwSn = backSn;
                    }
                    macSnMap.put(message.getMac(), backSn);
                    // Reports heartbeat status 2 with the default slave id for backSn; the last
                    // argument is true only when "from" is set.
                    backHeartBeat(backSn, message.getMac(), 2, ProtocolUtils.getDefaultSlaveId(backSn), message.getFrom(), StringUtils.isNotEmpty(message.getFrom()));
                    return;
                }
            }
        }
    }

    @Override
    public Result<ReceiveSouthMessage> sendBytesSyncFuture(SendSouthMessage message) {
        // Works on a copy, so the caller's frame bytes stay unchanged.
        byte[] data = message.getMsgBytes().clone();
        // Only logs a warning, and only for hold reads longer than 123 registers.
        if (message.getRegLength() > 123) {
            if ("hold".equals(message.getReadType())) {
                Logger.w("SocketClient", "================,消息太长，可能出问题:" + message.getRegLength() + ",key:" + message.getSendKey());
            }
        }

        if (message.getConnectSlave() != null) {
            // An explicit connectSlave overrides unit id byte 6.
            data[6] = message.getConnectSlave();
        }
        String mac = message.getMac();
        // When the gateway requires forwarding, the gateway's MAC replaces the message MAC, and
        // the reply MAC check below is skipped.
        boolean flag = gwSn != null && ProtocolUtils.isNeedForwardToController(gwSn);
        if(flag){
            mac = getMacBySn(gwSn);
        }
        // Places the MAC bytes in front of the Modbus frame.
        data = ArrayUtils.addAll(NetUtils.getMacBytes(mac), data);
        if (StringUtils.isEmpty(mac)) {
            Logger.e("SocketClient", "MAC地址为空===>" + ArrayUtils.byteArrToHex(data));
        }
        Result<ReceiveSouthMessage> result = sendBytesSyncFuture(message, data);
        // 转发给主控时不校验返回的mac
        if (result.isSuccess() && result.getData()!=null && !flag &&!result.getData().getMac().equalsIgnoreCase(message.getMac())) {
            return Result.fail("消息mac 不正确");
        }
        return result;
    }
}
