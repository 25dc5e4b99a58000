/*
 * Holds the vent window start temperature difference as one Mod; it does not extend SerialPort, so
 * Lombok's generated equality covers only this field.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 风窗温差
 */
@SerialPortIndex(index = 4, length = 30)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VentCtrOpenTemp {

    /**
     * Its bus mapping sets no replaceIdx.
     */
    @RemoteCtrFiled(autoType = 0, title = "启动温差", valueType = "Mod", order = 4, width = -1)
    @DataModFromBus(key = "vent1_temp_offset_8", value = 3)
    private Mod openTemp;
}
