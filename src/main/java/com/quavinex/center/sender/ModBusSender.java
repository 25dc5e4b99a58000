/*
 * Builds one Modbus request frame for a device, sends it through DataConveyThreadManager, and can
 * decode the reply, recording the outcome in code, msg and isValid. The usual order is build, then
 * send, read or write, then decode, then getSendResult or getSendMap. Each stage checks isValid
 * first, so a failed encode or send skips the later stages and keeps the earlier status.
 */
package com.quavinex.center.sender;

import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.vo.ModStore;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.thread.DataConveyThreadManager;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

@Data
public class ModBusSender {

    private static final String TAG = "ModBusSender";
    protected ModBusSender() {

    }

    private ModBusSender(String sn, ModbusProtocolVO protocol, int readLength) {
        // coils are counted in bits, registers in 16-bit words
        int bitsPerUnit = protocol.getType() != null && protocol.getType().equals("coils") ? 1 : 16;
        Integer length = protocol.getParentProtocol() != null ? protocol.getParentProtocol().getLength() : protocol.getLength();
        // Example: a register protocol of length 32 with readLength 1 gives max(1, 32 / 16) = 2
        // registers; a coils protocol of length 5 gives 5.
        readLength = Math.max(readLength, length / bitsPerUnit);
        type = protocol.getType();
        this.sn = sn;
        this.protocol = protocol;
        this.keyName = protocol.getKeyName();
        if (bitsPerUnit == 16) {
            ModbusCoder.fillRegisters(protocol, readLength);
        }
        this.dataBytes = protocol.getDataBytes();
        this.address = protocol.getAddress();
        this.proLength = readLength;
        // sendBytes is taken from the encoder result even when encoding failed; setResult then
        // leaves isValid false, so send does nothing.
        Result r = ModbusCoder.encodeTCPModBus((byte) -7, protocol, readLength);
        setResult(r);
        this.sendBytes = (byte[]) r.getData();
    }

    /**
     * Shared manager instance that send uses to transmit frames and wait for replies.
     */
    protected DataConveyThreadManager manager = DataConveyThreadManager.getInstance();
    protected String sn;
    protected byte[] dataBytes;
    protected byte[] sendBytes;
    protected byte[] receiveBytes;
    protected ModbusProtocolVO protocol;
    protected String keyName;
    protected int address;
    protected String type;
    protected int proLength;
    protected String sendVal;
    /**
     * Stays 200 until setResult copies a result's code.
     */
    protected int code = 200;
    protected String msg;
    /**
     * Gate for send and decode. It starts false and becomes true only through a successful
     * setResult or a successful send.
     */
    protected boolean isValid;
    protected ModStore decodeData;
    protected int protocolOffset = 0;
    protected int protocolSlave;

    public static ModBusSender build(String sn, ModbusProtocolVO protocol, int readLength) {
        return new ModBusSender(sn, protocol, readLength);
    }

    /**
     * Delegates with a null readLength, which becomes 1 and is then widened to the protocol's own
     * length.
     */
    public static ModBusSender build(String sn, String keyName) throws ModBusException {
        return build(sn, keyName, null);
    }

    public static ModBusSender build(String sn, String type, int address, int proLength) {
        return new ModBusSender(sn, type, address, proLength, null);
    }

    public static ModBusSender build(String sn, String type, int address, int proLength, String dataBytes) {
        // A null or empty string means no payload, so null is passed on as dataBytes.
        byte[] dataB = StringUtils.isNotEmpty(dataBytes) ? ArrayUtils.toBytes(dataBytes) : null;
        return new ModBusSender(sn, type, address, proLength, dataB);
    }

    public static ModBusSender build(String sn, String type, int address, int proLength, byte[] dataBytes) {
        return new ModBusSender(sn, type, address, proLength, dataBytes);
    }

