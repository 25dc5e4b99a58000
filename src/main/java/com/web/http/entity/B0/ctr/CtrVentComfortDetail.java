/*
 * One comfort-ventilation curve point, with serial index 7 and length 10 as in CtrTemp. Here the
 * day age is a String whose annotation sets no value.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 舒适通风曲线明细
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 7, length = 10)
public class CtrVentComfortDetail {
    @DataModFromBus(key = "day_age1")
    private String dayAge;
    @DataModFromBus(key = "comvent1", value = 3)
    private Mod comVent;
}
