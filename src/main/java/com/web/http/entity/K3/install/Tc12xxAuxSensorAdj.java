/*
 * Groups ten Mod values, each bound by DataModFromBus to its own bus key with value 3. One is a
 * relative humidity adjustment. PD, NH3 and CO2 each get an adjustment plus a lower and upper
 * bound, keyed 4mA and 20mA. The class extends SerialPort, and its Lombok equality includes the
 * superclass fields.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class Tc12xxAuxSensorAdj extends SerialPort {
    @DataModFromBus(key = "RH_adjust",value = 3)
    private Mod rhAdjust; //相对湿度
    @DataModFromBus(key = "PD_adjust",value = 3)
    private Mod pdAdjust; //PD差压
    @DataModFromBus(key = "PD_4mA",value = 3)
    private Mod pdmA4; //PD差压下限
    @DataModFromBus(key = "PD_20mA",value = 3)
    private Mod pdmA20; //PD差压上限
    @DataModFromBus(key = "NH3_adjust",value = 3)
    private Mod nh3Adjust; //NH3气体检查
    @DataModFromBus(key = "NH3_4mA",value = 3)
    private Mod nh3mA4; //NH3气体检查下限
    @DataModFromBus(key = "NH3_20mA",value = 3)
    private Mod nh3mA20; //NH3气体检查上限
    @DataModFromBus(key = "CO2_adjust",value = 3)
    private Mod co2Adjust; //CO2气体检查
    @DataModFromBus(key = "CO2_4mA",value = 3)
    private Mod co2mA4; //CO2气体检查下限
    @DataModFromBus(key = "CO2_20mA",value = 3)
    private Mod co2mA20; //CO2气体检查上限

    /**
     * Arguments follow field order. All ten share the type Mod, so swapping two of them still
     * compiles but stores each value under the wrong bus key.
     */
    public Tc12xxAuxSensorAdj(Mod rhAdjust, Mod pdAdjust, Mod pdmA4, Mod pdmA20, Mod nh3Adjust, Mod nh3mA4, Mod nh3mA20, Mod co2Adjust, Mod co2mA4, Mod co2mA20) {
        this.rhAdjust = rhAdjust;
        this.pdAdjust = pdAdjust;
        this.pdmA4 = pdmA4;
        this.pdmA20 = pdmA20;
        this.nh3Adjust = nh3Adjust;
        this.nh3mA4 = nh3mA4;
        this.nh3mA20 = nh3mA20;
        this.co2Adjust = co2Adjust;
        this.co2mA4 = co2mA4;
        this.co2mA20 = co2mA20;
    }

    /**
     * Leaves every field null, for code that sets the values one at a time through setters.
     */
    public Tc12xxAuxSensorAdj() {
    }
}
