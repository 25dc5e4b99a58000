/*
 * Gives debug access to Modbus data of one device identified by sn. It can read values already
 * held in local caches, do a raw register read for a record-structured protocol and decode the
 * reply, or write a value by key through InteractionCenter. A single lazily created instance is
 * shared through getInstance.
 */
package com.quavinex.center.sender;

import com.common.base.api.Result;
import com.common.protocol.SignProtocol;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.quavinex.center.InteractionCenter;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.List;

public class DebugSender {

    /**
     * Lazily created singleton, only assigned inside getInstance under the class lock.
     */
    private static DebugSender instance;

    private DebugSender() {

    }

    public static DebugSender getInstance() {
        synchronized (DebugSender.class) {
            if (instance == null) {
                instance = new DebugSender();
            }
            return instance;
        }
    }

    /**
     * The register-area types "hold", "input" and "coils" from the protocol win; any other
     * protocol type, such as "basic", falls back to the type the caller passed.
     */
    private String getProType(String type, String proType) {
        return proType.equals("hold") || proType.equals("input") || proType.equals("coils") ? proType : type;
    }

    /**
     * Answers from caches only: the protocols matching key, address and type are resolved against
     * values already held by ModBusCacheUtils, without sending anything to the device.
     */
    public Result<Object> getLocalData(String sn, String type, String key, int address) {
        List<ModbusProtocolVO> protocols = ProtocolVoCache.getInstance(sn).getProtocolList(key, address, type);
        Object result = ModBusCacheUtils.getInstance().getModSByProtocols(sn, protocols, address);
        return Result.data(result);
    }

    public Result sendModBusAndDecodeByPro(String sn, Integer address, String pType, Integer length, SignProtocol signProtocol) throws ClassNotFoundException {
        // The request covers length records of signProtocol.getLength() registers each, capped at
        // 120 registers in total; for example, a record length of 8 allows at most 120 / 8 = 15
        // records.
        if (length * signProtocol.getLength() > 120) return Result.fail("\u4e00\u6b21\u6700\u591a\u53ea\u80fd\u91c7120\u4e2a\u5bc4\u5b58\u5668\uff0c\u6240\u4ee5\u6700\u591a\u91c7" + 120 / (signProtocol.getLength()) + "\u6761\u8bb0\u5f55");
        // align the start address to a record boundary of the protocol
        if (address < signProtocol.getAddress()) {
            address = signProtocol.getAddress();
        } else {
            // Example: base 100, record length 10, address 123 gives diff 23, so the address
            // becomes 100 + (2 + 1) * 10 = 130, the next boundary up; 120 would stay unchanged,
            // and anything below 100 snaps to 100.
            int diff = address - signProtocol.getAddress();
            if (diff % signProtocol.getLength() != 0) {
                address = signProtocol.getAddress() + ((diff / signProtocol.getLength()) + 1) * signProtocol.getLength();
            }
        }
        // The read is undecoded so that the reply can be checked layer by layer below and then
        // decoded with the signature's own rules.
        Result readResult = ModbusSenderUtil.readModBusWithOutDecode(sn, getProType(pType, signProtocol.getType()), address, length * signProtocol.getLength());
        if (readResult.isFailed()) return Result.fail(readResult.getMsg());
        TcpPDU tcpPDU = new TcpPDU((byte[]) readResult.getData());
        // Each layer, first the TCP frame and then the PDU, fails separately, and the full reply
        // bytes are appended as hex.
        if (tcpPDU.isFail()) return Result.fail("\u56de\u590dTCPDU\u6570\u636e\u6709\u8bef" + ArrayUtils.byteArrToHex((byte[]) readResult.getData()));
        if (tcpPDU.getPdu().isFail()) return Result.fail("\u56de\u590dPDU\u6570\u636e\u6709\u8bef" + ArrayUtils.byteArrToHex((byte[]) readResult.getData()));
        // Only "basic" records that have a special flag are decoded from a temporary
        // ModbusProtocol built from the signature. All other records use the cached protocol
        // definition.
        if (signProtocol.getSpFlag() != null && signProtocol.getType().equals("basic")) {
            ModbusProtocol protocol = new ModbusProtocol();
            protocol.setType(getProType(pType, signProtocol.getType()));
            protocol.setAddress(address);
            // In this branch the value type is always "basic", while the read type comes from
            // getProType, which returns pType for "basic".
            protocol.setValueType(signProtocol.getType());
            protocol.setLength(length);
            protocol.setKeyName(signProtocol.getKey());
            protocol.setDescription(signProtocol.getDes());
            return Result.data(ModBusDeCoder.decodeValueByType(sn, protocol, tcpPDU.getRData(), 3));
        } else {
            // The cache is looked up by snFlag, not by the device sn that was read.
            ModbusProtocolVO cachedProtocol = ProtocolVoCache.getInstance(signProtocol.getSnFlag()).getProtocolByKey(signProtocol.getKey());
            // A class name in the signature is loaded with Class.forName, so an unknown name
            // surfaces as ClassNotFoundException to the caller.
            if (StringUtils.isNotEmpty(signProtocol.getCls())) {
                return Result.data(ModBusDeCoder.decodeResult(tcpPDU.getRData(), cachedProtocol, Class.forName(signProtocol.getCls())));
            } else {
                return Result.data(ModBusDeCoder.decodeModResult(tcpPDU.getRData(), cachedProtocol));
            }
        }
    }

    //以下为写入数据

    public Result<byte[]> writeModBusByProtocolKey(String sn, String key, String value) {
        // No frame is built here; the key and value are packed into a DBResult and handed to
        // InteractionCenter's control distribution for sn.
        DBResult dbResult = DBResult.builder().value(value).key(key).build();
        return InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, 999999L);
    }
}
