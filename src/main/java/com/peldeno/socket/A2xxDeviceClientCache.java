/*
 * Keeps one cached object per gateway SN that tracks which Modbus slave stations behind that
 * gateway are online, and routes requests for those slaves through the gateway. refreshMap, run
 * through loopDoneBack, reads the "connect_status" registers from the Modbus cache and updates the
 * slave-state map. It reports slaves that have dropped to ControllerCacheUtils as offline. For
 * slaves that have just come online, it reads their SN from the gateway and passes it to the
 * heartbeat callback. responseMessage reads the same map: for HQ gateways it rejects offline
 * slaves and rewrites the frame's unit id and register address before sending it through the
 * supplied callback. For other gateways, some requests are answered locally from cached data
 * instead of being sent.
 */
package com.peldeno.socket;

import com.melsatia.IHeartBack;
import com.melsatia.ILoopDoneBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.PDU;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.factory.conveyer.SocketConvener;
import com.peldeno.factory.conveyer.entity.ServerClient;
import com.utils.Logger;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class A2xxDeviceClientCache {
    /**
     * Register address of the house-name block; changeAddr remaps it with HOUSE_NAME_OFFSET and
     * HOUSE_NAME_SCALE instead of OFFSET and SCALE.
     */
    public static final int HOUSE_NAME_ADDR_START = 200;
    public static final int HOUSE_NAME_OFFSET = 4;
    public static final int HOUSE_NAME_SCALE = 2;
    private static final String TAG = "GW16A";
    /**
     * Input reads at or above this address are forwarded with the address reduced by it; lower
     * addresses are answered locally with the SN bytes.
     */
    private static final int INPUT_DTU_OFFSET = 4;
    /**
     * Base address and, with SCALE, the per-slave stride of the gateway's register blocks; for
     * example, getAsnByAddr with index 2 reads 1000 + 2 * 200 = 1400.
     */
    private static final int OFFSET = 1000;
    private static final int ADDR_INDEX = 8;
    /**
     * Holds one instance per gateway SN; getInstance creates each one lazily under the class lock.
     */
    private static final Map<String, A2xxDeviceClientCache> instanceMap = new ConcurrentHashMap<>();
    private static final int LENGTH = 3;
    private static final int SCALE = 200;

    /**
     * Refreshes the slave map of the named gateway, creating its instance on the first call.
     */
    public static ILoopDoneBack loopDoneBack = gwSn -> getInstance(gwSn).refreshMap();
    /**
     * Maps slave id to last known state, 1 online and 0 otherwise; getOrDefault treats a missing
     * id as 0. responseMessage uses this map to reject offline slaves.
     */
    private final Map<Byte, Integer> map = new ConcurrentHashMap<>();
    private final String sn;
    private final List<ModbusProtocolVO> protocolVOList;
    /**
     * Template read frame built once by initTcPdu; readFromGw16A overwrites its register address
     * on every read.
     */
    private TcpPDU tcpPDU;

    private A2xxDeviceClientCache(String sn) {
        this.sn = sn;
        // Holds only the "connect_status" protocol entry, which refreshMap uses to select the
        // status registers.
        this.protocolVOList = Collections.singletonList(ProtocolVoCache.getInstance(sn).getProtocolByKey("connect_status"));
        // initTcPdu throws when encoding fails, so construction, and with it getInstance for this
        // SN, fails.
        initTcPdu();
    }

    /**
     * Only a previous state of 1 triggers enableOffline, so a slave that was already offline or
     * never seen is not reported again.
     */
    private void applyOffline(Byte slaveId, Integer i) {
        if (i == 1) {
            ControllerCacheUtils.getInstance().enableOffline(sn, slaveId);
        }
    }

    /**
     * 获取从设备的SN
     */
    private String getAsnByAddr(int slaveId, int i) {
        // Reads the slave's SN block at OFFSET + i * SCALE, for example i = 3 gives 1600; slaveId
        // is used only in the log. Returns null if the read fails or the reply is an error frame.
        Result<ReceiveSouthMessage> result = readFromGw16A(OFFSET + i * SCALE);
        if (result.isFailed()) {
            return null;
        }
        TcpPDU pdu = new TcpPDU(result.getData().getMsgBytes());
        if (pdu.isFail()) {
            Logger.e(TAG, "扫描设备[" + sn + "]:" + slaveId + ",收到数据有误");
            return null;
        }
        // Byte-swaps the register data before extracting the SN; calculateAsn may then replace it
        // with an SN derived from the gateway SN.
        String asn = ProtocolUtils.getSn(ArrayUtils.changedEnduan(pdu.getRData()), ADDR_INDEX);
        return calculateAsn(asn, i);
    }

    public static A2xxDeviceClientCache getInstance(String gwSn) {
        // Locking on the class keeps two threads from creating two instances for the same SN.
        synchronized (A2xxDeviceClientCache.class) {
            Map<String, A2xxDeviceClientCache> map = instanceMap;
            if (map.get(gwSn) == null) {
                map.put(gwSn, new A2xxDeviceClientCache(gwSn));
            }
            return map.get(gwSn);
        }
    }

    /**
     * Does nothing when no heartbeat callback is registered or when the slave's SN cannot be read.
     */
    private void noticeSlaveDevice(byte slaveId, int i) {
        IHeartBack heartBack = CallBackUtils.getInstance().getHeartBack();
        if (heartBack == null) {
            return;
        }
        // refreshMap stores the new state only after this call returns, so 0 here means the slave
        // has just come online.
        int oldState = map.getOrDefault(slaveId, 0);
        String asn = getAsnByAddr(slaveId, i);
        if (asn == null) {
            return;
        }
        // Announces the slave only if it is newly online or its SN is not connected in the cache,
        // so a steady slave is not re-announced on every poll.
        if (oldState == 0 || !ControllerCacheUtils.getInstance().isConnectOnline(asn)) {
            MtyControllerVO vo = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            // Reports status 6 with the gateway's client id, IP and port, together with the slave
            // id and the slave SN.
            heartBack.onHeatBeat(ControllerCacheUtils.getInstance().getClientIdBySn(sn), sn, 6, slaveId,
                    asn, "", ColumnUtil.safeGet(vo, MtyController::getIp, ""),
                    ControllerCacheUtils.getInstance().getPortBysn(sn), null, false);
        }
    }

    /**
     * 输入读取的消息处理
     */
    public static Result<ReceiveSouthMessage> responseA2xxInputMessage(SendSouthMessage message, IClientBack back) {
        // Address 4 or higher is forwarded after subtracting 4, with the new address written
        // big-endian into frame bytes 8–9; for example, 6 becomes 2, written as 0x00 0x02. Lower
        // addresses are answered locally with the byte-swapped SN.
        Integer address = message.getAddress();
        byte[] msgBytes = message.getMsgBytes();
        if (address >= INPUT_DTU_OFFSET) {
            address -= INPUT_DTU_OFFSET;
            msgBytes[8] = (byte) ((address >> 8) & 0xFF);
            msgBytes[9] = (byte) (address & 0xFF);
            return back.onSendFucture(message);
        }
        return responseLocalMessage(message, ArrayUtils.changedEnduan(message.getSn().getBytes()));
    }

    public static Result<ReceiveSouthMessage> responseAAXXMessage(SendSouthMessage message, ServerClient client) {
        // AXX 设备挂在网关下时，交给网关处理
        if (ProtocolUtils.isInSnFlags(message.getSn(), SnFlag.AXX_SN_FLAGS)) {
            String gwSn = ControllerCacheUtils.getInstance().getGwSn(message.getSn());
            if (StringUtils.isNotEmpty(gwSn) && !ObjectUtils.equals(gwSn, message.getSn())) {
                Byte slaveId = ControllerCacheUtils.getInstance().getSlaveId(message.getSn());
                if (slaveId == null) {
                    return Result.fail("没有找到站点号！");
                }
                // Sends through the client's own sendBytesSyncFuture, using the gateway instance's
                // slave map and address remapping.
                return getInstance(gwSn).responseMessage(message, slaveId, client::sendBytesSyncFuture);
            }
        }
        return null;
    }

    public static Result<ReceiveSouthMessage> responseHouseMessage(SendSouthMessage message) {
        // Answered from the cached hold registers at the request's address and length, with no
        // device traffic.
        return responseLocalMessage(message, ModBusCacheUtils.getInstance().copyModbusHoldCache(message.getSn(), message.getAddress(), message.getRegLength()));
    }

    /**
     * Builds a reply from the request's MBAP header and PDU, with the data replaced by a byte
     * count followed by the register bytes.
     */
    private static Result<ReceiveSouthMessage> responseLocalMessage(SendSouthMessage message, byte[] bytes) {
        ReceiveSouthMessage receiveSouthMessage = BeanUtils.copy(message, ReceiveSouthMessage.class);
        TcpPDU tcpPDU = new TcpPDU(message.getMsgBytes());
        // For example, regLength 4 gives 9 bytes with first byte 8; shorter source data leaves
        // trailing zeros, and longer data is cut off.
        byte[] b = new byte[message.getRegLength() * 2 + 1];
        b[0] = (byte) ((message.getRegLength() * 2) & 0xFF);
        System.arraycopy(bytes, 0, b, 1, Math.min(bytes.length, message.getRegLength() * 2));
        PDU pdu = tcpPDU.getPdu();
        pdu.setData(b);
        receiveSouthMessage.setMsgBytes(new TcpPDU(tcpPDU.getMbapHeader(), pdu).toBytes());
        return Result.data(receiveSouthMessage);
    }

    /**
     * Uses model A8 if the read SN already carries the A8 or LA source flag. Otherwise it takes
     * the model configured for slave i + 1 and returns the read SN unchanged when none is
     * configured.
     */
    public String calculateAsn(String asn, int i) {
        String model = "A8";
        if (!ProtocolUtils.isInSrcSnFlags(asn, "A8", "LA")) {
            model = SystemConfig.getModelBySlave(sn, i + 1);
            if (!StringUtils.isNotEmpty(model)) {
                return asn;
            }
        }
        return StringUtils.createSlaveSn(model, sn, i);
    }

    /**
     * Remaps the address into slave i's block, where i is the 1-based slave id. The house name
     * (200) maps to 4 + (i - 1) * 2, so slave 3 gives 8; any other address maps to 1000 + (i - 1)
     * * 200 + address, so slave 2 with address 10 gives 1210.
     */
    public void changeAddr(int address, byte[] bytes, int i) {
        int offset, scale;
        if (address == HOUSE_NAME_ADDR_START) {
            offset = HOUSE_NAME_OFFSET;
            scale = HOUSE_NAME_SCALE;
            address = 0;
        } else {
            offset = OFFSET;
            scale = SCALE;
        }
        address = (i - 1) * scale + address + offset;

        // Unit id byte 6 becomes the gateway's own slave id, or 1 when none is cached, because the
        // frame is now addressed to the gateway.
        Byte slaveId = ControllerCacheUtils.getInstance().getSlaveId(sn);
        bytes[6] = slaveId != null ? slaveId : (byte) 1;
        // Writes the address big-endian into bytes 8–9 of the caller's array in place.
        bytes[8] = (byte) ((address >> 8) & 0xFF);
        bytes[9] = (byte) (address & 0xFF);
    }

    protected void initTcPdu() {
        // Builds a template input-read frame with fixed arguments; an encoding failure surfaces as
        // a NullPointerException.
        Result result = ModbusCoder.encodeTcp("HQ", (byte) -5, "sn", 4);
        if (result.isFailed()) {
            throw new NullPointerException("协议查找失败");
        }
        tcpPDU = new TcpPDU((byte[]) result.getData());
    }

    /**
     * Synchronously reads 4 input registers at the given address through the gateway's socket
     * client, or fails with "null client" when none is registered.
     */
    protected Result<ReceiveSouthMessage> readFromGw16A(int address) {
        MySocketClient client = SocketConvener.getInstance().getClientByGwSn(sn);
        if (client == null) {
            return Result.fail("null client");
        }
        SendSouthMessage msg = new SendSouthMessage();
        // Modifies the shared template before serialising it.
        tcpPDU.getPdu().setAddr(address);
        msg.setMsgBytes(tcpPDU.toBytes());
        msg.setSn(sn);
        msg.setClientId(client.getClientId());
        msg.setReadType("input");
        msg.setAddress(address);
        msg.setRegLength(4);
        msg.setSendKey("sn");
        msg.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
        return client.sendBytesSync(msg);
    }

    public void refreshMap() {
        // If the gateway is offline, slaves last seen online are reported offline and the map is
        // emptied.
        if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
            map.forEach(this::applyOffline);
            map.clear();
            return;
        }
        // Does nothing until the gateway's sync is done.
        if (!ControllerCacheUtils.getInstance().isSyncDone(sn)) {
            return;
        }
        List<ModVo> modVos = ModBusCacheUtils.getInstance().getModSByProtocols(sn, protocolVOList, LENGTH);
        if (modVos == null || modVos.size() == 0 || modVos.get(0).getChildren() == null) {
            return;
        }

        // Each slave takes two status addresses, so addr / 2 is its zero-based index and adding 1
        // gives the slave id; for example, addr 0 gives slave 1 and addr 6 gives slave 4.
        List<ModVo> vos = modVos.get(0).getChildren().stream().sorted(Comparator.comparing(ModVo::getAddr)).collect(Collectors.toList());
        for (ModVo vo : vos) {
            // A value of "0" marks that slave offline.
            if (vo.getDec().equals("0")) {
                byte offSlaveId = (byte) (vo.getAddr() / 2 + 1);
                // Reports offline before overwriting the state, so a drop from 1 to 0 is reported
                // once.
                applyOffline(offSlaveId, map.getOrDefault(offSlaveId, 0));
                map.put(offSlaveId, 0);
                continue;
            }
            int index = vo.getAddr() / 2;
            byte slaveId = (byte) (index + 1);
            // "1" announces the slave and then stores 1; any value other than "0" or "1" stores 0
            // without an offline report.
            if (vo.getDec().equals("1")) {
                noticeSlaveDevice(slaveId, index);
                map.put(slaveId, 1);
            } else {
                map.put(slaveId, 0);
            }
        }
    }

    /**
     * For HQ gateways, a slave not online in the map fails with 208; otherwise the SN and MAC are
     * switched to the gateway's and the address is remapped. For other gateways, the house-name
     * address and A1/A2 input reads are answered by the static helpers, and all other requests are
     * sent unchanged.
     */
    public Result<ReceiveSouthMessage> responseMessage(SendSouthMessage message, byte slaveId, IClientBack back) {
        Result<ReceiveSouthMessage> result;
        // Keeps the original SN so it can be restored after the gateway send.
        String sn = message.getSn();

        if (ProtocolUtils.isSnFlag(this.sn, "HQ")) {
            if (map.getOrDefault(slaveId, 0) == 0) {
                return Result.fail(208, "设备不在线");
            }
            message.setSn(this.sn);
            message.setMac(ControllerCacheUtils.getInstance().getMacBySn(this.sn));
            changeAddr(message.getAddress(), message.getMsgBytes(), slaveId);
        } else {
            if (message.getAddress() == HOUSE_NAME_ADDR_START) {
                return responseHouseMessage(message);
            } else if (message.getReadType() != null && message.getReadType().equals("input") && ProtocolUtils.isInSrcSnFlags(sn, "A1", "A2")) {
                return responseA2xxInputMessage(message, back);
            }
        }
        try {
            result = back.onSendFucture(message);
            message.setSn(sn);
            message.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
            // When a reply arrives, it is relabelled with the original SN and that SN is marked
            // status 6.
            if (result.getData() != null) {
                result.getData().setSn(sn);
                ControllerCacheUtils.getInstance().updateConnectStatus(sn, 6);
            }
        } catch (Exception e) {
            Logger.e("responseMessage", e.getMessage());
            // Any exception from the send becomes failure code 208.
            result = Result.fail(208, "发送出错！");
        } finally {
            // Restores the caller's SN and MAC even when the send throws, because the message was
            // rewritten above.
            message.setSn(sn);
            message.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
        }
        return result;
    }

    /**
     * Send hook; responseAAXXMessage supplies client::sendBytesSyncFuture.
     */
    public interface IClientBack {
        Result<ReceiveSouthMessage> onSendFucture(SendSouthMessage message);
    }
}
