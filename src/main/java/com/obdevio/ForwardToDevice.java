package com.obdevio;

import com.common.forward.IForwardToDevice;
import com.jalvivo.vo.MtyControllerVO;
import com.peldeno.thread.DataConveyThreadManager;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.entity.unit.MACTcpPDU;
import com.sybenix.protocol.entity.unit.TcpPDU;

/**
 * Hands a frame from the elected server (a controller's MAC, then a Modbus TCP frame) to this
 * gateway's controller with that MAC, or with the sn given, and sends the controller's reply back
 * to the server in the same form, on the 9060 link.
 */
public class ForwardToDevice implements IForwardToDevice {

    @Override
    public void forwardToDeviceByMac(byte[] msgBytes) {
        MACTcpPDU frame = new MACTcpPDU(msgBytes);
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerByMac(frame.getMac());
        if (controller != null) {
            forward(frame, controller.getSn());
        }
    }

    @Override
    public void forwardToDeviceBySn(byte[] msgBytes, String sn) {
        forward(new MACTcpPDU(msgBytes), sn);
    }

    private void forward(MACTcpPDU frame, String sn) {
        TcpPDU request = frame.getTcpPDU();
        // the 9060 link is channel 0, the gateway's own
        TcpPDU reply = DataConveyThreadManager.getInstance().forwardToController(sn, request, 0);
        if (reply != null) {
            TcpPDU answer = new TcpPDU(request.getMbapHeader(), reply.getPdu());
            DbSyncedManager.getInstance().forwardToServer9060(new MACTcpPDU(frame.getMac(), answer).toBytes());
        }
    }
}
