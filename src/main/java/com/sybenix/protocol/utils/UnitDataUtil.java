/*
 * Converts Modbus frames between the TCP form (MBAP header plus PDU) and the RTU form sent to a
 * slave, with an extra UDU wrapper on the serial path. getTDataBytes drops the header and adds the
 * slave address, and getRDataBytes wraps the reply PDU in the request's header after its CRC
 * passes.
 */
package com.sybenix.protocol.utils;

import com.common.consts.ConstantModbus;
import com.common.utils.ArrayUtils;
import com.sybenix.protocol.entity.unit.PDU;
import com.sybenix.protocol.entity.unit.RPDU;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.sybenix.protocol.entity.unit.UDU;
import com.utils.Logger;

public class UnitDataUtil {
    /**
     * 传输PDU转接收PUD
     * @param tPdu 传输数据内容
     * @return 接收数据内容
     */
    public static PDU TPDU2RPDU(PDU tPdu) {
        // For FUC_CODE_WRITE_MUTE_HOLD, the bound given to ArrayUtils.sub is the data length minus
        // the current data length minus one, so 9 and 4 give 4. Any other code returns the same
        // object.
        if (tPdu.getFunCode() == ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD){
            return new PDU(tPdu.getFunCode(), ArrayUtils.sub(tPdu.getData(), 0, tPdu.getData().length - tPdu.getTPDU().getCurData().length - 1));
        }
        return tPdu;
    }

    public static byte[] TTcpPDU2RTcpPDU(byte[] tData) {
        TcpPDU tTcpPdu = new TcpPDU(tData);
        byte[] tPdu = tTcpPdu.getTData();
        RPDU rPdu = new RPDU(tPdu.length, tPdu);
        return new TcpPDU(tTcpPdu.getMbapHeader(), new PDU(tTcpPdu.getPdu().getFunCode(), rPdu.toBytes())).toBytes();
    }

    /**
     * 获取原发送数据对应的响应包
     * @param tTcpPdu 原发送数据
     * @param rData 接收到的数据内容
     * @param isSerial 是否串口传输
     * @return MBAP + PDU 格式的响应包
     */
    public static byte[] getRDataBytes(TcpPDU tTcpPdu, byte[] rData, boolean isSerial) {
        byte[] data = null;
        // A serial reply is parsed as a UDU and its RTU taken out; otherwise the bytes are parsed
        // as an RTU directly. On either path a CRC failure logs and returns null, which callers
        // must handle.
        if (isSerial) {
            RTU rtu = new UDU(rData).getRtu();
            if (rtu.isCrcPass()) {
                data = new TcpPDU(tTcpPdu.getMbapHeader(), rtu.getPdu()).toBytes();
            } else {
                Logger.e("SerialPortUtil", "CRC check failed!");
                return null;
            }
        } else {
            RTU rtu = new RTU(rData);
            if (rtu.isCrcPass()) {
                data = new TcpPDU(tTcpPdu.getMbapHeader(), rtu.getPdu()).toBytes();
            } else {
                Logger.e("SerialPortUtil", "CRC check failed!");
                return null;
            }
        }
        return data;
    }

    public static byte[] getTDataBytes(TcpPDU tTcpPdu, boolean isSerial, byte cmd, byte slaveAddr) {
        // The MBAP header is not sent; getRDataBytes restores it from the same TcpPDU.
        RTU tRtu = new RTU(slaveAddr, tTcpPdu.getPdu());
        if (isSerial) {
            return new UDU(cmd, tRtu).toBytes();
        } else {
            return tRtu.toBytes();
        }
    }
}
