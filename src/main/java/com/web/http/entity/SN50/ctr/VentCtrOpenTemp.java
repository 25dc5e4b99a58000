/*
 * Carries the ventilation start temperature offset as a single Mod. It does not extend SerialPort,
 * so the Lombok-generated equals/hashCode compare only openTemp.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Only index and length are given here, with no name or second pair, and openTemp's bus mapping
 * sets no replaceIdx, unlike the SerialPort subclasses.
 */
@SerialPortIndex(index = 4, length = 25)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class VentCtrOpenTemp {
    // 启动温差
    @DataModFromBus(key = "vent1_temp_offset_8",value = 3)
    @RemoteCtrFiled(autoType = 0,title = "启动温差",valueType = "Mod",order = 4 ,width = -1)
    private Mod openTemp;
}
