/*
 * Models a Modbus RTU frame of slave id, PDU and two CRC bytes; the byte constructors split a
 * received frame and record whether its CRC checks, while the field constructor builds the frame
 * via toBytes to get its CRC.
 */
package com.sybenix.protocol.entity.unit;

import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;

import lombok.Data;

/**
 *RTU包
 */
@Data
public class RTU {
    byte slaveId;//地址 1
    PDU pdu;//功能码 数据
    byte[] crc;//校验码 检验slaveId, pdu

    boolean isCrcPass;//校验码是否正确

    public RTU(byte slaveId, PDU pdu) {
        this.slaveId = slaveId;
        this.pdu = pdu;
        this.crc = StringUtils.getModBusCrc16Index(toBytes());
    }

    public RTU(byte[] data) {
        this.setRTU(data, data.length);
    }

    public RTU(byte[] data, int size) {
        this.setRTU(data, size);
    }

    void setRTU(byte[] data, int size) {
        if (ArrayUtils.isEmpty(data)) {
            return;
        }
        this.slaveId = data[0];
        // The PDU ends two bytes before size, leaving the final two for the CRC.
        this.pdu = new PDU(data, 1, size - 2);
        this.crc = ArrayUtils.sub(data, size - 2, size);
        this.isCrcPass = StringUtils.checkCrc(data, size);
    }

    public byte[] toBytes() {
        // One byte slave id, one function code, the data, then two bytes the CRC call fills.
        byte[] data = new byte[pdu.getData().length + 2 + 2];
        data[0] = slaveId;//地址 1
        pdu.copyBytes(data, 1);
        StringUtils.calModBusCrc16(data);
        return data;
    }

    public RTU fail(){
        this.pdu = pdu.fail();
        return this;
    }

}
