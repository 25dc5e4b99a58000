/*
 * Describes one opener as a SerialPort subtype, with its control mode, temperature and value held
 * as Mods plus a device index. Equality and hashing include the inherited SerialPort fields
 * because callSuper is true.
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

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 6,length = 2,name = "开度",secondIndex = 12 , secondLength = 6)
@NoArgsConstructor
@AllArgsConstructor
public class Tc12xxOpenerVo extends SerialPort {
    private Mod controlMode; //控制方式
    @DataModFromBus(value = 3,key = "opener1_temp1",replaceIdx = 3)
    private Mod openerTemp;
    private Mod openerValue;
    /**
     * Boxed, so it stays null after the no-args constructor unless it is set.
     */
    private Integer deviceIdx;
}
