/*
 * Remote-control setting for the ventilation opening: one opening percentage, bound to a bus key
 * and exposed as an editable remote field.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 10, length = 3, name = "通风开度", secondIndex = 4, secondLength = 35)
public class VentCtrOpen extends SerialPort {
    /**
     * Unlike the fan and cooler time fields, this declares no connKey, so no mode condition is
     * attached to editing it.
     */
    @DataModFromBus(key = "vent1_open1", value = 3, replaceIdx = 3)
    @RemoteCtrFiled(title = "开度(%)", valueType = "Mod", order = 61)
    private Mod openSize;
}
