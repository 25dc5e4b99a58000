/*
 * Holds two integer readings of an electricity meter. Each reading is bound by DataModFromBus to
 * one bus key under six snFlag variants: HF, HZ, HZ_3, HZ_4, HF_5 and HZ_5. Lombok's Data adds
 * accessors, equals, hashCode and toString, and since the class extends nothing, equality compares
 * only these two fields.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

/**
 * @Description: 电表
 */
@Data
public class MtyConsumeHzEnergy {

    /**
     * Every variant uses the same key and value 1, so this mapping does not vary by snFlag.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "energy1_ch", snFlag = "HF", value = 1),
            @ModBus(key = "energy1_ch", snFlag = "HZ", value = 1),
            @ModBus(key = "energy1_ch", snFlag = "HZ_3", value = 1),
            @ModBus(key = "energy1_ch", snFlag = "HZ_4", value = 1),
            @ModBus(key = "energy1_ch", snFlag = "HF_5", value = 1),
            @ModBus(key = "energy1_ch", snFlag = "HZ_5", value = 1)})
    private int tCh;

    @DataModFromBus(modbus = {
            @ModBus(key = "energy1_misc_10", snFlag = "HF", value = 1),
            @ModBus(key = "energy1_misc_10", snFlag = "HZ", value = 1),
            @ModBus(key = "energy1_misc_10", snFlag = "HZ_3", value = 1),
            @ModBus(key = "energy1_misc_10", snFlag = "HZ_4", value = 1),
            @ModBus(key = "energy1_misc_10", snFlag = "HF_5", value = 1),
            @ModBus(key = "energy1_misc_10", snFlag = "HZ_5", value = 1)})
    private int machineType;
}
