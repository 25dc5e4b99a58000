/*
 * A plain LgSerialPort subtype whose tin and dec strings carry no annotations, so nothing ties it
 * to a list, an index or a bus key.
 */
package com.web.http.entity.tc3000.index;

import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KIndexOtherVO extends LgSerialPort {

    private String tin;

    private String dec;

}
