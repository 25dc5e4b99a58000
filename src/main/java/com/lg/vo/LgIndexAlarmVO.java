/*
 * An LgSerialPort subtype that adds only a tin string, with Lombok equality including the parent
 * fields.
 */
package com.lg.vo;

import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class LgIndexAlarmVO extends LgSerialPort {

    private String tin;

}
