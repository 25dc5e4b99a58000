/*
 * Plain fan settings holder, mostly Mod values plus four String fields. Lombok generates
 * accessors, a no-argument constructor, an all-fields constructor whose parameters follow
 * declaration order, and equality that also compares SerialPort fields.
 */
package com.web.http.entity.D0.install.fanfe;

import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class InsFanFe extends SerialPort {

    /**
     * Reordering or adding fields changes the all-fields constructor's parameter list, so any
     * caller that uses it must be updated.
     */
    private Mod calibration;

    private String angleNow;

    private String angleUp;

    private String angleDown;

    private Mod calibrationSum;

    private Mod calStopFan;

    /**
     * onTime, offTime and doStopFan share names with FanFeVPort fields but carry no bus-key
     * annotations here.
     */
    private Mod onTime;

    private Mod offTime;

    private Mod voltMin;

    private Mod voltMax;

    private Mod doStopFan;

    private String resOnOff;

    private Mod pdCtr;

    private Mod minOpen;

    private Mod closeStage;

    private Mod adjStep;

    private Mod removeWind;

    private Mod pdBetween;
}
