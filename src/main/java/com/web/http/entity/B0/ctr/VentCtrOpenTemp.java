/*
 * Holds a single Mod, the start temperature offset ("启动温差"), read from bus key vent1_temp_offset_8
 * and shown as remote-control column 4. Lombok generates its accessors, equality and no-arg
 * constructor.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@SerialPortIndex(index = 4, length = 35)
public class VentCtrOpenTemp {

    public VentCtrOpenTemp(Mod openTemp) {
        this.openTemp = openTemp;
    }

    @DataModFromBus(key = "vent1_temp_offset_8",value = 3)
    @RemoteCtrFiled(order = 4, title = "启动温差", valueType = "Mod", autoType = 0, width = -1)
    private Mod openTemp;
}
