/*
 * Carries one bindSn value, which its annotation maps from key bind_sn for snFlag HL or HR; Lombok
 * generates constructors and accessors.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MultipleHouse {
    @DataModFromBus(modbus = {@ModBus(key = "bind_sn", snFlag = "HL"), @ModBus(key = "bind_sn", snFlag = "HR")})
    private String bindSn;
}
