/*
 * Serial-port entity grouping fan, angle and voltage settings, with Lombok accessors, constructors
 * and an equals/hashCode that also compares SerialPort's inherited fields.
 */
package com.web.http.entity.B0.install.fanfe;

import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class InsFanFe extends SerialPort {

    private Mod calibration;

    //当前角度
    private String angleNow;

    //角度上限
    private String angleUp;

    //角度下限
    private String angleDown;

    private Mod calibrationSum;

    private Mod calStopFan;

    //风扇启动时间
    private Mod onTime;

    //风扇停转时间
    private Mod offTime;

    //最低电压
    private Mod voltMin;

    //最高电压
    private Mod voltMax;

    private Mod doStopFan;

    /**
     * Also a String rather than a Mod.
     */
    private String resOnOff;

    private Mod pdCtr;

    private Mod minOpen;

    private Mod closeStage;

    private Mod adjStep;

    private Mod removeWind;

    private Mod pdBetween;
}
