/*
 * Holds ventilation figures as strings. Each field is bound through DataModFromBus to one Modbus
 * key under four device flags: HF_5, HZ_5, HZ_4 and HZ_3. Unlike the VO classes it does not extend
 * HFSerialPort, and its fields are package-private.
 */
package com.jalvivo.entity.hf5.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

@Data
public class HF5Vent {
    /**
     * Each field repeats the same key with value = 1 across all four snFlag entries, so supporting
     * another device flag means adding a ModBus entry to every field.
     */
    @DataModFromBus(modbus = {@ModBus(key = "min_vent", snFlag = "HF_5", value = 1),
            @ModBus(key = "min_vent", snFlag = "HZ_5", value = 1),
            @ModBus(key = "min_vent", snFlag = "HZ_4", value = 1),
            @ModBus(key = "min_vent", snFlag = "HZ_3", value = 1)})
    String minVent;
    @DataModFromBus(modbus = {@ModBus(key = "std_vent", snFlag = "HF_5", value = 1),
            @ModBus(key = "std_vent", snFlag = "HZ_5", value = 1),
            @ModBus(key = "std_vent", snFlag = "HZ_4", value = 1),
            @ModBus(key = "std_vent", snFlag = "HZ_3", value = 1)})
    String stdVent;
    @DataModFromBus(modbus = {@ModBus(key = "max_vent", snFlag = "HF_5", value = 1),
            @ModBus(key = "max_vent", snFlag = "HZ_5", value = 1),
            @ModBus(key = "max_vent", snFlag = "HZ_4", value = 1),
            @ModBus(key = "max_vent", snFlag = "HZ_3", value = 1)})
    String maxVent;
    @DataModFromBus(modbus = {@ModBus(key = "stage_vent", snFlag = "HF_5", value = 1),
            @ModBus(key = "stage_vent", snFlag = "HZ_5", value = 1),
            @ModBus(key = "stage_vent", snFlag = "HZ_4", value = 1),
            @ModBus(key = "stage_vent", snFlag = "HZ_3", value = 1)})
    String stageVent;
    /**
     * The _per fields mirror the four base fields, with a _per suffix on both the field name and
     * the key.
     */
    @DataModFromBus(modbus = {@ModBus(key = "min_vent_per", snFlag = "HF_5", value = 1),
            @ModBus(key = "min_vent_per", snFlag = "HZ_5", value = 1),
            @ModBus(key = "min_vent_per", snFlag = "HZ_4", value = 1),
            @ModBus(key = "min_vent_per", snFlag = "HZ_3", value = 1)})
    String minVentPer;
    @DataModFromBus(modbus = {@ModBus(key = "std_vent_per", snFlag = "HF_5", value = 1),
            @ModBus(key = "std_vent_per", snFlag = "HZ_5", value = 1),
            @ModBus(key = "std_vent_per", snFlag = "HZ_4", value = 1),
            @ModBus(key = "std_vent_per", snFlag = "HZ_3", value = 1)})
    String stdVentPer;
    @DataModFromBus(modbus = {@ModBus(key = "max_vent_per", snFlag = "HF_5", value = 1),
            @ModBus(key = "max_vent_per", snFlag = "HZ_5", value = 1),
            @ModBus(key = "max_vent_per", snFlag = "HZ_4", value = 1),
            @ModBus(key = "max_vent_per", snFlag = "HZ_3", value = 1)})
    String maxVentPer;
    @DataModFromBus(modbus = {@ModBus(key = "stage_vent_per", snFlag = "HF_5", value = 1),
            @ModBus(key = "stage_vent_per", snFlag = "HZ_5", value = 1),
            @ModBus(key = "stage_vent_per", snFlag = "HZ_4", value = 1),
            @ModBus(key = "stage_vent_per", snFlag = "HZ_3", value = 1)})
    String stageVentPer;
}