    public static ModBusSender build(String sn, String keyName, Integer readLength) throws ModBusException {
        ModbusProtocolVO protocol = ProtocolVoCache.getInstance(sn).getProtocolByKey(keyName);
        // Only protocols present in this sn's ProtocolVoCache can be used.
        if (protocol == null) throw new ModBusException("Protocol [" + keyName + "] not found");
        readLength = readLength == null ? 1 : readLength;
        return new ModBusSender(sn, protocol, readLength);
    }

    /**
     * Raw-address constructor; protocol and keyName stay null, so clearBytes does nothing and the
     * message carries a null send key.
     */
    public ModBusSender(String sn, String type, int address, int readLength, byte[] dataB) {
        this.sn = sn;
        this.address = address;
        this.proLength = readLength;
        this.dataBytes = dataB;
        this.type = type;
        Result r = ModbusCoder.encodeModbusByadressAndBytes(type, address, readLength, dataB);
        setResult(r);
        this.sendBytes = (byte[]) r.getData();
    }

    public ModBusSender decode() {
        if (isValid) {
            // The decode result replaces the send status, and decodeData is taken from it even
            // when decoding failed.
            Result<ModStore> result = ModBusDeCoder.decodeDataToParentStore(sn, receiveBytes, type, keyName, proLength);
            setResult(result);
            decodeData = result.getData();
        }
        return this;
    }

    /**
     * send() and write() both treat the request as a write; read() is the only entry point that
     * never sends the stop bit.
     */
    public ModBusSender send() {
        return send(true);
    }

    public ModBusSender read() {
        return send(false);
    }

    public ModBusSender write() {
        return send(true);
    }

    public ModBusSender send(boolean isWrite) {
        if (!isValid) {
            clearBytes();
            return this;
        }
        SendSouthMessage message = new SendSouthMessage(ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn), sendBytes, sn);
        message.setSendKey(keyName);
        message.setRegLength(proLength);
        message.setAddress(address);
        message.setReadType(type);
        System.currentTimeMillis();
        Result<ReceiveSouthMessage> result = manager.sendMessageAsync(message);
        if (!result.isSuccess()) {
            setResult(result);
        } else {
            receiveBytes = result.getData().getMsgBytes();
            // Only a request with payload bytes sent as a write triggers a stop-bit command to the
            // same address. If that command fails, only msg records it; isValid and code keep
            // their earlier values.
            if (ArrayUtils.isNotEmpty(dataBytes) && isWrite) {
                Result r = ModbusSenderUtil.sendStopBit(sn, address);
                if (r.isFailed()) {
                    msg = r.getMsg();
                } else {
                    isValid = true;
                }
            } else {
                isValid = true;
            }
        }
        // Runs after both outcomes so that payload bytes set on the protocol object, which can be
        // a cached instance, are not carried into a later request.
        clearBytes();
        return this;
    }

    void clearBytes() {
        if (protocol != null) protocol.setDataBytes(null);
    }

    public String getDecodeHex() {
        // Empty until a successful decode has produced data.
        return isValid && decodeData != null ? decodeData.getHex() : "";
    }

    protected void setResult(Result<?> result) {
        this.isValid = result.isSuccess();
        this.code = result.getCode();
        this.msg = result.getMsg();
    }

    public Result<byte[]> getSendResult() {
        // receiveBytes stays null when the send failed or was skipped, while code and msg come
        // from the latest setResult.
        byte[] bytes = receiveBytes;
        return Result.data(code, bytes, msg);
    }


    public Result<Object> getSendMap() {
        Map<String, Object> map = new HashMap<>();
        // The digit prefixes mark the frame entries as 1 transmitted, 2 received and 3 decoded.
        map.put("1T=>", ArrayUtils.byteArrToHex(sendBytes));
        map.put("2R<=", ArrayUtils.byteArrToHex(receiveBytes));
        map.put("3D<=", getDecodeHex());
        map.put("address", address);
        map.put("decode", getDecodeData());
        map.put("msg", msg);
        return Result.data(code, map, msg);
    }
}
