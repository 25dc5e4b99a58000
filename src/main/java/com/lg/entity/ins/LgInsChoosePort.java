package com.lg.entity.ins;

import lombok.Data;

/**
 * 一灯的串口信息
 */
@Data
public class LgInsChoosePort {
    /**
     * 端口的id,porttype：installequipmentport|discretevarport
     */
    private String portId;

    /**
     * 端口类型：installequipmentport|discretevarport
     */
    private String portType;

    /**
     * type | type2
     */
    private String type;

    //端口号
    private String port;

}
