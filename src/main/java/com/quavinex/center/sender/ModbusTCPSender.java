/*
 * Sends a ready-made Modbus TCP frame, given as bytes or hex, for a device sn through the
 * DataConveyThreadManager. The constructor parses the frame into a TcpPDU once and marks the
 * sender invalid if any of its three layers fails, leaving sendBytes unset. Every send path then
 * returns at once on an invalid sender. read() sends without the commit stop bit, while send() and
 * write() send with it.
 */
package com.quavinex.center.sender;

import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.peldeno.thread.DataConveyThreadManager;
import com.utils.Logger;

public class ModbusTCPSender extends ModBusSender {
    private final TcpPDU tcpPDU;
    private ModbusTCPSender(String sn, byte[] sendBytes) {
        manager = DataConveyThreadManager.getInstance();
        this.sn = sn;
        tcpPDU = new TcpPDU(sendBytes);
        if (tcpPDU.isFail() || tcpPDU.getPdu().isFail() || tcpPDU.getPdu().getTPDU().isFail()) {
            msg = "数据不正确,获取MODBUS数据出错";
            isValid = false;
            return;
        }
        this.sendBytes = sendBytes;
        this.dataBytes = tcpPDU.getTData();
        isValid = true;
    }

    public static ModbusTCPSender build(String sn, String sendHex) {
        byte[] sendBytes = null;
        if (StringUtils.isNotEmpty(sendHex)) sendBytes = ArrayUtils.toBytes(sendHex);
        return new ModbusTCPSender(sn, sendBytes);
    }

    public static ModbusTCPSender build(String sn, byte[] sendBytes) {
        return new ModbusTCPSender(sn, sendBytes);
    }


    @Override
    public ModbusTCPSender read() {
        return send(false);
    }

    @Override
    public ModbusTCPSender send(){
        return send(true);
    }

    @Override
    public ModbusTCPSender send(boolean isSuccess) {
        if (!isValid) return this;
        Result<ReceiveSouthMessage> result = manager.sendByPdu(tcpPDU, sn);
        Logger.w("sendModbusWithBytes", result.getMsg());
        setResult(result);
        // isValid is checked again after setResult, and the reply bytes are read only while it
        // still holds; the stop bit uses the inherited address and goes out only after that check.
        if (!isValid) return this;
        receiveBytes = result.getData().getMsgBytes();
        if (isSuccess) ModbusSenderUtil.sendStopBit(sn, address);
        return this;
    }

    @Override
    public ModbusTCPSender write(){
        return send(true);
    }
}
