/*
 * Groups one auxiliary port's bus-bound values: four Mod codes from the front_misc group, plus
 * temperature and humidity readings and their statuses held as strings. The class annotation names
 * front, back and out as keys, yet every field key below uses the front prefix.
 */
package com.jalvivo.entity.hzv3.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortPrefix;
import com.common.annotatios.HfSetFieldNul;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * -☆ 详情描述: 辅助仪表
 */
@HfSerialPortPrefix(prefix = "front", chKey = "front_ch", keys = {"front", "back", "out"})
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class Hz3AssSensor extends HFSerialPort {

    // Matches the chKey front_ch declared on the class.
    @DataModFromBus(key = "front_ch", value = 3)
    private Mod tCh;

    // The misc suffixes 0, 8, 13 and 15 across these four fields select separate entries of one
    // front_misc group.
    @DataModFromBus(key = "front_misc_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    /* slv Baud Rate code */
    @DataModFromBus(key = "front_misc_8", value = 3)
    @HfSetFieldNul
    private Mod brc;

    /* machine type code */
    @DataModFromBus(key = "front_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;

    /* shield code */
    @DataModFromBus(key = "front_misc_15", value = 3)
    @HfSetFieldNul
    private Mod shield;

    // The unit string has a single %s slot followed by the Celsius sign.
    @DataModFromBus(key = "front_t", unit = "%s℃")
    @HfSetFieldNul
    private String tempVal;

    @DataModFromBus(key = "front_t_status", value = 1)
    @HfSetFieldNul
    private String tempStatus;

    @DataModFromBus(key = "front_rh")
    @HfSetFieldNul
    private String rhVal;

    // Of the four reading and status fields, only this one lacks HfSetFieldNul.
    @DataModFromBus(key = "front_rh_status", value = 1)
    private String rhStatus;
}
