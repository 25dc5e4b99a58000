/*
 * An alarm view on LgSerialPort holding one tin string; equality also compares the superclass
 * fields.
 */
package com.web.http.entity.e51.index;

import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@NoArgsConstructor()
public class E51IndexAlarmVO extends LgSerialPort {
    /**
     * Unlike the other index views, tin carries no bus-key annotation here.
     */
    private String tin;
}
