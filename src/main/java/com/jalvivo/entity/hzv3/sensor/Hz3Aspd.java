/*
 * Holds three Mod values for one serial port, each bound by annotation to a bus key under the
 * aspd1 prefix. Lombok generates accessors, both constructors, and equals/hashCode that also cover
 * the inherited HFSerialPort state.
 */
package com.jalvivo.entity.hzv3.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * -☆ 详情描述: 风速表
 */
@HfSerialPortIndex(eum = DeviceTypeEum.WIND_SPEED1, chKey = "aspd1_ch", index = 4, length = 2, valueKey = "aspd1")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class Hz3Aspd extends HFSerialPort {

    /**
     * Uses aspd1_ch, the same key the class annotation gives as chKey, so renaming one without the
     * other splits them.
     */
    @DataModFromBus(key = "aspd1_ch", value = 3)
    private Mod tCh;

    /**
     * Suffixes _0 here and _8 on brc pick two entries of the aspd1_misc1 group; unlike tCh, both
     * carry HfSetFieldNul.
     */
    @DataModFromBus(key = "aspd1_misc1_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    /* slv Baud Rate code */
    @DataModFromBus(key = "aspd1_misc1_8", value = 3)
    @HfSetFieldNul
    private Mod brc;
}
