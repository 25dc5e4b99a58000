/*
 * Concrete client that first offers each received chunk to doScanDevice as a heartbeat; anything
 * not used up there is parsed as a Modbus TCP frame and forwarded through upData or
 * upCrcErrorData.
 */
package com.peldeno.socket;

import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.utils.Logger;

public class TcPduSocketClient extends ScanSocketClient implements Runnable {

    private static final String TAG = "TcPduSocketClient";

    public TcPduSocketClient(Object inputStream, String clientId, boolean isGateway) {
        super(inputStream, clientId, isGateway);
    }

    private void backTcpData(byte[] buffer, int length) {
        // Parses only the first length bytes; a failed parse forwards the raw buffer as error
        // data, otherwise the re-serialized PDU is forwarded.
        TcpPDU tcpPDU = new TcpPDU(buffer, length);
        if (tcpPDU.isFail()) {
            Logger.e(TAG, "收到的数据有误，");
            upCrcErrorData(tcpPDU.getMbapHeader(), buffer);

        } else {
            upData(tcpPDU.getMbapHeader(), tcpPDU.toBytes());
        }
    }

    /**
     * 有数据
     */
    @Override
    public void backData(byte[] buffer, int length) {
        if (doScanDevice(buffer, length)) return;
        backTcpData(buffer, length);

    }

    @Override
    public Result<ReceiveSouthMessage> sendBytesSyncFuture(SendSouthMessage message) {

        // Uses the message's own bytes as the payload.
        return sendBytesSyncFuture(message, message.getMsgBytes());
    }

}
