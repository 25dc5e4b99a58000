/*
 * Bridges Modbus TCP requests to RTU devices. Outgoing TCP frames are converted to RTU, and each
 * MBAP header is remembered per slave id. Incoming RTU frames are matched back by slave id,
 * wrapped in the remembered header and uploaded as TCP frames, or uploaded as CRC-error data.
 * backData first lets the inherited handlers consume the bytes.
 */
package com.peldeno.socket;

import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.sybenix.protocol.entity.unit.MBAPHeader;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RtuSocketClient extends TranServerClient implements Runnable {
    /**
     * Holds the latest request header per slave id; a newer request to the same slave replaces the
     * older one.
     */
    protected final Map<Byte, MBAPHeader> headerMap = new ConcurrentHashMap<>();
    private static final String TAG = "RtuSocketClient";
    /**
     * Header of the most recent request, used when a reply's slave id is unknown.
     */
    protected MBAPHeader curHeader;

    public RtuSocketClient(Object socket, String ip, boolean isNeedMac) {
        super(socket, ip, isNeedMac);
    }

    protected void backDTUData(byte[] bytes, int len) {
        if (len <= 0) {
            return;
        }
        RTU rtu = new RTU(bytes, len);
        MBAPHeader header = headerMap.get(rtu.getSlaveId());
        if (header != null) {
            // Frames that fail the CRC are uploaded raw, truncated to len, as error data.
            if (!rtu.isCrcPass()) {
                // crc 校验的不通过
                upCrcErrorData(header, Arrays.copyOf(bytes, len));
            } else {
                TcpPDU tcpPDU = new TcpPDU(header, rtu.getPdu());
                upData(header, tcpPDU.toBytes());
            }
        } else if (curHeader != null) {
            upCrcErrorData(curHeader, Arrays.copyOf(bytes, len));
        }

    }

    @Override
    public void backData(byte[] bytes, int len) {
        // Inherited handling comes first, then device scanning; only bytes neither consumes are
        // treated as RTU replies.
        if (super.onDataReceived(bytes)) {
            return;
        }
        if (doScanDevice(bytes, len)) {
            return;
        }
        backDTUData(bytes, len);
    }


    @Override
    public Result<ReceiveSouthMessage> sendBytesSyncFuture(SendSouthMessage msg) {
        TcpPDU pdu = new TcpPDU(msg.getMsgBytes());
        RTU rtu = pdu.getRtu();
        byte[] bs = rtu.toBytes();
        // Records the header before sending, so the reply can be matched when it arrives.
        headerMap.put(rtu.getSlaveId(), pdu.getMbapHeader());
        curHeader = pdu.getMbapHeader();
        return sendBytesSyncFuture(msg, bs);
    }
}
