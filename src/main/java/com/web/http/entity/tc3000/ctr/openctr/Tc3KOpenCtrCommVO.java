/*
 * Holds a stage label plus minimum and maximum Mod values tagged with bus keys open_ctrl_min1 and
 * open_ctrl_max1, marked at serial index 13 with length 10.
 */
package com.web.http.entity.tc3000.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 13, length = 10, name = "压差")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KOpenCtrCommVO {
    private String stage;
    @DataModFromBus(key = "open_ctrl_min1", value = 3)
    private Mod minValue;
    @DataModFromBus(key = "open_ctrl_max1", value = 3)
    private Mod maxValue;
}
