/*
 * Reads Modbus holding or input registers from a device through a connected socket client and
 * returns the register bytes, or null on any failure. sendMessage builds a request frame, puts the
 * slave id into its MBAP header, tags it with the device serial and the client id, and sends it
 * synchronously. read parses the reply as a TcpPDU and checks that it holds at least two bytes per
 * requested register before applying the endian change. The hold and input wrappers fix the
 * register type, and readInputRDU first resolves the client from the serial through the controller
 * cache.
 */
package com.peldeno.utils;

import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.utils.ArrayUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.peldeno.factory.conveyer.SocketConvener;
import com.peldeno.socket.MySocketClient;
import com.utils.Logger;

public class ClientMessageUtil {
    private static final String TAG = "ClientMessageUtil";

    /**
     * Register 5336, bit 0, holds the enable flag that is3KEnable reads.
     */
    private static final int TC3OOO_ENABLE_ADDR = 5336,
            TC3OOO_ENABLE_BIT = 0;
    public static final int TC300_INVALID = -1, TC300_2_ENABLE = 1,TC300_2_DISABLE=0;

    public static int is3KEnable(MySocketClient client,String sn,byte slaveId) {
        byte[] modbusBytes = readHold(client,sn,TC3OOO_ENABLE_ADDR, 1,slaveId);
        if (modbusBytes == null) {
            return TC300_INVALID;
        }

        // Shifts the first byte left after read's endian change by the bit index and masks the
        // lowest bit, so the result is only 0 or 1; a first byte of 0x05 gives 1.
        return (modbusBytes[0] >> TC3OOO_ENABLE_BIT) & 1;
    }


    public static byte[] read(String type,MySocketClient client,String sn,int addr, int regLength,byte slaveId, boolean isSmallEnd) {
        byte[] bytes = null;
        Result<byte[]> result=sendMessage(client,sn,type, addr, regLength, slaveId);
        if (result.isFailed()) {
            return bytes;
        }
        TcpPDU pdu = new TcpPDU(result.getData());
        if (pdu.isFail()) {
            Logger.e(TAG, "收到数据有误");
            return bytes;
        }
        int length = pdu.getRData().length;
        // Each register is two bytes, so a read of 2 registers needs at least 4 data bytes; a
        // shorter reply counts as a failed read and returns null.
        if (length < regLength * 2) {
            Logger.e(TAG, "The data is less than " + regLength * 2);
            return null;
        }
        bytes = pdu.getRData();
        if (isSmallEnd) {
            bytes = ArrayUtils.changedEnduan(bytes);
        }
        return bytes;
    }

    public static byte[] readHold(MySocketClient client,String sn,int addr, int regLength,byte slaveId) {
        return read("hold", client,sn,addr,regLength,slaveId,true);
    }

    public static byte[] readInput(MySocketClient client,String sn,int addr, int regLength,byte slaveId) {
        return read("input", client,sn,addr,regLength,slaveId,true);
    }

    public static byte[] readInputRDU(String sn,int addr, int regLength,byte slaveId) {
        String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
        MySocketClient client = SocketConvener.getInstance().getClientByClientId(clientId);
        // A serial with no registered client returns null, the same failure value that read uses.
        if (client==null){
            Logger.e(TAG,"client is not found!");
            return null;
        }
        return read("input", client,sn,addr,regLength,slaveId,true);
    }




    public static Result<byte[]> sendMessage(MySocketClient client,String sn, String type, int address, int length, byte slaveId) {
        // The slave id passed to the encoder here is replaced on the parsed PDU below before the
        // bytes are sent.
        Result<byte[]> dataResult = ModbusCoder.encodeModbusByAddressAndHeader(type, address, length,"",(byte) -5);
        if (dataResult.isFailed()) {
            Logger.e(TAG, "Protocol bytes can not be  created! ");
            return dataResult;
        }

        SendSouthMessage sendSouthMessage = new SendSouthMessage();
        TcpPDU pdu=new TcpPDU(dataResult.getData());
        pdu.getMbapHeader().setSlaveId(slaveId);
        sendSouthMessage.setMsgBytes(pdu.toBytes());
        sendSouthMessage.setSn(sn);

        sendSouthMessage.setClientId(client.getClientId());
        sendSouthMessage.setReadType(type);
        sendSouthMessage.setAddress(address);
        sendSouthMessage.setRegLength(1);
        sendSouthMessage.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
        sendSouthMessage.setSendKey("get_type");
        // Counts this send attempt for the serial in the controller cache before the blocking
        // call.
        ControllerCacheUtils.getInstance().updateSendTimes(sn);
        // Blocks until a reply or a failure arrives; on success only the raw reply bytes are
        // passed back to read, and on failure the client's message is carried in the failed
        // Result.
        Result<ReceiveSouthMessage> result = client.sendBytesSync(sendSouthMessage);
        if (result.isFailed()) {
            Logger.e(TAG, "The  bytes  can not be received: " + result.getMsg());
            return Result.fail(result.getMsg());
        }
        return Result.data(result.getData().getMsgBytes());
    }
}
