/*
 * Holds a vent window channel's opening percentage as one Mod mapped to a bus key, with Lombok
 * accessors, both constructors and equality that includes the inherited SerialPort state.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 风窗通道
 * 开度
 */
@SerialPortIndex(index = 10, length = 3, name = "风窗", secondIndex = 4, secondLength = 30)
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VentCtrOpen extends SerialPort {

    /**
     * Declares no connKey or connValue, unlike the timed fan fields.
     */
    @RemoteCtrFiled(order = 61, title = "开度(%)", valueType = "Mod")
    @DataModFromBus(key = "vent1_open1", value = 3, replaceIdx = 3)
    private Mod openSize;
}
