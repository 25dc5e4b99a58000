/*
 * Reads Modbus holding or input registers from a slave device over a serial port and returns the
 * raw register bytes, or null on any failure. read() gets the reply frame from sendMessage and
 * wraps it in an RTU. It then checks the CRC and that at least two bytes came back per requested
 * register, and optionally changes the byte order. sendMessage encodes the request with
 * ModbusCoder and moves its PDU into an RTU frame addressed to the slave id. It sends that frame
 * through the device port of the SerialPortConvener singleton.
 */
package com.peldeno.utils;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.utils.Logger;

public class RS485MessageUtil {

    private final static String TAG = RS485MessageUtil.class.getSimpleName();

    /**
     * Both wrappers pass true for isEndianChange, so their data always goes through
     * ArrayUtils.changedEnduan before it is returned.
     */
    public static byte[] readHold(String address, int startAddr, int len, byte slaveId) {
        return read("hold", address, startAddr, len, slaveId, true);
    }

    public static byte[] readInput(String address, int startAddr, int len, byte slaveId) {
        return read("input", address, startAddr, len, slaveId, true);
    }

    /**
     * Returns null when the send fails, the CRC check fails or the reply is too short, so every
     * caller must check for null.
     */
    public static byte[] read(String readType, String address, int startAddr, int len, byte slaveId, boolean isEndianChange) {
        Result<byte[]> res = sendMessage(address, readType, startAddr, len, slaveId);
        if (res.isFailed()) {
            return null;
        }

        RTU rtu = new RTU(res.getData());
        String errStr;

        if (!rtu.isCrcPass()) {
            errStr = "收到数据有误";
        } else {
            byte[] curData = rtu.getPdu().getRPDU().getCurData();
            // Each register is two bytes, so len 10 needs at least 20 data bytes; a longer reply
            // is returned whole and is not trimmed.
            if (curData.length < len * 2) {
                errStr = "The data is less than " + len * 2;
            } else {
                if (isEndianChange) {
                    curData = ArrayUtils.changedEnduan(curData);
                }
                return curData;
            }
        }

        Logger.e(TAG, errStr);
        return null;
    }

    public static Result<byte[]> sendMessage(String address, String readType, int startAddr, int len, byte slaveId) {

        // The encoded frame is parsed as a TcpPDU only so its PDU can be reused inside an RTU
        // frame that carries slaveId.
        Result<byte[]> result = ModbusCoder.encodeModbusByAddressAndHeader(readType, startAddr, len, "", (byte) -5);
        if (result.isFailed()) {
            Logger.e(TAG, "Protocol bytes can not be  created! ");
            return result;
        } else {
            TcpPDU tcpPDU = new TcpPDU(result.getData());
            // The address string is turned into a Byte and passed to sendByteAsync together with
            // the RTU bytes.
            Byte b = StringUtils.toByte(address);
            return SerialPortConvener.getInstance().getDevicePort().sendByteAsync(b, new RTU(slaveId, tcpPDU.getPdu()).toBytes());
        }
    }
}
