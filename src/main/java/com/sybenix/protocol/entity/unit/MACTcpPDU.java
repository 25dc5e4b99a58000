/*
 * Pairs a device MAC string with a Modbus TCP frame; the byte constructor parses the frame from
 * index 6 on, and toBytes writes the MAC bytes followed by the frame bytes.
 */
package com.sybenix.protocol.entity.unit;

import com.common.utils.ArrayUtils;
import com.common.utils.NetUtils;

import lombok.Data;

/**
 *
 * {@code @Description:} 携带mac地址的tcpdu
 */
@Data
public class MACTcpPDU {

    String mac;
    TcpPDU tcpPDU;

    public MACTcpPDU(byte[] data) {
        mac = NetUtils.toMac(data);
        tcpPDU = new TcpPDU(data, 6, data.length);
    }

    public MACTcpPDU(String mac, TcpPDU tcpPDU) {
        this.mac = mac;
        this.tcpPDU = tcpPDU;
    }

    public byte[] toBytes() {
        return ArrayUtils.addAll(NetUtils.getMacBytes(mac), tcpPDU.toBytes());
    }

}
