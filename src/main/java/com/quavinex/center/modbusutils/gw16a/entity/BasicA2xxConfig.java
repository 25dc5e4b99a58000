/*
 * Holds nine configuration items as Mod values, each bound by @DataModFromBus to a bus key and all
 * tagged value = 3. They cover a voltage display setting, voltage limits and delays, and frequency
 * limits and a delay.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class BasicA2xxConfig {
    @DataModFromBus(key = "misc3_2", value = 3)
    private Mod voltDisplay;
    @DataModFromBus(key = "min_volt", value = 3)
    private Mod minVolt;
    @DataModFromBus(key = "max_volt", value = 3)
    private Mod maxVolt;
    /**
     * Several fields differ from their keys: olDelay reads volt_dly, traVoltDiff reads
     * max_volt_off and outBDelay reads max_volt_off_dly.
     */
    @DataModFromBus(key = "volt_dly", value = 3)
    private Mod olDelay;
    @DataModFromBus(key = "max_volt_off", value = 3)
    private Mod traVoltDiff;
    @DataModFromBus(key = "max_volt_off_dly", value = 3)
    private Mod outBDelay;
    @DataModFromBus(key = "min_frq", value = 3)
    private Mod minFrq;
    @DataModFromBus(key = "max_frq", value = 3)
    private Mod maxFrq;
    @DataModFromBus(key = "frq_dly", value = 3)
    private Mod frqErrDelay;

    public BasicA2xxConfig() {
    }

    /**
     * Arguments are positional and all of type Mod, so a caller's order must match this signature
     * exactly.
     */
    public BasicA2xxConfig(Mod voltDisplay, Mod minVolt, Mod maxVolt, Mod olDelay, Mod traVoltDiff, Mod outBDelay, Mod minFrq, Mod maxFrq, Mod frqErrDelay) {
        this.voltDisplay = voltDisplay;
        this.minVolt = minVolt;
        this.maxVolt = maxVolt;
        this.olDelay = olDelay;
        this.traVoltDiff = traVoltDiff;
        this.outBDelay = outBDelay;
        this.minFrq = minFrq;
        this.maxFrq = maxFrq;
        this.frqErrDelay = frqErrDelay;
    }
}
