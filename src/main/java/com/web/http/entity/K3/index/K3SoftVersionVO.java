/*
 * A SerialPort subclass whose one field reads the soft_version bus key; unlike the indexed entries
 * here, it has no SerialPortIndex annotation.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * K3软件版本
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class K3SoftVersionVO extends SerialPort {

    @DataModFromBus(key = "soft_version", value = 1)
    Integer tCh;


}
