/*
 * Lombok data class for opener degree values. Besides index 6 and length 2, its annotation sets a
 * second index of 14 and a second length of 14.
 */
package com.web.http.entity.K3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 描述：风机开度值
 */
@SerialPortIndex(
        index = 6,
        length = 2,
        name ="开度",
        secondIndex = 14,
        secondLength = 14
)

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc12xxFanOpenerVO extends SerialPort{
    /**
     * idx, deviceIdx and controlMode have no bus annotation and are set through setters or the
     * all-argument constructor.
     */
    private Integer idx;
    private Integer deviceIdx;
    /**
     * 控制模式
     */
    private Mod controlMode;
    /**
     * 开度值
     */
    @DataModFromBus(key = "opener1_degree1",replaceIdx = 3, value = 3)
    private Mod openerValue;


}
