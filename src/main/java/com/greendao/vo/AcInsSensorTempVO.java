/*
 * Adds a device Mod to the sensor entity; equality includes inherited entity fields.
 */
package com.greendao.vo;

import com.common.protocol.vo.Mod;
import com.greendao.entity.ins.AcInsSensorTemp;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AcInsSensorTempVO extends AcInsSensorTemp {

    Mod device;
}
