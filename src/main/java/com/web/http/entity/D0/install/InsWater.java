/*
 * Holds a water meter's install setting as a SerialPort tagged with port index 5, length 2, and
 * its single Mod field is bound to the water1_unit bus key.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 安装水量计
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5, length = 2, name = "水量计")
public class InsWater extends SerialPort {

    @DataModFromBus(key = "water1_unit", value = 3)
    private Mod waterUnit;
}
