/*
 * Holds one point of a comfort-ventilation curve: a day-age string and a Mod vent value, each tied
 * to a bus key ending in 1. Lombok generates the accessors, equality, text form and both
 * constructors.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter@Getter
@ToString
@EqualsAndHashCode
@SerialPortIndex(index = 7,length = 10)
@NoArgsConstructor
@AllArgsConstructor
public class CtrVentComfortDetail {
    @DataModFromBus(key = "day_age1")
    private String dayAge;
    @DataModFromBus(key = "comvent1",value = 3)
    private Mod comVent;
}
