/*
 * Opening-degree data as a SerialPort subclass at index 6, length 2; each field names its bus key,
 * and equality includes SerialPort's fields.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 6, length = 2, name = "开度")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class K3OpenerVO extends SerialPort {

    /**
     * 开度百分比（xxx%）
     */
    @DataModFromBus(key = "opener1", unit = "%s%%")
    private String tin;

    /**
     * Reads the same opener1 key as tin but declares no unit pattern such as tin's %s%%.
     */
    @DataModFromBus(key = "opener1")
    private String openTin;

    /**
     * 开度传感器校准指示
     */
    @DataModFromBus(key = "opener1_calibration", value = 1)
    private String dec;


}
