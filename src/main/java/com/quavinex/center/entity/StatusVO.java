/*
 * Holds display strings for battery voltage, vent flow and four heater temperatures, each tagged
 * by DataModFromBus with a source key, a unit pattern with one %s slot and, for some, enable
 * conditions. Equality and hash code also cover the CtrVO fields.
 */
package com.quavinex.center.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 校准请求热风机对应的参数
 *
 */

@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class StatusVO extends CtrVO {

    /**
     * Mapped only through one ModBus entry with snFlag H9, gated by two Enable conditions,
     * sensor_enable2_13 and Status2_13.
     */
    @DataModFromBus(modbus = @ModBus(
            key = "Vbatt", snFlag = "H9", unit = "%s V", enables = {@Enable(keys = "sensor_enable2_13"),
            @Enable(keys = "Status2_13")}
    ))
    String vBattery;

    /**
     * The three vent fields set key and unit directly on DataModFromBus, with no snFlag or Enable.
     */
    @DataModFromBus(key = "cal_vent", unit = "%sm³/h")
    String calVent;

    @DataModFromBus(key = "max_vent", unit = "%sm³/h")
    String maxVent;

    @DataModFromBus(key = "min_vent", unit = "%sm³/h")
    String minVent;

    /**
     * Two ModBus entries: H9 reads Theat1, gated by Status2_0 and a comma-joined list of eight
     * channel keys; HE reads heater1_val, gated by method checkLgHeaterTempOne.
     */
    @DataModFromBus(
            modbus = {@ModBus(
                    key = "Theat1", snFlag = "H9", unit = "%s℃", enables = {@Enable(keys = "Status2_0"),
                    @Enable(keys = "T1_heater1_chs,T2_heater1_chs,T3_heater1_chs,T4_heater1_chs,T5_heater1_chs,T6_heater1_chs,T7_heater1_chs,T8_heater1_chs")}
            ), @ModBus(
                    key = "heater1_val", snFlag = "HE", unit = "%s℃", enables = {@Enable(methodName = "checkLgHeaterTempOne")}
            )}

    )
    String heaterTemp1;

    /**
     * Mirrors heaterTemp1 for the second heater, using Theat2, Status2_1 and checkLgHeaterTempTwo.
     */
    @DataModFromBus(
            modbus = {@ModBus(
                    key = "Theat2", snFlag = "H9", unit = "%s℃", enables = {@Enable(keys = "Status2_1"),
                    @Enable(keys = "T1_heater2_chs,T2_heater2_chs,T3_heater2_chs,T4_heater2_chs,T5_heater2_chs,T6_heater2_chs,T7_heater2_chs,T8_heater2_chs")}
            ), @ModBus(
                    key = "heater2_val", snFlag = "HE", unit = "%s℃", enables = {@Enable(methodName = "checkLgHeaterTempTwo")}
            )}

    )
    String heaterTemp2;

    /**
     * Heaters three and four carry only an HE entry, so no H9 key is mapped for them.
     */
    @DataModFromBus(
            modbus = {@ModBus(
                    key = "heater3_val", snFlag = "HE", unit = "%s℃", enables = {@Enable(methodName = "checkLgHeaterTempThree")}
            )}
    )
    String heaterTemp3;

    @DataModFromBus(
            modbus = @ModBus(
                    key = "heater4_val", snFlag = "HE", unit = "%s℃", enables = {@Enable(methodName = "checkLgHeaterTempFour")}
            )
    )
    String heaterTemp4;

    /**
     * Sets only these eight fields; inherited CtrVO fields keep their defaults.
     */
    public StatusVO(String vBattery, String calVent, String maxVent, String minVent, String heaterTemp1, String heaterTemp2,
                    String heaterTemp3, String heaterTemp4) {
        this.vBattery = vBattery;
        this.calVent = calVent;
        this.maxVent = maxVent;
        this.minVent = minVent;
        this.heaterTemp1 = heaterTemp1;
        this.heaterTemp2 = heaterTemp2;
        this.heaterTemp3 = heaterTemp3;
        this.heaterTemp4 = heaterTemp4;
    }
}
