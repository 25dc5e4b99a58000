/*
 * Plain holder for two stage ints, not a SerialPort subclass and with no port index.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class B0VfanStage {
    //阶段，默认为 0
    @DataModFromBus(key = "stage", value = 1)
    private int stage;
    //转换阶段
    @DataModFromBus(key = "hv_trans_stage", value = 1)
    private int changeStage;
}
