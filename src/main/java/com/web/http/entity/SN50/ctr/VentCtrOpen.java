/*
 * Holds a ventilation opening percentage as one Mod on top of the inherited SerialPort state.
 * Lombok generates accessors, both constructors, toString, and equals/hashCode that also compare
 * the superclass fields.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The second index 4 and second length 25 match the index and length declared on VentCtrOpenTemp,
 * while this class's own index is 10 with length 2.
 */
@SerialPortIndex(name = "通风开度",index = 10, length = 2, secondIndex = 4, secondLength = 25)
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class VentCtrOpen extends SerialPort {
    // 开度
    @DataModFromBus(key = "vent1_open1", replaceIdx = 3, value = 3)
    @RemoteCtrFiled(title = "开度(%)",valueType = "Mod",order = 61)
    private Mod openSize;
}
