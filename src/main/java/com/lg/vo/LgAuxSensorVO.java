/*
 * Describes an auxiliary serial-port sensor as an LgSerialPort subtype, and its class annotation
 * lists the sensor keys read on a shared prefix.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The eight keys and eight coil addresses pair by position, so rh_in uses 12 and aspd2 uses 19;
 * both lists must change together.
 */
@LgSerialPortPrefix(prefix="rh_in",macKey="rh_in_mac",chKey="rh_in_ch",keys={"rh_in","rh_out","pd_in","pd_out","nh3","co2","aspd1","aspd2"},coilsAddr={12,13,14,15,16,17,18,19})
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class LgAuxSensorVO extends LgSerialPort {

    @DataModFromBus(key="rh_in_tin")
    private String tin;

    // It is read from rh_in_status with value 1, unlike tin, which uses the annotation default.
    @DataModFromBus(key="rh_in_status",value=1)
    private  int validValue;

}
